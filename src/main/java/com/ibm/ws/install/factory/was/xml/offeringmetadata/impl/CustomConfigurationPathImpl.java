/*
 * Holds one custom configuration path entry as an EMF model object: a configuration type enum, two
 * path strings and a contained applicability object. Typed getters and setters store the values
 * and, when listeners are attached, send change notifications. The reflective eGet, eSet, eUnset
 * and eIsSet methods route feature numbers 0 to 3 to those same accessors, so both routes share
 * one set of fields. Only the configuration type keeps a set flag separate from its value. The
 * applicability reference is a containment, so replacing it goes through inverse remove and add
 * calls on the contained objects before the field changes.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPath;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Custom Configuration Path</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomConfigurationPathImpl#getConfigurationType <em>Configuration Type</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomConfigurationPathImpl#getPathWithinPackage <em>Path Within Package</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomConfigurationPathImpl#getPathWithinWAS <em>Path Within WAS</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomConfigurationPathImpl#getApplicability <em>Applicability</em>}</li>
 * </ul>
 * </p>
 */
public class CustomConfigurationPathImpl extends EObjectImpl implements CustomConfigurationPath {
	/**
	 * The default value of the '{@link #getConfigurationType() <em>Configuration Type</em>}' attribute.
	 * @see #getConfigurationType()
	 */
	protected static final CustomConfigurationType CONFIGURATION_TYPE_EDEFAULT = CustomConfigurationType.INSTALL_REGISTRY_LITERAL;

	/**
	 * The cached value of the '{@link #getConfigurationType() <em>Configuration Type</em>}' attribute.
	 * @see #getConfigurationType()
	 */
	protected CustomConfigurationType configurationType = CONFIGURATION_TYPE_EDEFAULT;

	/**
	 * This is true if the Configuration Type attribute has been set.
	 */
	protected boolean configurationTypeESet = false;

