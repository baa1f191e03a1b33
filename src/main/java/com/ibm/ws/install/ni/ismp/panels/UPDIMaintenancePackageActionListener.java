package com.ibm.ws.install.ni.ismp.panels;

import com.ibm.as400.access.IFSJavaFile;
import com.ibm.ws.install.ni.cpc.CPCActionListener;
import com.ibm.ws.install.ni.cpc.CPCHelper;
import com.ibm.ws.install.ni.cpc.Widget;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundleUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.validators.InputValidation;
import com.ibm.ws.install.ni.ismp.actions.WSGlobalInstallConstants;
import com.ibm.ws.install.ni.ismp.utils.DownloadUtils;
import com.ibm.ws.install.ni.ismp.utils.UPDIAdditionalRecommendedFixesMetaDataParser;
import com.ibm.ws.install.ni.swing.IFSSystemView;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

/**
 * Action listener for the maintenance package panel. It browses for a directory, tracks the
 * recommended-fix checkbox, and validates the chosen path or downloads the recommended-fix
 * metadata.
 */
public class UPDIMaintenancePackageActionListener extends CPCActionListener {
	
	protected static final char S_WINDOWS_FILE_SEPARATOR = '\\';
	
	protected static final char S_LINUX_FILE_SEPARATOR = '/';
	
	protected static final String S_SEPARATE_CHAR = ";";
	
	protected static final String S_EMPTY = "";
	
	protected static final String S_NULL = "null";
	
	protected static final String S_DEFAULT_DISPLAY_PATH = "/";
	
	// JFileChooser instance.
	protected JFileChooser fc;

	// Title of the last warning message dialog
	protected String sWarningMsgTitle;
	
	// Text of the last warning message dialog
	protected String sWarningMsg;
	
	// Specifies the separate string for the results string.
	protected String m_sResultSeparateString;

	// Specifies the object ref id for the m_sTextFieldObjectRefId.
    protected String m_sTextFieldObjectRefId;
	
	// Specifies the object ref id for the m_sCheckboxObjectRefId.
	protected String m_sCheckboxObjectRefId;
    
    // The look and feel to restore in getResult()
    protected LookAndFeel oldLookAndFeel;
    
    // Specifies the dialog title
	protected String m_sDialogTitle;
	
	// Specifies the number of maintenance pak to confirm the user
	protected String m_sNumberOfPak;
	
	// True until the first result has been read
	protected static boolean m_bUseDefaultMaintenanceDirectory = true;
	
	// Specifies the previous selected maintenance directory
	protected static String m_sPreviousSelectedMaintenanceDirectory = "";
	
	// Store the checked status for DOWNLOAD_RECMD_FIXES flag
	protected boolean m_b_SelectedToDownloadRecommendedFix;
	
	// the UPDI ASV Fix Cent client home directory
	protected String m_sUPDIFixClientHomeDirectory;
	
	// Store the Recommended Fix metadata file location
	protected String m_sRecommendedFixMetaDataFileLocation;
	
	// Store the ECC Log location
	protected String m_sECCLogLocation;
	
	private static final String S_ERROR_MESSAGE_KEY = "MaintenancePackageValidator.htmlfailureMessage";
	private static final String S_ERROR_DOWNLOAD_MESSAGE_KEY = "MaintenancePackageSelection.downloadfailureMessage";
	private static final String S_FIXCENTRAL_ERROR_DOWNLOAD_MESSAGE_KEY = "MaintenancePackageSelection.fixcentraldownloadfailureMessage";
	private static final String S_ERROR_NEED_DIR_MESSAGE_KEY = "MaintenancePackageSelection.requireToSelectedDirfailureMessage";
	private static final String S_CONFIRM_MESSAGE_KEY = "MaintenancePackageValidator.htmlConfirmMessage";
	private static final String S_ERROR_MESSAGE_TITLE_KEY = "Title.error";
	private static final String S_CONFIRM_MESSAGE_TITLE_KEY = "Title.confirm";
	
	
	private static final String S_DIR_DESCRIPTION = "All Folders";

	private static final String S_PAK = ".pak";
	
