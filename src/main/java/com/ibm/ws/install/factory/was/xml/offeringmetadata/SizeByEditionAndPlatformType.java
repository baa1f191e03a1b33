/*
 * Model contract that pairs a size value with the editions and platforms it applies to.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import org.eclipse.emf.ecore.EObject;

/** The model object 'SizeByEditionAndPlatformType'. */
public interface SizeByEditionAndPlatformType extends EObject {
	/**
	 * Fully qualified because this package's own Size type would otherwise shadow the common one.
	 */
	com.ibm.ws.install.factory.base.xml.common.Size getSize();
	void setSize(com.ibm.ws.install.factory.base.xml.common.Size value);
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
