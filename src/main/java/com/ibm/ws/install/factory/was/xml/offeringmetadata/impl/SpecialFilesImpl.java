/*
 * Groups a list of FileSet entries with one optional EditionsAndPlatforms value, both owned by
 * this EMF object as containment. The list is built on first access by getFiles and keeps its
 * elements' container links itself. The single applicability child is linked by hand in
 * setApplicability, through eInverseRemove and eInverseAdd, before the field is stored. The
 * reflective eGet, eSet, eUnset and eIsSet methods route each feature ID to these accessors, and
 * eInverseRemove lets a child that leaves this object clear its slot here.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SpecialFiles;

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
 * An implementation of the model object '<em><b>Special Files</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.SpecialFilesImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.SpecialFilesImpl#getApplicability <em>Applicability</em>}</li>
 * </ul>
 * </p>
 */
public class SpecialFilesImpl extends EObjectImpl implements SpecialFiles {
	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' containment reference list.
	 * @see #getFiles()
	 */
	protected EList files = null;

	/**
	 * The cached value of the '{@link #getApplicability() <em>Applicability</em>}' containment reference.
	 * @see #getApplicability()
	 */
	protected EditionsAndPlatforms applicability = null;

	protected SpecialFilesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.SPECIAL_FILES;
	}

	/**
	 * Creates the list lazily, so the first getter call allocates it and later calls return that
	 * same instance. The list holds FileSet elements and records this object as their container
	 * under SPECIAL_FILES__FILES.
	 */
	public EList getFiles() {
		if (files == null) {
			files = new EObjectContainmentEList(FileSet.class, this, OfferingmetadataPackage.SPECIAL_FILES__FILES);
		}
		return files;
	}

	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	/**
	 * Stores applicability without changing the child's container link. Its SET notification is
	 * appended to msgs, or returned as the chain when msgs is null, leaving dispatch to the
	 * caller.
	 */
	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SPECIAL_FILES__APPLICABILITY, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On a change the old child is released, the new child attached, the field stored, and then
	 * all queued notifications are dispatched together. Reassigning the instance already held
	 * skips the bookkeeping and only sends a SET notification with equal old and new values.
	 */
	public void setApplicability(EditionsAndPlatforms newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null)
				msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.SPECIAL_FILES__APPLICABILITY, null, msgs);
			if (newApplicability != null)
				msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.SPECIAL_FILES__APPLICABILITY, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SPECIAL_FILES__APPLICABILITY, newApplicability, newApplicability));
	}

	/**
	 * Runs when a child leaves this container from its own side. A FileSet is taken out of the
	 * list with basicRemove, which does not call back into the child, and the applicability slot
	 * is simply cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.SPECIAL_FILES__FILES:
				return ((InternalEList)getFiles()).basicRemove(otherEnd, msgs);
			case OfferingmetadataPackage.SPECIAL_FILES__APPLICABILITY:
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.SPECIAL_FILES__FILES:
				return getFiles();
			case OfferingmetadataPackage.SPECIAL_FILES__APPLICABILITY:
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Setting the files replaces the whole list: it is cleared, detaching every current FileSet,
	 * and then refilled from newValue, which must be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.SPECIAL_FILES__FILES:
				getFiles().clear();
				getFiles().addAll((Collection)newValue);
				return;
			case OfferingmetadataPackage.SPECIAL_FILES__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SPECIAL_FILES__FILES:
				getFiles().clear();
				return;
			case OfferingmetadataPackage.SPECIAL_FILES__APPLICABILITY:
				setApplicability((EditionsAndPlatforms)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly rather than calling getFiles, so the check never creates the list;
	 * an allocated but empty list counts as unset, which is also the state eUnset leaves behind.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SPECIAL_FILES__FILES:
				return files != null && !files.isEmpty();
			case OfferingmetadataPackage.SPECIAL_FILES__APPLICABILITY:
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}

} //SpecialFilesImpl
