/*
 * Holds the actions run when a profile is created: at most one configuration archive child plus
 * four ordered lists of child objects, all owned through containment so each child has this object
 * as its container. Typed getters and setters serve Java callers, while eGet, eSet, eUnset and
 * eIsSet map CommonPackage feature IDs onto the same fields for reflective callers. Single-valued
 * changes go through setConfigurationArchive, which detaches the old child, attaches the new one
 * and dispatches the collected notifications as one batch.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.ConfigurationArchive;
import com.ibm.ws.install.factory.base.xml.common.DeployBLA;
import com.ibm.ws.install.factory.base.xml.common.DeployEAR;
import com.ibm.ws.install.factory.base.xml.common.ProfileCreationActions;
import com.ibm.ws.install.factory.base.xml.common.PropertiesBasedConfig;
import com.ibm.ws.install.factory.base.xml.common.Script;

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

/** The model object 'ProfileCreationActions'. */
public class ProfileCreationActionsImpl extends EObjectImpl implements ProfileCreationActions {
	/**
	 * Single contained child; null means no archive is configured, which is what eIsSet reports as
	 * unset.
	 */
	protected ConfigurationArchive configurationArchive = null;
	/**
	 * Each list field stays null until its getter first runs, so asking eIsSet about an untouched
	 * feature never allocates a list.
	 */
	protected EList deployEARs = null;
	protected EList deployBLAs = null;
	protected EList scripts = null;
	protected EList propertiesBasedConfig = null;

	protected ProfileCreationActionsImpl() {
		super();
	}

