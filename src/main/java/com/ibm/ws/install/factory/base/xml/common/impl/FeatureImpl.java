/*
 * Models one feature entry: a contained FeatureIdAndName reference, a repositoryPak string and
 * three boolean flags, all with EMF change notification. The reference follows the containment
 * protocol: inverse remove and add on the children, then basicSetFeatureId, then one dispatched
 * chain. The string and the booleans are plain fields that notify directly. Each boolean keeps a
 * companion ESet flag, so the object can tell an assigned value from one that merely equals its
 * default; the unset methods restore the default and clear that flag. The reflective switch
 * methods route feature IDs to these accessors and pass unknown IDs to EObjectImpl.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Feature;
import com.ibm.ws.install.factory.base.xml.common.FeatureIdAndName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'Feature'. */
public class FeatureImpl extends EObjectImpl implements Feature {
	/**
	 * The only containment feature in this class, which is why eInverseRemove handles just this
	 * ID.
	 */
	protected FeatureIdAndName featureId = null;
	/**
	 * The default is null, so the repository pak counts as set in eIsSet exactly when the field is
	 * non-null; it has no ESet flag.
	 */
	protected static final String REPOSITORY_PAK_EDEFAULT = null;
	protected String repositoryPak = REPOSITORY_PAK_EDEFAULT;
	protected static final boolean SELECTED_BY_DEFAULT_EDEFAULT = false;
	protected boolean selectedByDefault = SELECTED_BY_DEFAULT_EDEFAULT;
	/**
	 * Becomes true on any setSelectedByDefault call, even one that passes the default false, and
	 * returns to false only through unsetSelectedByDefault. Example: a fresh object reports
	 * isSelectedByDefault() false and isSetSelectedByDefault() false; after
	 * setSelectedByDefault(false) the value is unchanged but isSetSelectedByDefault() is true.
	 */
	protected boolean selectedByDefaultESet = false;
	/**
	 * Defaults to true, unlike selectedByDefault, so a feature that never had this flag set reads
	 * as user modifiable.
	 */
	protected static final boolean USER_MODIFIABLE_EDEFAULT = true;
	protected boolean userModifiable = USER_MODIFIABLE_EDEFAULT;
	protected boolean userModifiableESet = false;
	/**
	 * Also defaults to true: isHidden() returns true until setHidden(false) is called.
	 */
	protected static final boolean HIDDEN_EDEFAULT = true;
	protected boolean hidden = HIDDEN_EDEFAULT;
	protected boolean hiddenESet = false;

