/*
 * Implements the ClassPathEntries model object as one containment list of ClassPathEntry objects,
 * built lazily on first access. The reflective eGet, eSet, eUnset and eIsSet methods route that
 * single feature id to the list and pass any other id to EObjectImpl. eInverseRemove lets the list
 * drop a child when the child is moved into another container.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.iip.xml.iipcfg.ClassPathEntries;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ClassPathEntry;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'ClassPathEntries'. */
public class ClassPathEntriesImpl extends EObjectImpl implements ClassPathEntries {
	/**
	 * Stays null until getClassPathEntry first runs, so eIsSet checks for null before checking for
	 * emptiness.
	 */
	protected EList classPathEntry = null;

	protected ClassPathEntriesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IipcfgPackage.Literals.CLASS_PATH_ENTRIES;
	}

	public EList getClassPathEntry() {
		// The containment list makes this object the container of each entry added, and adding an
		// entry held elsewhere takes it out of its old container.
		if (classPathEntry == null) classPathEntry = new EObjectContainmentEList(ClassPathEntry.class, this, IipcfgPackage.CLASS_PATH_ENTRIES__CLASS_PATH_ENTRY);
		return classPathEntry;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IipcfgPackage.CLASS_PATH_ENTRIES__CLASS_PATH_ENTRY:
				return ((InternalEList)getClassPathEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IipcfgPackage.CLASS_PATH_ENTRIES__CLASS_PATH_ENTRY:
				return getClassPathEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IipcfgPackage.CLASS_PATH_ENTRIES__CLASS_PATH_ENTRY:
				// Replaces rather than merges: for example, setting a two-element collection over
				// five existing entries leaves exactly those two.
				getClassPathEntry().clear();
				getClassPathEntry().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IipcfgPackage.CLASS_PATH_ENTRIES__CLASS_PATH_ENTRY:
				getClassPathEntry().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IipcfgPackage.CLASS_PATH_ENTRIES__CLASS_PATH_ENTRY:
				return classPathEntry != null && !classPathEntry.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
