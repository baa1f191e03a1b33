/*
 * Holds one customization pak's metadata as an EMF model object: a customization type enum, five
 * string attributes and eight contained child objects, each addressed by a fixed feature ID from 0
 * to 13. Typed getters and setters store values directly, and when listeners are attached each
 * change produces a notification carrying the feature ID and the old and new values. Containment
 * setters first detach the old child and attach the new one through EMF's inverse protocol,
 * collect the notifications in a chain and dispatch them together at the end. The reflective eGet,
 * eSet, eUnset and eIsSet switches route the same feature IDs to the typed methods, and
 * eInverseRemove lets a child being detached clear its slot here without calling back into it.
 * Only the customization type keeps an explicit set flag; every other feature counts as set when
 * its field is non-null.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType1;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizationPakInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Editions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PluginPropertiesInfoType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PluginXMLInfoType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Profiles;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.TemplateMetadataInfoType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.TokenReplacementCombinations;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Customization Pak Info</b></em>'.
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getCustomizationType <em>Customization Type</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getPakLocation <em>Pak Location</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getOriginalComponentName <em>Original Component Name</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getComponentName <em>Component Name</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getSourceMaintenanceXML <em>Source Maintenance XML</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getTargetRepositoryLocation <em>Target Repository Location</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getTargetMaintenanceXMLLocation <em>Target Maintenance XML Location</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getTemplateMetadataInfo <em>Template Metadata Info</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getPluginXMLInfo <em>Plugin XML Info</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getPluginPropertiesInfo <em>Plugin Properties Info</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getCustomConfigurationPaths <em>Custom Configuration Paths</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getTokenReplacement <em>Token Replacement</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getApplicability <em>Applicability</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomizationPakInfoImpl#getEdtionApplicability <em>Edtion Applicability</em>}</li>
 * </ul>
 * </p>
 */
public class CustomizationPakInfoImpl extends EObjectImpl implements CustomizationPakInfo {
	/**
	 * The default value of the '{@link #getCustomizationType() <em>Customization Type</em>}' attribute.
	 * @see #getCustomizationType()
	 */
	protected static final CustomizationType CUSTOMIZATION_TYPE_EDEFAULT = CustomizationType.CIP_CUSTOMIZATION_LITERAL;

	/**
	 * The cached value of the '{@link #getCustomizationType() <em>Customization Type</em>}' attribute.
	 * @see #getCustomizationType()
	 */
	protected CustomizationType customizationType = CUSTOMIZATION_TYPE_EDEFAULT;

	/**
	 * This is true if the Customization Type attribute has been set.
	 */
	protected boolean customizationTypeESet = false;

