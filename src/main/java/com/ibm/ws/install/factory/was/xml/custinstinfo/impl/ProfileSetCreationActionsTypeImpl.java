/*
 * Models a profile-set creation action as an EMF object that contains a profile set name, a
 * template path and a list of profiles. The two single children use the containment setter
 * pattern: the old child is detached, the new one attached, and the field swapped by basicSet. All
 * notifications from one setter call are gathered in a chain and dispatched once. The profiles
 * list is created lazily on the first getProfiles call and keeps its elements' container links
 * itself. Reflective eGet, eSet, eUnset and eIsSet map CustinstinfoPackage feature ids onto these
 * members, and eInverseRemove clears whichever feature a departing child belonged to.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.base.xml.common.ProfileSetAndName;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetCreationActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileTemplatePath;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfilesType1;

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

/** The model object 'ProfileSetCreationActionsType'. */
public class ProfileSetCreationActionsTypeImpl extends EObjectImpl implements ProfileSetCreationActionsType {
	/**
	 * Contained single children; null means unset.
	 */
	protected ProfileSetAndName profileSetName = null;
	protected ProfileTemplatePath profileTemplate = null;
	/**
	 * Assigned only inside getProfiles; eIsSet reads it directly and treats null the same as an
	 * empty list.
	 */
	protected EList profiles = null;

	protected ProfileSetCreationActionsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.PROFILE_SET_CREATION_ACTIONS_TYPE;
	}

	public ProfileSetAndName getProfileSetName() {
		return profileSetName;
	}

	/**
	 * Swaps the field without touching container links. It returns the chain with a SET
	 * notification appended when adapters listen, leaving dispatch to the caller.
	 */
	public NotificationChain basicSetProfileSetName(ProfileSetAndName newProfileSetName, NotificationChain msgs) {
		ProfileSetAndName oldProfileSetName = profileSetName;
		profileSetName = newProfileSetName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_SET_NAME, oldProfileSetName, newProfileSetName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value differs, the old child is detached and the new one attached before the swap,
	 * and one dispatch delivers all queued notifications. Setting the same object again only emits
	 * a SET with equal old and new values.
	 */
	public void setProfileSetName(ProfileSetAndName newProfileSetName) {
		if (newProfileSetName != profileSetName) {
			NotificationChain msgs = null;
			// The negative id EOPPOSITE_FEATURE_BASE - featureID denotes plain containment, so the
			// child just drops its container pointer.
			if (profileSetName != null) msgs = ((InternalEObject)profileSetName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_SET_NAME, null, msgs);
			if (newProfileSetName != null) msgs = ((InternalEObject)newProfileSetName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_SET_NAME, null, msgs);
			msgs = basicSetProfileSetName(newProfileSetName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_SET_NAME, newProfileSetName, newProfileSetName));
	}

	public ProfileTemplatePath getProfileTemplate() {
		return profileTemplate;
	}

	public NotificationChain basicSetProfileTemplate(ProfileTemplatePath newProfileTemplate, NotificationChain msgs) {
		ProfileTemplatePath oldProfileTemplate = profileTemplate;
		profileTemplate = newProfileTemplate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_TEMPLATE, oldProfileTemplate, newProfileTemplate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProfileTemplate(ProfileTemplatePath newProfileTemplate) {
		if (newProfileTemplate != profileTemplate) {
			NotificationChain msgs = null;
			if (profileTemplate != null) msgs = ((InternalEObject)profileTemplate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_TEMPLATE, null, msgs);
			if (newProfileTemplate != null) msgs = ((InternalEObject)newProfileTemplate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_TEMPLATE, null, msgs);
			msgs = basicSetProfileTemplate(newProfileTemplate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_TEMPLATE, newProfileTemplate, newProfileTemplate));
	}

	/**
	 * Lazily builds a containment list that accepts only ProfilesType1 elements and is bound to
	 * this owner and the PROFILES id. Adding an element makes this object its container, and
	 * removing it clears that link. Repeated calls return the same list.
	 */
	public EList getProfiles() {
		if (profiles == null) profiles = new EObjectContainmentEList(ProfilesType1.class, this, CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILES);
		return profiles;
	}

	/**
	 * For PROFILES, the departing element is taken out of the list with basicRemove, which skips
	 * the inverse call that the element's own move has already made.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_SET_NAME:
				return basicSetProfileSetName(null, msgs);
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_TEMPLATE:
				return basicSetProfileTemplate(null, msgs);
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILES:
				return ((InternalEList)getProfiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_SET_NAME:
				return getProfileSetName();
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_TEMPLATE:
				return getProfileTemplate();
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILES:
				return getProfiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For PROFILES, the contents are replaced: the list is cleared first, then every element of
	 * the given Collection is added in order, and each added element becomes contained here.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_SET_NAME:
				setProfileSetName((ProfileSetAndName)newValue);
				return;
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_TEMPLATE:
				setProfileTemplate((ProfileTemplatePath)newValue);
				return;
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILES:
				getProfiles().clear();
				getProfiles().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing PROFILES also creates the list if it did not exist yet.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_SET_NAME:
				setProfileSetName((ProfileSetAndName)null);
				return;
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_TEMPLATE:
				setProfileTemplate((ProfileTemplatePath)null);
				return;
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILES:
				getProfiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * PROFILES is set only when the list exists and has at least one element; for example, a list
	 * that held two profiles and was then cleared reports false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_SET_NAME:
				return profileSetName != null;
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILE_TEMPLATE:
				return profileTemplate != null;
			case CustinstinfoPackage.PROFILE_SET_CREATION_ACTIONS_TYPE__PROFILES:
				return profiles != null && !profiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
