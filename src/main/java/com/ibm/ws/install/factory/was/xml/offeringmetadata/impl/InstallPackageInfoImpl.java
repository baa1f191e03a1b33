/*
 * Holds install package metadata as an EMF model object. It has two containment lists, three
 * boolean attributes that track whether they were set, and eighteen single-valued containment
 * references, each known by a feature ID from 0 to 22. For a single reference, setX detaches the
 * old child and attaches the new one through the EMF inverse calls, stores the field through
 * basicSetX, and sends every collected notification in one dispatch. The reflective methods eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switch on those feature IDs and route each one to the
 * typed accessors, so the ID a feature uses must match across all of them. Notifications are built
 * only when eNotificationRequired() reports that listeners are attached.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.PackageIdAndName;
import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ConfigurationPathsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomConfigurationPathsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomMaintenanceOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.InstallPackageInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MaxPathLength;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.NameValuePairsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageCrossPlatformsList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageFeatureList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageInstallTypeList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageMergeOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageProfileList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PackageProfileSetList;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPathsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SlipInstallOptions;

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
 * An implementation of the model object '<em><b>Install Package Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getPackageIds <em>Package Ids</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getApplicability <em>Applicability</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#isSupportBundle <em>Support Bundle</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#isSupportCrossPlatformPackageGeneration <em>Support Cross Platform Package Generation</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getCrossPlatformsApplicability <em>Cross Platforms Applicability</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getInstallTypes <em>Install Types</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getProfiles <em>Profiles</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getProfileSets <em>Profile Sets</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getPackageMergeOptions <em>Package Merge Options</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getSlipInstallOptions <em>Slip Install Options</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getCustomConfigurationOptions <em>Custom Configuration Options</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getCustomMaintenanceOptions <em>Custom Maintenance Options</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#isSupportMultiPlatformsImage <em>Support Multi Platforms Image</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getBuildDefLocationWithinPackage <em>Build Def Location Within Package</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getCiiLocationWithinPackage <em>Cii Location Within Package</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getTargetCIPLocationSubdir <em>Target CIP Location Subdir</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getTargetCIPLocationMaxLength <em>Target CIP Location Max Length</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getPackageIdentifierMaxLength <em>Package Identifier Max Length</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getCustomConfigurationPaths <em>Custom Configuration Paths</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getConfigurationPaths <em>Configuration Paths</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getSkeletonPaths <em>Skeleton Paths</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.InstallPackageInfoImpl#getNameValuePairs <em>Name Value Pairs</em>}</li>
 * </ul>
 * </p>
 */
public class InstallPackageInfoImpl extends EObjectImpl implements InstallPackageInfo {
	/**
	 * The cached value of the '{@link #getPackageIds() <em>Package Ids</em>}' containment reference list.
	 * @see #getPackageIds()
	 */
	protected EList packageIds = null;

	/**
	 * The cached value of the '{@link #getApplicability() <em>Applicability</em>}' containment reference.
	 * @see #getApplicability()
	 */
	protected EditionsAndPlatforms applicability = null;

