/*
 * Represents the root of a contribution metadata XML document as an EMF object. Its element
 * content sits in one ordered feature map, mixed, and the applicability and iip contribution
 * metadata accessors read and write typed entries of that map instead of fields of their own. Two
 * further string-to-string maps hold the xmlns prefix and xsi schema location features. All three
 * collections are created on first access, and the reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs from ContributionmetadataPackage to these accessors.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.DocumentRoot;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.IIPOfferingMetaData;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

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

public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    /**
     * Ordered feature map for the document content; null until getMixed first runs, and the only
     * storage behind getApplicability and getIipContributionMetaData.
     */
    protected FeatureMap mixed = null;

    /**
     * String-to-string entry map for the xmlns prefix feature, created lazily by
     * getXMLNSPrefixMap.
     */
    protected EMap xMLNSPrefixMap = null;

    protected EMap xSISchemaLocation = null;

    protected DocumentRootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ContributionmetadataPackage.Literals.DOCUMENT_ROOT;
    }

    public FeatureMap getMixed() {
        if (mixed == null) {
            // Creating the map with this object and the mixed feature ID lets it report its
            // changes as changes to that feature.
            mixed = new BasicFeatureMap(this, ContributionmetadataPackage.DOCUMENT_ROOT__MIXED);
        }
        return mixed;
    }

    public EMap getXMLNSPrefixMap() {
        if (xMLNSPrefixMap == null) {
            // EcoreEMap stores entries as EStringToStringMapEntryImpl objects typed by the Ecore
            // string-to-string entry class, so the map is also a list of entry objects held under
            // this root's feature.
            xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ContributionmetadataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap;
    }

    public EMap getXSISchemaLocation() {
        if (xSISchemaLocation == null) {
            // Built like the prefix map, but reports its changes under the schema location feature
            // ID.
            xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, ContributionmetadataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation;
    }

    public EditionsAndPlatforms getApplicability() {
        // Reads the applicability entry from the feature map with proxy resolution on; returns
        // null when the map has no such entry.
        return (EditionsAndPlatforms)getMixed().get(ContributionmetadataPackage.Literals.DOCUMENT_ROOT__APPLICABILITY, true);
    }

    public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
        // Adds the entry to the feature map without any inverse handling and returns the chain for
        // the caller to dispatch; eInverseRemove calls it with null.
        return ((FeatureMap.Internal)getMixed()).basicAdd(ContributionmetadataPackage.Literals.DOCUMENT_ROOT__APPLICABILITY, newApplicability, msgs);
    }

    /**
     * FeatureMap set on this single-valued feature replaces any existing entry for it rather than
     * adding a second one.
     */
    public void setApplicability(EditionsAndPlatforms newApplicability) {
        ((FeatureMap.Internal)getMixed()).set(ContributionmetadataPackage.Literals.DOCUMENT_ROOT__APPLICABILITY, newApplicability);
    }

    public IIPOfferingMetaData getIipContributionMetaData() {
        // Same feature-map lookup as getApplicability, for the iip contribution metadata entry.
        return (IIPOfferingMetaData)getMixed().get(ContributionmetadataPackage.Literals.DOCUMENT_ROOT__IIP_CONTRIBUTION_META_DATA, true);
    }

    public NotificationChain basicSetIipContributionMetaData(IIPOfferingMetaData newIipContributionMetaData, NotificationChain msgs) {
        return ((FeatureMap.Internal)getMixed()).basicAdd(ContributionmetadataPackage.Literals.DOCUMENT_ROOT__IIP_CONTRIBUTION_META_DATA, newIipContributionMetaData, msgs);
    }

    public void setIipContributionMetaData(IIPOfferingMetaData newIipContributionMetaData) {
        ((FeatureMap.Internal)getMixed()).set(ContributionmetadataPackage.Literals.DOCUMENT_ROOT__IIP_CONTRIBUTION_META_DATA, newIipContributionMetaData);
    }

    /**
     * For the three collection features the departing object is removed from its list; for the two
     * single features the entry is cleared through the basic setter with null. Other IDs go to
     * super.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ContributionmetadataPackage.DOCUMENT_ROOT__MIXED:
                return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
            case ContributionmetadataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case ContributionmetadataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case ContributionmetadataPackage.DOCUMENT_ROOT__APPLICABILITY:
                return basicSetApplicability(null, msgs);
            case ContributionmetadataPackage.DOCUMENT_ROOT__IIP_CONTRIBUTION_META_DATA:
                return basicSetIipContributionMetaData(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ContributionmetadataPackage.DOCUMENT_ROOT__MIXED:
                // With coreType the raw FeatureMap is returned; otherwise the wrapper view of it
                // from FeatureMap.Internal.
                if (coreType) return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            // For both string maps coreType returns the EMap itself; otherwise the java.util.Map
            // view from map() is returned.
            case ContributionmetadataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                if (coreType) return getXMLNSPrefixMap();
                else return getXMLNSPrefixMap().map();
            case ContributionmetadataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                if (coreType) return getXSISchemaLocation();
                else return getXSISchemaLocation().map();
            case ContributionmetadataPackage.DOCUMENT_ROOT__APPLICABILITY:
                return getApplicability();
            case ContributionmetadataPackage.DOCUMENT_ROOT__IIP_CONTRIBUTION_META_DATA:
                return getIipContributionMetaData();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Collection features are replaced as a whole through their set(Object) method; the single
     * features go through their setters.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ContributionmetadataPackage.DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case ContributionmetadataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            case ContributionmetadataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            case ContributionmetadataPackage.DOCUMENT_ROOT__APPLICABILITY:
                setApplicability((EditionsAndPlatforms)newValue);
                return;
            case ContributionmetadataPackage.DOCUMENT_ROOT__IIP_CONTRIBUTION_META_DATA:
                setIipContributionMetaData((IIPOfferingMetaData)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting empties a collection but keeps the created object; the single features are set to
     * null.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.DOCUMENT_ROOT__MIXED:
                getMixed().clear();
                return;
            case ContributionmetadataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case ContributionmetadataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case ContributionmetadataPackage.DOCUMENT_ROOT__APPLICABILITY:
                setApplicability((EditionsAndPlatforms)null);
                return;
            case ContributionmetadataPackage.DOCUMENT_ROOT__IIP_CONTRIBUTION_META_DATA:
                setIipContributionMetaData((IIPOfferingMetaData)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Collections count as set only if created and non-empty, checked on the fields so no map is
     * created. The single features call their getters, which create mixed if needed: on a fresh
     * root, eIsSet for applicability creates an empty map and returns false, and eIsSet for mixed
     * afterwards is still false.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.DOCUMENT_ROOT__MIXED:
                return mixed != null && !mixed.isEmpty();
            case ContributionmetadataPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case ContributionmetadataPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case ContributionmetadataPackage.DOCUMENT_ROOT__APPLICABILITY:
                return getApplicability() != null;
            case ContributionmetadataPackage.DOCUMENT_ROOT__IIP_CONTRIBUTION_META_DATA:
                return getIipContributionMetaData() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the default form; otherwise the mixed map is appended, printing null if
     * it was never created.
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
