/*
 * Groups up to five optional contained children of a creation action: a configuration archive,
 * DeployEARs, DeployBLAs, properties-based configs and scripts. Each child has a getter, a
 * basicSet that only assigns the field and queues a notification, and a public setter. The setter
 * detaches the old child, attaches the new one as contained here, calls basicSet and dispatches
 * the collected notifications once. eInverseRemove clears a slot when the child is taken away from
 * the other side, and the reflective eGet, eSet, eUnset and eIsSet map CustinstinfoPackage feature
 * IDs onto the same five fields.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationArchive;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CreationActionsType;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.DeployBLAs;
import com.ibm.ws.install.factory.was.xml.custinstinfo.DeployEARs;
import com.ibm.ws.install.factory.was.xml.custinstinfo.PropertiesBasedConfigs;
import com.ibm.ws.install.factory.was.xml.custinstinfo.Scripts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'CreationActionsType'. */
public class CreationActionsTypeImpl extends EObjectImpl implements CreationActionsType {
	/**
	 * Each of these five fields holds a contained child or null. Null is the default, and eIsSet
	 * reports it as not set.
	 */
	protected ConfigurationArchive configurationArchive = null;
	protected DeployEARs deployEARs = null;
	protected DeployBLAs deployBLAs = null;
	protected PropertiesBasedConfigs propertiesBasedConfigs = null;
	protected Scripts scripts = null;

	protected CreationActionsTypeImpl() {
		super();
	}

