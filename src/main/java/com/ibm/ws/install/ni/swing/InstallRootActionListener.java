package com.ibm.ws.install.ni.swing;

import com.ibm.as400.access.IFSJavaFile;
import com.ibm.websphere.product.WASDirectory;
import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.install.ifactory.utils.CIPUtils;
import com.ibm.ws.install.ni.cpc.CPCActionListener;
import com.ibm.ws.install.ni.cpc.CPCHelper;
import com.ibm.ws.install.ni.cpc.Widget;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundleUtils;
import com.ibm.ws.install.ni.framework.utils.SimpleHTMLFilter;
import com.ibm.ws.install.ni.framework.validators.InputValidation;
import com.ibm.ws.install.ni.ismp.actions.WSGlobalInstallConstants;
import com.ibm.ws.install.ni.ismp.utils.FEPProductUtils;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Listener for the install-location panel. It fills the location combo box from a file chooser,
 * validates the chosen directory, and records whether the install adds to an existing offering or
 * installs from scratch.
 */
public class InstallRootActionListener extends CPCActionListener
{
   protected static final char  S_WINDOWS_FILE_SEPARATOR                = '\\';
   protected static final char  S_LINUX_FILE_SEPARATOR                  = '/';
   protected static final String S_SEPARATE_CHAR                        = "\\"; //$NON-NLS-1$
   protected static final String S_EMPTY                                = ""; //$NON-NLS-1$
   protected static final String S_NULL                                 = "null"; //$NON-NLS-1$
   protected static final String S_PRODDEST                             = "prodDest"; //$NON-NLS-1$
   protected static final String S_DEFAULT_PATH                         = "/"; //$NON-NLS-1$
   private static final String S_PATH_CONTAINS_SYMBOLIC_LINK          = "destinationPanel.containsSymbolicLink"; //$NON-NLS-1$
   private static final String S_NOT_WRITEABLE_KEY                    = "destinationPanel.notWriteable"; //$NON-NLS-1$
   private static final String S_DIR_NOT_VALID_KEY                    = "destinationPanel.notValid"; //$NON-NLS-1$
   private static final String S_DIR_NOT_EXIST                        = "destinationPanel.notExist"; //$NON-NLS-1$   
   private static final String S_DIR_NOT_VALID_WINDOWS_KEY            = "destinationPanel.notValid.windows"; //$NON-NLS-1$
   private static final String S_NO_VALIDATION		= "noValidation"; //$NON-NLS-1$
   private static final String S_INVALID_OFFERING	= "destinationPanel.invalidOffering"; //$NON-NLS-1$   
   private static final String S_INVALID_OFFERING_CLIENT = "destinationPanel.client.invalidOffering"; //$NON-NLS-1$
   private static final String S_INVALID_SAME_OR_HIGHER	= "destinationPanel.invalidSameOrHigherVersion"; //$NON-NLS-1$
   private static final String S_VALIDATION_ERROR		= "destinationPanel.validFail";  //$NON-NLS-1$   
   private static final String S_TEXTAREA_SCRATCH_INSTALL = "destinationPanel.textarea.scratchInstall"; //$NON-NLS-1$
   private static final String S_TEXTAREA_SLIP_INSTALL = "destinationPanel.textarea.slipInstall"; //$NON-NLS-1$
   private static final String S_TEXTAREA_PRODUCT_DISPLAY_NAME	= "fep.displayname."; //$NON-NLS-1$
   private static final String S_TEXTAREA_PRODUCT_DISPLAY_TYPE = "productType"; //$NON-NLS-1$
   private static final String S_CLIENT = "CLIENT"; //$NON-NLS-1$ 
   private static final String S_WEBSERVICESCLIENT = "WEBSERVICESCLIENT"; //$NON-NLS-1$ 
   private static final String S_EJB3CLIENT = "EJB3CLIENT"; //$NON-NLS-1$ 
   private static final String GA_VERSION_PATTERN = "[7][.]\\d+[.]\\d+[.]\\d+"; //$NON-NLS-1$ 
   
   private static final String S_ORIGINAL_DISABLE_SYNC_FLAG = "origSyncFlagValue"; //$NON-NLS-1$
   private static final int  N_NUM_COLUMNS                              = 50;

   private String m_sComboBoxIdRef = ""; //$NON-NLS-1$
   private String m_sTextareaIdRef = ""; //$NON-NLS-1$
   private JComboBox m_combobox = null;
   private TextAreaWithFramePane m_textarea = null;
   
