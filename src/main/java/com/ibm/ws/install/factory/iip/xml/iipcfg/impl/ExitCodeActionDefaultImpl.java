/*
 * Stores one pairing of an exit code with a default action as an EMF object, falling back to
 * FAILED_LITERAL and CONTINUE_LITERAL. Each attribute carries a separate flag recording whether it
 * was explicitly set, so a value equal to the default can still be told apart from one never
 * assigned. Setters and unsetters change value and flag together and fire EMF notifications only
 * when listeners need them. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 0 and 1
 * to these accessors.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.base.xml.common.ActionableExitCode;
import com.ibm.ws.install.factory.base.xml.common.ExitCodeAction;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ExitCodeActionDefault;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ExitCodeActionDefaultImpl extends EObjectImpl implements ExitCodeActionDefault {
   protected static final ActionableExitCode EXIT_CODE_EDEFAULT;
   protected ActionableExitCode exitCode;
   /**
    * True only after setExitCode and false again after unsetExitCode; eIsSet and toString use it
    * rather than comparing against the default.
    */
   protected boolean exitCodeESet;
   protected static final ExitCodeAction DEFAULT_ACTION_EDEFAULT;
   protected ExitCodeAction defaultAction;
   protected boolean defaultActionESet;

   static {
      EXIT_CODE_EDEFAULT = ActionableExitCode.FAILED_LITERAL;
      DEFAULT_ACTION_EDEFAULT = ExitCodeAction.CONTINUE_LITERAL;
   }

   protected ExitCodeActionDefaultImpl() {
      this.exitCode = EXIT_CODE_EDEFAULT;
      this.exitCodeESet = false;
      this.defaultAction = DEFAULT_ACTION_EDEFAULT;
      this.defaultActionESet = false;
   }

   protected EClass eStaticClass() {
      return IipcfgPackage.Literals.EXIT_CODE_ACTION_DEFAULT;
   }

   public ActionableExitCode getExitCode() {
      return this.exitCode;
   }

   public void setExitCode(ActionableExitCode newExitCode) {
      ActionableExitCode oldExitCode = this.exitCode;
      // Null becomes the default, yet the flag still turns true: after setExitCode(null), exitCode
      // is FAILED_LITERAL and isSetExitCode returns true, so toString prints the value instead of
      // <unset>.
      this.exitCode = newExitCode == null ? EXIT_CODE_EDEFAULT : newExitCode;
      boolean oldExitCodeESet = this.exitCodeESet;
      this.exitCodeESet = true;
      if (this.eNotificationRequired()) {
         // Event type 1 is Notification.SET on feature 0; the last argument says whether the set
         // state itself changed, which holds only for the first set after an unset or
         // construction.
         this.eNotify(new ENotificationImpl(this, 1, 0, oldExitCode, this.exitCode, !oldExitCodeESet));
      }

   }

   public void unsetExitCode() {
      ActionableExitCode oldExitCode = this.exitCode;
      boolean oldExitCodeESet = this.exitCodeESet;
      this.exitCode = EXIT_CODE_EDEFAULT;
      this.exitCodeESet = false;
      if (this.eNotificationRequired()) {
         // Event type 2 is Notification.UNSET; the last argument is true only if the attribute had
         // been set before this call.
         this.eNotify(new ENotificationImpl(this, 2, 0, oldExitCode, EXIT_CODE_EDEFAULT, oldExitCodeESet));
      }

   }

   public boolean isSetExitCode() {
      return this.exitCodeESet;
   }

   public ExitCodeAction getDefaultAction() {
      return this.defaultAction;
   }

   public void setDefaultAction(ExitCodeAction newDefaultAction) {
      ExitCodeAction oldDefaultAction = this.defaultAction;
      // Same null-to-default rule as setExitCode, here falling back to CONTINUE_LITERAL while
      // still marking the attribute set.
      this.defaultAction = newDefaultAction == null ? DEFAULT_ACTION_EDEFAULT : newDefaultAction;
      boolean oldDefaultActionESet = this.defaultActionESet;
      this.defaultActionESet = true;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 1, oldDefaultAction, this.defaultAction, !oldDefaultActionESet));
      }

   }

   public void unsetDefaultAction() {
      ExitCodeAction oldDefaultAction = this.defaultAction;
      boolean oldDefaultActionESet = this.defaultActionESet;
      this.defaultAction = DEFAULT_ACTION_EDEFAULT;
      this.defaultActionESet = false;
      if (this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 2, 1, oldDefaultAction, DEFAULT_ACTION_EDEFAULT, oldDefaultActionESet));
      }

   }

   public boolean isSetDefaultAction() {
      return this.defaultActionESet;
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return this.getExitCode();
         case 1:
            return this.getDefaultAction();
         default:
            return super.eGet(featureID, resolve, coreType);
      }
   }

   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            this.setExitCode((ActionableExitCode)newValue);
            return;
         case 1:
            this.setDefaultAction((ExitCodeAction)newValue);
            return;
         default:
            super.eSet(featureID, newValue);
      }
   }

   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            this.unsetExitCode();
            return;
         case 1:
            this.unsetDefaultAction();
            return;
         default:
            super.eUnset(featureID);
      }
   }

   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return this.isSetExitCode();
         case 1:
            return this.isSetDefaultAction();
         default:
            return super.eIsSet(featureID);
      }
   }

   public String toString() {
      if (this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuffer result = new StringBuffer(super.toString());
         result.append(" (exitCode: ");
         // An unset attribute prints as <unset> even though the field holds the default value.
         if (this.exitCodeESet) {
            result.append(this.exitCode);
         } else {
            result.append("<unset>");
         }

         result.append(", defaultAction: ");
         if (this.defaultActionESet) {
            result.append(this.defaultAction);
         } else {
            result.append("<unset>");
         }

         result.append(')');
         return result.toString();
      }
   }
}
