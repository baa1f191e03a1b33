/*
 * Holds an EMF model object that groups a containment list of AdditionalFiles elements with one
 * EditionsAndPlatforms applicability child and two enum attributes, copy condition and copy
 * option. Typed getters and setters keep each value in a field and, when listeners require it,
 * send EMF change notifications. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * feature IDs from ContributionmetadataPackage and call those same accessors, so generic EMF code
 * and typed callers share one path. Each enum attribute keeps a separate "set" flag, so a value
 * equal to its default can still count as explicitly set.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.AdditionalFiles;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionFilesCopyCondition;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.FilesByEditionAndPlatform;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CopyOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;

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

/**
 * An implementation of the model object '<em><b>Files By Edition And Platform</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.FilesByEditionAndPlatformImpl#getFiles <em>Files</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.FilesByEditionAndPlatformImpl#getApplicability <em>Applicability</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.FilesByEditionAndPlatformImpl#getCopyCondition <em>Copy Condition</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.FilesByEditionAndPlatformImpl#getCopyOption <em>Copy Option</em>}</li>
 * </ul>
 */
public class FilesByEditionAndPlatformImpl extends EObjectImpl implements FilesByEditionAndPlatform {
    /**
     * The cached value of the '{@link #getFiles() <em>Files</em>}' containment reference list.
     * @see #getFiles()
     */
    protected EList files = null;

    /**
     * The cached value of the '{@link #getApplicability() <em>Applicability</em>}' containment reference.
     * @see #getApplicability()
     */
    protected EditionsAndPlatforms applicability = null;

    /**
     * The default value of the '{@link #getCopyCondition() <em>Copy Condition</em>}' attribute.
     * @see #getCopyCondition()
     */
    protected static final ContributionFilesCopyCondition COPY_CONDITION_EDEFAULT = ContributionFilesCopyCondition.ALWAYS_LITERAL;

    /**
     * The cached value of the '{@link #getCopyCondition() <em>Copy Condition</em>}' attribute.
     * @see #getCopyCondition()
     */
    protected ContributionFilesCopyCondition copyCondition = COPY_CONDITION_EDEFAULT;

    /**
     * This is true if the Copy Condition attribute has been set.
     */
    protected boolean copyConditionESet = false;

    /**
     * The default value of the '{@link #getCopyOption() <em>Copy Option</em>}' attribute.
     * @see #getCopyOption()
     */
    protected static final CopyOptions COPY_OPTION_EDEFAULT = CopyOptions.MANDATORY_LITERAL;

    /**
     * The cached value of the '{@link #getCopyOption() <em>Copy Option</em>}' attribute.
     * @see #getCopyOption()
     */
    protected CopyOptions copyOption = COPY_OPTION_EDEFAULT;

    /**
     * This is true if the Copy Option attribute has been set.
     */
    protected boolean copyOptionESet = false;

    /**
     * Protected, so only this package and subclasses can call it directly; every field starts at
     * its declared default, with both set flags false.
     */
    protected FilesByEditionAndPlatformImpl() {
        super();
    }

    /**
     * Names the package's EClass literal for this object; EObjectImpl falls back to it when no
     * other class has been assigned, and reflective feature lookup relies on it.
     */
    protected EClass eStaticClass() {
        return ContributionmetadataPackage.Literals.FILES_BY_EDITION_AND_PLATFORM;
    }

    /**
     * Creates the list only on first call, so eIsSet can treat a list never touched (null) like an
     * empty one. Because it is a containment list, adding an AdditionalFiles element makes this
     * object its container and takes it out of any earlier container.
     */
    public EList getFiles() {
        if (files == null) {
            files = new EObjectContainmentEList(AdditionalFiles.class, this, ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__FILES);
        }
        return files;
    }

    public EditionsAndPlatforms getApplicability() {
        return applicability;
    }

