/*
 * Model contract for one install type: its id, a raw EList of feature entries that is edited in
 * place because it has no setter, and the editions and platforms it applies to.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.InstallTypeIdAndName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'InstallTypeInfo'. */
public interface InstallTypeInfo extends EObject {
	InstallTypeIdAndName getInstallTypeIds();
	void setInstallTypeIds(InstallTypeIdAndName value);
	EList getFeatureIds();
	EditionsAndPlatforms getApplicability();
	void setApplicability(EditionsAndPlatforms value);
}
