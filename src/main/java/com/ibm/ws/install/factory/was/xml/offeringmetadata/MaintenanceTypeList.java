/*
 * Model wrapper that holds a single raw EList of maintenance type entries, read and edited only
 * through getMaintenanceTypes.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.MaintenanceType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'MaintenanceTypeList'. */
public interface MaintenanceTypeList extends EObject {
	EList getMaintenanceTypes();
}