   private  static String s_currentOfferingID =   ProductPlugin.getCurrentProductOffering();
   // add additional supported offerings here
   private static Vector V_SUPPORTED_OFFERINGS = new Vector();
   
   static {
	   //supported offerings			
	   V_SUPPORTED_OFFERINGS.add("ND"); //$NON-NLS-1$
	   V_SUPPORTED_OFFERINGS.add("BASE");//$NON-NLS-1$	 
	   V_SUPPORTED_OFFERINGS.add("BASETRIAL");//$NON-NLS-1$	
	   V_SUPPORTED_OFFERINGS.add("EXPRESS");//$NON-NLS-1$
	   V_SUPPORTED_OFFERINGS.add("EXPRESSTRIAL");//$NON-NLS-1$
   }   
   public void setWarningMessage(String message){
	   sWarningMsg = m_StringResolver == null ? message : m_StringResolver.resolveString(message);
   }
   
   public void setWarningMessageDialogTitle(String aTitle) {
	   sWarningMsgTitle = m_StringResolver == null ? aTitle : m_StringResolver.resolveString(aTitle);
   }

   /**
    * Launches a FileChooser to select a directory.
    */

   public void openFileChooserDialog( String sTargetTextFieldIdRef )
   {
	try{
		int returnVal = fc.showOpenDialog(null);
		if (returnVal == JFileChooser.APPROVE_OPTION)
		{		
			File file = null;
			//If we are using installHandler os400remote then pick the IFSJavaFile as selected file.
			String installType = NIFConstants.getProperty("com.ibm.was.install");			
			// Remote OS/400 installs use an IFS-backed chooser, so the selection is an
			// IFSJavaFile.
			if(installType != null && installType.equalsIgnoreCase("os400Remote")){
				file = (IFSJavaFile)fc.getSelectedFile();
			}else{
				file = fc.getSelectedFile();
			}
            
			Widget widgetThis = (Widget)CPCActionListener.m_hsWidgetInstance.get( sTargetTextFieldIdRef.trim() );
			
			if ( widgetThis != null )
			{
			   // A canonical path that differs from the absolute path means a symbolic link was
			   // involved. The user is warned, but the canonical path is still used.
			   if (! (file.getCanonicalFile().toString().trim().equals(file.getAbsolutePath().toString().trim()) ))
			   {
			      displayWarningMessage(NIFResourceBundleUtils.getLocaleString(S_PATH_CONTAINS_SYMBOLIC_LINK, new String[]{file.getAbsolutePath(), file.getCanonicalPath()}));	
			   }
			   
			   Object objectThis = widgetThis.getObjectInstance();
			   
			   if ( JComboBox.class.isAssignableFrom( objectThis.getClass() ) )
			   {
			      JComboBox comboBoxThis = (JComboBox)objectThis;
                  // On OS/400 installs, the path is stored with forward slashes.
                  if(PlatformConstants.isOS400Install()){ // set in new format for OS400 install
                      updateComboBox(file.getCanonicalPath().replace(S_WINDOWS_FILE_SEPARATOR, S_LINUX_FILE_SEPARATOR), comboBoxThis);
                  }else{
                      updateComboBox(file.getCanonicalPath(), comboBoxThis);
                  }
			   }
			}
		}
	}
	catch (IOException ioe) {
		ioe.printStackTrace();
	}
   }
   
   public void setFileSelectionMode(int mode)
   {
	   fc.setFileSelectionMode(mode);
   }
   
   public void setCurrentDirectory(String sCurrentDirectory)
   {
       //If we are using installHandler os400remote then create IFS based Java file chooser.
       String installType = NIFConstants.getProperty("com.ibm.was.install");            
       // Remote OS/400 installs need a new chooser bound to the IFS file system. The current
       // selection mode is copied over, and the chooser falls back to "/" when the directory does
       // not exist.
       if(installType != null && installType.equalsIgnoreCase("os400Remote")){
           int fileSelectMode = fc.getFileSelectionMode();
           IFSJavaFile dir = new IFSJavaFile(m_itb.getAS400Object(),sCurrentDirectory);
           if(dir.exists())
               fc = new JFileChooser(dir,new IFSSystemView(m_itb.getAS400Object()));
           else{
               dir = new IFSJavaFile(m_itb.getAS400Object(),"/");
               fc = new JFileChooser(dir,new IFSSystemView(m_itb.getAS400Object()));
           }
           fc.setFileSelectionMode(fileSelectMode);
       }else{
           fc.setCurrentDirectory(new File( sCurrentDirectory ));
       }       
   }

