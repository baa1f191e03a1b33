/*
 * Checks message lookup with arguments filled in, the fallback for an unknown key, and
 * removeMessageKeys stripping leading message ids.
 */
package com.ibm.ws.install.ni.framework.resourcebundle;

import static org.junit.Assert.assertEquals;

import com.ibm.ws.install.resourcebundle.FEPResourceBundleUtils;

import org.junit.Test;

/** Message lookup with arguments, and message ids stripped for display. */
public class NIFResourceBundleUtilsTest
{
    @Test
    public void lookupWithArguments()
    {
        assertEquals("Directory /x could not be validated as a writeable directory.",
                     NIFResourceBundleUtils.getLocaleString("destinationPanel.notWriteable", "/x"));
        // The first array element ("r.pak") fills the refresh-pack slot, which comes later in the
        // text. The message id stays, since only removeMessageKeys strips it.
        assertEquals("CWUPF0019E: The fix pack f.pak is at a higher level than the refresh pack r.pak.",
                     FEPResourceBundleUtils.getLocaleString("fep.maintenance.op.fp.gt.rp", new String[] { "r.pak", "f.pak" }));
        // An unknown key comes back unchanged as the message text.
        assertEquals("no.such.key", NIFResourceBundleUtils.getLocaleString("no.such.key"));
        // WNIF0001I on the second line has no colon after it, so it is kept.
        assertEquals("The target product is being updated by another process.\nWNIF0001I is kept here",
                     NIFResourceBundleUtils.removeMessageKeys("CWUPI0043E: The target product is being updated by another process.\nWNIF0001I is kept here"));
        // Stripping "CWUPI0016E: " leaves an empty first line, which is dropped with its newline,
        // so the result starts at "First.".
        assertEquals("First.\nSecond.", NIFResourceBundleUtils.removeMessageKeys("CWUPI0016E: \nFirst.\nWNIF0010E: Second."));
    }
}
