/*
 * Serves as the root object for XML documents of this model. The global elements, such as bundle,
 * displayName, features and the OS matchers, are not stored in fields of their own but as entries
 * of the mixed feature map, keyed by each element's EStructuralFeature. The mixed map and the two
 * namespace maps are created lazily on first access, and every typed getter and setter goes
 * through getMixed, so calling any of them creates the map. The reflective methods dispatch on
 * CommonPackage feature IDs, and eInverseRemove detaches contained elements by passing null to the
 * basicSet methods.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.DocumentRoot;
import com.ibm.ws.install.factory.base.xml.common.FeatureList;
import com.ibm.ws.install.factory.base.xml.common.InstallTypeList;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.RegExOrLiteral;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/** The model object 'DocumentRoot'. */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * Holds element and text content in document order, including every typed root element. It
	 * stays null until getMixed runs.
	 */
	protected FeatureMap mixed = null;
	/**
	 * Maps namespace prefixes to namespace URIs as string-to-string entries. It stays null until
	 * first requested.
	 */
	protected EMap xMLNSPrefixMap = null;
	/**
	 * Holds schema-location pairs in the same string-to-string entry form. It stays null until
	 * first requested.
	 */
	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		// The map is bound to this object and to the MIXED feature ID, so edits made through it
		// notify as changes of that feature.
		if (mixed == null) mixed = new BasicFeatureMap(this, CommonPackage.DOCUMENT_ROOT__MIXED);
		return mixed;
	}

	public EMap getXMLNSPrefixMap() {
		// Entries are EStringToStringMapEntryImpl instances owned by this object under the
		// prefix-map feature ID.
		if (xMLNSPrefixMap == null) xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, CommonPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		// Created the same way as the prefix map but under the schema-location feature ID, so its
		// notifications carry that ID.
		if (xSISchemaLocation == null) xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, CommonPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		return xSISchemaLocation;
	}

	public String getBundle() {
		// Reads the bundle entry from the mixed map with proxy resolution. Because it calls
		// getMixed, reading also allocates the map.
		return (String)getMixed().get(CommonPackage.Literals.DOCUMENT_ROOT__BUNDLE, true);
	}

	/**
	 * Replaces the bundle entry in the mixed map through FeatureMap.Internal.set, which fires its
	 * own notification.
	 */
	public void setBundle(String newBundle) {
		((FeatureMap.Internal)getMixed()).set(CommonPackage.Literals.DOCUMENT_ROOT__BUNDLE, newBundle);
	}

	public Message getDisplayName() {
		// Looks up the displayName entry in the mixed map, resolving proxies. The cast assumes the
		// entry is a Message.
		return (Message)getMixed().get(CommonPackage.Literals.DOCUMENT_ROOT__DISPLAY_NAME, true);
	}

	/**
	 * Adds the element to the mixed map without firing notifications right away. The notifications
	 * join msgs, and the caller dispatches the chain.
	 */
	public NotificationChain basicSetDisplayName(Message newDisplayName, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CommonPackage.Literals.DOCUMENT_ROOT__DISPLAY_NAME, newDisplayName, msgs);
	}

	/**
	 * Unlike basicSetDisplayName, this replaces any existing entry and notifies in a single call.
	 */
	public void setDisplayName(Message newDisplayName) {
		((FeatureMap.Internal)getMixed()).set(CommonPackage.Literals.DOCUMENT_ROOT__DISPLAY_NAME, newDisplayName);
	}

	public FeatureList getFeatures() {
		// Like the other typed getters, this fetches its element from the mixed map rather than
		// from a field.
		return (FeatureList)getMixed().get(CommonPackage.Literals.DOCUMENT_ROOT__FEATURES, true);
	}

	public NotificationChain basicSetFeatures(FeatureList newFeatures, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CommonPackage.Literals.DOCUMENT_ROOT__FEATURES, newFeatures, msgs);
	}

	public void setFeatures(FeatureList newFeatures) {
		((FeatureMap.Internal)getMixed()).set(CommonPackage.Literals.DOCUMENT_ROOT__FEATURES, newFeatures);
	}

	public InstallTypeList getInstallTypes() {
		return (InstallTypeList)getMixed().get(CommonPackage.Literals.DOCUMENT_ROOT__INSTALL_TYPES, true);
	}

	public NotificationChain basicSetInstallTypes(InstallTypeList newInstallTypes, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CommonPackage.Literals.DOCUMENT_ROOT__INSTALL_TYPES, newInstallTypes, msgs);
	}

	public void setInstallTypes(InstallTypeList newInstallTypes) {
		((FeatureMap.Internal)getMixed()).set(CommonPackage.Literals.DOCUMENT_ROOT__INSTALL_TYPES, newInstallTypes);
	}

	public RegExOrLiteral getOsArch() {
		return (RegExOrLiteral)getMixed().get(CommonPackage.Literals.DOCUMENT_ROOT__OS_ARCH, true);
	}

	/**
	 * Each basicSet method in this class follows the same pattern: basicAdd on the mixed map,
	 * returning the grown notification chain.
	 */
	public NotificationChain basicSetOsArch(RegExOrLiteral newOsArch, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CommonPackage.Literals.DOCUMENT_ROOT__OS_ARCH, newOsArch, msgs);
	}

	public void setOsArch(RegExOrLiteral newOsArch) {
		((FeatureMap.Internal)getMixed()).set(CommonPackage.Literals.DOCUMENT_ROOT__OS_ARCH, newOsArch);
	}

	public RegExOrLiteral getOsName() {
		return (RegExOrLiteral)getMixed().get(CommonPackage.Literals.DOCUMENT_ROOT__OS_NAME, true);
	}

	public NotificationChain basicSetOsName(RegExOrLiteral newOsName, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CommonPackage.Literals.DOCUMENT_ROOT__OS_NAME, newOsName, msgs);
	}

	public void setOsName(RegExOrLiteral newOsName) {
		((FeatureMap.Internal)getMixed()).set(CommonPackage.Literals.DOCUMENT_ROOT__OS_NAME, newOsName);
	}

	public RegExOrLiteral getOsPatchLevel() {
		return (RegExOrLiteral)getMixed().get(CommonPackage.Literals.DOCUMENT_ROOT__OS_PATCH_LEVEL, true);
	}

	public NotificationChain basicSetOsPatchLevel(RegExOrLiteral newOsPatchLevel, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CommonPackage.Literals.DOCUMENT_ROOT__OS_PATCH_LEVEL, newOsPatchLevel, msgs);
	}

	public void setOsPatchLevel(RegExOrLiteral newOsPatchLevel) {
		((FeatureMap.Internal)getMixed()).set(CommonPackage.Literals.DOCUMENT_ROOT__OS_PATCH_LEVEL, newOsPatchLevel);
	}

	public RegExOrLiteral getOsVendor() {
		return (RegExOrLiteral)getMixed().get(CommonPackage.Literals.DOCUMENT_ROOT__OS_VENDOR, true);
	}

	public NotificationChain basicSetOsVendor(RegExOrLiteral newOsVendor, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CommonPackage.Literals.DOCUMENT_ROOT__OS_VENDOR, newOsVendor, msgs);
	}

	public void setOsVendor(RegExOrLiteral newOsVendor) {
		((FeatureMap.Internal)getMixed()).set(CommonPackage.Literals.DOCUMENT_ROOT__OS_VENDOR, newOsVendor);
	}

	public RegExOrLiteral getOsVersion() {
		return (RegExOrLiteral)getMixed().get(CommonPackage.Literals.DOCUMENT_ROOT__OS_VERSION, true);
	}

	public NotificationChain basicSetOsVersion(RegExOrLiteral newOsVersion, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CommonPackage.Literals.DOCUMENT_ROOT__OS_VERSION, newOsVersion, msgs);
	}

	public void setOsVersion(RegExOrLiteral newOsVersion) {
		((FeatureMap.Internal)getMixed()).set(CommonPackage.Literals.DOCUMENT_ROOT__OS_VERSION, newOsVersion);
	}

	/**
	 * Called by EMF when a contained object leaves this root. List features remove the object from
	 * their list, while single elements are cleared by passing null to their basicSet method, and
	 * both add their notifications to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case CommonPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case CommonPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case CommonPackage.DOCUMENT_ROOT__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
			case CommonPackage.DOCUMENT_ROOT__FEATURES:
				return basicSetFeatures(null, msgs);
			case CommonPackage.DOCUMENT_ROOT__INSTALL_TYPES:
				return basicSetInstallTypes(null, msgs);
			case CommonPackage.DOCUMENT_ROOT__OS_ARCH:
				return basicSetOsArch(null, msgs);
			case CommonPackage.DOCUMENT_ROOT__OS_NAME:
				return basicSetOsName(null, msgs);
			case CommonPackage.DOCUMENT_ROOT__OS_PATCH_LEVEL:
				return basicSetOsPatchLevel(null, msgs);
			case CommonPackage.DOCUMENT_ROOT__OS_VENDOR:
				return basicSetOsVendor(null, msgs);
			case CommonPackage.DOCUMENT_ROOT__OS_VERSION:
				return basicSetOsVersion(null, msgs);
		}
		// IDs not handled here go to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.DOCUMENT_ROOT__MIXED:
				// With coreType true the raw FeatureMap is returned. Otherwise generic callers get
				// its wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case CommonPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				// For callers that do not want the core type, map() exposes the entries as a
				// java.util.Map.
				return getXMLNSPrefixMap().map();
			case CommonPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				return getXSISchemaLocation().map();
			case CommonPackage.DOCUMENT_ROOT__BUNDLE:
				return getBundle();
			case CommonPackage.DOCUMENT_ROOT__DISPLAY_NAME:
				return getDisplayName();
			case CommonPackage.DOCUMENT_ROOT__FEATURES:
				return getFeatures();
			case CommonPackage.DOCUMENT_ROOT__INSTALL_TYPES:
				return getInstallTypes();
			case CommonPackage.DOCUMENT_ROOT__OS_ARCH:
				return getOsArch();
			case CommonPackage.DOCUMENT_ROOT__OS_NAME:
				return getOsName();
			case CommonPackage.DOCUMENT_ROOT__OS_PATCH_LEVEL:
				return getOsPatchLevel();
			case CommonPackage.DOCUMENT_ROOT__OS_VENDOR:
				return getOsVendor();
			case CommonPackage.DOCUMENT_ROOT__OS_VERSION:
				return getOsVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case CommonPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case CommonPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case CommonPackage.DOCUMENT_ROOT__BUNDLE:
				// Typed elements cast newValue, so a value of the wrong type throws
				// ClassCastException.
				setBundle((String)newValue);
				return;
			case CommonPackage.DOCUMENT_ROOT__DISPLAY_NAME:
				setDisplayName((Message)newValue);
				return;
			case CommonPackage.DOCUMENT_ROOT__FEATURES:
				setFeatures((FeatureList)newValue);
				return;
			case CommonPackage.DOCUMENT_ROOT__INSTALL_TYPES:
				setInstallTypes((InstallTypeList)newValue);
				return;
			case CommonPackage.DOCUMENT_ROOT__OS_ARCH:
				setOsArch((RegExOrLiteral)newValue);
				return;
			case CommonPackage.DOCUMENT_ROOT__OS_NAME:
				setOsName((RegExOrLiteral)newValue);
				return;
			case CommonPackage.DOCUMENT_ROOT__OS_PATCH_LEVEL:
				setOsPatchLevel((RegExOrLiteral)newValue);
				return;
			case CommonPackage.DOCUMENT_ROOT__OS_VENDOR:
				setOsVendor((RegExOrLiteral)newValue);
				return;
			case CommonPackage.DOCUMENT_ROOT__OS_VERSION:
				setOsVersion((RegExOrLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.DOCUMENT_ROOT__MIXED:
				// Collection features are unset by clearing them. The map objects themselves stay
				// allocated.
				getMixed().clear();
				return;
			case CommonPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case CommonPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case CommonPackage.DOCUMENT_ROOT__BUNDLE:
				// Single elements are unset by setting null, which takes the value out of the
				// mixed map.
				setBundle((String)null);
				return;
			case CommonPackage.DOCUMENT_ROOT__DISPLAY_NAME:
				setDisplayName((Message)null);
				return;
			case CommonPackage.DOCUMENT_ROOT__FEATURES:
				setFeatures((FeatureList)null);
				return;
			case CommonPackage.DOCUMENT_ROOT__INSTALL_TYPES:
				setInstallTypes((InstallTypeList)null);
				return;
			case CommonPackage.DOCUMENT_ROOT__OS_ARCH:
				setOsArch((RegExOrLiteral)null);
				return;
			case CommonPackage.DOCUMENT_ROOT__OS_NAME:
				setOsName((RegExOrLiteral)null);
				return;
			case CommonPackage.DOCUMENT_ROOT__OS_PATCH_LEVEL:
				setOsPatchLevel((RegExOrLiteral)null);
				return;
			case CommonPackage.DOCUMENT_ROOT__OS_VENDOR:
				setOsVendor((RegExOrLiteral)null);
				return;
			case CommonPackage.DOCUMENT_ROOT__OS_VERSION:
				setOsVersion((RegExOrLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.DOCUMENT_ROOT__MIXED:
				// Reads the field directly so that eIsSet never allocates a map. A map that exists
				// but is empty counts as unset.
				return mixed != null && !mixed.isEmpty();
			case CommonPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case CommonPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case CommonPackage.DOCUMENT_ROOT__BUNDLE:
				// Unlike the collection checks, this calls getBundle, which creates the mixed map
				// if it is still null.
				return getBundle() != null;
			case CommonPackage.DOCUMENT_ROOT__DISPLAY_NAME:
				// The same null test applies to every typed element below, each looked up in the
				// mixed map.
				return getDisplayName() != null;
			case CommonPackage.DOCUMENT_ROOT__FEATURES:
				return getFeatures() != null;
			case CommonPackage.DOCUMENT_ROOT__INSTALL_TYPES:
				return getInstallTypes() != null;
			case CommonPackage.DOCUMENT_ROOT__OS_ARCH:
				return getOsArch() != null;
			case CommonPackage.DOCUMENT_ROOT__OS_NAME:
				return getOsName() != null;
			case CommonPackage.DOCUMENT_ROOT__OS_PATCH_LEVEL:
				return getOsPatchLevel() != null;
			case CommonPackage.DOCUMENT_ROOT__OS_VENDOR:
				return getOsVendor() != null;
			case CommonPackage.DOCUMENT_ROOT__OS_VERSION:
				return getOsVersion() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form, without the mixed content.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Prints only the mixed map, which appears as null until getMixed has run. Typed elements
		// show up inside it.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}
}
