package com.ibm.ws.install.ni.ismp.utils;

/**
 * Constants shared by the feature pack install actions.
 */
public class FEPConstants
{
    /** Ids of the base application server products; a pack targeting one of them is a base product pack. */
    public static final String[] S_PRODUCT_IDS = { "ND", "BASE", "EXPRESS", "BASETRIAL", "EXPRESSTRIAL", "CLIENT" };
}
