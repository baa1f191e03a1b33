package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ifactory.utils.CIPUtils;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.GenerateCPCXMLUtils;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardPanel;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.LinkedHashSet;
import java.util.Properties;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * This class generates control XML file to display feature panel, or control
 * file.
 * 
 */
public class FeaturePanelControlAction extends WizardAction {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.installshield.wizard.WizardAction#execute(com.installshield.wizard.WizardBeanEvent)
	 */
	public void execute(WizardBeanEvent event) {
		if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed()) {
			// don't run this action if the install has already failed.
			return;
		}
		// A null UI is taken to mean a silent install. event.getUserInterface() is only called
		// when this is false.
		boolean fIsSilentInstall = (getWizard().getUI() == null);

		// Defaults to true and is cleared later only for the empty combination or a non-CIP
		// install. Every other path leaves the panel displayed.
		WSGlobalInstallConstants.setCustomProperty("displayFeaturePanel",
				S_TRUE);

		Properties properties = WSGlobalInstallConstants
				.getCustomWSGlobalConstantsProperties();

		String sInstallType = properties.getProperty(S_INSTALLTYPE);
		String sInstallLocation = properties.getProperty(S_INSTALLLOCATION);
		// A missing or non-"true" property yields false, so the install is treated as non-CIP.
		boolean fCIPInstall = new Boolean(properties
				.getProperty("if_cipInstall")).booleanValue();
		this.s_currentOfferingID = ProductPlugin.getCurrentProductOffering();