	/**
	 * Ties this class to its EClass in CustinstinfoPackage, which owns the feature IDs used in the
	 * switches below.
	 */
	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.CREATION_ACTIONS_TYPE;
	}

	public ConfigurationArchive getConfigurationArchive() {
		return configurationArchive;
	}

	/**
	 * Assigns the field without touching the child's container link. When notification is
	 * required, the SET event either starts the chain (msgs null) or is appended to it, and the
	 * chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetConfigurationArchive(ConfigurationArchive newConfigurationArchive, NotificationChain msgs) {
		ConfigurationArchive oldConfigurationArchive = configurationArchive;
		configurationArchive = newConfigurationArchive;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CREATION_ACTIONS_TYPE__CONFIGURATION_ARCHIVE, oldConfigurationArchive, newConfigurationArchive);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is detached and the new one attached before the field changes,
	 * so both ends agree. Example: replacing archive A with B while listeners are present gathers
	 * the events from detaching A and attaching B, then this object's SET from A to B, and one
	 * dispatch call delivers them all.
	 */
	public void setConfigurationArchive(ConfigurationArchive newConfigurationArchive) {
		if (newConfigurationArchive != configurationArchive) {
			NotificationChain msgs = null;
			// A negative ID built from EOPPOSITE_FEATURE_BASE marks this as a containment link
			// rather than a named opposite reference.
			if (configurationArchive != null) msgs = ((InternalEObject)configurationArchive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CREATION_ACTIONS_TYPE__CONFIGURATION_ARCHIVE, null, msgs);
			if (newConfigurationArchive != null) msgs = ((InternalEObject)newConfigurationArchive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CREATION_ACTIONS_TYPE__CONFIGURATION_ARCHIVE, null, msgs);
			msgs = basicSetConfigurationArchive(newConfigurationArchive, msgs);
			// Dispatch waits until the field holds its new value, so no listener runs while the
			// two ends disagree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CREATION_ACTIONS_TYPE__CONFIGURATION_ARCHIVE, newConfigurationArchive, newConfigurationArchive));
	}

	public DeployEARs getDeployEARs() {
		return deployEARs;
	}

	public NotificationChain basicSetDeployEARs(DeployEARs newDeployEARs, NotificationChain msgs) {
		DeployEARs oldDeployEARs = deployEARs;
		deployEARs = newDeployEARs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_EA_RS, oldDeployEARs, newDeployEARs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace sequence as setConfigurationArchive, for the DeployEARs child. Passing the
	 * current value only sends an old-equals-new SET, and only when someone is listening.
	 */
	public void setDeployEARs(DeployEARs newDeployEARs) {
		if (newDeployEARs != deployEARs) {
			NotificationChain msgs = null;
			if (deployEARs != null) msgs = ((InternalEObject)deployEARs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_EA_RS, null, msgs);
			if (newDeployEARs != null) msgs = ((InternalEObject)newDeployEARs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_EA_RS, null, msgs);
			msgs = basicSetDeployEARs(newDeployEARs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_EA_RS, newDeployEARs, newDeployEARs));
	}

	public DeployBLAs getDeployBLAs() {
		return deployBLAs;
	}

	public NotificationChain basicSetDeployBLAs(DeployBLAs newDeployBLAs, NotificationChain msgs) {
		DeployBLAs oldDeployBLAs = deployBLAs;
		deployBLAs = newDeployBLAs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_BL_AS, oldDeployBLAs, newDeployBLAs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace sequence, for the DeployBLAs child.
	 */
	public void setDeployBLAs(DeployBLAs newDeployBLAs) {
		if (newDeployBLAs != deployBLAs) {
			NotificationChain msgs = null;
			if (deployBLAs != null) msgs = ((InternalEObject)deployBLAs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_BL_AS, null, msgs);
			if (newDeployBLAs != null) msgs = ((InternalEObject)newDeployBLAs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_BL_AS, null, msgs);
			msgs = basicSetDeployBLAs(newDeployBLAs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_BL_AS, newDeployBLAs, newDeployBLAs));
	}

	public PropertiesBasedConfigs getPropertiesBasedConfigs() {
		return propertiesBasedConfigs;
	}

	public NotificationChain basicSetPropertiesBasedConfigs(PropertiesBasedConfigs newPropertiesBasedConfigs, NotificationChain msgs) {
		PropertiesBasedConfigs oldPropertiesBasedConfigs = propertiesBasedConfigs;
		propertiesBasedConfigs = newPropertiesBasedConfigs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CREATION_ACTIONS_TYPE__PROPERTIES_BASED_CONFIGS, oldPropertiesBasedConfigs, newPropertiesBasedConfigs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace sequence, for the properties-based configs child.
	 */
	public void setPropertiesBasedConfigs(PropertiesBasedConfigs newPropertiesBasedConfigs) {
		if (newPropertiesBasedConfigs != propertiesBasedConfigs) {
			NotificationChain msgs = null;
			if (propertiesBasedConfigs != null) msgs = ((InternalEObject)propertiesBasedConfigs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CREATION_ACTIONS_TYPE__PROPERTIES_BASED_CONFIGS, null, msgs);
			if (newPropertiesBasedConfigs != null) msgs = ((InternalEObject)newPropertiesBasedConfigs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CREATION_ACTIONS_TYPE__PROPERTIES_BASED_CONFIGS, null, msgs);
			msgs = basicSetPropertiesBasedConfigs(newPropertiesBasedConfigs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CREATION_ACTIONS_TYPE__PROPERTIES_BASED_CONFIGS, newPropertiesBasedConfigs, newPropertiesBasedConfigs));
	}

	public Scripts getScripts() {
		return scripts;
	}

	public NotificationChain basicSetScripts(Scripts newScripts, NotificationChain msgs) {
		Scripts oldScripts = scripts;
		scripts = newScripts;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CREATION_ACTIONS_TYPE__SCRIPTS, oldScripts, newScripts);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replace sequence, for the scripts child.
	 */
	public void setScripts(Scripts newScripts) {
		if (newScripts != scripts) {
			NotificationChain msgs = null;
			if (scripts != null) msgs = ((InternalEObject)scripts).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CREATION_ACTIONS_TYPE__SCRIPTS, null, msgs);
			if (newScripts != null) msgs = ((InternalEObject)newScripts).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CREATION_ACTIONS_TYPE__SCRIPTS, null, msgs);
			msgs = basicSetScripts(newScripts, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CREATION_ACTIONS_TYPE__SCRIPTS, newScripts, newScripts));
	}

	/**
	 * Each slot is cleared with basicSet rather than the public setter because the child is
	 * already leaving. The setter would call eInverseRemove on that same child a second time.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__CONFIGURATION_ARCHIVE:
				return basicSetConfigurationArchive(null, msgs);
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_EA_RS:
				return basicSetDeployEARs(null, msgs);
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_BL_AS:
				return basicSetDeployBLAs(null, msgs);
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__PROPERTIES_BASED_CONFIGS:
				return basicSetPropertiesBasedConfigs(null, msgs);
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__SCRIPTS:
				return basicSetScripts(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the field for the given ID. resolve and coreType play no part for these five
	 * features and are passed only to super.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__CONFIGURATION_ARCHIVE:
				return getConfigurationArchive();
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_EA_RS:
				return getDeployEARs();
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_BL_AS:
				return getDeployBLAs();
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__PROPERTIES_BASED_CONFIGS:
				return getPropertiesBasedConfigs();
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__SCRIPTS:
				return getScripts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a wrong type throws ClassCastException. It then
	 * uses the full setter, so container links and notifications match a direct call.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__CONFIGURATION_ARCHIVE:
				setConfigurationArchive((ConfigurationArchive)newValue);
				return;
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_EA_RS:
				setDeployEARs((DeployEARs)newValue);
				return;
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_BL_AS:
				setDeployBLAs((DeployBLAs)newValue);
				return;
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__PROPERTIES_BASED_CONFIGS:
				setPropertiesBasedConfigs((PropertiesBasedConfigs)newValue);
				return;
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__SCRIPTS:
				setScripts((Scripts)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the setter, which detaches the current child and
	 * notifies. If the slot is already null, the only effect is a SET from null to null when
	 * someone is listening.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__CONFIGURATION_ARCHIVE:
				setConfigurationArchive((ConfigurationArchive)null);
				return;
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_EA_RS:
				setDeployEARs((DeployEARs)null);
				return;
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_BL_AS:
				setDeployBLAs((DeployBLAs)null);
				return;
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__PROPERTIES_BASED_CONFIGS:
				setPropertiesBasedConfigs((PropertiesBasedConfigs)null);
				return;
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__SCRIPTS:
				setScripts((Scripts)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null, matching the null default that
	 * eUnset restores.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__CONFIGURATION_ARCHIVE:
				return configurationArchive != null;
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_EA_RS:
				return deployEARs != null;
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__DEPLOY_BL_AS:
				return deployBLAs != null;
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__PROPERTIES_BASED_CONFIGS:
				return propertiesBasedConfigs != null;
			case CustinstinfoPackage.CREATION_ACTIONS_TYPE__SCRIPTS:
				return scripts != null;
		}
		return super.eIsSet(featureID);
	}
}