	/**
	 * The default value of the '{@link #isSupportBundle() <em>Support Bundle</em>}' attribute.
	 * @see #isSupportBundle()
	 */
	protected static final boolean SUPPORT_BUNDLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportBundle() <em>Support Bundle</em>}' attribute.
	 * @see #isSupportBundle()
	 */
	protected boolean supportBundle = SUPPORT_BUNDLE_EDEFAULT;

	/**
	 * This is true if the Support Bundle attribute has been set.
	 */
	protected boolean supportBundleESet = false;

	/**
	 * The default value of the '{@link #isSupportCrossPlatformPackageGeneration() <em>Support Cross Platform Package Generation</em>}' attribute.
	 * @see #isSupportCrossPlatformPackageGeneration()
	 */
	protected static final boolean SUPPORT_CROSS_PLATFORM_PACKAGE_GENERATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportCrossPlatformPackageGeneration() <em>Support Cross Platform Package Generation</em>}' attribute.
	 * @see #isSupportCrossPlatformPackageGeneration()
	 */
	protected boolean supportCrossPlatformPackageGeneration = SUPPORT_CROSS_PLATFORM_PACKAGE_GENERATION_EDEFAULT;

	/**
	 * This is true if the Support Cross Platform Package Generation attribute has been set.
	 */
	protected boolean supportCrossPlatformPackageGenerationESet = false;

	/**
	 * The cached value of the '{@link #getCrossPlatformsApplicability() <em>Cross Platforms Applicability</em>}' containment reference.
	 * @see #getCrossPlatformsApplicability()
	 */
	protected PackageCrossPlatformsList crossPlatformsApplicability = null;

	/**
	 * The cached value of the '{@link #getInstallTypes() <em>Install Types</em>}' containment reference.
	 * @see #getInstallTypes()
	 */
	protected PackageInstallTypeList installTypes = null;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference.
	 * @see #getFeatures()
	 */
	protected PackageFeatureList features = null;

	/**
	 * The cached value of the '{@link #getProfiles() <em>Profiles</em>}' containment reference.
	 * @see #getProfiles()
	 */
	protected PackageProfileList profiles = null;

	/**
	 * The cached value of the '{@link #getProfileSets() <em>Profile Sets</em>}' containment reference.
	 * @see #getProfileSets()
	 */
	protected PackageProfileSetList profileSets = null;

	/**
	 * The cached value of the '{@link #getPackageMergeOptions() <em>Package Merge Options</em>}' containment reference.
	 * @see #getPackageMergeOptions()
	 */
	protected PackageMergeOptions packageMergeOptions = null;

	/**
	 * The cached value of the '{@link #getSlipInstallOptions() <em>Slip Install Options</em>}' containment reference.
	 * @see #getSlipInstallOptions()
	 */
	protected SlipInstallOptions slipInstallOptions = null;

	/**
	 * The cached value of the '{@link #getCustomConfigurationOptions() <em>Custom Configuration Options</em>}' containment reference.
	 * @see #getCustomConfigurationOptions()
	 */
	protected CustomConfigurationOptions customConfigurationOptions = null;

	/**
	 * The cached value of the '{@link #getCustomMaintenanceOptions() <em>Custom Maintenance Options</em>}' containment reference.
	 * @see #getCustomMaintenanceOptions()
	 */
	protected CustomMaintenanceOptions customMaintenanceOptions = null;

	/**
	 * The default value of the '{@link #isSupportMultiPlatformsImage() <em>Support Multi Platforms Image</em>}' attribute.
	 * @see #isSupportMultiPlatformsImage()
	 */
	protected static final boolean SUPPORT_MULTI_PLATFORMS_IMAGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportMultiPlatformsImage() <em>Support Multi Platforms Image</em>}' attribute.
	 * @see #isSupportMultiPlatformsImage()
	 */
	protected boolean supportMultiPlatformsImage = SUPPORT_MULTI_PLATFORMS_IMAGE_EDEFAULT;

	/**
	 * This is true if the Support Multi Platforms Image attribute has been set.
	 */
	protected boolean supportMultiPlatformsImageESet = false;

	/**
	 * The cached value of the '{@link #getBuildDefLocationWithinPackage() <em>Build Def Location Within Package</em>}' containment reference.
	 * @see #getBuildDefLocationWithinPackage()
	 */
	protected Path buildDefLocationWithinPackage = null;

	/**
	 * The cached value of the '{@link #getCiiLocationWithinPackage() <em>Cii Location Within Package</em>}' containment reference list.
	 * @see #getCiiLocationWithinPackage()
	 */
	protected EList ciiLocationWithinPackage = null;

	/**
	 * The cached value of the '{@link #getTargetCIPLocationSubdir() <em>Target CIP Location Subdir</em>}' containment reference.
	 * @see #getTargetCIPLocationSubdir()
	 */
	protected Path targetCIPLocationSubdir = null;

	/**
	 * The cached value of the '{@link #getTargetCIPLocationMaxLength() <em>Target CIP Location Max Length</em>}' containment reference.
	 * @see #getTargetCIPLocationMaxLength()
	 */
	protected MaxPathLength targetCIPLocationMaxLength = null;

	/**
	 * The cached value of the '{@link #getPackageIdentifierMaxLength() <em>Package Identifier Max Length</em>}' containment reference.
	 * @see #getPackageIdentifierMaxLength()
	 */
	protected MaxPathLength packageIdentifierMaxLength = null;

	/**
	 * The cached value of the '{@link #getCustomConfigurationPaths() <em>Custom Configuration Paths</em>}' containment reference.
	 * @see #getCustomConfigurationPaths()
	 */
	protected CustomConfigurationPathsType customConfigurationPaths = null;

	/**
	 * The cached value of the '{@link #getConfigurationPaths() <em>Configuration Paths</em>}' containment reference.
	 * @see #getConfigurationPaths()
	 */
	protected ConfigurationPathsType configurationPaths = null;

	/**
	 * The cached value of the '{@link #getSkeletonPaths() <em>Skeleton Paths</em>}' containment reference.
	 * @see #getSkeletonPaths()
	 */
	protected SkeletonPathsType skeletonPaths = null;

	/**
	 * The cached value of the '{@link #getNameValuePairs() <em>Name Value Pairs</em>}' containment reference.
	 * @see #getNameValuePairs()
	 */
	protected NameValuePairsType nameValuePairs = null;

	/**
	 * Protected, so only subclasses and classes in this package can construct it. A fresh instance
	 * has every reference null, no list objects yet, and every boolean false with its ESet flag
	 * false, so eIsSet reports no feature as set.
	 */
	protected InstallPackageInfoImpl() {
		super();
	}

	/**
	 * Supplies the EClass that EMF's generic code uses as this object's metadata. The reflective
	 * switches below dispatch on integer feature IDs, and each feature uses one ID everywhere in
	 * this class; Package Ids, for example, is 0 in the list constructor, eGet, eSet, eUnset,
	 * eIsSet and eInverseRemove. Renumbering a feature in one place but not the others would send
	 * reflective calls to the wrong accessor.
	 */
	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.INSTALL_PACKAGE_INFO;
	}

	public EList getPackageIds() {
		// The list is built on first access rather than in the constructor, so an object that
		// never uses Package Ids carries no list. eIsSet reads the field directly, so checking
		// whether the feature is set does not create the list.
		if (packageIds == null) {
			// The owner and feature ID 0 tell the containment list which container and feature to
			// record on each element it receives. Adding a PackageIdAndName therefore makes this
			// object its container and takes it out of any container that held it before.
			packageIds = new EObjectContainmentEList(PackageIdAndName.class, this, 0);
		}
		return packageIds;
	}

	/**
	 * Returns the stored EditionsAndPlatforms, or null while none is set; nothing is created or
	 * resolved here.
	 */
	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}

	/**
	 * Low-level half of the setter. It swaps the field and, when listeners are attached, queues a
	 * SET notification for feature 1, but it never touches the child's container link.
	 * setApplicability calls it after doing the inverse bookkeeping, and eInverseRemove calls it
	 * with null once the child has started detaching itself. The caller owns the returned chain
	 * and must dispatch it.
	 */
	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldApplicability, newApplicability);
			// Notifications are chained rather than sent at once. A whole move (detach the old
			// child, attach the new one, change this field) then reaches listeners as one batch
			// after every step is done.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both sides of the containment consistent before changing the field. Example: X is the
	 * applicability of A, and B.setApplicability(X) runs. X.eInverseAdd removes X from A, which
	 * leads to A.eInverseRemove with feature 1, so A.applicability becomes null. X then records B
	 * as its container, basicSetApplicability stores X in B, and one dispatch sends all the
	 * notifications.
	 */
	public void setApplicability(EditionsAndPlatforms newApplicability) {
		// Passing the value already held changes nothing structurally. When listeners exist, a SET
		// notification whose old and new values are the same object is still sent, which EMF
		// reports as a touch.
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			// The old child is detached first. EOPPOSITE_FEATURE_BASE - 1 records feature 1 in the
			// child's container link even though the child has no opposite feature. EMF gets back
			// 1 by subtracting the stored number from EOPPOSITE_FEATURE_BASE, and that is the ID
			// eInverseRemove later receives.
			if (applicability != null)
				msgs = ((InternalEObject)applicability).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child also removes it from any previous container, so passing an
			// object owned elsewhere moves it here rather than sharing it between two owners.
			if (newApplicability != null)
				msgs = ((InternalEObject)newApplicability).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			// msgs stays null when nothing along the way needed a notification, and then dispatch
			// is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newApplicability, newApplicability));
	}

	/**
	 * Returns false both when the attribute was never set and when it was set to false; only
	 * isSetSupportBundle tells the two apart.
	 */
	public boolean isSupportBundle() {
		return supportBundle;
	}

	/**
	 * Marks the attribute as set even when the value does not change. The last notification
	 * argument is true only when this call moves the attribute from unset to set. On a fresh
	 * object, setSupportBundle(false) reports old false, new false and a set-state change; a
	 * second identical call reports no set-state change.
	 */
	public void setSupportBundle(boolean newSupportBundle) {
		boolean oldSupportBundle = supportBundle;
		supportBundle = newSupportBundle;
		// The old ESet value is captured before the flag is forced to true, so the notification
		// can tell whether this call is the first set since construction or since the last unset.
		boolean oldSupportBundleESet = supportBundleESet;
		supportBundleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSupportBundle, supportBundle, !oldSupportBundleESet));
	}

	/**
	 * Restores the default false and clears the set flag. The notification's last argument is the
	 * previous set state. Unsetting an attribute that was set to true reports old true, new false
	 * and a set-state change; unsetting one that was never set reports no set-state change.
	 */
	public void unsetSupportBundle() {
		boolean oldSupportBundle = supportBundle;
		boolean oldSupportBundleESet = supportBundleESet;
		supportBundle = SUPPORT_BUNDLE_EDEFAULT;
		supportBundleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSupportBundle, SUPPORT_BUNDLE_EDEFAULT, oldSupportBundleESet));
	}

	/**
	 * Backs eIsSet for feature 2 and the toString output. The value alone cannot answer this
	 * question, because false is also the default.
	 */
	public boolean isSetSupportBundle() {
		return supportBundleESet;
	}

	/**
	 * Same pattern as Support Bundle but with feature ID 3 and its own ESet flag; reading the
	 * value never changes the set state.
	 */
	public boolean isSupportCrossPlatformPackageGeneration() {
		return supportCrossPlatformPackageGeneration;
	}

	/**
	 * Stores the value and forces the ESet flag to true. The notification reports a set-state
	 * change only when the attribute was unset before this call.
	 */
	public void setSupportCrossPlatformPackageGeneration(boolean newSupportCrossPlatformPackageGeneration) {
		boolean oldSupportCrossPlatformPackageGeneration = supportCrossPlatformPackageGeneration;
		supportCrossPlatformPackageGeneration = newSupportCrossPlatformPackageGeneration;
		boolean oldSupportCrossPlatformPackageGenerationESet = supportCrossPlatformPackageGenerationESet;
		supportCrossPlatformPackageGenerationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSupportCrossPlatformPackageGeneration, supportCrossPlatformPackageGeneration, !oldSupportCrossPlatformPackageGenerationESet));
	}

	/**
	 * Resets the value to SUPPORT_CROSS_PLATFORM_PACKAGE_GENERATION_EDEFAULT (false) and clears
	 * the flag, so afterwards eIsSet(3) returns false and toString prints <unset>.
	 */
	public void unsetSupportCrossPlatformPackageGeneration() {
		boolean oldSupportCrossPlatformPackageGeneration = supportCrossPlatformPackageGeneration;
		boolean oldSupportCrossPlatformPackageGenerationESet = supportCrossPlatformPackageGenerationESet;
		supportCrossPlatformPackageGeneration = SUPPORT_CROSS_PLATFORM_PACKAGE_GENERATION_EDEFAULT;
		supportCrossPlatformPackageGenerationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSupportCrossPlatformPackageGeneration, SUPPORT_CROSS_PLATFORM_PACKAGE_GENERATION_EDEFAULT, oldSupportCrossPlatformPackageGenerationESet));
	}

	/**
	 * Answers eIsSet(3); an explicit false still counts as set here.
	 */
	public boolean isSetSupportCrossPlatformPackageGeneration() {
		return supportCrossPlatformPackageGenerationESet;
	}

	/**
	 * Returns the contained cross-platform list object, or null when absent. It is one contained
	 * object, not an EList, so unlike Package Ids it is never created on demand.
	 */
	public PackageCrossPlatformsList getCrossPlatformsApplicability() {
		return crossPlatformsApplicability;
	}

	/**
	 * Stores the field and queues a SET for feature 4 without touching the child's container.
	 * eInverseRemove uses it with null when the child leaves this object.
	 */
	public NotificationChain basicSetCrossPlatformsApplicability(PackageCrossPlatformsList newCrossPlatformsApplicability, NotificationChain msgs) {
		PackageCrossPlatformsList oldCrossPlatformsApplicability = crossPlatformsApplicability;
		crossPlatformsApplicability = newCrossPlatformsApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCrossPlatformsApplicability, newCrossPlatformsApplicability);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child and attaches the new one using the EOPPOSITE_FEATURE_BASE - 4
	 * encoding, so the child's container link names feature 4. Skipping the detach would leave the
	 * old child still naming this object as its container. Skipping the attach would leave the new
	 * one inside its old owner.
	 */
	public void setCrossPlatformsApplicability(PackageCrossPlatformsList newCrossPlatformsApplicability) {
		if (newCrossPlatformsApplicability != crossPlatformsApplicability) {
			NotificationChain msgs = null;
			if (crossPlatformsApplicability != null)
				msgs = ((InternalEObject)crossPlatformsApplicability).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCrossPlatformsApplicability != null)
				msgs = ((InternalEObject)newCrossPlatformsApplicability).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCrossPlatformsApplicability(newCrossPlatformsApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCrossPlatformsApplicability, newCrossPlatformsApplicability));
	}

	/**
	 * Returns the contained install-type list object for feature 5, or null when absent.
	 */
	public PackageInstallTypeList getInstallTypes() {
		return installTypes;
	}

	/**
	 * Field swap plus a queued SET for feature 5; the caller is responsible for the child's
	 * container link and for dispatching the chain.
	 */
	public NotificationChain basicSetInstallTypes(PackageInstallTypeList newInstallTypes, NotificationChain msgs) {
		PackageInstallTypeList oldInstallTypes = installTypes;
		installTypes = newInstallTypes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldInstallTypes, newInstallTypes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null detaches the current object and leaves the field empty, which is the path
	 * eUnset(5) relies on. Setting the same object again only produces a touch notification.
	 */
	public void setInstallTypes(PackageInstallTypeList newInstallTypes) {
		if (newInstallTypes != installTypes) {
			NotificationChain msgs = null;
			if (installTypes != null)
				msgs = ((InternalEObject)installTypes).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newInstallTypes != null)
				msgs = ((InternalEObject)newInstallTypes).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetInstallTypes(newInstallTypes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newInstallTypes, newInstallTypes));
	}

	/**
	 * Returns the contained feature list object for feature 6; null until a setter or eSet
	 * supplies one.
	 */
	public PackageFeatureList getFeatures() {
		return features;
	}

	/**
	 * Used by setFeatures after the inverse calls, and by eInverseRemove with null when the child
	 * moves to another container.
	 */
	public NotificationChain basicSetFeatures(PackageFeatureList newFeatures, NotificationChain msgs) {
		PackageFeatureList oldFeatures = features;
		features = newFeatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFeatures, newFeatures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing one feature list with another detaches the old one, adopts the new one and changes
	 * this field, all reported in a single dispatch.
	 */
	public void setFeatures(PackageFeatureList newFeatures) {
		if (newFeatures != features) {
			NotificationChain msgs = null;
			if (features != null)
				msgs = ((InternalEObject)features).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newFeatures != null)
				msgs = ((InternalEObject)newFeatures).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetFeatures(newFeatures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newFeatures, newFeatures));
	}

	/**
	 * Returns the contained profile list for feature 7, or null.
	 */
	public PackageProfileList getProfiles() {
		return profiles;
	}

	/**
	 * Queues a SET for feature 7 with the previous and new values so listeners can see what was
	 * replaced.
	 */
	public NotificationChain basicSetProfiles(PackageProfileList newProfiles, NotificationChain msgs) {
		PackageProfileList oldProfiles = profiles;
		profiles = newProfiles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldProfiles, newProfiles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse calls use EOPPOSITE_FEATURE_BASE - 7, so a child moved away later will call
	 * eInverseRemove with ID 7 and reach basicSetProfiles(null).
	 */
	public void setProfiles(PackageProfileList newProfiles) {
		if (newProfiles != profiles) {
			NotificationChain msgs = null;
			if (profiles != null)
				msgs = ((InternalEObject)profiles).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newProfiles != null)
				msgs = ((InternalEObject)newProfiles).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetProfiles(newProfiles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newProfiles, newProfiles));
	}

	/**
	 * Returns the contained profile-set list for feature 8, or null.
	 */
	public PackageProfileSetList getProfileSets() {
		return profileSets;
	}

	/**
	 * Field swap and queued SET for feature 8; it never calls back into the child.
	 */
	public NotificationChain basicSetProfileSets(PackageProfileSetList newProfileSets, NotificationChain msgs) {
		PackageProfileSetList oldProfileSets = profileSets;
		profileSets = newProfileSets;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldProfileSets, newProfileSets);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol for feature 8; a null argument skips eInverseAdd and only releases
	 * the old object.
	 */
	public void setProfileSets(PackageProfileSetList newProfileSets) {
		if (newProfileSets != profileSets) {
			NotificationChain msgs = null;
			if (profileSets != null)
				msgs = ((InternalEObject)profileSets).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newProfileSets != null)
				msgs = ((InternalEObject)newProfileSets).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetProfileSets(newProfileSets, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newProfileSets, newProfileSets));
	}

	/**
	 * Returns the contained merge options for feature 9, or null.
	 */
	public PackageMergeOptions getPackageMergeOptions() {
		return packageMergeOptions;
	}

	/**
	 * Queues the SET for feature 9 on the caller's chain, or starts a new chain when msgs is null.
	 */
	public NotificationChain basicSetPackageMergeOptions(PackageMergeOptions newPackageMergeOptions, NotificationChain msgs) {
		PackageMergeOptions oldPackageMergeOptions = packageMergeOptions;
		packageMergeOptions = newPackageMergeOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPackageMergeOptions, newPackageMergeOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moving a PackageMergeOptions that belongs to another container into this one first removes
	 * it from that container through eInverseAdd, then stores it here.
	 */
	public void setPackageMergeOptions(PackageMergeOptions newPackageMergeOptions) {
		if (newPackageMergeOptions != packageMergeOptions) {
			NotificationChain msgs = null;
			if (packageMergeOptions != null)
				msgs = ((InternalEObject)packageMergeOptions).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPackageMergeOptions != null)
				msgs = ((InternalEObject)newPackageMergeOptions).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPackageMergeOptions(newPackageMergeOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPackageMergeOptions, newPackageMergeOptions));
	}

	/**
	 * Returns the contained slip install options for feature 10, or null.
	 */
	public SlipInstallOptions getSlipInstallOptions() {
		return slipInstallOptions;
	}

	/**
	 * Field swap and queued SET for feature 10; the container link is left to the caller.
	 */
	public NotificationChain basicSetSlipInstallOptions(SlipInstallOptions newSlipInstallOptions, NotificationChain msgs) {
		SlipInstallOptions oldSlipInstallOptions = slipInstallOptions;
		slipInstallOptions = newSlipInstallOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSlipInstallOptions, newSlipInstallOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old object with EOPPOSITE_FEATURE_BASE - 10 before attaching the new one, so
	 * two objects never both name feature 10 of this object as their container.
	 */
	public void setSlipInstallOptions(SlipInstallOptions newSlipInstallOptions) {
		if (newSlipInstallOptions != slipInstallOptions) {
			NotificationChain msgs = null;
			if (slipInstallOptions != null)
				msgs = ((InternalEObject)slipInstallOptions).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newSlipInstallOptions != null)
				msgs = ((InternalEObject)newSlipInstallOptions).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetSlipInstallOptions(newSlipInstallOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSlipInstallOptions, newSlipInstallOptions));
	}

	/**
	 * Returns the contained custom configuration options for feature 11, or null.
	 */
	public CustomConfigurationOptions getCustomConfigurationOptions() {
		return customConfigurationOptions;
	}

	/**
	 * Queues a SET for feature 11; eInverseRemove calls it with null to drop a child that is
	 * leaving.
	 */
	public NotificationChain basicSetCustomConfigurationOptions(CustomConfigurationOptions newCustomConfigurationOptions, NotificationChain msgs) {
		CustomConfigurationOptions oldCustomConfigurationOptions = customConfigurationOptions;
		customConfigurationOptions = newCustomConfigurationOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldCustomConfigurationOptions, newCustomConfigurationOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol for feature 11; all resulting notifications go out in the one dispatch at the
	 * end.
	 */
	public void setCustomConfigurationOptions(CustomConfigurationOptions newCustomConfigurationOptions) {
		if (newCustomConfigurationOptions != customConfigurationOptions) {
			NotificationChain msgs = null;
			if (customConfigurationOptions != null)
				msgs = ((InternalEObject)customConfigurationOptions).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newCustomConfigurationOptions != null)
				msgs = ((InternalEObject)newCustomConfigurationOptions).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetCustomConfigurationOptions(newCustomConfigurationOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newCustomConfigurationOptions, newCustomConfigurationOptions));
	}

	/**
	 * Returns the contained custom maintenance options for feature 12, or null.
	 */
	public CustomMaintenanceOptions getCustomMaintenanceOptions() {
		return customMaintenanceOptions;
	}

	/**
	 * Field swap and queued SET for feature 12.
	 */
	public NotificationChain basicSetCustomMaintenanceOptions(CustomMaintenanceOptions newCustomMaintenanceOptions, NotificationChain msgs) {
		CustomMaintenanceOptions oldCustomMaintenanceOptions = customMaintenanceOptions;
		customMaintenanceOptions = newCustomMaintenanceOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldCustomMaintenanceOptions, newCustomMaintenanceOptions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null releases the current object, which is how eUnset(12) clears this feature.
	 */
	public void setCustomMaintenanceOptions(CustomMaintenanceOptions newCustomMaintenanceOptions) {
		if (newCustomMaintenanceOptions != customMaintenanceOptions) {
			NotificationChain msgs = null;
			if (customMaintenanceOptions != null)
				msgs = ((InternalEObject)customMaintenanceOptions).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newCustomMaintenanceOptions != null)
				msgs = ((InternalEObject)newCustomMaintenanceOptions).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetCustomMaintenanceOptions(newCustomMaintenanceOptions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newCustomMaintenanceOptions, newCustomMaintenanceOptions));
	}

	/**
	 * Returns the value of the third boolean attribute, feature 13; false when never set.
	 */
	public boolean isSupportMultiPlatformsImage() {
		return supportMultiPlatformsImage;
	}

	/**
	 * Stores the value and forces the ESet flag to true. The last notification argument is true
	 * only when the attribute was unset before this call.
	 */
	public void setSupportMultiPlatformsImage(boolean newSupportMultiPlatformsImage) {
		boolean oldSupportMultiPlatformsImage = supportMultiPlatformsImage;
		supportMultiPlatformsImage = newSupportMultiPlatformsImage;
		boolean oldSupportMultiPlatformsImageESet = supportMultiPlatformsImageESet;
		supportMultiPlatformsImageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSupportMultiPlatformsImage, supportMultiPlatformsImage, !oldSupportMultiPlatformsImageESet));
	}

	/**
	 * Resets the value to false and clears the flag; the notification carries the previous set
	 * state, so listeners learn whether anything really was unset.
	 */
	public void unsetSupportMultiPlatformsImage() {
		boolean oldSupportMultiPlatformsImage = supportMultiPlatformsImage;
		boolean oldSupportMultiPlatformsImageESet = supportMultiPlatformsImageESet;
		supportMultiPlatformsImage = SUPPORT_MULTI_PLATFORMS_IMAGE_EDEFAULT;
		supportMultiPlatformsImageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldSupportMultiPlatformsImage, SUPPORT_MULTI_PLATFORMS_IMAGE_EDEFAULT, oldSupportMultiPlatformsImageESet));
	}

	/**
	 * Answers eIsSet(13) and controls whether toString prints the value or <unset>.
	 */
	public boolean isSetSupportMultiPlatformsImage() {
		return supportMultiPlatformsImageESet;
	}

	/**
	 * Returns the contained Path for feature 14, or null; this Path is a single reference, unlike
	 * the Path list of feature 15.
	 */
	public Path getBuildDefLocationWithinPackage() {
		return buildDefLocationWithinPackage;
	}

	/**
	 * Field swap and queued SET for feature 14.
	 */
	public NotificationChain basicSetBuildDefLocationWithinPackage(Path newBuildDefLocationWithinPackage, NotificationChain msgs) {
		Path oldBuildDefLocationWithinPackage = buildDefLocationWithinPackage;
		buildDefLocationWithinPackage = newBuildDefLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldBuildDefLocationWithinPackage, newBuildDefLocationWithinPackage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same Path object cannot be both this reference and an entry elsewhere. Attaching it here
	 * through eInverseAdd takes it out of its previous container first, including the Cii list of
	 * this same object.
	 */
	public void setBuildDefLocationWithinPackage(Path newBuildDefLocationWithinPackage) {
		if (newBuildDefLocationWithinPackage != buildDefLocationWithinPackage) {
			NotificationChain msgs = null;
			if (buildDefLocationWithinPackage != null)
				msgs = ((InternalEObject)buildDefLocationWithinPackage).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newBuildDefLocationWithinPackage != null)
				msgs = ((InternalEObject)newBuildDefLocationWithinPackage).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetBuildDefLocationWithinPackage(newBuildDefLocationWithinPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newBuildDefLocationWithinPackage, newBuildDefLocationWithinPackage));
	}

	/**
	 * Lazily created like Package Ids, but its elements are Path objects held under feature 15.
	 * The field stays null until this is called, and eIsSet(15) relies on that.
	 */
	public EList getCiiLocationWithinPackage() {
		if (ciiLocationWithinPackage == null) {
			// Feature ID 15 is recorded as the container feature of each added Path, so a Path
			// moved elsewhere later reaches the case-15 branch of eInverseRemove.
			ciiLocationWithinPackage = new EObjectContainmentEList(Path.class, this, 15);
		}
		return ciiLocationWithinPackage;
	}

	/**
	 * Returns the contained Path for feature 16, or null.
	 */
	public Path getTargetCIPLocationSubdir() {
		return targetCIPLocationSubdir;
	}

	/**
	 * Field swap and queued SET for feature 16.
	 */
	public NotificationChain basicSetTargetCIPLocationSubdir(Path newTargetCIPLocationSubdir, NotificationChain msgs) {
		Path oldTargetCIPLocationSubdir = targetCIPLocationSubdir;
		targetCIPLocationSubdir = newTargetCIPLocationSubdir;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldTargetCIPLocationSubdir, newTargetCIPLocationSubdir);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol with EOPPOSITE_FEATURE_BASE - 16; the same object again gives only
	 * a touch notification.
	 */
	public void setTargetCIPLocationSubdir(Path newTargetCIPLocationSubdir) {
		if (newTargetCIPLocationSubdir != targetCIPLocationSubdir) {
			NotificationChain msgs = null;
			if (targetCIPLocationSubdir != null)
				msgs = ((InternalEObject)targetCIPLocationSubdir).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newTargetCIPLocationSubdir != null)
				msgs = ((InternalEObject)newTargetCIPLocationSubdir).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetTargetCIPLocationSubdir(newTargetCIPLocationSubdir, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTargetCIPLocationSubdir, newTargetCIPLocationSubdir));
	}

	/**
	 * Returns the contained MaxPathLength for feature 17, or null.
	 */
	public MaxPathLength getTargetCIPLocationMaxLength() {
		return targetCIPLocationMaxLength;
	}

	/**
	 * Queues the SET for feature 17 with old and new values.
	 */
	public NotificationChain basicSetTargetCIPLocationMaxLength(MaxPathLength newTargetCIPLocationMaxLength, NotificationChain msgs) {
		MaxPathLength oldTargetCIPLocationMaxLength = targetCIPLocationMaxLength;
		targetCIPLocationMaxLength = newTargetCIPLocationMaxLength;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTargetCIPLocationMaxLength, newTargetCIPLocationMaxLength);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Features 17 and 18 share the type MaxPathLength. Assigning the object already held by
	 * feature 18 to feature 17 moves it, leaving feature 18 null, because a contained object has
	 * only one container link.
	 */
	public void setTargetCIPLocationMaxLength(MaxPathLength newTargetCIPLocationMaxLength) {
		if (newTargetCIPLocationMaxLength != targetCIPLocationMaxLength) {
			NotificationChain msgs = null;
			if (targetCIPLocationMaxLength != null)
				msgs = ((InternalEObject)targetCIPLocationMaxLength).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newTargetCIPLocationMaxLength != null)
				msgs = ((InternalEObject)newTargetCIPLocationMaxLength).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetTargetCIPLocationMaxLength(newTargetCIPLocationMaxLength, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTargetCIPLocationMaxLength, newTargetCIPLocationMaxLength));
	}

	/**
	 * Returns the contained MaxPathLength for feature 18, or null.
	 */
	public MaxPathLength getPackageIdentifierMaxLength() {
		return packageIdentifierMaxLength;
	}

	/**
	 * Field swap and queued SET for feature 18.
	 */
	public NotificationChain basicSetPackageIdentifierMaxLength(MaxPathLength newPackageIdentifierMaxLength, NotificationChain msgs) {
		MaxPathLength oldPackageIdentifierMaxLength = packageIdentifierMaxLength;
		packageIdentifierMaxLength = newPackageIdentifierMaxLength;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldPackageIdentifierMaxLength, newPackageIdentifierMaxLength);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol with EOPPOSITE_FEATURE_BASE - 18; eUnset(18) calls this with null.
	 */
	public void setPackageIdentifierMaxLength(MaxPathLength newPackageIdentifierMaxLength) {
		if (newPackageIdentifierMaxLength != packageIdentifierMaxLength) {
			NotificationChain msgs = null;
			if (packageIdentifierMaxLength != null)
				msgs = ((InternalEObject)packageIdentifierMaxLength).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newPackageIdentifierMaxLength != null)
				msgs = ((InternalEObject)newPackageIdentifierMaxLength).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetPackageIdentifierMaxLength(newPackageIdentifierMaxLength, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newPackageIdentifierMaxLength, newPackageIdentifierMaxLength));
	}

	/**
	 * Returns the contained custom configuration paths for feature 19, or null.
	 */
	public CustomConfigurationPathsType getCustomConfigurationPaths() {
		return customConfigurationPaths;
	}

	/**
	 * Field swap and queued SET for feature 19.
	 */
	public NotificationChain basicSetCustomConfigurationPaths(CustomConfigurationPathsType newCustomConfigurationPaths, NotificationChain msgs) {
		CustomConfigurationPathsType oldCustomConfigurationPaths = customConfigurationPaths;
		customConfigurationPaths = newCustomConfigurationPaths;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCustomConfigurationPaths, newCustomConfigurationPaths);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child, adopts the new one and sends one batch of notifications for feature
	 * 19.
	 */
	public void setCustomConfigurationPaths(CustomConfigurationPathsType newCustomConfigurationPaths) {
		if (newCustomConfigurationPaths != customConfigurationPaths) {
			NotificationChain msgs = null;
			if (customConfigurationPaths != null)
				msgs = ((InternalEObject)customConfigurationPaths).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newCustomConfigurationPaths != null)
				msgs = ((InternalEObject)newCustomConfigurationPaths).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetCustomConfigurationPaths(newCustomConfigurationPaths, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newCustomConfigurationPaths, newCustomConfigurationPaths));
	}

	/**
	 * Returns the contained configuration paths for feature 20, or null.
	 */
	public ConfigurationPathsType getConfigurationPaths() {
		return configurationPaths;
	}

	/**
	 * Field swap and queued SET for feature 20.
	 */
	public NotificationChain basicSetConfigurationPaths(ConfigurationPathsType newConfigurationPaths, NotificationChain msgs) {
		ConfigurationPathsType oldConfigurationPaths = configurationPaths;
		configurationPaths = newConfigurationPaths;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldConfigurationPaths, newConfigurationPaths);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol for feature 20; a null argument only detaches.
	 */
	public void setConfigurationPaths(ConfigurationPathsType newConfigurationPaths) {
		if (newConfigurationPaths != configurationPaths) {
			NotificationChain msgs = null;
			if (configurationPaths != null)
				msgs = ((InternalEObject)configurationPaths).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newConfigurationPaths != null)
				msgs = ((InternalEObject)newConfigurationPaths).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetConfigurationPaths(newConfigurationPaths, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newConfigurationPaths, newConfigurationPaths));
	}

	/**
	 * Returns the contained skeleton paths for feature 21, or null.
	 */
	public SkeletonPathsType getSkeletonPaths() {
		return skeletonPaths;
	}

	/**
	 * Field swap and queued SET for feature 21.
	 */
	public NotificationChain basicSetSkeletonPaths(SkeletonPathsType newSkeletonPaths, NotificationChain msgs) {
		SkeletonPathsType oldSkeletonPaths = skeletonPaths;
		skeletonPaths = newSkeletonPaths;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSkeletonPaths, newSkeletonPaths);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol for feature 21, encoded as EOPPOSITE_FEATURE_BASE - 21 in the child's
	 * container link.
	 */
	public void setSkeletonPaths(SkeletonPathsType newSkeletonPaths) {
		if (newSkeletonPaths != skeletonPaths) {
			NotificationChain msgs = null;
			if (skeletonPaths != null)
				msgs = ((InternalEObject)skeletonPaths).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newSkeletonPaths != null)
				msgs = ((InternalEObject)newSkeletonPaths).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetSkeletonPaths(newSkeletonPaths, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSkeletonPaths, newSkeletonPaths));
	}

	/**
	 * Returns the contained name-value pairs for feature 22, the highest ID handled here, or null.
	 */
	public NameValuePairsType getNameValuePairs() {
		return nameValuePairs;
	}

	/**
	 * Field swap and queued SET for feature 22.
	 */
	public NotificationChain basicSetNameValuePairs(NameValuePairsType newNameValuePairs, NotificationChain msgs) {
		NameValuePairsType oldNameValuePairs = nameValuePairs;
		nameValuePairs = newNameValuePairs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldNameValuePairs, newNameValuePairs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol for feature 22; the dispatch at the end is the only point where listeners see
	 * the change.
	 */
	public void setNameValuePairs(NameValuePairsType newNameValuePairs) {
		if (newNameValuePairs != nameValuePairs) {
			NotificationChain msgs = null;
			if (nameValuePairs != null)
				msgs = ((InternalEObject)nameValuePairs).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newNameValuePairs != null)
				msgs = ((InternalEObject)newNameValuePairs).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetNameValuePairs(newNameValuePairs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newNameValuePairs, newNameValuePairs));
	}

	/**
	 * Called when a child of this object is leaving its containment here, typically because
	 * another container's setter or list is adopting it. Each containment feature drops the child
	 * without calling back into it, since the child's own side is already being handled. IDs 2, 3
	 * and 13 are boolean attributes and have no case, so they go to the superclass like any other
	 * ID not listed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes out only the given element and returns the chain with its
				// removal notification. A plain remove() would call the inverse on the element
				// again.
				return ((InternalEList)getPackageIds()).basicRemove(otherEnd, msgs);
			case 1:
				// A single reference holds at most one object, so otherEnd is not compared; the
				// field is nulled, which matches the leaving child because that child named this
				// feature in its container link.
				return basicSetApplicability(null, msgs);
			case 4:
				return basicSetCrossPlatformsApplicability(null, msgs);
			case 5:
				return basicSetInstallTypes(null, msgs);
			case 6:
				return basicSetFeatures(null, msgs);
			case 7:
				return basicSetProfiles(null, msgs);
			case 8:
				return basicSetProfileSets(null, msgs);
			case 9:
				return basicSetPackageMergeOptions(null, msgs);
			case 10:
				return basicSetSlipInstallOptions(null, msgs);
			case 11:
				return basicSetCustomConfigurationOptions(null, msgs);
			case 12:
				return basicSetCustomMaintenanceOptions(null, msgs);
			case 14:
				return basicSetBuildDefLocationWithinPackage(null, msgs);
			case 15:
				// Feature 15 is the second list, so only otherEnd is removed and the other Path
				// entries stay in place and keep their order.
				return ((InternalEList)getCiiLocationWithinPackage()).basicRemove(otherEnd, msgs);
			case 16:
				return basicSetTargetCIPLocationSubdir(null, msgs);
			case 17:
				return basicSetTargetCIPLocationMaxLength(null, msgs);
			case 18:
				return basicSetPackageIdentifierMaxLength(null, msgs);
			case 19:
				return basicSetCustomConfigurationPaths(null, msgs);
			case 20:
				return basicSetConfigurationPaths(null, msgs);
			case 21:
				return basicSetSkeletonPaths(null, msgs);
			case 22:
				return basicSetNameValuePairs(null, msgs);
		}
		// IDs not listed, including non-containment ones, get the superclass's default handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by EMF's generic code. The booleans are boxed to the shared Boolean
	 * constants. List features return the live EList, so eGet(0) or eGet(15) creates an empty list
	 * on the first call. No case consults resolve or coreType; every reference is returned as
	 * stored.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPackageIds();
			case 1:
				return getApplicability();
			case 2:
				// Returns the value, not the set state, so an unset flag reads as Boolean.FALSE
				// here; eIsSet is the way to distinguish.
				return isSupportBundle() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return isSupportCrossPlatformPackageGeneration() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getCrossPlatformsApplicability();
			case 5:
				return getInstallTypes();
			case 6:
				return getFeatures();
			case 7:
				return getProfiles();
			case 8:
				return getProfileSets();
			case 9:
				return getPackageMergeOptions();
			case 10:
				return getSlipInstallOptions();
			case 11:
				return getCustomConfigurationOptions();
			case 12:
				return getCustomMaintenanceOptions();
			case 13:
				return isSupportMultiPlatformsImage() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return getBuildDefLocationWithinPackage();
			case 15:
				return getCiiLocationWithinPackage();
			case 16:
				return getTargetCIPLocationSubdir();
			case 17:
				return getTargetCIPLocationMaxLength();
			case 18:
				return getPackageIdentifierMaxLength();
			case 19:
				return getCustomConfigurationPaths();
			case 20:
				return getConfigurationPaths();
			case 21:
				return getSkeletonPaths();
			case 22:
				return getNameValuePairs();
		}
		// IDs outside 0 to 22 are handled by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each case routes through the typed setter or the live list, so container
	 * links and notifications behave as in a direct call. newValue must match the feature's type,
	 * otherwise the cast throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A list feature is replaced wholesale. Clearing first detaches every current
				// element, then addAll makes this object the container of each new one, so eSet(0,
				// a collection of two ids) leaves exactly those two. newValue must be a
				// Collection.
				getPackageIds().clear();
				getPackageIds().addAll((Collection)newValue);
				return;
			case 1:
				setApplicability((EditionsAndPlatforms)newValue);
				return;
			case 2:
				// A null newValue throws NullPointerException when booleanValue is called.
				// Boolean.FALSE records an explicit false and marks the attribute set, which
				// differs from eUnset(2).
				setSupportBundle(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setSupportCrossPlatformPackageGeneration(((Boolean)newValue).booleanValue());
				return;
			case 4:
				// Single references go through their public setters rather than basicSetX, so the
				// previous child is detached and the new one is taken from any former container.
				setCrossPlatformsApplicability((PackageCrossPlatformsList)newValue);
				return;
			case 5:
				setInstallTypes((PackageInstallTypeList)newValue);
				return;
			case 6:
				setFeatures((PackageFeatureList)newValue);
				return;
			case 7:
				setProfiles((PackageProfileList)newValue);
				return;
			case 8:
				setProfileSets((PackageProfileSetList)newValue);
				return;
			case 9:
				setPackageMergeOptions((PackageMergeOptions)newValue);
				return;
			case 10:
				setSlipInstallOptions((SlipInstallOptions)newValue);
				return;
			case 11:
				setCustomConfigurationOptions((CustomConfigurationOptions)newValue);
				return;
			case 12:
				setCustomMaintenanceOptions((CustomMaintenanceOptions)newValue);
				return;
			case 13:
				// Same unboxing rule as the other two booleans; any call here marks feature 13 as
				// set.
				setSupportMultiPlatformsImage(((Boolean)newValue).booleanValue());
				return;
			case 14:
				setBuildDefLocationWithinPackage((Path)newValue);
				return;
			case 15:
				// Same replace-all behaviour as feature 0, with Path elements; every new element
				// ends up contained under feature 15.
				getCiiLocationWithinPackage().clear();
				getCiiLocationWithinPackage().addAll((Collection)newValue);
				return;
			case 16:
				setTargetCIPLocationSubdir((Path)newValue);
				return;
			case 17:
				setTargetCIPLocationMaxLength((MaxPathLength)newValue);
				return;
			case 18:
				setPackageIdentifierMaxLength((MaxPathLength)newValue);
				return;
			case 19:
				setCustomConfigurationPaths((CustomConfigurationPathsType)newValue);
				return;
			case 20:
				setConfigurationPaths((ConfigurationPathsType)newValue);
				return;
			case 21:
				setSkeletonPaths((SkeletonPathsType)newValue);
				return;
			case 22:
				setNameValuePairs((NameValuePairsType)newValue);
				return;
		}
		// IDs not matched here are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset, returning each feature to its initial state. Lists are emptied but kept,
	 * single references are set to null through the setter so the old child is detached, and the
	 * three booleans go through their unset methods so the ESet flag is cleared as well as the
	 * value.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The list object survives; eIsSet(0) still returns false afterwards because it
				// checks emptiness, not presence.
				getPackageIds().clear();
				return;
			case 1:
				// Going through setApplicability rather than basicSetApplicability means the old
				// child is also released from this container, not just dropped from the field.
				setApplicability((EditionsAndPlatforms)null);
				return;
			case 2:
				// unsetSupportBundle is used rather than setSupportBundle(false), because the
				// latter would leave the attribute marked as set.
				unsetSupportBundle();
				return;
			case 3:
				unsetSupportCrossPlatformPackageGeneration();
				return;
			case 4:
				setCrossPlatformsApplicability((PackageCrossPlatformsList)null);
				return;
			case 5:
				setInstallTypes((PackageInstallTypeList)null);
				return;
			case 6:
				setFeatures((PackageFeatureList)null);
				return;
			case 7:
				setProfiles((PackageProfileList)null);
				return;
			case 8:
				setProfileSets((PackageProfileSetList)null);
				return;
			case 9:
				setPackageMergeOptions((PackageMergeOptions)null);
				return;
			case 10:
				setSlipInstallOptions((SlipInstallOptions)null);
				return;
			case 11:
				setCustomConfigurationOptions((CustomConfigurationOptions)null);
				return;
			case 12:
				setCustomMaintenanceOptions((CustomMaintenanceOptions)null);
				return;
			case 13:
				unsetSupportMultiPlatformsImage();
				return;
			case 14:
				setBuildDefLocationWithinPackage((Path)null);
				return;
			case 15:
				// Clearing releases every contained Path; the empty list stays attached to the
				// field.
				getCiiLocationWithinPackage().clear();
				return;
			case 16:
				setTargetCIPLocationSubdir((Path)null);
				return;
			case 17:
				setTargetCIPLocationMaxLength((MaxPathLength)null);
				return;
			case 18:
				setPackageIdentifierMaxLength((MaxPathLength)null);
				return;
			case 19:
				setCustomConfigurationPaths((CustomConfigurationPathsType)null);
				return;
			case 20:
				setConfigurationPaths((ConfigurationPathsType)null);
				return;
			case 21:
				setSkeletonPaths((SkeletonPathsType)null);
				return;
			case 22:
				setNameValuePairs((NameValuePairsType)null);
				return;
		}
		// Remaining IDs are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its initial state. Lists count as set only when
	 * present and non-empty, references when non-null, and booleans by their ESet flag.
	 * setSupportBundle(false) therefore makes eIsSet(2) true even though the value equals the
	 * default, and unsetSupportBundle makes it false again.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field instead of calling getPackageIds(), so asking whether the list
				// is set never creates it; a list created by a getter but left empty still counts
				// as unset.
				return packageIds != null && !packageIds.isEmpty();
			case 1:
				return applicability != null;
			case 2:
				// Booleans rely on their ESet flags because the value false cannot show whether it
				// came from a setter.
				return isSetSupportBundle();
			case 3:
				return isSetSupportCrossPlatformPackageGeneration();
			case 4:
				return crossPlatformsApplicability != null;
			case 5:
				return installTypes != null;
			case 6:
				return features != null;
			case 7:
				return profiles != null;
			case 8:
				return profileSets != null;
			case 9:
				return packageMergeOptions != null;
			case 10:
				return slipInstallOptions != null;
			case 11:
				return customConfigurationOptions != null;
			case 12:
				return customMaintenanceOptions != null;
			case 13:
				return isSetSupportMultiPlatformsImage();
			case 14:
				return buildDefLocationWithinPackage != null;
			case 15:
				// Same emptiness rule as feature 0, and the field is read directly for the same
				// reason.
				return ciiLocationWithinPackage != null && !ciiLocationWithinPackage.isEmpty();
			case 16:
				return targetCIPLocationSubdir != null;
			case 17:
				return targetCIPLocationMaxLength != null;
			case 18:
				return packageIdentifierMaxLength != null;
			case 19:
				return customConfigurationPaths != null;
			case 20:
				return configurationPaths != null;
			case 21:
				return skeletonPaths != null;
			case 22:
				return nameValuePairs != null;
		}
		// IDs not handled here are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the three boolean attributes to the superclass text, printing <unset> for any
	 * whose ESet flag is false; contained objects and lists are left out. After the superclass
	 * part, a fresh instance gives " (supportBundle: <unset>,
	 * supportCrossPlatformPackageGeneration: <unset>, supportMultiPlatformsImage: <unset>)", and
	 * after setSupportBundle(true) the first entry reads true.
	 */
	public String toString() {
		// For a proxy only the superclass description is returned, and the attribute list is
		// skipped.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportBundle: ");
		// The ESet flag decides what is printed, not the value, so an explicit false prints as
		// false while a never-set false prints as <unset>.
		if (supportBundleESet) result.append(supportBundle); else result.append("<unset>");
		result.append(", supportCrossPlatformPackageGeneration: ");
		if (supportCrossPlatformPackageGenerationESet) result.append(supportCrossPlatformPackageGeneration); else result.append("<unset>");
		result.append(", supportMultiPlatformsImage: ");
		if (supportMultiPlatformsImageESet) result.append(supportMultiPlatformsImage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
