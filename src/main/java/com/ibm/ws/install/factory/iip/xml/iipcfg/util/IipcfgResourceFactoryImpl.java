package com.ibm.ws.install.factory.iip.xml.iipcfg.util;

import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/** Makes iipcfg resources that read and write through the packages' extended metadata. */
public class IipcfgResourceFactoryImpl extends ResourceFactoryImpl {
	public IipcfgResourceFactoryImpl() {
		super();
		// Registers the iipcfg package (and its siblings) so that loading finds the namespace.
		IipcfgPackage.eINSTANCE.eClass();
	}

	/**
	 * Each resource gets these options separately, and load and save both use extended metadata.
	 * If only one side used it, documents written here would not read back.
	 */
	public Resource createResource(URI uri) {
		XMLResource result = new IipcfgResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		return result;
	}
}
