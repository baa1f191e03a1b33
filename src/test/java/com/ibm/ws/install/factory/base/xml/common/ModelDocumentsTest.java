/*
 * Checks that each install-document model reads and writes its XML without loss. roundTrip loads a
 * hand-written document into an EMF XML resource, saves it again and compares both through
 * canonical, which reduces XML to namespaces, names, attributes and trimmed text; each document
 * test then checks a few values on the loaded objects. The last test touches the model packages in
 * fresh class loaders in rotating order and checks that each one ends up in that loader's package
 * registry under its namespace URI.
 */
package com.ibm.ws.install.factory.base.xml.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.install.factory.base.xml.basebuilddef.BasebuilddefPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ExecutableContributionMetaData;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.IIPOfferingMetaData;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.installablecontent.AggregatedInstallableContent;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallableEntity;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentPackage;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InvocationInstallableContent;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizableOfferingMetaData;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallPackageInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** Each document type loads from a hand-written document and saves back to the same elements. */
public class ModelDocumentsTest {
	/**
	 * Base of every document namespace; each test appends a suffix such as "common" or
	 * "offeringmetadata".
	 */
	static final String NS = "http://www.ibm.com/xmlns/prod/websphere/if/";
	/**
	 * Version fields shared by several documents; the offering test reads fixPack 5 back from it.
	 */
	static final String VERSION = "<version>7</version><release>0</release><refreshPack>0</refreshPack><fixPack>5</fixPack>";
	/**
	 * Platform fields; osName carries isRegEx='true', which the custom install test checks.
	 */
	static final String PLATFORM = "<common:osVendor>IBM</common:osVendor><common:osName isRegEx='true'>AIX.*</common:osName>"
		+ "<common:osVersion>6.1</common:osVersion><common:osArch>ppc</common:osArch>";

	/** Loads the document, checks that saving gives the same elements back, and returns its root object. */
	public static EObject roundTrip(Resource resource, String xml) throws Exception {
		// Null options let the defaults set on the resource apply, here the extended metadata
		// switch.
		resource.load(new ByteArrayInputStream(xml.getBytes("UTF-8")), null);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// Comparing canonical forms ignores prefixes, namespace declarations, attribute order and
		// whitespace around text, which the saved output may choose differently from the input.
		assertEquals(canonical(xml.getBytes("UTF-8")), canonical(out.toByteArray()));
		// The resource's top object wraps the document's root element; the test objects are its
		// first child, for example the FeatureList of a common:features document.
		return (EObject)((EObject)resource.getContents().get(0)).eContents().get(0);
	}

	static EObject roundTrip(EPackage modelPackage, String xml) throws Exception {
		// The URI only names the resource; the content comes from the stream.
		XMLResource resource = new XMLResourceImpl(URI.createURI("test.xml"));
		// Extended metadata makes element names and namespaces follow the package's annotations,
		// and it is switched on for both load and save.
		resource.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		resource.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		return roundTrip(resource, xml);
	}

