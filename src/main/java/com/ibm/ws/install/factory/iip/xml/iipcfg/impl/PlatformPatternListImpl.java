/*
 * Holds a pattern list: a lazily created containment list of PlatformInfo objects plus two boolean
 * flags, all and allExcept, each kept with its own set flag. The flag accessors update the value
 * and the set flag together and notify listeners with SET or UNSET events. The reflective methods
 * dispatch on IipcfgPackage feature IDs to the same accessors and to getPlatforms, and toString
 * reads the flags directly. Objects added to the list take this object as their container, and
 * removals started by a child come back through eInverseRemove.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PlatformPatternList;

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

/** The model object 'PlatformPatternList'. */
public class PlatformPatternListImpl extends EObjectImpl implements PlatformPatternList {
	/**
	 * Null until getPlatforms first runs; eIsSet treats a missing list and an empty list alike.
	 */
	protected EList platforms = null;
	protected static final boolean ALL_EDEFAULT = false;
	protected boolean all = ALL_EDEFAULT;
	protected boolean allESet = false;
	protected static final boolean ALL_EXCEPT_EDEFAULT = false;
	protected boolean allExcept = ALL_EXCEPT_EDEFAULT;
	protected boolean allExceptESet = false;

	protected PlatformPatternListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IipcfgPackage.Literals.PLATFORM_PATTERN_LIST;
	}

	public EList getPlatforms() {
		// Elements must be PlatformInfo; the list records this object as the container of each one
		// under the platforms feature ID.
		if (platforms == null) platforms = new EObjectContainmentEList(PlatformInfo.class, this, IipcfgPackage.PLATFORM_PATTERN_LIST__PLATFORMS);
		return platforms;
	}

	public boolean isAll() {
		return all;
	}

	public void setAll(boolean newAll) {
		boolean oldAll = all;
		all = newAll;
		boolean oldAllESet = allESet;
		allESet = true;
		// !oldAllESet is true only on the first set after creation or after unsetAll, so listeners
		// can tell a set-state change from a plain value change.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.PLATFORM_PATTERN_LIST__ALL, oldAll, all, !oldAllESet));
	}

	public void unsetAll() {
		boolean oldAll = all;
		boolean oldAllESet = allESet;
		// Restores the default false and clears the set flag, so eIsSet and toString then report
		// the flag as unset even if it had been set to false.
		all = ALL_EDEFAULT;
		allESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, IipcfgPackage.PLATFORM_PATTERN_LIST__ALL, oldAll, ALL_EDEFAULT, oldAllESet));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.PLATFORM_PATTERN_LIST__ALL_EXCEPT, oldAllExcept, allExcept, !oldAllExceptESet));
	}

	public void unsetAllExcept() {
		boolean oldAllExcept = allExcept;
		boolean oldAllExceptESet = allExceptESet;
		allExcept = ALL_EXCEPT_EDEFAULT;
		allExceptESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, IipcfgPackage.PLATFORM_PATTERN_LIST__ALL_EXCEPT, oldAllExcept, ALL_EXCEPT_EDEFAULT, oldAllExceptESet));
	}

	public boolean isSetAllExcept() {
		return allExceptESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IipcfgPackage.PLATFORM_PATTERN_LIST__PLATFORMS:
				// Drops a departing child from the list without calling back into it.
				return ((InternalEList)getPlatforms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IipcfgPackage.PLATFORM_PATTERN_LIST__PLATFORMS:
				return getPlatforms();
			case IipcfgPackage.PLATFORM_PATTERN_LIST__ALL:
				return isAll() ? Boolean.TRUE : Boolean.FALSE;
			case IipcfgPackage.PLATFORM_PATTERN_LIST__ALL_EXCEPT:
				return isAllExcept() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IipcfgPackage.PLATFORM_PATTERN_LIST__PLATFORMS:
				// Clears first so the result holds exactly the elements of newValue, which must be
				// a Collection; the cleared children lose this object as their container.
				getPlatforms().clear();
				getPlatforms().addAll((Collection)newValue);
				return;
			case IipcfgPackage.PLATFORM_PATTERN_LIST__ALL:
				setAll(((Boolean)newValue).booleanValue());
				return;
			case IipcfgPackage.PLATFORM_PATTERN_LIST__ALL_EXCEPT:
				setAllExcept(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IipcfgPackage.PLATFORM_PATTERN_LIST__PLATFORMS:
				// Unsetting empties the list rather than nulling the field, so getPlatforms keeps
				// returning the same list object.
				getPlatforms().clear();
				return;
			case IipcfgPackage.PLATFORM_PATTERN_LIST__ALL:
				unsetAll();
				return;
			case IipcfgPackage.PLATFORM_PATTERN_LIST__ALL_EXCEPT:
				unsetAllExcept();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IipcfgPackage.PLATFORM_PATTERN_LIST__PLATFORMS:
				return platforms != null && !platforms.isEmpty();
			case IipcfgPackage.PLATFORM_PATTERN_LIST__ALL:
				return isSetAll();
			case IipcfgPackage.PLATFORM_PATTERN_LIST__ALL_EXCEPT:
				return isSetAllExcept();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base description; other objects append both flags, printing
		// <unset> for any flag whose set flag is false.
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
