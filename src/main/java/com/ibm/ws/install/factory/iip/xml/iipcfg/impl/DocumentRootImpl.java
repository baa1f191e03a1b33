/*
 * Holds the top-level XML document state for the iipcfg model as an EMF object. It keeps a mixed
 * feature map that carries the root element, plus two string-to-string maps for namespace prefixes
 * and schema locations, each created on first access. The reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove methods route feature IDs 0 to 3 to those containers. The IipcfgMetaData
 * element has no field of its own and is stored and read as an entry in the mixed map.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.iip.xml.iipcfg.DocumentRoot;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgMetaData;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;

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
    * Stays null until getMixed first runs; toString and cases 0 to 2 of eIsSet read the field
    * directly, so an untouched root reports unset and prints null.
    */
   protected FeatureMap mixed = null;
   protected EMap xMLNSPrefixMap = null;
   protected EMap xSISchemaLocation = null;

   protected DocumentRootImpl() {
   }

   protected EClass eStaticClass() {
      return IipcfgPackage.Literals.DOCUMENT_ROOT;
   }

   public FeatureMap getMixed() {
      if (this.mixed == null) {
         // Feature ID 0 binds the map to this object's mixed feature, matching case 0 in the
         // reflective switches below.
         this.mixed = new BasicFeatureMap(this, 0);
      }

      return this.mixed;
   }

   public EMap getXMLNSPrefixMap() {
      if (this.xMLNSPrefixMap == null) {
         // Entries are EStringToStringMapEntryImpl objects owned by this root under feature ID 1;
         // the schema-location map below has the same shape under ID 2.
         this.xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
      }

      return this.xMLNSPrefixMap;
   }

   public EMap getXSISchemaLocation() {
      if (this.xSISchemaLocation == null) {
         this.xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
      }

      return this.xSISchemaLocation;
   }

   public IipcfgMetaData getIipcfgMetaData() {
      // Reads the metadata from the mixed map rather than from a field, resolving proxies because
      // the second argument is true.
      return (IipcfgMetaData)this.getMixed().get(IipcfgPackage.Literals.DOCUMENT_ROOT__IIPCFG_META_DATA, true);
   }

   public NotificationChain basicSetIipcfgMetaData(IipcfgMetaData newIipcfgMetaData, NotificationChain msgs) {
      // Adds into the mixed map and appends any events to msgs instead of firing them;
      // eInverseRemove calls it with null when the element leaves this root.
      return ((FeatureMap.Internal)this.getMixed()).basicAdd(IipcfgPackage.Literals.DOCUMENT_ROOT__IIPCFG_META_DATA, newIipcfgMetaData, msgs);
   }

   public void setIipcfgMetaData(IipcfgMetaData newIipcfgMetaData) {
      ((FeatureMap.Internal)this.getMixed()).set(IipcfgPackage.Literals.DOCUMENT_ROOT__IIPCFG_META_DATA, newIipcfgMetaData);
   }

   /**
    * EMF calls this when a contained object leaves this root; each feature ID removes it from the
    * matching container and passes the pending notifications on.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 0:
            return ((InternalEList)this.getMixed()).basicRemove(otherEnd, msgs);
         case 1:
            return ((InternalEList)this.getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
         case 2:
            return ((InternalEList)this.getXSISchemaLocation()).basicRemove(otherEnd, msgs);
         case 3:
            return this.basicSetIipcfgMetaData((IipcfgMetaData)null, msgs);
         default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            // With coreType true the raw FeatureMap or EMap is returned; otherwise callers get the
            // feature-map wrapper or a java.util.Map view of the same data.
            if (coreType) {
               return this.getMixed();
            }

            return ((FeatureMap.Internal)this.getMixed()).getWrapper();
         case 1:
            if (coreType) {
               return this.getXMLNSPrefixMap();
            }

            return this.getXMLNSPrefixMap().map();
         case 2:
            if (coreType) {
               return this.getXSISchemaLocation();
            }

            return this.getXSISchemaLocation().map();
         case 3:
            return this.getIipcfgMetaData();
         default:
            return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * Each case replaces the whole container content with newValue; for IDs 1 and 2 the EMap is
    * cast to a Setting so that its set replaces all entries.
    */
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            ((FeatureMap.Internal)this.getMixed()).set(newValue);
            return;
         case 1:
            ((EStructuralFeature.Setting)this.getXMLNSPrefixMap()).set(newValue);
            return;
         case 2:
            ((EStructuralFeature.Setting)this.getXSISchemaLocation()).set(newValue);
            return;
         case 3:
            this.setIipcfgMetaData((IipcfgMetaData)newValue);
            return;
         default:
            super.eSet(featureID, newValue);
      }
   }

   /**
    * Clearing keeps the container instance, so later getters return the same, now empty, object.
    */
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            this.getMixed().clear();
            return;
         case 1:
            this.getXMLNSPrefixMap().clear();
            return;
         case 2:
            this.getXSISchemaLocation().clear();
            return;
         case 3:
            this.setIipcfgMetaData((IipcfgMetaData)null);
            return;
         default:
            super.eUnset(featureID);
      }
   }

   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return this.mixed != null && !this.mixed.isEmpty();
         case 1:
            return this.xMLNSPrefixMap != null && !this.xMLNSPrefixMap.isEmpty();
         case 2:
            return this.xSISchemaLocation != null && !this.xSISchemaLocation.isEmpty();
         case 3:
            // Unlike the cases above, this goes through getMixed, so asking about ID 3 creates the
            // mixed map if it did not exist yet.
            return this.getIipcfgMetaData() != null;
         default:
            return super.eIsSet(featureID);
      }
   }

   public String toString() {
      if (this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuffer result = new StringBuffer(super.toString());
         result.append(" (mixed: ");
         result.append(this.mixed);
         result.append(')');
         return result.toString();
      }
   }
}
