package com.ibm.ws.install.ifactory.utils;

/**
 * Constants of customised install packages (CIP).
 */
public class CIPConstants {

    /** Product ids whose ifixes a CIP carries: the application server editions and its JDK */
    public static final String[] S_PRODUCT_IDS = { "ND", "BASE", "BASETRIAL", "EXPRESS", "EXPRESSTRIAL", "JDK" };
}
