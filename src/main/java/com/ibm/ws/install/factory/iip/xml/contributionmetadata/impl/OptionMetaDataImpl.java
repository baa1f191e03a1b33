/*
 * Holds the metadata for one installation option as an EMF model object. It carries a name, a
 * description message, a designation, a default specification, value metadata, an applicability, a
 * user type and a hidden flag. Each feature has a typed getter and setter that raise EMF change
 * notifications only when listeners need them, and the reflective eGet, eSet, eUnset and eIsSet
 * switches dispatch by feature ID to those same methods. The four object-valued features are
 * contained children: set* detaches the old child and attaches the new one, then basicSet* swaps
 * the field. Designation, user type and hidden are unsettable, each tracked by an ESet flag beside
 * its value.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.UserType;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionDesignation;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionMetaData;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionSpecifications;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.OptionValueMetaData;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'OptionMetaData'. */
public class OptionMetaDataImpl extends EObjectImpl implements OptionMetaData {
	/**
	 * The name has no default, so a fresh object reports the name as not set.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Contained child; it stays null until set.
	 */
	protected Message description = null;
	/**
	 * Stored when designation is unset or set to null; the value alone does not say whether it was
	 * set, designationESet does.
	 */
	protected static final OptionDesignation DESIGNATION_EDEFAULT = OptionDesignation.INSTALL_LOCATION_LITERAL;
	protected OptionDesignation designation = DESIGNATION_EDEFAULT;
	/**
	 * Becomes true once setDesignation runs, even if it stored the default, and goes back to false
	 * only through unsetDesignation.
	 */
	protected boolean designationESet = false;
	protected OptionSpecifications defaultSpecification = null;
	protected OptionValueMetaData valueMetaData = null;
	protected EditionsAndPlatforms applicability = null;
	/**
	 * Same pattern as designation: the ROOT_LITERAL default plus a flag that records an explicit
	 * set.
	 */
	protected static final UserType USER_TYPE_EDEFAULT = UserType.ROOT_LITERAL;
	protected UserType userType = USER_TYPE_EDEFAULT;
	protected boolean userTypeESet = false;
	/**
	 * hidden defaults to false, and hiddenESet separates an explicit false from a value that was
	 * never set.
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;
	protected boolean hidden = HIDDEN_EDEFAULT;
	protected boolean hiddenESet = false;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected OptionMetaDataImpl() {
		super();
	}

	/**
	 * The metaclass that owns the feature IDs used in the switches below.
	 */
	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.OPTION_META_DATA;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification is built only when eNotificationRequired reports interest, so setting
		// without listeners allocates nothing.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_META_DATA__NAME, oldName, name));
	}

	public Message getDescription() {
		return description;
	}

	/**
	 * Swaps the field without touching the child's container link; setDescription and
	 * eInverseRemove both use it. The SET notification becomes the chain when msgs is null and is
	 * appended otherwise, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDescription(Message newDescription, NotificationChain msgs) {
		Message oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_META_DATA__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(Message newDescription) {
		// Old and new are compared by identity. When they differ, the old child is told it left
		// this container and the new one that it joined. All resulting notifications are gathered
		// in one chain and dispatched together after the field holds the new value. Setting the
		// same object again sends only a SET notification whose old and new values are equal.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment
			// reference with no declared opposite, so the child only updates its container link.
			if (description != null) msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_META_DATA__DESCRIPTION, null, msgs);
			if (newDescription != null) msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_META_DATA__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_META_DATA__DESCRIPTION, newDescription, newDescription));
	}

	public OptionDesignation getDesignation() {
		return designation;
	}

	public void setDesignation(OptionDesignation newDesignation) {
		OptionDesignation oldDesignation = designation;
		// Passing null stores the default, INSTALL_LOCATION_LITERAL, but still marks the feature
		// as set.
		designation = newDesignation == null ? DESIGNATION_EDEFAULT : newDesignation;
		boolean oldDesignationESet = designationESet;
		designationESet = true;
		// The final argument is true only for the first set after an unset state, so listeners
		// learn that the set state changed as well as the value.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_META_DATA__DESIGNATION, oldDesignation, designation, !oldDesignationESet));
	}

	public void unsetDesignation() {
		OptionDesignation oldDesignation = designation;
		boolean oldDesignationESet = designationESet;
		// Restores the default and clears the flag; the UNSET notification's final argument tells
		// whether the feature had been set before.
		designation = DESIGNATION_EDEFAULT;
		designationESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.OPTION_META_DATA__DESIGNATION, oldDesignation, DESIGNATION_EDEFAULT, oldDesignationESet));
	}

	public boolean isSetDesignation() {
		return designationESet;
	}

	public OptionSpecifications getDefaultSpecification() {
		return defaultSpecification;
	}

	/**
	 * Same contract as basicSetDescription, applied to the default specification child.
	 */
	public NotificationChain basicSetDefaultSpecification(OptionSpecifications newDefaultSpecification, NotificationChain msgs) {
		OptionSpecifications oldDefaultSpecification = defaultSpecification;
		defaultSpecification = newDefaultSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_META_DATA__DEFAULT_SPECIFICATION, oldDefaultSpecification, newDefaultSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch sequence as setDescription, so a child set here gets
	 * this object as its container.
	 */
	public void setDefaultSpecification(OptionSpecifications newDefaultSpecification) {
		if (newDefaultSpecification != defaultSpecification) {
			NotificationChain msgs = null;
			if (defaultSpecification != null) msgs = ((InternalEObject)defaultSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_META_DATA__DEFAULT_SPECIFICATION, null, msgs);
			if (newDefaultSpecification != null) msgs = ((InternalEObject)newDefaultSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_META_DATA__DEFAULT_SPECIFICATION, null, msgs);
			msgs = basicSetDefaultSpecification(newDefaultSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_META_DATA__DEFAULT_SPECIFICATION, newDefaultSpecification, newDefaultSpecification));
	}

	public OptionValueMetaData getValueMetaData() {
		return valueMetaData;
	}

	/**
	 * Same contract as basicSetDescription, applied to the value metadata child.
	 */
	public NotificationChain basicSetValueMetaData(OptionValueMetaData newValueMetaData, NotificationChain msgs) {
		OptionValueMetaData oldValueMetaData = valueMetaData;
		valueMetaData = newValueMetaData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_META_DATA__VALUE_META_DATA, oldValueMetaData, newValueMetaData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the containment sequence of setDescription for the value metadata child.
	 */
	public void setValueMetaData(OptionValueMetaData newValueMetaData) {
		if (newValueMetaData != valueMetaData) {
			NotificationChain msgs = null;
			if (valueMetaData != null) msgs = ((InternalEObject)valueMetaData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_META_DATA__VALUE_META_DATA, null, msgs);
			if (newValueMetaData != null) msgs = ((InternalEObject)newValueMetaData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_META_DATA__VALUE_META_DATA, null, msgs);
			msgs = basicSetValueMetaData(newValueMetaData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_META_DATA__VALUE_META_DATA, newValueMetaData, newValueMetaData));
	}

	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	/**
	 * Same contract as basicSetDescription, applied to the applicability child.
	 */
	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_META_DATA__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the containment sequence of setDescription for the applicability child.
	 */
	public void setApplicability(EditionsAndPlatforms newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_META_DATA__APPLICABILITY, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.OPTION_META_DATA__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_META_DATA__APPLICABILITY, newApplicability, newApplicability));
	}

	public UserType getUserType() {
		return userType;
	}

	public void setUserType(UserType newUserType) {
		UserType oldUserType = userType;
		// Null stores ROOT_LITERAL and still marks user type as set, matching setDesignation.
		userType = newUserType == null ? USER_TYPE_EDEFAULT : newUserType;
		boolean oldUserTypeESet = userTypeESet;
		userTypeESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_META_DATA__USER_TYPE, oldUserType, userType, !oldUserTypeESet));
	}

	/**
	 * Returns user type to ROOT_LITERAL and clears its flag, so eIsSet and toString treat it as
	 * never set.
	 */
	public void unsetUserType() {
		UserType oldUserType = userType;
		boolean oldUserTypeESet = userTypeESet;
		userType = USER_TYPE_EDEFAULT;
		userTypeESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.OPTION_META_DATA__USER_TYPE, oldUserType, USER_TYPE_EDEFAULT, oldUserTypeESet));
	}

	public boolean isSetUserType() {
		return userTypeESet;
	}

	public boolean isHidden() {
		return hidden;
	}

	/**
	 * Marks hidden as set even when the value does not change, so setHidden(false) on a fresh
	 * object makes isSetHidden true while isHidden stays false.
	 */
	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		boolean oldHiddenESet = hiddenESet;
		hiddenESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.OPTION_META_DATA__HIDDEN, oldHidden, hidden, !oldHiddenESet));
	}

	/**
	 * Resets hidden to false and clears its flag; the UNSET notification carries whether it had
	 * been set.
	 */
	public void unsetHidden() {
		boolean oldHidden = hidden;
		boolean oldHiddenESet = hiddenESet;
		hidden = HIDDEN_EDEFAULT;
		hiddenESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.OPTION_META_DATA__HIDDEN, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
	}

	public boolean isSetHidden() {
		return hiddenESet;
	}

	/**
	 * Called when a contained child leaves this object, for example when setDescription detaches
	 * the old child. It only clears the matching field through basicSet, so it does not call back
	 * into the child. Other feature IDs go to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_META_DATA__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case ContributionmetadataPackage.OPTION_META_DATA__DEFAULT_SPECIFICATION:
				return basicSetDefaultSpecification(null, msgs);
			case ContributionmetadataPackage.OPTION_META_DATA__VALUE_META_DATA:
				return basicSetValueMetaData(null, msgs);
			case ContributionmetadataPackage.OPTION_META_DATA__APPLICABILITY:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps each feature ID to its typed getter, so reflective reads see the same values as direct
	 * calls.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_META_DATA__NAME:
				return getName();
			case ContributionmetadataPackage.OPTION_META_DATA__DESCRIPTION:
				return getDescription();
			case ContributionmetadataPackage.OPTION_META_DATA__DESIGNATION:
				return getDesignation();
			case ContributionmetadataPackage.OPTION_META_DATA__DEFAULT_SPECIFICATION:
				return getDefaultSpecification();
			case ContributionmetadataPackage.OPTION_META_DATA__VALUE_META_DATA:
				return getValueMetaData();
			case ContributionmetadataPackage.OPTION_META_DATA__APPLICABILITY:
				return getApplicability();
			case ContributionmetadataPackage.OPTION_META_DATA__USER_TYPE:
				return getUserType();
			case ContributionmetadataPackage.OPTION_META_DATA__HIDDEN:
				// The primitive flag is boxed to the shared Boolean constants.
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes reflective writes through the typed setters, so notifications and containment updates
	 * match a direct call. Each value is cast to its feature's type, so a wrong type throws
	 * ClassCastException, and a null for hidden throws NullPointerException while unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_META_DATA__NAME:
				setName((String)newValue);
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__DESCRIPTION:
				setDescription((Message)newValue);
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__DESIGNATION:
				setDesignation((OptionDesignation)newValue);
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__DEFAULT_SPECIFICATION:
				setDefaultSpecification((OptionSpecifications)newValue);
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__VALUE_META_DATA:
				setValueMetaData((OptionValueMetaData)newValue);
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)newValue);
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__USER_TYPE:
				setUserType((UserType)newValue);
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__HIDDEN:
				setHidden(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The name and the four children are reset by setting null, while the three unsettable
	 * features go through their unset methods, which also clear their ESet flags.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_META_DATA__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__DESCRIPTION:
				setDescription((Message)null);
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__DESIGNATION:
				unsetDesignation();
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__DEFAULT_SPECIFICATION:
				setDefaultSpecification((OptionSpecifications)null);
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__VALUE_META_DATA:
				setValueMetaData((OptionValueMetaData)null);
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)null);
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__USER_TYPE:
				unsetUserType();
				return;
			case ContributionmetadataPackage.OPTION_META_DATA__HIDDEN:
				unsetHidden();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Plain features count as set when they differ from their default. Unsettable ones report
	 * their flag, so an explicitly stored default still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.OPTION_META_DATA__NAME:
				// With the null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ContributionmetadataPackage.OPTION_META_DATA__DESCRIPTION:
				return description != null;
			case ContributionmetadataPackage.OPTION_META_DATA__DESIGNATION:
				return isSetDesignation();
			case ContributionmetadataPackage.OPTION_META_DATA__DEFAULT_SPECIFICATION:
				return defaultSpecification != null;
			case ContributionmetadataPackage.OPTION_META_DATA__VALUE_META_DATA:
				return valueMetaData != null;
			case ContributionmetadataPackage.OPTION_META_DATA__APPLICABILITY:
				return applicability != null;
			case ContributionmetadataPackage.OPTION_META_DATA__USER_TYPE:
				return isSetUserType();
			case ContributionmetadataPackage.OPTION_META_DATA__HIDDEN:
				return isSetHidden();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the name and the three unsettable values
	 * are appended, each shown as <unset> while its flag is false, so a fresh object ends with "
	 * (name: null, designation: <unset>, userType: <unset>, hidden: <unset>)". Contained children
	 * are not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ");
		result.append("designation: ");
		if (designationESet) result.append(designation); else result.append("<unset>");
		result.append(", ");
		result.append("userType: ");
		if (userTypeESet) result.append(userType); else result.append("<unset>");
		result.append(", ");
		result.append("hidden: ");
		if (hiddenESet) result.append(hidden); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
