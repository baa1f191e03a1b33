/*
 * Holds one variant of option value metadata as an EMF model object. It carries a multi-valued
 * flag, contained fixed values, a contained default value, a contained applicability and a user
 * type. Typed getters and setters raise EMF notifications only when listeners need them, and the
 * reflective eGet, eSet, eUnset and eIsSet switches route by feature ID to those same methods. The
 * three object-valued features follow the containment sequence: detach the old child, attach the
 * new one, swap the field and dispatch one batched chain. The multi-valued flag and the user type
 * are unsettable and keep an ESet flag beside the value.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.UserType;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionDefaults;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionFixedValues;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionValueMetaDataByEditionPlatformAndUserType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'OptionValueMetaDataByEditionPlatformAndUserType'. */
public class OptionValueMetaDataByEditionPlatformAndUserTypeImpl extends EObjectImpl implements OptionValueMetaDataByEditionPlatformAndUserType {
	/**
	 * Defaults to false; isMultiValuedESet separates an explicit false from a value that was never
	 * set.
	 */
	protected static final boolean IS_MULTI_VALUED_EDEFAULT = false;
	protected boolean isMultiValued = IS_MULTI_VALUED_EDEFAULT;
	protected boolean isMultiValuedESet = false;
	/**
	 * Contained child holding the fixed values; it stays null until set.
	 */
	protected OptionFixedValues fixedValues = null;
	/**
	 * Contained child holding the defaults; it stays null until set.
	 */
	protected OptionDefaults defaultValue = null;
	protected EditionsAndPlatforms applicability = null;
	/**
	 * Stored when the user type is unset or set to null; userTypeESet records whether it was set
	 * explicitly.
	 */
	protected static final UserType USER_TYPE_EDEFAULT = UserType.ROOT_LITERAL;
	protected UserType userType = USER_TYPE_EDEFAULT;
	protected boolean userTypeESet = false;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected OptionValueMetaDataByEditionPlatformAndUserTypeImpl() {
		super();
	}