   public void registerComboBox( String sRC )
   {
      // The vector is created on first registration. The id is trimmed so that lookups in
      // getRealResult match the registered widget ids.
      if ( m_vComboBoxes == null )
      {
         m_vComboBoxes = new Vector();
      }

      String sTrimed = sRC.trim();

      m_vComboBoxes.add( sTrimed );
   }

   public Object getResult()
   {
	  try {
	  	// The combined path is turned into its canonical form. If that fails for any reason, the
	  	// raw combined value is returned unchanged.
	  	return new File(getRealResult().toString()).getCanonicalPath();
	  	
	  } catch (Exception e) {
          return getRealResult().toString();
      }
   }
   protected String m_sResultSeparateString = S_SEPARATE_CHAR;
   
   private Object getRealResult()
   {
	   if ((super.getResultSeparater() != null) && (!super.getResultSeparater().trim().equals(S_EMPTY)))
	   {
		   m_sResultSeparateString = super.getResultSeparater().trim();
	   }
		StringBuffer result = new StringBuffer();
	   
      // The results of all enabled registered combo boxes are appended one after another, with
      // nothing placed between them.
      for ( int i = 0; i < m_vComboBoxes.size(); i++ )
      {
         String sText = (String)(m_vComboBoxes.elementAt(i));
         Object objCombo = null;

         // An id of "null" is a placeholder that never resolves to a widget, so it adds nothing to
         // the result.
         if ( !sText.equals( S_NULL ) )
         {
            objCombo = CPCHelper.getObjectByIdRef( sText, CPCActionListener.m_hsWidgetInstance, CPCActionListener.m_hsObjectInstance );
         }

         if ( objCombo != null && JComboBox.class.isAssignableFrom( objCombo.getClass() ) )
         {
        	 
        	 JComboBox jcombobox = (JComboBox)objCombo;
        	 //check if JComboBox is enable or not
        	 if (jcombobox.isEnabled())
	         {
	            String inputResult = (String) (jcombobox.getSelectedItem());
	            // Backslashes are turned into forward slashes first, so the trailing-separator
	            // loop below only has to strip "/".
	            inputResult = inputResult.replace(S_WINDOWS_FILE_SEPARATOR, S_LINUX_FILE_SEPARATOR);
	            inputResult = inputResult.trim();
	
	            //We dont want to possibly end up with paths ending with either slash or backslash, so removing them all.
	            while (inputResult.endsWith(S_DEFAULT_PATH)){
	                inputResult = inputResult.substring(0,inputResult.length()-1);
	            }
	            
	            result.append(inputResult);
	         }
	        	 else if (objCombo == null)
	        		 result.append(S_EMPTY);
         }
      }
      return result;
   }
   