	/**
	 * Creates the listener with all settings unset.
	 */
	public UPDIMaintenancePackageActionListener() {

		// The file chooser is created on first use
		fc = null;

		sWarningMsgTitle = new String();

		sWarningMsg = new String();

		m_sResultSeparateString = S_SEPARATE_CHAR;

		m_sTextFieldObjectRefId = null;
		
		m_sCheckboxObjectRefId = null;

		oldLookAndFeel = null;
		
		m_sDialogTitle = null;

		m_sNumberOfPak = null;
		
		m_b_SelectedToDownloadRecommendedFix = false;
		
		m_sUPDIFixClientHomeDirectory = null;
		
		m_sRecommendedFixMetaDataFileLocation = null;
		
		m_sECCLogLocation = null;

	}
	public void setUPDIFixClientHomeDirectory(String sDir){
		this.m_sUPDIFixClientHomeDirectory = sDir;
	}
	
	public void setECCLogLocation(String sFileLocation) {
		this.m_sECCLogLocation = sFileLocation;
	}
	
	public void setTargetRecommendedFixMetaDataLocation(String sFileLocation){
		this.m_sRecommendedFixMetaDataFileLocation = sFileLocation;
	}

	public void actionPerformed(ActionEvent e) {	
		// The chooser is created before the base dispatch so that openDirectoryChooserDialog and
		// setCurrentDirectory find fc non-null.
		initializeDirectoryChooser();
		// The checkbox state is captured before the base dispatch so later steps see the new
		// value.
		setCurrentCheckBox(e);
		super.actionPerformed(e);
	}
	
	/**
	 * Set the current selected checkbox on the panel.
	 */
	private void setCurrentCheckBox(ActionEvent e){
		 Object object = e.getSource();
		// Any JCheckBox source updates the flag; the source is not matched against
		// m_sCheckboxObjectRefId.
		if(JCheckBox.class.isAssignableFrom(object.getClass())){//CheckBox
			m_b_SelectedToDownloadRecommendedFix = ((JCheckBox)object).isSelected();
		}
	}
	
