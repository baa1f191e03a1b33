/*
 * Reads custom properties that an earlier step set in WSGlobalInstallConstants and writes back a
 * single property for later steps. The action opens the stack of installLocation, lists the paks
 * directly under the source directory, drops each one whose maintenance name the stack already
 * holds, and may reorder the rest into install order. It then publishes their URIs. Any exception
 * marks the whole install as failed.
 */
package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenancePackageInstallOrder;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.ni.ismp.utils.MultipleEnablingIfixUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.util.Vector;

/**
 * Lists the paks (enabling ifixes and the ifixes they need) directly under the custom property ebifmaintenancerelativepath that
 * are not installed yet, in install order when resortList is set, as ";"-separated URIs in the
 * custom property ebifList ("none" when there are none).
 */
public class PopulateEnablingIfixesListForInstallAction extends WizardAction
{
    private static final String S_EBIF_MAINTENANCE_RELATIVE_PATH = "ebifmaintenancerelativepath";
    private static final String S_EBIF_LIST = "ebifList";

    /**
     * Defaults to true, so the list is reordered into install order unless the bean property is
     * set to false.
     */
    private boolean m_fResortList = true;

    public void execute(WizardBeanEvent wizardbeanevent)
    {
        // If an earlier step has already failed, nothing is done and any existing ebifList value
        // is left unchanged.
        if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
        {
            return;
        }

        try
        {
            InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
            // The stack for the install location is opened before the loop, so the
            // NIFStack.isElementAlreadyThere checks below see that location's packages.
            MultipleEnablingIfixUtils.openNIFStack(WSGlobalInstallConstants.getCustomProperty("installLocation"), itb);

            // Only entries directly under the directory are examined, with no recursion. The path
            // is resolved on the source machine.
            FileSystemEntry[] afse = URIUtils.convertPathToDefaultSourceMachineFSE(
                WSGlobalInstallConstants.getCustomProperty(S_EBIF_MAINTENANCE_RELATIVE_PATH), itb).getEntriesDirectlyUnderThisDir();
            Vector vfse = new Vector();
            for (int i = 0; i < afse.length; i++)
            {
                // The suffix check is case-sensitive, and entries that are not paks are skipped
                // without being read.
                if (afse[i].getEntryName().endsWith(".pak"))
                {
                    // Each pak's own maintenance.xml is parsed. A pak whose metadata is missing or
                    // unreadable throws, which fails the whole action in the catch below.
                    MaintenanceInfoPlugin mip = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(
                        XMLUtils.getSimpleXMLParserFromFileSystemEntry(new FileSystemEntry(afse[i].getURI(), "maintenance.xml", itb)).getDocument(), itb);
                    if (!NIFStack.isElementAlreadyThere(mip.getName()))
                    {
                        vfse.add(afse[i]);
                    }
                }
            }

            afse = (FileSystemEntry[]) vfse.toArray(new FileSystemEntry[vfse.size()]);
            // An empty list or a single pak has nothing to order, so the ordering step is called
            // only when there are two or more.
            if (m_fResortList && afse.length > 1)
            {
                afse = new MaintenancePackageInstallOrder(itb).determineMaintenancePackageInstallOrder(afse);
            }

            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < afse.length; i++)
            {
                // The URIs are joined with ";" and no leading separator. For example, two paks
                // with URIs A and B give "A;B".
                sb.append(i == 0 ? "" : ";").append(afse[i].getURI().toString());
            }
            // "none" is stored instead of an empty string, so later steps can tell "nothing to
            // install" apart from a property that was never set.
            WSGlobalInstallConstants.setCustomProperty(S_EBIF_LIST, afse.length == 0 ? "none" : sb.toString());
        }
        catch (Exception e)
        {
            ISMPLogUtils.logException(this, e);
            // Sets the failed outcome and the wizard exit code 1. In this case ebifList is not
            // written.
            WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
        }
    }

    public boolean getResortList()
    {
        return m_fResortList;
    }

    public void setResortList(boolean fResortList)
    {
        m_fResortList = fResortList;
    }
}