	protected FeatureImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.FEATURE;
	}

	public FeatureIdAndName getFeatureId() {
		return featureId;
	}

	/**
	 * Writes the field and queues a SET notification without informing either child. setFeatureId
	 * and eInverseRemove are the callers that pair it with the containment bookkeeping.
	 */
	public NotificationChain basicSetFeatureId(FeatureIdAndName newFeatureId, NotificationChain msgs) {
		FeatureIdAndName oldFeatureId = featureId;
		featureId = newFeatureId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.FEATURE__FEATURE_ID, oldFeatureId, newFeatureId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Given the current object, it leaves the containment links alone, but listeners still get a
	 * SET event with identical old and new values. Otherwise the old child is released and the new
	 * one adopted before the field changes, and the combined chain is dispatched once.
	 */
	public void setFeatureId(FeatureIdAndName newFeatureId) {
		if (newFeatureId != featureId) {
			NotificationChain msgs = null;
			if (featureId != null) msgs = ((InternalEObject)featureId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.FEATURE__FEATURE_ID, null, msgs);
			if (newFeatureId != null) msgs = ((InternalEObject)newFeatureId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.FEATURE__FEATURE_ID, null, msgs);
			msgs = basicSetFeatureId(newFeatureId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FEATURE__FEATURE_ID, newFeatureId, newFeatureId));
	}

	public String getRepositoryPak() {
		return repositoryPak;
	}

	/**
	 * There is no identity check and no ESet flag: every call notifies when listeners exist, and
	 * passing null returns the feature to the state eIsSet reports as unset.
	 */
	public void setRepositoryPak(String newRepositoryPak) {
		String oldRepositoryPak = repositoryPak;
		repositoryPak = newRepositoryPak;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FEATURE__REPOSITORY_PAK, oldRepositoryPak, repositoryPak));
	}

	public boolean isSelectedByDefault() {
		return selectedByDefault;
	}

	/**
	 * The last notification argument is true only when the flag was unset before this call,
	 * marking the change from unset to set for listeners.
	 */
	public void setSelectedByDefault(boolean newSelectedByDefault) {
		boolean oldSelectedByDefault = selectedByDefault;
		selectedByDefault = newSelectedByDefault;
		boolean oldSelectedByDefaultESet = selectedByDefaultESet;
		selectedByDefaultESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FEATURE__SELECTED_BY_DEFAULT, oldSelectedByDefault, selectedByDefault, !oldSelectedByDefaultESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries the previous value
	 * and whether the feature had been set, so unsetting an already unset feature still notifies,
	 * with that argument false.
	 */
	public void unsetSelectedByDefault() {
		boolean oldSelectedByDefault = selectedByDefault;
		boolean oldSelectedByDefaultESet = selectedByDefaultESet;
		selectedByDefault = SELECTED_BY_DEFAULT_EDEFAULT;
		selectedByDefaultESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.FEATURE__SELECTED_BY_DEFAULT, oldSelectedByDefault, SELECTED_BY_DEFAULT_EDEFAULT, oldSelectedByDefaultESet));
	}

	public boolean isSetSelectedByDefault() {
		return selectedByDefaultESet;
	}

	public boolean isUserModifiable() {
		return userModifiable;
	}

	public void setUserModifiable(boolean newUserModifiable) {
		boolean oldUserModifiable = userModifiable;
		userModifiable = newUserModifiable;
		boolean oldUserModifiableESet = userModifiableESet;
		userModifiableESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FEATURE__USER_MODIFIABLE, oldUserModifiable, userModifiable, !oldUserModifiableESet));
	}

	/**
	 * Afterwards isUserModifiable() returns true again, because the default is true, and
	 * isSetUserModifiable() returns false.
	 */
	public void unsetUserModifiable() {
		boolean oldUserModifiable = userModifiable;
		boolean oldUserModifiableESet = userModifiableESet;
		userModifiable = USER_MODIFIABLE_EDEFAULT;
		userModifiableESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.FEATURE__USER_MODIFIABLE, oldUserModifiable, USER_MODIFIABLE_EDEFAULT, oldUserModifiableESet));
	}

	public boolean isSetUserModifiable() {
		return userModifiableESet;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		boolean oldHiddenESet = hiddenESet;
		hiddenESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FEATURE__HIDDEN, oldHidden, hidden, !oldHiddenESet));
	}

	/**
	 * Puts hidden back to true, its default, and clears hiddenESet, so eIsSet and toString treat
	 * it as unset.
	 */
	public void unsetHidden() {
		boolean oldHidden = hidden;
		boolean oldHiddenESet = hiddenESet;
		hidden = HIDDEN_EDEFAULT;
		hiddenESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.FEATURE__HIDDEN, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
	}

	public boolean isSetHidden() {
		return hiddenESet;
	}

	/**
	 * Only the featureId child can call back here; every other ID goes to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.FEATURE__FEATURE_ID:
				return basicSetFeatureId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Boolean features are returned as the shared Boolean.TRUE or Boolean.FALSE objects, because
	 * the reflective API returns Object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.FEATURE__FEATURE_ID:
				return getFeatureId();
			case CommonPackage.FEATURE__REPOSITORY_PAK:
				return getRepositoryPak();
			case CommonPackage.FEATURE__SELECTED_BY_DEFAULT:
				return isSelectedByDefault() ? Boolean.TRUE : Boolean.FALSE;
			case CommonPackage.FEATURE__USER_MODIFIABLE:
				return isUserModifiable() ? Boolean.TRUE : Boolean.FALSE;
			case CommonPackage.FEATURE__HIDDEN:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Boolean features need a non-null Boolean: null fails with NullPointerException when unboxed,
	 * and any other type fails with ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.FEATURE__FEATURE_ID:
				setFeatureId((FeatureIdAndName)newValue);
				return;
			case CommonPackage.FEATURE__REPOSITORY_PAK:
				setRepositoryPak((String)newValue);
				return;
			case CommonPackage.FEATURE__SELECTED_BY_DEFAULT:
				setSelectedByDefault(((Boolean)newValue).booleanValue());
				return;
			case CommonPackage.FEATURE__USER_MODIFIABLE:
				setUserModifiable(((Boolean)newValue).booleanValue());
				return;
			case CommonPackage.FEATURE__HIDDEN:
				setHidden(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature goes back to its unset state. The reference and the string are set to null; the
	 * booleans go through their unset methods, so their ESet flags are cleared as well.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.FEATURE__FEATURE_ID:
				setFeatureId((FeatureIdAndName)null);
				return;
			case CommonPackage.FEATURE__REPOSITORY_PAK:
				setRepositoryPak(REPOSITORY_PAK_EDEFAULT);
				return;
			case CommonPackage.FEATURE__SELECTED_BY_DEFAULT:
				unsetSelectedByDefault();
				return;
			case CommonPackage.FEATURE__USER_MODIFIABLE:
				unsetUserModifiable();
				return;
			case CommonPackage.FEATURE__HIDDEN:
				unsetHidden();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the booleans this reads the ESet flags, not the values, so a flag explicitly set to its
	 * default still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.FEATURE__FEATURE_ID:
				return featureId != null;
			case CommonPackage.FEATURE__REPOSITORY_PAK:
				return REPOSITORY_PAK_EDEFAULT == null ? repositoryPak != null : !REPOSITORY_PAK_EDEFAULT.equals(repositoryPak);
			case CommonPackage.FEATURE__SELECTED_BY_DEFAULT:
				return isSetSelectedByDefault();
			case CommonPackage.FEATURE__USER_MODIFIABLE:
				return isSetUserModifiable();
			case CommonPackage.FEATURE__HIDDEN:
				return isSetHidden();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. The featureId reference is left out, and unset
	 * booleans print as <unset> instead of their default. For example, a fresh object appends
	 * (repositoryPak: null, selectedByDefault: <unset>, userModifiable: <unset>, hidden: <unset>)
	 * after the inherited text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (repositoryPak: ");
		result.append(repositoryPak);
		result.append(", ");
		result.append("selectedByDefault: ");
		if (selectedByDefaultESet) result.append(selectedByDefault); else result.append("<unset>");
		result.append(", ");
		result.append("userModifiable: ");
		if (userModifiableESet) result.append(userModifiable); else result.append("<unset>");
		result.append(", ");
		result.append("hidden: ");
		if (hiddenESet) result.append(hidden); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
