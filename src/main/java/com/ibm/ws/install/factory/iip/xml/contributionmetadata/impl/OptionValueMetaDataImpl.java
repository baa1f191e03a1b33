/*
 * Holds the metadata for one option value as an EMF model object: an enumerated value type, a
 * boolean saying whether a file option may contain IIP macros, and a contained list of
 * OptionValueMetaDataByEditionPlatformAndUserType entries. The two scalar attributes are
 * unsettable, so each keeps its own ESet flag. That flag separates a value equal to its default
 * from one never assigned, and it is what isSet, eIsSet and toString report. The typed setters and
 * unsetters send SET or UNSET notifications when listeners are attached. The reflective eGet,
 * eSet, eUnset and eIsSet methods route numeric feature IDs from ContributionmetadataPackage to
 * those typed accessors and pass any other ID to the superclass.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionValueMetaData;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionValueMetaDataByEditionPlatformAndUserType;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionValueType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'OptionValueMetaData'. */
public class OptionValueMetaDataImpl extends EObjectImpl implements OptionValueMetaData {
	/**
	 * Default for valueType, used as the initial value and again whenever the attribute is unset
	 * or set to null.
	 */
	protected static final OptionValueType VALUE_TYPE_EDEFAULT = OptionValueType.FOLDER_LITERAL;
	protected OptionValueType valueType = VALUE_TYPE_EDEFAULT;
	/**
	 * Becomes true on any call to setValueType, even one that stores the default; only
	 * unsetValueType turns it back to false.
	 */
	protected boolean valueTypeESet = false;
	/**
	 * Created on first call to the getter, so null here only means the list was never requested;
	 * eIsSet treats null and empty alike.
	 */
	protected EList valueMetaDataByEditionPlatformAndUserType = null;
	protected static final boolean FILE_OPTION_CAN_CONTAIN_IIP_MACROS_EDEFAULT = false;
	protected boolean fileOptionCanContainIIPMacros = FILE_OPTION_CAN_CONTAIN_IIP_MACROS_EDEFAULT;
	/**
	 * Plays the same role as valueTypeESet for fileOptionCanContainIIPMacros.
	 */
	protected boolean fileOptionCanContainIIPMacrosESet = false;

	protected OptionValueMetaDataImpl() {
		super();
	}

