package com.installshield.wizard.service;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ListResourceBundle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.installshield.wizard.Wizard;

/**
 * The macros of resolveString on a wizard built by the launcher.
 */
public class WizardServicesTest
{
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    public static class Messages extends ListResourceBundle
    {
        protected Object[][] getContents()
        {
            return new Object[][] { { "hello", "Hello {0} and {1}" }, { "plain", "Plain" } };
        }
    }

    @Test
    public void macros() throws Exception
    {
        File f = m_tmp.newFile();
        Files.write(f.toPath(), ("wizard.beans=idNDWizardBean\nidNDWizardBean.class=com.installshield.wizardx.panels.UserInputPanel\n"
                                 + "idNDWizardBean.navigationOptions=5\n"
                                 + "product.wsglobalinstallconstantsProductBean.currentNLSMessageKey=ND\n"
                                 + "product.wsglobalinstallconstantsProductBean.customProperties[k]=v\n").getBytes());
        WizardServices s = Wizard.launch(new String[] { "-silent", f.getPath() }).getServices();
        assertEquals("[ND]", s.resolveString("[$P(wsglobalinstallconstantsProductBean.currentNLSMessageKey)]"));
        assertEquals("v/", s.resolveString("$PSA(wsglobalinstallconstantsProductBean.customProperties, k)/"));
        assertEquals("5", s.resolveString("$W(id$P(wsglobalinstallconstantsProductBean.currentNLSMessageKey)WizardBean.navigationOptions)"));
        String sBundle = Messages.class.getName();
        assertEquals("Hello 5 and x", s.resolveString("$L(" + sBundle + ", hello, $W(idNDWizardBean.navigationOptions),x)"));
        assertEquals("Plain", s.resolveString("$L(" + sBundle + ",plain)"));
        assertEquals("a" + File.separator + "b", s.resolveString("$N(a/b)"));
        assertEquals(System.getProperty("user.home"), s.resolveString("$J(user.home)"));
        assertEquals("$X(a) $P(nobean.p) $NIFP{x} $L(no.such.Bundle,k)",
                     s.resolveString("$X(a) $P(nobean.p) $NIFP{x} $L(no.such.Bundle,k)"));
    }
}
