/*
 * Holds one platform combination: an optional contained PlatformPatternList plus two boolean
 * flags, all and allExcept, each of which tracks whether it was ever set, separately from its
 * value. The typed accessors keep each value and its set flag together and send SET or UNSET
 * notifications. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on IipcfgPackage
 * feature IDs into those accessors, and toString reports the flags from the same fields. Replacing
 * the pattern list goes through setPlatforms, which updates the container links of the old and new
 * children before basicSetPlatforms stores the field.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PlatformCombinations;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PlatformPatternList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'PlatformCombinations'. */
public class PlatformCombinationsImpl extends EObjectImpl implements PlatformCombinations {
	protected PlatformPatternList platforms = null;
	protected static final boolean ALL_EDEFAULT = false;
	protected boolean all = ALL_EDEFAULT;
	/**
	 * True once setAll has run, even with false; this flag, not the value of all, decides eIsSet
	 * and whether toString prints the value or <unset>.
	 */
	protected boolean allESet = false;
	protected static final boolean ALL_EXCEPT_EDEFAULT = false;
	protected boolean allExcept = ALL_EXCEPT_EDEFAULT;
	protected boolean allExceptESet = false;

	protected PlatformCombinationsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IipcfgPackage.Literals.PLATFORM_COMBINATIONS;
	}

	public PlatformPatternList getPlatforms() {
		return platforms;
	}

	/**
	 * Stores the field without changing container links and adds a SET notification to msgs when
	 * listeners exist; the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetPlatforms(PlatformPatternList newPlatforms, NotificationChain msgs) {
		PlatformPatternList oldPlatforms = platforms;
		platforms = newPlatforms;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IipcfgPackage.PLATFORM_COMBINATIONS__PLATFORMS, oldPlatforms, newPlatforms);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPlatforms(PlatformPatternList newPlatforms) {
		if (newPlatforms != platforms) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE marks platforms as the feature holding the
			// child, so the old list is released and the new one adopted before the field changes.
			if (platforms != null) msgs = ((InternalEObject)platforms).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.PLATFORM_COMBINATIONS__PLATFORMS, null, msgs);
			if (newPlatforms != null) msgs = ((InternalEObject)newPlatforms).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.PLATFORM_COMBINATIONS__PLATFORMS, null, msgs);
			msgs = basicSetPlatforms(newPlatforms, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.PLATFORM_COMBINATIONS__PLATFORMS, newPlatforms, newPlatforms));
	}

	public boolean isAll() {
		return all;
	}

	public void setAll(boolean newAll) {
		boolean oldAll = all;
		all = newAll;
		boolean oldAllESet = allESet;
		allESet = true;
		// The last argument flags a change of set state: for a fresh object, setAll(false) leaves
		// all false but passes true here, because allESet went from false to true.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.PLATFORM_COMBINATIONS__ALL, oldAll, all, !oldAllESet));
	}

	public void unsetAll() {
		boolean oldAll = all;
		boolean oldAllESet = allESet;
		all = ALL_EDEFAULT;
		allESet = false;
		// Here oldAllESet itself marks the set-state change, so unsetting a flag that is already
		// unset passes false.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, IipcfgPackage.PLATFORM_COMBINATIONS__ALL, oldAll, ALL_EDEFAULT, oldAllESet));
	}

	public boolean isSetAll() {
		return allESet;
	}

	public boolean isAllExcept() {
		return allExcept;
	}

	public void setAllExcept(boolean newAllExcept) {
		boolean oldAllExcept = allExcept;
		allExcept = newAllExcept;
		boolean oldAllExceptESet = allExceptESet;
		allExceptESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.PLATFORM_COMBINATIONS__ALL_EXCEPT, oldAllExcept, allExcept, !oldAllExceptESet));
	}

	public void unsetAllExcept() {
		boolean oldAllExcept = allExcept;
		boolean oldAllExceptESet = allExceptESet;
		allExcept = ALL_EXCEPT_EDEFAULT;
		allExceptESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, IipcfgPackage.PLATFORM_COMBINATIONS__ALL_EXCEPT, oldAllExcept, ALL_EXCEPT_EDEFAULT, oldAllExceptESet));
	}

	public boolean isSetAllExcept() {
		return allExceptESet;
	}

	/**
	 * Only the contained pattern list can be detached from this side; the boolean features have no
	 * inverse.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IipcfgPackage.PLATFORM_COMBINATIONS__PLATFORMS:
				return basicSetPlatforms(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IipcfgPackage.PLATFORM_COMBINATIONS__PLATFORMS:
				return getPlatforms();
			case IipcfgPackage.PLATFORM_COMBINATIONS__ALL:
				// Boxes the primitive flag into the shared Boolean constants for reflective
				// callers.
				return isAll() ? Boolean.TRUE : Boolean.FALSE;
			case IipcfgPackage.PLATFORM_COMBINATIONS__ALL_EXCEPT:
				return isAllExcept() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IipcfgPackage.PLATFORM_COMBINATIONS__PLATFORMS:
				setPlatforms((PlatformPatternList)newValue);
				return;
			case IipcfgPackage.PLATFORM_COMBINATIONS__ALL:
				// newValue must be a non-null Boolean; otherwise the cast or the unboxing fails.
				setAll(((Boolean)newValue).booleanValue());
				return;
			case IipcfgPackage.PLATFORM_COMBINATIONS__ALL_EXCEPT:
				setAllExcept(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IipcfgPackage.PLATFORM_COMBINATIONS__PLATFORMS:
				// Unsetting the list means setting it to null, which also releases the old child's
				// container link.
				setPlatforms((PlatformPatternList)null);
				return;
			case IipcfgPackage.PLATFORM_COMBINATIONS__ALL:
				unsetAll();
				return;
			case IipcfgPackage.PLATFORM_COMBINATIONS__ALL_EXCEPT:
				unsetAllExcept();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IipcfgPackage.PLATFORM_COMBINATIONS__PLATFORMS:
				// Unlike the flags, the list has no separate set flag, so only a non-null value
				// counts as set.
				return platforms != null;
			case IipcfgPackage.PLATFORM_COMBINATIONS__ALL:
				return isSetAll();
			case IipcfgPackage.PLATFORM_COMBINATIONS__ALL_EXCEPT:
				return isSetAllExcept();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy shows only the base description; otherwise, with all set to true and allExcept
		// never set, " (all: true, allExcept: <unset>)" follows the base text.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (all: ");
		if (allESet) result.append(all); else result.append("<unset>");
		result.append(", ");
		result.append("allExcept: ");
		if (allExceptESet) result.append(allExcept); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