	/**
	 * The default value of the '{@link #getPathWithinPackage() <em>Path Within Package</em>}' attribute.
	 * @see #getPathWithinPackage()
	 */
	protected static final String PATH_WITHIN_PACKAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPathWithinPackage() <em>Path Within Package</em>}' attribute.
	 * @see #getPathWithinPackage()
	 */
	protected String pathWithinPackage = PATH_WITHIN_PACKAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPathWithinWAS() <em>Path Within WAS</em>}' attribute.
	 * @see #getPathWithinWAS()
	 */
	protected static final String PATH_WITHIN_WAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPathWithinWAS() <em>Path Within WAS</em>}' attribute.
	 * @see #getPathWithinWAS()
	 */
	protected String pathWithinWAS = PATH_WITHIN_WAS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getApplicability() <em>Applicability</em>}' containment reference.
	 * @see #getApplicability()
	 */
	protected EditionsAndPlatforms applicability = null;

	/**
	 * Leaves every feature at its default: configuration type at the install registry literal and
	 * not set, both paths and applicability null.
	 */
	protected CustomConfigurationPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its class descriptor in the package, which the inherited reflective
		// code uses to interpret feature numbers.
		return OfferingmetadataPackage.Literals.CUSTOM_CONFIGURATION_PATH;
	}

	public CustomConfigurationType getConfigurationType() {
		return configurationType;
	}

	public void setConfigurationType(CustomConfigurationType newConfigurationType) {
		CustomConfigurationType oldConfigurationType = configurationType;
		// A null argument falls back to the default literal, so the field is never null; the flag
		// still becomes true, so setting null or the default counts as set.
		configurationType = newConfigurationType == null ? CONFIGURATION_TYPE_EDEFAULT : newConfigurationType;
		boolean oldConfigurationTypeESet = configurationTypeESet;
		configurationTypeESet = true;
		// The last argument tells listeners whether this call changed the set state, which is true
		// only on the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConfigurationType, configurationType, !oldConfigurationTypeESet));
	}

	/**
	 * Restores the default literal and clears the flag; the notification carries the old flag, so
	 * listeners can tell whether anything was actually set before.
	 */
	public void unsetConfigurationType() {
		CustomConfigurationType oldConfigurationType = configurationType;
		boolean oldConfigurationTypeESet = configurationTypeESet;
		configurationType = CONFIGURATION_TYPE_EDEFAULT;
		configurationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldConfigurationType, CONFIGURATION_TYPE_EDEFAULT, oldConfigurationTypeESet));
	}

	/**
	 * Reads the flag rather than comparing with the default, so a value explicitly set to the
	 * default literal still reports as set.
	 */
	public boolean isSetConfigurationType() {
		return configurationTypeESet;
	}

	public String getPathWithinPackage() {
		return pathWithinPackage;
	}

	/**
	 * Unlike the configuration type, the path strings keep no separate flag; null is stored as
	 * given and is what eIsSet treats as unset.
	 */
	public void setPathWithinPackage(String newPathWithinPackage) {
		String oldPathWithinPackage = pathWithinPackage;
		pathWithinPackage = newPathWithinPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPathWithinPackage, pathWithinPackage));
	}

	public String getPathWithinWAS() {
		return pathWithinWAS;
	}

	public void setPathWithinWAS(String newPathWithinWAS) {
		String oldPathWithinWAS = pathWithinWAS;
		pathWithinWAS = newPathWithinWAS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPathWithinWAS, pathWithinWAS));
	}

	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	/**
	 * Changes only this end of the containment and adds its notification to msgs, or starts a new
	 * chain when msgs is null, so the caller can dispatch every event at once; it does not touch
	 * the contained objects.
	 */
	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicability(EditionsAndPlatforms newApplicability) {
		// Identity comparison: assigning the same object skips the inverse calls and only sends a
		// touch notification whose old and new values are equal.
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			// applicability is feature 3, addressed from the contained side as an opposite feature
			if (applicability != null)
				msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The new child is attached only after the old one is detached; attaching also takes
			// it out of any previous container.
			if (newApplicability != null)
				msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Dispatching once at the end delivers the detach, attach and field-change events
			// together, after all state is consistent.
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newApplicability, newApplicability));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3: // applicability
				// Reached when the contained object is detached from its side; only the field is
				// cleared, without calling back into the child, so the two ends do not recurse.
				return basicSetApplicability(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature numbers match those used in the notifications above; any other number is handed
		// to the superclass.
		switch (featureID) {
			case 0: // configurationType
				return getConfigurationType();
			case 1: // pathWithinPackage
				return getPathWithinPackage();
			case 2: // pathWithinWAS
				return getPathWithinWAS();
			case 3: // applicability
				return getApplicability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts the untyped value to the feature's type, so a value of the wrong type throws
		// ClassCastException; null for the configuration type becomes the default through its
		// setter.
		switch (featureID) {
			case 0: // configurationType
				setConfigurationType((CustomConfigurationType)newValue);
				return;
			case 1: // pathWithinPackage
				setPathWithinPackage((String)newValue);
				return;
			case 2: // pathWithinWAS
				setPathWithinWAS((String)newValue);
				return;
			case 3: // applicability
				setApplicability((EditionsAndPlatforms)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Only the configuration type has a true unset; the other features are reset to null
		// through their setters, which still send SET notifications and, for applicability, detach
		// the child.
		switch (featureID) {
			case 0: // configurationType
				unsetConfigurationType();
				return;
			case 1: // pathWithinPackage
				setPathWithinPackage(PATH_WITHIN_PACKAGE_EDEFAULT);
				return;
			case 2: // pathWithinWAS
				setPathWithinWAS(PATH_WITHIN_WAS_EDEFAULT);
				return;
			case 3: // applicability
				setApplicability((EditionsAndPlatforms)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // configurationType
				return isSetConfigurationType();
			case 1: // pathWithinPackage
				// The default is null, so the first branch applies: the path counts as set exactly
				// when it is non-null.
				return PATH_WITHIN_PACKAGE_EDEFAULT == null ? pathWithinPackage != null : !PATH_WITHIN_PACKAGE_EDEFAULT.equals(pathWithinPackage);
			case 2: // pathWithinWAS
				return PATH_WITHIN_WAS_EDEFAULT == null ? pathWithinWAS != null : !PATH_WITHIN_WAS_EDEFAULT.equals(pathWithinWAS);
			case 3: // applicability
				return applicability != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description and none of the feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configurationType: ");
		// Prints <unset> when the flag is false, even though the field then holds the default
		// literal; applicability is not included in the output.
		if (configurationTypeESet) result.append(configurationType); else result.append("<unset>");
		result.append(", pathWithinPackage: ");
		result.append(pathWithinPackage);
		result.append(", pathWithinWAS: ");
		result.append(pathWithinWAS);
		result.append(')');
		return result.toString();
	}

} //CustomConfigurationPathImpl
