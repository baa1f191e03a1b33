/*
 * Model wrapper whose only content is a raw EList of install package ids, edited through the
 * returned list.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.LiteralValue;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'PackageIdList'. */
public interface PackageIdList extends EObject {
	EList getInstallPackageIds();
}
