/*
 * Checks the pre-summary and post-summary text actions by running the example silent summary
 * wizard with only the beans a test names. run loads the example options, replaces wizard.beans,
 * lays the test's extra lines over them and runs a new Wizard directly. Results are read from
 * custom properties and from the wizard's log and exit code.
 */
package com.ibm.ws.install.ni.ismp.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.installshield.wizard.Wizard;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SummaryTextActionsTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown()
    {
        // An options file can set nif.product.offering as a system property, which would otherwise
        // stay for later tests.
        System.clearProperty("nif.product.offering");
    }

    /** Runs the example wizard with only the named beans. */
    private Wizard run(String sBeans, String sExtra) throws Exception
    {
        Properties props = new Properties();
        FileInputStream in = new FileInputStream("examples/silent-summary.wizard");
        props.load(in);
        in.close();
        props.setProperty("wizard.beans", sBeans);
        // The wizard's shared option properties are cleared so values from an earlier run do not
        // carry over.
        Wizard.getOptionProperties().clear();
        // Extra lines are loaded after the example file, so a key given in both takes the extra
        // value.
        props.load(new java.io.StringReader(sExtra));
        Wizard wizard = new Wizard(true);
        wizard.load(props);
        wizard.run();
        return wizard;
    }

    @Test
    public void preSummaryTextListsThePackagesAndResolves() throws Exception
    {
        // Both summary beans are run in turn and must give the same text.
        String[] asBeans = { "summary", "meSummary" };
        for (int i = 0; i < asBeans.length; i++)
        {
            Wizard wizard = run(asBeans[i], "");
            assertEquals(wizard.getLog().toString(), 0, wizard.getExitCode());
            String sText = WSGlobalInstallConstants.getCustomProperty("preSummaryPanelText");
            // The stored text still holds $L resource bundle references and is resolved only
            // through the wizard's services.
            assertTrue(sText, sText.startsWith("$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle,summaryPanel.install.start)"));
            String sResolved = wizard.getServices().resolveString(sText);
            assertTrue(sResolved, !sResolved.contains("$L(") && sResolved.contains("examples/data/silent/wasfep"));
            // Parentheses are stored as the HTML entities &#40; and &#41;.
            assertTrue(sResolved, sResolved.contains("installed:<ul><li>Fix Pack 5 &#40;7.0.0.5&#41; - 7.0.0-WS-ND-FP0000005</li><li>Feature Pack for EJB 3.0</li>"));
        }
        // bundleList is read after the loop, so it holds what the meSummary run left.
        assertTrue(WSGlobalInstallConstants.getCustomProperty("bundleList").endsWith("<li>Feature pack fix pack 1 - 1.0.0-WS-EJB3-FP0000001</li></ul>"));
    }

    @Test
    public void postSummaryTextWarnsOnOlderProductAndHidesOnFailure() throws Exception
    {
        Wizard wizard = run("warn,post", "");
        // The warn bean logs its warning, and post repeats the same text inside postSummaryText.
        assertTrue(wizard.getLog().toString().contains("[wrn] warn: The feature pack is older than the application server."));
        assertEquals("<html>The installation is complete.<p>The feature pack is older than the application server.<br><br></p></html>",
                     WSGlobalInstallConstants.getCustomProperty("postSummaryText"));
        assertEquals("true", WSGlobalInstallConstants.getCustomProperty("widgetVisible"));

        // With EJB3 as the target offering, no warning is logged and the summary no longer
        // mentions an older product.
        wizard = run("warn,post", "warn.targetOfferings=EJB3\n");
        assertTrue(!wizard.getLog().toString().contains("[wrn]"));
        assertTrue(!WSGlobalInstallConstants.getCustomProperty("postSummaryText").contains("older"));

        // The fail bean is the silent input validation action, run with
        // featurepackFixpackInstallationNeeded set to true.
        wizard = run("fail,warn,post", "fail.class=com.ibm.ws.install.ni.ismp.actions.WSSilentInstallInputValidationAction\n"
                     + "product.wsglobalinstallconstantsProductBean.customProperties[featurepackFixpackInstallationNeeded]=true\n");
        assertEquals(1, wizard.getExitCode());
        // After the failure the normal widget is hidden and the feature pack fix pack failure
        // widget is shown.
        assertEquals("false", WSGlobalInstallConstants.getCustomProperty("widgetVisible"));
        assertEquals("true", WSGlobalInstallConstants.getCustomProperty("fepfixpackFailedWidgetVisible"));
    }
}
