/*
 * Stores the metadata shared by all contributions as an abstract EMF model object. It holds a list
 * of ContributionIdAndName entries, four single contained children (description, applicability,
 * location rules and files) and one boolean flag with a separate marker that records whether the
 * flag was explicitly set. Typed getters and setters do the real work. The reflective eGet, eSet,
 * eUnset and eIsSet methods map each numeric feature ID from ContributionmetadataPackage onto
 * those accessors, and any ID they do not know goes to EObjectImpl. Each single-child setter
 * detaches the old child, attaches the new one, stores the field through its basicSet method, and
 * then dispatches all the gathered notifications as one chain.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.CommonContributionMetaData;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionFiles;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionIdAndName;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.LocationBasedOnOtherContributions;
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
 * An implementation of the model object '<em><b>Common Contribution Meta Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.CommonContributionMetaDataImpl#getContributionIdList <em>Contribution Id List</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.CommonContributionMetaDataImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.CommonContributionMetaDataImpl#getApplicability <em>Applicability</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.CommonContributionMetaDataImpl#isSinglePackageSupportsMultiplePlatforms <em>Single Package Supports Multiple Platforms</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.CommonContributionMetaDataImpl#getLocationBasedOnOtherContributions <em>Location Based On Other Contributions</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.CommonContributionMetaDataImpl#getFiles <em>Files</em>}</li>
 * </ul>
 * </p>
 */
public abstract class CommonContributionMetaDataImpl extends EObjectImpl implements CommonContributionMetaData {
    /**
     * The cached value of the '{@link #getContributionIdList() <em>Contribution Id List</em>}' containment reference list.
     * @see #getContributionIdList()
     */
    protected EList contributionIdList;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference.
     * @see #getDescription()
     */
    protected Message description;

    /**
     * The cached value of the '{@link #getApplicability() <em>Applicability</em>}' containment reference.
     * @see #getApplicability()
     */
    protected EditionsAndPlatforms applicability;

