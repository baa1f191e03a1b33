/*
 * Holds one package-merge-options element of the offering metadata model as an EMF object. It has
 * two boolean flags, each with its own set-state flag, two lazily created containment lists and
 * six single-valued containment references, numbered as features 0 to 9. Typed setters change a
 * field and send change notifications to listeners. The reflective eGet, eSet, eUnset and eIsSet
 * methods map a feature number onto those same accessors, so both paths share notification and
 * containment behaviour. Single references pass through a setter that detaches the old child and
 * attaches the new one, and a basicSet method then stores the field; EMF calls eInverseRemove back
 * when a child leaves this container.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.AdditionalActionsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MergeProductInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageAdditionalFiles;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageCustomPakList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageMergeOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PaksAndComponentMapLocationsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Size;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SpecialFiles;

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
 * Feature numbers are fixed positions: 0 supported, 1 canOmitOptionalFeatures, 2 additionalFiles,
 * 3 folderWithinPackageForInterimFixes, 4 additionalPackagesToMerge, 5
 * paksAndComponentMapLocations, 6 customPaks, 7 mergeProductInfo, 8 additionalActions, 9
 * baseSizeOfCustomPackage. Changing one means updating every switch, notification and
 * EOPPOSITE_FEATURE_BASE offset that uses it.
 */
public class PackageMergeOptionsImpl extends EObjectImpl implements PackageMergeOptions {
    /**
     * Value that unsetSupported restores, so unsetting resets the field itself and does not only
     * clear the flag.
     */
    protected static final boolean SUPPORTED_EDEFAULT = false;

    protected boolean supported = false;

    /**
     * Records whether supported was assigned explicitly, so an explicit false can be told apart
     * from never set; eIsSet and toString read this flag rather than the value.
     */
    protected boolean supportedESet = false;

    protected static final boolean CAN_OMIT_OPTIONAL_FEATURES_EDEFAULT = false;

    protected boolean canOmitOptionalFeatures = false;

    protected boolean canOmitOptionalFeaturesESet = false;

    /**
     * Stays null until getAdditionalFiles first runs, so eIsSet can report unset without creating
     * an empty list.
     */
    protected EList additionalFiles = null;

    /**
     * Single containment references; null means absent, and eIsSet then reports the feature as
     * unset.
     */
    protected Path folderWithinPackageForInterimFixes = null;

    protected SpecialFiles additionalPackagesToMerge = null;

    protected EList paksAndComponentMapLocations = null;

    protected PackageCustomPakList customPaks = null;

    protected MergeProductInfo mergeProductInfo = null;

    protected AdditionalActionsType additionalActions = null;

    protected Size baseSizeOfCustomPackage = null;

    /**
     * Every field starts at its default, so a new instance reports all ten features as unset
     * through eIsSet.
     */
    protected PackageMergeOptionsImpl() {
        super();
    }

    /**
     * Gives EObjectImpl the metamodel class it uses to resolve feature numbers 0 to 9 to their
     * definitions.
     */
    protected EClass eStaticClass() {
        return OfferingmetadataPackage.Literals.PACKAGE_MERGE_OPTIONS;
    }

    public boolean isSupported() {
        return supported;
    }

    /**
     * Always marks the feature as set, even when the value is unchanged. On a new object,
     * setSupported(false) leaves supported false but flips supportedESet from false to true. The
     * last notification argument is then !false, that is true, which tells listeners the set state
     * changed.
     */
    public void setSupported(boolean newSupported) {
        boolean oldSupported = supported;
        supported = newSupported;
        boolean oldSupportedESet = supportedESet;
        supportedESet = true;
        // The notification object is built only when eNotificationRequired says a listener needs
        // it.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSupported, supported, !oldSupportedESet));
    }

