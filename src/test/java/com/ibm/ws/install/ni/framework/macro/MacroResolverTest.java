/*
 * Resolves nested $NIF macros against a package document: the inner $NIFP reads a param from the
 * document and the outer macro works on its result. The test also checks that an unknown param is
 * left as written and that reinstall URIs are read from a record file.
 */
package com.ibm.ws.install.ni.framework.macro;

import static org.junit.Assert.assertEquals;

import com.ibm.ws.install.ni.framework.io.FileSystemEntryTest;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/** The $NIF..{} macros, nested, against a package document. */
public class MacroResolverTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void macros() throws Exception
    {
        File fSat = FileSystemEntryTest.zip(tmp.newFile("sat.pak"), "maintenance.xml",
            "<install-package><information id=\"information\"><param name=\"name\" value=\"7.0.0-WS-SAT-FP1\"/></information></install-package>");
        Document doc = new SimpleXMLParser(new ByteArrayInputStream(("<install-package><information id=\"information\">"
            + "<param name=\"satellites\" value=\"" + fSat + ";/no/such/other.pak\"/></information></install-package>").getBytes())).getDocument();
        // The inner $NIFP gives sat.pak's path followed by ;/no/such/other.pak; $NIFPACKAGENAMES
        // takes the name param from sat.pak's maintenance.xml and, for the path that does not
        // exist, the file name without .pak.
        assertEquals("7.0.0-WS-SAT-FP1;other", MacroResolver.resolveMacro("$NIFPACKAGENAMES{$NIFP{information.satellites}}", null, doc));
        // An unknown param leaves the whole macro text unchanged.
        assertEquals("x $NIFP{information.nosuch}", MacroResolver.resolveMacro("x $NIFP{information.nosuch}", null, doc));

        File fRecord = tmp.newFile("uninstalledifixes.xml");
        try (FileWriter w = new FileWriter(fRecord))
        {
            w.write("<uninstalledifixes><uninstalledifix uninstalledby=\"FP1\" uri=\"file:/b/i1.pak\"/>"
                    + "<uninstalledifix uninstalledby=\"FP2\" uri=\"file:/b/i2.pak\"/><uninstalledifix uninstalledby=\"FP1\" uri=\"file:/b/i3.pak\"/></uninstalledifixes>");
        }
        // Only the two records uninstalled by FP1 are returned, in file order and joined by ";".
        assertEquals("file:/b/i1.pak;file:/b/i3.pak", MacroResolver.resolveMacro("$NIFREINSTALLURIS{FP1,$NIFDEFFSTARGETURI{" + fRecord + "}}", null, doc));
        // A record file that does not exist, with no document given, yields the empty string.
        assertEquals("", MacroResolver.resolveMacro("$NIFREINSTALLURIS{FP1,$NIFDEFFSTARGETURI{" + tmp.getRoot() + "/none.xml}}", null, null));
    }
}