   public Boolean validateInput()
   {
		if(Boolean.valueOf(WSGlobalInstallConstants.getCustomProperty(S_NO_VALIDATION)).booleanValue())
		{
			return Boolean.TRUE;
		}
		
	   try {
		   //If we are in Slip mode installation, then use slip install case
		   if(!("CLIENT".equals(s_currentOfferingID)) && CIPUtils.isThisCIPInstall() &&  CIPUtils.isOfferingAtInstallRoot(getRealResult().toString(), s_currentOfferingID, m_itb) 
				   && validateDirectoryForSlipInstallWithMsgDialog(getRealResult().toString()))
		   {
			  // These custom properties tell later install steps which mode was chosen. The two
			  // branches must set all three keys, so a later change of location overwrites the
			  // earlier choice.
			  WSGlobalInstallConstants.setCustomProperty("installType", "addFeature"); //$NON-NLS-1$ //$NON-NLS-2$
			  WSGlobalInstallConstants.setCustomProperty("isScratchInstall", Boolean.FALSE.toString()); //$NON-NLS-1$
			  WSGlobalInstallConstants.setCustomProperty("if_cipInstallLocationIsSelected", Boolean.TRUE.toString()); //$NON-NLS-1$
			  return Boolean.TRUE;
		   } 
		   			   
		   if(validateDirectory(getRealResult().toString()))
		   {
			   //If we selected any other location except SlipInstall Location, then it should be Scratch Installation
			   WSGlobalInstallConstants.setCustomProperty("installType", "installNew"); //$NON-NLS-1$ //$NON-NLS-2$
			   WSGlobalInstallConstants.setCustomProperty("isScratchInstall", Boolean.TRUE.toString()); //$NON-NLS-1$
			   WSGlobalInstallConstants.setCustomProperty("if_cipInstallLocationIsSelected", Boolean.TRUE.toString()); //$NON-NLS-1$
		   		return Boolean.TRUE;
		   }
	   	
	} catch (Exception e1) {
		e1.printStackTrace();
	}
   
	return Boolean.FALSE;
   }
	protected Vector getSupportedOfferings(){
		return V_SUPPORTED_OFFERINGS;
	}
   protected Boolean validateDirectory( String sDirectoryPath )
   {
      boolean fResult = false;
      boolean fResultDisplayCoexistMsg = false;
      String failMessage = null;
      //Restore the 'disableSynchronizedPakversionCheck' property to its original value, so that switching from one
      //install location to another starts again from the original setting. The first time, the original value is saved.
      String sOrigDisableSyncFlagValue = WSGlobalInstallConstants.getCustomProperty(S_ORIGINAL_DISABLE_SYNC_FLAG);
      // The first validation saves the original value of disableSynchronizedPakversionCheck. Every
      // later call restores it, because the add-to-existing path may have forced it to true for an
      // earlier location.
      if(sOrigDisableSyncFlagValue==null || sOrigDisableSyncFlagValue == "")
      {
    	  WSGlobalInstallConstants.setCustomProperty(S_ORIGINAL_DISABLE_SYNC_FLAG, WSGlobalInstallConstants.getCustomProperty("disableSynchronizedPakversionCheck"));
      }else
      {
    	  WSGlobalInstallConstants.setCustomProperty("disableSynchronizedPakversionCheck", sOrigDisableSyncFlagValue);
      }
      

      if ( Boolean.valueOf( WSGlobalInstallConstants.getCustomProperty(S_NO_VALIDATION) ).booleanValue() )
      {
         fResult = true;
      }
      else if ( InputValidation.isPlatformValidDirectory( sDirectoryPath, m_itb ) )
      {
         if ( InputValidation.isExistDirectory( sDirectoryPath, m_itb ) )
         {
            if ( InputValidation.isWriteable( sDirectoryPath, m_itb ) )
            {
               //Verify all the offering product versions found in the install location for supported versions. 
               //If all are supported versions or clients then OK to install here
               try {
                  //installing the CIP pack at a location where the offering is already installed is not supported here
                  if(CIPUtils.isOfferingAtInstallRoot(sDirectoryPath,  s_currentOfferingID, m_itb )){	
                     fResult = false;
                     fResultDisplayCoexistMsg = true;
                  }else{
                     // Each offering found at the location decides whether co-existence is
                     // allowed. Later offerings in the array can overwrite the result of earlier
                     // ones unless a break ends the loop.
                     WASProductInfo[] nifOfferings = FEPProductUtils.getWASProductInfoInstances(sDirectoryPath, m_itb);
                     //look to see if there are any offerings. If so check to make sure ok to co-exist
                     //on same node, if not continue as if no offerings
                     if (nifOfferings.length > 0)
                     {
                        for (int y = 0;y < nifOfferings.length;y++)
                        {
                           // Check if current product installing and offering in system match
                           if( (!nifOfferings[y].getId().equals(s_currentOfferingID)) && (!S_CLIENT.equals(nifOfferings[y].getId())) ){
                              // We found a different product. Now we need to check if this product is a supported product to continue.						   
                              for(int iCounter=0; iCounter < V_SUPPORTED_OFFERINGS.size(); iCounter++){
                                 if(nifOfferings[y].getId().equals(V_SUPPORTED_OFFERINGS.elementAt(iCounter).toString())){
                                    //compare the version number.
                                    boolean isVersionSupported = getVersionNumber(nifOfferings[y].getVersion(),GA_VERSION_PATTERN);
                                    //if version matches - its a GA version supported for coexistence
                                    if(isVersionSupported){
                                       // The first supported GA match allows the install and stops
                                       // both the inner loop and the outer loop.
                                       fResult = true;
                                       break;
                                    }else{
                                       //if we find a service stream level of supported offering, disable all other offerings.
                                       fResult = false;
                                    }
                                 }
                              }
                              if(fResult) break;
                           }else{
                              // The same offering, or a CLIENT offering, blocks the install. A
                              // CLIENT offering gets the generic invalid-offering message rather
                              // than the version message.
                              fResult = false;
                              fResultDisplayCoexistMsg = true;
                              //If a client offering is found, show the invalid offering message instead of the invalid SameOrHigher message.
                              if(S_CLIENT.equals(nifOfferings[y].getId())){
                                 fResultDisplayCoexistMsg = false;
                              }
                           }
                           /** Installing a server product on top of a web services or EJB3 client is allowed,
                            *  installing the same client offering twice is not.
                            **/
                           if (S_WEBSERVICESCLIENT.equals(s_currentOfferingID) || S_EJB3CLIENT.equals(s_currentOfferingID)){
                              if(S_CLIENT.equals(nifOfferings[y].getId())){
                                 fResult = true;
                              }else if(S_WEBSERVICESCLIENT.equals(s_currentOfferingID) && S_WEBSERVICESCLIENT.equals(nifOfferings[y].getId())){								   		
                                 fResult = false;
                                 fResultDisplayCoexistMsg = true;
                                 break;
                              }else if(S_EJB3CLIENT.equals(s_currentOfferingID) && S_EJB3CLIENT.equals(nifOfferings[y].getId())){
                                 fResult = false;
                                 fResultDisplayCoexistMsg = true;
                                 break;
                              }else{
                                 fResultDisplayCoexistMsg = false;
                              }
                           }
                        }
                     } 
                     else{
                        // No offerings found, check for a supported product install
                        if (isValidProductInstall(sDirectoryPath)) fResult = true;
                     }
                  }
				   
                  // The message is chosen from two things: whether a client offering is being
                  // installed, and whether a same-offering conflict was found.
                  if(!fResult){
                     // the point is here we always return false, just show different message
                     if ((S_WEBSERVICESCLIENT.equals(s_currentOfferingID) || S_EJB3CLIENT.equals(s_currentOfferingID)) && fResultDisplayCoexistMsg){
                        WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();
                        final String sProductType  = ProductPlugin.getCurrentProductOffering(); 
                        failMessage = FEPResourceBundleUtils.getLocaleString(S_INVALID_SAME_OR_HIGHER, FEPResourceBundleUtils.getLocaleString(S_TEXTAREA_PRODUCT_DISPLAY_NAME + sProductType));
                     }else if ((S_WEBSERVICESCLIENT.equals(s_currentOfferingID) || S_EJB3CLIENT.equals(s_currentOfferingID)) && !fResultDisplayCoexistMsg){
                        failMessage = FEPResourceBundleUtils.getLocaleString(S_INVALID_OFFERING_CLIENT,normalizePathForLogDisplay(sDirectoryPath));
                     }else if (!(S_WEBSERVICESCLIENT.equals(s_currentOfferingID) || S_EJB3CLIENT.equals(s_currentOfferingID)) && fResultDisplayCoexistMsg){
                        WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();
                        final String sProductType  = ProductPlugin.getCurrentProductOffering(); 
                        failMessage = FEPResourceBundleUtils.getLocaleString(S_INVALID_SAME_OR_HIGHER, FEPResourceBundleUtils.getLocaleString(S_TEXTAREA_PRODUCT_DISPLAY_NAME + sProductType));
                     }else{
                        failMessage = FEPResourceBundleUtils.getLocaleString(S_INVALID_OFFERING,normalizePathForLogDisplay(sDirectoryPath));
                     }
                  }
               } catch ( Exception e ){
                  failMessage = NIFResourceBundleUtils.getLocaleString(S_VALIDATION_ERROR);
               }
            }
            // directory not write permission
            else
            {
               failMessage = NIFResourceBundleUtils.getLocaleString( S_NOT_WRITEABLE_KEY, 
            		   normalizePathForLogDisplay(sDirectoryPath));
            }
         }
         // not exist
         else
         {
            failMessage = NIFResourceBundleUtils.getLocaleString( S_DIR_NOT_EXIST, normalizePathForLogDisplay(sDirectoryPath));
         }
      }
      // not valid: contain blanks or invalid chars
      else if ( PlatformConstants.isCurrentPlatformWindows() && (!PlatformConstants.isOS400Install()))
      {
         failMessage = NIFResourceBundleUtils.getLocaleString( S_DIR_NOT_VALID_WINDOWS_KEY, 
        		 new String[] {normalizePathForLogDisplay(sDirectoryPath), "{}:;*?\"<>|%,=+&'#^!`$[]"}); //$NON-NLS-1$
      }
      else
      {
    	 //normalize the path for display to the UI
         failMessage = NIFResourceBundleUtils.getLocaleString( S_DIR_NOT_VALID_KEY, new String[] {normalizePathForLogDisplay(sDirectoryPath), " {}`!&*()|:^;<>?\"\\,=+%'#$[]"}); //$NON-NLS-1$
      }
     
      if (fResult)
      {	  
      	// On non-Windows platforms, a valid path through a symbolic link is still accepted. The
      	// user is only warned, and the warning shows both the absolute path and the resolved path.
      	if(!PlatformConstants.isCurrentPlatformWindows() && InputValidation.pathContainsSymbolicLink( sDirectoryPath ))  
      	 {
      		File file = new File(sDirectoryPath);
      		sDirectoryPath = file.getAbsolutePath();
      		try {
	    		displayWarningMessage(NIFResourceBundleUtils.getLocaleString(S_PATH_CONTAINS_SYMBOLIC_LINK, new String[]{file.getAbsolutePath(), file.getCanonicalPath()}));   		
			} catch (Exception e1) {}   		 
      	}
      	
      }
      
      if ( !fResult )
      {
         this.displayWarningMessage( failMessage );
      }
      // When validation fails, the warning has already been shown. Callers only need the boolean.
      return new Boolean( fResult );
   }

