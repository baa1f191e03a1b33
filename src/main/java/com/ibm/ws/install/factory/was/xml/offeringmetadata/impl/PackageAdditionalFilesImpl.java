/*
 * Describes additional files for a package using a containment list of file entries (feature 0),
 * an optional contained applicability object (feature 1), and three attributes with defaults
 * (features 2 to 4): copy condition, setup-files-list flag and copy option. The attributes are
 * unsettable: each keeps its own ESet flag, so a value explicitly set to its default differs from
 * one never set. eIsSet, eUnset and toString read that flag rather than the value. Typed accessors
 * and reflective calls share the same fields and notification rules.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.AdditionalFiles;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalFilesCopyConditional;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CopyOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageAdditionalFiles;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PackageAdditionalFilesImpl extends EObjectImpl implements PackageAdditionalFiles {

    /**
     * Both contained parts start null: files is created on the first getFiles call, and
     * applicability is only assigned through its setter.
     */
    protected EList files = null;
    protected EditionsAndPlatforms applicability = null;
    
    /**
     * These defaults serve both as initial values and as the values the unset methods restore.
     */
    protected static final AdditionalFilesCopyConditional COPY_CONDITION_EDEFAULT = AdditionalFilesCopyConditional.ALWAYS_LITERAL;
    protected AdditionalFilesCopyConditional copyCondition = COPY_CONDITION_EDEFAULT;
    /**
     * Records whether the attribute was explicitly assigned since construction or the last unset;
     * it starts false even though the field already holds the default.
     */
    protected boolean copyConditionESet = false;
    protected static final boolean SETUP_FILES_LIST_EDEFAULT = false;
    protected boolean setupFilesList = SETUP_FILES_LIST_EDEFAULT;
    protected boolean setupFilesListESet = false;
    protected static final CopyOptions COPY_OPTION_EDEFAULT = CopyOptions.MANDATORY_LITERAL;
    protected CopyOptions copyOption = COPY_OPTION_EDEFAULT;
    protected boolean copyOptionESet = false;
    
    protected PackageAdditionalFilesImpl() {
        super();
    }
   
    protected EClass eStaticClass() {
        return OfferingmetadataPackage.Literals.PACKAGE_ADDITIONAL_FILES;
    }
   
    public EList getFiles() {
        if (files == null) {
            files = new EObjectContainmentEList(AdditionalFiles.class, this, 0);
        }
        return files;
    }
   
    public EditionsAndPlatforms getApplicability() {
        return applicability;
    }
   
    /**
     * Swaps the field and, when listeners exist, queues a SET notification for feature 1 without
     * dispatching it or touching the child's container link; setApplicability and eInverseRemove
     * rely on that split.
     */
    public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
        EditionsAndPlatforms oldApplicability = applicability;
        applicability = newApplicability;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldApplicability, newApplicability);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
   
    public void setApplicability(EditionsAndPlatforms newApplicability) {
        // Detaches the old child and attaches the new one, pulling it from any prior container,
        // then swaps the field and dispatches once; passing the current value only sends a SET
        // with equal old and new values.
        if (newApplicability != applicability) {
            NotificationChain msgs = null;
            if (applicability != null)
                msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newApplicability != null)
                msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetApplicability(newApplicability, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newApplicability, newApplicability));
    }

    public AdditionalFilesCopyConditional getCopyCondition() {
        return copyCondition;
    }
   
    public void setCopyCondition(AdditionalFilesCopyConditional newCopyCondition) {
        AdditionalFilesCopyConditional oldCopyCondition = copyCondition;
        // Null is never stored: it maps to the default while the ESet flag still becomes true. For
        // example, on a new object setCopyCondition(null) leaves copyCondition at ALWAYS_LITERAL,
        // but isSetCopyCondition then returns true.
        copyCondition = newCopyCondition == null ? COPY_CONDITION_EDEFAULT : newCopyCondition;
        boolean oldCopyConditionESet = copyConditionESet;
        copyConditionESet = true;
        // The last notification argument marks an is-set change, which is true only when the
        // attribute was unset before this call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCopyCondition, copyCondition, !oldCopyConditionESet));
    }
   
    public void unsetCopyCondition() {
        AdditionalFilesCopyConditional oldCopyCondition = copyCondition;
        boolean oldCopyConditionESet = copyConditionESet;
        // Restores the default and clears the flag; the UNSET notification's is-set-change
        // argument is true only if the attribute had been set.
        copyCondition = COPY_CONDITION_EDEFAULT;
        copyConditionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldCopyCondition, COPY_CONDITION_EDEFAULT, oldCopyConditionESet));
    }
   
    public boolean isSetCopyCondition() {
        return copyConditionESet;
    }
   
    public boolean isSetupFilesList() {
        return setupFilesList;
    }
   
    public void setSetupFilesList(boolean newSetupFilesList) {
        boolean oldSetupFilesList = setupFilesList;
        // There is no null case for a boolean; assigning the same value again still sets the flag
        // and sends a notification with equal old and new values.
        setupFilesList = newSetupFilesList;
        boolean oldSetupFilesListESet = setupFilesListESet;
        setupFilesListESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSetupFilesList, setupFilesList, !oldSetupFilesListESet));
    }
   
    public void unsetSetupFilesList() {
        boolean oldSetupFilesList = setupFilesList;
        boolean oldSetupFilesListESet = setupFilesListESet;
        setupFilesList = SETUP_FILES_LIST_EDEFAULT;
        setupFilesListESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSetupFilesList, SETUP_FILES_LIST_EDEFAULT, oldSetupFilesListESet));
    }
   
    public boolean isSetSetupFilesList() {
        return setupFilesListESet;
    }
   
    public CopyOptions getCopyOption() {
        return copyOption;
    }
   
    public void setCopyOption(CopyOptions newCopyOption) {
        CopyOptions oldCopyOption = copyOption;
        // Same null-to-default rule as setCopyCondition, falling back to MANDATORY_LITERAL.
        copyOption = newCopyOption == null ? COPY_OPTION_EDEFAULT : newCopyOption;
        boolean oldCopyOptionESet = copyOptionESet;
        copyOptionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCopyOption, copyOption, !oldCopyOptionESet));
    }
   
    public void unsetCopyOption() {
        CopyOptions oldCopyOption = copyOption;
        boolean oldCopyOptionESet = copyOptionESet;
        copyOption = COPY_OPTION_EDEFAULT;
        copyOptionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldCopyOption, COPY_OPTION_EDEFAULT, oldCopyOptionESet));
    }
   
    public boolean isSetCopyOption() {
        return copyOptionESet;
    }
   
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Runs when a contained file entry or the applicability child is moved away, and
                // updates only this side.
                return ((InternalEList)getFiles()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetApplicability(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
   
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getFiles();
            case 1:
                return getApplicability();
            case 2:
                return getCopyCondition();
            case 3:
                // The boolean is boxed for the reflective API.
                return isSetupFilesList() ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return getCopyOption();
        }
        return super.eGet(featureID, resolve, coreType);
    }
   
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getFiles().clear();
                // Clearing detaches the old entries before the new collection's entries are
                // adopted.
                getFiles().addAll((Collection)newValue);
                return;
            case 1:
                setApplicability((EditionsAndPlatforms)newValue);
                return;
            case 2:
                setCopyCondition((AdditionalFilesCopyConditional)newValue);
                return;
            case 3:
                // The value must be a Boolean; null fails on unboxing.
                setSetupFilesList(((Boolean)newValue).booleanValue());
                return;
            case 4:
                setCopyOption((CopyOptions)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
   
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getFiles().clear();
                return;
            case 1:
                // Applicability has no ESet flag, so unsetting it means setting it to null through
                // the normal setter.
                setApplicability((EditionsAndPlatforms)null);
                return;
            case 2:
                unsetCopyCondition();
                return;
            case 3:
                unsetSetupFilesList();
                return;
            case 4:
                unsetCopyOption();
                return;
        }
        super.eUnset(featureID);
    }
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The file list counts as set only when it exists and is non-empty; an attribute
                // holding its default still counts as set if it was assigned explicitly.
                return files != null && !files.isEmpty();
            case 1:
                return applicability != null;
            case 2:
                return isSetCopyCondition();
            case 3:
                return isSetSetupFilesList();
            case 4:
                return isSetCopyOption();
        }
        return super.eIsSet(featureID);
    }
   
    public String toString() {
        // A proxy uses the superclass form. Otherwise each attribute prints as its value when its
        // ESet flag is true and as <unset> when it is not, whatever the value. Contained children
        // are left out.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (copyCondition: ");
        if (copyConditionESet) result.append(copyCondition); else result.append("<unset>");
        result.append(", setupFilesList: ");
        if (setupFilesListESet) result.append(setupFilesList); else result.append("<unset>");
        result.append(", copyOption: ");
        if (copyOptionESet) result.append(copyOption); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