    /**
     * Restores the default and clears the flag. The last notification argument is the old flag, so
     * unsetting a value that was never set reports no set-state change.
     */
    public void unsetSupported() {
        boolean oldSupported = supported;
        boolean oldSupportedESet = supportedESet;
        supported = SUPPORTED_EDEFAULT;
        supportedESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldSupported, SUPPORTED_EDEFAULT, oldSupportedESet));
    }

    /**
     * Only this method can tell an explicit false from the default, because isSupported returns
     * false in both cases.
     */
    public boolean isSetSupported() {
        return supportedESet;
    }

    public boolean isCanOmitOptionalFeatures() {
        return canOmitOptionalFeatures;
    }

    /**
     * Feature number 1 in this notification must match its case in eGet, eSet, eUnset and eIsSet.
     */
    public void setCanOmitOptionalFeatures(boolean newCanOmitOptionalFeatures) {
        boolean oldCanOmitOptionalFeatures = canOmitOptionalFeatures;
        canOmitOptionalFeatures = newCanOmitOptionalFeatures;
        boolean oldCanOmitOptionalFeaturesESet = canOmitOptionalFeaturesESet;
        canOmitOptionalFeaturesESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCanOmitOptionalFeatures, canOmitOptionalFeatures,
                            !oldCanOmitOptionalFeaturesESet));
    }

    /**
     * Mirrors unsetSupported for feature 1, resetting to CAN_OMIT_OPTIONAL_FEATURES_EDEFAULT and
     * clearing the flag.
     */
    public void unsetCanOmitOptionalFeatures() {
        boolean oldCanOmitOptionalFeatures = canOmitOptionalFeatures;
        boolean oldCanOmitOptionalFeaturesESet = canOmitOptionalFeaturesESet;
        canOmitOptionalFeatures = CAN_OMIT_OPTIONAL_FEATURES_EDEFAULT;
        canOmitOptionalFeaturesESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCanOmitOptionalFeatures,
                            CAN_OMIT_OPTIONAL_FEATURES_EDEFAULT, oldCanOmitOptionalFeaturesESet));
    }

    public boolean isSetCanOmitOptionalFeatures() {
        return canOmitOptionalFeaturesESet;
    }

    /**
     * Creates the containment list on first access. The list owns its PackageAdditionalFiles
     * elements, so adding one moves it out of any former container. It reports feature number 2 in
     * its notifications and inverse calls.
     */
    public EList getAdditionalFiles() {
        if (additionalFiles == null) {
            additionalFiles = new EObjectContainmentEList(PackageAdditionalFiles.class, this,
                            2);
        }
        return additionalFiles;
    }

    public Path getFolderWithinPackageForInterimFixes() {
        return folderWithinPackageForInterimFixes;
    }

    /**
     * Stores the value without touching the child's container link. It appends the SET
     * notification to msgs, or starts a chain with it when msgs is null, and the caller must
     * dispatch the returned chain. The setter and eInverseRemove both use it, because each has
     * already handled the child side.
     */
    public NotificationChain basicSetFolderWithinPackageForInterimFixes(Path newFolderWithinPackageForInterimFixes, NotificationChain msgs) {
        Path oldFolderWithinPackageForInterimFixes = folderWithinPackageForInterimFixes;
        folderWithinPackageForInterimFixes = newFolderWithinPackageForInterimFixes;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3,
                            oldFolderWithinPackageForInterimFixes, newFolderWithinPackageForInterimFixes);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the value changes, the old child is told it left this container and the new child that
     * it joined. Both calls use EOPPOSITE_FEATURE_BASE - 3, the EMF encoding for a containment
     * with no opposite reference. Their notifications and the field change gather in one chain
     * that is dispatched at the end.
     */
    public void setFolderWithinPackageForInterimFixes(Path newFolderWithinPackageForInterimFixes) {
        // Passing the object already held, including null when the field is null, skips all
        // containment work but still sends a SET notification whose old and new values are the
        // same object.
        if (newFolderWithinPackageForInterimFixes != folderWithinPackageForInterimFixes) {
            NotificationChain msgs = null;
            if (folderWithinPackageForInterimFixes != null)
                msgs = ((InternalEObject) folderWithinPackageForInterimFixes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3,
                                null, msgs);
            if (newFolderWithinPackageForInterimFixes != null)
                msgs = ((InternalEObject) newFolderWithinPackageForInterimFixes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3,
                                null, msgs);
            // Runs after both inverse calls so that its notification joins the same chain they
            // built.
            msgs = basicSetFolderWithinPackageForInterimFixes(newFolderWithinPackageForInterimFixes, msgs);
            // msgs stays null when no notification was needed anywhere, so there is nothing to
            // dispatch.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newFolderWithinPackageForInterimFixes,
                            newFolderWithinPackageForInterimFixes));
    }

    public SpecialFiles getAdditionalPackagesToMerge() {
        return additionalPackagesToMerge;
    }

    /**
     * Same contract as basicSetFolderWithinPackageForInterimFixes for feature number 4;
     * eInverseRemove calls it with null.
     */
    public NotificationChain basicSetAdditionalPackagesToMerge(SpecialFiles newAdditionalPackagesToMerge, NotificationChain msgs) {
        SpecialFiles oldAdditionalPackagesToMerge = additionalPackagesToMerge;
        additionalPackagesToMerge = newAdditionalPackagesToMerge;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAdditionalPackagesToMerge,
                            newAdditionalPackagesToMerge);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach-then-attach sequence as the interim-fixes folder setter, under feature number 4
     * and offset EOPPOSITE_FEATURE_BASE - 4.
     */
    public void setAdditionalPackagesToMerge(SpecialFiles newAdditionalPackagesToMerge) {
        if (newAdditionalPackagesToMerge != additionalPackagesToMerge) {
            NotificationChain msgs = null;
            if (additionalPackagesToMerge != null)
                msgs = ((InternalEObject) additionalPackagesToMerge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4,
                                null, msgs);
            if (newAdditionalPackagesToMerge != null)
                msgs = ((InternalEObject) newAdditionalPackagesToMerge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4,
                                null, msgs);
            msgs = basicSetAdditionalPackagesToMerge(newAdditionalPackagesToMerge, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newAdditionalPackagesToMerge, newAdditionalPackagesToMerge));
    }

    /**
     * Feature number 5; it is created lazily like getAdditionalFiles and owns its
     * PaksAndComponentMapLocationsType children.
     */
    public EList getPaksAndComponentMapLocations() {
        if (paksAndComponentMapLocations == null) {
            paksAndComponentMapLocations = new EObjectContainmentEList(PaksAndComponentMapLocationsType.class, this,
                            5);
        }
        return paksAndComponentMapLocations;
    }

    public PackageCustomPakList getCustomPaks() {
        return customPaks;
    }

    /**
     * Field store and notification only, for feature number 6; containment links are left to the
     * caller.
     */
    public NotificationChain basicSetCustomPaks(PackageCustomPakList newCustomPaks, NotificationChain msgs) {
        PackageCustomPakList oldCustomPaks = customPaks;
        customPaks = newCustomPaks;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCustomPaks, newCustomPaks);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replacing one custom pak list with another detaches the old list before attaching the new
     * one, with all resulting notifications dispatched together.
     */
    public void setCustomPaks(PackageCustomPakList newCustomPaks) {
        if (newCustomPaks != customPaks) {
            NotificationChain msgs = null;
            if (customPaks != null)
                msgs = ((InternalEObject) customPaks).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newCustomPaks != null)
                msgs = ((InternalEObject) newCustomPaks).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetCustomPaks(newCustomPaks, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newCustomPaks, newCustomPaks));
    }

    public MergeProductInfo getMergeProductInfo() {
        return mergeProductInfo;
    }

    /**
     * Field store and notification only, for feature number 7.
     */
    public NotificationChain basicSetMergeProductInfo(MergeProductInfo newMergeProductInfo, NotificationChain msgs) {
        MergeProductInfo oldMergeProductInfo = mergeProductInfo;
        mergeProductInfo = newMergeProductInfo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMergeProductInfo, newMergeProductInfo);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach-then-attach sequence for feature number 7; setting null only detaches the
     * current child.
     */
    public void setMergeProductInfo(MergeProductInfo newMergeProductInfo) {
        if (newMergeProductInfo != mergeProductInfo) {
            NotificationChain msgs = null;
            if (mergeProductInfo != null)
                msgs = ((InternalEObject) mergeProductInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newMergeProductInfo != null)
                msgs = ((InternalEObject) newMergeProductInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetMergeProductInfo(newMergeProductInfo, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newMergeProductInfo, newMergeProductInfo));
    }

    public AdditionalActionsType getAdditionalActions() {
        return additionalActions;
    }

    /**
     * Field store and notification only, for feature number 8.
     */
    public NotificationChain basicSetAdditionalActions(AdditionalActionsType newAdditionalActions, NotificationChain msgs) {
        AdditionalActionsType oldAdditionalActions = additionalActions;
        additionalActions = newAdditionalActions;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAdditionalActions, newAdditionalActions);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach-then-attach sequence for feature number 8 and offset EOPPOSITE_FEATURE_BASE - 8.
     */
    public void setAdditionalActions(AdditionalActionsType newAdditionalActions) {
        if (newAdditionalActions != additionalActions) {
            NotificationChain msgs = null;
            if (additionalActions != null)
                msgs = ((InternalEObject) additionalActions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8,
                                null, msgs);
            if (newAdditionalActions != null)
                msgs = ((InternalEObject) newAdditionalActions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null,
                                msgs);
            msgs = basicSetAdditionalActions(newAdditionalActions, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newAdditionalActions, newAdditionalActions));
    }

    public Size getBaseSizeOfCustomPackage() {
        return baseSizeOfCustomPackage;
    }

    /**
     * Field store and notification only, for feature number 9.
     */
    public NotificationChain basicSetBaseSizeOfCustomPackage(Size newBaseSizeOfCustomPackage, NotificationChain msgs) {
        Size oldBaseSizeOfCustomPackage = baseSizeOfCustomPackage;
        baseSizeOfCustomPackage = newBaseSizeOfCustomPackage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldBaseSizeOfCustomPackage,
                            newBaseSizeOfCustomPackage);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach-then-attach sequence for feature number 9; eUnset reaches it with null.
     */
    public void setBaseSizeOfCustomPackage(Size newBaseSizeOfCustomPackage) {
        if (newBaseSizeOfCustomPackage != baseSizeOfCustomPackage) {
            NotificationChain msgs = null;
            if (baseSizeOfCustomPackage != null)
                msgs = ((InternalEObject) baseSizeOfCustomPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newBaseSizeOfCustomPackage != null)
                msgs = ((InternalEObject) newBaseSizeOfCustomPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null,
                                msgs);
            msgs = basicSetBaseSizeOfCustomPackage(newBaseSizeOfCustomPackage, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newBaseSizeOfCustomPackage, newBaseSizeOfCustomPackage));
    }

    /**
     * EMF calls this when a contained child is moved or detached elsewhere. List features drop the
     * child through basicRemove, which makes no inverse call back into the child. Single
     * references are cleared with basicSet, so only a notification is added. Numbers 0, 1 and any
     * others fall through to EObjectImpl.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList) getAdditionalFiles()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetFolderWithinPackageForInterimFixes(null, msgs);
            case 4:
                return basicSetAdditionalPackagesToMerge(null, msgs);
            case 5:
                return ((InternalEList) getPaksAndComponentMapLocations()).basicRemove(otherEnd, msgs);
            case 6:
                return basicSetCustomPaks(null, msgs);
            case 7:
                return basicSetMergeProductInfo(null, msgs);
            case 8:
                return basicSetAdditionalActions(null, msgs);
            case 9:
                return basicSetBaseSizeOfCustomPackage(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature number. Booleans are boxed into the shared Boolean constants.
     * List features return the live list, creating it if needed, so edits made through the
     * returned list change this object. The resolve and coreType arguments are not used for
     * features 0 to 9.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return isSupported() ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                return isCanOmitOptionalFeatures() ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return getAdditionalFiles();
            case 3:
                return getFolderWithinPackageForInterimFixes();
            case 4:
                return getAdditionalPackagesToMerge();
            case 5:
                return getPaksAndComponentMapLocations();
            case 6:
                return getCustomPaks();
            case 7:
                return getMergeProductInfo();
            case 8:
                return getAdditionalActions();
            case 9:
                return getBaseSizeOfCustomPackage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. A null newValue for feature 0 or 1 throws NullPointerException on
     * unboxing, and a value of the wrong type throws ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setSupported(((Boolean) newValue).booleanValue());
                return;
            case 1:
                setCanOmitOptionalFeatures(((Boolean) newValue).booleanValue());
                return;
            // Replaces the list contents in full, and clear detaches the old children before the
            // new ones are attached. If newValue is the live list itself, clear empties it before
            // addAll reads it, leaving it empty.
            case 2:
                getAdditionalFiles().clear();
                getAdditionalFiles().addAll((Collection) newValue);
                return;
            case 3:
                setFolderWithinPackageForInterimFixes((Path) newValue);
                return;
            case 4:
                setAdditionalPackagesToMerge((SpecialFiles) newValue);
                return;
            case 5:
                getPaksAndComponentMapLocations().clear();
                getPaksAndComponentMapLocations().addAll((Collection) newValue);
                return;
            case 6:
                setCustomPaks((PackageCustomPakList) newValue);
                return;
            case 7:
                setMergeProductInfo((MergeProductInfo) newValue);
                return;
            case 8:
                setAdditionalActions((AdditionalActionsType) newValue);
                return;
            case 9:
                setBaseSizeOfCustomPackage((Size) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Booleans go back to false with their flags cleared, and lists are emptied but kept. Single
     * references go through the full setter with null, so the old child is detached and notified
     * like any other change.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetSupported();
                return;
            case 1:
                unsetCanOmitOptionalFeatures();
                return;
            case 2:
                getAdditionalFiles().clear();
                return;
            case 3:
                setFolderWithinPackageForInterimFixes((Path) null);
                return;
            case 4:
                setAdditionalPackagesToMerge((SpecialFiles) null);
                return;
            case 5:
                getPaksAndComponentMapLocations().clear();
                return;
            case 6:
                setCustomPaks((PackageCustomPakList) null);
                return;
            case 7:
                setMergeProductInfo((MergeProductInfo) null);
                return;
            case 8:
                setAdditionalActions((AdditionalActionsType) null);
                return;
            case 9:
                setBaseSizeOfCustomPackage((Size) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Booleans report their explicit-set flags, so an explicit false still counts as set. Lists
     * count only when created and non-empty, so this check never creates one. Single references
     * count when non-null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetSupported();
            case 1:
                return isSetCanOmitOptionalFeatures();
            case 2:
                return additionalFiles != null && !additionalFiles.isEmpty();
            case 3:
                return folderWithinPackageForInterimFixes != null;
            case 4:
                return additionalPackagesToMerge != null;
            case 5:
                return paksAndComponentMapLocations != null && !paksAndComponentMapLocations.isEmpty();
            case 6:
                return customPaks != null;
            case 7:
                return mergeProductInfo != null;
            case 8:
                return additionalActions != null;
            case 9:
                return baseSizeOfCustomPackage != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the base description. Otherwise only the two booleans are appended, each
     * shown as <unset> until explicitly assigned, for example " (supported: true,
     * canOmitOptionalFeatures: <unset>)". Contained children are not printed.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (supported: ");
        if (supportedESet)
            result.append(supported);
        else
            result.append("<unset>");
        result.append(", canOmitOptionalFeatures: ");
        if (canOmitOptionalFeaturesESet)
            result.append(canOmitOptionalFeatures);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
