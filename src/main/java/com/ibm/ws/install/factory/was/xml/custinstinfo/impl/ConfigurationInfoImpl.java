/*
 * Root of a configuration description that owns two single children, install and uninstall
 * actions, and four lists of profile and profile set creation and deletion actions. A setter
 * replaces a single child in order: it detaches the old child and attaches the new one through
 * eInverseRemove and eInverseAdd, then basicSet updates the field, and the notifications gathered
 * along the way are dispatched together at the end. The lists are containment lists created lazily
 * on first access. The reflective eGet, eSet, eUnset and eIsSet route feature IDs to these
 * members, and eInverseRemove lets a departing child clear its slot here.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.InstallActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileCreationActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileDeletionActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetCreationActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ProfileSetDeletionActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.UninstallActionsType;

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

/** The model object 'ConfigurationInfo'. */
public class ConfigurationInfoImpl extends EObjectImpl implements ConfigurationInfo {
	/**
	 * Holds a contained child, or null until one is set; eUnset and eInverseRemove return it to
	 * null.
	 */
	protected InstallActionsType installActions = null;
	protected UninstallActionsType uninstallActions = null;
	/**
	 * Created lazily by its getter. A null field means the list has never been read, which eIsSet
	 * treats the same as empty.
	 */
	protected EList profileCreationActions = null;
	protected EList profileDeletionActions = null;
	protected EList profileSetCreationActions = null;
	protected EList profileSetDeletionActions = null;

