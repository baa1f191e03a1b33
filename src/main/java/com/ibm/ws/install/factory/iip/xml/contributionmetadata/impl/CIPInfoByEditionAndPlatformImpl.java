/*
 * Keeps three contained features as an EMF object: a list of Path locations (ID 0), a single Path
 * build definition location (ID 1) and an EditionsAndPlatforms applicability (ID 2). The list is
 * created lazily and maintains containment on its own. The two single references use the same
 * detach, attach, basicSet and dispatch sequence in their setters. Reflective access through eGet,
 * eSet, eUnset, eIsSet and eInverseRemove maps each feature ID onto these accessors and hands
 * unknown IDs to the superclass.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.CIPInfoByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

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

/**
 * An implementation of the model object '<em><b>CIP Info By
 * Edition And Platform</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.CIPInfoByEditionAndPlatformImpl#getCiiLocationWithinPackage
 * <em>Cii Location Within Package</em>}</li>
 * <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.CIPInfoByEditionAndPlatformImpl#getBuildDefLocationWithinPackage
 * <em>Build Def Location Within Package</em>}</li>
 * <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.CIPInfoByEditionAndPlatformImpl#getApplicability
 * <em>Applicability</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class CIPInfoByEditionAndPlatformImpl extends EObjectImpl implements CIPInfoByEditionAndPlatform {
	/**
	 * The cached value of the '{@link #getCiiLocationWithinPackage() <em>Cii Location Within Package</em>}'
	 * containment reference list.
	 * 
	 * @see #getCiiLocationWithinPackage()
	 */
	protected EList ciiLocationWithinPackage = null;

	/**
	 * The cached value of the '{@link #getBuildDefLocationWithinPackage()
	 * <em>Build Def Location Within Package</em>}' containment reference.
	 * 
	 * @see #getBuildDefLocationWithinPackage()
	 */
	protected Path buildDefLocationWithinPackage = null;

	/**
	 * The cached value of the '{@link #getApplicability() <em>Applicability</em>}'
	 * containment reference.
	 * 
	 * @see #getApplicability()
	 */
	protected EditionsAndPlatforms applicability = null;

	protected CIPInfoByEditionAndPlatformImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.CIP_INFO_BY_EDITION_AND_PLATFORM;
	}

	/**
	 * Creates the list on first access, so callers never get null; the list is bound to this owner
	 * under feature 0, so adding a Path makes this object its container.
	 */
	public EList getCiiLocationWithinPackage() {
		if (ciiLocationWithinPackage == null) {
			ciiLocationWithinPackage = new EObjectContainmentEList(Path.class, this, 0);
		}
		return ciiLocationWithinPackage;
	}

	public Path getBuildDefLocationWithinPackage() {
		return buildDefLocationWithinPackage;
	}

	/**
	 * Writes the field and queues a SET for feature 1 without touching the child's container link;
	 * the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetBuildDefLocationWithinPackage(Path newBuildDefLocationWithinPackage, NotificationChain msgs) {
		Path oldBuildDefLocationWithinPackage = buildDefLocationWithinPackage;
		buildDefLocationWithinPackage = newBuildDefLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
					oldBuildDefLocationWithinPackage, newBuildDefLocationWithinPackage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child, attaches the new one, then writes the field, so a replaced Path no
	 * longer names this object as its container.
	 */
	public void setBuildDefLocationWithinPackage(Path newBuildDefLocationWithinPackage) {
		if (newBuildDefLocationWithinPackage != buildDefLocationWithinPackage) {
			NotificationChain msgs = null;
			if (buildDefLocationWithinPackage != null)
				msgs = ((InternalEObject) buildDefLocationWithinPackage).eInverseRemove(this, -2, null, msgs);
			if (newBuildDefLocationWithinPackage != null)
				msgs = ((InternalEObject) newBuildDefLocationWithinPackage).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetBuildDefLocationWithinPackage(newBuildDefLocationWithinPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBuildDefLocationWithinPackage,
					newBuildDefLocationWithinPackage));
	}

	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldApplicability, newApplicability);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicability(EditionsAndPlatforms newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null)
				msgs = ((InternalEObject) applicability).eInverseRemove(this, -3, null, msgs);
			if (newApplicability != null)
				msgs = ((InternalEObject) newApplicability).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newApplicability, newApplicability));
	}

	/**
	 * Runs when a contained child is detached from this object from the child's side. The list
	 * case removes that exact child, and the single-reference cases clear the field through
	 * basicSet so no inverse call goes back to the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList) getCiiLocationWithinPackage()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetBuildDefLocationWithinPackage(null, msgs);
		case 2:
			return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getCiiLocationWithinPackage();
		case 1:
			return getBuildDefLocationWithinPackage();
		case 2:
			return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing the list first empties it, which detaches every current Path, then adds each
	 * element of the given collection in order.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getCiiLocationWithinPackage().clear();
			getCiiLocationWithinPackage().addAll((Collection) newValue);
			return;
		case 1:
			setBuildDefLocationWithinPackage((Path) newValue);
			return;
		case 2:
			setApplicability((EditionsAndPlatforms) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset only empties the list and keeps the list object, which is why eIsSet also
			// checks for emptiness.
			getCiiLocationWithinPackage().clear();
			return;
		case 1:
			setBuildDefLocationWithinPackage((Path) null);
			return;
		case 2:
			setApplicability((EditionsAndPlatforms) null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An allocated but empty list counts as unset, so a never-touched list and a cleared
			// one look the same to reflective callers.
			return ciiLocationWithinPackage != null && !ciiLocationWithinPackage.isEmpty();
		case 1:
			return buildDefLocationWithinPackage != null;
		case 2:
			return applicability != null;
		}
		return super.eIsSet(featureID);
	}

} // CIPInfoByEditionAndPlatformImpl
