package com.ibm.ws.install.factory.iip.xml.iipcfg.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/** The XML resource of an iipcfg document. */
public class IipcfgResourceImpl extends XMLResourceImpl {
	/**
	 * Behaves like a plain XML resource. All format options come from IipcfgResourceFactoryImpl.
	 */
	public IipcfgResourceImpl(URI uri) {
		super(uri);
	}
}
