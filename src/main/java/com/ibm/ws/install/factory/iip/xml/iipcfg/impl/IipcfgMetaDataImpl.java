/*
 * Holds the in-memory model of one configuration metadata element as an EMF object with sixteen
 * features numbered 0 to 15. Two are containment lists created on first use, one is a String
 * attribute, and thirteen are single contained children, nine of them Path values. Each typed
 * setter for a child detaches the old child and attaches the new one through the inverse calls,
 * then hands the field change to its basicSet method. That method queues a SET notification in a
 * chain that is dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet switches
 * route each feature ID to those same accessors, so typed and generic access share one state.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ClassPathEntries;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ContributionsMappingInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.CrossPlatformsInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ExitCodeActionDefaults;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgMetaData;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PackageAdditionalFiles;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PlatformPatternList;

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
 * Extends EObjectImpl, which supplies the adapter list, the container link and the eNotify and
 * eNotificationRequired machinery that every setter here relies on.
 */
public class IipcfgMetaDataImpl extends EObjectImpl implements IipcfgMetaData {
	/**
	 * Feature 0 holds CrossPlatformsInfo children. It stays null until getCrossPlatforms first
	 * runs, which is why eIsSet checks for null before calling isEmpty.
	 */
	protected EList crossPlatforms = null;

	/**
	 * Default for the bundle attribute. Being null, it is what eUnset restores and what eIsSet
	 * compares against.
	 */
	protected static final String BUNDLE_EDEFAULT = null;

	/**
	 * Feature 1 is the only plain attribute, so setBundle changes it without any container
	 * bookkeeping.
	 */
	protected String bundle = BUNDLE_EDEFAULT;

	/**
	 * Feature 2 is a contained child, and null means unset. Change it through
	 * setContributionsMappingInfo so the child's container link follows the field.
	 */
	protected ContributionsMappingInfo contributionsMappingInfo = null;

	/**
	 * Features 3 to 11 are contained Path children, each null until set. eIsSet reports one of
	 * them as set exactly when its field is non-null.
	 */
	protected Path iipBuildDefLocationWithinPackage = null;

	protected Path iipInstallInfoLocationWithinPackage = null;

	protected Path jythonScriptFileLocationWithinPackage = null;

	protected Path responseFileLocationWithinPackage = null;

	protected Path iipHomeRelativePath = null;

	protected Path jrePreProcessingScriptLocationWithinPackage = null;

	protected Path metadataFileLocationWithinPackage = null;

	protected Path libFileLocationWithinPackage = null;

	protected Path defaultAdditionalFilesLocationWithinPackage = null;

	/**
	 * Feature 12 is a list of PackageAdditionalFiles children, created on demand in the same way
	 * as crossPlatforms.
	 */
	protected EList additionalFiles = null;

	/**
	 * Features 13 to 15 are further single contained children, handled by the same setter and
	 * basicSet pair as the Path fields.
	 */
	protected ExitCodeActionDefaults exitCodeActionDefaults = null;

	protected PlatformPatternList iesGUIPlatforms = null;

	protected ClassPathEntries classPathEntries = null;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances.
	 * Every field starts at its declared default of null.
	 */
	protected IipcfgMetaDataImpl() {
		super();
	}

	/**
	 * The switches below read IDs 0 to 15 as this metaclass's features and pass any other ID to
	 * the superclass.
	 */
	protected EClass eStaticClass() {
		return IipcfgPackage.Literals.IIPCFG_META_DATA;
	}

	/**
	 * Creates the list on the first call and returns the same instance afterwards, so callers edit
	 * the list in place; there is no setter that swaps in a new list.
	 */
	public EList getCrossPlatforms() {
		if (crossPlatforms == null) {
			// The list is typed to CrossPlatformsInfo and bound to this owner and feature 0.
			// Adding an element makes this object its container, and removing one detaches it,
			// with the list raising its own notifications.
			crossPlatforms = new EObjectContainmentEList(CrossPlatformsInfo.class, this, 0);
		}
		return crossPlatforms;
	}

	public String getBundle() {
		return bundle;
	}

