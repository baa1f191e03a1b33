package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.macro.MacroResolver;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.nifstack.NameValuePair;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Class StackDependencyPrereqCheckAction will check if there any dependencies
 * between the package that is to be installed (described by
 * m_asPrimaryPackPaths) and the already installed maintenance packages. If any
 * dependencies are found and they dont fall under the entries defined
 * (payloadIDsToBeIgnored), then the install routine is aborted.
 */
public class StackDependencyPrereqCheckAction extends WizardAction {

    /*
     * (non-Javadoc)
     * 
     * @see com.installshield.wizard.WizardAction#execute(com.installshield.wizard.WizardBeanEvent)
     */
    public void execute(WizardBeanEvent evt) {

        // Once any earlier step has marked this run failed, the check is skipped entirely, so it
        // never adds a second failure or touches product bean state.
        if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed()) {
            return;
        }

        boolean fDependencyFail = false;
        String sSelectedMaintenancePacks = null;
        try {
            // The current selection is saved first because the loop overwrites it with each pack
            // path; it is restored after the loop, and also in the catch block.
            sSelectedMaintenancePacks = getSelectedMaintenancePackages();
            // resetOffering stays "true" only while the per-pack checks run; both the normal path
            // and the exception path set it back to "false".
            WSGlobalInstallConstants.setCustomProperty(S_RESET_OFFERING, String.valueOf(true));
            String sPackPath = S_EMPTY;
            String sFailureMessages = S_EMPTY;
            for (int i = 0; i < m_asPrimaryPackPaths.length; i++) {
                if (m_asPrimaryPackPaths[i] != null) {
                    sPackPath = resolveString(m_asPrimaryPackPaths[i]);
                    setSelectedMaintenancePackages(sPackPath);
                    // The check is called before the OR, so every pack is examined even after one
                    // has already failed; the result is sticky, e.g. true, false gives true.
                    boolean fPackFail = checkForStackDependencies(sPackPath);
                    if (fPackFail) {
                        sFailureMessages = sFailureMessages + m_sDependencyFailureMessage;
                    }
                    fDependencyFail = fPackFail || fDependencyFail;
                }
            }
            // This exposes the combined result through the dependencyFailure bean property; in the
            // exception path it is left at its previous value.
            m_fDependencyFailure = fDependencyFail;
            WSGlobalInstallConstants.setCustomProperty(S_RESET_OFFERING, String.valueOf(false));
            // A null means the read failed in getSelectedMaintenancePackages, so the last pack
            // path stays as the selection.
            if (sSelectedMaintenancePacks != null) {
                setSelectedMaintenancePackages(sSelectedMaintenancePacks);
            }
            // If the dependency failure occurs, mark this install run as a failed one
            if (fDependencyFail) {
                // The message logged combines the messages of every pack that failed the check.
                m_sDependencyFailureMessage = sFailureMessages;
                logEvent(this, "err", FEPResourceBundleUtils.getLocaleString(S_FAIL_MSG_KEY, m_sDependencyFailureMessage));
                WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
            }
        } catch (Exception e) {
            if (sSelectedMaintenancePacks != null) {
                setSelectedMaintenancePackages(sSelectedMaintenancePacks);
            }
            WSGlobalInstallConstants.setCustomProperty(S_RESET_OFFERING, String.valueOf(false));
            ISMPLogUtils.logException(this, e);
            // On an internal failure, mark this install run as a failed one
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        }
    }

    /**
     * This method checkes for the dependency between the current path and the
     * stack
     * 
     * @param sPackPath
     * @return true if fails / false otherwise
     * @throws NullPointerException
     * @throws RuntimeException
     * @throws Exception
     */

    public boolean checkForStackDependencies(String sPackPath) throws NullPointerException, RuntimeException, Exception {

        // No dependencies found
        boolean fDependency = false;

        // A missing path, an empty path or a directory counts as "no dependency" and leaves the
        // failure message unchanged.
        if (!isFile(sPackPath))
            return fDependency;

        // Make sure that the stack is opened
        if (!makeSureTheStackIsOpened()) {
            throw new IOException("The NIF stack could not be opened");
        }

        // The package metadata is read twice, once as a plugin and once as a raw Document; the
        // Document is what the macros are resolved against.
        MaintenanceInfoPlugin mipPackage = getMaintenancePackage(sPackPath);
        // If this read fails, the run is marked failed and null is returned; resolveStringMacro
        // then passes values through unresolved.
        Document dPackageDoc = getPrimaryPAKDocument(sPackPath);

        // Get the maintenances named by the "Satellites" and the URIs to be
        // uninstalled of the package which is going to be installed
        String[] asMaintenancesToBeRemoved = getMaintenancesToBeRemoved(mipPackage, dPackageDoc);
        // Entries that come back after the removals (the reinstall list) are checked together with
        // the removals, so a package that is reinstalled can still satisfy a dependency.
        String sURIsOfPaksToBeAdded = getURIsOfPaksToBeAdded(mipPackage, dPackageDoc);
        // Now grab the NIF package entries which are to be installed
        NIFPackageEntry[] anifpeToBeAdded = getNIFPackageEntriesFromURIs(sURIsOfPaksToBeAdded);
        Vector vnvpNameDependsOnValue = NIFStack.checkStackDependency(asMaintenancesToBeRemoved, anifpeToBeAdded);

        // A null result and an empty result both count as no conflict, and both clear any message
        // left by an earlier pack.
        if (vnvpNameDependsOnValue == null || vnvpNameDependsOnValue.size() == 0) {
            fDependency = false;
            m_sDependencyFailureMessage = S_EMPTY;
            return fDependency;
        }

        m_sDependencyFailureMessage = composeDependencyCheckingFailedMessage(vnvpNameDependsOnValue, dPackageDoc);

        // The result can be non-empty yet still produce an empty message when every conflicting
        // entry has an ignored payload id; that case counts as success.
        if (m_sDependencyFailureMessage.equals(S_EMPTY)) {
            fDependency = false;
        } else {
            fDependency = true;
        }

        return fDependency;
    }

    /**
     * Helper method to check if the NIF Stack is opened. Return true if stack is
     * opened, false otherwise
     */
    private boolean makeSureTheStackIsOpened() {

        // A stack that is already open is reused; it is opened from the backup maintenance
        // directory only when it is not open yet.
        if (NIFStack.isOpen()) {
            return true;
        }

        // Open failures are logged and return false; the caller then stops the check.
        try {
            InstallToolkitBridge itb = getInstallToolkitBridgeObject();
            URI sNIFBackupURI = URIUtils.convertPathToDefaultTargetMachineFSURI(resolveString(m_sBackupMaintenanceDirectory),
                                                                                itb);
            NIFStack.open(new FileSystemEntry(sNIFBackupURI, itb), itb);
            return true;
        } catch (SAXException e) {
            ISMPLogUtils.logException(this, e);
            return false;
        } catch (ParserConfigurationException e) {
            ISMPLogUtils.logException(this, e);
            return false;
        } catch (URISyntaxException e) {
            ISMPLogUtils.logException(this, e);
            return false;
        } catch (IOException e) {
            ISMPLogUtils.logException(this, e);
            return false;
        }

    }

    /**
     * An empty or null URI list gives an empty entry array rather than null.
     */
    private NIFPackageEntry[] getNIFPackageEntriesFromURIs(String sURIs) throws URISyntaxException, IOException,
                                                                         ParserConfigurationException, SAXException,
                                                                         IllegalAccessException, ClassNotFoundException,
                                                                         InstantiationException {

        Document[] adocument = getDocumentsFromURIs(sURIs);

        return getNIFPackageEntriesFromDocuments(adocument);
    }

    private Document[] getDocumentsFromURIs(String sURIs) throws URISyntaxException, IOException, ParserConfigurationException,
                                                         SAXException {

        // Break up the string into tokens
        String[] asURIs = StringUtils.convertStringToTokenArray(sURIs, SEMICOLON);
        // Build a vector retrieving the documents for each of the URIS
        Vector vdocumentReturn = new Vector();

        for (int i = 0; i < asURIs.length; i++) {
            FileSystemEntry fseThis = new FileSystemEntry(new URI(asURIs[i]),
                                                          S_NIF_META_DATA,
                                                          getInstallToolkitBridgeObject());
            // A URI with no maintenance.xml is skipped silently, so the returned array can be
            // shorter than the URI list.
            if (fseThis.exists()) {
                Document documentThis = XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseThis).getDocument();

                vdocumentReturn.add(documentThis);
            }
        }
        // Create an array instead of a vector and return it
        return (Document[]) vdocumentReturn.toArray(new Document[vdocumentReturn.size()]);
    }

    private NIFPackageEntry[] getNIFPackageEntriesFromDocuments(Document[] adocument) throws ClassNotFoundException, IOException,
                                                                                      IllegalAccessException,
                                                                                      InstantiationException,
                                                                                      ParserConfigurationException, SAXException {

        // Temporary holding pen
        Vector vnifpeReturn = new Vector();
        // Walk through all the documents and grab the package entries
        for (int i = 0; i < adocument.length; i++) {
            // Get the maintenance info plugin object for each of the document objects
            MaintenanceInfoPlugin mipThis = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(adocument[i],
                                                                                           getInstallToolkitBridgeObject());
            // Build the NIF package entry object
            NIFPackageEntry nifpeThis = getNIFPackageEntryFromMaintenanceInfoPlugin(mipThis);
            // Add it to the holding pen
            vnifpeReturn.add(nifpeThis);
        }
        // Create the real array from the holding pen's contect and return
        return (NIFPackageEntry[]) vnifpeReturn.toArray(new NIFPackageEntry[vnifpeReturn.size()]);
    }

    /**
     * Create a NIF package entry object from the maintenance info plugin object
     * 
     * @param mipThis
     *            Maintenance info plugin object
     * @return NIFPackageEntry object
     */
    private NIFPackageEntry getNIFPackageEntryFromMaintenanceInfoPlugin(MaintenanceInfoPlugin mipThis) {
        // Every entry gets the same fixed order value of 100000, regardless of its real position
        // in the stack.
        NIFPackageEntry nifpeEntry = new NIFPackageEntry(mipThis.getName(), N_ORDER_OF_MAINT_PACKS);
        // Only attributes that are present are added as params, so a missing dependsOn, payloadid
        // or pakversion is simply absent and not stored as null.
        if (mipThis.getDependsOn() != null) {
            nifpeEntry.addParam("dependsOn", mipThis.getDependsOn());
        }
        if (mipThis.getPayloadid() != null) {
            nifpeEntry.addParam("payloadid", mipThis.getPayloadid());
        }
        if (mipThis.getPakversion() != null) {
            nifpeEntry.addParam("pakversion", mipThis.getPakversion());
        }
        return nifpeEntry;
    }

    /**
     * This method composes a real nice looking message for the dependency check
     * failure message
     * 
     * @param vnvpNameDependsOnValue
     * @param dPackDoc
     *            - the document to resolve the macro
     * @return
     */

    private String composeDependencyCheckingFailedMessage(Vector vnvpNameDependsOnValue, Document dPackDoc) {
        String sMessage = S_EMPTY;
        if (vnvpNameDependsOnValue == null)
            return sMessage;
        // There is one localized line per dependency that is not ignored, each ending in "\n";
        // when all are ignored the result is "".
        for (int i = 0; i < vnvpNameDependsOnValue.size(); i++) {
            NameValuePair nvpNameDependsOnValue = (NameValuePair) vnvpNameDependsOnValue.elementAt(i);
            String sMaintenanceName = nvpNameDependsOnValue.getName();
            NIFPackageEntry npePackEntry = NIFStack.getElementWithThisNIFPackageName(sMaintenanceName);
            String sPayloadID = S_EMPTY;
            // When no stack element has this name, the payload id stays "", and ignorePayloadID
            // never matches ""; such a dependency is always reported.
            if (npePackEntry != null)
                sPayloadID = npePackEntry.getParamValue("payloadid");
            // skip dependencies whose payload id is to be ignored
            if (ignorePayloadID(sPayloadID)) {
                continue;
            }
            String sADependency = nvpNameDependsOnValue.getValue();
            DependsOnInfo doiDependsOnInfo = new DependsOnInfo(sADependency);
            String sPayloadidDesc = resolveStringMacro(doiDependsOnInfo.getPayloadidDesc(), dPackDoc);
            String sComparingOperation = VersionUtils.getLocaleString(doiDependsOnInfo.getComparingOperation());
            String sBaseVersion = doiDependsOnInfo.getBaseVersion();
            sMessage = sMessage
                       + FEPResourceBundleUtils.getLocaleString(S_PACKAGE_DEPENDSON_MSG_KEY, new String[] {
                                                                                                    sMaintenanceName,
                                                                                                    sPayloadidDesc,
                                                                                                    sComparingOperation,
                                                                                                    sBaseVersion })
                       + S_NEW_LINE_CHAR;
        }
        return sMessage;
    }

    /**
     * Method to check whether the passed in string represents the file or file
     * URI.
     * 
     * @param String
     *            - represents either file or URI
     * @return boolean
     */
    private boolean isFile(String sFPath) throws IOException, URISyntaxException {
        if (sFPath != null && !sFPath.equals(S_EMPTY)) {
            FileSystemEntry fseThis = URIUtils.convertPathToFSE(sFPath, getInstallToolkitBridgeObject());
            return (fseThis.exists() && !fseThis.isDirectory());
        } else {
            return false;
        }
    }

    /**
     * Each ignore pattern is macro-resolved and trimmed, then matched exactly or as a suffix; for
     * example, pattern "X" ignores both "X" and "fooX".
     */
    private boolean ignorePayloadID(String sPayloadID) {
        boolean fIgnore = false;
        if (sPayloadID != null && !sPayloadID.equals(S_EMPTY)) {
            for (int i = 0; i < m_asPayloadIDsToBeIgnored.length; i++) {
                if (fIgnore)
                    break;
                String sIgnorePayloadID = resolveString(m_asPayloadIDsToBeIgnored[i].trim());
                if (sPayloadID.equals(sIgnorePayloadID)) {
                    fIgnore = true;
                } else if (sPayloadID.endsWith(sIgnorePayloadID)) {
                    fIgnore = true;
                }
            }
        }
        return fIgnore;
    }

    /**
     * Get the list of maintenances which are to be removed from a package
     * 
     * @param mipPack
     *            Maintenance info plugin package object
     * @param dPackDoc
     *            - the package document
     * @return String array of maintenances which are to be removed
     */
    protected String[] getMaintenancesToBeRemoved(MaintenanceInfoPlugin mipPack, Document dPackDoc) {
        String[] asMaintenancesToBeRemoved = new String[0];
        String sSatellites = mipPack.getSatellites();
        String sURIsToBeUninstalled = mipPack.getURIsToBeUninstalledDuringUninstall();
        String sMaintenancesToBeRemoved = S_EMPTY;

        if ((sSatellites != null) && (!sSatellites.equals(S_EMPTY))) {
            // The values are wrapped as $NIFPACKAGENAMES{...}, and satellites and uninstall URIs
            // are joined with ";" so that after resolution the result splits into one name per
            // token.
            sMaintenancesToBeRemoved = S_PACKAGENAMES_MACRO + S_OPEN_BRACE + sSatellites + S_CLOSE_BRACE;
        }
        if ((sURIsToBeUninstalled != null) && (!sURIsToBeUninstalled.equals(S_EMPTY))) {
            if (!sMaintenancesToBeRemoved.equals(S_EMPTY)) {
                sMaintenancesToBeRemoved += SEMICOLON;
            }
            sMaintenancesToBeRemoved += S_PACKAGENAMES_MACRO + S_OPEN_BRACE + sURIsToBeUninstalled + S_CLOSE_BRACE;
        }
        // With neither source present, an empty array is returned; null is never returned.
        if ((sMaintenancesToBeRemoved != null) && (!sMaintenancesToBeRemoved.trim().equals(S_EMPTY))) {
            asMaintenancesToBeRemoved = StringUtils.convertStringToTokenArray(resolveStringMacro(sMaintenancesToBeRemoved, dPackDoc),
                                                                              SEMICOLON);
        }
        return asMaintenancesToBeRemoved;
    }

    /**
     * Get the URIs of the packages which are to be reinstalled for a package
     * 
     * @param mipPack
     *            Maintenance info plugin package object
     * @param dPackDoc
     *            - the package document
     * @return the resolved URIs of the packages which are to be added
     */
    protected String getURIsOfPaksToBeAdded(MaintenanceInfoPlugin mipPack, Document dPackDoc) {
        String sBackupPath = resolveString(m_sBackupMaintenanceDirectory).trim();
        // A trailing separator is added so that uninstalledifixes.xml is appended as a file inside
        // the directory; for example, "/bk" becomes "/bk/uninstalledifixes.xml".
        if (!sBackupPath.endsWith(File.separator)) {
            sBackupPath = sBackupPath + File.separator;
        }
        sBackupPath = S_NIFDEFFSTARGETURI_MACRO + S_OPEN_BRACE + sBackupPath + S_UNINSTALLEDIFIXES + S_CLOSE_BRACE;
        // The result is $NIFREINSTALLURIS{name,$NIFDEFFSTARGETURI{backup/uninstalledifixes.xml}},
        // which resolves to a ";"-separated list of URIs.
        String sValue = S_NIFREINSTALLURIS_MACRO + S_OPEN_BRACE + mipPack.getName() + S_COMMA + sBackupPath + S_CLOSE_BRACE;
        String sURIsOfPaksToBeAdded = resolveStringMacro(sValue, dPackDoc);
        return sURIsOfPaksToBeAdded;
    }

    /**
     * Get the MaintenanceInfoPlugin object
     * 
     * @param sMaintPath
     * @return
     */
    protected MaintenanceInfoPlugin getMaintenancePackage(String sMaintPath) throws NullPointerException, Exception {
        FileSystemEntry fseMaintFile = new FileSystemEntry(URIUtils.convertPathToURI(sMaintPath, getInstallToolkitBridgeObject()),
                                                           S_NIF_META_DATA,
                                                           getInstallToolkitBridgeObject());

        MaintenanceInfoPlugin mipPack = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseMaintFile)
                                                                                                       .getDocument(),
                                                                                       getInstallToolkitBridgeObject());
        return mipPack;
    }

    /**
     * Resolve macro given the maintenance document
     * 
     * @param s
     *            Value to be resolved
     * @param dPakDoc
     *            package document
     */
    protected String resolveStringMacro(String s, Document dPakDoc) {
        // A null or empty value, or a missing document, is returned unchanged with no macro
        // resolution.
        if ((s != null) && (!s.equals(S_EMPTY)) && (dPakDoc != null)) {
            return MacroResolver.resolveMacro(s, getInstallToolkitBridgeObject(), dPakDoc);
        } else {
            return s;
        }
    }

    private Document getPrimaryPAKDocument(String pathToPrimaryPak) {
        Document documentReturn = null;
        try {
            FileSystemEntry fsePrimaryPAKDocument = new FileSystemEntry(URIUtils.convertPathToURI(resolveString(pathToPrimaryPak),
                                                                                                  getInstallToolkitBridgeObject()),
                                                                        S_NIF_META_DATA,
                                                                        getInstallToolkitBridgeObject());
            documentReturn = XMLUtils.getSimpleXMLParserFromFileSystemEntry(fsePrimaryPAKDocument).getDocument();
        } catch (Exception e) {
            ISMPLogUtils.logException(this, e);
            // Mark this run as failed one
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        }

        return documentReturn;
    }

    /**
     * Get the selected maintenance package
     * 
     * @return String
     */
    protected String getSelectedMaintenancePackages() {
        try {
            ProductService service = (ProductService) getService("productService");
            // Any failure, including a missing property whose toString would throw, returns null;
            // the caller treats null as "nothing to restore".
            String sSelMaintPacks = service.getProductBeanProperty("/product.xml",
                                                                   S_PRODUCT_GLOBAL_CONSTANTS,
                                                                   S_SELECTED_MAINTENANCE_PACKAGES).toString();
            return sSelMaintPacks;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sets the selected maintenance package
     * 
     * @param String
     *            value - the value to be set
     * @return boolean - true if successful, false otherwise
     */
    protected boolean setSelectedMaintenancePackages(String sValue) {
        try {
            ProductService service = (ProductService) getService("productService");
            service.setProductBeanProperty("/product.xml",
                                           S_PRODUCT_GLOBAL_CONSTANTS,
                                           S_SELECTED_MAINTENANCE_PACKAGES,
                                           sValue);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private InstallToolkitBridge getInstallToolkitBridgeObject() {
        // A new bridge is built on every call from the current services, and no instance is kept
        // between calls.
        InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
        return itb;
    }

    // Private variables
    private String m_sDependencyFailureMessage = S_EMPTY;
    private boolean m_fDependencyFailure = false;
    private String m_sBackupMaintenanceDirectory = S_EMPTY;
    private String[] m_asPrimaryPackPaths = new String[0];
    private String[] m_asPayloadIDsToBeIgnored = new String[0];

    private static final String S_EMPTY = "";
    private static final String S_COMMA = ",";
    private static final String SEMICOLON = ";";
    private static final String S_NEW_LINE_CHAR = "\n";
    private static final int N_ORDER_OF_MAINT_PACKS = 100000;

    // Locale String keys
    private static final String S_FAIL_MSG_KEY = "dependency.failure.log";
    private static final String S_PACKAGE_DEPENDSON_MSG_KEY = "pakFile.dependsOn";
    private static final String S_SELECTED_MAINTENANCE_PACKAGES = "selectedMaintenancePackages";
    private static final String S_PRODUCT_GLOBAL_CONSTANTS = "wsglobalinstallconstantsProductBean";
    private static final String S_RESET_OFFERING = "resetOffering";

    private static final String S_NIF_META_DATA = "maintenance.xml";
    private static final String S_UNINSTALLEDIFIXES = "uninstalledifixes.xml";
    private static final String S_PACKAGENAMES_MACRO = "$NIFPACKAGENAMES";
    private static final String S_NIFREINSTALLURIS_MACRO = "$NIFREINSTALLURIS";
    private static final String S_NIFDEFFSTARGETURI_MACRO = "$NIFDEFFSTARGETURI";
    private static final String S_OPEN_BRACE = "{";
    private static final String S_CLOSE_BRACE = "}";

    // Beaninfo getters / setters
    public String getDependencyFailureMessage() {
        return m_sDependencyFailureMessage;
    }

    public void setDependencyFailureMessage(String sDependencyFailureMessage) {
        m_sDependencyFailureMessage = sDependencyFailureMessage;
    }

    public boolean getDependencyFailure() {
        return m_fDependencyFailure;
    }

    public void setDependencyFailure(boolean sDependencyFailure) {
        m_fDependencyFailure = sDependencyFailure;
    }

    public String getBackupMaintenanceDirectory() {
        return m_sBackupMaintenanceDirectory;
    }

    public void setBackupMaintenanceDirectory(String sBackupMaintenanceDirectory) {
        m_sBackupMaintenanceDirectory = sBackupMaintenanceDirectory;
    }

    public String[] getPrimaryPackPaths() {
        return m_asPrimaryPackPaths;
    }

    public void setPrimaryPackPaths(String[] asPrimaryPackPaths) {
        m_asPrimaryPackPaths = asPrimaryPackPaths;
    }

    public String[] getPayloadIDsToBeIgnored() {
        return m_asPayloadIDsToBeIgnored;
    }

    public void setPayloadIDsToBeIgnored(String[] asPayloadIDsToBeIgnored) {
        m_asPayloadIDsToBeIgnored = asPayloadIDsToBeIgnored;
    }

}