	/**
	 * This method will check for all possible scenarios and let us know if we can perform Slip Installation or else do Fresh/Scrach installation.
	 * A warning message is shown if the validation fails.
	 * @param sDirectoryPath absolute path
	 * @return boolean: false if it fails to validate the Feature Pack
	 */
	private boolean validateDirectoryForSlipInstallWithMsgDialog(String sDirectoryPath) {
		
	      boolean fResult = false;
	      String failMessage = null;
	      if ( InputValidation.isPlatformValidDirectory( sDirectoryPath, m_itb ) ){
	    	if ( InputValidation.isExistDirectory( sDirectoryPath, m_itb ) ){
			   if ( InputValidation.isWriteable( sDirectoryPath, m_itb ) ){
				   try {
					   fResult = validateDirectoryForSlipInstall(sDirectoryPath);
					    if (!fResult)
					    {
	                   		WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();
							final String sProductType  = ProductPlugin.getCurrentProductOffering(); 
							failMessage = FEPResourceBundleUtils.getLocaleString(S_INVALID_SAME_OR_HIGHER, FEPResourceBundleUtils.getLocaleString(S_TEXTAREA_PRODUCT_DISPLAY_NAME + sProductType));
						}
					} catch (Exception ex) {
						failMessage = NIFResourceBundleUtils.getLocaleString(S_VALIDATION_ERROR);
					}				   
			  } else{
				   failMessage = NIFResourceBundleUtils.getLocaleString( S_NOT_WRITEABLE_KEY, 
	            		   normalizePathForLogDisplay(sDirectoryPath));
			  }
	    	}
	    	// not exist
	    	else
	    	{
	    		failMessage = NIFResourceBundleUtils.getLocaleString( S_DIR_NOT_EXIST, normalizePathForLogDisplay(sDirectoryPath));
	    	}
	    }
	    // not valid: contain blanks or invalid chars
	    else if ( PlatformConstants.isCurrentPlatformWindows() &&  (!PlatformConstants.isOS400Install()))
	    {
	    	failMessage = NIFResourceBundleUtils.getLocaleString( S_DIR_NOT_VALID_WINDOWS_KEY, 
	             new String[] {normalizePathForLogDisplay(sDirectoryPath),"{}:;*?\"<>|%,=+&'#^!`$[]" }); //$NON-NLS-1$
	    }
		else
	    {
			//normalize the path for display to the UI
	    	failMessage = NIFResourceBundleUtils.getLocaleString( S_DIR_NOT_VALID_KEY, new String[] {normalizePathForLogDisplay(sDirectoryPath), " {}`!&*()|:^;<>?\"\\,=+%'#$[]"}); //$NON-NLS-1$
	    }
	     
	    if ( !fResult )
	    {
	      this.displayWarningMessage( failMessage );
	    }
	    return fResult;
	}

