/*
 * Holds one contained EditionIdPatternList child and two boolean flags, all and allExcept, each
 * with a marker that records whether it was set explicitly, separate from its value. The typed
 * accessors store state and, when adapters are listening, raise EMF notifications. The reflective
 * eGet, eSet, eUnset and eIsSet methods map package feature IDs onto those same accessors, so both
 * paths share the fields and fire the same events. Changing the child goes through setEditionIds,
 * which detaches the old child and attaches the new one. It then records the change and dispatches
 * all queued notifications together.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionCombinations;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionIdPatternList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'EditionCombinations'. */
public class EditionCombinationsImpl extends EObjectImpl implements EditionCombinations {
	/**
	 * Contained child, null until set; its container link is kept in step by setEditionIds and
	 * eInverseRemove, so assign it only through those.
	 */
	protected EditionIdPatternList editionIds = null;
	protected static final boolean ALL_EDEFAULT = false;
	protected boolean all = ALL_EDEFAULT;
	/**
	 * True once setAll has run and false again after unsetAll, so an explicit false can be told
	 * apart from the false default; e.g. setAll(false) leaves all false but makes isSetAll true.
	 */
	protected boolean allESet = false;
	protected static final boolean ALL_EXCEPT_EDEFAULT = false;
	protected boolean allExcept = ALL_EXCEPT_EDEFAULT;
	/**
	 * Set marker for allExcept, kept exactly as allESet is kept for all.
	 */
	protected boolean allExceptESet = false;

	protected EditionCombinationsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.EDITION_COMBINATIONS;
	}

	public EditionIdPatternList getEditionIds() {
		return editionIds;
	}

	/**
	 * Assigns the field and queues a SET notification without touching the child's container link;
	 * callers own that side and must dispatch the returned chain. When msgs is null and a
	 * notification is needed, the notification itself becomes the chain.
	 */
	public NotificationChain basicSetEditionIds(EditionIdPatternList newEditionIds, NotificationChain msgs) {
		EditionIdPatternList oldEditionIds = editionIds;
		editionIds = newEditionIds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.EDITION_COMBINATIONS__EDITION_IDS, oldEditionIds, newEditionIds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEditionIds(EditionIdPatternList newEditionIds) {
		if (newEditionIds != editionIds) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; the negative ID built from
			// EOPPOSITE_FEATURE_BASE tells the child that this object holds it as a container.
			if (editionIds != null) msgs = ((InternalEObject)editionIds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.EDITION_COMBINATIONS__EDITION_IDS, null, msgs);
			// Attaching the new child also removes it from any previous container, so moving a
			// child here from another object empties that object's reference.
			if (newEditionIds != null) msgs = ((InternalEObject)newEditionIds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.EDITION_COMBINATIONS__EDITION_IDS, null, msgs);
			msgs = basicSetEditionIds(newEditionIds, msgs);
			// Queued notifications from the old child, the new child and this object go out
			// together, only after every field agrees.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.EDITION_COMBINATIONS__EDITION_IDS, newEditionIds, newEditionIds));
	}

	public boolean isAll() {
		return all;
	}

	public void setAll(boolean newAll) {
		boolean oldAll = all;
		all = newAll;
		boolean oldAllESet = allESet;
		allESet = true;
		// The last argument reports whether the set status changed: true on the first setAll,
		// false on repeats, so listeners can tell a first set from a value change.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.EDITION_COMBINATIONS__ALL, oldAll, all, !oldAllESet));
	}

	public void unsetAll() {
		boolean oldAll = all;
		boolean oldAllESet = allESet;
		all = ALL_EDEFAULT;
		allESet = false;
		// UNSET carries the old value, the false default and whether the flag was set before; it
		// fires even when the flag was never set.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.EDITION_COMBINATIONS__ALL, oldAll, ALL_EDEFAULT, oldAllESet));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.EDITION_COMBINATIONS__ALL_EXCEPT, oldAllExcept, allExcept, !oldAllExceptESet));
	}

	public void unsetAllExcept() {
		boolean oldAllExcept = allExcept;
		boolean oldAllExceptESet = allExceptESet;
		allExcept = ALL_EXCEPT_EDEFAULT;
		allExceptESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.EDITION_COMBINATIONS__ALL_EXCEPT, oldAllExcept, ALL_EXCEPT_EDEFAULT, oldAllExceptESet));
	}

	public boolean isSetAllExcept() {
		return allExceptESet;
	}

	/**
	 * Called when the child is taken from this object from the child's side, for example when it
	 * is moved into another container; only the field is cleared because the caller already
	 * handles the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITION_COMBINATIONS__EDITION_IDS:
				return basicSetEditionIds(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITION_COMBINATIONS__EDITION_IDS:
				return getEditionIds();
			case OfferingmetadataPackage.EDITION_COMBINATIONS__ALL:
				// Boolean values are returned as the shared Boolean constants for reflective
				// callers.
				return isAll() ? Boolean.TRUE : Boolean.FALSE;
			case OfferingmetadataPackage.EDITION_COMBINATIONS__ALL_EXCEPT:
				return isAllExcept() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITION_COMBINATIONS__EDITION_IDS:
				setEditionIds((EditionIdPatternList)newValue);
				return;
			case OfferingmetadataPackage.EDITION_COMBINATIONS__ALL:
				// A non-Boolean value throws ClassCastException, and null throws
				// NullPointerException at the unboxing call.
				setAll(((Boolean)newValue).booleanValue());
				return;
			case OfferingmetadataPackage.EDITION_COMBINATIONS__ALL_EXCEPT:
				setAllExcept(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITION_COMBINATIONS__EDITION_IDS:
				// Unsetting the child is the same as setting null, which detaches it and notifies.
				setEditionIds((EditionIdPatternList)null);
				return;
			case OfferingmetadataPackage.EDITION_COMBINATIONS__ALL:
				unsetAll();
				return;
			case OfferingmetadataPackage.EDITION_COMBINATIONS__ALL_EXCEPT:
				unsetAllExcept();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.EDITION_COMBINATIONS__EDITION_IDS:
				// The child counts as set only while non-null; the boolean features use their
				// markers rather than a comparison with the default.
				return editionIds != null;
			case OfferingmetadataPackage.EDITION_COMBINATIONS__ALL:
				return isSetAll();
			case OfferingmetadataPackage.EDITION_COMBINATIONS__ALL_EXCEPT:
				return isSetAllExcept();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited description.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (all: ");
		// Unset flags print as <unset> rather than their default value; with all set to true and
		// allExcept never set, the suffix is " (all: true, allExcept: <unset>)".
		if (allESet) result.append(all); else result.append("<unset>");
		result.append(", ");
		result.append("allExcept: ");
		if (allExceptESet) result.append(allExcept); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