	protected ConfigurationInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.CONFIGURATION_INFO;
	}

	public InstallActionsType getInstallActions() {
		return installActions;
	}

	/**
	 * Only assigns the field and queues a SET notification, either as the chain head when msgs is
	 * null or appended to it. It does no container bookkeeping, which its callers here,
	 * setInstallActions and eInverseRemove, handle themselves.
	 */
	public NotificationChain basicSetInstallActions(InstallActionsType newInstallActions, NotificationChain msgs) {
		InstallActionsType oldInstallActions = installActions;
		installActions = newInstallActions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CONFIGURATION_INFO__INSTALL_ACTIONS, oldInstallActions, newInstallActions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value differs, the old child is detached and the new one attached as a contained
	 * child before the field changes. Passing the current value skips all of that and, if anyone
	 * is listening, sends a SET whose old and new values are equal.
	 */
	public void setInstallActions(InstallActionsType newInstallActions) {
		if (newInstallActions != installActions) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the child it is
			// leaving this containment feature rather than a named opposite reference.
			if (installActions != null) msgs = ((InternalEObject)installActions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CONFIGURATION_INFO__INSTALL_ACTIONS, null, msgs);
			// Makes this object the new child's container; in EMF this first removes the child
			// from any earlier container.
			if (newInstallActions != null) msgs = ((InternalEObject)newInstallActions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CONFIGURATION_INFO__INSTALL_ACTIONS, null, msgs);
			msgs = basicSetInstallActions(newInstallActions, msgs);
			// Dispatch waits until the field holds its new value, and nothing is dispatched when
			// no step created a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CONFIGURATION_INFO__INSTALL_ACTIONS, newInstallActions, newInstallActions));
	}

	public UninstallActionsType getUninstallActions() {
		return uninstallActions;
	}

	public NotificationChain basicSetUninstallActions(UninstallActionsType newUninstallActions, NotificationChain msgs) {
		UninstallActionsType oldUninstallActions = uninstallActions;
		uninstallActions = newUninstallActions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CONFIGURATION_INFO__UNINSTALL_ACTIONS, oldUninstallActions, newUninstallActions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and single dispatch sequence as setInstallActions, applied to
	 * the uninstall child.
	 */
	public void setUninstallActions(UninstallActionsType newUninstallActions) {
		if (newUninstallActions != uninstallActions) {
			NotificationChain msgs = null;
			if (uninstallActions != null) msgs = ((InternalEObject)uninstallActions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CONFIGURATION_INFO__UNINSTALL_ACTIONS, null, msgs);
			if (newUninstallActions != null) msgs = ((InternalEObject)newUninstallActions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CONFIGURATION_INFO__UNINSTALL_ACTIONS, null, msgs);
			msgs = basicSetUninstallActions(newUninstallActions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CONFIGURATION_INFO__UNINSTALL_ACTIONS, newUninstallActions, newUninstallActions));
	}

	/**
	 * Creates the list on first call, typed to ProfileCreationActionsType and registered with this
	 * object as container under this feature's ID.
	 */
	public EList getProfileCreationActions() {
		if (profileCreationActions == null) profileCreationActions = new EObjectContainmentEList(ProfileCreationActionsType.class, this, CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_CREATION_ACTIONS);
		return profileCreationActions;
	}

	/**
	 * Same lazy creation, for profile deletion actions.
	 */
	public EList getProfileDeletionActions() {
		if (profileDeletionActions == null) profileDeletionActions = new EObjectContainmentEList(ProfileDeletionActionsType.class, this, CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_DELETION_ACTIONS);
		return profileDeletionActions;
	}

	/**
	 * Same lazy creation, for profile set creation actions.
	 */
	public EList getProfileSetCreationActions() {
		if (profileSetCreationActions == null) profileSetCreationActions = new EObjectContainmentEList(ProfileSetCreationActionsType.class, this, CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_SET_CREATION_ACTIONS);
		return profileSetCreationActions;
	}

	/**
	 * Same lazy creation, for profile set deletion actions.
	 */
	public EList getProfileSetDeletionActions() {
		if (profileSetDeletionActions == null) profileSetDeletionActions = new EObjectContainmentEList(ProfileSetDeletionActionsType.class, this, CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_SET_DELETION_ACTIONS);
		return profileSetDeletionActions;
	}

	/**
	 * Called from the child's side when a contained object leaves this one. Single slots are
	 * cleared with basicSet, which makes no further inverse call, and list members are removed
	 * with basicRemove, so no call goes back into the child. Any other ID goes to super.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CustinstinfoPackage.CONFIGURATION_INFO__INSTALL_ACTIONS:
				return basicSetInstallActions(null, msgs);
			case CustinstinfoPackage.CONFIGURATION_INFO__UNINSTALL_ACTIONS:
				return basicSetUninstallActions(null, msgs);
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_CREATION_ACTIONS:
				// The getter is used instead of the field, so a null list is never dereferenced.
				return ((InternalEList)getProfileCreationActions()).basicRemove(otherEnd, msgs);
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_DELETION_ACTIONS:
				return ((InternalEList)getProfileDeletionActions()).basicRemove(otherEnd, msgs);
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_SET_CREATION_ACTIONS:
				return ((InternalEList)getProfileSetCreationActions()).basicRemove(otherEnd, msgs);
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_SET_DELETION_ACTIONS:
				return ((InternalEList)getProfileSetDeletionActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.CONFIGURATION_INFO__INSTALL_ACTIONS:
				return getInstallActions();
			case CustinstinfoPackage.CONFIGURATION_INFO__UNINSTALL_ACTIONS:
				return getUninstallActions();
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_CREATION_ACTIONS:
				return getProfileCreationActions();
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_DELETION_ACTIONS:
				return getProfileDeletionActions();
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_SET_CREATION_ACTIONS:
				return getProfileSetCreationActions();
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_SET_DELETION_ACTIONS:
				return getProfileSetDeletionActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features replace their whole contents: the list is cleared, then every element of
	 * newValue, which must be a Collection, is added in order. Adding an object that another
	 * container holds moves it here.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.CONFIGURATION_INFO__INSTALL_ACTIONS:
				setInstallActions((InstallActionsType)newValue);
				return;
			case CustinstinfoPackage.CONFIGURATION_INFO__UNINSTALL_ACTIONS:
				setUninstallActions((UninstallActionsType)newValue);
				return;
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_CREATION_ACTIONS:
				getProfileCreationActions().clear();
				getProfileCreationActions().addAll((Collection)newValue);
				return;
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_DELETION_ACTIONS:
				getProfileDeletionActions().clear();
				getProfileDeletionActions().addAll((Collection)newValue);
				return;
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_SET_CREATION_ACTIONS:
				getProfileSetCreationActions().clear();
				getProfileSetCreationActions().addAll((Collection)newValue);
				return;
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_SET_DELETION_ACTIONS:
				getProfileSetDeletionActions().clear();
				getProfileSetDeletionActions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single children are unset through their setters, so the old child is detached and listeners
	 * are notified. Lists are cleared, which leaves them empty rather than null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.CONFIGURATION_INFO__INSTALL_ACTIONS:
				setInstallActions((InstallActionsType)null);
				return;
			case CustinstinfoPackage.CONFIGURATION_INFO__UNINSTALL_ACTIONS:
				setUninstallActions((UninstallActionsType)null);
				return;
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_CREATION_ACTIONS:
				getProfileCreationActions().clear();
				return;
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_DELETION_ACTIONS:
				getProfileDeletionActions().clear();
				return;
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_SET_CREATION_ACTIONS:
				getProfileSetCreationActions().clear();
				return;
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_SET_DELETION_ACTIONS:
				getProfileSetDeletionActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element. A list created just
	 * by reading it, or cleared by eUnset, therefore reports false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.CONFIGURATION_INFO__INSTALL_ACTIONS:
				return installActions != null;
			case CustinstinfoPackage.CONFIGURATION_INFO__UNINSTALL_ACTIONS:
				return uninstallActions != null;
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_CREATION_ACTIONS:
				return profileCreationActions != null && !profileCreationActions.isEmpty();
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_DELETION_ACTIONS:
				return profileDeletionActions != null && !profileDeletionActions.isEmpty();
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_SET_CREATION_ACTIONS:
				return profileSetCreationActions != null && !profileSetCreationActions.isEmpty();
			case CustinstinfoPackage.CONFIGURATION_INFO__PROFILE_SET_DELETION_ACTIONS:
				return profileSetDeletionActions != null && !profileSetDeletionActions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