	/**
	 * This method will check for all possible scenarios and let us know if we can perform Slip Installation or else do Fresh/Scrach installation
	 * @param sDirectoryPath absolute path
	 * @return boolean: false if it fails to validate the Feature Pack
	 * @throws URISyntaxException 
	 * @throws NIFException 
	 * @throws IllegalAccessException 
	 * @throws InstantiationException 
	 * @throws ClassNotFoundException 
	 * @throws SAXException 
	 * @throws ParserConfigurationException 
	 * @throws IOException 
	 */
	private boolean validateDirectoryForSlipInstall(String sDirectoryPath) throws ClassNotFoundException, IllegalAccessException, InstantiationException, IOException, ParserConfigurationException, SAXException, URISyntaxException, NIFException {
		boolean fResult = false;
		WASProductInfo waspi = FEPProductUtils.getProductInfoByInstallLocation(sDirectoryPath, s_currentOfferingID, m_itb);
		Properties p = WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();
		String sCIPVersion = p.getProperty("if_cipVersion");
		if (CIPUtils.isOfferingAtInstallRoot(sDirectoryPath,  s_currentOfferingID, m_itb ) && sCIPVersion!=null){
			// VersionUtils.compareVersions returns 0 for equal versions and 1 when the CIP version
			// is higher. A return of -1 or 0 without an ifix falls through to the customization
			// check.
			int nResult = VersionUtils.compareVersions(sCIPVersion, waspi.getVersion());
			// Equal versions with an ifix in the CIP
			if (nResult == 0 && CIPUtils.isThereAnyIfixInCIP()){
				fResult = true;
				//Turn Off the pakversion check, else the delivered WAS will not match the pakversion present in the pakversion..xml
				WSGlobalInstallConstants.setCustomProperty("disableSynchronizedPakversionCheck", Boolean.TRUE.toString());
			}
			// CIP version is greater than the installed version
			else if (nResult != -1 && nResult != 0){ 
				// Only a higher CIP version is accepted here. Any other non-zero, non-minus-one
				// value leaves the result false.
				if (nResult == 1){
					fResult = true;
				}
			}
			// Lower or equal versions: allowed only with a customization
			else if(CIPUtils.checkCustomization(m_StringResolver, m_StringResolver.resolveString(WSGlobalInstallConstants.getCustomProperty("panelDefPath")), sDirectoryPath, m_itb, WSGlobalInstallConstants.getCustomProperty("if_cipPackageIdentifier")) ){
				fResult = true;
				//Turn Off the pakversion check, else the delivered WAS will not match the pakversion present in the pakversion..xml
				WSGlobalInstallConstants.setCustomProperty("disableSynchronizedPakversionCheck", Boolean.TRUE.toString());					
			}
		}
		// CIP offering is not installed at the given location.
		return fResult;
	}
	/**
	 * Returns true as soon as any supported offering reports a version that matches the GA
	 * pattern. A missing version for an offering is skipped.
	 */
	private boolean isValidProductInstall(String sDirectoryPath) {
		//For each offering from this.getSupportedOfferings(), get the version of the installed offering
		//and return true if it matches the supported GA version pattern.
		WASDirectory wasdirectory = new WASDirectory(sDirectoryPath);
		for(int iCounter=0; iCounter < getSupportedOfferings().size(); iCounter++){
			final String currentVersion = wasdirectory.getVersion(getSupportedOfferings().elementAt(iCounter).toString());
			if (currentVersion != null){
				//compare the version number.
				boolean isVersionSupported = getVersionNumber(currentVersion, GA_VERSION_PATTERN);
				//if version matches - its a GA version supported for coexistence
				if(isVersionSupported){
					return true;
				}
			}
		}
		return false;
	}

