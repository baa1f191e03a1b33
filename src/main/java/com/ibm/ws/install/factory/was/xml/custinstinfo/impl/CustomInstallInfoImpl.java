/*
 * Holds the top-level record of a custom installation package as an EMF model object, mostly
 * single-valued child objects that it contains, plus a few string, boolean and untyped values.
 * Each contained child is changed through a public setter that detaches the old child, attaches
 * the new one and then stores the field. All resulting notifications go into one chain that is
 * dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods route a feature ID
 * from CustinstinfoPackage to these same accessors. eInverseRemove lets a child that leaves this
 * container clear the matching field without calling back into it. Two booleans are unsettable,
 * which means they track whether they were set apart from their value.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo.impl;

import com.ibm.ws.install.factory.base.xml.common.AdditionalFilesToInstall;
import com.ibm.ws.install.factory.base.xml.common.AuthorInfo;
import com.ibm.ws.install.factory.base.xml.common.Description;
import com.ibm.ws.install.factory.base.xml.common.FeatureList;
import com.ibm.ws.install.factory.base.xml.common.InstallTypeList;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.base.xml.common.PackageIdentifier;
import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;
import com.ibm.ws.install.factory.base.xml.common.QualifiedVersionedPackageId;
import com.ibm.ws.install.factory.base.xml.common.Version;
import com.ibm.ws.install.factory.was.xml.custinstinfo.ConfigurationInfo;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustinstinfoPackage;
import com.ibm.ws.install.factory.was.xml.custinstinfo.CustomInstallInfo;
import com.ibm.ws.install.factory.was.xml.custinstinfo.FeatureIdList;
import com.ibm.ws.install.factory.was.xml.custinstinfo.Fixes;
import com.ibm.ws.install.factory.was.xml.custinstinfo.MultiPlatformsList;
import com.ibm.ws.install.factory.was.xml.custinstinfo.SlipInstallInfo;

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

/** The model object 'CustomInstallInfo'. */
public class CustomInstallInfoImpl extends EObjectImpl implements CustomInstallInfo {
	/**
	 * Single-valued contained children start as null. For each of them a null field means the
	 * feature counts as unset in eIsSet, and their getters never create a child on demand.
	 */
	protected Version installFactoryVersion = null;
	/**
	 * Default for bundle. Because it is null, eIsSet treats bundle as set exactly when it is
	 * non-null, and eUnset puts null back.
	 */
	protected static final String BUNDLE_EDEFAULT = null;
	protected String bundle = BUNDLE_EDEFAULT;
	protected Description description = null;
	protected QualifiedVersionedPackageId qualifiedVersionedPackageId = null;
	protected Message offeringDisplayName = null;
	protected Message editionDisplayName = null;
	protected Message packageDisplayName = null;
	protected PlatformInfo platformInfo = null;
	/**
	 * Default value that unsetSupportMultiPlatformsImage restores; the field below starts from it.
	 */
	protected static final boolean SUPPORT_MULTI_PLATFORMS_IMAGE_EDEFAULT = false;
	protected boolean supportMultiPlatformsImage = SUPPORT_MULTI_PLATFORMS_IMAGE_EDEFAULT;
	/**
	 * Records whether supportMultiPlatformsImage was set explicitly, so an explicit false can be
	 * told apart from the default false. Only the setter raises this flag and only the unset
	 * method clears it.
	 */
	protected boolean supportMultiPlatformsImageESet = false;
	protected MultiPlatformsList multiPlatformsList = null;
	protected AuthorInfo authorInfo = null;
	protected PackageIdentifier packageIdentifier = null;
	/**
	 * buildDate and buildTime are typed Object, so any value is accepted and stored as given.
	 * Because their defaults are null, eIsSet only checks them against null.
	 */
	protected static final Object BUILD_DATE_EDEFAULT = null;
	protected Object buildDate = BUILD_DATE_EDEFAULT;
	protected static final Object BUILD_TIME_EDEFAULT = null;
	protected Object buildTime = BUILD_TIME_EDEFAULT;
	protected static final boolean ROLLBACK_SUPPORTED_EDEFAULT = false;
	protected boolean rollbackSupported = ROLLBACK_SUPPORTED_EDEFAULT;
	/**
	 * Plays the same role for rollbackSupported as supportMultiPlatformsImageESet does for its
	 * boolean, and is read by eIsSet and toString in the same way.
	 */
	protected boolean rollbackSupportedESet = false;
	protected Fixes fixes = null;
	protected InstallTypeList installTypes = null;
	protected FeatureList features = null;
	protected FeatureIdList omittedFeatures = null;
	/**
	 * Created lazily by getAdditionalFiles and stays null until first requested. eIsSet relies on
	 * this so it can answer without building an empty list.
	 */
	protected EList additionalFiles = null;
	protected SlipInstallInfo slipInstallInfo = null;
	protected ConfigurationInfo configurationInfo = null;

	/**
	 * Protected so that code outside this package cannot call it; the factory in this package
	 * creates instances. All fields start at the defaults declared above.
	 */
	protected CustomInstallInfoImpl() {
		super();
	}

