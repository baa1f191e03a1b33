/*
 * Exercises FileSystemEntry on entries inside a zip-format .pak addressed by the archive URI plus
 * an entry name, and on the permissions of a plain file. zip writes the test archives and is
 * reused by other tests.
 */
package com.ibm.ws.install.ni.framework.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Entries inside a .pak archive, and modes written as decimal digits. */
public class FileSystemEntryTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes a zip from alternating name and text pairs, for example index 0 a name and index 1
     * its UTF-8 text, so the array length must be even. Only file entries are written; folders
     * such as payload/lib exist only as prefixes of entry names.
     */
    public static File zip(File f, String... asNamesAndTexts) throws Exception
    {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f)))
        {
            for (int i = 0; i < asNamesAndTexts.length; i += 2)
            {
                out.putNextEntry(new ZipEntry(asNamesAndTexts[i]));
                out.write(asNamesAndTexts[i + 1].getBytes("UTF-8"));
            }
        }
        return f;
    }

    @Test
    public void entriesInsideAPak() throws Exception
    {
        URI uriPak = zip(tmp.newFile("fix.pak"), "maintenance.xml", "<install-package/>", "payload/lib/a.jar", "A",
                         "payload/lib/b.jar", "BB", "payload/readme.txt", "R").toURI();
        FileSystemEntry fseMeta = new FileSystemEntry(uriPak, "maintenance.xml", null);
        assertTrue(fseMeta.exists());
        try (InputStream in = fseMeta.getInputStream())
        {
            assertEquals("<install-package/>", new String(in.readAllBytes(), "UTF-8"));
        }
        assertFalse(new FileSystemEntry(uriPak, "missing.xml", null).exists());

        FileSystemEntry fsePayload = new FileSystemEntry(uriPak, "payload", null);
        // payload has no entry of its own and counts as a directory because other entry names
        // begin with payload/.
        assertTrue(fsePayload.isDirectory());
        // Only direct children are listed: lib, reported once for both jars, and readme.txt, in
        // that order; a.jar and b.jar sit one level deeper.
        FileSystemEntry[] afse = fsePayload.getEntriesDirectlyUnderThisDir();
        assertEquals(2, afse.length);
        assertEquals("lib", afse[0].getEntryName());
        assertTrue(afse[0].isDirectory());
        assertEquals("readme.txt", afse[1].getEntryName());
        // A child's URI serves as the base for a further lookup; b.jar holds BB, so its size is 2.
        assertEquals(2, new FileSystemEntry(afse[0].getURI(), "b.jar", null).getSize());
        // The path with fragment is the archive's absolute path, then "#", then the entry path
        // inside the archive.
        assertEquals(new File(uriPak).getAbsolutePath() + "#payload/lib", afse[0].getAbsolutePathWithFlagment());
        assertEquals(fsePayload, afse[0].getParent());
        // The parent of a top-level entry is the archive itself.
        assertEquals("fix.pak", fsePayload.getParent().getEntryName());
    }

    @Test
    public void permissionsAreDecimalDigitsOfTheOctalMode() throws Exception
    {
        FileSystemEntry fse = new FileSystemEntry(tmp.newFile("f").toURI(), null);
        // 751 is the decimal spelling of octal mode 0751 (rwxr-x--x), and it reads back as the
        // same digits.
        fse.setPermissions(751);
        assertEquals(751, fse.getPermissions());
    }
}