	private boolean getVersionNumber(String sIn, String sPattern) {
		// Compile and use regular expression
		// [7][.]\d+[.]\d+[.]\d+ for GA versions.
		Pattern patternLanguage = Pattern.compile(sPattern);
		Matcher matcher = patternLanguage.matcher(sIn);
		return  matcher.find();  		
	}
	/**
	 * Paths are shown with backslashes on local Windows installs and left unchanged otherwise. A
	 * null or empty path is displayed as an empty string.
	 */
	private String normalizePathForLogDisplay(String sPath){
		if(sPath == null || sPath.equals(S_EMPTY)){
			return S_EMPTY;
		}else if ( PlatformConstants.isCurrentPlatformWindows() && (!PlatformConstants.isOS400RemoteInstall()))
		{
			return sPath.replace(S_LINUX_FILE_SEPARATOR, S_WINDOWS_FILE_SEPARATOR);
		}else{
			return sPath;
		}
	}
   protected void updateComboBox( String sNewItem, JComboBox comboBox )
   {
      int numItems = comboBox.getItemCount();
      int counter = 0;

      // search through items in combo box for a match
      for (counter = 0; counter < numItems; counter++)
      {
         if ( sNewItem.equals( comboBox.getItemAt( counter ).toString() ) )
         {
            break;
         }
      }

      // The loop ran to the end, so the item is new. It is validated before it is added, and an
      // invalid location is never put in the list.
      if ( counter >= numItems )
      {
    	  if( this.validateDirectory( sNewItem ) )
    	  {
            // add the new location and select it
            comboBox.addItem( sNewItem );
            // The new item's index equals the old item count, so this selects the item just
            // appended.
            comboBox.setSelectedIndex( numItems );
    	  }
      }
      else
      {
         // item already exists, so just select it
    	  comboBox.setSelectedIndex( counter );
      }
   }

