/*
 * Holds five optional RegExOrLiteral children, one each for version, release, refresh pack, fix
 * pack and build ID, as EMF containment references. Each feature pairs setX, which maintains the
 * child's container link and dispatches notifications, with basicSetX, which only assigns the
 * field and queues a notification for callers that already handled the link. A child moving
 * elsewhere uses eInverseRemove to clear its slot here. The reflective eGet, eSet, eUnset and
 * eIsSet methods route CommonPackage feature IDs to these accessors, and toString is inherited
 * unchanged.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;
import com.ibm.ws.install.factory.base.xml.common.VersionPattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'VersionPattern'. */
public class VersionPatternImpl extends EObjectImpl implements VersionPattern {
	/**
	 * All five start null. eIsSet reports a slot as set exactly when it holds a child, and eUnset
	 * empties it through the full setter.
	 */
	protected RegExOrLiteral version = null;
	protected RegExOrLiteral release = null;
	protected RegExOrLiteral refreshPack = null;
	protected RegExOrLiteral fixPack = null;
	protected RegExOrLiteral buildID = null;

	protected VersionPatternImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.VERSION_PATTERN;
	}

	public RegExOrLiteral getVersion() {
		return version;
	}

	/**
	 * Stores the new child and adds a SET notification to msgs, creating the chain when msgs is
	 * null. It never touches either child's container link and never dispatches, so the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetVersion(RegExOrLiteral newVersion, NotificationChain msgs) {
		RegExOrLiteral oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION_PATTERN__VERSION, oldVersion, newVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different child triggers three steps in order. The old child is detached, the new one is
	 * attached, which also pulls it from any previous container, and then the field is updated.
	 * Notifications from all three steps are dispatched together at the end, so listeners see a
	 * consistent model.
	 */
	public void setVersion(RegExOrLiteral newVersion) {
		// Same child, or both null, by identity: no link changes, only a touch notification with
		// equal old and new values when someone listens.
		if (newVersion != version) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child it is held by
			// containment with no opposite feature, and names which slot of this object holds it.
			if (version != null) msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.VERSION_PATTERN__VERSION, null, msgs);
			if (newVersion != null) msgs = ((InternalEObject)newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.VERSION_PATTERN__VERSION, null, msgs);
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION_PATTERN__VERSION, newVersion, newVersion));
	}

	public RegExOrLiteral getRelease() {
		return release;
	}

	/**
	 * Same contract as basicSetVersion, for the release slot.
	 */
	public NotificationChain basicSetRelease(RegExOrLiteral newRelease, NotificationChain msgs) {
		RegExOrLiteral oldRelease = release;
		release = newRelease;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION_PATTERN__RELEASE, oldRelease, newRelease);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setVersion's order for release: detach old, attach new, assign, then dispatch once.
	 */
	public void setRelease(RegExOrLiteral newRelease) {
		if (newRelease != release) {
			NotificationChain msgs = null;
			if (release != null) msgs = ((InternalEObject)release).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.VERSION_PATTERN__RELEASE, null, msgs);
			if (newRelease != null) msgs = ((InternalEObject)newRelease).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.VERSION_PATTERN__RELEASE, null, msgs);
			msgs = basicSetRelease(newRelease, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION_PATTERN__RELEASE, newRelease, newRelease));
	}

	public RegExOrLiteral getRefreshPack() {
		return refreshPack;
	}

	/**
	 * Assigns refreshPack and queues its notification, and the caller dispatches.
	 */
	public NotificationChain basicSetRefreshPack(RegExOrLiteral newRefreshPack, NotificationChain msgs) {
		RegExOrLiteral oldRefreshPack = refreshPack;
		refreshPack = newRefreshPack;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION_PATTERN__REFRESH_PACK, oldRefreshPack, newRefreshPack);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves container links as setVersion does, keyed by VERSION_PATTERN__REFRESH_PACK so the
	 * child records the right slot.
	 */
	public void setRefreshPack(RegExOrLiteral newRefreshPack) {
		if (newRefreshPack != refreshPack) {
			NotificationChain msgs = null;
			if (refreshPack != null) msgs = ((InternalEObject)refreshPack).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.VERSION_PATTERN__REFRESH_PACK, null, msgs);
			if (newRefreshPack != null) msgs = ((InternalEObject)newRefreshPack).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.VERSION_PATTERN__REFRESH_PACK, null, msgs);
			msgs = basicSetRefreshPack(newRefreshPack, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION_PATTERN__REFRESH_PACK, newRefreshPack, newRefreshPack));
	}

	public RegExOrLiteral getFixPack() {
		return fixPack;
	}

	/**
	 * Assigns fixPack and queues its notification without touching container links.
	 */
	public NotificationChain basicSetFixPack(RegExOrLiteral newFixPack, NotificationChain msgs) {
		RegExOrLiteral oldFixPack = fixPack;
		fixPack = newFixPack;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION_PATTERN__FIX_PACK, oldFixPack, newFixPack);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step link handling as setVersion, for the fix pack slot.
	 */
	public void setFixPack(RegExOrLiteral newFixPack) {
		if (newFixPack != fixPack) {
			NotificationChain msgs = null;
			if (fixPack != null) msgs = ((InternalEObject)fixPack).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.VERSION_PATTERN__FIX_PACK, null, msgs);
			if (newFixPack != null) msgs = ((InternalEObject)newFixPack).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.VERSION_PATTERN__FIX_PACK, null, msgs);
			msgs = basicSetFixPack(newFixPack, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION_PATTERN__FIX_PACK, newFixPack, newFixPack));
	}

	public RegExOrLiteral getBuildID() {
		return buildID;
	}

	/**
	 * Assigns buildID and queues its notification, and the caller dispatches.
	 */
	public NotificationChain basicSetBuildID(RegExOrLiteral newBuildID, NotificationChain msgs) {
		RegExOrLiteral oldBuildID = buildID;
		buildID = newBuildID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION_PATTERN__BUILD_ID, oldBuildID, newBuildID);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step link handling as setVersion, for the build ID slot.
	 */
	public void setBuildID(RegExOrLiteral newBuildID) {
		if (newBuildID != buildID) {
			NotificationChain msgs = null;
			if (buildID != null) msgs = ((InternalEObject)buildID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.VERSION_PATTERN__BUILD_ID, null, msgs);
			if (newBuildID != null) msgs = ((InternalEObject)newBuildID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.VERSION_PATTERN__BUILD_ID, null, msgs);
			msgs = basicSetBuildID(newBuildID, msgs);
			// msgs stays null when no step produced a notification, so there is then nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION_PATTERN__BUILD_ID, newBuildID, newBuildID));
	}

	/**
	 * A child leaving this container calls this. Each case clears only the matching field through
	 * basicSetX, without calling back into the child, and returns the chain for the caller to
	 * dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.VERSION_PATTERN__VERSION:
				return basicSetVersion(null, msgs);
			case CommonPackage.VERSION_PATTERN__RELEASE:
				return basicSetRelease(null, msgs);
			case CommonPackage.VERSION_PATTERN__REFRESH_PACK:
				return basicSetRefreshPack(null, msgs);
			case CommonPackage.VERSION_PATTERN__FIX_PACK:
				return basicSetFixPack(null, msgs);
			case CommonPackage.VERSION_PATTERN__BUILD_ID:
				return basicSetBuildID(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the contained child itself, or null for an empty slot. resolve and coreType are not
	 * used.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.VERSION_PATTERN__VERSION:
				return getVersion();
			case CommonPackage.VERSION_PATTERN__RELEASE:
				return getRelease();
			case CommonPackage.VERSION_PATTERN__REFRESH_PACK:
				return getRefreshPack();
			case CommonPackage.VERSION_PATTERN__FIX_PACK:
				return getFixPack();
			case CommonPackage.VERSION_PATTERN__BUILD_ID:
				return getBuildID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of any other type throws ClassCastException before anything changes. null empties
	 * the slot through the full setter.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.VERSION_PATTERN__VERSION:
				setVersion((RegExOrLiteral)newValue);
				return;
			case CommonPackage.VERSION_PATTERN__RELEASE:
				setRelease((RegExOrLiteral)newValue);
				return;
			case CommonPackage.VERSION_PATTERN__REFRESH_PACK:
				setRefreshPack((RegExOrLiteral)newValue);
				return;
			case CommonPackage.VERSION_PATTERN__FIX_PACK:
				setFixPack((RegExOrLiteral)newValue);
				return;
			case CommonPackage.VERSION_PATTERN__BUILD_ID:
				setBuildID((RegExOrLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting detaches the old child through the full setter, so listeners get a SET
	 * notification with null as the new value rather than an UNSET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.VERSION_PATTERN__VERSION:
				setVersion((RegExOrLiteral)null);
				return;
			case CommonPackage.VERSION_PATTERN__RELEASE:
				setRelease((RegExOrLiteral)null);
				return;
			case CommonPackage.VERSION_PATTERN__REFRESH_PACK:
				setRefreshPack((RegExOrLiteral)null);
				return;
			case CommonPackage.VERSION_PATTERN__FIX_PACK:
				setFixPack((RegExOrLiteral)null);
				return;
			case CommonPackage.VERSION_PATTERN__BUILD_ID:
				setBuildID((RegExOrLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.VERSION_PATTERN__VERSION:
				return version != null;
			case CommonPackage.VERSION_PATTERN__RELEASE:
				return release != null;
			case CommonPackage.VERSION_PATTERN__REFRESH_PACK:
				return refreshPack != null;
			case CommonPackage.VERSION_PATTERN__FIX_PACK:
				return fixPack != null;
			case CommonPackage.VERSION_PATTERN__BUILD_ID:
				return buildID != null;
		}
		return super.eIsSet(featureID);
	}
}
