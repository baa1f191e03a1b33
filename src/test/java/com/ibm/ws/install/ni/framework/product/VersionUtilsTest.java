/*
 * Checks that VersionUtils compares versions field by field as numbers, with missing fields
 * counted as zero. It also checks how a version-parameter list is split into conditions and that a
 * version passes only when every condition holds.
 */
package com.ibm.ws.install.ni.framework.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionUtilsTest
{
    @Test
    public void compareIsNumericPerFieldWithMissingFieldsZero()
    {
        assertEquals(1, VersionUtils.compareVersions("6.1.0.11", "6.1.0.9"));
        // The absent third and fourth fields of 7.0 count as 0, so the two versions are equal.
        assertEquals(0, VersionUtils.compareVersions("7.0", "7.0.0.0"));
        assertEquals(-1, VersionUtils.compareVersions("6.1.0.11", "6.1.1"));
        // Only the first 3 fields (6.1.0 against 6.1.0) are compared, so 11 against 2 never
        // matters.
        assertEquals(0, VersionUtils.compareVersionsUpToDigit("6.1.0.11", "6.1.0.2", 3));
    }

    @Test
    public void versionParamsAllMustHold()
    {
        String sParams = "PAKVERSION>=6.1.0.0,<6.1.0.11";
        assertEquals(2, VersionUtils.getVersionParamsTokenCount(sParams));
        String sSecond = VersionUtils.getVersionParamFromVersionParams(sParams, 2);
        assertEquals("lt", VersionUtils.convertSymbolicOperatorToString(VersionUtils.getVersionParamOperator(sSecond)));
        assertEquals("6.1.0.11", VersionUtils.getVersionParamVersion(sSecond));
        assertEquals("gte", VersionUtils.convertSymbolicOperatorToString(VersionUtils.getVersionParamOperator(VersionUtils.getVersionParamFromVersionParams(sParams, 1))));
        assertTrue(VersionUtils.isVersionAcceptableToTheseVersionParams("6.1.0.9", sParams));
        assertFalse(VersionUtils.isVersionAcceptableToTheseVersionParams("6.1.0.11", sParams));
        assertFalse(VersionUtils.isVersionAcceptableToTheseVersionParams("8.0.0.1", ">=7.0.0.0;<8.0.0.0"));
        assertTrue(VersionUtils.isVersionAcceptableToTheseVersionParams("6.1.0.11", "<=6.1.0.11"));
        assertFalse(VersionUtils.isVersionAcceptableToTheseVersionParams("7.0", "!=7.0.0.0"));
        assertEquals("greater than or equal to", VersionUtils.getLocaleString(">="));
    }
}