	/**
	 * Ties instances to the OPTION_VALUE_META_DATA class in the package metadata, which defines
	 * the feature IDs used by the reflective methods below.
	 */
	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.OPTION_VALUE_META_DATA;
	}

	public OptionValueType getValueType() {
		return valueType;
	}

	public void setValueType(OptionValueType newValueType) {
		OptionValueType oldValueType = valueType;
		// A null argument is replaced by the default, so through these methods valueType never
		// holds null; for example setValueType(null) stores FOLDER_LITERAL and still marks the
		// attribute as set.
		valueType = newValueType == null ? VALUE_TYPE_EDEFAULT : newValueType;
		boolean oldValueTypeESet = valueTypeESet;
		valueTypeESet = true;
		// The last argument tells listeners whether the attribute was unset before this call, so a
		// first assignment can be told apart from a change between two set values.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_VALUE_META_DATA__VALUE_TYPE, oldValueType, valueType, !oldValueTypeESet));
	}

	public void unsetValueType() {
		OptionValueType oldValueType = valueType;
		boolean oldValueTypeESet = valueTypeESet;
		valueType = VALUE_TYPE_EDEFAULT;
		valueTypeESet = false;
		// Reports the default as the new value and passes the previous ESet flag, so listeners can
		// see whether anything had been set before the unset.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.OPTION_VALUE_META_DATA__VALUE_TYPE, oldValueType, VALUE_TYPE_EDEFAULT, oldValueTypeESet));
	}

	public boolean isSetValueType() {
		return valueTypeESet;
	}

	public EList getValueMetaDataByEditionPlatformAndUserType() {
		// The list owns its elements: adding an entry makes this object its container and takes it
		// out of any container it had before.
		if (valueMetaDataByEditionPlatformAndUserType == null) valueMetaDataByEditionPlatformAndUserType = new EObjectContainmentEList(OptionValueMetaDataByEditionPlatformAndUserType.class, this, ContributionmetadataPackage.OPTION_VALUE_META_DATA__VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE);
		return valueMetaDataByEditionPlatformAndUserType;
	}

	public boolean isFileOptionCanContainIIPMacros() {
		return fileOptionCanContainIIPMacros;
	}

	public void setFileOptionCanContainIIPMacros(boolean newFileOptionCanContainIIPMacros) {
		boolean oldFileOptionCanContainIIPMacros = fileOptionCanContainIIPMacros;
		fileOptionCanContainIIPMacros = newFileOptionCanContainIIPMacros;
		boolean oldFileOptionCanContainIIPMacrosESet = fileOptionCanContainIIPMacrosESet;
		fileOptionCanContainIIPMacrosESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_VALUE_META_DATA__FILE_OPTION_CAN_CONTAIN_IIP_MACROS, oldFileOptionCanContainIIPMacros, fileOptionCanContainIIPMacros, !oldFileOptionCanContainIIPMacrosESet));
	}

	public void unsetFileOptionCanContainIIPMacros() {
		boolean oldFileOptionCanContainIIPMacros = fileOptionCanContainIIPMacros;
		boolean oldFileOptionCanContainIIPMacrosESet = fileOptionCanContainIIPMacrosESet;
		fileOptionCanContainIIPMacros = FILE_OPTION_CAN_CONTAIN_IIP_MACROS_EDEFAULT;
		fileOptionCanContainIIPMacrosESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.OPTION_VALUE_META_DATA__FILE_OPTION_CAN_CONTAIN_IIP_MACROS, oldFileOptionCanContainIIPMacros, FILE_OPTION_CAN_CONTAIN_IIP_MACROS_EDEFAULT, oldFileOptionCanContainIIPMacrosESet));
	}

	public boolean isSetFileOptionCanContainIIPMacros() {
		return fileOptionCanContainIIPMacrosESet;
	}

	/**
	 * EMF calls this when a contained entry is moved to another container or detached. The entry
	 * is then dropped from the list without a second inverse call back to it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE:
				return ((InternalEList)getValueMetaDataByEditionPlatformAndUserType()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__VALUE_TYPE:
				return getValueType();
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE:
				return getValueMetaDataByEditionPlatformAndUserType();
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__FILE_OPTION_CAN_CONTAIN_IIP_MACROS:
				// Wraps the primitive in a Boolean because the reflective API returns Object.
				return isFileOptionCanContainIIPMacros() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__VALUE_TYPE:
				setValueType((OptionValueType)newValue);
				return;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE:
				// Replacing the list means clearing it and then adding every element of newValue,
				// which must be a Collection; each added element becomes contained here.
				getValueMetaDataByEditionPlatformAndUserType().clear();
				getValueMetaDataByEditionPlatformAndUserType().addAll((Collection)newValue);
				return;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__FILE_OPTION_CAN_CONTAIN_IIP_MACROS:
				// Expects a Boolean; a null value throws NullPointerException when it is unboxed.
				setFileOptionCanContainIIPMacros(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__VALUE_TYPE:
				unsetValueType();
				return;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE:
				// Unsetting only empties the list and keeps the list object, after which eIsSet
				// reports false because the list is empty.
				getValueMetaDataByEditionPlatformAndUserType().clear();
				return;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__FILE_OPTION_CAN_CONTAIN_IIP_MACROS:
				unsetFileOptionCanContainIIPMacros();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__VALUE_TYPE:
				return isSetValueType();
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE:
				// Reads the field rather than calling the getter, so checking this feature does
				// not create the list.
				return valueMetaDataByEditionPlatformAndUserType != null && !valueMetaDataByEditionPlatformAndUserType.isEmpty();
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA__FILE_OPTION_CAN_CONTAIN_IIP_MACROS:
				return isSetFileOptionCanContainIIPMacros();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// For a proxy the attribute values are not loaded, so only the superclass text is
		// returned.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (valueType: ");
		// Prints the value only when its ESet flag is on. A fresh object shows <unset> even though
		// valueType already holds FOLDER_LITERAL, and after setValueType(FOLDER_LITERAL) the
		// literal itself appears.
		if (valueTypeESet) result.append(valueType); else result.append("<unset>");
		result.append(", ");
		result.append("fileOptionCanContainIIPMacros: ");
		if (fileOptionCanContainIIPMacrosESet) result.append(fileOptionCanContainIIPMacros); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