	/**
	 * Returns the metaclass whose feature IDs the switch statements below dispatch on.
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.PROFILE_CREATION_ACTIONS;
	}

	public ConfigurationArchive getConfigurationArchive() {
		return configurationArchive;
	}

	/**
	 * Stores the new child without touching either child's container link and, only when adapters
	 * are listening, appends a SET notification to msgs or starts a chain with it; the caller must
	 * dispatch the returned chain. eInverseRemove also takes this path when the archive is moved
	 * elsewhere, where the container bookkeeping has already been done.
	 */
	public NotificationChain basicSetConfigurationArchive(ConfigurationArchive newConfigurationArchive, NotificationChain msgs) {
		ConfigurationArchive oldConfigurationArchive = configurationArchive;
		configurationArchive = newConfigurationArchive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.PROFILE_CREATION_ACTIONS__CONFIGURATION_ARCHIVE, oldConfigurationArchive, newConfigurationArchive);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps containment consistent: the old archive is told to drop this container, the new one to
	 * adopt it, which also detaches it from any previous container, then the field is written and
	 * every collected notification is dispatched together.
	 */
	public void setConfigurationArchive(ConfigurationArchive newConfigurationArchive) {
		// Identity comparison: assigning the same archive again skips the container changes and
		// only sends a touch notification whose old and new values are equal.
		if (newConfigurationArchive != configurationArchive) {
			NotificationChain msgs = null;
			if (configurationArchive != null) msgs = ((InternalEObject)configurationArchive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PROFILE_CREATION_ACTIONS__CONFIGURATION_ARCHIVE, null, msgs);
			if (newConfigurationArchive != null) msgs = ((InternalEObject)newConfigurationArchive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.PROFILE_CREATION_ACTIONS__CONFIGURATION_ARCHIVE, null, msgs);
			msgs = basicSetConfigurationArchive(newConfigurationArchive, msgs);
			// msgs stays null when nobody listens, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.PROFILE_CREATION_ACTIONS__CONFIGURATION_ARCHIVE, newConfigurationArchive, newConfigurationArchive));
	}

	/**
	 * Lazily creates the containment list; adding an element makes this object its container and
	 * moves it out of any earlier container, and removing it clears that link.
	 */
	public EList getDeployEARs() {
		if (deployEARs == null) deployEARs = new EObjectContainmentEList(DeployEAR.class, this, CommonPackage.PROFILE_CREATION_ACTIONS__DEPLOY_EA_RS);
		return deployEARs;
	}

	public EList getDeployBLAs() {
		if (deployBLAs == null) deployBLAs = new EObjectContainmentEList(DeployBLA.class, this, CommonPackage.PROFILE_CREATION_ACTIONS__DEPLOY_BL_AS);
		return deployBLAs;
	}

	public EList getScripts() {
		if (scripts == null) scripts = new EObjectContainmentEList(Script.class, this, CommonPackage.PROFILE_CREATION_ACTIONS__SCRIPTS);
		return scripts;
	}

	public EList getPropertiesBasedConfig() {
		if (propertiesBasedConfig == null) propertiesBasedConfig = new EObjectContainmentEList(PropertiesBasedConfig.class, this, CommonPackage.PROFILE_CREATION_ACTIONS__PROPERTIES_BASED_CONFIG);
		return propertiesBasedConfig;
	}

	/**
	 * Called back when a contained child is taken away from this object from the other side, for
	 * example when it is added to another container; each case drops the child from the matching
	 * field or list without calling back into the child, and returns the chain for the initiator
	 * to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.PROFILE_CREATION_ACTIONS__CONFIGURATION_ARCHIVE:
				return basicSetConfigurationArchive(null, msgs);
			case CommonPackage.PROFILE_CREATION_ACTIONS__DEPLOY_EA_RS:
				return ((InternalEList)getDeployEARs()).basicRemove(otherEnd, msgs);
			case CommonPackage.PROFILE_CREATION_ACTIONS__DEPLOY_BL_AS:
				return ((InternalEList)getDeployBLAs()).basicRemove(otherEnd, msgs);
			case CommonPackage.PROFILE_CREATION_ACTIONS__SCRIPTS:
				return ((InternalEList)getScripts()).basicRemove(otherEnd, msgs);
			case CommonPackage.PROFILE_CREATION_ACTIONS__PROPERTIES_BASED_CONFIG:
				return ((InternalEList)getPropertiesBasedConfig()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not declared here fall through to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType have no effect on these features; the live lists themselves are
	 * returned, so changes made through them act on this object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.PROFILE_CREATION_ACTIONS__CONFIGURATION_ARCHIVE:
				return getConfigurationArchive();
			case CommonPackage.PROFILE_CREATION_ACTIONS__DEPLOY_EA_RS:
				return getDeployEARs();
			case CommonPackage.PROFILE_CREATION_ACTIONS__DEPLOY_BL_AS:
				return getDeployBLAs();
			case CommonPackage.PROFILE_CREATION_ACTIONS__SCRIPTS:
				return getScripts();
			case CommonPackage.PROFILE_CREATION_ACTIONS__PROPERTIES_BASED_CONFIG:
				return getPropertiesBasedConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: clearing detaches every current child, then addAll
	 * adopts each element of newValue, which must be a non-null Collection whose elements the
	 * list's type check accepts.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.PROFILE_CREATION_ACTIONS__CONFIGURATION_ARCHIVE:
				setConfigurationArchive((ConfigurationArchive)newValue);
				return;
			case CommonPackage.PROFILE_CREATION_ACTIONS__DEPLOY_EA_RS:
				getDeployEARs().clear();
				getDeployEARs().addAll((Collection)newValue);
				return;
			case CommonPackage.PROFILE_CREATION_ACTIONS__DEPLOY_BL_AS:
				getDeployBLAs().clear();
				getDeployBLAs().addAll((Collection)newValue);
				return;
			case CommonPackage.PROFILE_CREATION_ACTIONS__SCRIPTS:
				getScripts().clear();
				getScripts().addAll((Collection)newValue);
				return;
			case CommonPackage.PROFILE_CREATION_ACTIONS__PROPERTIES_BASED_CONFIG:
				getPropertiesBasedConfig().clear();
				getPropertiesBasedConfig().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the empty state: the archive becomes null through the normal setter so
	 * container links and notifications stay correct, and lists are emptied rather than set back
	 * to null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.PROFILE_CREATION_ACTIONS__CONFIGURATION_ARCHIVE:
				setConfigurationArchive((ConfigurationArchive)null);
				return;
			case CommonPackage.PROFILE_CREATION_ACTIONS__DEPLOY_EA_RS:
				getDeployEARs().clear();
				return;
			case CommonPackage.PROFILE_CREATION_ACTIONS__DEPLOY_BL_AS:
				getDeployBLAs().clear();
				return;
			case CommonPackage.PROFILE_CREATION_ACTIONS__SCRIPTS:
				getScripts().clear();
				return;
			case CommonPackage.PROFILE_CREATION_ACTIONS__PROPERTIES_BASED_CONFIG:
				getPropertiesBasedConfig().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element, so an emptied list
	 * reads as unset, matching eUnset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.PROFILE_CREATION_ACTIONS__CONFIGURATION_ARCHIVE:
				return configurationArchive != null;
			case CommonPackage.PROFILE_CREATION_ACTIONS__DEPLOY_EA_RS:
				return deployEARs != null && !deployEARs.isEmpty();
			case CommonPackage.PROFILE_CREATION_ACTIONS__DEPLOY_BL_AS:
				return deployBLAs != null && !deployBLAs.isEmpty();
			case CommonPackage.PROFILE_CREATION_ACTIONS__SCRIPTS:
				return scripts != null && !scripts.isEmpty();
			case CommonPackage.PROFILE_CREATION_ACTIONS__PROPERTIES_BASED_CONFIG:
				return propertiesBasedConfig != null && !propertiesBasedConfig.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
