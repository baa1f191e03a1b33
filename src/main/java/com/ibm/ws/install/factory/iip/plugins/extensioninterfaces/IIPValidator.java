package com.ibm.ws.install.factory.iip.plugins.extensioninterfaces;

/** A validator a contribution plug-in hands to its offering metadata (no members are used). */
public interface IIPValidator {
}
