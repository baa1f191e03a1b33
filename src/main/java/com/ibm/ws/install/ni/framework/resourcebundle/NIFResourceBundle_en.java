/*
 * Supplies the English text for the installer's messages as a fixed table of key and text pairs,
 * held in a Java ListResourceBundle. Each key is a dotted string, and each value is either plain
 * text or HTML with MessageFormat-style placeholders such as {0} and {1}. The bundle itself never
 * fills those placeholders. The table is a single static array built when the class is
 * initialised. ListResourceBundle reads it through getContents the first time a key is looked up,
 * and every later lookup answers from the map built then.
 */
package com.ibm.ws.install.ni.framework.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The class name follows ResourceBundle's naming rule of base name, underscore, locale. A lookup
 * for the English locale under the base name NIFResourceBundle therefore resolves to this class.
 * The public no-argument constructor that the compiler supplies is what lets
 * ResourceBundle.getBundle create it by reflection. This class adds no lookup logic of its own:
 * handleGetObject, getKeys and the parent-bundle fallback all come from ListResourceBundle, and
 * they work only on what getContents returns.
 */
public class NIFResourceBundle_en extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs its lookup table, not on every lookup. It
	 * walks the returned rows and puts each one into a hash map, using element 0 as the key and
	 * element 1 as the value. A row whose key or value is null makes that load throw
	 * NullPointerException. If the same key appears twice, the later row replaces the earlier one.
	 * The order of rows has no effect on what a lookup returns.
	 */
	@Override
    public Object[][] getContents() {
		// This returns the static array itself, so every call and every instance sees the same
		// object rather than a copy. The map that ListResourceBundle builds holds only references
		// to the same String values. Each row must stay a two-element array with a String key in
		// slot 0, because the loading code casts element 0 to String and takes element 1 as the
		// value.
		return resources;
	}

	/**
	 * This field is static and final and is initialised when the class loads, so it is already
	 * filled in before any instance can call getContents. Lookups match keys exactly and are
	 * case-sensitive. A key not found here, and not found in any parent bundle, makes
	 * ResourceBundle.getString throw MissingResourceException. The placeholder numbers inside a
	 * value must match the arguments the caller passes when formatting. For example, the
	 * DiskSpacePrereqPlugin entry uses {0} through {5}, so it needs six arguments, and any index
	 * with no argument is left in the output unformatted.
	 */
	private static final Object[][] resources = {
		{ "APARPrereqPlugin.existingDependentMaintenances", "CWUPI0016E: \nThis maintenance package cannot be uninstalled. The following " +
		  "maintenance packages still require the package that you are attempting to uninstall:\n{0}" },
		{ "APARPrereqPlugin.existingExreqAPARs", "CWUPI0015E: \nUninstall the following APARs before applying the current maintenance to the target " +
		  "product:\n{0}" },
	  { "APARPrereqPlugin.existingSupersedingIncomingAPARs", "The selected maintenance package cannot be installed. The following installed " +
	    "maintenance packages supersede the package that you are attempting to install:\n{0}" },
		{ "APARPrereqPlugin.existingSupersedingMaintenances", "CWUPI0017E: \nThe selected maintenance package cannot be uninstalled. The following installed " +
		  "maintenance packages depend on the package that you are attempting to uninstall:\n{0}" },

		{ "APARPrereqPlugin.missingPrereqAPARs", "CWUPI0014E: \nInstall the following prerequisite APARs before installing the current maintenance " +
		  "package for the target product:\n{0}" },
		
		{ "AddFileActionPlugin.IOExceptionDescription", "The file {0} could not be added." },
		{ "AddSymLinkFileActionPlugin.IOExceptionDescription", "The symbolic link from file {0} to file {1} could not be created." },
		{ "AuthorityCheckPrereqPlugin.failureMessage", "The current operation must be performed by the same user who owns the existing " +
		  "files. Typically, the file owner is the user who performed the original installation. Switch to the right user, and then " +
		  "run the installer again. For more information, see the following website:\n\n" +
		  "http://publib.boulder.ibm.com/infocenter/wasinfo/v6r1/index.jsp?topic=/com.ibm.websphere.ejbfep.multiplatform.doc/info/ae/ae/rins_updi_rootnonroot.html\n" },
		{ "CIMRepository.guiMessageText", "Adding files to Centralized Installation Manager repository:\n{0}" },
		{ "CIMRepository.logMessageText", "Adding files to Centralized Installation Manager repository: {0}, percent complete: {1}%" },
		{ "CIMRepositorySpacePrereqPlugin.prereqFailureMessage", "CWUPI0050E: \nThere is insufficient free disk space on the system to create a " +
		  "repository for centralized installation management: \n\n{0}:\n      Required: {1} MB\n      Available: {2} MB\n\nPlease ensure " +
		  "that there is enough free disk space on the required filesystem and restart the installation." },
		{ "ComponentAction.noUpdatesPerformed" , "The ifix installation did not update anything." },
	    { "CustomizedPanelWizardBean.APARExreqErrorMessage", "Uninstall or deselect the following exrequisite APARs before selecting the " +
	      "current maintenance package:\n{0}" },
		{ "CustomizedPanelWizardBean.APARInstalledErrorMessage", "The APAR {0} that you are trying to select has been included in another " +
		  "maintenance package {1}." },
		{ "CustomizedPanelWizardBean.APARPrereqErrorMessage", "Install or select the following prerequisite APARs before selecting the " +
		  "current maintenance package:\n{0}" },
	    { "CustomizedPanelWizardBean.APARSupercedeErrorMessage", "The following APARs supercede the APARs of the current selecting " +
	      "maintenance package.\nUninstall or deselect the following supercede APARs before selecting the current maintenance package:\n{0}" },
		{ "CustomizedPanelWizardBean.JDKMinimumLevelErrorMessage", "The JDK maintenance package {0} is older than the selected JDK maintenance packages.\n" },
		{ "CustomizedPanelWizardBean.MaintenanceExreqErrorMessage", "Uninstall or deselect the following exrequisite maintenance packages " +
		  "before selecting the current maintenance package:\n{0}" },
		{ "CustomizedPanelWizardBean.MaintenancePrereqErrorMessage", "Install or select the following prerequisite maintenance packages before " +
		  "selecting the current maintenance package:\n{0}" },
	    { "CustomizedPanelWizardBean.MaintenanceSupercedeErrorMessage", "The following maintenance packages supercede the current selecting maintenance package.\nUninstall or deselect the following supercede maintenance packages before selecting the current maintenance package:\n{0}" },
	    { "CustomizedPanelWizardBean.SupportedPakversionErrorMessage", "The maintenance package {0} is not supported by the current Update Installer.\nOnly the maintenance packages that are generated for product version {1} can be installed by the current Update Installer.\nOtherwise, use Update Installer Version 6.0.2 to install earlier maintenance packages.\n" },
		{ "CustomizedPanelWizardBean.UnofficalMaintenanceErrorMessage", "<html>The maintenance package {0} is not an offcial package.</html>" },
		{ "CustomizedPanelWizardBean.buildComponentMessage", "{0} components on the current panel.  {1} components are visible. {2} components are disabled among these {1} visible components.  (Panel id: {3})" },
		{ "CustomizedPanelWizardBean.duplcateMaintenanceErrorMessage", "<html>The maintenance package {0} is a duplicate of selected maintenance package {1}.</html>" },
		{ "CustomizedPanelWizardBean.inputResultMessage", "The panel ({0}) input result is : {1}" },
		{ "CustomizedPanelWizardBean.installedMaintenancePackagePostfix", "- Installed" },
		{ "CustomizedPanelWizardBean.invalidMaintenancePackagePostfix", "- Not Applicable" },
		{ "CustomizedPanelWizardBean.maintenancePackageEnablingPackNotAllowed", "{0} is an enabling package and not allowed to be installed." },
		{ "CustomizedPanelWizardBean.maintenancePackageFPProductLevelNotFound", "{0} is a fixpack or refreshpack but it does not have correct maximum target level." }, 
		{ "CustomizedPanelWizardBean.maintenancePackageIsInstalled", "{0} is installed." },
		{ "CustomizedPanelWizardBean.maintenancePackageMissingRequiredMetaData", "{0} is missing required metadata." },
		{ "CustomizedPanelWizardBean.maintenancePackageNotApplicable", "{0} is not applicable." },
		{ "CustomizedPanelWizardBean.maintenancePackageNotReadable", "{0} is not readable." },
		{ "CustomizedPanelWizardBean.maintenancePackageProductLevelFailed", "{0} is not applicable to the current level of the product." },
		{ "CustomizedPanelWizardBean.maintenancePackageProductNotFound", "{0} is not applicable for any products installed from the selected installation location." },
		{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage", "\nThis maintenance package {0} requires the product {1}\nat version {2}.\nBased on the selected product and maintenance packages, the current version is {3}.\nMake appropriate maintenance package selection before selecting this maintenance package {0}.\n" },
		{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.eq", "\nThis maintenance package {0} requires the product {1}\nat a version that is equal to {2}.\nBased on the selected product and maintenance packages, the current version is {3}.\nMake appropriate maintenance package selection before selecting this maintenance package {0}.\n" },
		{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gt", "\nThis maintenance package {0} requires the product {1}\nat a version that is greater than {2}.\nBased on the selected product and maintenance packages, the current version is {3}.\nMake appropriate maintenance package selection before selecting this maintenance package {0}.\n" },
		{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gte", "\nThis maintenance package {0} requires the product {1}\nat a version that is greater than or equal to {2}.\nBased on the selected product and maintenance packages, the current version is {3}.\nMake appropriate maintenance package selection before selecting this maintenance package {0}.\n" },
		{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lt", "\nThis maintenance package {0} requires the product {1}\nat a version that is less than {2}.\nBased on the selected product and maintenance packages, the current version is {3}.\nMake appropriate maintenance package selection before selecting this maintenance package {0}.\n" },
		{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lte", "\nThis maintenance package {0} requires the product {1}\nat a version that is less than or equal to {2}.\nBased on the selected product and maintenance packages, the current version is {3}.\nMake appropriate maintenance package selection before selecting this maintenance package {0}.\n" },
		{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlt", "\nThis maintenance package {0} requires the product {1}\nat a version that is greater than {2} and less than {3}.\nBased on the selected product and maintenance packages, the current version is {4}.\nMake appropriate maintenance package selection before selecting this maintenance package {0}.\n" },
		{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlte", "\nThis maintenance package {0} requires the product {1}\nat a version that is greater than {2} and less than or equal to {3}.\nBased on the selected product and maintenance packages, the current version is {4}.\nMake appropriate maintenance package selection before selecting this maintenance package {0}.\n" },
		{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlt", "\nThis maintenance package {0} requires the product {1}\nat a version that is greater than or equal to {2} and less than {3}.\nBased on the selected product and maintenance packages, the current version is {4}.\nMake appropriate maintenance package selection before selecting this maintenance package {0}.\n" },
		{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlte", "\nThis maintenance package {0} requires the product {1}\nat a version that is greater than or equal to {2} and less than or equal to {3}.\nBased on the selected product and maintenance packages, the current version is {4}.\nMake appropriate maintenance package selection before selecting this maintenance package {0}.\n" },
		{ "CustomizedPanelWizardBean.noCheckBoxSelected", "No maintenance package is selected." },
		{ "CustomizedPanelWizardBean.noCheckBoxSelectedTitle", "Error" },
		{ "CustomizedPanelWizardBean.noComponentsWarningMessage", "No components are available to be displayed on panel {0}." },
		{ "CustomizedPanelWizardBean.productOfferingDoesNotExist", "<html>The selection is not allowed on {0}. <br><br>The {1} product is not detected.</html>" },
		{ "CustomizedPanelWizardBean.productPrereqFailureMessage", "\nUnable to locate the correct version of the required WebSphere product.\nLooking for {0} at version {1}.\nBased on the selected product and maintenance packages, the current version is {2}.\n" },
		{ "CustomizedPanelWizardBean.productPrereqFailureMessage.1.eq", "\nUnable to find {0} at a version that is equal to {1}.\nBased on the selected product and maintenance packages, the current version is {2}.\n" },
		{ "CustomizedPanelWizardBean.productPrereqFailureMessage.1.gt", "\nUnable to find {0} at a version that is greater than {1}.\nBased on the selected product and maintenance packages, the current version is {2}.\n" },
		{ "CustomizedPanelWizardBean.productPrereqFailureMessage.1.gte", "\nUnable to find {0} at a version that is greater than or equal to {1}.\nBased on the selected product and maintenance packages, the current version is {2}.\n" },
		{ "CustomizedPanelWizardBean.productPrereqFailureMessage.1.lt", "\nUnable to find {0} at a version that is less than {1}.\nBased on the selected product and maintenance packages, the current version is {2}.\n" },
		{ "CustomizedPanelWizardBean.productPrereqFailureMessage.1.lte", "\nUnable to find {0} at a version that is less than or equal to {1}.\nBased on the selected product and maintenance packages, the current version is {2}.\n" },
		{ "CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlt", "\nUnable to find {0} at a version that is greater than {1} and less than {2}.\nBase on the selected product and maintenance packages, current version is {3}.\n" },
		{ "CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlte", "\nUnable to find {0} at a version that is greater than {1} and less than or equal to {2}.\nBase on the selected product and maintenance packages, current version is {3}.\n" },
		{ "CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlt", "\nUnable to find {0} at a version that is greater than or equal to {1} and less than {2}.\nBase on the selected product and maintenance packages, current version is {3}.\n" },
		{ "CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlte", "\nUnable to find {0} at a version that is greater than or equal to {1} and less than or equal to {2}.\nBase on the selected product and maintenance packages, current version is {3}.\n" },
		{ "CustomizedPanelWizardBean.selectedMaintenanceDirectory", "Selected Maintenance Directory:" },
		{ "CustomizedPanelWizardBean.selectedMaintenanceDirectoryOrPackages", "Selected Maintenance Directory / Packages:" },
		{ "CustomizedPanelWizardBean.selectedMaintenanceNotFound", "No valid maintenance directory or package is specified." },
		{ "CustomizedPanelWizardBean.selectionNotAllowTitle", "Selection is not allowed" },
		{ "DeploySatellitesPlugin.applyModeProgressMessageText", "Installing component: {0}" },
		{ "DeploySatellitesPlugin.backupModeProgressMessageText", "Initializing component: {0}" },
		{ "DeploySatellitesPlugin.unapplyModeProgressMessageText", "Uninstalling component: {0}" },
        { "DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage", "CWUPI0030E: \nAn incremental installation was detected.  Some of the newly installed features on the system " +
          "are now at an earlier level than the maintenance level of the rest of the product.  The feature \"{0}\" is newly installed and is at an earlier level than the rest of the product. " +
          "Two solutions exist:\n\n1. If a higher refresh pack is available from the Support Web site, the preferable solution is to upgrade the entire product to the next " +
          "higher refresh pack maintenance level.  If a higher refresh pack is not available, perform the following alternate procedure.\n\n" +
          "2. Roll back the system to the level before the last refresh pack level.  Do this by uninstalling the last refresh pack and all dependent maintenance packages.  " +
          "Reinstall the last refresh pack.  Reinstall any dependent maintenance.  This set of actions updates the product and all of its installed features.  See the <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=compass&amp;product=was-nd-dist&topic=NIFResourceBundle\">Information Center</a> for more information administrative security." },
        { "DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage.fixpack", "CWUPI0031E: \nAn incremental installation was detected.  Some of the newly installed features on the system " +
          "are now at an earlier level than the maintenance level of the rest of the product.  The feature \"{0}\" is newly installed and is at an earlier level than the rest of the product. " +
          "Two solutions exist:\n\n1. If a higher fix pack is available from the Support Web site, the preferable solution is to upgrade the entire product to the next " +
          "higher fix pack maintenance level.  If a higher fix pack is not available, perform the following alternate procedure.\n\n" +
          "2. Roll back the system to the level before the last fix pack level.  Do this by uninstalling the last fix pack and all dependent maintenance packages.  " +
          "Reinstall the last fix pack.  Reinstall any dependent maintenance.  This set of actions updates the product and all of its installed features." },
        { "DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureLogMessage" , "File conflict detected in maintenance packages {0} and {1}.\n Bundle: {2}\n File: {3}" },
        { "DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureMessage" , "The files of the current maintenance package are conflicted with the files of following maintenance package.  Please uninstall the following maintenance package before installing the current maintenance package.\n{0}" },
        { "DirectoryDoesNotExistOrIsEmptyValidator.failureMessage", "CWUPI0034E: The {0} already exists and contains the files to be installed. The installation will not continue."},
		{ "DirectoryExistsValidator.failureMessage", "CWUPI0023E: {0} could not be validated as an existing directory."},
        { "DisallowDualInstallsOfSameMaintenancePrereqPlugin.prereqFailureMessage" , "CWUPI0011E: \nThe maintenance package {0} is already installed on the system." },
        { "DiskSpacePrereqPlugin.prereqFailureMessage", "CWUPI0025E: \nThere is insufficient free disk space on the system: \n\n{0}:\n      Required: {1} MB\n      Available: " +
          "{2} MB\n\n{3}:\n      Required: {4} MB\n      Available: {5} MB\n\nPlease ensure that there is enough free disk space on all required filesystems " +
          "and restart the installation.\n\nIf {3} and {0} are on the same partition then the amount of space required is the sum of the space required on {3} and {0}." },
        { "EmptyDirectoryCheckPrereqPlugin.notEmptyDirectoryPrereqFailureMessage" , "The following directories are not empty: \n{0}\nYou should clean up or move these directories before the installation." },
        { "EnsureNoProductInstalledPrereqPlugin.prereqFailedMessage", "<b>Installed Locations Detected</b><br><br>This product has been previously installed to the " +
          "following locations:<ul>{0}</ul><br>It is recommended that you have only one copy of this product installed. You should uninstall any other copies before you " +
          "continue.<br><br>Click <b>Cancel</b> to exit this wizard and uninstall the other copies.  Click <b>Next</b> to ignore this warning and continue with this installation." },
        { "EnsureNoProductInstalledPrereqPlugin.productLocationEntry", "<li>{0}</li>" },
		{ "FailureRecoveryAction.URIsToBeCleaned", "The following packages will be deleted: {0}" }, 
		{ "FailureRecoveryAction.URIsToBeExcuted", "The following packages will be executed: {0}" }, 
		{ "FailureRecoveryAction.cleaningFromBackupRespository","Cleaning {0} from the backup repository ......" }, 
		{ "FailureRecoveryAction.cleaningFromStackMetaData", "Cleaning {0} from maintenance metadata ......" }, 
		{ "FailureRecoveryAction.failedToRecover", "<html><b>Failure Recovery Complete</b><br><br><font color=\"#FF0000\"><b>Failure recovery unsuccessful:</b></font> The failed installation or uninstallation of " +
		  "maintenance package {0} was not recovered.<br><br>Click <b>Cancel</b> to exit the installation wizard.</html>" }, 
		{ "FailureRecoveryAction.maintenanceNamesToBeCleaned", "The following maintenance names will be cleaned from maintenance stack: {0}" }, 
		{ "FailureRecoveryAction.recoveredSuccessfully", "<html><b>Failure Recovery Complete</b><br><br><font color=\"#008000\"><b>Success:</b></font> The installation or uninstallation of the " +
		  "maintenance package {0} which previously failed has now been successfully removed. <br><br>The current maintenance level may or may not be at the original level before starting. " +
		  "For details, use the \"versionInfo\" utility located under the &lt;install_root&gt;/bin directory.  Use Update Installer to re-install any maintenance " + 
		  "to return to the desired maintenance level.<br><br>Click <b>Next</b> to continue.</html>" }, 
		{ "FailureRecoveryAction.recovering", "Recovering from {0} ......" }, 
		{ "FailureRecoveryCleaningPackagesAction.cleaningPackage", "Cleaning failed packages ......" }, 
		{ "FailureRecoveryDetectionAction.failureHappened", "<html><b>Previous Update Failure Detected</b><br><br>A failure from a previous installation or uninstallation attempt has been " +
		  "detected. The failed package is {0}. <br><br>Click <b>Next</b> to initiate automated recovery.</html>" }, 
		{ "FailureRecoveryDetectionAction.scanningTargetLocation", "Scanning metadata under the target location ......\n\t{0}" }, 
        { "FileActionPlugin.cannotwrite", "Cannot write to file {0}." },
    	{ "FilePermissionsChecking.PermissionTypeNotSupported", "The type of Permission Checking {0} is not supported." },
    	{ "FilePermissionsChecking.SameUserCheckingFailedMessage", "You are running as account {0}.  The target installation location is " +
    	  "owned by a different user account ( {1} ).  You should run the Update Installer as the same user who owns all the files " +
    	  "under the target installation location." },
    	{ "FilePermissionsChecking.WriteCheckingFailedMessage", "You are running as account {0}.  The following files have been found " +
          "not writable.  You should run the Update Installer using an account that has full access to all the files under the target " +
          "installation location.{1}" },

    	{ "ISMPCopyDirectoryAction.copyprogressSilentMessageText", "Copying files: Source: {0} Target: {1}:, percent complete: {2}%" },
    	
    	{ "ISMPFileDeleteAction.deletefileStatusMessageText", "Deleting file: Source: {0}" },
		{ "InstallImageOSArchPrereqPlugin.installImageOSandArchsPrereqFailureMessage", 
		  "A supported platform, operating system, related operating system architecture, and bit architecture were not detected.\n" +
		  "For example, a 32-bit product for a specific operating system and operating system architecture must be installed onto a 32-bit " +
		  "installation with the same operating system and operating system architecture. Similarly, a 64-bit product for a specific " +
		  "operating system and operating system architecture must be installed onto a 64-bit installation with the same operating system " +
		  "and operating system architecture.\nInstall a product that has the platform, operating system, related operating system " +
		  "architecture, and bit architecture which is supported by the existing installation." },
		{ "InstallListOfMaintenance.finished.package", "Finished executing {0}."}, 
		{ "InstallListOfMaintenance.prereqFailed.package", "Prerequisite checking failed for {0}."}, 
		{ "InstallListOfMaintenance.prereqPassed.package", "Prerequisite checking passed for {0}."}, 
		{ "InstallListOfMaintenance.settingGlobalVariables", "Setting global constants for {0} ......"}, 
		{ "InstallListOfMaintenance.settingSelectedPackage", "Setting selected package to {0} ......"},
		{ "InstallListOfMaintenance.settingTargetProduct", "Setting target product for {0} ......" }, 
		{ "InstallNIFPackage.applyMode.install", "Installing" }, 
		{ "InstallNIFPackage.applyMode.uninstall", "Uninstalling" }, 
		{ "InstallNIFPackage.compressingLogFiles", "Compressing and storing log files..." }, 
		{ "InstallNIFPackage.configProgressMessageText", "Running configuration command: {0}" }, 
		{ "InstallNIFPackage.initializing", "Initializing ......" }, 
		{ "InstallNIFPackage.initializing.package", "Initializing {0} ......" },
		{ "InstallNIFPackage.inspectingNIFPackage", "Inspecting package..." }, 
		{ "InstallNIFPackage.nifPackageMessageText", "{0} package: {1}" }, 
		{ "InstallNIFPackage.productname", "Product Name: {0}" }, 
		{ "InstallNIFPackage.silentMessageText", "{0}, percent complete: {1}%" }, 
		{ "LateFeatureInstall", "<html><font color=\"F88017\"><b>Warning:</b></font> Incremental installation of new features to higher level product.<br><br>Incremental installation of new features to an existing product " +
		  "installation that is at a higher level was detected. The features \"{0}\" are selected for installation at an earlier version level than the rest of the " +
		  "existing product. There are two recommended solutions for restoring the synchronization of product version levels:<br><br>" +
		  "1. If a higher level fix pack is available from the <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">product support</a> Web site, then the preferable solution is continue with this " +
		  "incremental installation. Next, install the fix pack to upgrade the entire product and features to the latest fix pack level.<br><br>If a higher level " +
		  "fix pack is not available, then perform the alternative procedure.<br><br>2. Roll back the system to the level before the last fix pack level. This will uninstall the last " +
		  "fix pack and all dependent maintenance packages. If you have not done so already, incrementally install the new features to the product. Next, reinstall the " +
		  "last fix pack and any dependent maintenance packages. Reapplying the maintenance updates the product and all of the product features that are installed.<br><br>" +
		  "<br>Click <b>Next</b> to continue with the installation.<br>Click <b>Cancel</b> to stop the installation.</html>"
		},
		{ "LateIncrementalInstallPrereqPlugin.prereqFailureMessage", "CWUPI0046E: \nAn incremental installation was attempted on the target system with a higher maintenance level. The target system "
		  +  "could be in an unstable state. In this event, please consult the IBM Update Installer documentation on how to recover and move it to a clean state." },
		{ "LaunchConfigManagerPlugin.fatalConfigActionExceptionMessage", "CWUPI0013E: A configuration action failed. The failing configuration action is: {0}." }, 
		{ "LoadCustomGlobalConstants.fileNotFound", "The file {0} could not be found.  Either you do have have sufficient " +
		  "permissions to read the file, or the file no longer exists. If you are uninstalling, "
			+ " make sure that you are the same user who installed the product." },
	    { "MSLPrereqPlugin.backupRetrievalFailureMessage", "\nCould not retrieve backup minimum service level (MSL) file information during uninstall." }, 
		{ "MSLPrereqPlugin.installationMslInfoRetrievalFailureMessage", "\nCould not retrieve installation minimum service level (MSL) file information." },
	    { "MSLPrereqPlugin.mslFileIsMalformedFailureMessage", "\nThe minimum service level (MSL) file {0} is malformed. " },
	    { "MSLPrereqPlugin.mslFilePathHasIncorrectFormatFailureMessage", "\nThe minimum service level (MSL) file path {0} has an incorrect format." },
	    { "MSLPrereqPlugin.mslInstallLinesFailureMessage", "\nInstallation prerequisites failed: The {0} minimum service level (MSL) file specifies the following "
	      + "requirements for {1}:\n{2}\nAt least one of the above lines must hold for the {1} installation. The current version of {1} being installed "
	      + "is {3}." },
	    { "MSLPrereqPlugin.mslInstallPrereqRangeFailureMessage", "\nInstallation prerequisites failed: The {0} minimum service level (MSL) file specifies that "
	      + "{1} must be within the following range: {2} and {3}. The current version of {1} being installed is {4}." },
	    { "MSLPrereqPlugin.mslInstallPrereqSingleVersionFailureMessage", "\nInstallation prerequisites failed: The {0} minimum service level (MSL) file specifies "
	      + "that {1} must be at {2}. The current version of {1} being installed is {3}." },
	    { "MSLPrereqPlugin.mslInstallSystemLinesFailureMessage", "\nInstallation prerequisites failed: The {0} minimum service level (MSL) file specifies the "
	      + "following requirements for {1}:\n{2}\nAt least one of the above lines must hold for the {1} installation. The current version of {1} "
	      + "is {3}." },
	    { "MSLPrereqPlugin.mslInstallSystemRangeFailureMessage", "\nInstallation prerequisites failed: The {0} minimum service level (MSL) file specifies that "
	      + "{1} must be within the following range: {2} and {3}. The current version of {1} is {4}." },
		{ "MSLPrereqPlugin.mslInstallSystemSingleVersionFailureMessage", "\nInstallation prerequisites failed: The {0} minimum service level (MSL) file specifies "
	      + "that {1} must be at {2}. The current version of {1} is {3}." },
		{ "MSLPrereqPlugin.mslSystemLinesFailureMessage", "\nSystem prerequisites failed: The {0} minimum service level (MSL) file specifies the following "
	      + "requirements for {1}:\n{2}\nAt least one of the above lines must hold for the {1} installation. The current version of {1} being installed "
	      + "is {3}." },
		{ "MSLPrereqPlugin.mslSystemPrereqRangeFailureMessage", "\nSystem prerequisites failed: The {0} minimum service level (MSL) file specifies that "
	      + "{1} must be within the following range: {2} and {3}. The current version of {1} being installed is {4}." },
		{ "MSLPrereqPlugin.mslSystemPrereqSingleVersionFailureMessage", "\nSystem prerequisites failed: The {0} minimum service level (MSL) file specifies that "
	      + "{1} must be at {2}. The current version of {1} being installed is {3}." },
		{ "MSLPrereqPlugin.productNameNotFoundMslFailureMessage", "\nCould not determine product name due to missing entry in minimum service level (MSL) file {0}." },
		{ "MSLPrereqPlugin.productNameNotFoundProductFailureMessage", "\nCould not determine product name due to missing or malformed .product file." },
		{ "MSLPrereqPlugin.productsIncompatibleFailureMessage", "\nCWUPI2000E:{0} is incompatible with {1}." },
		{ "MSLPrereqPlugin.systemMslInfoRetrievalFailureMessage", "\nCould not retrieve system minimum service level (MSL) file information." },
		{ "MaintenancePackageSelection.downloadfailureMessage", "<html>Cannot reach WebSphere Application Server support webpage.<br>" +
		  "Please ensure that you have network connection or refer to log file for more details.<br>" +
		  "You can continue by deselecting <b>Get Recommended Updates</b>.</html>" },
		{ "MaintenancePackageSelection.fixcentraldownloadfailureMessage", "Unexpected error occurred when connecting to fix central server." },
		{ "MaintenancePackageSelection.requireToSelectedDirfailureMessage", "<html>The operation is not permitted on {0}.<br>" +
		  "You can continue by selecting a directory or deselecting <b>Get Recommended Updates</b>.</html>" },
		{ "MaintenancePackageValidator.back.htmlfailureMessage", "<html>The update operation is not permitted on {0}. <br><br>There is no valid maintenance " +
		  "package found in specified location.<br><br>Please click back and select the maintenance directory with valid maintenance package.</html>" },
		{ "MaintenancePackageValidator.failureMessage", "CWUPI0024E: The update operation is not permitted on {0}. Either this maintenance package is corrupted " +
		  "or it has dependencies that are preventing this maintenance package from being updated." },
		{ "MaintenancePackageValidator.htmlConfirmMessage", "<html>The directory contains over {0} items. <br><br>" + 
		  "Computing a set of recommended maintenance packages might take a few minutes.<br><br>" +
		  "You can click <b>Yes</b> to continue with the installation or click <b>No</b> to remove some items from the directory and try again." +
		  "</html>" },
		{ "MaintenancePackageValidator.htmlfailureMessage", "<html>The update operation is not permitted on {0}. <br><br>There is no valid maintenance package " +
		  "found in specified location.  <br><br>Make sure the maintenance package has valid file extension .pak.</html>" },
	    { "MaintenancePackageValidator.packageDoesNotExist", "The maintenance package {0} does not exist." },
		{ "MaintenancePrereqPlugin.existingDependentMaintenances", "CWUPI0020E: \nThis maintenance package cannot be uninstalled because the following maintenance " +
		  "packages still require it:\n{0}" },
		{ "MaintenancePrereqPlugin.existingExreqMaintenancesMessage", "CWUPI0019E: \nUninstall the following maintenance packages before applying the current maintenance " +
		  "to the target product:\n{0}" },
		{ "MaintenancePrereqPlugin.existingSupersedingMaintenances", "CWUPI0021E: \nThis maintenance package cannot be uninstalled.  Uninstalling the maintenance " +
		  "package would break the following superseding maintenance packages. Uninstall the superseding maintenance packages first:\n{0}" },
		{ "MaintenancePrereqPlugin.missingPrereqMaintenancesMessage", "CWUPI0018E: \nInstall the following prerequisite maintenance packages before installing the " +
		  "package that you are currently attempting to install:\n{0}" },
		{ "NIFPackageApplicationPluginHelper.applyModeProgressMessageText", "Updating component: {0}" },
		{ "NIFPackageApplicationPluginHelper.backupModeProgressMessageText", "Backing up component: {0}" },

        { "NIFRegistry.doNotDeleteThisFileComment", "Do not delete this file.  It is for IBM WebSphere Application Server internal use." },
        { "NIFRegistry.moreThanOneOfferingUnderSameLocationSameOfferingIDErrorMessage", "CWUPI1001E: \nThere are more than one product registered with this " +
          "product ID {0} under location {1}." },
        { "NIFRegistry.moreThanOnePakUnderSameLocationErrorMessage", "CWUPI1002E: \nThere are more than one install package registered with under location {0}." },
        { "NIFRegistry.moreThanOneWASInstanceUnderSameLocationErrorMessage", "CWUPI1000E: \nThere are more than one WebSphere Application Server instance registered " +
          "under location {0}. The list of WebSphere Application Server instances are: {1}" },
        { "NIFRegistryPlugin.attemptAddFeatureApplyMaintenanceOnIncorrectProductErrorMessage", "CWUPI1101E: \nAttempted to add feature or apply maintenance with product ID {0} " +
          "under location {1} on product with product ID {2}." },
        { "NIFRegistryPlugin.attemptInstallSameProductUnderSameLocationErrorMessage", "CWUPI1102E: \nAttempted to install product with product ID {0} under location {1} " +
          "more than once." },
        { "NIFRegistryPlugin.attemptInstallWASInstanceUnderLocationWithWASInstalledErrorMessage", "CWUPI1100E: \nAttempted to install a WAS instance with product ID {0} " +
          "under location {1} where another WAS instance with product ID {2} has been installed." },
        { "NIFRegistryUtils.WASVersion", "WNIF0101I: WebSphere Application Server Release 6.1" },
        { "NIFRegistryUtils.cleanAllFailedMessageText", "WNIF0010E: The install registry file cannot be cleaned up. See the above exception for details." },
        { "NIFRegistryUtils.cleanOfferingFailedMessageText", "WNIF0011E: The product associated with offering ID \"{0}\" and installation location \"{1}\" " +
          "cannot be cleaned up from the install registry file. See the above exception for details." },
        { "NIFRegistryUtils.cleanPAKFailedMessageText", "WNIF0012E: The package associated with package name \"{0}\" and installation location \"{1}\" " +
          "cannot be cleaned up from the install registry file. See the above exception for details." },
		{ "NIFRegistryUtils.cleanupSuccessMessageText", "WNIF0001I: Cleanup is successful." }, 
		{ "NIFRegistryUtils.copyright", "WNIF0100I: Copyright (c) IBM Corporation 2006; All rights reserved." }, 
		{ "NIFRegistryUtils.correctCommandUsageMessageText", "WNIF0099E: Incorrect input. " +
		  "The correct command syntax is:\n\t" +
		  "installRegistryUtils -cleanAll [ -userHome <user home full path> ]\n\t" +
		  "installRegistryUtils -cleanProduct -offering <offering ID> -installLocation <WAS installation location full path> [ -userHome <user home full path> ]\n\t" +
		  "installRegistryUtils -cleanPackage -pakInstallLocation <package installation location full path> [ -userHome <user home full path> ]\n\t" +
		  "installRegistryUtils -listProducts [ -userHome <user home full path> ]\n\t" +
		  "installRegistryUtils -listPackages [ -userHome <user home full path> ]" },
		{ "NIFRegistryUtils.informationNotAvailableOS400MessageText", "Information not available." }, 
		{ "NIFRegistryUtils.installationLibraryOS400MessageLabel", "Installation Library" }, 
		{ "NIFRegistryUtils.installationLocationInvalidFormatMessageText", "WNIF0007E: Installation location \"{0}\" is incorrect. " +
		  "See the above exception for details." }, 
		{ "NIFRegistryUtils.installationLocationMessageLabel", "Installation Location" }, 
		{ "NIFRegistryUtils.invalidOfferingMessageText", "WNIF0002E: Offering ID \"{0}\" is not valid. " +
		  "Specify a valid offering ID. The offering ID is case-sensitive." }, 
		{ "NIFRegistryUtils.listPAKsFailedMessageText", "WNIF0014E: Error in displaying list of packages installed. See the above exception for details." }, 
		{ "NIFRegistryUtils.listProductsFailedMessageText", "WNIF0013E: Error in displaying list of products installed. See the above exception for details." }, 
		{ "NIFRegistryUtils.nifregistryLocationMessageText", ".nifregistry location is \"{0}\"" }, 
		{ "NIFRegistryUtils.nifregistryNotExistsMessageText", "WNIF0005W: The install registry file cannot be found. " +
		  "Cleanup cannot proceed." },
		{ "NIFRegistryUtils.noPAKsAvailableMessageText", "No packages are available." }, 
		{ "NIFRegistryUtils.noProductsAvailableMessageText", "No products are available." }, 
		{ "NIFRegistryUtils.offeringIDMessageLabel", "Offering ID" }, 
		{ "NIFRegistryUtils.offeringInThisInstallLocationNotExistsMessageText", "WNIF0008E: The product associated with offering ID \"{0}\" " +
		  "cannot be found at installation location \"{1}\". Verify that the values provided specify a valid combination." },
		{ "NIFRegistryUtils.packageInstallationLocationMessageLabel", "Package Installation Location" }, 
		{ "NIFRegistryUtils.packageInstalledMessageText", "Package Installed" }, 
		{ "NIFRegistryUtils.packageNameMessageLabel", "Package Name" }, 
		{ "NIFRegistryUtils.pakInThisInstallLocationNotExistsMessageText", "WNIF0009E: The package associated with package name \"{0}\" " +
		  "cannot be found at installation location \"{1}\". Verify that the values provided specify a valid combination." }, 
		{ "NIFRegistryUtils.parseNIFRegistryErrorMessageText", "WNIF0006E: The install registry file is incorrect. The file must be in XML format." }, 
		{ "NIFRegistryUtils.productInstalledMessageText", "Product Installed" }, 
		{ "NIFRegistryUtils.reportDateMessageText", "Report at date and time {0}" }, 
		{ "NIFRegistryUtils.reportFooterMessageText", "End Install Registry Report" }, 
		{ "NIFRegistryUtils.reportHeaderMessageText", "IBM WebSphere Application Server Install Registry Report" }, 
		{ "NIFRegistryUtils.reporterVersion", "WNIF0102I: Install registry reporter version {0}" }, 
		{ "NIFRegistryUtils.userDataPathOS400MessageLabel", "Default Profile Location" }, 
		{ "NIFRegistryUtils.userHomeNoWriteAccessMessageText", "WNIF0004E: The current user does not have permission to clean up the install registry file " +
		  "under user home directory \"{0}\". Specify an accessible user home directory." }, 
		{ "NIFRegistryUtils.userHomeNotExistsMessageText", "WNIF0003E: User home directory \"{0}\" cannot be found. " +
		  "Specify an existing user home directory." }, 
		{ "NIFRegistryUtils.versionMessageLabel", "Version" }, 

		{ "NIFStack.dependsOn" , "The package {0} requires {1} with version {2} {3}." }, 
		{ "NIFVersionPrereqPlugin.prereqFailureMessage" , "CWUPI0022E: \nUnable to locate the correct version of {0}. " +
		  "Looking for version {1}.\n" }, 
		{ "NOPFileActionPlugin.IOExceptionDescription", "An IOException has occurred." },
		{ "OS400PrereqPlugin.authoritiesPrereqFailureMessage", "CWUPI0040E: \nThe current user profile needs authorities: {0}" }, 
		{ "OS400PrereqPlugin.osPrereqFailureMessage", "CWUPI0042E: \nThe current operating system version {0} does not satisfy the minimum " +
		  "operating system requirement." }, 
		{ "OS400PrereqPlugin.requireProductPrereqFailureMessage", "CWUPI0039E: \nRequired product {0} option {1} not correctly installed." }, 
		{ "OS400PrereqPlugin.serverNotStoppedPrereqFailureMessage", "CWUPI0049E: \nServer processes belonging to a WebSphere Application " +
		  "Server installation \n{0} are active.  \nPlease stop the servers before proceeding.  \nThe active profiles are: {1}" },
		{ "OS400PrereqPlugin.subsystemPrereqFailureMessage", "CWUPI0029E: \nThe product in use; the {0} subsystem must be ended before proceeding." }, 
		{ "OS400PrereqPlugin.systemValuePrereqFailureMessage", "CWUPI0041E: \nSystem value {0} is not set to the recommended value {1}." }, 
		{ "OSPrereqPlugin.notCurrentPlatformMessage", "The supported operating system {0} version {1} is not detected." },
		{ "OSPrereqPlugin.osArchPrereqFailureMessage", "CWUPI0037E: A supported operating system architecture was not detected." }, 
		{ "OSPrereqPlugin.osPatchPrereqFailureMessage", "CWUPI0038E: \nYour operating system is not at the recommended level. " +
		  "You can continue with the installation, but the installation might not succeed. See the WebSphere Application Server " +
		  "supported hardware and software Web pages at http://www.ibm.com/software/webservers/appserv/doc/latest/prereq.html " +
		  "for more information about supported operating systems.\nDetected {0}, but the following operating " +
		  "system patches are missing:\n{1}\n" }, 
		{ "OSPrereqPlugin.osPrereqFailureMessage", "CWUPI0036E: A supported operating system was not detected." }, 
		{ "PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessage", "The package associated with package name {0} requires following products " +
		  "to be upgraded to version {1}.  Otherwise, these depending products may not work properly.\n\n{2}" },
		{ "PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessageForCIP", "This customized installation package cannot be installed because it is at a higher " +
		  "level than the listed dependent products that are installed:\n\n{2}\n\nUse the IBM WebSphere Update Installer to update all the products to " +
		  "version {1} to keep the maintenance levels synchronized.\n\nClick Back to select a different installation location. Otherwise, click Cancel to exit the installation wizard." },
		{ "PopulateMultipleMaintenanceSelectionPanelAction.packageDoesNotExistOrNotValidPak", "The maintenance package {0} does not exist or is not a valid pak file." },
        { "PopulateUninstallMaintenancePanelAction.packageDoesNotExist", "The maintenance package {0} does not exist under the directory {1}." },
        { "PrereqPlugin.generalExceptionFailure", "CWUPI0026E: \nA general exception has occurred during prerequisite checking.  Check the log files for more information." },
        { "ProfileDiskSpacePrereqPlugin.prereqFailureMessage", "CWUPI0045E: \nThere is insufficient free disk space on the system for profile creation: \n\n{0}:\n      " +
          "Required: {1} MB\n      Available: {2} MB\n\n{3}:\n      Required: {4} MB\n      Available: {5} MB\n\nPlease ensure that there is enough free disk space on all required filesystems " +
          "and restart the installation." },

		{ "Program.log.infoString", "Information about the current installation or uninstallation procedure." }, 
		{ "Program.log.startString", "Starting a new installation or uninstallation procedure." }, 
		{ "Register.product.text", "Registering product..." }, 

        { "RemoveFileActionPlugin.IOExceptionDescription", "The file {0} could not be removed." },
        { "RemoveSymLinkFileActionPlugin.IOExceptionDescription", "The symbolic link from file {0} to file {1} could not be removed." },
        { "ReplaceFileActionPlugin.IOExceptionDescription", "The file {0} could not be replaced." },
        { "ReplaceSymLinkFileActionPlugin.IOExceptionDescription", "The symbolic link from file {0} to file {1} could not be created." },
		{ "RequireSamePakversionForFEPForCIPPrereqPlugin.currentProductInfo", "The current installation product ID: {0}, product version: {1}, install location: {2}" }, 
		{ "RequireSamePakversionForFEPForCIPPrereqPlugin.errorGettingAdditionalInfo", "An error occurred opening an additional information file from the integrated installation package installation wizard." }, 
		{ "RequireSamePakversionForFEPForCIPPrereqPlugin.iipSyncFailed", "The installation cannot proceed because the current installation would result in product versions that are not at a synchronized level. The integrated installation package does not contain all products necessary at version: {0}. For details on what products are installed on your system, use the \"versionInfo\" utility located under the &lt;install_root&gt;/bin directory." }, 
		{ "RequireSamePakversionForFEPForCIPPrereqPlugin.installLocNotMatched", "The installation cannot proceed because at least one installation location provided by one of the IIP contributions {0} does not match the current installation location {1}." }, 
		{ "RequireSamePakversionForFEPForCIPPrereqPlugin.mergedTableContainsInfo", "The installed product and the IIP contribution contain {0} with versions {1}, respectively." }, 
		{ "RequireSamePakversionForFEPForCIPPrereqPlugin.noProductID", "An error occurred obtaining the product ID for this installation." }, 
		{ "RequireSamePakversionForFEPForCIPPrereqPlugin.noProductLocation", "An error occurred obtaining the product installation location for this installation." }, 
		{ "RequireSamePakversionForFEPForCIPPrereqPlugin.noProductVersion", "An error occurred obtaining the product version for this installation." }, 
		{ "RequireSamePakversionForFEPForCIPPrereqPlugin.productDoesNotHaveVersion", "At least one of the products, with product ID {0}, does not contain the required version {1}." }, 
		{ "RequireSamePakversionForFEPForCIPPrereqPlugin.runningRegPlugin", "The installation is not running from an integrated installation package, or additional integrated installation package information cannot be obtained.  Running regular version synchronization prerequisites check." }, 
        { "RunningProcessPrereqPlugin.installPrereqFailureMessage", "CWUPI0032E: \nRunning processes have been detected that may interfere with the current operation.  Before installing or uninstalling, stop all WebSphere and related processes.  Ensure that the following processes are not running:\n\n\t{0}" },
        { "RunningProcessPrereqPlugin.prereqFailureMessage", "CWUPI0032E: \nRunning processes have been detected that may interfere with the current operation.  Before installing or uninstalling maintenance package, stop all WebSphere and related processes.  Ensure that the following processes are not running:\n\n\t{0}" },
		{ "SatellitesDiskSpacePrereqPlugin.prereqFailureMessage", "CWUPI0033E: \nThere is insufficient free disk space on the system: \n\n{0}:\n      Required: {1} MB\n      " +
		  "Available: {2} MB\n\n{3}:\n      Required: {4} MB\n      Available: {5} MB\n\n{6}:\n      Required: {7} MB\n      Available: {8} MB" +
		  "\n\nPlease ensure that there is enough free disk space on all required filesystems and restart the installation.\n\n" +
		  "If {3} , {0} and {6} are on the same partition, then the amount of space required is the sum of the space required on {3} , {0} and {6}." },

		{ "SetExitCode.setExitCodeMessageText", "CWUPI0000I: EXITCODE={0}" }, 
		{ "SettleNIFRegistry.installUninstallFailMessageText", "Current install/uninstall process failed." },
		{ "SettleNIFRegistry.installUninstallSuccessMessageText", "Current install/uninstall process is successful. Process type is: {0}" },
		{ "SettleNIFRegistry.registryCouldNotBeAccessed", "The registry could not be accessed.  The file may not exist or you " +
		  "do not have sufficient priviledges to make changes to the file.  If you are uninstalling " +
		  "make sure that you are the same user who installed the product." },
		{ "StackPakversionPrereqChecking.missingDependency" , "Could not find {0} with required versions {1} {2}." },
		{ "StandaloneCIECommand.Help", "\nUsage: NIF <action> [-options]\n\n" +
				"where actions include:\n" +
					"-install     to install a CIE package\n" +
					"-prereqchk   to run a prerequisite check of the given CIE packages\n" +
					"-uninstall   to uninstall a CIE package\n" +
					"-manpkginfo  to display maintenance package information\n" +
					"-productinfo to display the product name of the given CIE package\n" +
					"-pak2zip     to create a zip file that contains the installed files from the given CIE packages\n\n" +
				"where options include:\n" +
					"installlocation=     to specify the target installation location\n" +
					"installpackagepath=  to specify where the installation package is located\n" +
					"i5hostname=          to specify the iSeries host name\n" +
					"i5userid=            to specify the iSeries user ID to be used to signon\n" +
					"i5password=          to specify the iSeries password to be used to signon\n" +
					"-verbose             to display progress messages\n" +
					"-help                to display this help text\n" +
					"-silent              to run in silent mode\n\n" +
				"Example: NIF -install installlocation=/opt/IBM/WAS7 installpackagepath=/home/installimage/was.primary.pak" },
		{ "StandaloneCIECommand.Installlocation", "Installation Location = {0}" },
		{ "StandaloneCIECommand.Installpacakgepath", "Installation Package = {0}" },
		{ "StandaloneCIECommand.Satellitepacakges", "Satellite Package(s) = {0}" },
		{ "StandaloneCIECommand.generatingZipFileProgress", "Generating target zip file, percent complete: {0}%" },
		{ "SystemPrerequisitesCheck.title", "<b>System Prerequisites Check</b><br><br>{0}" },
		{ "TempIfixesChecking.TempIfixesFoundMessage", "CWUPI0044E: \nThe following temporary ifixes have been found in the target system.  You should uninstall them before you continue.{0}" },
		{ "Title.confirm", "Confirmation" }, 
		{ "Title.error", "Error" }, 
		{ "Title.warning", "Warning" }, 

		{ "UPDIResetProductPluginAction.notInstallableMaintenancePackage", "<html><br>The selected maintenance " +
		    "package cannot be installed to the target product.  <br><br>Click <b>Back</b> to select a " +
		    "different maintenance package, or click <b>Cancel</b> to exit the wizard.</html>" },

		{ "UPDIResetProductPluginAction.notUninstallableMaintenancePackage", "<html><br>The selected maintenance " +
            "package cannot be uninstalled from the target product.  <br><br>" +
            "The selected maintenance package might be corrupted, or the target " +
            "product might have some problems.<br><br>" +
            "Click <b>Back</b> to select a " +
            "different maintenance package, or click <b>Cancel</b> to exit the wizard.</html>" },
		
		{ "ZIPFileOperation.IOExceptionDescription", "The file {0} could not be updated." },
		{ "aix.rootUserHasRunSlibcleanCommandSuccessfully", "User indicates that root user has run the slibclean command successfully before Update Installer program run." },
		{ "aix.rootUserHasRunSlibcleanCommandSuccessfully.silent", "The option [-OPT rootUserHasRunSlibcleanCommandSuccessfully] must be set to \"True\" in the response file for the Update Installer program to run silently."},
		{ "aix.runslibcleanfailed", "<html><b> Non-root User Limitation</b><br><br>The AIX user account running the Update Installer program also must be able to run the <b>slibclean</b> command; " +
		  "otherwise, a root user must run the <b>slibclean</b> command before the Update Installer program runs.<br><br></html>" },
		{ "aix.runslibcleanfailed.checkbox", "\"I verify that the <b>slibclean</b> command ran successfully.\"" },
		{ "aix.runslibcleanfailed.description", "The AIX user account running the Update Installer program also must be able to run the <b>slibclean</b> command; " +
		  "otherwise, a root user must run the <b>slibclean</b> command before the Update Installer program runs." },
		{ "aix.runslibcleanfailed.dialogMessage", "You must indicate that the <b>slibclean</b> command ran successfully before continuing." },
		{ "aix.runslibcleanfailed.dialogTitle", "Update Installer cannot continue." },
		{ "aix.runslibcleanfailed.title", "Non-root User Limitation" },
		{ "avoidMultipleInstallLockFileAction.multipleNotAllowed", "Another installation is currently in progress. Multiple installations cannot be run at the same time. "
		  + "After the current installation is complete, invoke the install command again." + "<p>If there is no installation currently in progress, remove the lock file "
		  + "{0} and restart your installation." },
		{ "cimPanel.notValid.windows",
		  "A non-valid installation directory was specified: {0}\nThe defined path must be an absolute path.\n"
		  + "The following characters are not supported: {1}\nThe maximum path length is {2} characters." },
		{ "cimPanel.pathIsFile", "The path that you have specified is not a directory." },
		{ "console.mode.not.supported", "Console mode installation is not supported.  Use silent installation or GUI installation." },
		{ "cpmaintenancedownloadpanelInstallWizardBean.Download.complete.description", "<html>The following recommended service updates are downloaded successfully.<br><br>{0}<br><br>Click <b>Next</b> to continue.</html>" },
		{ "cpmaintenancedownloadpanelInstallWizardBean.Downloading.description", "<html><br>Downloading maintenance {0} ...<br></html>" }, { "cpmaintenancedownloadpanelInstallWizardBean.Not.Enough.Disk.Space.failureMessage", "<html>There is insufficient free disk space on the system to download the recommended service updates.<br><br>Required: {0} MB<br>Available: {1} MB<br><br>Please ensure that there is enough free disk space on the target system.</html>" },
		{ "cpmaintenancedownloadpanelInstallWizardBean.cancel.retry.description", "<html>The download process is not terminated. Click <b>Cancel Download</b> again to cancel.</html>" },
		{ "cpmaintenancedownloadpanelInstallWizardBean.cannot.find.downloaded.maintenance.error.description", "Cannot find downloaded recommended maintenance {0} from selected maintenance directory {1}." },
		{ "cpmaintenancedownloadpanelInstallWizardBean.determining.recommended.fixes", "<html>Searching for service updates.  It may take a few minutes, please wait ...<br><br><br></html>" },
		{ "cpmaintenancedownloadpanelInstallWizardBean.display.confirm.download.description", "<html>Service updates found. To help protect your WebSphere system, we recommend you download these service updates. Click <b>Start Download</b> to start the download process. Click <b>Cancel Download</b> to cancel.<br><br>{0}<br><br></html>" },
		{ "cpmaintenancedownloadpanelInstallWizardBean.display.confirm.no.download.description", "<html>No recommended service updates found. Your maintenance directory has the required packages to bring your system to the service level as recommended by WebSphere Application Server support. Check back soon.<br><br>Click <b>Next</b> to continue.<br><br>Click <b>Find Recommended Updates</b> to try again.<br><br><br></html>" },
		{ "cpmaintenancedownloadpanelInstallWizardBean.display.download.fail.error.description", "<html>The download process has been stopped due to unexpected errors.<br>Please refer to the log file for more details or click <b>Next</b> to continue.<br><br></html>" },
		{ "cpmaintenancedownloadpanelInstallWizardBean.display.download.stopped.description", "<html>The download process has been canceled.<br>Click <b>Next</b> to continue.<br><br></html>" },
		{ "cpmaintenancedownloadpanelInstallWizardBean.display.downloading.description", "<html>Downloading recommended service updates. Click <b>Cancel Download</b> to cancel. Please wait ...<br><br></html>" },
		{ "cpmaintenancedownloadpanelInstallWizardBean.display.recommended.fixes.exception.description", "<html>Cannot determine recommended updates due to unexpected errors. Please refer to the log file for more details or click <b>Next</b> to continue.<br><br><br></html>" },
		{ "cpmaintenancedownloadpanelInstallWizardBean.fixclient.download.error.description", "Exception occurred when invoking fix client to download maintenance with fix id {0} and product id {1}." },
		{ "cpmaintenancedownloadpanelInstallWizardBean.fixclient.retrieve.progress.error.description", "Exception occurred when retrieving fix client download progress." },
		{ "cpmaintenancedownloadpanelInstallWizardBean.not.supported.recommended.fixes", "<html>The <b>Find Recommended Updates</b> feature " +
		  "is not available for current selected product.<br><br>Click <b>Next</b> to continue.<br><br>Click <b>Back</b> to use browser to obtain maintenance.<br><br></html>" },
		{ "cpmaintenancedownloadpanelInstallWizardBean.retry.recommended.fixes", "<html>Cannot determine recommended updates due to unexpected errors. <br>Please refer to the log file for more details or click <b>Find Recommended Updates</b> to try again.<br><br></html>" },
		{ "cpmaintenancemultipleselectionpanelInstallWizardBean.selected.maintenance.description", "Selected maintenance packages to install: {0}" },
		{ "destinationPanel.containsSymbolicLink", "The path that you have specified: {0} contains a symbolic link\nThe installation location used will be: {1}" },
		{ "destinationPanel.installTypeNotDefined", "Installation type is not defined or not defined correctly." },
		{ "destinationPanel.notEmpty", "Directory {0} already exists and is not empty. The installation will not continue." },
		{ "destinationPanel.notEmptyContinue", "Directory {0} is not empty.  Continue?" },
		{ "destinationPanel.notExist", "Directory {0} could not be validated as an existing directory." },
		{ "destinationPanel.notValid", "A non-valid installation directory was specified: {0}\nThe defined path must be an absolute path.\nSpaces and the following characters are not supported: {1}" },
		{ "destinationPanel.notValid.windows", "A non-valid installation directory was specified: {0}\nThe defined path must be an absolute path.\nThe following characters are not supported: {1}\nThe maximum path length is 60 characters for Windows 2000, Windows XP and Windows Vista." },
		{ "destinationPanel.notWriteable", "Directory {0} could not be validated as a writeable directory." },
		{ "destinationPanel.pathInRegistry", "Specify a different directory or perform a manual uninstallation on {0} to remove all packages before reinstalling to the same directory." },
		{ "destinationPanel.productLibrary", "Product Library:" },
		{ "destinationPanel.productLocation", "Product installation location:" },
		{ "destinationPanel.productLocationButton", "Browse..." },
		{ "destinationPanel.productLocationButtonShortKey", "82" },
		{ "destinationPanel.productLocationTextShortKey", "80" },
		{ "destinationPanel.title", "<html><p><a><strong>Enter the installation location</strong></a></p><br></html>" },
		{ "destinationPanel.userLocation", "Default profile install location:" },
		{ "destinationPanel.userLocationButton", "Browse..." },
		{ "destinationPanel.userLocationButtonShortKey", "79" },
		{ "destinationPanel.userLocationTextShortKey", "68" },
		{ "destinationPanel.validFail", "An error occurred during validation." },
		{ "destinationPanel.wrongDirectoryWarningDialogTitle", "Warning" },
		{ "disable.nonblockingprereq.silent", "\nTo disable non-blocking prerequisite checking, set option {0} to true, or refer to the \"Prerequisite Checking\" section in the sample response file." },
		{ "disable.osprereqchecking.info", "Installation is running with operating system prerequisite checking disabled." },
		{ "disable.osprereqchecking.silent", "\nTo disable operating system prerequisite checking, set option {0} to true, or refer to the \"Operating System Prerequisite Checking\" section in the sample response file." },
		{ "disableNonRootUserInstallWizardBean.text", "<html>IBM Update Installer for WebSphere Software is being run with incorrect user permissions.<p>It must be run as <b>Administrator</b> on Windows systems, and as <b>root</b> on Unix systems.</html>" },
		{ "disallowdualupdateonsametargetInstallWizardBean.errorMessage", "CWUPI0043E: The target product is being updated by another process." },
		{ "disallowinstallationon32bitos.errorMessage", "CWUPI0047E: The target operating system is a 32-bit, but a 64-bit version of {0} is being installed." },
		{ "disallowinstallationon64bitos.errorMessage", "CWUPI0048E: The target operating system is a 64-bit, but a 32-bit version of {0} is being installed." },
		{ "enforceupdidirectoryInstallWizardBean.text", "IBM "
				+ "Update Installer for WebSphere Software is being run from an incorrect "
				+ "path.<p>It must be run from the <b>&lt;product&gt;/{0}</b> directory, " +
				  "where &lt;product&gt; is the installation location of the product " +
				  "to be updated." },
		{ "failurerecovery.installbackupfailuredetected", "<html>A failure from a previous installation attempt has been detected during the backup phase.  "
		  + "The failed maintenance package file name is:<ul><li>{0}</li></ul>Click <b>Next</b> to initiate automated recovery, or click <b>Cancel</b> to exit the wizard.</html>" },
		{ "failurerecovery.installfailuredetected", "<html>A failure from a previous installation attempt has been detected during the installation phase.  "
		  + "The failed maintenance package file name is:<ul><li>{0}</li></ul>Automated recovery is not possible.  The system might be recoverable by attempting to "
		  + "uninstall this failed maintenance package.</html>" },
		{ "failurerecovery.uninstallfailuredetected", "<html>A failure from a previous uninstallation attempt has been detected during the uninstallation phase.  "
		  + "New maintenance packages cannot be installed until the system is recovered.  The failed maintenance package file name is:"
		  + "<ul><li>{0}</li></ul>Automated recovery is not possible.  The system might be recoverable by reattempting to uninstall this failed maintenance package.</html>" },
		{ "failurerecoverySilent.installbackupfailuredetected", "A failure from a previous installation attempt has been detected during the backup phase.  "
		  + "The failed maintenance package file name is {0}. The system will be automatically recovered." },
		{ "failurerecoverySilent.installfailuredetected", "A failure from a previous installation attempt has been detected during the installation phase.  "
		  + "The failed maintenance package file name is {0}. Automated recovery is not possible.  The system might be recoverable by attempting to "
		  + "uninstall this failed maintenance package." },
		{ "failurerecoverySilent.uninstallfailuredetected", "A failure from a previous uninstallation attempt has been detected during the "
		  + "uninstallation phase.  New maintenance packages cannot be installed until the system is recovered.  The failed maintenance package file name is "
		  + "{0}. Automated recovery is not possible.  The system might be recoverable by reattempting to uninstall this failed maintenance package." },
		{ "fileOperation.nativefile.notloaded", "The native library file could not be loaded from directory {0}" },

		{ "genericerrormessage.backuppackageExceptionFailure", "CWUPI0028E: \nThe backup file {0} is corrupted, perhaps from a failed previous install.  "
		  + "As a result, the current operation cannot continue.  Please exit the wizard and move the corrupted backup file to a temporary location (in case "
		  + "support needs to look at it later) and try the operation again." },
		{ "genericerrormessage.generalExceptionFailure", "CWUPI0027E: \nA general failure has occurred during processing.  Check the log files for more "
		  + "information." },
		{ "genericmessage.allprereqspassed", "All prerequisite checks have successfully passed." },
		{ "i5OSJDKFailure.text", "No suitable JDKs found on the System i\n\nPlease install one of the following JDKs "
		  + "and try the install again:\n{0}" },
		{ "i5OSJDKSelected.notvalid", "User selected JDK to use on the System i is not valid: {0}" },
		{ "i5OSJDKSelectionPanel.message", "Choose JDK to use on the System i:" },
		{ "i5OSJDKSelectionPanel.title", "<html><b>Detected JDKs</b><br><br></html>" },
		{ "identifyselectedproductactioninstallWizardBean.errorMessage", "CWUPI0012E: A supported product could not be detected at the specified location." },
		{ "identifyselectedproductactionuninstallWizardBean.errorMessage", "CWUPI0035E: Uninstallation could not be completed. Follow the instructions for uninstalling the product manually." },
		{ "identifyselectedproductactionuninstallWizardBean.installationLocationUninstalledAlready", "<html><b>This product has been uninstalled.</b></html>" },

		{ "installerversionInstallWizardBean.initializing", "Checking the version of the current installer ......" },
		{ "installproperties.maintenancepackage.winreg.assocexists", "Windows maintenance package file association has been detected." },
		{ "installproperties.maintenancepackage.winreg.creatingassoc", "A Windows maintenance package file association is being created." },
		{ "installproperties.maintenancepackage.winregistryfiletypedesc", "IBM Update Installer for WebSphere Software Maintenance Packages" },

		{ "maintenanceuninstallselectionpanelInstallWizardBean.nobackuppackagesfound", "CWUPI0010E: Cannot uninstall an installed maintenance " +
		  "package. No corresponding maintenance backup package is available in the product maintenance backup directory." },
		{ "nifInstallDirectory.invalid.backupDir", "Backup directory {0} either does not exist or is not accessible" },
		{ "optionsValidation.invalidValue", "Option -OPT {0} has an invalid value."},

		// OS/400 messages:
		{ "os400signon.baseTitle", "IBM WebSphere 7.0 Remote Signon for i5/OS"}, 
		{ "os400signon.cancel", "CANCEL" }, 
		{ "os400signon.connectFail", "Could not establish a connection to the iSeries server." }, 
		{ "os400signon.description", "Before beginning the installation, please specify the login information for the destination System i server.", }, 
		{ "os400signon.emptyField", "Input field should not be empty." }, 
		{ "os400signon.ok", "OK" }, 
		{ "os400signon.password", "Password:" }, 
		{ "os400signon.systemName", "Name or IP address:" }, 
		{ "os400signon.userName", "User name:" }, 

        { "osprereq.continue", "<html>Click <b>Cancel</b> to stop the installation and install a supported operating system." +
          "<br>Click <b>Next</b> to continue the installation.</html>" },
        { "osprereq.continue.patch", "<html>Click <b>Cancel</b> to stop the installation and install the operating system patches." +
          "<br>Click <b>Next</b> to continue the installation.</html>" },
        { "osprereq.detected.higher", "Detected {0}, but the verified level is {1}" },
        { "osprereq.detected.lower", "Detected {0}, but the recommended level is {1}" },
        { "osprereq.detected.none", "No {0} detected, but the recommended level is {1}" },

        { "osprereq.higherospatch.warning", "<html><b>System Prerequisites Check</b><br><br><b>" +
          "<font color=\"#FF8040\">Warning: </font></b>Your operating system is at a higher level " +
          "than has been verified.<br><br>Your operating system is at a higher level for which this " +
          "version of the product has not been verified. You can continue with the installation, but " +
          "the installation or product operation might not succeed. We recommend that you check the " +
          "<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">product support site</a> for " +
          "the latest Fix Pack to ensure compatibility with your updated operating system level. See the " +
          "<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">WebSphere Application Server detailed " +
          "system requirements</a> Web pages for more information about supported operating systems." +
          "<ul>{0}</ul></html>" },

        { "osprereq.missingospatch.warning.indirectlink", "<html>Your operating system is at a lower level than required. You can continue "
	      + "with the installation, but the installation might not succeed. See the <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">WebSphere Application "
	      + "Server supported hardware and software</a> Web pages for more information about supported operating systems."
	      + "<ul><li>Detected {0}, but the following operating system patches are missing:<br>{1}</li>"
	      + "</ul></html>" },

        { "osprereq.patch.warning", "<html><b>System Prerequisites Check</b><br><br><b><font color=\"#FF0000\">Failed: </font></b>Your operating system " +
          "failed the prerequisites check." +
          "<br><br>Your operating system is below the recommended minimum level for this " +
          "product. See the <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">" +
          "WebSphere Application Server detailed system requirements</a> Web pages for more information about supported " +
          "operating systems. You can continue with the installation, but the installation or " +
          "product operation might not succeed without applying maintenance. Go to the " +
          "<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">product support " +
          "</a>Web pages to obtain the latest maintenance packages to apply after installation.<ul>" +
          "{0}</ul></html>" },

        { "osprereq.unsupportedos.warning", "<html><b>System Prerequisites Check</b><br><br><b>" +
          "<font color=\"#FF8040\">Warning: </font></b>A supported operating system was not detected." +
          "<br><br>Support for your operating system might have been added after the release " +
          "of the product. See the <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">" +
           "WebSphere Application Server detailed system requirements</a> Web pages for more information about " +
           "supported operating systems. You can continue with the installation, but " +
           "the installation or product operation might not succeed without applying maintenance. " +
           "Go to the <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">" +
           "product support </a>Web pages to obtain the latest maintenance packages to " +
           "apply after installation.<br><br></html>" },

        { "osprereq.unsupportedos.warning.indirectlink", "<html>A supported operating system was not detected. "
                 + "Support for your operating system might have been added after the release of the product. You can continue "
                 + "with the installation, but the installation might not succeed. See the <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">WebSphere Application "
                 + "Server supported hardware and software</a> Web pages "
                 + "for more information about supported operating systems.<br><br></html>" },

        { "osprereq.unsupportedosarch.warning", "<html><b>System Prerequisites Check</b><br><br><b><font color=\"#FF8040\">Warning: </font></b>" +
        "A supported operating system architecture was not detected.<br><br>Support for your operating system architecture might have been added after the release " +
        "of the product. See the <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">" +
        "WebSphere Application Server detailed system requirements</a> Web pages for more information about " +
        "supported operating systems. You can continue with the installation, but " +
        "the installation or product operation might not succeed without applying maintenance. " +
        "Go to the <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">" +
        "product support </a>Web pages to obtain the latest maintenance packages to " +
        "apply after installation.<br><br></html>" },

        { "osprereq.unsupportedosarch.warning.indirectlink", "<html>A supported operating system architecture was not detected. "
                 + "Support for your operating system architecture might have been added after the release of the product. You can continue "
                 + "with the installation, but the installation might not succeed. See the <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">WebSphere Application "
                 + "Server supported hardware and software</a> Web pages "
                 + "for more information about supported operating systems.<br><br></html>" },

        { "osprereqspassed.continue", "<html>Click <b>Next</b> to continue the installation.</html>" },
        { "osprereqspassedpanelInstallWizardBean.text", "<html><b>System Prerequisites Check</b><br><br><b><font color=\"#347C17\">Passed: </font></b>" +
          "Your operating system completed the prerequisites check successfully." +
          "<br><br>Your operating system meets or exceeds the requirements for this product. See the " +
          "<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">WebSphere Application Server detailed system requirements</a> " +
          "Web pages for more information about supported operating systems. Go to the " +
          "<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">product support </a>Web pages to obtain " +
          "the latest maintenance packages to apply after installation.<br><br></html>" },
        
        // Permission Utility
        { "permUtils.command.list", "List of commands:\n{0}" },
        { "permUtils.copyright", "Copyright (c) IBM Corporation 2008; All rights reserved." }, 
        { "permUtils.error.general", "An error has occurred" }, 
        { "permUtils.error.initialized", "The permission utility has not been initialized properly." },
        { "permUtils.error.md.fileFormat", "Invalid file format in file {0}" },
        { "permUtils.error.noProductFiles", "Unable to locate product files"}, 
        { "permUtils.error.setGroup", "An error occurred while attempting to set the group for {0}" }, 
        { "permUtils.error.setOwner", "An error occurred while attempting to set the owner for {0}" }, 
        { "permUtils.error.setPermissions", "An error occurred while attempting to set the permissions for {0}" }, 
        { "permUtils.executing", "Executing commands..." }, 
        { "permUtils.finished.failed", "The permission utility has failed." }, 
        { "permUtils.finished.successful", "The permission utility has completed successfully." }, 
        { "permUtils.help", "\nUsage: chutils [OPTIONS]\n" +
        	"This permission utility performs the selected operation(s) on the files and directories in an\n" +
        	"install location. The files and directories in the install location may have been created\n" +
        	"during the initial install process or during the application of maintenance.\n\n" + 
        	"Note: This utility should only be run by root.\n\n" +
        	"Options:\n" +
        	"\t-installlocation=<install_home>\n" +
        	"The absolute path to the installation root directory.\n\t\t\t\t\t" +
        	"Defaults to current install location.\n\n" +
        	"\t-setowner=<username>\t\tSet the owner for each file and directory.\n\n" + 
        	"\t-setgroup=<groupname>\t\tSet the group for each file and directory.\n\n" +
        	"\t-setmod=[reset]|[grp2owner]\tSet the permissions on the files and directories.\n" + 
        	"\t\t\t\t\treset - Reset the owner, group and other permissions to the default values.\n" +
        	"\t\t\t\t\tgrp2owner - Set the group permissions to match the owner permissions.\n\n" +
        	"\t-help\t\t\t\tDisplay help message.\n\n" +
        	"\t-debug\t\t\t\tDisplay additional runtime information.\n" },
        { "permUtils.initializing", "Initializing permission utility..." }, 
        { "permUtils.invalid.installDirectory", "{0} is not a valid install directory" }, 
        { "permUtils.invalid.parameter", "Invalid parameter {0}" },
        { "permUtils.invalid.parameter.duplicate", "Duplicate parameter entered: {0}" },
        { "permUtils.invalid.parameter.value", "The value {0} is invalid for the parameter {1}" },
        { "permUtils.invalid.parameter.value.empty", "The parameter {0} requires a value" },
        { "permUtils.logging.error", "ERROR: {0}" }, 
        { "permUtils.logging.info", "INFO: {0}" }, 
        { "permUtils.logging.warning", "WARNING: {0}" }, 
        { "permUtils.required.parameter.missing", "Missing required parameter {0}" },
        { "permUtils.setGroup", "Setting {0} group to {1}" },
        { "permUtils.setGroupPermissions", "Setting {0} group permissions to {1}" },
        { "permUtils.setOwner", "Setting {0} owner to {1}" },
        { "permUtils.setPermssion", "Setting {0} permissions to {1}" },
		
		{ "postSummary.defaultLogMessage", "Check the following directories for log files: &lt;app_server_root&gt;/logs/install or &lt;user_home&gt;/waslogs." },

		{ "prereq.permissionCheckingMessage" , "<html><font color=\"#FF0000\"><b>Failed: </b></font>Insufficient permissions to perform installation. {0}</html>" },
		{ "prereq.permissionCheckingMessage.log", "See the installation log for more details.{0}" },
		{ "prereq.permissionCheckingMessage.remedy.checkDoc" , "<ul><li>Change your file permissions manually by following the procedure that is located " +
		  "in the online <a href=\"{0}\">Information Center</a>.</li></ul>" },
		{ "prereq.permissionCheckingMessage.remedy.differentDir" , "<ul><li>Select a different directory path for the installation.</ul></li>" }, 
		{ "prereq.permissionCheckingMessage.remedy.runUtil" , "<ul><li>Use the <b>chutils</b> utility to the set file ownership and permissions for the entire " +
		  "installation as described in the online <a href=\"{0}\">Information Center</a>. The <b>chutils</b> command is located " +
		  "in the <i>app_server_root/instutils</i> directory. The <b>chutils</b> utility only works for WebSphere Application Server Version 7 installation files.</li></ul>" },
		{ "prereq.permissionCheckingMessage.remedy.runUtil.2" , "<ul><li>Use the <b>chutils</b> utility to the set file ownership and permissions for the entire " +
		  "installation as described in the online <a href=\"{0}\">Information Center</a>. The <b>chutils</b> command is located " +
		  "in the <i>app_server_root/instutils</i> directory.</li></ul>" },
		{ "prereq.permissionCheckingMessage.remedy.switchUser" , "<ul><li>Switch to the user account that has permission to perform the update.</li></ul>" },
		{ "prereq.permissionCheckingMessage.remedy.title", "<p>Perform one or more of the following actions to resolve the file permission issue:" },
		{ "prereq.permissionCheckingMessage.unwritableList" , "<p>You are running as user account {0}. The following files are not writable:{1}" },

		{ "prereqcheckactionInstallWizardBean.initializing", "Performing prerequisite checking ......" },
		{ "prereqcheckactionInstallWizardBean.initializing.package", "Performing prerequisite checking for {0} ......" },
		{ "prereqcheckactionInstallWizardBean.prereqFailed", "Prerequisite checking has failed. Failure messages are:\n\n{0}" },
		{ "prereqcheckactionInstallWizardBean.prereqFailed.1", "Prerequisite checking has failed. Click Back to select a different package, or click Cancel to exit.\n\nFailure messages are:\n\n{0}" },
		{ "prereqcheckactionInstallWizardBean.prereqFailed.withMaintenanceName", "Prerequisite checking has failed on {1}. Failure messages are:\n{0}" },
		{ "prereqcheckactionInstallWizardBean.prereqPassed", "Prerequisite checking has passed." },
		{ "prereqcheckactionInstallWizardBean.prereqPassed.withMaintenanceName", "Prerequisite checking has passed on {0}." },
		{ "product.displayname.versionchar", "V" },
		{ "productFileMDParser.attribute.value.unknown" , "Unknown value for the type attribute: {0}" }, 
		{ "productFileMDParser.directory.notexist" , "The directory does not exist: {0}" }, 
		{ "productFileMDParser.metadataFile.notFound" , "The product files metadata file cannot be found {0}" }, 
		{ "readFile.IOExceptionDescription", "An IOException occurred when the Update Installer tried to read file {0}." },
		{ "readFile.NullPointException", "A NullPointerException occurred when the Update Installer tried to read file {0}." },

		{ "silentInstall.allowNonRootNotPresent", "You are a non-root or a non-administrator user. You must provide the option [-OPT allowNonRootSilentInstall] to " +
		  "continue with the installation.  See the sample response file for more information." },
		{ "silentInstall.allowNonRootNotTrue", "You are a non-root or non-administrator user. " +
		  "The option [-OPT allowNonRootSilentInstall] must be set to \"true\" to " +
		  "continue with the installation.  The value [ {0} ] is not a valid value." },
		
		{ "silentInstall.installLocationNotPresent", "The option [-OPT installLocation] was either not provided, or was not given a value.  The value of " +
		  "the installation location must be a valid WebSphere Application Server directory." },
    	{ "silentInstall.invalidOptionFormat", "The input option {0}, value {1} are specified in an incorrect format, please specify the option, value pair in the correct format before proceeding." },
		{ "silentInstall.invalidOptionName", "The following input option name {0} is not valid, please refer to sample response files for correct option names." },
		{ "silentInstall.invalidOptionNames", "The following input option names {0} are not valid, please refer to sample response files for correct option names." },
		{ "silentInstall.invalidOptionValue", "The input value {0} for the input option {1} is not valid, please refer to sample response files for correct option values." },
		{ "silentInstall.invalidResponsefileFormat", "The responsefile format is invalid.  Make sure the format is in the form propertyName=PropertyValue.  " +
		  "The option [ {0} ] can not be determined as a propertyName or propertyValue.  Please " +
		  "make sure there are no spaces separating the two." },
		{ "silentInstall.licenseAcceptanceNotPresent", "The option [-OPT silentInstallLicenseAcceptance] must be uncommented and set to \"true\" in " +
		  "the response file to continue with the installation." },
		{ "silentInstall.licenseAcceptanceNotTrue", "The option [-OPT silentInstallLicenseAcceptance] must be set to " +
		  "\"true\" to continue with the installation.  The value [ {0} ] is not a valid value." },
		{ "silentInstall.nothingToInstall", "Nothing to install. The features that you have selected are currently installed. No further action is necessary." },
		{ "silentInstall.undefinedOptionName", "The following option name {0} is required but not defined, please refer to sample response files for correct option names." },
		{ "silentInstall.undefinedOptionNames", "The following option names {0} is required but not defined, please refer to sample response files for correct option names." },
		{ "silentInstall.undefinedOptionValue", "The input value for the input option {0} is required but not defined, please refer to sample response files for correct option values." },

		{ "simCheckActionInstallWizardBean.error.entryDoesNotExist", "Unable to run permission check on {0}.  The installation package does not exist." },
		{ "simCheckActionInstallWizardBean.genericFailDisplayMessage" , "<html><b>Permission Check Results</b><br><br>The permission check has " +
		  "<font color=\"#FF0000\"><b>failed</b></font>.<br><br>Please refer to the log file for more information.</html>" },
		{ "simCheckActionInstallWizardBean.genericSuccessDisplayMessage" , "<html><b>Permission Check Results</b><br><br>The permission check has " +
		  "<font color=\"#008000\"><b>passed</b></font>.</html>" },
		{ "simCheckActionInstallWizardBean.sim.finishedSimCheck", "Finished permission check on {0}" },
		{ "simCheckActionInstallWizardBean.sim.initialize", "Initializing permission check ......" },
		{ "simCheckActionInstallWizardBean.sim.performingSimCheck", "Performing permission check on {0}" },
		{ "simPlugin.generalExceptionFailure", "A general exception has occurred during the file permission checking.  " +
		  "Check the log files for more information." },
		{ "synchronizedPakversionCheck.prereqFailureMessage" , "The feature pack fix pack associated with package name {0} cannot be installed.\n\n" +
		  "The Update Installer detects that the versions of WebSphere Application Server fix packs and feature pack fix packs will get out of synch.\n\n" +
		  "To avoid problems of incompatibility between different version levels, install the latest feature pack fix pack at version level {1}." },

		{ "uninstall.initializingUninstall", "Initializing Uninstaller, Please wait ..." }, 
		{ "uninstall.insufficientSpace", "There is insufficient free disk space on the system. {0} MB of disk space " +
		  "must be made available before continuing with this operation." }, 
		{ "uninstall.javaNotFound", "The default Java path could not be found. Please specify the Java location with " +
		  "the command -is:javahome \"<java_home>\""},
		{ "uninstallableIfixList.notReappliedIfixes.head", "<html><body><b>Warning:</b><br><br>The following APARs will be uninstalled and will not be " +
		  "reinstalled by the current maintenance package installation:<ul>"},
		{ "uninstallableIfixList.notReappliedIfixes.tail", "</ul></body></html>"},
		{ "uninstallableIfixList.reappliedIfixes.head", "<html><body><b>Warning:</b><br><br>The following APARs will be uninstalled and then reinstalled by " +
		  "the current maintenance package installation:<ul>"},
		{ "uninstallableIfixList.reappliedIfixes.tail", "</ul></body></html>"},

		{ "verifyFilePermissions.errorMessage.file", "An error occurred while trying to verify permissions on file {0}" }, 
		{ "verifyFilePermissions.errorMessage.installPack", "An error occurred while running the permission check on the  install package: {0}" }, 
		{ "verifyFilePermissions.failMessage.filePermission", "Insufficient permissions to perform installation operation {0} on file {1}" }, 
		{ "verifyFilePermissions.failMessage.installpack", "Installation package {0}:" }, 
		{ "verifyFilePermissions.failMessage.rootDirectory", "Insufficient permissions on the root installation directory {0}" }, 
		{ "verifyFilePermissions.failMessage.title", "The following installation packages contain files that failed the verify permissions check:" }, 
		{ "verifyFilePermissions.verifyingComponent", "Verifying file permissions in component: {0}" }, 
		{ "version.equal", "equal to" }, 
		{ "version.greater", "greater than" }, 
		{ "version.greaterOrEqual", "greater than or equal to" }, 
		{ "version.greaterOrLess", "not equal to" }, 
		{ "version.less", "less than" }, 
		{ "version.lessOrEqual", "less than or equal to" }, 

		{ "verifyFilePermissions.errorMessage.rootDirectory", "Root installation directory was not specified.  File permission checking failed." },
		{ "versionCheck.prereqFailureMessage", "Unable to detect {0} at the selected installation location. Install {0} first, then relaunch {1} installation." }, 

		{ "versionCheck.prereqFailureMessage.eq", "The existing installation of {0} has been detected at version {3}.<br><br>The {0} must be at " +
		  "version {2} in order to support the {1}." }, 
		{ "versionCheck.prereqFailureMessage.gt", "The existing installation of {0} has been detected at version {3}.<br><br>The {0} must be at " +
		  "a version higher than {2} in order to support the {1}." }, 
		{ "versionCheck.prereqFailureMessage.gte", "The existing installation of {0} has been detected at version {3}.<br><br>The {0} must be " +
		  "at version {2} or higher in order to support the {1}." }, 
		{ "versionCheck.prereqFailureMessage.lt", "The existing installation of {0} has been detected at version {3}.<br><br>The {0} must be " +
		  "at a version lower than {2} in order to support the {1}." }, 
		{ "versionCheck.prereqFailureMessage.lte", "The existing installation of {0} has been detected at version {3}.<br><br>The {0} must be " +
		  "at version {2} or lower in order to support the {1}." }, 
		{ "wizardextension.searchuninstallableifixes", "Searching for uninstallable ifixes ......" }, 
		{ "writeFile.IOExceptionDescription", "An IOException occurred when the Update Installer tried to write to file {0}." },
		{ "writeFile.NullPointException", "A NullPointerException occurred when the Update Installer tried to write to file {0}." }
	}; // End resource bundle.

}
