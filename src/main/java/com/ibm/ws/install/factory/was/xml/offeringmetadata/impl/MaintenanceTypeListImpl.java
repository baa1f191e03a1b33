/*
 * Holds a lazily created list of MaintenanceType values, exposed through getMaintenanceTypes and
 * through the reflective eGet, eSet, eUnset and eIsSet methods. The list holds plain data values
 * rather than contained objects, so no container links are kept and there is no eInverseRemove
 * handling for it.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.MaintenanceType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MaintenanceTypeList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/** The model object 'MaintenanceTypeList'. */
public class MaintenanceTypeListImpl extends EObjectImpl implements MaintenanceTypeList {
	/**
	 * Null until first read; toString and eIsSet read the field directly.
	 */
	protected EList maintenanceTypes = null;

	protected MaintenanceTypeListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.MAINTENANCE_TYPE_LIST;
	}

	public EList getMaintenanceTypes() {
		// EDataTypeEList stores data values and sends list notifications but keeps no container
		// links.
		if (maintenanceTypes == null) maintenanceTypes = new EDataTypeEList(MaintenanceType.class, this, OfferingmetadataPackage.MAINTENANCE_TYPE_LIST__MAINTENANCE_TYPES);
		return maintenanceTypes;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.MAINTENANCE_TYPE_LIST__MAINTENANCE_TYPES:
				return getMaintenanceTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.MAINTENANCE_TYPE_LIST__MAINTENANCE_TYPES:
				// clear runs before the cast, so a value that is not a collection leaves the list
				// empty and then throws ClassCastException.
				getMaintenanceTypes().clear();
				getMaintenanceTypes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.MAINTENANCE_TYPE_LIST__MAINTENANCE_TYPES:
				getMaintenanceTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.MAINTENANCE_TYPE_LIST__MAINTENANCE_TYPES:
				// A list that is empty or never created counts as unset.
				return maintenanceTypes != null && !maintenanceTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maintenanceTypes: ");
		// Appends the list's own string form; if the list was never created this prints null, e.g.
		// " (maintenanceTypes: null)".
		result.append(maintenanceTypes);
		result.append(')');
		return result.toString();
	}
}
