package com.ibm.ws.install.factory.base.xml.basebuilddef;

import org.eclipse.emf.ecore.EPackage;

/** The base build definition package: no classifiers; it is only initialised along with its siblings. */
public interface BasebuilddefPackage extends EPackage {
	String eNAME = "basebuilddef";
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/if/basebuilddef";
	String eNS_PREFIX = "basebuilddef";
	/**
	 * The package is built on first use of eINSTANCE. The String constants are compile-time
	 * constants and do not trigger it.
	 */
	BasebuilddefPackage eINSTANCE = com.ibm.ws.install.factory.base.xml.basebuilddef.impl.BasebuilddefPackageImpl.init();
}
