/*
 * Checks whether the feature pack named by featurePackName is still present on nodes managed by
 * this install's deployment-manager profiles, and marks the install or uninstall operation failed
 * if it is. execute sets WAS_HOME to the install location for the profile APIs, confirms the
 * profile registry exists, and gathers the canonical paths of valid "dmgr" profiles. It then hands
 * them to checkFEP. On non-Windows platforms checkFEP calls RemoteFEPChecker.check inside this JVM
 * after adding the admin client jar to the class path. On Windows it runs the checker in a
 * separate JVM and uses its exit code. A result of 1 logs a localized error and fails the
 * operation, -1 fails it without a message, and any other value lets it continue.
 */
package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.ni.framework.utils.ClassPathModifier;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.ibm.wsspi.profile.WSProfile;
import com.ibm.wsspi.profile.WSProfileTemplate;
import com.ibm.wsspi.profile.registry.Profile;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class CheckFEPOnRemoteNodesAction extends WizardAction
{
   /** <strong>FEP_ON_REMOTE_NODES</strong>: Key used to get error message String */
   private static final String FEP_ON_REMOTE_NODES = "uninstall.error.fepOnRemoteNodes";
   
   private static final String CHECKER_CLASS = "com.ibm.ws.install.ni.ismp.actions.RemoteFEPChecker";
   
   /** Name of the property for install location */
   private static final String INSTALL_LOCATION = "installLocation";
   
   /** Name of the system property to point to WAS home */
   private static final String WAS_HOME = "WAS_HOME";
   
   /** relative path to the admin client jar */
   private static final String ADMIN_CLIENT_JAR = "runtimes/com.ibm.ws.admin.client_6.1.0.jar";
   
   
   /**
    * Resolved once at class load from user.dir, e.g. user.dir /opt/inst on a "/" platform gives
    * /opt/inst/java/bin/java.
    */
   private static final String JAVA_CMD = System.getProperty("user.dir")
   								.concat(File.separator)
   								.concat("java")
   								.concat(File.separator)
   								.concat("bin")
   								.concat(File.separator)
   								.concat("java");
   
   
   /**
    * Set through the bean setter and passed to the checker ahead of the profile paths.
    */
   private String featurePackName = null;
   
   private boolean isProfileRegistryExists(String installPath)
		   throws Exception
   {
	File profileReg = WSProfile.getRegistryFile(installPath);
	// The registry file may be null or absent, and both cases count as "no registry".
	return (profileReg!=null && profileReg.exists());
   }
   
   public void execute(WizardBeanEvent event) {
	   
	String installPath = WSGlobalInstallConstants.getCustomProperty(INSTALL_LOCATION);
	
	if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
	{
		return;
	}
	
	// point WAS_HOME at the install location for the profile APIs
 	System.setProperty(WAS_HOME, installPath);
   
 	// Without wasprofile properties no profile lookup is attempted and the action finishes without
 	// checking anything.
 	if(WSProfile.isWasprofilePropertiesAvailable(installPath))
 	{
 		try
 		{
 			if (!isProfileRegistryExists(installPath))
 			{			
 				// nothing to check if we can not find profile registry
 				return;
 			}
	 		
 			List profiles = WSProfile.getProfileList(); 			
 			if (profiles != null && profiles.size() > 0)
 			{
 				List listFiles = new ArrayList();
 				int size = profiles.size();
 				for (int i = 0 ; i < size ; i++)
 				{
 					Profile nextProfile = (Profile)profiles.get(i);
 					// Only valid profiles built from a template of type "dmgr" are passed on, and
 					// all other profiles are skipped.
 					if (nextProfile.isProfileValid() &&  new WSProfileTemplate(nextProfile.getTemplate()).getType().equals("dmgr"))
 						listFiles.add(((Profile)nextProfile).getPath().getCanonicalPath());
 				}
 				
 				if (listFiles.size() > 0)
 				{
 					String[] paths = new String[listFiles.size()];
 					// toArray() yields Object[], so the entries are copied into a String[] to
 					// match checkFEP's parameter.
 					System.arraycopy(listFiles.toArray(),0,paths,0,paths.length);
 					int rc = checkFEP(paths);
 					// 1 means the feature pack was found on remote nodes, and -1 is the default
 					// when no exit code was obtained; both stop the operation.
 					if(rc == 1 || rc == -1)
 					{
 						if (rc == 1)
 							logEvent(this,"err",FEPResourceBundleUtils.getLocaleString(FEP_ON_REMOTE_NODES));

 						WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
 					}						
 				}
 			}
 		}
 		catch(Exception ex)
 		{
 			// Any failure while reading profiles or running the checker fails the operation rather
 			// than skipping the check.
 			ex.printStackTrace();
 			ISMPLogUtils.logException(this,ex);
 			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());		
 		}
 	}
 	   
 }
  
 public String getFeaturePackName() {
	return featurePackName;
 }


 public void setFeaturePackName(String featurePackName) {
	this.featurePackName = featurePackName;
 }

 private int checkFEP(String[] paths) throws IOException {
     int retVal = -1;
     
     String installPath = WSGlobalInstallConstants.getCustomProperty(INSTALL_LOCATION);
   	 File classFile = new File (installPath, ADMIN_CLIENT_JAR);
   	 // Non-Windows path: the jar URL is appended to the running class path so RemoteFEPChecker can
   	 // load admin client classes in-process.
   	 if (!PlatformConstants.isCurrentPlatformWindows()) {
   		 
   		 URL classURL = classFile.toURI().toURL();
   		 ClassPathModifier.addURLToClassPath(classURL);
   		 return RemoteFEPChecker.check(getFeaturePackName(), paths);
   		
   	} else {
   		
   			//Build the class path for the checker JVM
   			StringBuffer classPath = new StringBuffer(System.getProperty("java.class.path"));
   			classPath.append(File.pathSeparator);
   			classPath.append(classFile.getCanonicalPath());
   			
   			String cmd = JAVA_CMD + " -cp " + classPath + " " + CHECKER_CLASS + " " + getFeaturePackName();
   			// Layout is java, -cp, class path, checker class, feature pack name, then one entry
   			// per profile path, e.g. two paths give a length of seven.
   			String[] cmdArray = new String[paths.length + 5];
   			cmdArray[0] = JAVA_CMD;
         cmdArray[1] = "-cp";
   			cmdArray[2] = classPath.toString();
         cmdArray[3] = CHECKER_CLASS;
   			cmdArray[4] = getFeaturePackName();
   			
   			for (int i=0; i < paths.length; i++) {
   				// cmd is a space-joined copy of cmdArray used only for printing and debug logging.
   				cmd += " " + paths[i];
   				cmdArray[5+i] = paths[i];
   			}
   			
   			System.out.println(cmd);
   			logEvent(this, "dbg", cmd);
   			
   			// Run the checker in a separate JVM
   			Process proc = Runtime.getRuntime().exec(cmdArray);

   			// drain the error output on a separate thread
   			final BufferedReader err = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
   			final BufferedReader out = new BufferedReader(new InputStreamReader(proc.getInputStream()));
   			// Standard error is read on its own thread while standard output is read here, so
   			// neither pipe can fill up and stall the child JVM.
   			Thread errThread = new Thread() {
   				public void run()
   				{
   					try
   					{
   						String s = null;
   						while((s = err.readLine()) != null) {
   							System.err.println("RemoteFEPChecker.err: " + s);
   							logEvent(this, "err", s);
   						}
   					} catch (IOException ioe) {
   						System.err.println("CheckFEPOnRemoteNodesAction.errorHandler");
   						ioe.printStackTrace(System.err);
   						ISMPLogUtils.logException(CheckFEPOnRemoteNodesAction.this, ioe);
   					}
   				}
   			};
   			
   			errThread.start();
   			String line = null;
   			
   			while ((line = out.readLine()) != null) {
   				System.out.println("RemoteFEPChecker.out: " + line);
   				logEvent(this, "dbg", line);
   			}
   			out.close();
   			try {
   				// Waits for the error reader to reach end of stream before its reader is closed.
   				errThread.join();
   			} catch (InterruptedException ie) {
   				ie.printStackTrace(System.err);
   				ISMPLogUtils.logException(this, ie);
   			}
   			err.close();
   			
   			try {
   				// The child's exit code becomes the result; if the wait is interrupted, retVal
   				// stays -1, which execute treats as failure.
   				retVal = proc.waitFor();
   			} catch (InterruptedException ie) {
   				ie.printStackTrace(System.err);
   				ISMPLogUtils.logException(this, ie);
   			}
   			
   			return retVal;
   		
   	}

 }
}
