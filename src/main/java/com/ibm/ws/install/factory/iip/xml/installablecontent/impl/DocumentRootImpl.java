/*
 * EMF document root for the installable content XML. It keeps the root element's mixed content,
 * its namespace prefix declarations and its schema locations, and it holds the aggregated
 * installable content element. All three collections are created on first access. The aggregated
 * installable content has no field of its own: it is read and written as an entry of the mixed
 * feature map, which keeps it in order with any surrounding text. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on feature ID and send unknown IDs to EObjectImpl.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent.impl;

import com.ibm.ws.install.factory.iip.xml.installablecontent.AggregatedInstallableContent;
import com.ibm.ws.install.factory.iip.xml.installablecontent.DocumentRoot;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentPackage;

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
	 * Feature map of the root's mixed content, null until getMixed runs. The aggregated
	 * installable content element is stored inside it.
	 */
	protected FeatureMap mixed = null;
	/**
	 * String-to-string entries for the root's xmlns prefix declarations, null until first read.
	 */
	protected EMap xMLNSPrefixMap = null;
	/**
	 * String-to-string entries for the xsi schema location, null until first read.
	 */
	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InstallablecontentPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		// A BasicFeatureMap tags each entry with its feature, so one ordered list can hold text
		// and elements of several features.
		if (mixed == null) mixed = new BasicFeatureMap(this, InstallablecontentPackage.DOCUMENT_ROOT__MIXED);
		return mixed;
	}

	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, InstallablecontentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, InstallablecontentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		return xSISchemaLocation;
	}

	public AggregatedInstallableContent getAggregatedInstallableContent() {
		// Reads the value stored in the mixed map under this feature, with the true flag asking
		// for proxies to be resolved. The result is null when no such entry exists.
		return (AggregatedInstallableContent)getMixed().get(InstallablecontentPackage.Literals.DOCUMENT_ROOT__AGGREGATED_INSTALLABLE_CONTENT, true);
	}

	public NotificationChain basicSetAggregatedInstallableContent(AggregatedInstallableContent newAggregatedInstallableContent, NotificationChain msgs) {
		// basicAdd records the change in msgs for the caller to dispatch instead of sending
		// notifications itself. eInverseRemove passes null here when the contained element leaves
		// the root.
		return ((FeatureMap.Internal)getMixed()).basicAdd(InstallablecontentPackage.Literals.DOCUMENT_ROOT__AGGREGATED_INSTALLABLE_CONTENT, newAggregatedInstallableContent, msgs);
	}

	public void setAggregatedInstallableContent(AggregatedInstallableContent newAggregatedInstallableContent) {
		((FeatureMap.Internal)getMixed()).set(InstallablecontentPackage.Literals.DOCUMENT_ROOT__AGGREGATED_INSTALLABLE_CONTENT, newAggregatedInstallableContent);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstallablecontentPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case InstallablecontentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case InstallablecontentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case InstallablecontentPackage.DOCUMENT_ROOT__AGGREGATED_INSTALLABLE_CONTENT:
				// A detaching child is cleared through the feature map, because the map is where
				// the child is stored.
				return basicSetAggregatedInstallableContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstallablecontentPackage.DOCUMENT_ROOT__MIXED:
				// coreType callers get the raw FeatureMap. Other callers get its wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case InstallablecontentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				// Without coreType, the EMap is returned as a plain java.util.Map view through
				// map().
				return getXMLNSPrefixMap().map();
			case InstallablecontentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				return getXSISchemaLocation().map();
			case InstallablecontentPackage.DOCUMENT_ROOT__AGGREGATED_INSTALLABLE_CONTENT:
				return getAggregatedInstallableContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstallablecontentPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case InstallablecontentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case InstallablecontentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case InstallablecontentPackage.DOCUMENT_ROOT__AGGREGATED_INSTALLABLE_CONTENT:
				// Routes through the feature map path of setAggregatedInstallableContent, the same
				// place the getter reads from.
				setAggregatedInstallableContent((AggregatedInstallableContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case InstallablecontentPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case InstallablecontentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case InstallablecontentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case InstallablecontentPackage.DOCUMENT_ROOT__AGGREGATED_INSTALLABLE_CONTENT:
				// Unset stores null through the same feature map path as a normal set.
				setAggregatedInstallableContent((AggregatedInstallableContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstallablecontentPackage.DOCUMENT_ROOT__MIXED:
				// Null and empty both count as unset. Checking the field directly avoids creating
				// the map.
				return mixed != null && !mixed.isEmpty();
			case InstallablecontentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case InstallablecontentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case InstallablecontentPackage.DOCUMENT_ROOT__AGGREGATED_INSTALLABLE_CONTENT:
				// Derived from the mixed map: the feature is set exactly when
				// getAggregatedInstallableContent finds a non-null entry.
				return getAggregatedInstallableContent() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// For an unresolved proxy, only the superclass text is shown, which includes the proxy
		// URI.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only mixed is printed here. The prefix and schema location maps are left out.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}
}