    /**
     * The default value of the '{@link #isSinglePackageSupportsMultiplePlatforms() <em>Single Package Supports Multiple Platforms</em>}' attribute.
     * @see #isSinglePackageSupportsMultiplePlatforms()
     */
    protected static final boolean SINGLE_PACKAGE_SUPPORTS_MULTIPLE_PLATFORMS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSinglePackageSupportsMultiplePlatforms() <em>Single Package Supports Multiple Platforms</em>}' attribute.
     * @see #isSinglePackageSupportsMultiplePlatforms()
     */
    protected boolean singlePackageSupportsMultiplePlatforms = SINGLE_PACKAGE_SUPPORTS_MULTIPLE_PLATFORMS_EDEFAULT;

    /**
     * This is true if the Single Package Supports Multiple Platforms attribute has been set.
     */
    protected boolean singlePackageSupportsMultiplePlatformsESet = false;

    /**
     * The cached value of the '{@link #getLocationBasedOnOtherContributions() <em>Location Based On Other Contributions</em>}' containment reference.
     * @see #getLocationBasedOnOtherContributions()
     */
    protected LocationBasedOnOtherContributions locationBasedOnOtherContributions;

    /**
     * The cached value of the '{@link #getFiles() <em>Files</em>}' containment reference.
     * @see #getFiles()
     */
    protected ContributionFiles files;

    /**
     * The class is abstract, so instances come only from subclasses. Every feature starts at its
     * field initial value: the references are null, the list does not exist yet, and the flag is
     * false and not set.
     */
    protected CommonContributionMetaDataImpl() {
        super();
    }

    /**
     * Supplies the class literal from ContributionmetadataPackage, which EMF reflection uses to
     * describe the features of this object.
     */
    @Override
    protected EClass eStaticClass() {
        return ContributionmetadataPackage.Literals.COMMON_CONTRIBUTION_META_DATA;
    }

    /**
     * The list is created on first access rather than in the constructor, so the field stays null
     * until someone reads it. eIsSet treats a null list and an empty list alike. The list is typed
     * to ContributionIdAndName and is a containment list, so adding an element makes this object
     * its container.
     */
    public EList getContributionIdList() {
        if (contributionIdList == null) {
            contributionIdList = new EObjectContainmentEList(ContributionIdAndName.class, this, ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__CONTRIBUTION_ID_LIST);
        }
        return contributionIdList;
    }

    /**
     * Returns the stored child and never creates one, so the result is null until a description is
     * set.
     */
    public Message getDescription() {
        return description;
    }

    /**
     * Swaps the field without changing the container link of either the old or the new child. The
     * caller must already have done that, as setDescription does, or be responding to a child that
     * has left, as eInverseRemove does. When listeners are attached it builds a SET notification
     * holding the old and new values. It starts a chain with that notification if msgs was null
     * and appends to msgs otherwise. The caller must dispatch the returned chain.
     */
    public NotificationChain basicSetDescription(Message newDescription, NotificationChain msgs) {
        Message oldDescription = description;
        description = newDescription;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__DESCRIPTION, oldDescription, newDescription);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDescription(Message newDescription) {
        // The comparison is by identity. Passing the current object again skips the link changes
        // but still sends a SET notification whose old and new values are the same, so listeners
        // hear about the call.
        if (newDescription != description) {
            NotificationChain msgs = null;
            // Tells the old child that it no longer belongs to this feature. Subtracting the
            // feature ID from EOPPOSITE_FEATURE_BASE is how EMF encodes a containment that has no
            // declared opposite reference.
            if (description != null)
                msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__DESCRIPTION, null, msgs);
            // Attaching the new child makes this object its container. EMF also takes the child
            // out of any previous container, and the notifications from that removal join the same
            // chain.
            if (newDescription != null)
                msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__DESCRIPTION, null, msgs);
            // The field is written only after both link updates. A single dispatch then delivers
            // every queued notification, so listeners only ever see the model in its final state.
            msgs = basicSetDescription(newDescription, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__DESCRIPTION, newDescription, newDescription));
    }

    /**
     * Returns the contained applicability child, or null when none is set.
     */
    public EditionsAndPlatforms getApplicability() {
        return applicability;
    }

    /**
     * Same pattern as basicSetDescription for the applicability field: it stores the value, adds a
     * SET notification when listeners exist, and leaves container links and dispatching to the
     * caller.
     */
    public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
        EditionsAndPlatforms oldApplicability = applicability;
        applicability = newApplicability;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__APPLICABILITY, oldApplicability, newApplicability);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches the old child, attaches the new one, then stores and dispatches, in the same order
     * as setDescription. Passing the current object again only sends an unchanged SET
     * notification.
     */
    public void setApplicability(EditionsAndPlatforms newApplicability) {
        if (newApplicability != applicability) {
            NotificationChain msgs = null;
            if (applicability != null)
                msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__APPLICABILITY, null, msgs);
            if (newApplicability != null)
                msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__APPLICABILITY, null, msgs);
            msgs = basicSetApplicability(newApplicability, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__APPLICABILITY, newApplicability, newApplicability));
    }

    /**
     * Returns the stored value. Before any set, or after an unset, this is the default false, so
     * isSetSinglePackageSupportsMultiplePlatforms is the only way to tell an explicit false from
     * no value at all.
     */
    public boolean isSinglePackageSupportsMultiplePlatforms() {
        return singlePackageSupportsMultiplePlatforms;
    }

    /**
     * Marks the flag as set even when the new value equals the default. For example, after
     * setSinglePackageSupportsMultiplePlatforms(false) the value is still false, but isSet becomes
     * true and toString prints false instead of <unset>. The last notification argument is true
     * only when the flag goes from not set to set, which lets listeners tell a first assignment
     * from a later change.
     */
    public void setSinglePackageSupportsMultiplePlatforms(boolean newSinglePackageSupportsMultiplePlatforms) {
        boolean oldSinglePackageSupportsMultiplePlatforms = singlePackageSupportsMultiplePlatforms;
        singlePackageSupportsMultiplePlatforms = newSinglePackageSupportsMultiplePlatforms;
        boolean oldSinglePackageSupportsMultiplePlatformsESet = singlePackageSupportsMultiplePlatformsESet;
        singlePackageSupportsMultiplePlatformsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__SINGLE_PACKAGE_SUPPORTS_MULTIPLE_PLATFORMS, oldSinglePackageSupportsMultiplePlatforms, singlePackageSupportsMultiplePlatforms, !oldSinglePackageSupportsMultiplePlatformsESet));
    }

    /**
     * Restores the default false and clears the set marker. The UNSET notification carries the
     * previous set state, so a listener can see whether the flag had actually been set before.
     */
    public void unsetSinglePackageSupportsMultiplePlatforms() {
        boolean oldSinglePackageSupportsMultiplePlatforms = singlePackageSupportsMultiplePlatforms;
        boolean oldSinglePackageSupportsMultiplePlatformsESet = singlePackageSupportsMultiplePlatformsESet;
        singlePackageSupportsMultiplePlatforms = SINGLE_PACKAGE_SUPPORTS_MULTIPLE_PLATFORMS_EDEFAULT;
        singlePackageSupportsMultiplePlatformsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__SINGLE_PACKAGE_SUPPORTS_MULTIPLE_PLATFORMS, oldSinglePackageSupportsMultiplePlatforms, SINGLE_PACKAGE_SUPPORTS_MULTIPLE_PLATFORMS_EDEFAULT, oldSinglePackageSupportsMultiplePlatformsESet));
    }

    /**
     * Reports the explicit-set marker, not the value. It is true after any call to the setter and
     * false only initially or after an unset.
     */
    public boolean isSetSinglePackageSupportsMultiplePlatforms() {
        return singlePackageSupportsMultiplePlatformsESet;
    }

    /**
     * Returns the contained location rules child, or null when none is set.
     */
    public LocationBasedOnOtherContributions getLocationBasedOnOtherContributions() {
        return locationBasedOnOtherContributions;
    }

    /**
     * Stores the location rules field and adds a SET notification to the chain when listeners
     * exist. Container links and dispatching are left to the caller.
     */
    public NotificationChain basicSetLocationBasedOnOtherContributions(LocationBasedOnOtherContributions newLocationBasedOnOtherContributions, NotificationChain msgs) {
        LocationBasedOnOtherContributions oldLocationBasedOnOtherContributions = locationBasedOnOtherContributions;
        locationBasedOnOtherContributions = newLocationBasedOnOtherContributions;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__LOCATION_BASED_ON_OTHER_CONTRIBUTIONS, oldLocationBasedOnOtherContributions, newLocationBasedOnOtherContributions);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches the old child, attaches the new one, then stores the field and dispatches once.
     * Setting the same instance again changes nothing and only sends an unchanged SET
     * notification.
     */
    public void setLocationBasedOnOtherContributions(LocationBasedOnOtherContributions newLocationBasedOnOtherContributions) {
        if (newLocationBasedOnOtherContributions != locationBasedOnOtherContributions) {
            NotificationChain msgs = null;
            if (locationBasedOnOtherContributions != null)
                msgs = ((InternalEObject)locationBasedOnOtherContributions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__LOCATION_BASED_ON_OTHER_CONTRIBUTIONS, null, msgs);
            if (newLocationBasedOnOtherContributions != null)
                msgs = ((InternalEObject)newLocationBasedOnOtherContributions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__LOCATION_BASED_ON_OTHER_CONTRIBUTIONS, null, msgs);
            msgs = basicSetLocationBasedOnOtherContributions(newLocationBasedOnOtherContributions, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__LOCATION_BASED_ON_OTHER_CONTRIBUTIONS, newLocationBasedOnOtherContributions, newLocationBasedOnOtherContributions));
    }

    /**
     * Returns the contained files child, or null when none is set.
     */
    public ContributionFiles getFiles() {
        return files;
    }

    /**
     * Stores the files field and adds a SET notification to the chain when listeners exist.
     * Container links and dispatching are left to the caller.
     */
    public NotificationChain basicSetFiles(ContributionFiles newFiles, NotificationChain msgs) {
        ContributionFiles oldFiles = files;
        files = newFiles;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__FILES, oldFiles, newFiles);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same detach, attach, store and dispatch order as the other single-child setters.
     * Null clears the child after detaching the old one.
     */
    public void setFiles(ContributionFiles newFiles) {
        if (newFiles != this.files) {
            NotificationChain msgs = null;
            if (this.files != null)
                msgs = ((InternalEObject)this.files).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__FILES, null, msgs);
            if (newFiles != null)
                msgs = ((InternalEObject)newFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__FILES, null, msgs);
            msgs = basicSetFiles(newFiles, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__FILES, newFiles, newFiles));
    }

    /**
     * Called when a contained child is taken away from this object, for example when it is moved
     * into another container. Each single reference is cleared through its basicSet method alone,
     * without calling back into the child. The list entry is removed with basicRemove so that no
     * further inverse calls happen. Any other feature ID goes to EObjectImpl.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__CONTRIBUTION_ID_LIST:
                return ((InternalEList)getContributionIdList()).basicRemove(otherEnd, msgs);
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__DESCRIPTION:
                return basicSetDescription(null, msgs);
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__APPLICABILITY:
                return basicSetApplicability(null, msgs);
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__LOCATION_BASED_ON_OTHER_CONTRIBUTIONS:
                return basicSetLocationBasedOnOtherContributions(null, msgs);
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__FILES:
                return basicSetFiles(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read of each feature. The resolve and coreType arguments make no difference for
     * these features. The flag comes back as one of the shared Boolean constants, and the list is
     * returned live, so changes made to it change this object.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__CONTRIBUTION_ID_LIST:
                return getContributionIdList();
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__DESCRIPTION:
                return getDescription();
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__APPLICABILITY:
                return getApplicability();
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__SINGLE_PACKAGE_SUPPORTS_MULTIPLE_PLATFORMS:
                return isSinglePackageSupportsMultiplePlatforms() ? Boolean.TRUE : Boolean.FALSE;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__LOCATION_BASED_ON_OTHER_CONTRIBUTIONS:
                return getLocationBasedOnOtherContributions();
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__FILES:
                return getFiles();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For the list, the given collection replaces the whole content: clear followed by addAll. The
     * cleared elements stop being contained here. newValue must be a Collection for the list and a
     * Boolean for the flag. Single references go through the public setters, so container links
     * and notifications behave exactly as with a direct call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__CONTRIBUTION_ID_LIST:
                getContributionIdList().clear();
                getContributionIdList().addAll((Collection<? extends ContributionIdAndName>)newValue);
                return;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__DESCRIPTION:
                setDescription((Message)newValue);
                return;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__APPLICABILITY:
                setApplicability((EditionsAndPlatforms)newValue);
                return;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__SINGLE_PACKAGE_SUPPORTS_MULTIPLE_PLATFORMS:
                setSinglePackageSupportsMultiplePlatforms((Boolean)newValue);
                return;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__LOCATION_BASED_ON_OTHER_CONTRIBUTIONS:
                setLocationBasedOnOtherContributions((LocationBasedOnOtherContributions)newValue);
                return;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__FILES:
                setFiles((ContributionFiles)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The list is emptied rather than discarded. The references are set to null through their
     * setters, which also detach the old child. The flag goes through
     * unsetSinglePackageSupportsMultiplePlatforms so that its set marker is cleared as well as its
     * value.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__CONTRIBUTION_ID_LIST:
                getContributionIdList().clear();
                return;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__DESCRIPTION:
                setDescription((Message)null);
                return;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__APPLICABILITY:
                setApplicability((EditionsAndPlatforms)null);
                return;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__SINGLE_PACKAGE_SUPPORTS_MULTIPLE_PLATFORMS:
                unsetSinglePackageSupportsMultiplePlatforms();
                return;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__LOCATION_BASED_ON_OTHER_CONTRIBUTIONS:
                setLocationBasedOnOtherContributions((LocationBasedOnOtherContributions)null);
                return;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__FILES:
                setFiles((ContributionFiles)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A list that was never created and an empty list both count as not set. The flag reports its
     * set marker rather than its value, so an explicit false counts as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__CONTRIBUTION_ID_LIST:
                return contributionIdList != null && !contributionIdList.isEmpty();
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__DESCRIPTION:
                return description != null;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__APPLICABILITY:
                return applicability != null;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__SINGLE_PACKAGE_SUPPORTS_MULTIPLE_PLATFORMS:
                return isSetSinglePackageSupportsMultiplePlatforms();
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__LOCATION_BASED_ON_OTHER_CONTRIBUTIONS:
                return locationBasedOnOtherContributions != null;
            case ContributionmetadataPackage.COMMON_CONTRIBUTION_META_DATA__FILES:
                return files != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy gets only the base text. Otherwise only the flag is appended, for example "
     * (singlePackageSupportsMultiplePlatforms: true)", or <unset> when it was never set or has
     * been unset. The contained children are not printed.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (singlePackageSupportsMultiplePlatforms: ");
        if (singlePackageSupportsMultiplePlatformsESet) result.append(singlePackageSupportsMultiplePlatforms); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //CommonContributionMetaDataImpl
