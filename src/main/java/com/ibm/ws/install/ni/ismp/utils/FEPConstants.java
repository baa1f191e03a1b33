package com.ibm.ws.install.ni.ismp.utils;

/**
 * Constants shared by the feature pack install actions.
 */
public class FEPConstants
{
    /**
     * Ids of the base products feature packs install on (server editions and the client); a pack
     * whose target sub-products hold one is a base product pack.
     */
    public static final String[] S_PRODUCT_IDS = { "ND", "BASE", "EXPRESS", "BASETRIAL", "EXPRESSTRIAL", "CLIENT" };
}
