/*
 * Covers parsing of a dependsOn expression into payload id, target product ids, operator, base
 * version and description. It also checks such expressions against an NIFStack opened from a
 * backup folder's nifstack.xml, including edits to that stack. The NIFStack is reached through
 * static calls, so closeStack closes it after each test.
 */
package com.ibm.ws.install.ni.framework.payloadid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFPackageEntry;
import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.nifstack.NameValuePair;

public class DependsOnInfoTest
{
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    @After
    public void closeStack()
    {
        NIFStack.close();
    }

    @Test
    public void parsesAllParts()
    {
        DependsOnInfo doi = new DependsOnInfo("was.nd[ND,BASE]>=7.0.0.3 Application Server ND");
        assertEquals("was.nd|ND;BASE|>=|7.0.0.3|Application Server ND", doi.getPayloadid() + "|" + doi.getTargetProductIDs() + "|"
                     + doi.getComparingOperation() + "|" + doi.getBaseVersion() + "|" + doi.getPayloadidDesc());
        // A bare payload id has empty targets, operator and version, and the id itself serves as
        // the description.
        doi = new DependsOnInfo("ifix.pk1");
        assertEquals("ifix.pk1||||ifix.pk1", doi.getPayloadid() + "|" + doi.getTargetProductIDs() + "|"
                     + doi.getComparingOperation() + "|" + doi.getBaseVersion() + "|" + doi.getPayloadidDesc());
    }

    @Test
    public void satisfiedByTheStackAndBrokenByRemoval() throws Exception
    {
        File fileDir = m_tmp.newFolder("backup");
        Files.write(new File(fileDir, "nifstack.xml").toPath(), ("<nifstack>"
            + "<package name='GA' order='1'><param name='payloadid' value='was.nd'/><param name='pakversion' value='7.0.0.0'/></package>"
            + "<package name='FP3' order='2'><param name='payloadid' value='was.nd'/><param name='pakversion' value='7.0.0.3'/></package>"
            + "<package name='FEP' order='3'><param name='dependsOn' value='was.nd>=7.0.0.3'/></package></nifstack>").getBytes());
        NIFStack.open(new FileSystemEntry(fileDir.toURI(), null), null);
        DependsOnInfo[] adoi = NIFStack.checkStackDependency("was.nd>=7.0.0.3;was.nd>7.0.0.3;ifix.pk1");
        assertTrue(adoi[0].isSatisfied());
        assertFalse(adoi[1].isSatisfied());
        assertFalse(adoi[2].isSatisfied());

        Vector v = NIFStack.checkStackDependency(new String[] { "FP3" }, new NIFPackageEntry[0]);
        assertEquals(1, v.size());
        assertEquals("FEP was.nd>=7.0.0.3", ((NameValuePair) v.get(0)).getName() + " " + ((NameValuePair) v.get(0)).getValue());
        NIFPackageEntry nifpe = new NIFPackageEntry("FP4", 100000);
        nifpe.addParam("payloadid", "was.nd");
        nifpe.addParam("pakversion", "7.0.0.4");
        assertEquals(0, NIFStack.checkStackDependency(new String[] { "FP3" }, new NIFPackageEntry[] { nifpe }).size());

        NIFStack.addElement(nifpe);
        NIFStack.removeElement("FP3");
        NIFStack.open(new FileSystemEntry(fileDir.toURI(), null), null);
        assertEquals("7.0.0.4", NIFStack.getPakversionOfPayload("was.nd"));
        assertEquals(3, NIFStack.getAllNIFStackElements().size());
    }
}
