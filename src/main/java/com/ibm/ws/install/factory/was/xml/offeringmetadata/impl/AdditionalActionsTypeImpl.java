package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalActionTypes;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalActionsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Additional Actions Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.AdditionalActionsTypeImpl#getActionType <em>Action Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AdditionalActionsTypeImpl extends EObjectImpl implements AdditionalActionsType {
	/**
	 * The cached value of the '{@link #getActionType() <em>Action Type</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionType()
	 * @generated
	 * @ordered
	 */
	protected EList actionType = null;

	protected AdditionalActionsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.ADDITIONAL_ACTIONS_TYPE;
	}

	public EList getActionType() {
		if (actionType == null) {
			actionType = new EDataTypeEList(AdditionalActionTypes.class, this, OfferingmetadataPackage.ADDITIONAL_ACTIONS_TYPE__ACTION_TYPE);
		}
		return actionType;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.ADDITIONAL_ACTIONS_TYPE__ACTION_TYPE:
				return getActionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.ADDITIONAL_ACTIONS_TYPE__ACTION_TYPE:
				getActionType().clear();
				getActionType().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.ADDITIONAL_ACTIONS_TYPE__ACTION_TYPE:
				getActionType().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.ADDITIONAL_ACTIONS_TYPE__ACTION_TYPE:
				return actionType != null && !actionType.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionType: ");
		result.append(actionType);
		result.append(')');
		return result.toString();
	}

} //AdditionalActionsTypeImpl