   protected Vector m_vComboBoxes      = null;
   protected String sWarningMsgTitle = new String();
   protected String sWarningMsg = new String();


   public void updateTextArea(){
	try {
        this.getObjects();

        if ( m_combobox != null && m_textarea != null && m_textarea.isVisible() && m_combobox.isEnabled())
		{
			Properties p = WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();
			final String sProductType  = p.getProperty(S_TEXTAREA_PRODUCT_DISPLAY_TYPE);
			
			// The text area states whether the selected location will be added to or installed
			// from scratch. Only the version decision is used here, with no dialog shown.
			if(validateDirectoryForSlipInstall(m_combobox.getSelectedItem().toString()))
			{	
				m_textarea.setText(FEPResourceBundleUtils.getLocaleString(S_TEXTAREA_SLIP_INSTALL, FEPResourceBundleUtils.getLocaleString(S_TEXTAREA_PRODUCT_DISPLAY_NAME + sProductType)));						
			}
			else
			{	
				m_textarea.setText(FEPResourceBundleUtils.getLocaleString(S_TEXTAREA_SCRATCH_INSTALL, FEPResourceBundleUtils.getLocaleString(S_TEXTAREA_PRODUCT_DISPLAY_NAME + sProductType)));						
			}	  
		}
	    } catch (Exception ex) {
			ex.printStackTrace();
		}
	}
   
   protected JFileChooser fc = new JFileChooser();
   
   private void displayWarningMessage( String sMessage )
   {
	   // Null or empty messages produce no dialog at all.
	   if ( sMessage != null && !sMessage.equals(S_EMPTY) )
	   {
		   sMessage = filterHTMLTags(sMessage);

		   JTextArea jtaMessage = new JTextArea(sMessage);
		   
		   int iDocumentLength = jtaMessage.getDocument().getLength();
		   // The row count is the message length divided by the column width, rounded up. For
		   // example, 120 characters at 50 columns gives 3 rows.
		   int iNumRows = (new Double(Math.ceil((double)iDocumentLength/(double)N_NUM_COLUMNS))).intValue();
		   
		   jtaMessage.setColumns(N_NUM_COLUMNS);
		   jtaMessage.setRows(iNumRows);
		   // Gives the text area the option pane's background so the message blends into the
		   // dialog.
		   jtaMessage.setBackground(new JOptionPane().getBackground());
		   jtaMessage.setWrapStyleWord(Boolean.TRUE.booleanValue());
		   jtaMessage.setLineWrap(Boolean.TRUE.booleanValue());

		   JOptionPane.showMessageDialog( this.m_jcParentComponent, 
			                             jtaMessage, sWarningMsgTitle, JOptionPane.WARNING_MESSAGE);
	   }
   }
   
   private String filterHTMLTags( String sMessage )
   {
      // Filter out HTML tags in the message
	  SimpleHTMLFilter htmlFilter = new SimpleHTMLFilter();
      try
      {
         // If filtering fails, the stack trace is printed and the unfiltered message is shown.
         sMessage = htmlFilter.getText( sMessage );
      } catch (Exception e){
    	  e.printStackTrace();
      }
      
      return sMessage;
   }

   public void getObjects()
   {
      // The widgets are looked up lazily and cached once found. An id that is not registered yet
      // is retried on the next call.
      if( m_combobox == null && m_sComboBoxIdRef != null && m_hsWidgetInstance.containsKey(m_sComboBoxIdRef) )
      {
         Widget widget = (Widget)( m_hsWidgetInstance.get( m_sComboBoxIdRef ) );
            
         Object obj = widget.getObjectInstance();
         if ( JComboBox.class.isAssignableFrom( obj.getClass() ) )
         {
        	 m_combobox = (JComboBox)obj;
         }
      }
      
      if( m_textarea == null && m_sTextareaIdRef != null && m_hsWidgetInstance.containsKey(m_sTextareaIdRef) )
      {
         Widget widget = (Widget)( m_hsWidgetInstance.get( m_sTextareaIdRef ) );
            
         Object obj = widget.getObjectInstance();
         if ( TextAreaWithFramePane.class.isAssignableFrom( obj.getClass() ) )
         {
        	 m_textarea = (TextAreaWithFramePane)obj;
         }
      }
    }

	public void setComboBoxIdRef(String comboboxIdRef)
	{
	  this.m_sComboBoxIdRef = comboboxIdRef;
	}

	public void setTextareaIdRef(String textareaIdRef)
	{
	   this.m_sTextareaIdRef = textareaIdRef;
	}
   
}
