/*
 * Implements the ContributionsMappingInfo model object as one containment list of
 * ContributionMappingInfo objects, created lazily on first access. The reflective methods route
 * that single feature id to the list and pass any other id to EObjectImpl. eInverseRemove lets the
 * list drop a child that another container takes.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.iip.xml.iipcfg.ContributionMappingInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ContributionsMappingInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'ContributionsMappingInfo'. */
public class ContributionsMappingInfoImpl extends EObjectImpl implements ContributionsMappingInfo {
	/**
	 * Null until getContributions first runs; eIsSet checks for null before asking about
	 * emptiness.
	 */
	protected EList contributions = null;

	protected ContributionsMappingInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IipcfgPackage.Literals.CONTRIBUTIONS_MAPPING_INFO;
	}

	public EList getContributions() {
		// Being a containment list, it sets this object as each added mapping's container and
		// pulls a mapping out of any container it was in.
		if (contributions == null) contributions = new EObjectContainmentEList(ContributionMappingInfo.class, this, IipcfgPackage.CONTRIBUTIONS_MAPPING_INFO__CONTRIBUTIONS);
		return contributions;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IipcfgPackage.CONTRIBUTIONS_MAPPING_INFO__CONTRIBUTIONS:
				return ((InternalEList)getContributions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IipcfgPackage.CONTRIBUTIONS_MAPPING_INFO__CONTRIBUTIONS:
				return getContributions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IipcfgPackage.CONTRIBUTIONS_MAPPING_INFO__CONTRIBUTIONS:
				// Clearing first means the new collection replaces, not extends, the current
				// contents.
				getContributions().clear();
				getContributions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IipcfgPackage.CONTRIBUTIONS_MAPPING_INFO__CONTRIBUTIONS:
				getContributions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IipcfgPackage.CONTRIBUTIONS_MAPPING_INFO__CONTRIBUTIONS:
				// Reports unset both when the list was never built and when it is empty.
				return contributions != null && !contributions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