	/**
	 * The metaclass that owns the feature IDs used in the switches below.
	 */
	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE;
	}

	public boolean isIsMultiValued() {
		return isMultiValued;
	}

	/**
	 * Marks the flag as set even if the value is unchanged. The notification's final argument is
	 * true only on the first set after an unset state.
	 */
	public void setIsMultiValued(boolean newIsMultiValued) {
		boolean oldIsMultiValued = isMultiValued;
		isMultiValued = newIsMultiValued;
		boolean oldIsMultiValuedESet = isMultiValuedESet;
		isMultiValuedESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__IS_MULTI_VALUED, oldIsMultiValued, isMultiValued, !oldIsMultiValuedESet));
	}

	/**
	 * Restores false and clears the set flag; the UNSET notification reports whether it had been
	 * set before.
	 */
	public void unsetIsMultiValued() {
		boolean oldIsMultiValued = isMultiValued;
		boolean oldIsMultiValuedESet = isMultiValuedESet;
		isMultiValued = IS_MULTI_VALUED_EDEFAULT;
		isMultiValuedESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__IS_MULTI_VALUED, oldIsMultiValued, IS_MULTI_VALUED_EDEFAULT, oldIsMultiValuedESet));
	}

	public boolean isSetIsMultiValued() {
		return isMultiValuedESet;
	}

	public OptionFixedValues getFixedValues() {
		return fixedValues;
	}

	/**
	 * Swaps the field without touching the child's container link. The SET notification becomes
	 * the chain when msgs is null and is appended otherwise, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetFixedValues(OptionFixedValues newFixedValues, NotificationChain msgs) {
		OptionFixedValues oldFixedValues = fixedValues;
		fixedValues = newFixedValues;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__FIXED_VALUES, oldFixedValues, newFixedValues);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. On a change, the old child is told it left through
	 * EOPPOSITE_FEATURE_BASE minus the feature ID, which is EMF's containment-without-opposite
	 * encoding. The new child is told it joined, and all notifications are dispatched together
	 * after the field is updated. Setting the same object again sends only a SET notification with
	 * equal old and new values.
	 */
	public void setFixedValues(OptionFixedValues newFixedValues) {
		if (newFixedValues != fixedValues) {
			NotificationChain msgs = null;
			if (fixedValues != null) msgs = ((InternalEObject)fixedValues).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__FIXED_VALUES, null, msgs);
			if (newFixedValues != null) msgs = ((InternalEObject)newFixedValues).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__FIXED_VALUES, null, msgs);
			msgs = basicSetFixedValues(newFixedValues, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__FIXED_VALUES, newFixedValues, newFixedValues));
	}

	public OptionDefaults getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Same contract as basicSetFixedValues, applied to the default value child.
	 */
	public NotificationChain basicSetDefaultValue(OptionDefaults newDefaultValue, NotificationChain msgs) {
		OptionDefaults oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__DEFAULT_VALUE, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setFixedValues, applied to the default value child.
	 */
	public void setDefaultValue(OptionDefaults newDefaultValue) {
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null) msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__DEFAULT_VALUE, null, msgs);
			if (newDefaultValue != null) msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__DEFAULT_VALUE, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__DEFAULT_VALUE, newDefaultValue, newDefaultValue));
	}

	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	/**
	 * Same contract as basicSetFixedValues, applied to the applicability child.
	 */
	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as setFixedValues, applied to the applicability child.
	 */
	public void setApplicability(EditionsAndPlatforms newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__APPLICABILITY, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__APPLICABILITY, newApplicability, newApplicability));
	}

	public UserType getUserType() {
		return userType;
	}

	public void setUserType(UserType newUserType) {
		UserType oldUserType = userType;
		// Null stores ROOT_LITERAL, yet the feature is still marked as set.
		userType = newUserType == null ? USER_TYPE_EDEFAULT : newUserType;
		boolean oldUserTypeESet = userTypeESet;
		userTypeESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__USER_TYPE, oldUserType, userType, !oldUserTypeESet));
	}

	/**
	 * Returns the user type to ROOT_LITERAL and clears its flag, so eIsSet and toString treat it
	 * as never set.
	 */
	public void unsetUserType() {
		UserType oldUserType = userType;
		boolean oldUserTypeESet = userTypeESet;
		userType = USER_TYPE_EDEFAULT;
		userTypeESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__USER_TYPE, oldUserType, USER_TYPE_EDEFAULT, oldUserTypeESet));
	}

	public boolean isSetUserType() {
		return userTypeESet;
	}

	/**
	 * Called when a contained child leaves this object. It clears the matching field through
	 * basicSet only, so no call goes back to the child. Other feature IDs fall through to
	 * EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__FIXED_VALUES:
				return basicSetFixedValues(null, msgs);
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__DEFAULT_VALUE:
				return basicSetDefaultValue(null, msgs);
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__APPLICABILITY:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature ID to its typed getter; the primitive flag is boxed to the shared Boolean
	 * constants.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__IS_MULTI_VALUED:
				return isIsMultiValued() ? Boolean.TRUE : Boolean.FALSE;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__FIXED_VALUES:
				return getFixedValues();
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__DEFAULT_VALUE:
				return getDefaultValue();
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__APPLICABILITY:
				return getApplicability();
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__USER_TYPE:
				return getUserType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes reflective writes through the typed setters, so notifications and containment updates
	 * match a direct call. A wrong value type throws ClassCastException, and a null for the
	 * multi-valued flag throws NullPointerException while unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__IS_MULTI_VALUED:
				setIsMultiValued(((Boolean)newValue).booleanValue());
				return;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__FIXED_VALUES:
				setFixedValues((OptionFixedValues)newValue);
				return;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__DEFAULT_VALUE:
				setDefaultValue((OptionDefaults)newValue);
				return;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)newValue);
				return;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__USER_TYPE:
				setUserType((UserType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The three children are reset by setting null, while the two unsettable features use their
	 * unset methods so their ESet flags are cleared.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__IS_MULTI_VALUED:
				unsetIsMultiValued();
				return;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__FIXED_VALUES:
				setFixedValues((OptionFixedValues)null);
				return;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__DEFAULT_VALUE:
				setDefaultValue((OptionDefaults)null);
				return;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)null);
				return;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__USER_TYPE:
				unsetUserType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Children count as set when non-null; the unsettable features report their flags, so an
	 * explicitly stored default still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__IS_MULTI_VALUED:
				return isSetIsMultiValued();
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__FIXED_VALUES:
				return fixedValues != null;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__DEFAULT_VALUE:
				return defaultValue != null;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__APPLICABILITY:
				return applicability != null;
			case ContributionmetadataPackage.OPTION_VALUE_META_DATA_BY_EDITION_PLATFORM_AND_USER_TYPE__USER_TYPE:
				return isSetUserType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise only the two unsettable values are
	 * appended, each shown as <unset> while its flag is false, so a fresh object ends with "
	 * (isMultiValued: <unset>, userType: <unset>)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isMultiValued: ");
		if (isMultiValuedESet) result.append(isMultiValued); else result.append("<unset>");
		result.append(", ");
		result.append("userType: ");
		if (userTypeESet) result.append(userType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
