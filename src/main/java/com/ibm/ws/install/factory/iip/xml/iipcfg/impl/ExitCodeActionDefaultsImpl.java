/*
 * Holds an ordered collection of exit-code default entries as an EMF containment list under
 * feature ID 0, created on first access. The reflective methods all act on that one list: eSet
 * replaces its content, eUnset empties it, and eIsSet counts it as set only when it is non-empty.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.iip.xml.iipcfg.ExitCodeActionDefault;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ExitCodeActionDefaults;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExitCodeActionDefaultsImpl extends EObjectImpl implements ExitCodeActionDefaults {
   protected EList exitCodeActionDefaultList = null;

   protected ExitCodeActionDefaultsImpl() {
   }

   protected EClass eStaticClass() {
      return IipcfgPackage.Literals.EXIT_CODE_ACTION_DEFAULTS;
   }

   public EList getExitCodeActionDefaultList() {
      if (this.exitCodeActionDefaultList == null) {
         // A containment list makes this object the container of each added entry; eInverseRemove
         // below is how an entry is dropped from the list when it moves to another container.
         this.exitCodeActionDefaultList = new EObjectContainmentEList(ExitCodeActionDefault.class, this, 0);
      }

      return this.exitCodeActionDefaultList;
   }

   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 0:
            return ((InternalEList)this.getExitCodeActionDefaultList()).basicRemove(otherEnd, msgs);
         default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return this.getExitCodeActionDefaultList();
         default:
            return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            // Clearing first makes eSet a full replacement; if newValue is not a Collection, the
            // cast throws ClassCastException after the list has already been emptied.
            this.getExitCodeActionDefaultList().clear();
            this.getExitCodeActionDefaultList().addAll((Collection)newValue);
            return;
         default:
            super.eSet(featureID, newValue);
      }
   }

   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            this.getExitCodeActionDefaultList().clear();
            return;
         default:
            super.eUnset(featureID);
      }
   }

   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            // Reads the field directly, so checking an untouched object does not create the list.
            return this.exitCodeActionDefaultList != null && !this.exitCodeActionDefaultList.isEmpty();
         default:
            return super.eIsSet(featureID);
      }
   }
}