	/**
	 * The default value of the '{@link #getPakLocation() <em>Pak Location</em>}' attribute.
	 * @see #getPakLocation()
	 */
	protected static final String PAK_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPakLocation() <em>Pak Location</em>}' attribute.
	 * @see #getPakLocation()
	 */
	protected String pakLocation = PAK_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOriginalComponentName() <em>Original Component Name</em>}' attribute.
	 * @see #getOriginalComponentName()
	 */
	protected static final String ORIGINAL_COMPONENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginalComponentName() <em>Original Component Name</em>}' attribute.
	 * @see #getOriginalComponentName()
	 */
	protected String originalComponentName = ORIGINAL_COMPONENT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * @see #getComponentName()
	 */
	protected static final String COMPONENT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * @see #getComponentName()
	 */
	protected String componentName = COMPONENT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceMaintenanceXML() <em>Source Maintenance XML</em>}' containment reference.
	 * @see #getSourceMaintenanceXML()
	 */
	protected FileSet sourceMaintenanceXML = null;

	/**
	 * The default value of the '{@link #getTargetRepositoryLocation() <em>Target Repository Location</em>}' attribute.
	 * @see #getTargetRepositoryLocation()
	 */
	protected static final String TARGET_REPOSITORY_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetRepositoryLocation() <em>Target Repository Location</em>}' attribute.
	 * @see #getTargetRepositoryLocation()
	 */
	protected String targetRepositoryLocation = TARGET_REPOSITORY_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetMaintenanceXMLLocation() <em>Target Maintenance XML Location</em>}' attribute.
	 * @see #getTargetMaintenanceXMLLocation()
	 */
	protected static final String TARGET_MAINTENANCE_XML_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetMaintenanceXMLLocation() <em>Target Maintenance XML Location</em>}' attribute.
	 * @see #getTargetMaintenanceXMLLocation()
	 */
	protected String targetMaintenanceXMLLocation = TARGET_MAINTENANCE_XML_LOCATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTemplateMetadataInfo() <em>Template Metadata Info</em>}' containment reference.
	 * @see #getTemplateMetadataInfo()
	 */
	protected TemplateMetadataInfoType templateMetadataInfo = null;

	/**
	 * The cached value of the '{@link #getPluginXMLInfo() <em>Plugin XML Info</em>}' containment reference.
	 * @see #getPluginXMLInfo()
	 */
	protected PluginXMLInfoType pluginXMLInfo = null;

	/**
	 * The cached value of the '{@link #getPluginPropertiesInfo() <em>Plugin Properties Info</em>}' containment reference.
	 * @see #getPluginPropertiesInfo()
	 */
	protected PluginPropertiesInfoType pluginPropertiesInfo = null;

	/**
	 * The cached value of the '{@link #getCustomConfigurationPaths() <em>Custom Configuration Paths</em>}' containment reference.
	 * @see #getCustomConfigurationPaths()
	 */
	protected CustomConfigurationPathsType1 customConfigurationPaths = null;

	/**
	 * The cached value of the '{@link #getTokenReplacement() <em>Token Replacement</em>}' containment reference.
	 * @see #getTokenReplacement()
	 */
	protected TokenReplacementCombinations tokenReplacement = null;

	/**
	 * The cached value of the '{@link #getApplicability() <em>Applicability</em>}' containment reference.
	 * @see #getApplicability()
	 */
	protected Profiles applicability = null;

	/**
	 * The cached value of the '{@link #getEdtionApplicability() <em>Edtion Applicability</em>}' containment reference.
	 * @see #getEdtionApplicability()
	 */
	protected Editions edtionApplicability = null;

	/**
	 * Protected, so instances are built from within this package or by subclasses; every field
	 * starts at its default, with the customization type unset and every reference null.
	 */
	protected CustomizationPakInfoImpl() {
		super();
	}

	/**
	 * Tells EMF which model class describes this object; by EMF convention the numeric feature IDs
	 * used in the notifications and switches below follow that class's feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.CUSTOMIZATION_PAK_INFO;
	}

	/**
	 * Returns the stored enum, which is the default CIP literal rather than null when never set or
	 * after unset, so isSetCustomizationType is the way to tell an explicit value from the
	 * default.
	 */
	public CustomizationType getCustomizationType() {
		return customizationType;
	}

	/**
	 * Feature 0. Passing null does not clear the attribute: it stores the default literal and
	 * still marks it as set, so after setCustomizationType(null) isSetCustomizationType returns
	 * true while the value equals the default. Only unsetCustomizationType returns it to the unset
	 * state.
	 */
	public void setCustomizationType(CustomizationType newCustomizationType) {
		CustomizationType oldCustomizationType = customizationType;
		customizationType = newCustomizationType == null ? CUSTOMIZATION_TYPE_EDEFAULT : newCustomizationType;
		// The old flag is captured before being overwritten so the notification can report whether
		// the set state changed; the last argument is true only when the attribute was unset
		// before this call.
		boolean oldCustomizationTypeESet = customizationTypeESet;
		customizationTypeESet = true;
		// eNotificationRequired is false when no adapters are listening, so the notification
		// object is only built when someone will receive it; the field updates above happen either
		// way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCustomizationType, customizationType, !oldCustomizationTypeESet));
	}

	/**
	 * Restores the default literal and clears the flag. The UNSET notification carries the
	 * previous flag, so listeners learn whether the attribute had really been set; calling this on
	 * an already unset attribute still notifies, with that flag false.
	 */
	public void unsetCustomizationType() {
		CustomizationType oldCustomizationType = customizationType;
		boolean oldCustomizationTypeESet = customizationTypeESet;
		customizationType = CUSTOMIZATION_TYPE_EDEFAULT;
		customizationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldCustomizationType, CUSTOMIZATION_TYPE_EDEFAULT, oldCustomizationTypeESet));
	}

	/**
	 * Reads the flag only, not the value; a stored value equal to the default still counts as set
	 * if it arrived through setCustomizationType.
	 */
	public boolean isSetCustomizationType() {
		return customizationTypeESet;
	}

	public String getPakLocation() {
		return pakLocation;
	}

	/**
	 * Feature 1. Plain attribute with no unset state and no equality check: null is stored as is,
	 * and assigning the current value again still sends a SET notification whose old and new
	 * values are the same.
	 */
	public void setPakLocation(String newPakLocation) {
		String oldPakLocation = pakLocation;
		pakLocation = newPakLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPakLocation, pakLocation));
	}

	public String getOriginalComponentName() {
		return originalComponentName;
	}

	/**
	 * Feature 2, handled exactly like the pak location: null is allowed and later reads as not set
	 * in eIsSet.
	 */
	public void setOriginalComponentName(String newOriginalComponentName) {
		String oldOriginalComponentName = originalComponentName;
		originalComponentName = newOriginalComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOriginalComponentName, originalComponentName));
	}

	public String getComponentName() {
		return componentName;
	}

	/**
	 * Feature 3, same plain attribute behaviour with no comparison before notifying.
	 */
	public void setComponentName(String newComponentName) {
		String oldComponentName = componentName;
		componentName = newComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComponentName, componentName));
	}

	/**
	 * Returns the contained child itself, or null when the slot is empty.
	 */
	public FileSet getSourceMaintenanceXML() {
		return sourceMaintenanceXML;
	}

	/**
	 * Low-level half of the containment setter for feature 4: it only swaps the field and records
	 * a notification, leaving the child's container link untouched. Callers do the bookkeeping:
	 * setSourceMaintenanceXML adjusts both children before calling it, and eInverseRemove calls it
	 * with null when the child is being detached from its own side, which avoids calling back into
	 * that child.
	 */
	public NotificationChain basicSetSourceMaintenanceXML(FileSet newSourceMaintenanceXML, NotificationChain msgs) {
		FileSet oldSourceMaintenanceXML = sourceMaintenanceXML;
		sourceMaintenanceXML = newSourceMaintenanceXML;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSourceMaintenanceXML, newSourceMaintenanceXML);
			// With no chain yet, the notification itself becomes the chain, since
			// ENotificationImpl is also a NotificationChain; otherwise it is appended so it goes
			// out together with the others.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Can be null when no listener needs a notification and the caller passed no chain;
		// whoever receives a non-null chain must dispatch it, or nothing is delivered.
		return msgs;
	}

	/**
	 * Identity comparison, not equals, decides whether anything changes; passing the child already
	 * held only sends a touch notification with old and new the same.
	 */
	public void setSourceMaintenanceXML(FileSet newSourceMaintenanceXML) {
		if (newSourceMaintenanceXML != sourceMaintenanceXML) {
			NotificationChain msgs = null;
			// The current child is detached first; its inverse removal clears its container link,
			// using EMF's offset ID for a containment that has no named opposite feature.
			if (sourceMaintenanceXML != null)
				msgs = ((InternalEObject)sourceMaintenanceXML).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// Attaching the new child makes this object its container; in EMF's containment
			// handling this also takes it out of any container it had before.
			if (newSourceMaintenanceXML != null)
				msgs = ((InternalEObject)newSourceMaintenanceXML).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is swapped only after both children have been adjusted, and its own
			// notification joins the same chain.
			msgs = basicSetSourceMaintenanceXML(newSourceMaintenanceXML, msgs);
			// Every notification collected above is delivered at this point, so listeners observe
			// the state after the whole replacement rather than a half-finished one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSourceMaintenanceXML, newSourceMaintenanceXML));
	}

	public String getTargetRepositoryLocation() {
		return targetRepositoryLocation;
	}

	/**
	 * Feature 5, plain string attribute: no comparison, so repeating the current value still
	 * notifies, and null stays null and reads as not set in eIsSet.
	 */
	public void setTargetRepositoryLocation(String newTargetRepositoryLocation) {
		String oldTargetRepositoryLocation = targetRepositoryLocation;
		targetRepositoryLocation = newTargetRepositoryLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTargetRepositoryLocation, targetRepositoryLocation));
	}

	public String getTargetMaintenanceXMLLocation() {
		return targetMaintenanceXMLLocation;
	}

	/**
	 * Feature 6, same plain string handling as the target repository location.
	 */
	public void setTargetMaintenanceXMLLocation(String newTargetMaintenanceXMLLocation) {
		String oldTargetMaintenanceXMLLocation = targetMaintenanceXMLLocation;
		targetMaintenanceXMLLocation = newTargetMaintenanceXMLLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetMaintenanceXMLLocation, targetMaintenanceXMLLocation));
	}

	public TemplateMetadataInfoType getTemplateMetadataInfo() {
		return templateMetadataInfo;
	}

	/**
	 * Feature 7 counterpart of basicSetSourceMaintenanceXML: swaps the field and appends a
	 * notification without touching the child's container link.
	 */
	public NotificationChain basicSetTemplateMetadataInfo(TemplateMetadataInfoType newTemplateMetadataInfo, NotificationChain msgs) {
		TemplateMetadataInfoType oldTemplateMetadataInfo = templateMetadataInfo;
		templateMetadataInfo = newTemplateMetadataInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTemplateMetadataInfo, newTemplateMetadataInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as setSourceMaintenanceXML; the ID 7 appears in
	 * the inverse calls, the notification and the switches below and must stay identical in all of
	 * them.
	 */
	public void setTemplateMetadataInfo(TemplateMetadataInfoType newTemplateMetadataInfo) {
		if (newTemplateMetadataInfo != templateMetadataInfo) {
			NotificationChain msgs = null;
			if (templateMetadataInfo != null)
				msgs = ((InternalEObject)templateMetadataInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTemplateMetadataInfo != null)
				msgs = ((InternalEObject)newTemplateMetadataInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetTemplateMetadataInfo(newTemplateMetadataInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTemplateMetadataInfo, newTemplateMetadataInfo));
	}

	public PluginXMLInfoType getPluginXMLInfo() {
		return pluginXMLInfo;
	}

	/**
	 * Feature 8; only updates the field and the notification chain, for use by setPluginXMLInfo
	 * and by eInverseRemove.
	 */
	public NotificationChain basicSetPluginXMLInfo(PluginXMLInfoType newPluginXMLInfo, NotificationChain msgs) {
		PluginXMLInfoType oldPluginXMLInfo = pluginXMLInfo;
		pluginXMLInfo = newPluginXMLInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPluginXMLInfo, newPluginXMLInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 8 containment setter. Example: holding child A and passed B, A's inverse removal
	 * runs, then B's inverse add, then the field becomes B and one dispatch sends the gathered
	 * notifications; passing A again sends only a touch notification.
	 */
	public void setPluginXMLInfo(PluginXMLInfoType newPluginXMLInfo) {
		if (newPluginXMLInfo != pluginXMLInfo) {
			NotificationChain msgs = null;
			if (pluginXMLInfo != null)
				msgs = ((InternalEObject)pluginXMLInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPluginXMLInfo != null)
				msgs = ((InternalEObject)newPluginXMLInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPluginXMLInfo(newPluginXMLInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPluginXMLInfo, newPluginXMLInfo));
	}

	public PluginPropertiesInfoType getPluginPropertiesInfo() {
		return pluginPropertiesInfo;
	}

	/**
	 * Feature 9 field swap plus notification; no inverse bookkeeping happens here.
	 */
	public NotificationChain basicSetPluginPropertiesInfo(PluginPropertiesInfoType newPluginPropertiesInfo, NotificationChain msgs) {
		PluginPropertiesInfoType oldPluginPropertiesInfo = pluginPropertiesInfo;
		pluginPropertiesInfo = newPluginPropertiesInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPluginPropertiesInfo, newPluginPropertiesInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 9 containment setter; passing null detaches the current child and leaves the slot
	 * empty, which eIsSet then reports as not set.
	 */
	public void setPluginPropertiesInfo(PluginPropertiesInfoType newPluginPropertiesInfo) {
		if (newPluginPropertiesInfo != pluginPropertiesInfo) {
			NotificationChain msgs = null;
			if (pluginPropertiesInfo != null)
				msgs = ((InternalEObject)pluginPropertiesInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPluginPropertiesInfo != null)
				msgs = ((InternalEObject)newPluginPropertiesInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPluginPropertiesInfo(newPluginPropertiesInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPluginPropertiesInfo, newPluginPropertiesInfo));
	}

	public CustomConfigurationPathsType1 getCustomConfigurationPaths() {
		return customConfigurationPaths;
	}

	/**
	 * Feature 10 field swap used by the setter and by inverse removal.
	 */
	public NotificationChain basicSetCustomConfigurationPaths(CustomConfigurationPathsType1 newCustomConfigurationPaths, NotificationChain msgs) {
		CustomConfigurationPathsType1 oldCustomConfigurationPaths = customConfigurationPaths;
		customConfigurationPaths = newCustomConfigurationPaths;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCustomConfigurationPaths, newCustomConfigurationPaths);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 10 containment setter with the same ordering: old child out, new child in, field
	 * swap, single dispatch.
	 */
	public void setCustomConfigurationPaths(CustomConfigurationPathsType1 newCustomConfigurationPaths) {
		if (newCustomConfigurationPaths != customConfigurationPaths) {
			NotificationChain msgs = null;
			if (customConfigurationPaths != null)
				msgs = ((InternalEObject)customConfigurationPaths).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newCustomConfigurationPaths != null)
				msgs = ((InternalEObject)newCustomConfigurationPaths).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetCustomConfigurationPaths(newCustomConfigurationPaths, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCustomConfigurationPaths, newCustomConfigurationPaths));
	}

	public TokenReplacementCombinations getTokenReplacement() {
		return tokenReplacement;
	}

	/**
	 * Feature 11 field swap and notification.
	 */
	public NotificationChain basicSetTokenReplacement(TokenReplacementCombinations newTokenReplacement, NotificationChain msgs) {
		TokenReplacementCombinations oldTokenReplacement = tokenReplacement;
		tokenReplacement = newTokenReplacement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTokenReplacement, newTokenReplacement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 11 containment setter; because the check is by identity, an equal but distinct
	 * object still counts as a change and is attached in place of the old one.
	 */
	public void setTokenReplacement(TokenReplacementCombinations newTokenReplacement) {
		if (newTokenReplacement != tokenReplacement) {
			NotificationChain msgs = null;
			if (tokenReplacement != null)
				msgs = ((InternalEObject)tokenReplacement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newTokenReplacement != null)
				msgs = ((InternalEObject)newTokenReplacement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetTokenReplacement(newTokenReplacement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTokenReplacement, newTokenReplacement));
	}

	public Profiles getApplicability() {
		return applicability;
	}

	/**
	 * Feature 12 field swap and notification.
	 */
	public NotificationChain basicSetApplicability(Profiles newApplicability, NotificationChain msgs) {
		Profiles oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 12 containment setter, following the same detach, attach, swap and dispatch
	 * sequence.
	 */
	public void setApplicability(Profiles newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null)
				msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newApplicability != null)
				msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newApplicability, newApplicability));
	}

	public Editions getEdtionApplicability() {
		return edtionApplicability;
	}

	/**
	 * Feature 13 field swap; this is the highest ID handled in the switches below.
	 */
	public NotificationChain basicSetEdtionApplicability(Editions newEdtionApplicability, NotificationChain msgs) {
		Editions oldEdtionApplicability = edtionApplicability;
		edtionApplicability = newEdtionApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldEdtionApplicability, newEdtionApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 13 containment setter, following the same detach, attach, swap and dispatch
	 * sequence.
	 */
	public void setEdtionApplicability(Editions newEdtionApplicability) {
		if (newEdtionApplicability != edtionApplicability) {
			NotificationChain msgs = null;
			if (edtionApplicability != null)
				msgs = ((InternalEObject)edtionApplicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newEdtionApplicability != null)
				msgs = ((InternalEObject)newEdtionApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetEdtionApplicability(newEdtionApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newEdtionApplicability, newEdtionApplicability));
	}

	/**
	 * Called on this container when a contained child is detached from its own side, for example
	 * when it is moved into another container. The IDs arriving here are the plain feature
	 * numbers, 4 and 7 to 13, and each clears its slot through the basic setter so no inverse call
	 * goes back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the eight containment features have cases; the resulting notification, if any, is
		// appended to the caller's chain rather than dispatched here.
		switch (featureID) {
			case 4:
				return basicSetSourceMaintenanceXML(null, msgs);
			case 7:
				return basicSetTemplateMetadataInfo(null, msgs);
			case 8:
				return basicSetPluginXMLInfo(null, msgs);
			case 9:
				return basicSetPluginPropertiesInfo(null, msgs);
			case 10:
				return basicSetCustomConfigurationPaths(null, msgs);
			case 11:
				return basicSetTokenReplacement(null, msgs);
			case 12:
				return basicSetApplicability(null, msgs);
			case 13:
				return basicSetEdtionApplicability(null, msgs);
		}
		// Attribute IDs and any other ID go to EObjectImpl's default handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that routes each of the 14 IDs to its typed getter; the resolve and coreType
	 * flags are only passed on for IDs outside 0 to 13.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Returns the stored literal even when unset, so reflective readers also need
				// eIsSet to tell the default from an explicit value.
				return getCustomizationType();
			case 1:
				return getPakLocation();
			case 2:
				return getOriginalComponentName();
			case 3:
				return getComponentName();
			case 4:
				return getSourceMaintenanceXML();
			case 5:
				return getTargetRepositoryLocation();
			case 6:
				return getTargetMaintenanceXMLLocation();
			case 7:
				return getTemplateMetadataInfo();
			case 8:
				return getPluginXMLInfo();
			case 9:
				return getPluginPropertiesInfo();
			case 10:
				return getCustomConfigurationPaths();
			case 11:
				return getTokenReplacement();
			case 12:
				return getApplicability();
			case 13:
				return getEdtionApplicability();
		}
		// IDs outside 0 to 13 are left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each case casts to the feature's type, so a value of the wrong type throws
	 * ClassCastException before anything changes; the typed setters then apply their usual rules,
	 * including null becoming the default for feature 0 and the detach and attach steps for
	 * containment features.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCustomizationType((CustomizationType)newValue);
				return;
			case 1:
				setPakLocation((String)newValue);
				return;
			case 2:
				setOriginalComponentName((String)newValue);
				return;
			case 3:
				setComponentName((String)newValue);
				return;
			case 4:
				setSourceMaintenanceXML((FileSet)newValue);
				return;
			case 5:
				setTargetRepositoryLocation((String)newValue);
				return;
			case 6:
				setTargetMaintenanceXMLLocation((String)newValue);
				return;
			case 7:
				setTemplateMetadataInfo((TemplateMetadataInfoType)newValue);
				return;
			case 8:
				setPluginXMLInfo((PluginXMLInfoType)newValue);
				return;
			case 9:
				setPluginPropertiesInfo((PluginPropertiesInfoType)newValue);
				return;
			case 10:
				setCustomConfigurationPaths((CustomConfigurationPathsType1)newValue);
				return;
			case 11:
				setTokenReplacement((TokenReplacementCombinations)newValue);
				return;
			case 12:
				setApplicability((Profiles)newValue);
				return;
			case 13:
				setEdtionApplicability((Editions)newValue);
				return;
		}
		// Unmatched IDs go to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Only feature 0 has a real unset; strings are assigned their null default
	 * and references are set to null, so listeners receive SET notifications for those rather than
	 * UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetCustomizationType();
				return;
			case 1:
				// The reset goes through the public setter, so it notifies even when the value was
				// already null.
				setPakLocation(PAK_LOCATION_EDEFAULT);
				return;
			case 2:
				setOriginalComponentName(ORIGINAL_COMPONENT_NAME_EDEFAULT);
				return;
			case 3:
				setComponentName(COMPONENT_NAME_EDEFAULT);
				return;
			case 4:
				// Setting null runs the full containment sequence and detaches the current child;
				// if the slot is already empty only a touch notification is sent.
				setSourceMaintenanceXML((FileSet)null);
				return;
			case 5:
				setTargetRepositoryLocation(TARGET_REPOSITORY_LOCATION_EDEFAULT);
				return;
			case 6:
				setTargetMaintenanceXMLLocation(TARGET_MAINTENANCE_XML_LOCATION_EDEFAULT);
				return;
			case 7:
				setTemplateMetadataInfo((TemplateMetadataInfoType)null);
				return;
			case 8:
				setPluginXMLInfo((PluginXMLInfoType)null);
				return;
			case 9:
				setPluginPropertiesInfo((PluginPropertiesInfoType)null);
				return;
			case 10:
				setCustomConfigurationPaths((CustomConfigurationPathsType1)null);
				return;
			case 11:
				setTokenReplacement((TokenReplacementCombinations)null);
				return;
			case 12:
				setApplicability((Profiles)null);
				return;
			case 13:
				setEdtionApplicability((Editions)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reflective set test. Feature 0 answers from its flag; every other feature is set exactly
	 * when its field is non-null, since all their defaults are null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetCustomizationType();
			case 1:
				// The default is null, so the first branch is taken: an empty string counts as set
				// and null counts as not set, and the equals branch never runs.
				return PAK_LOCATION_EDEFAULT == null ? pakLocation != null : !PAK_LOCATION_EDEFAULT.equals(pakLocation);
			case 2:
				return ORIGINAL_COMPONENT_NAME_EDEFAULT == null ? originalComponentName != null : !ORIGINAL_COMPONENT_NAME_EDEFAULT.equals(originalComponentName);
			case 3:
				return COMPONENT_NAME_EDEFAULT == null ? componentName != null : !COMPONENT_NAME_EDEFAULT.equals(componentName);
			case 4:
				// Containment references have no default value, so presence alone decides.
				return sourceMaintenanceXML != null;
			case 5:
				return TARGET_REPOSITORY_LOCATION_EDEFAULT == null ? targetRepositoryLocation != null : !TARGET_REPOSITORY_LOCATION_EDEFAULT.equals(targetRepositoryLocation);
			case 6:
				return TARGET_MAINTENANCE_XML_LOCATION_EDEFAULT == null ? targetMaintenanceXMLLocation != null : !TARGET_MAINTENANCE_XML_LOCATION_EDEFAULT.equals(targetMaintenanceXMLLocation);
			case 7:
				return templateMetadataInfo != null;
			case 8:
				return pluginXMLInfo != null;
			case 9:
				return pluginPropertiesInfo != null;
			case 10:
				return customConfigurationPaths != null;
			case 11:
				return tokenReplacement != null;
			case 12:
				return applicability != null;
			case 13:
				return edtionApplicability != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the attribute values after the superclass text; contained children are left
	 * out, and for a proxy the superclass text is returned alone.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customizationType: ");
		// Uses the flag rather than the value, so a fresh object prints "customizationType:
		// <unset>" even though the field holds the default literal, while after
		// setCustomizationType(null) it prints that literal.
		if (customizationTypeESet) result.append(customizationType); else result.append("<unset>");
		result.append(", pakLocation: ");
		// Null strings are appended as the text "null", so a new instance yields "
		// (customizationType: <unset>, pakLocation: null, ..." after the superclass part.
		result.append(pakLocation);
		result.append(", originalComponentName: ");
		result.append(originalComponentName);
		result.append(", componentName: ");
		result.append(componentName);
		result.append(", targetRepositoryLocation: ");
		result.append(targetRepositoryLocation);
		result.append(", targetMaintenanceXMLLocation: ");
		result.append(targetMaintenanceXMLLocation);
		result.append(')');
		return result.toString();
	}

} //CustomizationPakInfoImpl