    /**
     * Swaps the field without touching the child's container link. If notifications are required,
     * it adds a SET notification to msgs, or starts a new chain when msgs is null. The caller must
     * dispatch the returned chain; setApplicability and eInverseRemove both rely on this.
     */
    public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
        EditionsAndPlatforms oldApplicability = applicability;
        applicability = newApplicability;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__APPLICABILITY, oldApplicability, newApplicability);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the instance changes, the old child is detached and the new one attached before the
     * field is written, and all resulting notifications are collected into one chain that is
     * dispatched once. Setting the same instance again changes nothing but still sends a SET
     * notification with equal old and new values.
     */
    public void setApplicability(EditionsAndPlatforms newApplicability) {
        if (newApplicability != applicability) {
            NotificationChain msgs = null;
            // Subtracting the feature ID from EOPPOSITE_FEATURE_BASE is the EMF encoding for a
            // containment that has no opposite feature on the child side.
            if (applicability != null)
                msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__APPLICABILITY, null, msgs);
            if (newApplicability != null)
                msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__APPLICABILITY, null, msgs);
            // Runs after the inverse calls, so this object's own notification comes after those of
            // the old and new child in the chain.
            msgs = basicSetApplicability(newApplicability, msgs);
            // msgs stays null when no step produced a notification, for example when no adapters
            // are attached.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__APPLICABILITY, newApplicability, newApplicability));
    }

    public ContributionFilesCopyCondition getCopyCondition() {
        return copyCondition;
    }

    /**
     * A null argument falls back to ALWAYS_LITERAL, so the field is never null. The set flag
     * becomes true even when the value equals the default, and the last argument marks whether
     * this call changed the set state. Example: on a fresh object, setCopyCondition(null) leaves
     * the value ALWAYS_LITERAL, turns the flag on, and the notification reports a set-state
     * change.
     */
    public void setCopyCondition(ContributionFilesCopyCondition newCopyCondition) {
        ContributionFilesCopyCondition oldCopyCondition = copyCondition;
        copyCondition = newCopyCondition == null ? COPY_CONDITION_EDEFAULT : newCopyCondition;
        boolean oldCopyConditionESet = copyConditionESet;
        copyConditionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__COPY_CONDITION, oldCopyCondition, copyCondition, !oldCopyConditionESet));
    }

    /**
     * Restores ALWAYS_LITERAL and clears the flag; the UNSET notification reports whether the
     * attribute had been set before the call.
     */
    public void unsetCopyCondition() {
        ContributionFilesCopyCondition oldCopyCondition = copyCondition;
        boolean oldCopyConditionESet = copyConditionESet;
        copyCondition = COPY_CONDITION_EDEFAULT;
        copyConditionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__COPY_CONDITION, oldCopyCondition, COPY_CONDITION_EDEFAULT, oldCopyConditionESet));
    }

    /**
     * Reads the flag rather than comparing with the default, so an explicit ALWAYS_LITERAL still
     * returns true.
     */
    public boolean isSetCopyCondition() {
        return copyConditionESet;
    }

    public CopyOptions getCopyOption() {
        return copyOption;
    }

    /**
     * Same rules as setCopyCondition, with MANDATORY_LITERAL as the fallback for null.
     */
    public void setCopyOption(CopyOptions newCopyOption) {
        CopyOptions oldCopyOption = copyOption;
        copyOption = newCopyOption == null ? COPY_OPTION_EDEFAULT : newCopyOption;
        boolean oldCopyOptionESet = copyOptionESet;
        copyOptionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__COPY_OPTION, oldCopyOption, copyOption, !oldCopyOptionESet));
    }

    /**
     * Restores MANDATORY_LITERAL and clears the flag, reporting the previous set state in the
     * UNSET notification.
     */
    public void unsetCopyOption() {
        CopyOptions oldCopyOption = copyOption;
        boolean oldCopyOptionESet = copyOptionESet;
        copyOption = COPY_OPTION_EDEFAULT;
        copyOptionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__COPY_OPTION, oldCopyOption, COPY_OPTION_EDEFAULT, oldCopyOptionESet));
    }

    public boolean isSetCopyOption() {
        return copyOptionESet;
    }

    /**
     * Called while a contained child leaves this object, for instance when it is added to another
     * container. Both cases drop the child without further inverse calls, which avoids recursing
     * back into the child; other IDs go to the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__FILES:
                return ((InternalEList)getFiles()).basicRemove(otherEnd, msgs);
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__APPLICABILITY:
                return basicSetApplicability(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The resolve and coreType flags are not used for these four features; unknown IDs go to the
     * superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__FILES:
                return getFiles();
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__APPLICABILITY:
                return getApplicability();
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__COPY_CONDITION:
                return getCopyCondition();
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__COPY_OPTION:
                return getCopyOption();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The files value must be a Collection and replaces the whole list. The enum values are cast,
     * so an object of another type throws ClassCastException. A null enum value stores the default
     * but still marks the attribute as set.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__FILES:
                getFiles().clear();
                getFiles().addAll((Collection)newValue);
                return;
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__APPLICABILITY:
                setApplicability((EditionsAndPlatforms)newValue);
                return;
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__COPY_CONDITION:
                setCopyCondition((ContributionFilesCopyCondition)newValue);
                return;
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__COPY_OPTION:
                setCopyOption((CopyOptions)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Clearing the files list keeps the list object, so eIsSet then returns false because it is
     * empty. Applicability is cleared through setApplicability so the old child is detached, and
     * the enums go through their unset methods, which clear the flags.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__FILES:
                getFiles().clear();
                return;
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__APPLICABILITY:
                setApplicability((EditionsAndPlatforms)null);
                return;
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__COPY_CONDITION:
                unsetCopyCondition();
                return;
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__COPY_OPTION:
                unsetCopyOption();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Files count as set only when the list exists and is non-empty; the enums report their flags,
     * not whether the value differs from the default.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__FILES:
                return files != null && !files.isEmpty();
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__APPLICABILITY:
                return applicability != null;
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__COPY_CONDITION:
                return isSetCopyCondition();
            case ContributionmetadataPackage.FILES_BY_EDITION_AND_PLATFORM__COPY_OPTION:
                return isSetCopyOption();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the base form. Attributes that were never set print "<unset>" instead of
     * their default, so a fresh object ends with "(copyCondition: <unset>, copyOption: <unset>)".
     * Files and applicability are not printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (copyCondition: ");
        if (copyConditionESet) result.append(copyCondition); else result.append("<unset>");
        result.append(", copyOption: ");
        if (copyOptionESet) result.append(copyOption); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //FilesByEditionAndPlatformImpl
