/*
 * Round-trips a small iipcfg document through the resource factory. The test writes the XML to a
 * temporary file and loads it by file URI. It checks that the cross platforms, a literal arch, an
 * exit code default and a permissions attribute arrive as typed model values. It then saves the
 * resource to memory and compares the result with the input after both pass through
 * ModelDocumentsTest.canonical.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.install.factory.base.xml.common.ExitCodeAction;
import com.ibm.ws.install.factory.base.xml.common.ModelDocumentsTest;
import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.CrossPlatformsInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.DocumentRoot;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ExitCodeActionDefault;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgMetaData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IipcfgResourceFactoryImplTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void loadsAndSavesAnIipcfgFile() throws Exception {
		// Elements of the common namespace, such as the platform fields and bundle, sit inside
		// iipcfg elements, so a single load has to handle both namespaces.
		String xml = "<iipcfg:iipcfgMetaData xmlns:iipcfg='http://www.ibm.com/xmlns/prod/websphere/if/iipcfg' "
			+ "xmlns:common='http://www.ibm.com/xmlns/prod/websphere/if/common'><crossPlatforms><currentPlatformsInfo all='true'/>"
			+ "<targetPlatformsInfo><platform><common:osVendor>IBM</common:osVendor><common:osName>AIX</common:osName>"
			+ "<common:osVersion>6.1</common:osVersion><common:osArch isRegEx='false'>ppc64</common:osArch></platform>"
			+ "</targetPlatformsInfo></crossPlatforms><common:bundle>com.example.iip</common:bundle>"
			+ "<iipHomeRelativePath permissions='755'>iip</iipHomeRelativePath><exitCodeActionDefaults><exitCodeActionDefault>"
			+ "<exitCode>partialSuccess</exitCode><defaultAction>askUser</defaultAction></exitCodeActionDefault>"
			+ "</exitCodeActionDefaults></iipcfg:iipcfgMetaData>";
		File file = tmp.newFile("iipcfg.xml");
		FileOutputStream out = new FileOutputStream(file);
		out.write(xml.getBytes("UTF-8"));
		out.close();
		// The canonical path gives an absolute file URI, so the load does not depend on the
		// working directory.
		Resource resource = new IipcfgResourceFactoryImpl().createResource(URI.createFileURI(file.getCanonicalPath()));
		// A null options map loads with default options.
		resource.load(null);
		// The resource's single root is a DocumentRoot that wraps the iipcfgMetaData element.
		IipcfgMetaData md = ((DocumentRoot)resource.getContents().get(0)).getIipcfgMetaData();
		CrossPlatformsInfo cross = (CrossPlatformsInfo)md.getCrossPlatforms().get(0);
		assertTrue(cross.getCurrentPlatformsInfo().isAll());
		assertEquals("ppc64", ((PlatformInfo)cross.getTargetPlatformsInfo().getPlatforms().get(0)).getOsArch().getValue());
		// The text askUser is read as the ASK_USER enum literal, not kept as a string.
		assertEquals(ExitCodeAction.ASK_USER_LITERAL, ((ExitCodeActionDefault)md.getExitCodeActionDefaults().getExitCodeActionDefaultList().get(0)).getDefaultAction());
		assertEquals("755", md.getIipHomeRelativePath().getPermissions());
		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		// Saving to a stream leaves the file on disk untouched; the canonical comparison checks
		// that nothing read was lost or added on the way out.
		resource.save(saved, null);
		assertEquals(ModelDocumentsTest.canonical(xml.getBytes("UTF-8")), ModelDocumentsTest.canonical(saved.toByteArray()));
	}
}
