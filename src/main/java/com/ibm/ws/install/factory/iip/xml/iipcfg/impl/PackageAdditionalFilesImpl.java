/*
 * Holds one model element with a lazily created list of contained AdditionalFiles objects and one
 * contained Platforms object that says where they apply. The reflective eGet, eSet, eUnset and
 * eIsSet methods dispatch on IipcfgPackage feature IDs into the typed accessors, so both paths
 * share the same fields and notifications. Changing applicability goes through setApplicability,
 * which detaches the old child, attaches the new one, and then records the change in
 * basicSetApplicability before dispatching the collected notifications.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.base.xml.common.AdditionalFiles;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PackageAdditionalFiles;
import com.ibm.ws.install.factory.iip.xml.iipcfg.Platforms;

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

/** The model object 'PackageAdditionalFiles'. */
public class PackageAdditionalFilesImpl extends EObjectImpl implements PackageAdditionalFiles {
	/**
	 * Created on the first call to getFiles; while it is null, eIsSet treats it like an empty
	 * list.
	 */
	protected EList files = null;
	protected Platforms applicability = null;

	protected PackageAdditionalFilesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IipcfgPackage.Literals.PACKAGE_ADDITIONAL_FILES;
	}

	public EList getFiles() {
		if (files == null) files = new EObjectContainmentEList(AdditionalFiles.class, this, IipcfgPackage.PACKAGE_ADDITIONAL_FILES__FILES);
		return files;
	}

	public Platforms getApplicability() {
		return applicability;
	}

	/**
	 * Swaps the field without touching the child's container link and appends a SET notification
	 * to msgs, or starts a new chain when msgs is null; callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetApplicability(Platforms newApplicability, NotificationChain msgs) {
		Platforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IipcfgPackage.PACKAGE_ADDITIONAL_FILES__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicability(Platforms newApplicability) {
		// Setting the same object again skips the container changes but still sends a SET
		// notification with equal old and new values to any listeners.
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE tells each child that it is held through the
			// applicability feature, so the old child loses this object as its container and the
			// new child gains it.
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.PACKAGE_ADDITIONAL_FILES__APPLICABILITY, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.PACKAGE_ADDITIONAL_FILES__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.PACKAGE_ADDITIONAL_FILES__APPLICABILITY, newApplicability, newApplicability));
	}

	/**
	 * Called when a contained child is removed or moved elsewhere; each case only drops the child
	 * on this side, without calling back into it, so the two ends do not recurse.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IipcfgPackage.PACKAGE_ADDITIONAL_FILES__FILES:
				return ((InternalEList)getFiles()).basicRemove(otherEnd, msgs);
			case IipcfgPackage.PACKAGE_ADDITIONAL_FILES__APPLICABILITY:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IipcfgPackage.PACKAGE_ADDITIONAL_FILES__FILES:
				return getFiles();
			case IipcfgPackage.PACKAGE_ADDITIONAL_FILES__APPLICABILITY:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IipcfgPackage.PACKAGE_ADDITIONAL_FILES__FILES:
				// Replaces the whole list: clearing first detaches every existing child, then each
				// element of newValue, which must be a Collection, is added and takes this object
				// as its container.
				getFiles().clear();
				getFiles().addAll((Collection)newValue);
				return;
			case IipcfgPackage.PACKAGE_ADDITIONAL_FILES__APPLICABILITY:
				setApplicability((Platforms)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IipcfgPackage.PACKAGE_ADDITIONAL_FILES__FILES:
				getFiles().clear();
				return;
			case IipcfgPackage.PACKAGE_ADDITIONAL_FILES__APPLICABILITY:
				setApplicability((Platforms)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IipcfgPackage.PACKAGE_ADDITIONAL_FILES__FILES:
				return files != null && !files.isEmpty();
			case IipcfgPackage.PACKAGE_ADDITIONAL_FILES__APPLICABILITY:
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}
}