		try {
			// check whether the target installation carries customization
			m_fCustomization = CIPUtils
					.checkCustomization(
							this,
							WSGlobalInstallConstants
									.getCustomProperty("panelDefPath"),
							sInstallLocation, getInstallToolkitBridgeObject(),
							WSGlobalInstallConstants
									.getCustomProperty("if_cipPackageIdentifier"));

			// Check for duplicate CIPs
			if (fCIPInstall) {
				// Only a warning: the duplicate CIP is logged, and shown as a dialog when a UI
				// exists, but the install continues.
				if (!m_fCustomization
						&& CIPUtils.isCIPContainsCustomization()) {
					logEvent(this, "msg1", resolveString(S_TRANSLATABLE_WARNING_MESSAGE_FOR_DUP_CIP));
					if (!fIsSilentInstall) { // the dialog is only shown when a UI is present
						event.getUserInterface().displayUserMessage(
								resolveString(S_TRANSLATABLE_WARNING_MESSAGE_TITLE1),
								resolveString(S_TRANSLATABLE_WARNING_MESSAGE_FOR_DUP_CIP),
								3);
					}
				}
			}
			if (fCIPInstall) {

				// CIP version from the install properties
				String sCIPVersion = properties
						.getProperty("if_cipVersion");

				// os400Remote install is not supported for addFeature, or for
				// installNew when the CIP contains iFixes
				m_nVersionCompare = -2;
				// If com.ibm.was.install is unset, this equals call throws a NullPointerException,
				// which is caught below and fails the install.
				if (NIFConstants.getProperty("com.ibm.was.install").equals(
						"os400Remote")) {
					// sInstallType is dereferenced directly, so a missing installType property
					// ends in the catch block below.
					if (sInstallType
							.equalsIgnoreCase("addFeature")
							|| (sInstallType
									.equalsIgnoreCase("installNew") && CIPUtils
									.isThereAnyIfixInCIP())) {
						// A silent install has no UI to show the dialog, so it fails the install
						// outright. An interactive install warns the user and sends the wizard
						// back.
						if (fIsSilentInstall) {
							makeCurrentInstallFailedAndLogError(new String[] { S_CIP_REMOTEINSTALL_NOTSUPPORTED });
							return;
						}
						event.getUserInterface().displayUserMessage(
								resolveString(S_TRANSLATABLE_WARNING_MESSAGE_TITLE),
								resolveString(S_CIP_REMOTEINSTALL_NOTSUPPORTED),
								4);
						gotoOnErrorBean();
						return;
					}
				} else {
					// CIP version compare value for add feature
					if (sInstallType
							.equalsIgnoreCase("addFeature")) {
						int nVersion = CIPUtils
								.compareProductVersionForNonWAS(
										this.s_currentOfferingID,
										sInstallLocation, sCIPVersion,
										getInstallToolkitBridgeObject());

						m_nVersionCompare = nVersion;
					}// add feature

				}// else

				int nCustom;
				if (!m_fCustomization) {
					nCustom = 0;
				} else {
					nCustom = 1;
				}

				// map the version compare result to a base index into SA_COMBS
				int nVersion = 0;
				// Maps -2 to base 6, -1 to 0, 0 to 2 and 1 to 4; any other value leaves the base
				// at 0, which selects blockSlipInstall or preselectCust.
				switch (m_nVersionCompare) {
				case -2:
					nVersion = 6;
					break;
				case -1:
					nVersion = 0;
					break;
				case 0:
					nVersion = 2;
					break;
				case 1:
					nVersion = 4;
					break;
				}

				// save the version compare result
				WSGlobalInstallConstants
						.setCustomProperty(
								"if_cipVersionCompare",
								Integer.toString(m_nVersionCompare));

				// index into SA_COMBS
				int nCondition = nVersion + nCustom;

				// same version without customization: switch to the iFix
				// combination if the CIP has iFixes still to be installed
				if (nCondition == 2
						&& CIPUtils.isThereAnyIfixInCIP()) {
					int n = CIPUtils.getIFixesToInstall(sInstallLocation,
							getInstallToolkitBridgeObject()).size();
					if (n != 0)
						nCondition = 4;
				}

				String[] sa_cust = new String[3];
				String[] sa_maint = new String[3];
				String[] sa_mc = new String[3];
				String[] sa_m = new String[3];

				if (SA_COMBS[nCondition].equals(S_COMB_BLOCKSLIPINSTALL)) {
					if (fIsSilentInstall) {
						makeCurrentInstallFailedAndLogError(new String[] { S_TRANSLATABLE_WARNING_MESSAGE });
						return;
					}
					event.getUserInterface().displayUserMessage(
							resolveString(S_TRANSLATABLE_WARNING_MESSAGE_TITLE),
							resolveString(S_TRANSLATABLE_WARNING_MESSAGE),
							3);

					gotoOnErrorBean();
					return;
				}// if
				else if (SA_COMBS[nCondition]
						.equals(S_COMB_ENABLE_CUST_SELECTABLE)) {
					if (fIsSilentInstall
							&& !WSGlobalInstallConstants
									.getCustomProperty(
											"if_cip_modifyexistinginstall")
									.equalsIgnoreCase(
											"customizationAndMaintenance")) {
						// silent install without "customizationAndMaintenance":
						// clear the "modifyexistinginstall" property
						WSGlobalInstallConstants.setCustomProperty(
								"if_cip_modifyexistinginstall",
								S_EMPTY);
					} else {
						WSGlobalInstallConstants
								.setCustomProperty(
										"if_cip_modifyexistinginstall",
										"customizationAndMaintenance");
					}

					// customize
					sa_cust[0] = S_TRUE;
					sa_cust[1] = S_TRUE;
					sa_cust[2] = S_TRUE;
					// maintenance
					sa_maint[0] = S_FALSE;
					sa_maint[1] = S_FALSE;
					sa_maint[2] = S_FALSE;
					// no changes
					sa_mc[0] = S_FALSE;
					sa_mc[1] = S_FALSE;
					sa_mc[2] = S_FALSE;
					// modify
					sa_m[0] = S_FALSE;
					sa_m[1] = S_FALSE;
					sa_m[2] = S_FALSE;

					generateCIPControlXML(
							sa_cust,
							sa_maint,
							sa_mc,
							sa_m,
							S_TRANSLATABLE_FEATURE_PANEL_CUSTOM_TITLE,
							S_TRANSLATABLE_FEATURE_PANEL_CUSTOM_DESC);
				} else if (SA_COMBS[nCondition]
						.equals(S_COMB_PRESELECT_IFIX)) {
					WSGlobalInstallConstants.setCustomProperty(
							"if_cip_modifyexistinginstall", S_EMPTY);

					// customize
					sa_cust[0] = S_FALSE;
					sa_cust[1] = S_FALSE;
					sa_cust[2] = S_FALSE;
					// maintenance
					sa_maint[0] = S_TRUE;
					sa_maint[1] = S_TRUE;
					sa_maint[2] = S_FALSE;
					// no changes
					sa_mc[0] = S_FALSE;
					sa_mc[1] = S_FALSE;
					sa_mc[2] = S_FALSE;
					// modify
					sa_m[0] = S_FALSE;
					sa_m[1] = S_FALSE;
					sa_m[2] = S_FALSE;

					generateCIPControlXML(
							sa_cust,
							sa_maint,
							sa_mc,
							sa_m,
							S_TRANSLATABLE_FEATURE_PANEL_CUSTOM_TITLE,
							S_TRANSLATABLE_FEATURE_PANEL_CUSTOM_DESC);
				} else if (SA_COMBS[nCondition].equals(S_COMB_PRESELECT_CUST)) {
					if (fIsSilentInstall
							&& !WSGlobalInstallConstants
									.getCustomProperty(
											"if_cip_modifyexistinginstall")
									.equalsIgnoreCase(
											"customizationAndMaintenance")) {
						// silent install without "customizationAndMaintenance"
						// is marked as failed
						makeCurrentInstallFailedAndLogError(new String[] { S_CIP_MESSAGE_KEY_3 });
					}

					WSGlobalInstallConstants.setCustomProperty(
							"if_cip_modifyexistinginstall",
							"customizationAndMaintenance");

					// customize
					sa_cust[0] = S_TRUE;
					sa_cust[1] = S_TRUE;
					sa_cust[2] = S_FALSE;
					// maintenance
					sa_maint[0] = S_FALSE;
					sa_maint[1] = S_FALSE;
					sa_maint[2] = S_FALSE;
					// no changes
					sa_mc[0] = S_FALSE;
					sa_mc[1] = S_FALSE;
					sa_mc[2] = S_FALSE;
					// modify
					sa_m[0] = S_FALSE;
					sa_m[1] = S_FALSE;
					sa_m[2] = S_FALSE;

					// preselect maintenance only if there are iFixes to install
					if (this.isAnyIfixesNeedToBeInstalled(sInstallLocation)) {
						// maintenance
						sa_maint[0] = S_TRUE;
						sa_maint[1] = S_TRUE;
						sa_maint[2] = S_FALSE;
					}// if any ifixes to install

					// generate the control xml file
					generateCIPControlXML(
							sa_cust,
							sa_maint,
							sa_mc,
							sa_m,
							S_TRANSLATABLE_FEATURE_PANEL_CUSTOM_TITLE,
							S_TRANSLATABLE_FEATURE_PANEL_CUSTOM_DESC);
				} else if (SA_COMBS[nCondition].equals(S_COMB_ENABLE_RADIOS)) {
					if (fIsSilentInstall
							&& WSGlobalInstallConstants
									.getCustomProperty(
											"if_cip_modifyexistinginstall")
									.equalsIgnoreCase(S_EMPTY)) {
						// silent install without the "modifyexistinginstall"
						// property is marked as failed
						makeCurrentInstallFailedAndLogError(new String[] { S_CIP_MESSAGE_KEY_3 });
					}
					// customize
					sa_cust[0] = S_FALSE;
					sa_cust[1] = S_FALSE;
					sa_cust[2] = S_FALSE;
					// maintenance
					sa_maint[0] = S_FALSE;
					sa_maint[1] = S_FALSE;
					sa_maint[2] = S_FALSE;
					// no changes
					sa_mc[0] = S_TRUE;
					sa_mc[1] = S_TRUE;
					sa_mc[2] = S_TRUE;
					// modify
					sa_m[0] = S_TRUE;
					sa_m[1] = S_FALSE;
					sa_m[2] = S_TRUE;

					generateCIPControlXML(
							sa_cust,
							sa_maint,
							sa_mc,
							sa_m,
							S_TRANSLATABLE_FEATURE_PANEL_CUSTOM_TITLE,
							S_TRANSLATABLE_FEATURE_PANEL_CUSTOM_DESC);
				} // combination
				else if (SA_COMBS[nCondition].equals(S_EMPTY)) {
					// disable modifyexistinginstall
					WSGlobalInstallConstants.setCustomProperty(
							"if_cip_modifyexistinginstall", S_EMPTY);
					// not displaying Feature panel
					WSGlobalInstallConstants.setCustomProperty(
							"displayFeaturePanel", (new Boolean(false))
									.toString());
				}
			} else {
				// not a CIP install
				// not displaying Feature panel
				WSGlobalInstallConstants
						.setCustomProperty("displayFeaturePanel",
								(new Boolean(false)).toString());
			}
		} catch (Exception ex) {
			ISMPLogUtils.logException(this, ex);
			WSGlobalInstallConstants
					.markCurrentInstallUninstallOperationFailed(getWizard());
		}
	}// execute

	/**
	 * This method generates control XML to display "Feature Panel".
	 * 
	 * @param String[]
	 *            control flags for 'customize'
	 * @param String[]
	 *            control flags for 'maintenance'
	 * @param String[]
	 *            control flags for 'nochanges'
	 * @param String[]
	 *            control flags for 'modify'
	 * @param String
	 *            feature panel title
	 * @param String
	 *            feature panel description
	 * @return void
	 * @exception ParserConfigurationException
	 * @exception URISyntaxException
	 * @exception IOException
	 */
	private void generateCIPControlXML(String[] sa_cust, String[] sa_maint,
			String[] sa_mc, String[] sa_m, String sTitle, String sDesc)
			throws IOException, URISyntaxException,
			ParserConfigurationException {
		// The control file is always written to the same fixed name in the user's home directory.
		// Its path is published through featureControlFile before the file is written.
		String sControlXMLPath = S_USER_HOME + S_FILE_SEPARATOR
				+ S_FEATURE_PANEL_CONTROL_XML;

		// set the control file path
		WSGlobalInstallConstants.setCustomProperty(S_FEATURE_CONTROL_FILE,
				sControlXMLPath);

		// create FileSystemEntry with the full control file path
		FileSystemEntry fse = URIUtils.convertPathToDefaultSourceMachineFSE(
				sControlXMLPath, getInstallToolkitBridgeObject());
		// Deletion is scheduled before the file is written, so the control file lasts only for
		// this run.
		fse.deleteOnExit();

		Document documentThis = null;

		// Generates the control file(XML) and return it as a XML document
		documentThis = GenerateCPCXMLUtils.generateCIPFeaturePanelControlXML(
				sa_cust, sa_maint, sa_mc, sa_m, sTitle, sDesc);
		// save the document onto the disk as the control file
		XMLUtils.saveDocument(documentThis, fse);

	}// generate control xml

	/**
	 * This method checks if any iFixes available to be installed.
	 * 
	 * @param String
	 *            current product location for which the check is carried out
	 * @return boolean - true if any iFixes need to be installed, false
	 *         otherwise.
	 * @exception ParserConfigurationException
	 * @exception ClassNotFoundException
	 * @exception NIFException
	 * @exception IOException
	 * @exception InstantiationException
	 * @exception URISyntaxException
	 * @exception SAXException
	 * @exception IllegalAccessException
	 */
	private boolean isAnyIfixesNeedToBeInstalled(String sInstallLocation)
			throws ParserConfigurationException, ClassNotFoundException,
			NIFException, IOException, InstantiationException,
			URISyntaxException, SAXException, IllegalAccessException {
		LinkedHashSet lhsIFixToInstall;
		// get all the iFixes to be installed
		lhsIFixToInstall = CIPUtils.getIFixesToInstall(sInstallLocation,
				getInstallToolkitBridgeObject());
		// A null result counts the same as an empty set, meaning nothing to install. At line 164,
		// by contrast, size() is called without a null check.
		if (lhsIFixToInstall != null && lhsIFixToInstall.size() > 0) {
			// there are some iFixes that need to be installed for this parent
			// product
			return true;
		}
		return false;
	}// isAnyIfixesNeedToBeInstalled

	/*
	 * This method returns InstallToolkitBridge object by instantiating it with
	 * ISMP* implementations.
	 * @return InstallToolkitBridge
	 */
	private InstallToolkitBridge getInstallToolkitBridgeObject() {
		// A new bridge is built on every call, and none is cached between calls.
		InstallToolkitBridge itb = new InstallToolkitBridge(
				new ISMPInstallToolkitBridgeForNIFramework(getServices()));
		return itb;
	}// getInstallToolkitBridgeObject

	/*
	 * this method goes to On error bean
	 */
	private void gotoOnErrorBean() {
		boolean found = false;
		// run back through the beans to the previous active panel and go to
		// the bean before it
		WizardBean currentBean = getWizard().getIterator().getPrevious(this);
		WizardBean previousBean;

		// Walks backwards from this action to the nearest active panel whose conditions are met,
		// then moves to the bean just before that panel. The loop stops once a target has been
		// set.
		for (previousBean = currentBean; !found && previousBean != null; previousBean = getWizard()
				.getIterator().getPrevious(previousBean)) {
			if (WizardPanel.class.isAssignableFrom(previousBean.getClass())
					&& previousBean.isActive()
					&& previousBean.conditionsMet()) {
				WizardBean gotoBean = getWizard().getIterator().getPrevious(
						previousBean);

				// gotoBean is not checked for null, so a panel that is first in the sequence
				// throws here.
				if (gotoBean.isActive() && gotoBean.conditionsMet()) {
					getWizard().setCurrentBean(gotoBean);
					found = true;
				}
			}
		}

		// previousBean is null only when the walk ran out of beans without finding a target. In
		// that case the wizard falls back to the bean before the welcome panel.
		if (previousBean == null) {// no previous bean to go to, fall back
			// to the bean before the welcome panel
			WizardBean onErrorBean = getWizardTree().getBean(
					resolveString(m_sWelcomPaneInstallWizardBean));
			WizardBean beanToGoTo = getWizard().getIterator().getPrevious(
					onErrorBean);
			getWizard().setCurrentBean(beanToGoTo);
		}

	}// gotoOnErrorBean

	/**
	 * Logs the given error messages and marks the current install/uninstall
	 * operation as failed.
	 * 
	 * @param String[]
	 *            to a message keys as an array
	 * @return void
	 */
	private void makeCurrentInstallFailedAndLogError(String[] sa) {
		// With a null array nothing is logged, but the operation is still marked failed.
		if (sa != null) {
			for (int i = 0; i < sa.length; i++) {
				logEvent(this, "err",
						resolveString(sa[i]));
			}
		}
		WSGlobalInstallConstants
				.markCurrentInstallUninstallOperationFailed(getWizard());
	}// makeCurrentInstallFailedAndLogError

	/*
	 * This method returns ID of the bean to go to in case of errors/warnings.
	 * @return String
	 */
	public String getOnErrorGotoBeanId() {
		return m_sOnErrorGotoBeanID;
	}

	/*
	 * This method sets the ID of bean to go to in case of errors/warnings.
	 * @param String
	 */
	public void setOnErrorGotoBeanId(String beanId) {
		m_sOnErrorGotoBeanID = beanId;
	}

	// ///////////////////////////////////////////////////////////
	// / Bean property
	// ///////////////////////////////////////////////////////////
	private String m_sOnErrorGotoBeanID = "destinationpanelInstallWizardBean";
	private String m_sWelcomPaneInstallWizardBean = "welcomepanelInstallWizardBean";
	private int m_nVersionCompare = -2;
	private boolean m_fCustomization = false;

	// ///////////////////////////////////////////////////////////
	// / Constants
	// ///////////////////////////////////////////////////////////
	private static final String S_EMPTY = "";
	/**
	 * These values are matched by equals in execute. Changing one string without the others breaks
	 * the dispatch, and an index with no matching branch generates no control file.
	 */
	private static String[] SA_COMBS = new String[8];
	private static String S_COMB_BLOCKSLIPINSTALL = "blockSlipInstall";
	private static String S_COMB_PRESELECT_CUST = "preselectCust";
	private static String S_COMB_PRESELECT_IFIX = "preselectIFix";
	private static String S_COMB_ENABLE_RADIOS = "enableRadios";
	private static String S_COMB_ENABLE_CUST_SELECTABLE = "enableCustSELECTABLE";

	private static final String S_FILE_SEPARATOR = "/";
	private static final String S_USER_HOME = System.getProperty("user.home");
	private static final String S_INSTALLTYPE = "installType";
	private static final String S_INSTALLLOCATION = "installLocation";
	private static final String S_FEATURE_PANEL_CONTROL_XML = "featurePanelControl.xml";
	private static final String S_FEATURE_CONTROL_FILE = "featureControlFile";

	private static final String S_TRANSLATABLE_WARNING_MESSAGE_FOR_DUP_CIP = "$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle, FeaturePanel.cip.dup.cip.uid)";
	private static final String S_TRANSLATABLE_WARNING_MESSAGE_TITLE1 = "$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle, FeaturePanel.wrongDirectoryWarningDialogTitle)";

	private static final String S_TRANSLATABLE_WARNING_MESSAGE = "$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle, FeaturePanel.selectedWrongLocation)";
	private static final String S_TRANSLATABLE_WARNING_MESSAGE_TITLE = "$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle, FeaturePanel.warning.title)";
	private static final String S_CIP_REMOTEINSTALL_NOTSUPPORTED = "$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle, FeaturePanel.i5remoteinstall.not.supported)";

	private static final String S_CIP_MESSAGE_KEY_3 = "setsatelliteaction.cip.low.no.selection";

	// for booleans
	private static final String S_TRUE = Boolean.TRUE.toString();
	private static final String S_FALSE = Boolean.FALSE.toString();

	// Feature Panel messages
	private static final String S_TRANSLATABLE_FEATURE_PANEL_CUSTOM_TITLE = "$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle,FeaturePanel.title.install.customized.installation.files)";
	private static final String S_TRANSLATABLE_FEATURE_PANEL_CUSTOM_DESC = "$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle,FeaturePanel.description.additional, $W(identifyselectedproductaction$P(wsglobalinstallconstantsProductBean.currentNLSMessageKey)WizardBean.productOfferingName))";

	private String s_currentOfferingID = S_EMPTY;

	// ///////////////////////////////////////////////////////////
	// / Static initializer
	// ///////////////////////////////////////////////////////////
	static {
		// index = version base (0, 2, 4, 6) + customization flag (0 or 1)
		SA_COMBS[0] = S_COMB_BLOCKSLIPINSTALL;
		SA_COMBS[1] = S_COMB_PRESELECT_CUST;

		SA_COMBS[2] = S_COMB_BLOCKSLIPINSTALL;
		SA_COMBS[3] = S_COMB_PRESELECT_CUST;

		SA_COMBS[4] = S_COMB_PRESELECT_IFIX;
		SA_COMBS[5] = S_COMB_ENABLE_RADIOS;

		SA_COMBS[6] = S_EMPTY;
		SA_COMBS[7] = S_COMB_ENABLE_CUST_SELECTABLE;
	}// static initializer
}// class
