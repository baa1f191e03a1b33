/*
 * Implements the XML document root as an EMF object: a mixed feature map records content in order,
 * including the root CustomizableOfferingMetaData element, while two string-to-string maps hold
 * namespace prefixes and schema locations. The root element has no field of its own; its getter,
 * setter and basic setter all work on an entry for that feature inside the mixed map. Each
 * collection is created on first use, and the reflective methods route feature IDs to these
 * accessors.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomizableOfferingMetaData;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.DocumentRoot;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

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
	 * Null until getMixed first runs; once the root element is set, its entry lives here.
	 */
	protected FeatureMap mixed = null;
	/**
	 * Both maps hold EStringToStringMapEntryImpl entries and stay null until their getters are
	 * first called.
	 */
	protected EMap xMLNSPrefixMap = null;
	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) mixed = new BasicFeatureMap(this, OfferingmetadataPackage.DOCUMENT_ROOT__MIXED);
		return mixed;
	}

	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, OfferingmetadataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, OfferingmetadataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		return xSISchemaLocation;
	}

	/**
	 * Reads the root element entry from the mixed map with resolve true, so a proxy is resolved
	 * before it is returned; with no entry the result is null.
	 */
	public CustomizableOfferingMetaData getCustomizableOfferingMetaData() {
		return (CustomizableOfferingMetaData)getMixed().get(OfferingmetadataPackage.Literals.DOCUMENT_ROOT__CUSTOMIZABLE_OFFERING_META_DATA, true);
	}

	/**
	 * Adds through the feature map's internal interface and collects notifications in msgs for the
	 * caller to dispatch, instead of sending them at once.
	 */
	public NotificationChain basicSetCustomizableOfferingMetaData(CustomizableOfferingMetaData newCustomizableOfferingMetaData, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(OfferingmetadataPackage.Literals.DOCUMENT_ROOT__CUSTOMIZABLE_OFFERING_META_DATA, newCustomizableOfferingMetaData, msgs);
	}

	/**
	 * Goes through the feature map's set, so the root element entry is replaced rather than a
	 * second one added.
	 */
	public void setCustomizableOfferingMetaData(CustomizableOfferingMetaData newCustomizableOfferingMetaData) {
		((FeatureMap.Internal)getMixed()).set(OfferingmetadataPackage.Literals.DOCUMENT_ROOT__CUSTOMIZABLE_OFFERING_META_DATA, newCustomizableOfferingMetaData);
	}

	/**
	 * Collection cases remove via basicRemove; the root element case passes null to
	 * basicSetCustomizableOfferingMetaData, adding its notification to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case OfferingmetadataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case OfferingmetadataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case OfferingmetadataPackage.DOCUMENT_ROOT__CUSTOMIZABLE_OFFERING_META_DATA:
				return basicSetCustomizableOfferingMetaData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With coreType true the raw FeatureMap or EMap is returned; otherwise callers get the feature
	 * map's wrapper or a java.util.Map view.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case OfferingmetadataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				return getXMLNSPrefixMap().map();
			case OfferingmetadataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				return getXSISchemaLocation().map();
			case OfferingmetadataPackage.DOCUMENT_ROOT__CUSTOMIZABLE_OFFERING_META_DATA:
				return getCustomizableOfferingMetaData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The mixed and map cases hand newValue to the collection's own set, which replaces the
	 * existing contents as a whole.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case OfferingmetadataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case OfferingmetadataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case OfferingmetadataPackage.DOCUMENT_ROOT__CUSTOMIZABLE_OFFERING_META_DATA:
				setCustomizableOfferingMetaData((CustomizableOfferingMetaData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing mixed also removes the root element, since that element is stored only as an entry
	 * in the mixed map.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case OfferingmetadataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case OfferingmetadataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case OfferingmetadataPackage.DOCUMENT_ROOT__CUSTOMIZABLE_OFFERING_META_DATA:
				setCustomizableOfferingMetaData((CustomizableOfferingMetaData)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Collection cases read fields directly, so checking never allocates; the root element case
	 * calls the getter, which may create the mixed map. A document with a root element reports
	 * both mixed and the root feature as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case OfferingmetadataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case OfferingmetadataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case OfferingmetadataPackage.DOCUMENT_ROOT__CUSTOMIZABLE_OFFERING_META_DATA:
				return getCustomizableOfferingMetaData() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the mixed field itself, which shows null if the map was never created.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}
}
