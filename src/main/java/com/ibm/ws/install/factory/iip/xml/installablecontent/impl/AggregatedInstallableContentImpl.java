/*
 * EMF model object that holds an ordered list of invocation installable content children. The list
 * is created on first access. The reflective methods eGet, eSet, eUnset and eIsSet route this one
 * list feature by its feature ID to that list, and pass any other ID to the EObjectImpl
 * superclass. eInverseRemove is the hook EMF calls when a child leaves this container, so the
 * removal goes through the list's basic path and makes no further inverse calls.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent.impl;

import com.ibm.ws.install.factory.iip.xml.installablecontent.AggregatedInstallableContent;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentPackage;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InvocationInstallableContent;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'AggregatedInstallableContent'. */
public class AggregatedInstallableContentImpl extends EObjectImpl implements AggregatedInstallableContent {
	/**
	 * Stays null until getInvocationInstallableContentList first runs. eIsSet reads the field
	 * directly, so asking whether the feature is set never creates the list.
	 */
	protected EList invocationInstallableContentList = null;

	protected AggregatedInstallableContentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InstallablecontentPackage.Literals.AGGREGATED_INSTALLABLE_CONTENT;
	}

	public EList getInvocationInstallableContentList() {
		// A containment list makes this object the container of each child added to it, and
		// accepts only InvocationInstallableContent elements. The feature ID passed in tags the
		// list's change notifications.
		if (invocationInstallableContentList == null) invocationInstallableContentList = new EObjectContainmentEList(InvocationInstallableContent.class, this, InstallablecontentPackage.AGGREGATED_INSTALLABLE_CONTENT__INVOCATION_INSTALLABLE_CONTENT_LIST);
		return invocationInstallableContentList;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstallablecontentPackage.AGGREGATED_INSTALLABLE_CONTENT__INVOCATION_INSTALLABLE_CONTENT_LIST:
				// basicRemove drops the child without calling back into it, because the child is
				// already leaving this container.
				return ((InternalEList)getInvocationInstallableContentList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstallablecontentPackage.AGGREGATED_INSTALLABLE_CONTENT__INVOCATION_INSTALLABLE_CONTENT_LIST:
				return getInvocationInstallableContentList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstallablecontentPackage.AGGREGATED_INSTALLABLE_CONTENT__INVOCATION_INSTALLABLE_CONTENT_LIST:
				// Replacement clears the list and then adds every element of newValue, so newValue
				// must be a non-null Collection of InvocationInstallableContent.
				getInvocationInstallableContentList().clear();
				getInvocationInstallableContentList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case InstallablecontentPackage.AGGREGATED_INSTALLABLE_CONTENT__INVOCATION_INSTALLABLE_CONTENT_LIST:
				getInvocationInstallableContentList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstallablecontentPackage.AGGREGATED_INSTALLABLE_CONTENT__INVOCATION_INSTALLABLE_CONTENT_LIST:
				// An empty list counts as unset, just like a list that was never created.
				return invocationInstallableContentList != null && !invocationInstallableContentList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