	/**
	 * Tells EMF's reflective machinery which EClass describes this object when no other EClass has
	 * been assigned, so the feature IDs used below resolve against CUSTOM_INSTALL_INFO.
	 */
	protected EClass eStaticClass() {
		return CustinstinfoPackage.Literals.CUSTOM_INSTALL_INFO;
	}

	public Version getInstallFactoryVersion() {
		return installFactoryVersion;
	}

	/**
	 * Low-level half of the setter. It assigns the field and, only when listeners are attached,
	 * adds a SET notification to msgs instead of firing it. It does not touch containment links,
	 * so it is called either after setInstallFactoryVersion has fixed those links or from
	 * eInverseRemove when the child is already leaving. A null msgs is replaced by the
	 * notification itself, which then serves as the chain.
	 */
	public NotificationChain basicSetInstallFactoryVersion(Version newInstallFactoryVersion, NotificationChain msgs) {
		Version oldInstallFactoryVersion = installFactoryVersion;
		installFactoryVersion = newInstallFactoryVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_FACTORY_VERSION, oldInstallFactoryVersion, newInstallFactoryVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained version object while keeping both sides of the containment
	 * consistent. Example: with v2 held and v1 passed, v2 is told to drop this container, v1 is
	 * told to take it, the field becomes v1, and then every queued notification is dispatched
	 * together. If the same instance is passed, nothing changes and only a touch notification with
	 * identical old and new values is sent, and only when listeners exist.
	 */
	public void setInstallFactoryVersion(Version newInstallFactoryVersion) {
		if (newInstallFactoryVersion != installFactoryVersion) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF tells a child which container
			// feature holds it when the reference has no explicit opposite. The old child must be
			// detached before the new one is attached and the field is overwritten.
			if (installFactoryVersion != null) msgs = ((InternalEObject)installFactoryVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_FACTORY_VERSION, null, msgs);
			if (newInstallFactoryVersion != null) msgs = ((InternalEObject)newInstallFactoryVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_FACTORY_VERSION, null, msgs);
			msgs = basicSetInstallFactoryVersion(newInstallFactoryVersion, msgs);
			// Dispatching once at the end means listeners only see the change after both the
			// containment links and the field have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_FACTORY_VERSION, newInstallFactoryVersion, newInstallFactoryVersion));
	}

	public String getBundle() {
		return bundle;
	}

	/**
	 * Plain attribute with no containment, so the value is stored and the notification is fired at
	 * once, even when the new value equals the old one. Setting null returns bundle to its default
	 * and makes eIsSet report it unset.
	 */
	public void setBundle(String newBundle) {
		String oldBundle = bundle;
		bundle = newBundle;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUNDLE, oldBundle, bundle));
	}

	public Description getDescription() {
		return description;
	}

	/**
	 * Same pattern as basicSetInstallFactoryVersion. It is used by setDescription after the links
	 * are fixed, and by eInverseRemove with null when the description object is moved elsewhere.
	 */
	public NotificationChain basicSetDescription(Description newDescription, NotificationChain msgs) {
		Description oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current description and leaves the feature unset; eUnset relies on
	 * this for the DESCRIPTION feature.
	 */
	public void setDescription(Description newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null) msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__DESCRIPTION, null, msgs);
			if (newDescription != null) msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__DESCRIPTION, newDescription, newDescription));
	}

	public QualifiedVersionedPackageId getQualifiedVersionedPackageId() {
		return qualifiedVersionedPackageId;
	}

	/**
	 * Field-only update for the package id. It assumes the caller has already handled the child's
	 * container link, as setQualifiedVersionedPackageId and eInverseRemove do.
	 */
	public NotificationChain basicSetQualifiedVersionedPackageId(QualifiedVersionedPackageId newQualifiedVersionedPackageId, NotificationChain msgs) {
		QualifiedVersionedPackageId oldQualifiedVersionedPackageId = qualifiedVersionedPackageId;
		qualifiedVersionedPackageId = newQualifiedVersionedPackageId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__QUALIFIED_VERSIONED_PACKAGE_ID, oldQualifiedVersionedPackageId, newQualifiedVersionedPackageId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with nothing held and id A passed, the remove step is skipped because the field is
	 * null, A is attached, the field is stored, and with listeners a single SET notification with
	 * old value null is dispatched.
	 */
	public void setQualifiedVersionedPackageId(QualifiedVersionedPackageId newQualifiedVersionedPackageId) {
		if (newQualifiedVersionedPackageId != qualifiedVersionedPackageId) {
			NotificationChain msgs = null;
			if (qualifiedVersionedPackageId != null) msgs = ((InternalEObject)qualifiedVersionedPackageId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__QUALIFIED_VERSIONED_PACKAGE_ID, null, msgs);
			if (newQualifiedVersionedPackageId != null) msgs = ((InternalEObject)newQualifiedVersionedPackageId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__QUALIFIED_VERSIONED_PACKAGE_ID, null, msgs);
			msgs = basicSetQualifiedVersionedPackageId(newQualifiedVersionedPackageId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__QUALIFIED_VERSIONED_PACKAGE_ID, newQualifiedVersionedPackageId, newQualifiedVersionedPackageId));
	}

	public Message getOfferingDisplayName() {
		return offeringDisplayName;
	}

	/**
	 * Field-only update for the offering display name; the notification is queued in msgs and not
	 * fired here.
	 */
	public NotificationChain basicSetOfferingDisplayName(Message newOfferingDisplayName, NotificationChain msgs) {
		Message oldOfferingDisplayName = offeringDisplayName;
		offeringDisplayName = newOfferingDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__OFFERING_DISPLAY_NAME, oldOfferingDisplayName, newOfferingDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The three display-name features each contain their own Message. Attaching a Message that
	 * already sits in another container, including another display-name feature of this object,
	 * moves it, and its former feature is cleared through eInverseRemove.
	 */
	public void setOfferingDisplayName(Message newOfferingDisplayName) {
		if (newOfferingDisplayName != offeringDisplayName) {
			NotificationChain msgs = null;
			if (offeringDisplayName != null) msgs = ((InternalEObject)offeringDisplayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__OFFERING_DISPLAY_NAME, null, msgs);
			if (newOfferingDisplayName != null) msgs = ((InternalEObject)newOfferingDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__OFFERING_DISPLAY_NAME, null, msgs);
			msgs = basicSetOfferingDisplayName(newOfferingDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__OFFERING_DISPLAY_NAME, newOfferingDisplayName, newOfferingDisplayName));
	}

	public Message getEditionDisplayName() {
		return editionDisplayName;
	}

	/**
	 * Field-only update for the edition display name, reached from setEditionDisplayName or from
	 * eInverseRemove with null.
	 */
	public NotificationChain basicSetEditionDisplayName(Message newEditionDisplayName, NotificationChain msgs) {
		Message oldEditionDisplayName = editionDisplayName;
		editionDisplayName = newEditionDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__EDITION_DISPLAY_NAME, oldEditionDisplayName, newEditionDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the instance already held sends only a touch notification when listeners exist;
	 * passing null detaches the current Message.
	 */
	public void setEditionDisplayName(Message newEditionDisplayName) {
		if (newEditionDisplayName != editionDisplayName) {
			NotificationChain msgs = null;
			if (editionDisplayName != null) msgs = ((InternalEObject)editionDisplayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__EDITION_DISPLAY_NAME, null, msgs);
			if (newEditionDisplayName != null) msgs = ((InternalEObject)newEditionDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__EDITION_DISPLAY_NAME, null, msgs);
			msgs = basicSetEditionDisplayName(newEditionDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__EDITION_DISPLAY_NAME, newEditionDisplayName, newEditionDisplayName));
	}

	public Message getPackageDisplayName() {
		return packageDisplayName;
	}

	/**
	 * Field-only update for the package display name; the containment links must already be
	 * consistent when it runs.
	 */
	public NotificationChain basicSetPackageDisplayName(Message newPackageDisplayName, NotificationChain msgs) {
		Message oldPackageDisplayName = packageDisplayName;
		packageDisplayName = newPackageDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_DISPLAY_NAME, oldPackageDisplayName, newPackageDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old Message before attaching the new one, so at no point does this object claim
	 * a child whose container is elsewhere.
	 */
	public void setPackageDisplayName(Message newPackageDisplayName) {
		if (newPackageDisplayName != packageDisplayName) {
			NotificationChain msgs = null;
			if (packageDisplayName != null) msgs = ((InternalEObject)packageDisplayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_DISPLAY_NAME, null, msgs);
			if (newPackageDisplayName != null) msgs = ((InternalEObject)newPackageDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_DISPLAY_NAME, null, msgs);
			msgs = basicSetPackageDisplayName(newPackageDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_DISPLAY_NAME, newPackageDisplayName, newPackageDisplayName));
	}

	public PlatformInfo getPlatformInfo() {
		return platformInfo;
	}

	/**
	 * Field-only update for the platform info, queuing its SET notification in msgs when listeners
	 * are attached.
	 */
	public NotificationChain basicSetPlatformInfo(PlatformInfo newPlatformInfo, NotificationChain msgs) {
		PlatformInfo oldPlatformInfo = platformInfo;
		platformInfo = newPlatformInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__PLATFORM_INFO, oldPlatformInfo, newPlatformInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained platform info; a null argument leaves the feature unset for eIsSet.
	 */
	public void setPlatformInfo(PlatformInfo newPlatformInfo) {
		if (newPlatformInfo != platformInfo) {
			NotificationChain msgs = null;
			if (platformInfo != null) msgs = ((InternalEObject)platformInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__PLATFORM_INFO, null, msgs);
			if (newPlatformInfo != null) msgs = ((InternalEObject)newPlatformInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__PLATFORM_INFO, null, msgs);
			msgs = basicSetPlatformInfo(newPlatformInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__PLATFORM_INFO, newPlatformInfo, newPlatformInfo));
	}

	/**
	 * Returns false both when the value was never set and when it was explicitly set to false;
	 * isSetSupportMultiPlatformsImage tells these two cases apart.
	 */
	public boolean isSupportMultiPlatformsImage() {
		return supportMultiPlatformsImage;
	}

	/**
	 * Always marks the feature as set, even when the value does not change. The last notification
	 * argument is true only on the first set, so listeners learn when the feature moves from unset
	 * to set. Example: on a fresh object, setSupportMultiPlatformsImage(false) leaves the value
	 * false, but isSetSupportMultiPlatformsImage now returns true.
	 */
	public void setSupportMultiPlatformsImage(boolean newSupportMultiPlatformsImage) {
		boolean oldSupportMultiPlatformsImage = supportMultiPlatformsImage;
		supportMultiPlatformsImage = newSupportMultiPlatformsImage;
		boolean oldSupportMultiPlatformsImageESet = supportMultiPlatformsImageESet;
		supportMultiPlatformsImageESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__SUPPORT_MULTI_PLATFORMS_IMAGE, oldSupportMultiPlatformsImage, supportMultiPlatformsImage, !oldSupportMultiPlatformsImageESet));
	}

	/**
	 * Restores the default false and clears the flag. The notification reports whether the feature
	 * was set before, so unsetting an already unset feature still notifies but signals no change
	 * in set state.
	 */
	public void unsetSupportMultiPlatformsImage() {
		boolean oldSupportMultiPlatformsImage = supportMultiPlatformsImage;
		boolean oldSupportMultiPlatformsImageESet = supportMultiPlatformsImageESet;
		supportMultiPlatformsImage = SUPPORT_MULTI_PLATFORMS_IMAGE_EDEFAULT;
		supportMultiPlatformsImageESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__SUPPORT_MULTI_PLATFORMS_IMAGE, oldSupportMultiPlatformsImage, SUPPORT_MULTI_PLATFORMS_IMAGE_EDEFAULT, oldSupportMultiPlatformsImageESet));
	}

	/**
	 * This flag, not the value, is what eIsSet and toString consult for this feature.
	 */
	public boolean isSetSupportMultiPlatformsImage() {
		return supportMultiPlatformsImageESet;
	}

	public MultiPlatformsList getMultiPlatformsList() {
		return multiPlatformsList;
	}

	/**
	 * Field-only update for the multi-platforms list child, returning the possibly extended
	 * notification chain.
	 */
	public NotificationChain basicSetMultiPlatformsList(MultiPlatformsList newMultiPlatformsList, NotificationChain msgs) {
		MultiPlatformsList oldMultiPlatformsList = multiPlatformsList;
		multiPlatformsList = newMultiPlatformsList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__MULTI_PLATFORMS_LIST, oldMultiPlatformsList, newMultiPlatformsList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained list object. It is independent of supportMultiPlatformsImage: neither
	 * setter reads or changes the other feature.
	 */
	public void setMultiPlatformsList(MultiPlatformsList newMultiPlatformsList) {
		if (newMultiPlatformsList != multiPlatformsList) {
			NotificationChain msgs = null;
			if (multiPlatformsList != null) msgs = ((InternalEObject)multiPlatformsList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__MULTI_PLATFORMS_LIST, null, msgs);
			if (newMultiPlatformsList != null) msgs = ((InternalEObject)newMultiPlatformsList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__MULTI_PLATFORMS_LIST, null, msgs);
			msgs = basicSetMultiPlatformsList(newMultiPlatformsList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__MULTI_PLATFORMS_LIST, newMultiPlatformsList, newMultiPlatformsList));
	}

	public AuthorInfo getAuthorInfo() {
		return authorInfo;
	}

	/**
	 * Field-only update for the author info; eInverseRemove calls it with null when the author
	 * object is moved elsewhere.
	 */
	public NotificationChain basicSetAuthorInfo(AuthorInfo newAuthorInfo, NotificationChain msgs) {
		AuthorInfo oldAuthorInfo = authorInfo;
		authorInfo = newAuthorInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__AUTHOR_INFO, oldAuthorInfo, newAuthorInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old author object and attaches the new one before storing it, then dispatches
	 * the gathered notifications once.
	 */
	public void setAuthorInfo(AuthorInfo newAuthorInfo) {
		if (newAuthorInfo != authorInfo) {
			NotificationChain msgs = null;
			if (authorInfo != null) msgs = ((InternalEObject)authorInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__AUTHOR_INFO, null, msgs);
			if (newAuthorInfo != null) msgs = ((InternalEObject)newAuthorInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__AUTHOR_INFO, null, msgs);
			msgs = basicSetAuthorInfo(newAuthorInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__AUTHOR_INFO, newAuthorInfo, newAuthorInfo));
	}

	public PackageIdentifier getPackageIdentifier() {
		return packageIdentifier;
	}

	/**
	 * Field-only update for the package identifier; the notification goes into msgs and is
	 * dispatched by the caller.
	 */
	public NotificationChain basicSetPackageIdentifier(PackageIdentifier newPackageIdentifier, NotificationChain msgs) {
		PackageIdentifier oldPackageIdentifier = packageIdentifier;
		packageIdentifier = newPackageIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_IDENTIFIER, oldPackageIdentifier, newPackageIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained package identifier. Setting the instance already held sends only a
	 * touch notification when listeners are attached.
	 */
	public void setPackageIdentifier(PackageIdentifier newPackageIdentifier) {
		if (newPackageIdentifier != packageIdentifier) {
			NotificationChain msgs = null;
			if (packageIdentifier != null) msgs = ((InternalEObject)packageIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_IDENTIFIER, null, msgs);
			if (newPackageIdentifier != null) msgs = ((InternalEObject)newPackageIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_IDENTIFIER, null, msgs);
			msgs = basicSetPackageIdentifier(newPackageIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_IDENTIFIER, newPackageIdentifier, newPackageIdentifier));
	}

	public Object getBuildDate() {
		return buildDate;
	}

	/**
	 * Not a containment, so there is no equality check. Every call stores the value and, when
	 * listeners exist, fires SET even if the value is unchanged.
	 */
	public void setBuildDate(Object newBuildDate) {
		Object oldBuildDate = buildDate;
		buildDate = newBuildDate;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUILD_DATE, oldBuildDate, buildDate));
	}

	public Object getBuildTime() {
		return buildTime;
	}

	/**
	 * Same as setBuildDate: the value is stored as given, with no type or equality check, and
	 * notified at once.
	 */
	public void setBuildTime(Object newBuildTime) {
		Object oldBuildTime = buildTime;
		buildTime = newBuildTime;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUILD_TIME, oldBuildTime, buildTime));
	}

	/**
	 * Returns false both before any set and after an explicit false; isSetRollbackSupported
	 * distinguishes the two.
	 */
	public boolean isRollbackSupported() {
		return rollbackSupported;
	}

	/**
	 * Raises rollbackSupportedESet on every call. The last notification argument is true only when
	 * the feature was unset before this call.
	 */
	public void setRollbackSupported(boolean newRollbackSupported) {
		boolean oldRollbackSupported = rollbackSupported;
		rollbackSupported = newRollbackSupported;
		boolean oldRollbackSupportedESet = rollbackSupportedESet;
		rollbackSupportedESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__ROLLBACK_SUPPORTED, oldRollbackSupported, rollbackSupported, !oldRollbackSupportedESet));
	}

	/**
	 * Returns the value to its default and clears the flag, so eIsSet reports the feature unset
	 * and toString prints <unset>.
	 */
	public void unsetRollbackSupported() {
		boolean oldRollbackSupported = rollbackSupported;
		boolean oldRollbackSupportedESet = rollbackSupportedESet;
		rollbackSupported = ROLLBACK_SUPPORTED_EDEFAULT;
		rollbackSupportedESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__ROLLBACK_SUPPORTED, oldRollbackSupported, ROLLBACK_SUPPORTED_EDEFAULT, oldRollbackSupportedESet));
	}

	/**
	 * Backs eIsSet for ROLLBACK_SUPPORTED; the boolean value itself is never compared there.
	 */
	public boolean isSetRollbackSupported() {
		return rollbackSupportedESet;
	}

	public Fixes getFixes() {
		return fixes;
	}

	/**
	 * Field-only update for the fixes child, used by setFixes and by eInverseRemove.
	 */
	public NotificationChain basicSetFixes(Fixes newFixes, NotificationChain msgs) {
		Fixes oldFixes = fixes;
		fixes = newFixes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__FIXES, oldFixes, newFixes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained fixes object. The old one is detached first, so it no longer reports
	 * this object as its container.
	 */
	public void setFixes(Fixes newFixes) {
		if (newFixes != fixes) {
			NotificationChain msgs = null;
			if (fixes != null) msgs = ((InternalEObject)fixes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__FIXES, null, msgs);
			if (newFixes != null) msgs = ((InternalEObject)newFixes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__FIXES, null, msgs);
			msgs = basicSetFixes(newFixes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__FIXES, newFixes, newFixes));
	}

	public InstallTypeList getInstallTypes() {
		return installTypes;
	}

	/**
	 * Field-only update for the install type list, queuing the SET notification when required.
	 */
	public NotificationChain basicSetInstallTypes(InstallTypeList newInstallTypes, NotificationChain msgs) {
		InstallTypeList oldInstallTypes = installTypes;
		installTypes = newInstallTypes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_TYPES, oldInstallTypes, newInstallTypes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained install type list; null leaves the feature unset.
	 */
	public void setInstallTypes(InstallTypeList newInstallTypes) {
		if (newInstallTypes != installTypes) {
			NotificationChain msgs = null;
			if (installTypes != null) msgs = ((InternalEObject)installTypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_TYPES, null, msgs);
			if (newInstallTypes != null) msgs = ((InternalEObject)newInstallTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_TYPES, null, msgs);
			msgs = basicSetInstallTypes(newInstallTypes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_TYPES, newInstallTypes, newInstallTypes));
	}

	public FeatureList getFeatures() {
		return features;
	}

	/**
	 * Field-only update for the feature list; the containment links are handled by setFeatures.
	 */
	public NotificationChain basicSetFeatures(FeatureList newFeatures, NotificationChain msgs) {
		FeatureList oldFeatures = features;
		features = newFeatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__FEATURES, oldFeatures, newFeatures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained feature list, moving the new list out of any previous container
	 * through the inverse add.
	 */
	public void setFeatures(FeatureList newFeatures) {
		if (newFeatures != features) {
			NotificationChain msgs = null;
			if (features != null) msgs = ((InternalEObject)features).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__FEATURES, null, msgs);
			if (newFeatures != null) msgs = ((InternalEObject)newFeatures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__FEATURES, null, msgs);
			msgs = basicSetFeatures(newFeatures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__FEATURES, newFeatures, newFeatures));
	}

	public FeatureIdList getOmittedFeatures() {
		return omittedFeatures;
	}

	/**
	 * Field-only update for the omitted feature list, reached from setOmittedFeatures or from
	 * eInverseRemove with null.
	 */
	public NotificationChain basicSetOmittedFeatures(FeatureIdList newOmittedFeatures, NotificationChain msgs) {
		FeatureIdList oldOmittedFeatures = omittedFeatures;
		omittedFeatures = newOmittedFeatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__OMITTED_FEATURES, oldOmittedFeatures, newOmittedFeatures);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained omitted feature list. It is stored separately from features, and
	 * neither setter checks the other.
	 */
	public void setOmittedFeatures(FeatureIdList newOmittedFeatures) {
		if (newOmittedFeatures != omittedFeatures) {
			NotificationChain msgs = null;
			if (omittedFeatures != null) msgs = ((InternalEObject)omittedFeatures).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__OMITTED_FEATURES, null, msgs);
			if (newOmittedFeatures != null) msgs = ((InternalEObject)newOmittedFeatures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__OMITTED_FEATURES, null, msgs);
			msgs = basicSetOmittedFeatures(newOmittedFeatures, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__OMITTED_FEATURES, newOmittedFeatures, newOmittedFeatures));
	}

	/**
	 * Creates the containment list on the first call, bound to this object and to the
	 * ADDITIONAL_FILES feature, so entries added to it get this object as their container and list
	 * changes send notifications. Later calls return the same list, so callers edit it in place;
	 * there is no setter.
	 */
	public EList getAdditionalFiles() {
		if (additionalFiles == null) additionalFiles = new EObjectContainmentEList(AdditionalFilesToInstall.class, this, CustinstinfoPackage.CUSTOM_INSTALL_INFO__ADDITIONAL_FILES);
		return additionalFiles;
	}

	public SlipInstallInfo getSlipInstallInfo() {
		return slipInstallInfo;
	}

	/**
	 * Field-only update for the slip install info, returning the possibly extended chain.
	 */
	public NotificationChain basicSetSlipInstallInfo(SlipInstallInfo newSlipInstallInfo, NotificationChain msgs) {
		SlipInstallInfo oldSlipInstallInfo = slipInstallInfo;
		slipInstallInfo = newSlipInstallInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__SLIP_INSTALL_INFO, oldSlipInstallInfo, newSlipInstallInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained slip install info, detaching the old one and attaching the new one
	 * before storing it.
	 */
	public void setSlipInstallInfo(SlipInstallInfo newSlipInstallInfo) {
		if (newSlipInstallInfo != slipInstallInfo) {
			NotificationChain msgs = null;
			if (slipInstallInfo != null) msgs = ((InternalEObject)slipInstallInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__SLIP_INSTALL_INFO, null, msgs);
			if (newSlipInstallInfo != null) msgs = ((InternalEObject)newSlipInstallInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__SLIP_INSTALL_INFO, null, msgs);
			msgs = basicSetSlipInstallInfo(newSlipInstallInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__SLIP_INSTALL_INFO, newSlipInstallInfo, newSlipInstallInfo));
	}

	public ConfigurationInfo getConfigurationInfo() {
		return configurationInfo;
	}

	/**
	 * Field-only update for the configuration info; the notification is queued and dispatched by
	 * the caller.
	 */
	public NotificationChain basicSetConfigurationInfo(ConfigurationInfo newConfigurationInfo, NotificationChain msgs) {
		ConfigurationInfo oldConfigurationInfo = configurationInfo;
		configurationInfo = newConfigurationInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__CONFIGURATION_INFO, oldConfigurationInfo, newConfigurationInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained configuration info; passing null detaches the current one and leaves
	 * the feature unset.
	 */
	public void setConfigurationInfo(ConfigurationInfo newConfigurationInfo) {
		if (newConfigurationInfo != configurationInfo) {
			NotificationChain msgs = null;
			if (configurationInfo != null) msgs = ((InternalEObject)configurationInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__CONFIGURATION_INFO, null, msgs);
			if (newConfigurationInfo != null) msgs = ((InternalEObject)newConfigurationInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CustinstinfoPackage.CUSTOM_INSTALL_INFO__CONFIGURATION_INFO, null, msgs);
			msgs = basicSetConfigurationInfo(newConfigurationInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CustinstinfoPackage.CUSTOM_INSTALL_INFO__CONFIGURATION_INFO, newConfigurationInfo, newConfigurationInfo));
	}

	/**
	 * Called when a contained child leaves this object, for example because it was attached to
	 * another container. Each single-valued case only clears the field through its basicSet
	 * method, since the child handles its own side of the link. Any feature ID not listed is
	 * passed to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_FACTORY_VERSION:
				return basicSetInstallFactoryVersion(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__QUALIFIED_VERSIONED_PACKAGE_ID:
				return basicSetQualifiedVersionedPackageId(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__OFFERING_DISPLAY_NAME:
				return basicSetOfferingDisplayName(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__EDITION_DISPLAY_NAME:
				return basicSetEditionDisplayName(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_DISPLAY_NAME:
				return basicSetPackageDisplayName(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PLATFORM_INFO:
				return basicSetPlatformInfo(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__MULTI_PLATFORMS_LIST:
				return basicSetMultiPlatformsList(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__AUTHOR_INFO:
				return basicSetAuthorInfo(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_IDENTIFIER:
				return basicSetPackageIdentifier(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__FIXES:
				return basicSetFixes(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_TYPES:
				return basicSetInstallTypes(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__FEATURES:
				return basicSetFeatures(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__OMITTED_FEATURES:
				return basicSetOmittedFeatures(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__ADDITIONAL_FILES:
				// basicRemove drops otherEnd from the list without calling back into the child,
				// which has already started leaving. This call also creates the list if it was
				// still null.
				return ((InternalEList)getAdditionalFiles()).basicRemove(otherEnd, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__SLIP_INSTALL_INFO:
				return basicSetSlipInstallInfo(null, msgs);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__CONFIGURATION_INFO:
				return basicSetConfigurationInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by serializers and generic tools, mapping each feature ID to its
	 * getter. resolve and coreType are not used in these cases, and unknown IDs go to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_FACTORY_VERSION:
				return getInstallFactoryVersion();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUNDLE:
				return getBundle();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__DESCRIPTION:
				return getDescription();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__QUALIFIED_VERSIONED_PACKAGE_ID:
				return getQualifiedVersionedPackageId();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__OFFERING_DISPLAY_NAME:
				return getOfferingDisplayName();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__EDITION_DISPLAY_NAME:
				return getEditionDisplayName();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_DISPLAY_NAME:
				return getPackageDisplayName();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PLATFORM_INFO:
				return getPlatformInfo();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__SUPPORT_MULTI_PLATFORMS_IMAGE:
				// Booleans come back as the shared Boolean.TRUE or Boolean.FALSE constants, and an
				// unset flag reads as FALSE.
				return isSupportMultiPlatformsImage() ? Boolean.TRUE : Boolean.FALSE;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__MULTI_PLATFORMS_LIST:
				return getMultiPlatformsList();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__AUTHOR_INFO:
				return getAuthorInfo();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_IDENTIFIER:
				return getPackageIdentifier();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUILD_DATE:
				return getBuildDate();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUILD_TIME:
				return getBuildTime();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__ROLLBACK_SUPPORTED:
				return isRollbackSupported() ? Boolean.TRUE : Boolean.FALSE;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__FIXES:
				return getFixes();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_TYPES:
				return getInstallTypes();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__FEATURES:
				return getFeatures();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__OMITTED_FEATURES:
				return getOmittedFeatures();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__ADDITIONAL_FILES:
				// Reading this feature reflectively creates the empty list as a side effect,
				// unlike eIsSet.
				return getAdditionalFiles();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__SLIP_INSTALL_INFO:
				return getSlipInstallInfo();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__CONFIGURATION_INFO:
				return getConfigurationInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that routes to the typed setters, so containment links and notifications
	 * behave as with direct calls. newValue must match the feature's type, or the cast throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_FACTORY_VERSION:
				setInstallFactoryVersion((Version)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUNDLE:
				setBundle((String)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__DESCRIPTION:
				setDescription((Description)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__QUALIFIED_VERSIONED_PACKAGE_ID:
				setQualifiedVersionedPackageId((QualifiedVersionedPackageId)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__OFFERING_DISPLAY_NAME:
				setOfferingDisplayName((Message)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__EDITION_DISPLAY_NAME:
				setEditionDisplayName((Message)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_DISPLAY_NAME:
				setPackageDisplayName((Message)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PLATFORM_INFO:
				setPlatformInfo((PlatformInfo)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__SUPPORT_MULTI_PLATFORMS_IMAGE:
				// newValue must be a non-null Boolean here, because unboxing null throws
				// NullPointerException. The setter also marks the feature as explicitly set.
				setSupportMultiPlatformsImage(((Boolean)newValue).booleanValue());
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__MULTI_PLATFORMS_LIST:
				setMultiPlatformsList((MultiPlatformsList)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__AUTHOR_INFO:
				setAuthorInfo((AuthorInfo)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_IDENTIFIER:
				setPackageIdentifier((PackageIdentifier)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUILD_DATE:
				setBuildDate((Object)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUILD_TIME:
				setBuildTime((Object)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__ROLLBACK_SUPPORTED:
				setRollbackSupported(((Boolean)newValue).booleanValue());
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__FIXES:
				setFixes((Fixes)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_TYPES:
				setInstallTypes((InstallTypeList)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__FEATURES:
				setFeatures((FeatureList)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__OMITTED_FEATURES:
				setOmittedFeatures((FeatureIdList)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__ADDITIONAL_FILES:
				// Replaces the list contents: clearing first detaches every old entry from this
				// container, then addAll appends the given collection in order. newValue must be a
				// Collection.
				getAdditionalFiles().clear();
				getAdditionalFiles().addAll((Collection)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__SLIP_INSTALL_INFO:
				setSlipInstallInfo((SlipInstallInfo)newValue);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__CONFIGURATION_INFO:
				setConfigurationInfo((ConfigurationInfo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state. Contained children are set to null, which detaches
	 * them; bundle and the build values go back to their null defaults; the two booleans use their
	 * unset methods; and the list is emptied. Unknown IDs go to the superclass.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_FACTORY_VERSION:
				setInstallFactoryVersion((Version)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUNDLE:
				setBundle(BUNDLE_EDEFAULT);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__DESCRIPTION:
				setDescription((Description)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__QUALIFIED_VERSIONED_PACKAGE_ID:
				setQualifiedVersionedPackageId((QualifiedVersionedPackageId)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__OFFERING_DISPLAY_NAME:
				setOfferingDisplayName((Message)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__EDITION_DISPLAY_NAME:
				setEditionDisplayName((Message)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_DISPLAY_NAME:
				setPackageDisplayName((Message)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PLATFORM_INFO:
				setPlatformInfo((PlatformInfo)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__SUPPORT_MULTI_PLATFORMS_IMAGE:
				// Calling the setter with false here would leave the set flag true, so the unset
				// method is what makes eIsSet return false afterwards.
				unsetSupportMultiPlatformsImage();
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__MULTI_PLATFORMS_LIST:
				setMultiPlatformsList((MultiPlatformsList)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__AUTHOR_INFO:
				setAuthorInfo((AuthorInfo)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_IDENTIFIER:
				setPackageIdentifier((PackageIdentifier)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUILD_DATE:
				setBuildDate(BUILD_DATE_EDEFAULT);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUILD_TIME:
				setBuildTime(BUILD_TIME_EDEFAULT);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__ROLLBACK_SUPPORTED:
				unsetRollbackSupported();
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__FIXES:
				setFixes((Fixes)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_TYPES:
				setInstallTypes((InstallTypeList)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__FEATURES:
				setFeatures((FeatureList)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__OMITTED_FEATURES:
				setOmittedFeatures((FeatureIdList)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__ADDITIONAL_FILES:
				// Clearing keeps the list object itself, and eIsSet then reports the feature unset
				// because the list is empty.
				getAdditionalFiles().clear();
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__SLIP_INSTALL_INFO:
				setSlipInstallInfo((SlipInstallInfo)null);
				return;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__CONFIGURATION_INFO:
				setConfigurationInfo((ConfigurationInfo)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Decides whether a feature counts as present for reflection and saving. Children and plain
	 * values count when non-null, the two booleans use their explicit flags, and additional files
	 * count only when the list has at least one entry.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_FACTORY_VERSION:
				return installFactoryVersion != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUNDLE:
				// With a null default this reduces to bundle != null; the equals branch only
				// matters for a non-null default.
				return BUNDLE_EDEFAULT == null ? bundle != null : !BUNDLE_EDEFAULT.equals(bundle);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__DESCRIPTION:
				return description != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__QUALIFIED_VERSIONED_PACKAGE_ID:
				return qualifiedVersionedPackageId != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__OFFERING_DISPLAY_NAME:
				return offeringDisplayName != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__EDITION_DISPLAY_NAME:
				return editionDisplayName != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_DISPLAY_NAME:
				return packageDisplayName != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PLATFORM_INFO:
				return platformInfo != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__SUPPORT_MULTI_PLATFORMS_IMAGE:
				return isSetSupportMultiPlatformsImage();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__MULTI_PLATFORMS_LIST:
				return multiPlatformsList != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__AUTHOR_INFO:
				return authorInfo != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__PACKAGE_IDENTIFIER:
				return packageIdentifier != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUILD_DATE:
				return BUILD_DATE_EDEFAULT == null ? buildDate != null : !BUILD_DATE_EDEFAULT.equals(buildDate);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__BUILD_TIME:
				return BUILD_TIME_EDEFAULT == null ? buildTime != null : !BUILD_TIME_EDEFAULT.equals(buildTime);
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__ROLLBACK_SUPPORTED:
				return isSetRollbackSupported();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__FIXES:
				return fixes != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__INSTALL_TYPES:
				return installTypes != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__FEATURES:
				return features != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__OMITTED_FEATURES:
				return omittedFeatures != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__ADDITIONAL_FILES:
				// The null check comes first, so asking about this feature never creates the list.
				return additionalFiles != null && !additionalFiles.isEmpty();
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__SLIP_INSTALL_INFO:
				return slipInstallInfo != null;
			case CustinstinfoPackage.CUSTOM_INSTALL_INFO__CONFIGURATION_INFO:
				return configurationInfo != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the plain attribute values to the base description and leaves contained
	 * children out; a proxy gets just the base text. Example for a fresh object: the suffix reads
	 * (bundle: null, supportMultiPlatformsImage: <unset>, buildDate: null, buildTime: null,
	 * rollbackSupported: <unset>).
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bundle: ");
		result.append(bundle);
		result.append(", ");
		result.append("supportMultiPlatformsImage: ");
		// Prints the value only when the feature was set explicitly, so an explicit false reads
		// false while the untouched default reads <unset>.
		if (supportMultiPlatformsImageESet) result.append(supportMultiPlatformsImage); else result.append("<unset>");
		result.append(", ");
		result.append("buildDate: ");
		result.append(buildDate);
		result.append(", ");
		result.append("buildTime: ");
		result.append(buildTime);
		result.append(", ");
		result.append("rollbackSupported: ");
		if (rollbackSupportedESet) result.append(rollbackSupported); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