	/**
	 * Keeps the old value so the event can carry both values. No equality check is made, so
	 * assigning the same string again still notifies any listener.
	 */
	public void setBundle(String newBundle) {
		String oldBundle = bundle;
		bundle = newBundle;
		// The event object is built only when eNotificationRequired reports that someone is
		// listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBundle, bundle));
	}

	public ContributionsMappingInfo getContributionsMappingInfo() {
		return contributionsMappingInfo;
	}

	/**
	 * Stores the new child without touching any child's container link and records a SET event for
	 * feature 2. If msgs is null the event itself becomes the chain; otherwise it is appended, and
	 * the caller dispatches the whole chain. The setter calls this, and so does eInverseRemove
	 * with null when the child leaves this object.
	 */
	public NotificationChain basicSetContributionsMappingInfo(ContributionsMappingInfo newContributionsMappingInfo, NotificationChain msgs) {
		ContributionsMappingInfo oldContributionsMappingInfo = contributionsMappingInfo;
		contributionsMappingInfo = newContributionsMappingInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldContributionsMappingInfo,
					newContributionsMappingInfo);
			// A single notification can act as its own chain, so a one-event change needs no
			// separate list.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the child really changes, the old child is told it no longer has this container and the
	 * new child is given this object as its container. Only then is the field updated, and all
	 * resulting events collect in msgs.
	 */
	public void setContributionsMappingInfo(ContributionsMappingInfo newContributionsMappingInfo) {
		// The comparison is by identity. Passing the current child again skips re-parenting and
		// emits a touch SET event whose old and new values are the same object.
		if (newContributionsMappingInfo != contributionsMappingInfo) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 2 is how EMF marks a container-side feature. With that
			// constant at -1, the child receives -3 and maps it back to feature 2 when it later
			// leaves.
			if (contributionsMappingInfo != null)
				msgs = ((InternalEObject) contributionsMappingInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// eInverseAdd on a child that already sits in a container first removes it from there.
			// Setting a child here therefore moves it rather than sharing it.
			if (newContributionsMappingInfo != null)
				msgs = ((InternalEObject) newContributionsMappingInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The field is assigned last, so its event is queued behind any events the two inverse
			// calls produced.
			msgs = basicSetContributionsMappingInfo(newContributionsMappingInfo, msgs);
			// Dispatch happens once, after every change is in place, so listeners never see a
			// half-moved child. msgs stays null when nothing had to be reported.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newContributionsMappingInfo, newContributionsMappingInfo));
	}

	public Path getIipBuildDefLocationWithinPackage() {
		return iipBuildDefLocationWithinPackage;
	}

	/**
	 * Works like basicSetContributionsMappingInfo but for feature 3. It never checks whether the
	 * value changed, so a no-op on identical input is only available through the setter.
	 */
	public NotificationChain basicSetIipBuildDefLocationWithinPackage(Path newIipBuildDefLocationWithinPackage, NotificationChain msgs) {
		Path oldIipBuildDefLocationWithinPackage = iipBuildDefLocationWithinPackage;
		iipBuildDefLocationWithinPackage = newIipBuildDefLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3,
					oldIipBuildDefLocationWithinPackage, newIipBuildDefLocationWithinPackage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 3 uses the opposite ID EOPPOSITE_FEATURE_BASE - 3. The two inverse calls, the late
	 * field assignment and the single dispatch follow setContributionsMappingInfo.
	 */
	public void setIipBuildDefLocationWithinPackage(Path newIipBuildDefLocationWithinPackage) {
		if (newIipBuildDefLocationWithinPackage != iipBuildDefLocationWithinPackage) {
			NotificationChain msgs = null;
			if (iipBuildDefLocationWithinPackage != null)
				msgs = ((InternalEObject) iipBuildDefLocationWithinPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newIipBuildDefLocationWithinPackage != null)
				msgs = ((InternalEObject) newIipBuildDefLocationWithinPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetIipBuildDefLocationWithinPackage(newIipBuildDefLocationWithinPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newIipBuildDefLocationWithinPackage,
					newIipBuildDefLocationWithinPackage));
	}

	public Path getIipInstallInfoLocationWithinPackage() {
		return iipInstallInfoLocationWithinPackage;
	}

	/**
	 * Feature 4. The event records the previous Path alongside the new one, and it is built only
	 * when a listener is attached.
	 */
	public NotificationChain basicSetIipInstallInfoLocationWithinPackage(Path newIipInstallInfoLocationWithinPackage, NotificationChain msgs) {
		Path oldIipInstallInfoLocationWithinPackage = iipInstallInfoLocationWithinPackage;
		iipInstallInfoLocationWithinPackage = newIipInstallInfoLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
					oldIipInstallInfoLocationWithinPackage, newIipInstallInfoLocationWithinPackage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A Path is a contained child, so passing one that already fills a feature of some owner moves
	 * it here and clears it there.
	 */
	public void setIipInstallInfoLocationWithinPackage(Path newIipInstallInfoLocationWithinPackage) {
		if (newIipInstallInfoLocationWithinPackage != iipInstallInfoLocationWithinPackage) {
			NotificationChain msgs = null;
			if (iipInstallInfoLocationWithinPackage != null)
				msgs = ((InternalEObject) iipInstallInfoLocationWithinPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			if (newIipInstallInfoLocationWithinPackage != null)
				msgs = ((InternalEObject) newIipInstallInfoLocationWithinPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			msgs = basicSetIipInstallInfoLocationWithinPackage(newIipInstallInfoLocationWithinPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIipInstallInfoLocationWithinPackage,
					newIipInstallInfoLocationWithinPackage));
	}

	public Path getJythonScriptFileLocationWithinPackage() {
		return jythonScriptFileLocationWithinPackage;
	}

	/**
	 * Feature 5. eInverseRemove case 5 also reaches this method with null when the Path is moved
	 * elsewhere; no inverse call is made then, because the child is already changing its own
	 * container.
	 */
	public NotificationChain basicSetJythonScriptFileLocationWithinPackage(Path newJythonScriptFileLocationWithinPackage, NotificationChain msgs) {
		Path oldJythonScriptFileLocationWithinPackage = jythonScriptFileLocationWithinPackage;
		jythonScriptFileLocationWithinPackage = newJythonScriptFileLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
					oldJythonScriptFileLocationWithinPackage, newJythonScriptFileLocationWithinPackage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses opposite ID EOPPOSITE_FEATURE_BASE - 5, which is what lets eInverseRemove route the
	 * child's departure back to case 5.
	 */
	public void setJythonScriptFileLocationWithinPackage(Path newJythonScriptFileLocationWithinPackage) {
		if (newJythonScriptFileLocationWithinPackage != jythonScriptFileLocationWithinPackage) {
			NotificationChain msgs = null;
			if (jythonScriptFileLocationWithinPackage != null)
				msgs = ((InternalEObject) jythonScriptFileLocationWithinPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newJythonScriptFileLocationWithinPackage != null)
				msgs = ((InternalEObject) newJythonScriptFileLocationWithinPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			msgs = basicSetJythonScriptFileLocationWithinPackage(newJythonScriptFileLocationWithinPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newJythonScriptFileLocationWithinPackage,
					newJythonScriptFileLocationWithinPackage));
	}

	public Path getResponseFileLocationWithinPackage() {
		return responseFileLocationWithinPackage;
	}

	/**
	 * Feature 6, with the same chain-building rule as the other basicSet methods.
	 */
	public NotificationChain basicSetResponseFileLocationWithinPackage(Path newResponseFileLocationWithinPackage, NotificationChain msgs) {
		Path oldResponseFileLocationWithinPackage = responseFileLocationWithinPackage;
		responseFileLocationWithinPackage = newResponseFileLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6,
					oldResponseFileLocationWithinPackage, newResponseFileLocationWithinPackage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: if Path p is currently this object's feature 5 and is passed here, eInverseAdd
	 * first detaches p from its container. That runs eInverseRemove case 5 and nulls
	 * jythonScriptFileLocationWithinPackage before this field takes p.
	 */
	public void setResponseFileLocationWithinPackage(Path newResponseFileLocationWithinPackage) {
		if (newResponseFileLocationWithinPackage != responseFileLocationWithinPackage) {
			NotificationChain msgs = null;
			if (responseFileLocationWithinPackage != null)
				msgs = ((InternalEObject) responseFileLocationWithinPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newResponseFileLocationWithinPackage != null)
				msgs = ((InternalEObject) newResponseFileLocationWithinPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null,
						msgs);
			msgs = basicSetResponseFileLocationWithinPackage(newResponseFileLocationWithinPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newResponseFileLocationWithinPackage,
					newResponseFileLocationWithinPackage));
	}

	public Path getIipHomeRelativePath() {
		return iipHomeRelativePath;
	}

	/**
	 * Feature 7. The chain is returned so several basicSet calls can share one dispatch.
	 */
	public NotificationChain basicSetIipHomeRelativePath(Path newIipHomeRelativePath, NotificationChain msgs) {
		Path oldIipHomeRelativePath = iipHomeRelativePath;
		iipHomeRelativePath = newIipHomeRelativePath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldIipHomeRelativePath, newIipHomeRelativePath);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null detaches the current Path through eInverseRemove and stores null, which
	 * eIsSet(7) then reports as unset.
	 */
	public void setIipHomeRelativePath(Path newIipHomeRelativePath) {
		if (newIipHomeRelativePath != iipHomeRelativePath) {
			NotificationChain msgs = null;
			if (iipHomeRelativePath != null)
				msgs = ((InternalEObject) iipHomeRelativePath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newIipHomeRelativePath != null)
				msgs = ((InternalEObject) newIipHomeRelativePath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetIipHomeRelativePath(newIipHomeRelativePath, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newIipHomeRelativePath, newIipHomeRelativePath));
	}

	public Path getJrePreProcessingScriptLocationWithinPackage() {
		return jrePreProcessingScriptLocationWithinPackage;
	}

	/**
	 * Feature 8, queued into the caller's chain in the same way as the other single children.
	 */
	public NotificationChain basicSetJrePreProcessingScriptLocationWithinPackage(Path newJrePreProcessingScriptLocationWithinPackage, NotificationChain msgs) {
		Path oldJrePreProcessingScriptLocationWithinPackage = jrePreProcessingScriptLocationWithinPackage;
		jrePreProcessingScriptLocationWithinPackage = newJrePreProcessingScriptLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
					oldJrePreProcessingScriptLocationWithinPackage, newJrePreProcessingScriptLocationWithinPackage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite ID here is EOPPOSITE_FEATURE_BASE - 8. Each feature's inverse ID carries its
	 * own number; otherwise the child would report the wrong slot when it is removed.
	 */
	public void setJrePreProcessingScriptLocationWithinPackage(Path newJrePreProcessingScriptLocationWithinPackage) {
		if (newJrePreProcessingScriptLocationWithinPackage != jrePreProcessingScriptLocationWithinPackage) {
			NotificationChain msgs = null;
			if (jrePreProcessingScriptLocationWithinPackage != null)
				msgs = ((InternalEObject) jrePreProcessingScriptLocationWithinPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newJrePreProcessingScriptLocationWithinPackage != null)
				msgs = ((InternalEObject) newJrePreProcessingScriptLocationWithinPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8,
						null, msgs);
			msgs = basicSetJrePreProcessingScriptLocationWithinPackage(newJrePreProcessingScriptLocationWithinPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					newJrePreProcessingScriptLocationWithinPackage, newJrePreProcessingScriptLocationWithinPackage));
	}

	public Path getMetadataFileLocationWithinPackage() {
		return metadataFileLocationWithinPackage;
	}

	/**
	 * Feature 9. When no listener is attached, msgs is returned unchanged.
	 */
	public NotificationChain basicSetMetadataFileLocationWithinPackage(Path newMetadataFileLocationWithinPackage, NotificationChain msgs) {
		Path oldMetadataFileLocationWithinPackage = metadataFileLocationWithinPackage;
		metadataFileLocationWithinPackage = newMetadataFileLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMetadataFileLocationWithinPackage,
					newMetadataFileLocationWithinPackage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current value yields one touch SET event for feature 9 and no container changes.
	 */
	public void setMetadataFileLocationWithinPackage(Path newMetadataFileLocationWithinPackage) {
		if (newMetadataFileLocationWithinPackage != metadataFileLocationWithinPackage) {
			NotificationChain msgs = null;
			if (metadataFileLocationWithinPackage != null)
				msgs = ((InternalEObject) metadataFileLocationWithinPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newMetadataFileLocationWithinPackage != null)
				msgs = ((InternalEObject) newMetadataFileLocationWithinPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null,
						msgs);
			msgs = basicSetMetadataFileLocationWithinPackage(newMetadataFileLocationWithinPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMetadataFileLocationWithinPackage,
					newMetadataFileLocationWithinPackage));
	}

	public Path getLibFileLocationWithinPackage() {
		return libFileLocationWithinPackage;
	}

	/**
	 * Feature 10, recorded with its old and new Path.
	 */
	public NotificationChain basicSetLibFileLocationWithinPackage(Path newLibFileLocationWithinPackage, NotificationChain msgs) {
		Path oldLibFileLocationWithinPackage = libFileLocationWithinPackage;
		libFileLocationWithinPackage = newLibFileLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldLibFileLocationWithinPackage,
					newLibFileLocationWithinPackage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses opposite ID EOPPOSITE_FEATURE_BASE - 10, matching case 10 of eInverseRemove.
	 */
	public void setLibFileLocationWithinPackage(Path newLibFileLocationWithinPackage) {
		if (newLibFileLocationWithinPackage != libFileLocationWithinPackage) {
			NotificationChain msgs = null;
			if (libFileLocationWithinPackage != null)
				msgs = ((InternalEObject) libFileLocationWithinPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newLibFileLocationWithinPackage != null)
				msgs = ((InternalEObject) newLibFileLocationWithinPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetLibFileLocationWithinPackage(newLibFileLocationWithinPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLibFileLocationWithinPackage, newLibFileLocationWithinPackage));
	}

	public Path getDefaultAdditionalFilesLocationWithinPackage() {
		return defaultAdditionalFilesLocationWithinPackage;
	}

	/**
	 * Feature 11, the last of the Path features.
	 */
	public NotificationChain basicSetDefaultAdditionalFilesLocationWithinPackage(Path newDefaultAdditionalFilesLocationWithinPackage, NotificationChain msgs) {
		Path oldDefaultAdditionalFilesLocationWithinPackage = defaultAdditionalFilesLocationWithinPackage;
		defaultAdditionalFilesLocationWithinPackage = newDefaultAdditionalFilesLocationWithinPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11,
					oldDefaultAdditionalFilesLocationWithinPackage, newDefaultAdditionalFilesLocationWithinPackage);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, assign and dispatch order as the other Path setters, with
	 * opposite ID EOPPOSITE_FEATURE_BASE - 11.
	 */
	public void setDefaultAdditionalFilesLocationWithinPackage(Path newDefaultAdditionalFilesLocationWithinPackage) {
		if (newDefaultAdditionalFilesLocationWithinPackage != defaultAdditionalFilesLocationWithinPackage) {
			NotificationChain msgs = null;
			if (defaultAdditionalFilesLocationWithinPackage != null)
				msgs = ((InternalEObject) defaultAdditionalFilesLocationWithinPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			if (newDefaultAdditionalFilesLocationWithinPackage != null)
				msgs = ((InternalEObject) newDefaultAdditionalFilesLocationWithinPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			msgs = basicSetDefaultAdditionalFilesLocationWithinPackage(newDefaultAdditionalFilesLocationWithinPackage, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					newDefaultAdditionalFilesLocationWithinPackage, newDefaultAdditionalFilesLocationWithinPackage));
	}

	/**
	 * Feature 12 list, created on first access like getCrossPlatforms and typed to
	 * PackageAdditionalFiles elements.
	 */
	public EList getAdditionalFiles() {
		if (additionalFiles == null) {
			additionalFiles = new EObjectContainmentEList(PackageAdditionalFiles.class, this, 12);
		}
		return additionalFiles;
	}

	public ExitCodeActionDefaults getExitCodeActionDefaults() {
		return exitCodeActionDefaults;
	}

	/**
	 * Feature 13, the ExitCodeActionDefaults child. Like every basicSet here, it changes only this
	 * side of the link.
	 */
	public NotificationChain basicSetExitCodeActionDefaults(ExitCodeActionDefaults newExitCodeActionDefaults, NotificationChain msgs) {
		ExitCodeActionDefaults oldExitCodeActionDefaults = exitCodeActionDefaults;
		exitCodeActionDefaults = newExitCodeActionDefaults;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldExitCodeActionDefaults, newExitCodeActionDefaults);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses opposite ID EOPPOSITE_FEATURE_BASE - 13, because feature 12 is a list and is skipped by
	 * the single-value setters.
	 */
	public void setExitCodeActionDefaults(ExitCodeActionDefaults newExitCodeActionDefaults) {
		if (newExitCodeActionDefaults != exitCodeActionDefaults) {
			NotificationChain msgs = null;
			if (exitCodeActionDefaults != null)
				msgs = ((InternalEObject) exitCodeActionDefaults).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newExitCodeActionDefaults != null)
				msgs = ((InternalEObject) newExitCodeActionDefaults).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetExitCodeActionDefaults(newExitCodeActionDefaults, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newExitCodeActionDefaults, newExitCodeActionDefaults));
	}

	public PlatformPatternList getIesGUIPlatforms() {
		return iesGUIPlatforms;
	}

	/**
	 * Feature 14, the PlatformPatternList child.
	 */
	public NotificationChain basicSetIesGUIPlatforms(PlatformPatternList newIesGUIPlatforms, NotificationChain msgs) {
		PlatformPatternList oldIesGUIPlatforms = iesGUIPlatforms;
		iesGUIPlatforms = newIesGUIPlatforms;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldIesGUIPlatforms, newIesGUIPlatforms);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses opposite ID EOPPOSITE_FEATURE_BASE - 14. As elsewhere, null on either side skips that
	 * side's inverse call.
	 */
	public void setIesGUIPlatforms(PlatformPatternList newIesGUIPlatforms) {
		if (newIesGUIPlatforms != iesGUIPlatforms) {
			NotificationChain msgs = null;
			if (iesGUIPlatforms != null)
				msgs = ((InternalEObject) iesGUIPlatforms).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newIesGUIPlatforms != null)
				msgs = ((InternalEObject) newIesGUIPlatforms).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetIesGUIPlatforms(newIesGUIPlatforms, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newIesGUIPlatforms, newIesGUIPlatforms));
	}

	public ClassPathEntries getClassPathEntries() {
		return classPathEntries;
	}

	/**
	 * Feature 15, the ClassPathEntries child and the highest feature ID of this class.
	 */
	public NotificationChain basicSetClassPathEntries(ClassPathEntries newClassPathEntries, NotificationChain msgs) {
		ClassPathEntries oldClassPathEntries = classPathEntries;
		classPathEntries = newClassPathEntries;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldClassPathEntries, newClassPathEntries);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses opposite ID EOPPOSITE_FEATURE_BASE - 15, mapped back through case 15 of eInverseRemove.
	 */
	public void setClassPathEntries(ClassPathEntries newClassPathEntries) {
		if (newClassPathEntries != classPathEntries) {
			NotificationChain msgs = null;
			if (classPathEntries != null)
				msgs = ((InternalEObject) classPathEntries).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newClassPathEntries != null)
				msgs = ((InternalEObject) newClassPathEntries).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetClassPathEntries(newClassPathEntries, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newClassPathEntries, newClassPathEntries));
	}

	/**
	 * Called when a child leaves this container, with featureID already converted to the local
	 * feature number. List children are taken out of their list, and single children are nulled
	 * through basicSet without another inverse call, since the child side is already being
	 * handled.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Goes through getCrossPlatforms rather than the field, so a list that was never
			// created is created instead of failing. basicRemove drops the element without calling
			// back into the child.
			return ((InternalEList) getCrossPlatforms()).basicRemove(otherEnd, msgs);
		case 2:
			return basicSetContributionsMappingInfo(null, msgs);
		case 3:
			return basicSetIipBuildDefLocationWithinPackage(null, msgs);
		case 4:
			return basicSetIipInstallInfoLocationWithinPackage(null, msgs);
		case 5:
			return basicSetJythonScriptFileLocationWithinPackage(null, msgs);
		case 6:
			return basicSetResponseFileLocationWithinPackage(null, msgs);
		case 7:
			return basicSetIipHomeRelativePath(null, msgs);
		case 8:
			return basicSetJrePreProcessingScriptLocationWithinPackage(null, msgs);
		case 9:
			return basicSetMetadataFileLocationWithinPackage(null, msgs);
		case 10:
			return basicSetLibFileLocationWithinPackage(null, msgs);
		case 11:
			return basicSetDefaultAdditionalFilesLocationWithinPackage(null, msgs);
		case 12:
			return ((InternalEList) getAdditionalFiles()).basicRemove(otherEnd, msgs);
		case 13:
			return basicSetExitCodeActionDefaults(null, msgs);
		case 14:
			return basicSetIesGUIPlatforms(null, msgs);
		case 15:
			return basicSetClassPathEntries(null, msgs);
		}
		// Feature 1 has no case because a String cannot be a container child; any other ID is left
		// to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that returns exactly what the typed getters return. The resolve and coreType
	 * flags are not consulted for features 0 to 15.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// Returns the live list, creating it if needed, so a generic caller edits the same
			// object that getCrossPlatforms returns.
			return getCrossPlatforms();
		case 1:
			return getBundle();
		case 2:
			return getContributionsMappingInfo();
		case 3:
			return getIipBuildDefLocationWithinPackage();
		case 4:
			return getIipInstallInfoLocationWithinPackage();
		case 5:
			return getJythonScriptFileLocationWithinPackage();
		case 6:
			return getResponseFileLocationWithinPackage();
		case 7:
			return getIipHomeRelativePath();
		case 8:
			return getJrePreProcessingScriptLocationWithinPackage();
		case 9:
			return getMetadataFileLocationWithinPackage();
		case 10:
			return getLibFileLocationWithinPackage();
		case 11:
			return getDefaultAdditionalFilesLocationWithinPackage();
		case 12:
			return getAdditionalFiles();
		case 13:
			return getExitCodeActionDefaults();
		case 14:
			return getIesGUIPlatforms();
		case 15:
			return getClassPathEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each case casts newValue, so a value of the wrong type throws
	 * ClassCastException before any state changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// List features are replaced by content: clear, then addAll. Example: eSet(0, [a, b])
			// on a list holding [c] leaves [a, b] and detaches c. A null collection passes the
			// cast, but addAll then throws after the clear has already emptied the list.
			getCrossPlatforms().clear();
			getCrossPlatforms().addAll((Collection) newValue);
			return;
		case 1:
			setBundle((String) newValue);
			return;
		case 2:
			// Single children go through the public setters, so re-parenting and notification
			// happen exactly as in a typed call.
			setContributionsMappingInfo((ContributionsMappingInfo) newValue);
			return;
		case 3:
			setIipBuildDefLocationWithinPackage((Path) newValue);
			return;
		case 4:
			setIipInstallInfoLocationWithinPackage((Path) newValue);
			return;
		case 5:
			setJythonScriptFileLocationWithinPackage((Path) newValue);
			return;
		case 6:
			setResponseFileLocationWithinPackage((Path) newValue);
			return;
		case 7:
			setIipHomeRelativePath((Path) newValue);
			return;
		case 8:
			setJrePreProcessingScriptLocationWithinPackage((Path) newValue);
			return;
		case 9:
			setMetadataFileLocationWithinPackage((Path) newValue);
			return;
		case 10:
			setLibFileLocationWithinPackage((Path) newValue);
			return;
		case 11:
			setDefaultAdditionalFilesLocationWithinPackage((Path) newValue);
			return;
		case 12:
			getAdditionalFiles().clear();
			// Feature 12 gets the same clear-then-addAll replacement as feature 0.
			getAdditionalFiles().addAll((Collection) newValue);
			return;
		case 13:
			setExitCodeActionDefaults((ExitCodeActionDefaults) newValue);
			return;
		case 14:
			setIesGUIPlatforms((PlatformPatternList) newValue);
			return;
		case 15:
			setClassPathEntries((ClassPathEntries) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its empty state. Lists are cleared but kept, bundle returns to
	 * BUNDLE_EDEFAULT, and single children are set to null through the public setters, so a
	 * removed child also loses its container link.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Clearing keeps the list object, so a later getCrossPlatforms returns the same
			// instance, now empty, and eIsSet(0) becomes false.
			getCrossPlatforms().clear();
			return;
		case 1:
			setBundle(BUNDLE_EDEFAULT);
			return;
		case 2:
			setContributionsMappingInfo((ContributionsMappingInfo) null);
			return;
		case 3:
			setIipBuildDefLocationWithinPackage((Path) null);
			return;
		case 4:
			setIipInstallInfoLocationWithinPackage((Path) null);
			return;
		case 5:
			setJythonScriptFileLocationWithinPackage((Path) null);
			return;
		case 6:
			setResponseFileLocationWithinPackage((Path) null);
			return;
		case 7:
			setIipHomeRelativePath((Path) null);
			return;
		case 8:
			setJrePreProcessingScriptLocationWithinPackage((Path) null);
			return;
		case 9:
			setMetadataFileLocationWithinPackage((Path) null);
			return;
		case 10:
			setLibFileLocationWithinPackage((Path) null);
			return;
		case 11:
			setDefaultAdditionalFilesLocationWithinPackage((Path) null);
			return;
		case 12:
			getAdditionalFiles().clear();
			return;
		case 13:
			setExitCodeActionDefaults((ExitCodeActionDefaults) null);
			return;
		case 14:
			setIesGUIPlatforms((PlatformPatternList) null);
			return;
		case 15:
			setClassPathEntries((ClassPathEntries) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default, reading fields directly so that no list
	 * gets created just by asking.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that was never created, or is empty, counts as unset, so calling
			// getCrossPlatforms alone does not make feature 0 set.
			return crossPlatforms != null && !crossPlatforms.isEmpty();
		case 1:
			// With BUNDLE_EDEFAULT null, this reduces to bundle != null. setBundle("x") makes it
			// true, and setBundle(null) makes it false again.
			return BUNDLE_EDEFAULT == null ? bundle != null : !BUNDLE_EDEFAULT.equals(bundle);
		case 2:
			return contributionsMappingInfo != null;
		case 3:
			return iipBuildDefLocationWithinPackage != null;
		case 4:
			return iipInstallInfoLocationWithinPackage != null;
		case 5:
			return jythonScriptFileLocationWithinPackage != null;
		case 6:
			return responseFileLocationWithinPackage != null;
		case 7:
			return iipHomeRelativePath != null;
		case 8:
			return jrePreProcessingScriptLocationWithinPackage != null;
		case 9:
			return metadataFileLocationWithinPackage != null;
		case 10:
			return libFileLocationWithinPackage != null;
		case 11:
			return defaultAdditionalFilesLocationWithinPackage != null;
		case 12:
			// Same rule as feature 0: the list must exist and hold at least one element.
			return additionalFiles != null && !additionalFiles.isEmpty();
		case 13:
			return exitCodeActionDefaults != null;
		case 14:
			return iesGUIPlatforms != null;
		case 15:
			return classPathEntries != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise " (bundle: abc)" is appended for a bundle
	 * of abc, or "null" in its place when the bundle is null; no other feature is included.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bundle: ");
		result.append(bundle);
		result.append(')');
		return result.toString();
	}

} //IipcfgMetaDataImpl
