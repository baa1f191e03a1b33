/*
 * Fills a wizard panel's choice field with one radio button per backup maintenance package that
 * may be uninstalled, or reports that none, or that the requested one, is available. execute lists
 * the resolved backup directory and keeps either the entry named by the failed-package filename or
 * every .pak whose maintenance.xml marks it as UPDI-uninstallable primary maintenance that is not
 * an enabling ifix, sorted oldest first. The list is then filtered through NIFStack and the first
 * finduninstallablepaks plugin from the uninstall rules file. Without a UI, the data field's
 * preset value must name one of these packages, or the uninstall is marked failed. A static cached
 * backup path, shared by all instances, clears the panel's old choices when the resolved path
 * changes between runs.
 */
package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.plugin.NIFPlugin;
import com.ibm.ws.install.ni.framework.plugin.NIFPluginUtils;
import com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundleUtils;
import com.ibm.ws.install.ni.framework.uninstallrules.FindUninstallablePAKsPlugin;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardException;
import com.installshield.wizardx.panels.UserInputField;
import com.installshield.wizardx.panels.UserInputFieldChoice;
import com.installshield.wizardx.panels.UserInputPanel;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Wizard action configured through its bean setters and run by the wizard through execute; it
 * reads and writes fields of the UserInputPanel found by bean id.
 */
public class PopulateUninstallMaintenancePanelAction extends WizardAction {

    //============================================================================
    // CLASS VARIABLES
    //============================================================================
    private String m_sPanelBeanId;
    /**
     * Field that receives the choices; its current value is also read as the name of the package
     * to pre-select.
     */
    private String m_sDataFieldName;
    /**
     * Field whose value is overwritten with error messages when no valid package is found.
     */
    private String m_sDescriptionFieldName;
    /**
     * Raw path, always passed through resolveString before use and before comparing with the
     * cached path.
     */
    private String m_sMaintenanceBackupPath;
    /**
     * Description saved just before an error message replaces it; null until a report method runs,
     * and restoreUserInputPanelDescription acts only when it is non-null.
     */
    private String m_sInitialDescription;
    /**
     * When non-null and non-empty, candidates are limited to the directory entry with exactly this
     * name, with no .pak, maintenance.xml or sorting step.
     */
    private String m_sFailedPackageFilename;
    /**
     * Static, so one value is shared by every instance in the JVM; null until an execute call
     * reaches its last step without throwing.
     */
    private static String m_sCachedMaintenanceBackupPath=null;


    //============================================================================
    // LOCAL CONSTANTS
    //============================================================================
    private static final String S_EMPTY = "";
    private static final String S_FIELD_NOT_FOUND_ERROR_1 = "Field ";
    private static final String S_FIELD_NOT_FOUND_ERROR_2 = " not found in ";
    private static final String S_UTF_8="UTF-8";
    /**
     * Resource bundle keys for the messages written to the description field or the silent log.
     */
    private static final String S_NO_MAINTENANCE_PACKAGES_FOR_UNINSTALL_KEY = "maintenanceuninstallselectionpanelInstallWizardBean.nobackuppackagesfound";
    private static final String S_INVALID_MAINTENANCE_PACKAGE_KEY = "MaintenancePackageValidator.failureMessage";
    private static final String S_MESSAGE_KEY_TARGETDOESNOTEXIST = "PopulateUninstallMaintenancePanelAction.packageDoesNotExist";
    //============================================================================
    // CONSTRUCTORS
    //============================================================================
    public PopulateUninstallMaintenancePanelAction() {
        // The string properties start empty rather than null; the two nullable fields start null,
        // meaning no saved description and no failed package.
        m_sPanelBeanId = S_EMPTY;
        m_sDataFieldName = S_EMPTY;
        m_sDescriptionFieldName = S_EMPTY;
        m_sMaintenanceBackupPath = S_EMPTY;
        m_sInitialDescription = null;
        m_sFailedPackageFilename = null;
    }

