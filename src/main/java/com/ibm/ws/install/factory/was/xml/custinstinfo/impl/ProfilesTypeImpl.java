/*
 * Holds one profile entry of the custinstinfo model as an EMF object. It has a single contained
 * profile type, a single contained template path, and a lazily built list of contained deletion
 * actions. The reference setters move children in three steps: release the old child, claim the
 * new one, then store the field through basicSet. All notifications from those steps travel in one
 * chain and are dispatched last. The reflective methods translate CustinstinfoPackage feature IDs
 * into calls on these same accessors, so model-generic code and typed callers stay consistent.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.base.xml.common.ProfileTypeAndName;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.DeletionActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileTemplatePath;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType;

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

/** The model object 'ProfilesType'. */
public class ProfilesTypeImpl extends EObjectImpl implements ProfilesType {
	/**
	 * Contained profile type. Null stands for not set in eIsSet.
	 */
	protected ProfileTypeAndName profileType = null;
	protected ProfileTemplatePath profileTemplate = null;
	/**
	 * Null until getDeletionActions first runs; eIsSet relies on that to answer false without
	 * building the list.
	 */
	protected EList deletionActions = null;

	protected ProfilesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.PROFILES_TYPE;
	}

	public ProfileTypeAndName getProfileType() {
		return profileType;
	}

	/**
	 * Only assigns the field and queues a SET notification when listeners exist. It returns msgs
	 * unchanged if there are none. It never updates container links, which is why eInverseRemove
	 * can call it safely while the child is already detaching itself.
	 */
	public NotificationChain basicSetProfileType(ProfileTypeAndName newProfileType, NotificationChain msgs) {
		ProfileTypeAndName oldProfileType = profileType;
		profileType = newProfileType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.PROFILES_TYPE__PROFILE_TYPE, oldProfileType, newProfileType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProfileType(ProfileTypeAndName newProfileType) {
		// Identity test. Re-setting the same object only fires a notification whose old and new
		// values match, with no container changes.
		if (newProfileType != profileType) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE marks this as containment
			// with no opposite reference on the child. Releasing the old child comes before
			// claiming the new one.
			if (profileType != null) msgs = ((InternalEObject)profileType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.PROFILES_TYPE__PROFILE_TYPE, null, msgs);
			if (newProfileType != null) msgs = ((InternalEObject)newProfileType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.PROFILES_TYPE__PROFILE_TYPE, null, msgs);
			// Notifications from the release, the claim and the field change are dispatched
			// together, after the state is complete.
			msgs = basicSetProfileType(newProfileType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.PROFILES_TYPE__PROFILE_TYPE, newProfileType, newProfileType));
	}

	public ProfileTemplatePath getProfileTemplate() {
		return profileTemplate;
	}

	public NotificationChain basicSetProfileTemplate(ProfileTemplatePath newProfileTemplate, NotificationChain msgs) {
		ProfileTemplatePath oldProfileTemplate = profileTemplate;
		profileTemplate = newProfileTemplate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.PROFILES_TYPE__PROFILE_TEMPLATE, oldProfileTemplate, newProfileTemplate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProfileTemplate(ProfileTemplatePath newProfileTemplate) {
		if (newProfileTemplate != profileTemplate) {
			NotificationChain msgs = null;
			if (profileTemplate != null) msgs = ((InternalEObject)profileTemplate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.PROFILES_TYPE__PROFILE_TEMPLATE, null, msgs);
			if (newProfileTemplate != null) msgs = ((InternalEObject)newProfileTemplate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.PROFILES_TYPE__PROFILE_TEMPLATE, null, msgs);
			msgs = basicSetProfileTemplate(newProfileTemplate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.PROFILES_TYPE__PROFILE_TEMPLATE, newProfileTemplate, newProfileTemplate));
	}

	/**
	 * The list is created here on first access. Adding a DeletionActionsType makes this object its
	 * container, and removing it clears that link.
	 */
	public EList getDeletionActions() {
		if (deletionActions == null) deletionActions = new EObjectContainmentEList(DeletionActionsType.class, this, CustinstinfoPackage.PROFILES_TYPE__DELETION_ACTIONS);
		return deletionActions;
	}

	/**
	 * Called as a contained child detaches from this object. It clears the matching reference
	 * through basicSet, or removes the child from the deletion-actions list. Other IDs fall
	 * through to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILES_TYPE__PROFILE_TYPE:
				return basicSetProfileType(null, msgs);
			case CustinstinfoPackage.PROFILES_TYPE__PROFILE_TEMPLATE:
				return basicSetProfileTemplate(null, msgs);
			case CustinstinfoPackage.PROFILES_TYPE__DELETION_ACTIONS:
				return ((InternalEList)getDeletionActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILES_TYPE__PROFILE_TYPE:
				return getProfileType();
			case CustinstinfoPackage.PROFILES_TYPE__PROFILE_TEMPLATE:
				return getProfileTemplate();
			case CustinstinfoPackage.PROFILES_TYPE__DELETION_ACTIONS:
				return getDeletionActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails with ClassCastException in the casts below.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILES_TYPE__PROFILE_TYPE:
				setProfileType((ProfileTypeAndName)newValue);
				return;
			case CustinstinfoPackage.PROFILES_TYPE__PROFILE_TEMPLATE:
				setProfileTemplate((ProfileTemplatePath)newValue);
				return;
			// Clear-then-add replaces the contents. The old actions lose this container before the
			// new ones gain it.
			case CustinstinfoPackage.PROFILES_TYPE__DELETION_ACTIONS:
				getDeletionActions().clear();
				getDeletionActions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are unset through their setters, so detaching and notifying still happen. The
	 * list is emptied, not discarded.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILES_TYPE__PROFILE_TYPE:
				setProfileType((ProfileTypeAndName)null);
				return;
			case CustinstinfoPackage.PROFILES_TYPE__PROFILE_TEMPLATE:
				setProfileTemplate((ProfileTemplatePath)null);
				return;
			case CustinstinfoPackage.PROFILES_TYPE__DELETION_ACTIONS:
				getDeletionActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each case reports whether the feature differs from its default: null for the references,
	 * empty for the list.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILES_TYPE__PROFILE_TYPE:
				return profileType != null;
			case CustinstinfoPackage.PROFILES_TYPE__PROFILE_TEMPLATE:
				return profileTemplate != null;
			case CustinstinfoPackage.PROFILES_TYPE__DELETION_ACTIONS:
				return deletionActions != null && !deletionActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
