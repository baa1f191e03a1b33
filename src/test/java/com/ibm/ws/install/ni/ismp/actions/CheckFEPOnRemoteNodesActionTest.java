/*
 * Builds an install root whose profileRegistry.properties lists a deployment manager profile (dmgr
 * template) and an application server profile (default template). Each profile has one node with a
 * .product file, and CheckFEPOnRemoteNodesAction then runs for feature pack EJB3. The application
 * server's node02 always has EJB3, yet the check passes when only the deployment manager's node
 * lacks it. So only nodes under the dmgr-template profile decide the result.
 */
package com.ibm.ws.install.ni.ismp.actions;

import static com.ibm.ws.install.ni.ismp.ChecksData.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.installshield.wizard.Wizard;

/** The uninstall fails while a node of a deployment manager profile still has the feature pack. */
public class CheckFEPOnRemoteNodesActionTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private Wizard check(String nodeProduct) throws Exception
    {
        // newFolder fails if "root" already exists, so check can run only once per test.
        File root = tmp.newFolder("root");
        File dmgr = new File(root, "profiles/Dmgr01");
        File app = new File(root, "profiles/AppSrv01");
        write(new File(dmgr, "nodes/node01/properties/version/" + nodeProduct + ".product"), "id=" + nodeProduct + "\nversion=7.0.0.3\n");
        write(new File(app, "nodes/node02/properties/version/EJB3.product"), "id=EJB3\nversion=7.0.0.3\n");
        write(new File(root, "properties/wasprofile.properties"), "");
        write(new File(root, "properties/profileRegistry.properties"),
              "Dmgr01.path=" + dmgr + "\nDmgr01.template=" + root + "/profileTemplates/dmgr\n"
              + "AppSrv01.path=" + app + "\nAppSrv01.template=" + root + "/profileTemplates/default\n");
        return run("wizard.beans=check", "check.class=" + CheckFEPOnRemoteNodesAction.class.getName(), "check.featurePackName=EJB3",
                   "product.wsglobalinstallconstantsProductBean.customProperties[installLocation]=" + root);
    }

    @Test
    public void failsWhileANodeHasTheFeaturePack() throws Exception
    {
        Wizard wizard = check("EJB3");
        assertEquals(1, wizard.getExitCode());
        // The failure is reported with message id CWUPF0041E in the wizard log.
        assertTrue(wizard.getLog().toString().contains("CWUPF0041E"));
    }

    @Test
    public void passesWhenNoNodeHasIt() throws Exception
    {
        // With the deployment manager's node holding ND rather than EJB3, nothing blocks the
        // uninstall.
        assertEquals(0, check("ND").getExitCode());
    }
}
