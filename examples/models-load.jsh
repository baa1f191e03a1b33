// Loads a hand-written document into the model classes and saves it again (run from the repository root, after
// mvn -q -o package -DskipTests):  jshell --class-path "target/classes:$(cat target/classpath.txt)" examples/models-load.jsh
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.*;
OfferingmetadataPackage.eINSTANCE.eClass();
XMLResource r = new XMLResourceImpl(URI.createFileURI(new java.io.File("examples/data/models/offeringMetadata.xml").getAbsolutePath()));
r.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
r.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
r.load(null);
CustomizableOfferingMetaData md = ((DocumentRoot) r.getContents().get(0)).getCustomizableOfferingMetaData();
InstallPackageInfo pkg = (InstallPackageInfo) ((OfferingInfo) md.getOfferings().get(0)).getPackages().getPackages().get(0);
ProfileInfo profile = (ProfileInfo) pkg.getProfiles().getProfiles().get(0);
com.ibm.ws.install.factory.base.xml.common.PackageIdAndName id = (com.ibm.ws.install.factory.base.xml.common.PackageIdAndName) pkg.getPackageIds().get(0);
System.out.println("bundle " + md.getBundle() + ", package " + id.getInstallPackageId().getValue() + ", supports bundle " + pkg.isSupportBundle()
    + ", profile custom configuration " + profile.getSupportedCustomConfiguration() + ", PMT " + profile.getSupportedPMTConfiguration());
r.save(System.out, null);
/exit