	/**
	 * Initializes and sets the directory chooser properites like, title, 
	 * file filters, etc.
	 */
	public void initializeDirectoryChooser(){		
		if (fc == null) {
			fc = new JFileChooser();
			fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);			

			// The default filter is removed so that only the folder filter is offered.
			FileFilter defaultFilefilter = fc.getFileFilter();
			fc.removeChoosableFileFilter(defaultFilefilter);

			// Show folders only.
			FileFilter filefilter = new FileFilter() {
				public boolean accept(File f) {
					return f.isDirectory();
				}

				public String getDescription() {
					return S_DIR_DESCRIPTION;
				}
			};
			fc.addChoosableFileFilter(filefilter);
		}
	}

	/**
	 * Set Dialog Title
	 */
	public void setBrowseDialogTitle(String s){
		// The value is resolved through m_StringResolver when one is set, and is stored unchanged
		// otherwise.
		m_sDialogTitle = m_StringResolver == null ? s : m_StringResolver.resolveString(s);
	}
	
	/**
	 * Set Number Of Pak To Confirm For User
	 */
	public void setNumberOfPakToConfirmUser(String s){
		m_sNumberOfPak = m_StringResolver == null ? s : m_StringResolver.resolveString(s);
	}
	
	/**
	 * Set Warning Message
	 */
	public void setWarningMessage(String s){
		sWarningMsg = m_StringResolver == null ? s : m_StringResolver.resolveString(s);
	}
	
	/**
	 * Set Warning Message Dialog Title
	 */
	public void setWarningMessageDialogTitle(String s){
		sWarningMsgTitle = m_StringResolver == null ? s : m_StringResolver.resolveString(s);;
	}
	
	public void openDirectoryChooserDialog(String sTargetTextFieldIdRef){
		try{
			fc.setDialogTitle(m_sDialogTitle);
			// Passing null resets the chooser to the default directory, so a location from an
			// earlier browse is not reused.
			fc.setCurrentDirectory(null);

			// Get current folder value from the text field, and if the
			// folder exists, set it to the Directory Chooser
			String sResult = (String) getResult();
			// getResult also restores the saved look and feel and may set the refresh flags. When
			// the text is blank or names a missing path, the chooser stays at the default
			// directory set above.
			if (sResult != null && !sResult.trim().equals("")) {
				File fCurrentDir = new File(sResult);
				if (fCurrentDir.exists()) {
					fc.setCurrentDirectory(fCurrentDir);
				}
			}			
					
			// Open the browse dialog
			int returnVal = fc.showOpenDialog(m_jcParentComponent);
			if(returnVal == JFileChooser.APPROVE_OPTION){
				File file = null;
				file = fc.getSelectedFile();

				// set the selected maintenance pak to the
				// textfield
				// get the panel
				Widget widgetThis = (Widget) CPCActionListener.m_hsWidgetInstance.get(sTargetTextFieldIdRef.trim());

				// An unknown id, or a widget that is not a JTextField, leaves the text unchanged.
				if (widgetThis != null) {
					// get the object from the panel
					Object objectThis = widgetThis.getObjectInstance();

					// check if the object is a JTextField
					if (JTextField.class.isAssignableFrom(objectThis.getClass())) {
						JTextField textfieldThis = (JTextField) objectThis;
						if(PlatformConstants.isOS400Install()){
							// On OS/400 installs, backslashes are turned into forward slashes.
							// getCanonicalPath may throw IOException, which is caught below.
							textfieldThis.setText(file.getCanonicalPath().replace(S_WINDOWS_FILE_SEPARATOR, S_LINUX_FILE_SEPARATOR));
						} else {
							textfieldThis.setText(file.getCanonicalPath());
						}
					}
				}
			}

			// This is set even when the dialog was cancelled or the target widget was not found.
			WSGlobalInstallConstants.setCustomProperty("refreshMultipleMaintenanceCBs",Boolean.TRUE.toString());
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}
	
	public void setJavaLookAndFeel() {
		try {
			// The old look and feel is saved only on platform code 3. Elsewhere oldLookAndFeel
			// keeps its previous value.
			if (PlatformConstants.getCurrentPlatform() == 3) {
				// switch to the cross-platform look and feel, keeping the old one
				oldLookAndFeel = UIManager.getLookAndFeel();
				UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
			}
		} catch (final Throwable t) {
			// this failure is not important
		}
	}

	/**
	 * Set the current directory on the JFileChooser. This is necessary to get
	 * the current directory on OS/400
	 */
	public void setCurrentDirectory(String sCurrentDirectory) {
		String installType = NIFConstants.getProperty("com.ibm.was.install");
		// For this install type the chooser is rebuilt over the remote file system and keeps the
		// old selection mode. It falls back to "/" when the directory does not exist there. fc
		// must already exist.
		if (installType != null && installType.equalsIgnoreCase("os400Remote")) {
			// Find the current fileSelectionMode
			int fileSelectMode = fc.getFileSelectionMode();

			// Instantiate a file on the target OS
			IFSJavaFile dir = new IFSJavaFile(m_itb.getAS400Object(), sCurrentDirectory);
			if (dir.exists()) {
				// Instantiate a filePathSelector using the new current
				// directory
				fc = new JFileChooser(dir, new IFSSystemView(m_itb.getAS400Object()));
			} else {
				// Instantiate a file on the target OS with the default path
				dir = new IFSJavaFile(m_itb.getAS400Object(), S_DEFAULT_DISPLAY_PATH);
				// Instantiate a filePathSelector using the new current
				// directory
				fc = new JFileChooser(dir, new IFSSystemView(m_itb.getAS400Object()));
			}

			// Set the previous fileSelectionMode
			fc.setFileSelectionMode(fileSelectMode);
		} else {
			// create a file object on the target machine of our current
			// directory
			fc.setCurrentDirectory(new File(sCurrentDirectory));
		}

	}

	/**
	 * Returns the trimmed text of the directory text field and flags a refresh
	 * of the maintenance selection when the directory changed.
	 */
	public Object getResult() {
		try {
			// oldLookAndFeel is never cleared, so every later call applies it again.
			if (oldLookAndFeel != null) {
				UIManager.setLookAndFeel(oldLookAndFeel);
			}
		} catch (final Throwable t) {
			// this failure is not important
		}

		// A non-blank separator from the base class replaces the default ";".
		if(super.getResultSeparater() != null && !super.getResultSeparater().trim().equals(S_EMPTY)){
			m_sResultSeparateString = super.getResultSeparater().trim();
		}
		// The reference id must resolve to a JTextField or this cast fails.
		JTextField jtextfield = (JTextField) CPCHelper.getObjectByIdRef(m_sTextFieldObjectRefId, CPCActionListener.m_hsWidgetInstance, CPCActionListener.m_hsObjectInstance);

		String sInputResult = jtextfield.getText();
		
		// if the value is true, the panel for upditaskaction will refresh components
		if(m_bUseDefaultMaintenanceDirectory){
			// m_bUseDefaultMaintenanceDirectory and m_sPreviousSelectedMaintenanceDirectory are
			// static, so they are shared by every instance. The first call always requests a
			// refresh but does not record the directory. Example: "/a" first refreshes and leaves
			// the previous value "", "/a" again refreshes and stores "/a", and a third "/a" does
			// not refresh.
			WSGlobalInstallConstants.setCustomProperty("refreshMultipleMaintenanceCBs", Boolean.TRUE.toString());
			m_bUseDefaultMaintenanceDirectory = false;
		} else {
			// The untrimmed text is compared, so adding or removing surrounding spaces counts as a
			// change and requests a refresh.
			if(!m_sPreviousSelectedMaintenanceDirectory.equals(sInputResult)){
				// set the new maintenance directory to previous variable
				m_sPreviousSelectedMaintenanceDirectory = sInputResult;
				// if the directory get changed, then request a refresh
				WSGlobalInstallConstants.setCustomProperty("refreshMultipleMaintenanceCBs", Boolean.TRUE.toString());	
			} 
		}
		
		// The flag is published on every call and reflects the last checkbox event.
		WSGlobalInstallConstants.setCustomProperty("downloadRecommendFixesFlag", new Boolean(m_b_SelectedToDownloadRecommendedFix).toString());
		
		return sInputResult.trim();
	}

	/**
	 * @param sTextFieldObjectRefId
	 */
	public void setTextFieldObjectRefId(String sTextFieldObjectRefId) {
		m_sTextFieldObjectRefId = sTextFieldObjectRefId;
	}
	
	/**
	 * @param sCheckboxObjectRefId
	 */
	public void setCheckboxObjectRefId(String sCheckboxObjectRefId) {
		m_sCheckboxObjectRefId = sCheckboxObjectRefId;
	}
	
	/*
	 * Downloads the recommended fixes metadata and parses it.
	 * Returns false if the download or parsing fails.
	 */
	private boolean isRecommendedFixMetaDataDownloaded(){

		try{
			// directory that holds the metadata file
			final String sDownloadDir = DownloadUtils.getHomeDirectory(m_sRecommendedFixMetaDataFileLocation);
		
			UPDIAdditionalRecommendedFixesMetaDataParser metaDataDownload = new UPDIAdditionalRecommendedFixesMetaDataParser(m_sUPDIFixClientHomeDirectory,m_sECCLogLocation);
			
			// The home directory of the metadata location is used as the download target.
			boolean bDownloaded = metaDataDownload.downloadRecommendedFixesMetaData(m_sUPDIFixClientHomeDirectory, sDownloadDir);
			if(!bDownloaded){
				final String sLogMessage = NIFResourceBundleUtils.getLocaleString(S_FIXCENTRAL_ERROR_DOWNLOAD_MESSAGE_KEY);
				logError(sLogMessage);
				return false;
			} else {
				// parse the downloaded metadata
				new UPDIAdditionalRecommendedFixesMetaDataParser(m_sRecommendedFixMetaDataFileLocation, m_sUPDIFixClientHomeDirectory ,m_sECCLogLocation);
			}
		}catch(Exception e){
			logError(e.getMessage());
			return false;
		}
		return true;
		
	}
	/**
	 * Validates the input returned from getResult()
	 * 
	 * Based on whether the option to download recommended fixes from FixCentral has been 
	 * select, returns a boolean indicating if the 
	 * input is valid.
	 * 
	 * @return A Boolean value indicating if the current input is valid 
	 */
	public Boolean validateInput(){
		// This call has the same refresh and look-and-feel side effects as any other getResult
		// call.
		String sDirectoryPath = (String)this.getResult();
		
		if(!m_b_SelectedToDownloadRecommendedFix){
			// The existing-file check runs before the directory check. A blank path fails both and
			// reaches the error branch.
			if(sDirectoryPath != null && !sDirectoryPath.trim().equals("") && 
				InputValidation.isExistNormalFile(sDirectoryPath, m_itb) && 
				InputValidation.isMaintenanceMetaDataReadableFromPak(sDirectoryPath, m_itb)){
			return Boolean.TRUE;
		
			}else if(sDirectoryPath != null && !sDirectoryPath.trim().equals("") && 
				InputValidation.isExistDirectory(sDirectoryPath, m_itb) && 
				InputValidation.isMaintenanceMetaDataReadableFromDirectory(sDirectoryPath, m_itb)){
			// check if the total number of pak files in the directory 
			// is greater than the m_sNumberOfPak
			return !hasTooManyPakFileInDirectory(sDirectoryPath, m_sNumberOfPak, m_itb) ? Boolean.TRUE : new Boolean(displayConfirmMessageToContinue());
			
			}else{
				String sMessage = NIFResourceBundleUtils.getLocaleString(S_ERROR_MESSAGE_KEY,sDirectoryPath);
				displayErrorMessage(sMessage);
				return Boolean.FALSE;
			}		
		
		}else{
			//check if the directory where user saved maintenance jar files has been selected.
			if(sDirectoryPath == null || sDirectoryPath.trim().equals("") || 
				InputValidation.isExistNormalFile(sDirectoryPath, m_itb)){
				String sMessage = NIFResourceBundleUtils.getLocaleString(S_ERROR_NEED_DIR_MESSAGE_KEY,sDirectoryPath);
				displayErrorMessage(sMessage);
				return Boolean.FALSE;
			}
			
			// download the metadata needed to populate the selection list into the chosen directory, where the selection reads
			m_sRecommendedFixMetaDataFileLocation = new File(new File(sDirectoryPath).getAbsoluteFile(), new File(m_sRecommendedFixMetaDataFileLocation).getName()).getPath();
			if(!isRecommendedFixMetaDataDownloaded()){
				String sMessage = NIFResourceBundleUtils.getLocaleString(S_ERROR_DOWNLOAD_MESSAGE_KEY); 
				displayErrorMessage(sMessage);
				return Boolean.FALSE;
			}
	
			return Boolean.TRUE;
		}
		}
	
	/**
	 * Displays the given error message within a warning message dialog.
	 * 
	 * @param sMessage The error message to be displayed
	 */
	private void displayErrorMessage(String sMessage){
    	// The message and title are also stored in sWarningMsg and sWarningMsgTitle, passing
    	// through the string resolver when one is set.
    	sMessage = NIFResourceBundleUtils.removeMessageKeys(sMessage);
    	String sMessageTitle = NIFResourceBundleUtils.getLocaleString(S_ERROR_MESSAGE_TITLE_KEY);
    	
    	setWarningMessage(sMessage);
    	setWarningMessageDialogTitle(sMessageTitle);
    	JOptionPane.showMessageDialog(m_jcParentComponent, sMessage, sMessageTitle, JOptionPane.WARNING_MESSAGE);
    }
	
	/**
	 * Displays an option pane asking the user to confirm continuing with the 
	 * maintenance installation.  Returns true if the option is selected.
	 * 
	 * @return True if continuing with the installation
	 */
	private boolean displayConfirmMessageToContinue(){
    	String sMessage = NIFResourceBundleUtils.getLocaleString(S_CONFIRM_MESSAGE_KEY, m_sNumberOfPak);
    	sMessage = NIFResourceBundleUtils.removeMessageKeys(sMessage);
		String sMessageTitle = NIFResourceBundleUtils.getLocaleString(S_CONFIRM_MESSAGE_TITLE_KEY);
    	
		setWarningMessage(sMessage);
		setWarningMessageDialogTitle(sMessageTitle);
		
        int iSelectedOption = JOptionPane.showConfirmDialog(m_jcParentComponent, sMessage, sMessageTitle, JOptionPane.YES_NO_OPTION);

        // Closing the dialog counts as No.
        return (iSelectedOption == JOptionPane.YES_OPTION);
    }
	
	/**
	 * Checks to see if the given directory has a number of pak files greater than the given
	 * integer.
	 * 
	 * @param sDir The directory to test
	 * @param sNumberOfPak An integer, as a String, to test
	 * @return True if the directory has a number of pak files greater than the amount provided
	 */
	private static boolean hasTooManyPakFileInDirectory(String sDir, String sNumberOfPak, InstallToolkitBridge itb){
		try{
			// A null or non-numeric m_sNumberOfPak, or any failure while listing, lands in the
			// catch and returns false, so the directory is accepted with no confirmation. Example:
			// with a limit of "5", six entries ending in ".pak" return true and five return false.
			Integer numberOfPak = new Integer(sNumberOfPak);
            FileSystemEntry fseFilePath = URIUtils.convertPathToDefaultTargetMachineFSE(sDir, itb);
            FileSystemEntry[] fseFilePaths = fseFilePath.getDirectoryEntries();
            int iCount = 0;
            for (int i = 0; i < fseFilePaths.length; i++) {
            	// The match is case-sensitive, and any entry with this suffix counts, whether or
            	// not it is a regular file.
            	if (fseFilePaths[i].getEntryName().endsWith(S_PAK)) {
            		iCount++;
            	}
            }
            return iCount > numberOfPak.intValue();
		} catch (Exception e){}
		return false;
	}
	
    /**
     * Logs an error message through the CPC.
     * 
     * @param sMessge
     */
    private void logError(String sMessge){
        getCPC().logError(sMessge);
    }

}
