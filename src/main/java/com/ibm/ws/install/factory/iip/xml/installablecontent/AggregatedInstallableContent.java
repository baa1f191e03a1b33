/*
 * Declares a model object whose single feature is the list returned by
 * getInvocationInstallableContentList.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'AggregatedInstallableContent'. */
public interface AggregatedInstallableContent extends EObject {
	EList getInvocationInstallableContentList();
}
