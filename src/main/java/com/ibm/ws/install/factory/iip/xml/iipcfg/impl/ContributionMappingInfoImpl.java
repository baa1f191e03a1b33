/*
 * Implements the ContributionMappingInfo model object, holding a contribution id string and one
 * contained OfferingInfo as its target. The string setter assigns and notifies directly, while the
 * OfferingInfo setter also moves the child's container link before notifying. The reflective eGet,
 * eSet, eUnset and eIsSet methods dispatch on feature ids to these accessors and pass other ids to
 * EObjectImpl. toString adds the contribution id unless the object is a proxy.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.iip.xml.iipcfg.ContributionMappingInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.OfferingInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ContributionMappingInfo'. */
public class ContributionMappingInfoImpl extends EObjectImpl implements ContributionMappingInfo {
	/**
	 * The null default is what eUnset restores and what eIsSet compares against.
	 */
	protected static final String CONTRIBUTION_ID_EDEFAULT = null;
	protected String contributionId = CONTRIBUTION_ID_EDEFAULT;
	protected OfferingInfo targetOfferingInfo = null;

	protected ContributionMappingInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IipcfgPackage.Literals.CONTRIBUTION_MAPPING_INFO;
	}

	public String getContributionId() {
		return contributionId;
	}

	public void setContributionId(String newContributionId) {
		String oldContributionId = contributionId;
		contributionId = newContributionId;
		// Sends a SET notification on every call, with no equality check, so writing the same id
		// twice notifies twice.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.CONTRIBUTION_MAPPING_INFO__CONTRIBUTION_ID, oldContributionId, contributionId));
	}

	public OfferingInfo getTargetOfferingInfo() {
		return targetOfferingInfo;
	}

	/**
	 * Swaps the field and queues its notification only; container links are left to
	 * setTargetOfferingInfo or to the child during eInverseRemove.
	 */
	public NotificationChain basicSetTargetOfferingInfo(OfferingInfo newTargetOfferingInfo, NotificationChain msgs) {
		OfferingInfo oldTargetOfferingInfo = targetOfferingInfo;
		targetOfferingInfo = newTargetOfferingInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IipcfgPackage.CONTRIBUTION_MAPPING_INFO__TARGET_OFFERING_INFO, oldTargetOfferingInfo, newTargetOfferingInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetOfferingInfo(OfferingInfo newTargetOfferingInfo) {
		// The same instance skips container work but still notifies, with that instance as both
		// old and new value.
		if (newTargetOfferingInfo != targetOfferingInfo) {
			NotificationChain msgs = null;
			// Detaches the old target first so that it no longer names this object as its
			// container.
			if (targetOfferingInfo != null) msgs = ((InternalEObject)targetOfferingInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.CONTRIBUTION_MAPPING_INFO__TARGET_OFFERING_INFO, null, msgs);
			// The new target becomes contained here and leaves any earlier container, with those
			// notifications added to the same chain.
			if (newTargetOfferingInfo != null) msgs = ((InternalEObject)newTargetOfferingInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.CONTRIBUTION_MAPPING_INFO__TARGET_OFFERING_INFO, null, msgs);
			msgs = basicSetTargetOfferingInfo(newTargetOfferingInfo, msgs);
			// One dispatch sends the removal, addition and SET notifications after both sides are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.CONTRIBUTION_MAPPING_INFO__TARGET_OFFERING_INFO, newTargetOfferingInfo, newTargetOfferingInfo));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IipcfgPackage.CONTRIBUTION_MAPPING_INFO__TARGET_OFFERING_INFO:
				// Reached when the target OfferingInfo moves into another container; only this
				// field is cleared, since the child handles its own side.
				return basicSetTargetOfferingInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IipcfgPackage.CONTRIBUTION_MAPPING_INFO__CONTRIBUTION_ID:
				return getContributionId();
			case IipcfgPackage.CONTRIBUTION_MAPPING_INFO__TARGET_OFFERING_INFO:
				return getTargetOfferingInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IipcfgPackage.CONTRIBUTION_MAPPING_INFO__CONTRIBUTION_ID:
				setContributionId((String)newValue);
				return;
			case IipcfgPackage.CONTRIBUTION_MAPPING_INFO__TARGET_OFFERING_INFO:
				setTargetOfferingInfo((OfferingInfo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IipcfgPackage.CONTRIBUTION_MAPPING_INFO__CONTRIBUTION_ID:
				setContributionId(CONTRIBUTION_ID_EDEFAULT);
				return;
			case IipcfgPackage.CONTRIBUTION_MAPPING_INFO__TARGET_OFFERING_INFO:
				setTargetOfferingInfo((OfferingInfo)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IipcfgPackage.CONTRIBUTION_MAPPING_INFO__CONTRIBUTION_ID:
				// With the null default this reduces to contributionId != null, so any non-null id
				// counts as set whatever its content.
				return CONTRIBUTION_ID_EDEFAULT == null ? contributionId != null : !CONTRIBUTION_ID_EDEFAULT.equals(contributionId);
			case IipcfgPackage.CONTRIBUTION_MAPPING_INFO__TARGET_OFFERING_INFO:
				return targetOfferingInfo != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies return the base string alone; otherwise an unset id appears as "
		// (contributionId: null)" after the base text.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contributionId: ");
		result.append(contributionId);
		result.append(')');
		return result.toString();
	}
}