    //============================================================================
    // PUBLIC METHODS
    //============================================================================
    /**
     execute
     */
    public void execute(WizardBeanEvent e) {
        // Leaves the panel untouched when an earlier step of the install has already failed.
        if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed() == true) {
            return;
        }

        try {
            // Runs before listing so choices built for a different backup directory do not survive
            // into this run.
            resetCachedUninstallMaintenancePanelIfNecessary();
            Vector vfseBackupMaintenancePackages = getAllAvailableBackupMaintenancePackages();
            // Both handlers are called; each checks silent mode itself, so exactly one of them
            // acts.
            if (vfseBackupMaintenancePackages.isEmpty()==true) {
                handleGUINoMaintenanceAvailableScenario();
                handleSilentNoMaintenanceAvailableScenario();
            }
            else {
                // The pre-selection check applies only in silent mode; an empty preset value
                // counts as valid, so it falls through to populating the panel.
                if ((isCurrentInstallSilent()==true)
                    && (isBackupPackageCommandLineOptionValid(vfseBackupMaintenancePackages)==false)) {
                    handleSilentInvalidBackupPackageScenario();
                }
                else {
                    populatePanelWithAvailableMaintenancePackages(vfseBackupMaintenancePackages);
                    // Sets navigation options to 0, replacing the value 5 set when no package was
                    // found.
                    getUserInputPanel(m_sPanelBeanId).setNavigationOptions(0);
                    // Puts back a description replaced by an earlier run of this instance.
                    restoreUserInputPanelDescription();
                }
            }
            // Recorded only on a run that got this far; if anything above throws, the cache keeps
            // its earlier value.
            m_sCachedMaintenanceBackupPath=resolveString(m_sMaintenanceBackupPath);
        }
        catch (Exception ex) {
            // Any failure in listing, XML parsing, plugin creation or field lookup ends here and
            // marks the uninstall as failed.
            ISMPLogUtils.logException(this, ex);
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        }
    }

    //============================================================================
    // PRIVATE METHODS
    //============================================================================

    /*
     ** Report that there are no maintenance packages in the backup directory
     */

    private void handleGUINoMaintenanceAvailableScenario() throws WizardException {
        // GUI only: the message is shown in the panel and the navigation options are set to 5.
        if (isCurrentInstallSilent()==false) {
            reportNoMaintenanceAvailableForUninstall();
            getUserInputPanel(m_sPanelBeanId).setNavigationOptions(5);
        }
    }

    private void handleSilentNoMaintenanceAvailableScenario() throws WizardException {
        // Silent only: the message is logged and the uninstall is marked failed.
        if (isCurrentInstallSilent()==true) {
            reportNoMaintenanceAvailableForUninstall();
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        }
    }

    private void handleSilentInvalidBackupPackageScenario() throws WizardException {
        if (isCurrentInstallSilent()==true) {
            // The invalid name reported is the data field's current value.
            reportInvalidMaintenancePackageForUninstall(getPreSelectedBackupMaintenancePackageName());
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        }
    }

    /*
     **
     ** Assumes there is at least one maintenance package to add to the panel.
     ** Fill in the available maintenance backups in the maintenance panel
     */
    private void populatePanelWithAvailableMaintenancePackages(Vector vfseBackupMaintenancePackages) throws WizardException, UnsupportedEncodingException, IOException {
        UserInputField userinputfieldTarget = null;

        // Both the panel bean id and the field name are resolved before the lookup.
        userinputfieldTarget = getUserInputPanelField(resolveString(m_sPanelBeanId), resolveString(m_sDataFieldName));
        createBackupRadioButtonField(userinputfieldTarget, vfseBackupMaintenancePackages);
    }

    private void createBackupRadioButtonField(UserInputField userinputfieldTarget, Vector vfseBackupMaintenancePackages) throws WizardException, UnsupportedEncodingException, IOException {
        // One choice per package, in vector order, which is oldest first unless failed-package
        // mode skipped the sort.
        UserInputFieldChoice[] auserinputfieldchoices=new UserInputFieldChoice[vfseBackupMaintenancePackages.size()];
        FileSystemEntry fseBackupPackage=null;
        String sDisplayName=null, sValue=null;
        int i=0, nPackageToSelect=0;

        for (i=0; i < vfseBackupMaintenancePackages.size(); i++) {
            // setup a user input f. choice for each backup maintenance package
            auserinputfieldchoices[i]=new UserInputFieldChoice();
            fseBackupPackage=(FileSystemEntry)vfseBackupMaintenancePackages.elementAt(i);
            sDisplayName = fseBackupPackage.getEntryName();
            // The value is the URI text after the scheme and its colon, URL-decoded as UTF-8; for
            // example "file:/opt/bk/a%20b.pak" has scheme length 4, so substring(5) gives
            // "/opt/bk/a%20b.pak", which decodes to "/opt/bk/a b.pak".
            sValue=URLDecoder.decode(
                fseBackupPackage.getURI().toString().substring( // chop off the scheme part of the URI
                    fseBackupPackage.getURI().getScheme().length()+1
                )
                ,S_UTF_8
            );

            auserinputfieldchoices[i].setDisplayName(sDisplayName);
            auserinputfieldchoices[i].setValue(sValue);
            // The field still holds its old value here, so the pre-selected name can be read
            // inside the loop; if several entries match, the last index wins.
            if (sDisplayName.equals(getPreSelectedBackupMaintenancePackageName())==true) {
                nPackageToSelect=i;
            }
        }

        // populate the user input f. with the radio buttons
        userinputfieldTarget.setValue(S_EMPTY);
        // The field value was cleared just before this, after the loop, because the loop reads the
        // pre-selected name from that same value.
        userinputfieldTarget.setChoices(auserinputfieldchoices);
        // nPackageToSelect stays 0 when no entry matched the pre-selected name.
        userinputfieldTarget.setChoiceSelected(nPackageToSelect,true); // select the pre-selected package, first choice by default
    }

    /*
     ** change the description in order to display the message as an error inside the panel
     */
    private void reportNoMaintenanceAvailableForUninstall() throws WizardException {
        UserInputField userinputfieldDescription=getUserInputPanelField(
            resolveString(m_sPanelBeanId),
            resolveString(m_sDescriptionFieldName)
        );
        // Saved so restoreUserInputPanelDescription can put the description back on a later run.
        m_sInitialDescription=userinputfieldDescription.getValue();
        String sStatusMessage=NIFResourceBundleUtils.getLocaleString(S_NO_MAINTENANCE_PACKAGES_FOR_UNINSTALL_KEY);
        // The panel shows the message with its keys removed, while the silent log below gets the
        // full string.
        userinputfieldDescription.setValue(NIFResourceBundleUtils.removeMessageKeys(sStatusMessage));
        if (isCurrentInstallSilent()==true) {
            logEvent(this, "msg1", sStatusMessage);
        }
    }

    /*
     ** change the description in order to display the message as an error inside the panel
     */
    private void reportInvalidMaintenancePackageForUninstall(String sInvalidPackageName) throws WizardException {
        UserInputField userinputfieldDescription=getUserInputPanelField(
            resolveString(m_sPanelBeanId),
            resolveString(m_sDescriptionFieldName)
        );
        m_sInitialDescription=userinputfieldDescription.getValue();
        // The package name is inserted into the message as its argument.
        String sStatusMessage=NIFResourceBundleUtils.getLocaleString(S_INVALID_MAINTENANCE_PACKAGE_KEY,sInvalidPackageName);
        userinputfieldDescription.setValue(sStatusMessage);
        if (isCurrentInstallSilent()==true) {
            logEvent(this, "err", sStatusMessage);
        }
    }

    /**
     * if the description has been changed, restore it back as we are going to offer another backup set of maintenance
     * packages for uninstall
     **/
    private void restoreUserInputPanelDescription() throws WizardException {
        // Null means neither report method has run on this instance, so there is nothing to
        // restore.
        if (m_sInitialDescription!=null) {
            UserInputField userinputfieldDescription=null;
            userinputfieldDescription=getUserInputPanelField(
                resolveString(m_sPanelBeanId),
                resolveString(m_sDescriptionFieldName)
            );
            // The saved value is passed through getLocaleString before it is shown again.
            userinputfieldDescription.setValue(NIFResourceBundleUtils.getLocaleString(m_sInitialDescription));
        }
    }

    //============================================================================
    // GETTERS
    //============================================================================

    /*
     ** returns the filed object for the given panel & field name
     */
    private UserInputField getUserInputPanelField(String sPanelBeanID, String sFieldName) throws WizardException {
        // Linear scan by exact, case-sensitive name; the first matching field is returned.
        UserInputField auserinputfield[] = getUserInputPanel(sPanelBeanID).getFields();

        for (int i = 0; i < auserinputfield.length; i++) {
            if (auserinputfield[i].getName().equals(sFieldName)) {
                return auserinputfield[i];
            }
        }
        // A missing field becomes a WizardException, which execute catches and turns into a failed
        // uninstall.
        throw new WizardException(
            new Exception(S_FIELD_NOT_FOUND_ERROR_1 + sFieldName + S_FIELD_NOT_FOUND_ERROR_2 + sPanelBeanID)
        );
    }

    private UserInputPanel getUserInputPanel(String sPanelBeanID) {
        // The cast throws ClassCastException if the bean with this id is not a UserInputPanel.
        return (UserInputPanel) getWizardTree().findWizardBean(sPanelBeanID);
    }


        private Vector getAllAvailableBackupMaintenancePackages() throws IOException, URISyntaxException, ParserConfigurationException, SAXException, ClassNotFoundException, InstantiationException, IllegalAccessException {
        // The resolved path is converted to a URI, and its directory entries are the only
        // candidates.
        URI uriBackupPath=URIUtils.convertPathToURI(resolveString(m_sMaintenanceBackupPath),getInstallToolkitBridgeObject());
        FileSystemEntry fseBackupPath=new FileSystemEntry(uriBackupPath,getInstallToolkitBridgeObject());
        FileSystemEntry[] afseBackupPackages=fseBackupPath.getDirectoryEntries();
        Vector vfseBackupMaintenancePackages=null;

        // Failed-package mode applies only for a non-null, non-empty filename; an empty string
        // falls back to the full scan.
        if ((m_sFailedPackageFilename!=null) && (m_sFailedPackageFilename.equals(S_EMPTY)==false)) {
            // get only the backup package of the failed install
            vfseBackupMaintenancePackages=getAllAvailableBackupMaintenancePackagesWhenFailureHappened(afseBackupPackages);
        }
        else {
            // get all available backup maintenance packages
            vfseBackupMaintenancePackages=getAllAvailableBackupMaintenancePackagesWhenNoFailureHappened(afseBackupPackages);
            // sort available backup maintenance packages in ascending order
            sortBackupMaintenancePackagesInAscendingTimestamp(vfseBackupMaintenancePackages);
        }
        // get the uninstallable maintenance packages from the backup maintenance packages which were previously populated
        return getUninstallableMaintenancePackages(fseBackupPath,vfseBackupMaintenancePackages);
    }

    private Vector getUninstallableMaintenancePackages(FileSystemEntry fseUPDIBackupRepositoryDir,Vector vfseBackupMaintenancePackages) throws IOException, URISyntaxException, ParserConfigurationException, SAXException, ClassNotFoundException, InstantiationException, IllegalAccessException {
        FileSystemEntry fseBackupPackage=null;
        FindUninstallablePAKsPlugin fuppUninstalRules=null;
        String sFilename=null, sMaintenanceName=null;
        Vector vfseUninstallables=new Vector();
        int i=0;

        // A stack left open by earlier code is closed first, because it is reopened here on the
        // backup directory.
        if (NIFStack.isOpen() == true) {
            NIFStack.close();
        }
        NIFStack.open(fseUPDIBackupRepositoryDir,getInstallToolkitBridgeObject());
        fuppUninstalRules=initializeFindUninstallablePAKsPlugin(getInstallToolkitBridgeObject());

        for (i=0; i < vfseBackupMaintenancePackages.size(); i++) {
            fseBackupPackage=(FileSystemEntry)vfseBackupMaintenancePackages.elementAt(i);
            sFilename=fseBackupPackage.getEntryName();

            // Two filters apply in turn: the stack must report the entry as uninstallable by UPDI,
            // then the rules plugin must accept its maintenance name; kept entries stay in input
            // order.
            if (NIFStack.isEntryUninstallableByUPDI(sFilename)==true) {
                sMaintenanceName=NIFStack.getMaintenanceName(sFilename);

                if (fuppUninstalRules.isThisMaintenancePackageUninstallable(sMaintenanceName)==true) {
                    vfseUninstallables.add(fseBackupPackage);
                }
            }
        }

        // Closed once every candidate is checked, so each call opens and closes its own stack.
        NIFStack.close();

        return vfseUninstallables;
    }

    private FindUninstallablePAKsPlugin initializeFindUninstallablePAKsPlugin(InstallToolkitBridge itb) throws IOException, URISyntaxException, ParserConfigurationException, SAXException, ClassNotFoundException, InstantiationException, IllegalAccessException {
        // The rules file is framework/uninstallrules.xml under the current application directory.
        FileSystemEntry fseUninstallRule=new FileSystemEntry(
            NIFConstants.getCurrentAppDirectoryURI(itb),
            "framework/uninstallrules.xml", itb
        );

        SimpleXMLParser sxp=XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseUninstallRule);
        // One plugin is created for each element found at the
        // uninstallrules/finduninstallablepaks-plugin path.
        NIFPlugin[] anifp=NIFPlugin.createPlugins(sxp.getDocument(), "uninstallrules/finduninstallablepaks-plugin", itb);

        // Every created plugin must be assignable to FindUninstallablePAKsPlugin before the cast;
        // only the first is used.
        NIFPluginUtils.enforceAllThesePluginsAssignableFromThisClass(FindUninstallablePAKsPlugin.class, anifp);

        return (FindUninstallablePAKsPlugin)anifp[0];
    }

    private String getPreSelectedBackupMaintenancePackageName() throws WizardException {
        UserInputField userinputfieldTarget=getUserInputPanelField(resolveString(m_sPanelBeanId), resolveString(m_sDataFieldName));
        return userinputfieldTarget.getValue(); // will be a string, but could be empty => length>0
    }

    private void sortBackupMaintenancePackagesInAscendingTimestamp(Vector vfseBackupMaintenancePackages) {
        // Orders by lastModified with explicit comparisons rather than subtracting the longs,
        // which could overflow an int; for example, 1000 versus 2000 gives -1, so the older entry
        // sorts first.
        Comparator comparatorFSETimeStamps=new Comparator() {
            /** Compare the two given FileSystemEntry objects by comparing their Timestamps
             * @exception ClassCastException will be thrown when one or both of the Objects is not a FileSystemEntry
             * @return less than zero if o1 is older than o2, 0 if they have the same timestamp and greater than zero is o1 is newer than o2.
             */
            public int compare(Object o1, Object o2) {
                long timestamp1 = ((FileSystemEntry) o1).lastModified();
                long timestamp2 = ((FileSystemEntry) o2).lastModified();
                if (timestamp1 < timestamp2)
                    return -1;
                else if (timestamp1 == timestamp2)
                    return 0;
                else
                    return 1;
            }
        };

        // Collections.sort is stable, so entries with equal timestamps keep their
        // directory-listing order.
        Collections.sort(vfseBackupMaintenancePackages,comparatorFSETimeStamps);
    }

    private boolean isBackupPackageCommandLineOptionValid(Vector vfseBackupMaintenancePackages) throws WizardException, IOException {
        boolean bResult=false;
        String sCommandLineBackupPackage=getPreSelectedBackupMaintenancePackageName();

        // An empty value means nothing was pre-selected, which is treated as valid.
        if (sCommandLineBackupPackage.length()>0) {
            // Matching is by exact, case-sensitive entry name against the uninstallable candidates
            // only.
            for (int i=0; i<vfseBackupMaintenancePackages.size(); i++) {
                FileSystemEntry fseBackupPackage=(FileSystemEntry)vfseBackupMaintenancePackages.elementAt(i);
                String sDisplayName = fseBackupPackage.getEntryName();

                if (sDisplayName.equals(sCommandLineBackupPackage)==true) {
                    bResult=true;
                    break;
                }
            }

            // In silent mode this logs a "does not exist" error naming the package and the
            // resolved backup path; execute then reports the invalid package as well.
            if ((bResult==false) && (isCurrentInstallSilent()==true)) {
                String sStatusMessage=NIFResourceBundleUtils.getLocaleString(S_MESSAGE_KEY_TARGETDOESNOTEXIST
                    , new String[] { sCommandLineBackupPackage, resolveString(m_sMaintenanceBackupPath) }
                );
                logEvent(this, "err", sStatusMessage);
            }
        }
        else {
            bResult=true;
        }

        return bResult;
    }

    private boolean isValidMaintenancePackage(FileSystemEntry fseThis) throws IOException{
        // The suffix check is case-sensitive, so "fix.PAK" is rejected without reading
        // maintenance.xml.
        if (fseThis.getEntryName().endsWith(".pak")==false) {
            return false;
        }
        return wasInstalledAsPrimaryMaintenance(fseThis);
    }

    /*
     ** checks the package's maintenance.xml: uninstallable by UPDI, installed as primary maintenance and not an enabling ifix
     */
    private boolean wasInstalledAsPrimaryMaintenance(FileSystemEntry fseThis) {
        try {
            // maintenance.xml is looked up under the package entry's own path, treating the .pak
            // as a directory.
            FileSystemEntry fseMaintenanceXml=new FileSystemEntry(
                URIUtils.convertPathToURI(fseThis.getURI().getPath(), getInstallToolkitBridgeObject()),
                "maintenance.xml",
                getInstallToolkitBridgeObject()
            );
            MaintenanceInfoPlugin mipThis=MaintenanceInfoPlugin.getMaintenanceInfoPlugin(
                XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseMaintenanceXml).getDocument(),
                getInstallToolkitBridgeObject()
            );
            // Boolean.valueOf yields true only for "true" in any case; null or any other text
            // gives false, which excludes the package.
            boolean fUninstallableByUPDI=Boolean.valueOf(mipThis.getUninstallableByUPDITag()).booleanValue();
            boolean fWasInstalledAsMaintenance=Boolean.valueOf(mipThis.getWasinstalledasmaintenance()).booleanValue();
            boolean fWasInstalledAsPrimary=Boolean.valueOf(mipThis.getWasinstalledasprimary()).booleanValue();
            boolean fIsEnablingIfix=Boolean.valueOf(mipThis.getIsenablingifix()).booleanValue();
            // All four conditions must hold: uninstallable by UPDI, installed as maintenance,
            // installed as primary, and not an enabling ifix.
            return fUninstallableByUPDI && fWasInstalledAsMaintenance && fWasInstalledAsPrimary && !fIsEnablingIfix;
        }
        catch (Exception e) {
            e.printStackTrace();
            ISMPLogUtils.logException(this, e);
            // Any failure reading or parsing the file excludes this one package instead of
            // stopping the scan.
            return false;
        }
    }


    private InstallToolkitBridge getInstallToolkitBridgeObject() {
        // A new bridge wrapping the wizard's services is built on every call; none is kept between
        // calls.
        return new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
    }

    private boolean isCurrentInstallSilent() {
        // Silent mode is detected by the wizard having no UI.
        return (getWizard().getUI() == null);
    }

    private Vector getAllAvailableBackupMaintenancePackagesWhenFailureHappened(FileSystemEntry[] afseBackupPackages) throws IOException {
        Vector vfseBackupMaintenancePackages=new Vector();
        String sPackageFilename;

        for (int i = 0; i < afseBackupPackages.length; i++) {
            sPackageFilename = afseBackupPackages[i].getEntryName();
            // Exact, case-sensitive comparison with the failed filename; the result holds at most
            // the entries with that name.
            if (sPackageFilename.equals(m_sFailedPackageFilename) == true) {
                vfseBackupMaintenancePackages.add(afseBackupPackages[i]);
            }
        }
        return vfseBackupMaintenancePackages;
    }

    private Vector getAllAvailableBackupMaintenancePackagesWhenNoFailureHappened(FileSystemEntry[] afseBackupPackages) throws IOException {
        Vector vfseBackupMaintenancePackages=new Vector();

        for (int i = 0; i < afseBackupPackages.length; i++) {
            // Keeps only entries passing the .pak and maintenance.xml checks, in directory-listing
            // order before sorting.
            if (isValidMaintenancePackage(afseBackupPackages[i])==true) {
                vfseBackupMaintenancePackages.add(afseBackupPackages[i]);
            }
        }
        return vfseBackupMaintenancePackages;
    }

    private void resetCachedUninstallMaintenancePanelIfNecessary() throws WizardException {
        // Null before the first completed execute, so the first run never clears anything.
        if (m_sCachedMaintenanceBackupPath!=null) {
            String sCurrentMaintenanceBackupPath=resolveString(m_sMaintenanceBackupPath);
            // For example, with "/a/backup" cached and "/b/backup" resolved now, the field value
            // and all choices are cleared.
            if (m_sCachedMaintenanceBackupPath.equals(sCurrentMaintenanceBackupPath)==false) {
                UserInputField userinputfieldTarget=getUserInputPanelField(
                    resolveString(m_sPanelBeanId),
                    resolveString(m_sDataFieldName)
                );
                userinputfieldTarget.setValue(S_EMPTY);
                userinputfieldTarget.setChoices(new UserInputFieldChoice[0]);
            }
        }
    }

    //============================================================================
    // SETTERS
    //============================================================================
    public void setPanelBeanId(String sPanelBeanId) {
        m_sPanelBeanId = sPanelBeanId;
    }

    public void setDataFieldName(String sDataFieldName) {
        m_sDataFieldName = sDataFieldName;
    }

    public void setDescriptionFieldName(String sDescriptionFieldName) {
        m_sDescriptionFieldName = sDescriptionFieldName;
    }

    public void setMaintenanceBackupPath(String sMaintenanceBackupPath) {
        m_sMaintenanceBackupPath = sMaintenanceBackupPath;
    }

    /**
     * A non-empty value switches getAllAvailableBackupMaintenancePackages to failed-package mode
     * on the next execute.
     */
    public void setFailedPackageFilename(String sFailedPackageFilename) {
        m_sFailedPackageFilename = sFailedPackageFilename;
    }

    //============================================================================
    // GETTERS
    //============================================================================
    public String getPanelBeanId() {
        // Returns the raw bean id; callers resolve it with resolveString where needed.
        return m_sPanelBeanId;
    }

    public String getDataFieldName() {
        return m_sDataFieldName;
    }

    public String getDescriptionFieldName() {
        return m_sDescriptionFieldName;
    }

    public String getMaintenanceBackupPath() {
        // Returns the unresolved path, not the one compared with the cache.
        return m_sMaintenanceBackupPath;
    }

    public String getFailedPackageFilename() {
        return m_sFailedPackageFilename;
    }
}
