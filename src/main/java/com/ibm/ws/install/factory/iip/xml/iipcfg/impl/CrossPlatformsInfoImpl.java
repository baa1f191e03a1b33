/*
 * Implements the CrossPlatformsInfo model object, which contains two separate PlatformPatternList
 * children, a current one and a target one. For each child, the public setter moves container
 * links, basicSet swaps the field and queues a SET notification, and the gathered chain is
 * dispatched once. Reflective access maps the two feature ids onto these accessors, and
 * eInverseRemove nulls the matching field when a child leaves.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.iip.xml.iipcfg.CrossPlatformsInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PlatformPatternList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'CrossPlatformsInfo'. */
public class CrossPlatformsInfoImpl extends EObjectImpl implements CrossPlatformsInfo {
	/**
	 * The two fields are separate containment slots: setting the current list as target moves it,
	 * because attaching it detaches it from its old container, which then runs eInverseRemove and
	 * nulls currentPlatformsInfo.
	 */
	protected PlatformPatternList currentPlatformsInfo = null;
	protected PlatformPatternList targetPlatformsInfo = null;

	protected CrossPlatformsInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IipcfgPackage.Literals.CROSS_PLATFORMS_INFO;
	}

	public PlatformPatternList getCurrentPlatformsInfo() {
		return currentPlatformsInfo;
	}

	/**
	 * Swaps the field and queues a notification only; it never calls the child, so eInverseRemove
	 * can use it without recursing.
	 */
	public NotificationChain basicSetCurrentPlatformsInfo(PlatformPatternList newCurrentPlatformsInfo, NotificationChain msgs) {
		PlatformPatternList oldCurrentPlatformsInfo = currentPlatformsInfo;
		currentPlatformsInfo = newCurrentPlatformsInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IipcfgPackage.CROSS_PLATFORMS_INFO__CURRENT_PLATFORMS_INFO, oldCurrentPlatformsInfo, newCurrentPlatformsInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCurrentPlatformsInfo(PlatformPatternList newCurrentPlatformsInfo) {
		// Reference comparison; the same instance skips container work but still fires a SET
		// notification with equal old and new values.
		if (newCurrentPlatformsInfo != currentPlatformsInfo) {
			NotificationChain msgs = null;
			// Clears the old list's container link before the new one is attached.
			if (currentPlatformsInfo != null) msgs = ((InternalEObject)currentPlatformsInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.CROSS_PLATFORMS_INFO__CURRENT_PLATFORMS_INFO, null, msgs);
			// The new list's container becomes this object through the current-platforms slot,
			// which it leaves first if it was contained anywhere else.
			if (newCurrentPlatformsInfo != null) msgs = ((InternalEObject)newCurrentPlatformsInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.CROSS_PLATFORMS_INFO__CURRENT_PLATFORMS_INFO, null, msgs);
			msgs = basicSetCurrentPlatformsInfo(newCurrentPlatformsInfo, msgs);
			// Dispatch waits until every step is done, so listeners never see a half-finished
			// move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.CROSS_PLATFORMS_INFO__CURRENT_PLATFORMS_INFO, newCurrentPlatformsInfo, newCurrentPlatformsInfo));
	}

	public PlatformPatternList getTargetPlatformsInfo() {
		return targetPlatformsInfo;
	}

	public NotificationChain basicSetTargetPlatformsInfo(PlatformPatternList newTargetPlatformsInfo, NotificationChain msgs) {
		PlatformPatternList oldTargetPlatformsInfo = targetPlatformsInfo;
		targetPlatformsInfo = newTargetPlatformsInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IipcfgPackage.CROSS_PLATFORMS_INFO__TARGET_PLATFORMS_INFO, oldTargetPlatformsInfo, newTargetPlatformsInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetPlatformsInfo(PlatformPatternList newTargetPlatformsInfo) {
		if (newTargetPlatformsInfo != targetPlatformsInfo) {
			NotificationChain msgs = null;
			// Same hand-over as the current list but keyed by the target feature id, which is how
			// the child knows which slot it occupies.
			if (targetPlatformsInfo != null) msgs = ((InternalEObject)targetPlatformsInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.CROSS_PLATFORMS_INFO__TARGET_PLATFORMS_INFO, null, msgs);
			if (newTargetPlatformsInfo != null) msgs = ((InternalEObject)newTargetPlatformsInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.CROSS_PLATFORMS_INFO__TARGET_PLATFORMS_INFO, null, msgs);
			msgs = basicSetTargetPlatformsInfo(newTargetPlatformsInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.CROSS_PLATFORMS_INFO__TARGET_PLATFORMS_INFO, newTargetPlatformsInfo, newTargetPlatformsInfo));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IipcfgPackage.CROSS_PLATFORMS_INFO__CURRENT_PLATFORMS_INFO:
				// The child is already leaving, so only the field is nulled and the notification
				// joins the caller's chain.
				return basicSetCurrentPlatformsInfo(null, msgs);
			case IipcfgPackage.CROSS_PLATFORMS_INFO__TARGET_PLATFORMS_INFO:
				return basicSetTargetPlatformsInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IipcfgPackage.CROSS_PLATFORMS_INFO__CURRENT_PLATFORMS_INFO:
				return getCurrentPlatformsInfo();
			case IipcfgPackage.CROSS_PLATFORMS_INFO__TARGET_PLATFORMS_INFO:
				return getTargetPlatformsInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IipcfgPackage.CROSS_PLATFORMS_INFO__CURRENT_PLATFORMS_INFO:
				setCurrentPlatformsInfo((PlatformPatternList)newValue);
				return;
			case IipcfgPackage.CROSS_PLATFORMS_INFO__TARGET_PLATFORMS_INFO:
				setTargetPlatformsInfo((PlatformPatternList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IipcfgPackage.CROSS_PLATFORMS_INFO__CURRENT_PLATFORMS_INFO:
				// Unset uses the full setter, so the detached list stops naming this object as its
				// container.
				setCurrentPlatformsInfo((PlatformPatternList)null);
				return;
			case IipcfgPackage.CROSS_PLATFORMS_INFO__TARGET_PLATFORMS_INFO:
				setTargetPlatformsInfo((PlatformPatternList)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IipcfgPackage.CROSS_PLATFORMS_INFO__CURRENT_PLATFORMS_INFO:
				// Null is the only unset state; there is no separate default object.
				return currentPlatformsInfo != null;
			case IipcfgPackage.CROSS_PLATFORMS_INFO__TARGET_PLATFORMS_INFO:
				return targetPlatformsInfo != null;
		}
		return super.eIsSet(featureID);
	}
}