	/** Elements (namespace, name, text) and attributes other than namespace declarations, in document order. */
	public static String canonical(byte[] xml) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// Without namespace awareness getNamespaceURI and getLocalName return null, and elements
		// of different namespaces could no longer be told apart.
		f.setNamespaceAware(true);
		StringBuffer sb = new StringBuffer();
		canonical(f.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement(), sb);
		return sb.toString();
	}

	static void canonical(Element e, StringBuffer sb) {
		// Writes the namespace URI in place of the prefix, so common:features becomes NS +
		// "common" + ":features", and an unprefixed child such as feature, with no default
		// namespace, becomes "null:feature".
		sb.append('<').append(e.getNamespaceURI()).append(':').append(e.getLocalName());
		NamedNodeMap attrs = e.getAttributes();
		List names = new ArrayList();
		for (int i = 0; i < attrs.getLength(); i++) {
			Node a = attrs.item(i);
			// Skips both prefixed (xmlns:common) and default (xmlns) declarations; every other
			// attribute is kept as localName=value.
			if (!"xmlns".equals(a.getPrefix()) && !"xmlns".equals(a.getNodeName())) names.add(a.getLocalName() + "=" + a.getNodeValue());
		}
		// Sorting makes attribute order irrelevant; the list prints as, for example, "[name=k,
		// value=v]", or "[]" when there are none.
		Collections.sort(names);
		sb.append(names).append('>');
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
			// Children are visited in order and only elements and text count; text is trimmed, so
			// indentation added on save makes no difference, and comments are dropped.
			if (c instanceof Element) canonical((Element)c, sb);
			else if (c.getNodeType() == Node.TEXT_NODE) sb.append(c.getNodeValue().trim());
		}
		// The closing marker carries no name; nesting is still fixed by where it falls in the
		// string.
		sb.append("</>");
	}

	@Test
	public void commonDocument() throws Exception {
		// The outer featureId holds an inner featureId of the same name whose isRegEx is an
		// attribute; the unprefixed children are in no namespace.
		FeatureList features = (FeatureList)roundTrip(CommonPackage.eINSTANCE, "<common:features xmlns:common='" + NS + "common'><feature><featureId>"
			+ "<featureId isRegEx='false'>core</featureId><common:displayName><messageKey>core.name</messageKey></common:displayName>"
			+ "</featureId><selectedByDefault>true</selectedByDefault><userModifiable>false</userModifiable></feature></common:features>");
		Feature feature = (Feature)features.getFeatures().get(0);
		assertEquals("core", feature.getFeatureId().getFeatureId().getValue());
		assertFalse(feature.getFeatureId().getFeatureId().isRegEx());
		assertTrue(feature.isSelectedByDefault());
		// The document has no hidden element, so isSetHidden is false and isHidden gives the
		// model's default, which must be true.
		assertTrue(feature.isHidden());
		assertFalse(feature.isSetHidden());
	}

	@Test
	public void offeringMetadataDocument() throws Exception {
		CustomizableOfferingMetaData md = (CustomizableOfferingMetaData)roundTrip(OfferingmetadataPackage.eINSTANCE, "<offeringmetadata:customizableOfferingMetaData "
			+ "xmlns:offeringmetadata='" + NS + "offeringmetadata' xmlns:common='" + NS + "common'><offering><offeringId>"
			+ "<offeringId>ND</offeringId><common:displayName><messageKey>nd</messageKey></common:displayName></offeringId>"
			+ "<version>" + VERSION + "</version><packages><package><packageId><installPackageId>nd.pkg</installPackageId></packageId>"
			+ "<supportBundle>true</supportBundle><ciiLocationWithinPackage>a/cii.xml</ciiLocationWithinPackage>"
			+ "<ciiLocationWithinPackage permissions='755'>b/cii.xml</ciiLocationWithinPackage></package></packages></offering>"
			+ "<common:bundle>com.example.Messages</common:bundle></offeringmetadata:customizableOfferingMetaData>");
		OfferingInfo offering = (OfferingInfo)md.getOfferings().get(0);
		assertEquals("ND", offering.getOfferingId().getOfferingId().getValue());
		// fixPack comes from the shared VERSION fragment.
		assertEquals(5, offering.getVersion().getFixPack().intValue());
		InstallPackageInfo pkg = (InstallPackageInfo)offering.getPackages().getPackages().get(0);
		// Index 1 is the second location, the only one with a permissions attribute.
		assertEquals("755", ((Path)pkg.getCiiLocationWithinPackage().get(1)).getPermissions());
		assertEquals("com.example.Messages", md.getBundle());
	}

	@Test
	public void contributionMetadataDocument() throws Exception {
		IIPOfferingMetaData md = (IIPOfferingMetaData)roundTrip(ContributionmetadataPackage.eINSTANCE, "<iipmetadata:iipContributionMetaData xmlns:iipmetadata='"
			+ NS + "iipmetadata' xmlns:common='" + NS + "common'><common:bundle>b</common:bundle><offerings><offering>"
			+ "<contributions><contribution><contributionId><contributionId>was.install</contributionId></contributionId>"
			+ "<canBeInvokedMoreThanOnce>false</canBeInvokedMoreThanOnce><supportedExitCodes><exitCode>partialSuccess</exitCode>"
			+ "</supportedExitCodes><defaultExecutionMode>gui</defaultExecutionMode><userType>nonRoot</userType></contribution>"
			+ "</contributions></offering></offerings></iipmetadata:iipContributionMetaData>");
		// Qualified in full because the offeringmetadata OfferingInfo is imported under the same
		// simple name.
		ExecutableContributionMetaData c = (ExecutableContributionMetaData)((com.ibm.ws.install.factory.iip.xml.contributionmetadata
			.OfferingInfo)md.getOfferings().getOfferingList().get(0)).getContributions().getContributionList().get(0);
		// The texts gui, nonRoot and partialSuccess must map to these enum literals, and the round
		// trip has already required them to save back unchanged.
		assertEquals(ExecutionMode.GUI_LITERAL, c.getDefaultExecutionMode());
		assertEquals(UserType.NON_ROOT_LITERAL, c.getUserType());
		assertEquals(ExitCode.PARTIAL_SUCCESS_LITERAL, c.getSupportedExitCodes().getExitCodeList().get(0));
		assertFalse(c.isCanBeInvokedMoreThanOnce());
	}

	@Test
	public void installableContentDocument() throws Exception {
		AggregatedInstallableContent content = (AggregatedInstallableContent)roundTrip(InstallablecontentPackage.eINSTANCE, "<installablecontent:aggregatedInstallableContent"
			+ " xmlns:installablecontent='" + NS + "installablecontent'><invocationInstallableContent><contributionId>c1</contributionId>"
			+ "<invocationId>i1</invocationId><packageLocation>/pkg</packageLocation><installableContent><installableEntity>"
			+ "<type>fixpack</type><id>7.0.0.5</id><version>" + VERSION + "</version><buildDate>2009-03-01</buildDate>"
			+ "<additionalAttributes><additionalAttribute name='k' value='v'/></additionalAttributes>"
			+ "</installableEntity></installableContent></invocationInstallableContent></installablecontent:aggregatedInstallableContent>");
		InvocationInstallableContent invocation = (InvocationInstallableContent)content.getInvocationInstallableContentList().get(0);
		InstallableEntity entity = (InstallableEntity)invocation.getInstallableContent().getInstallableEntities().get(0);
		// The id stays a string, dots included.
		assertEquals("7.0.0.5", entity.getId());
		assertEquals("v", ((NameValuePair)entity.getAdditionalAttributes().getAdditionalAttributes().get(0)).getValue());
		// The build date's string form must equal the document text.
		assertEquals("2009-03-01", entity.getBuildDate().toString());
	}

	@Test
	public void customInstallInfoDocument() throws Exception {
		// The empty common:installTypes element must also survive the save for the round trip to
		// pass.
		CustomInstallInfo info = (CustomInstallInfo)roundTrip(CustinstinfoPackage.eINSTANCE, "<custinstinfo:customInstallInfo xmlns:custinstinfo='" + NS
			+ "custinstinfo' xmlns:common='" + NS + "common'><installFactoryVersion>" + VERSION + "</installFactoryVersion>"
			+ "<common:bundle>b</common:bundle><description lang='de'>Paket</description><platformInfo>" + PLATFORM
			+ "</platformInfo><authorInfo><organization>Example</organization></authorInfo><rollbackSupported>true</rollbackSupported>"
			+ "<common:installTypes/><slipInstallInfo><supportsSlipInstall>false</supportsSlipInstall></slipInstallInfo>"
			+ "</custinstinfo:customInstallInfo>");
		assertEquals("de", info.getDescription().getLang());
		// isRegEx comes from the PLATFORM fragment.
		assertTrue(info.getPlatformInfo().getOsName().isRegEx());
		assertTrue(info.isRollbackSupported());
		assertFalse(info.getSlipInstallInfo().isSupportsSlipInstall());
	}

	/** Each package is touched first in a class loader of its own, so that no other package is registered before it. */
	@Test
	public void everyPackageInitialisesWhicheverIsTouchedFirst() throws Exception {
		// Seven packages; the rotation below starts each pass with a different one, so pass 2 runs
		// Installablecontent, Iipcfg, Contributionmetadata, Common, Basebuilddef,
		// Offeringmetadata, then Custinstinfo.
		Class[] packages = {OfferingmetadataPackage.class, CustinstinfoPackage.class, InstallablecontentPackage.class,
			IipcfgPackage.class, ContributionmetadataPackage.class, CommonPackage.class, BasebuilddefPackage.class};
		// Classes whose code locations make up the class path of each new loader: the model
		// classes and the EMF classes they use.
		Class[] jars = {CommonPackage.class, EPackage.class, Notifier.class, XMLResource.class};
		URL[] urls = new URL[jars.length];
		for (int i = 0; i < jars.length; i++) {
			urls[i] = jars[i].getProtectionDomain().getCodeSource().getLocation();
		}
		for (int i = 0; i < packages.length; i++) {
			// With the platform loader as parent the test's class path is hidden, so each pass
			// loads its own copies of the model and EMF classes with fresh static state, including
			// a registry of its own.
			ClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader());
			for (int j = 0; j < packages.length; j++) {
				// Reading eINSTANCE initializes that package within this loader.
				Object modelPackage = loader.loadClass(packages[(i + j) % packages.length].getName()).getField("eINSTANCE").get(null);
				// The registry is fetched from the same loader, so it is the one this loader's
				// packages register in.
				Object registry = loader.loadClass(EPackage.Registry.class.getName()).getField("INSTANCE").get(null);
				// Reflection is needed because classes from the new loader are not the test's own
				// types; a cast would throw ClassCastException.
				Object nsURI = modelPackage.getClass().getMethod("getNsURI").invoke(modelPackage);
				// The package must be registered under its own namespace URI, as the very instance
				// that eINSTANCE gave.
				assertEquals(modelPackage, registry.getClass().getMethod("getEPackage", String.class).invoke(registry, nsURI));
			}
		}
	}
}
