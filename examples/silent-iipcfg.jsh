// IIP configuration from the shipped base plug-in examples/plugins/com.ibm.ws.install.factory.base_1.0.0 (run from the
// repository root, after mvn -q -o package -DskipTests):
//   jshell -R-Dinstallfactory.plugins.dir=examples/plugins --class-path "target/classes:$(cat target/classpath.txt)" examples/silent-iipcfg.jsh
import com.ibm.ws.install.factory.iip.util.xml.IIPConfigurationHelper;
import com.ibm.ws.install.factory.base.xml.common.*;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ExitCodeActionDefault;
IIPConfigurationHelper h = IIPConfigurationHelper.initialize();
System.out.println("build definition " + h.getIipBuildDefinitionLocation() + ", lib " + h.getIipLibFileLocation() + ", JRE script " + h.getIipJREPreProcessingScriptLocation());
for (Object o : h.getCrossPlatformVector()) { Object[] a = (Object[]) o; System.out.println("cross platform " + ((Object[]) ((java.util.Vector) a[0]).get(0))[1] + " -> " + ((Object[]) ((java.util.Vector) a[1]).get(0))[1]); }
for (Object o : h.getIipExitCodeActionDefaults().getExitCodeActionDefaultList()) System.out.println("exit code " + ((ExitCodeActionDefault) o).getExitCode() + " -> " + ((ExitCodeActionDefault) o).getDefaultAction());
System.out.println("class path (script) " + java.util.Arrays.toString(h.getIipExtraClassPathEntriesForScript()) + ", (plug-in) " + java.util.Arrays.toString(h.getIipExtraClassPathEntriesForPlugin()));
for (Object o : h.getPackageAdditionalFilesVector()) System.out.println("additional files " + ((Object[]) o)[0] + " -> " + ((Object[]) o)[6]);
PlatformInfo aix = CommonFactory.eINSTANCE.createPlatformInfo();
RegExOrLiteral name = CommonFactory.eINSTANCE.createRegExOrLiteral();
name.setValue("AIX");
aix.setOsName(name);
System.out.println("IES GUI on AIX: " + h.isIESGUISupported(aix));
name.setValue("Windows 7");
System.out.println("IES GUI on Windows 7: " + h.isIESGUISupported(aix));
/exit
