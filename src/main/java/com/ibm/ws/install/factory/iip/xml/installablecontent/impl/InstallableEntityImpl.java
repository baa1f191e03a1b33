/*
 * Holds one installable entity as an EMF model object. It has five attributes: type, id and
 * install location as strings, and build date and build time as untyped objects. It also has three
 * contained children: a version, additional attributes and nested entities. Plain attributes are
 * stored directly and raise one SET notification when listeners are attached. Each child goes
 * through a two-stage path: the public setter detaches the old child and attaches the new one
 * through their inverse calls, then a basicSet method swaps the field and adds its notification to
 * a chain that is dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on the package's feature IDs and route to these same accessors.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent.impl;

import com.ibm.ws.install.factory.base.xml.common.Version;
import com.ibm.ws.install.factory.iip.xml.installablecontent.AdditionalAttributes;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallableEntities;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallableEntity;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Installable Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallableEntityImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallableEntityImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallableEntityImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallableEntityImpl#getBuildDate <em>Build Date</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallableEntityImpl#getBuildTime <em>Build Time</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallableEntityImpl#getInstallLocation <em>Install Location</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallableEntityImpl#getAdditionalAttributes <em>Additional Attributes</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallableEntityImpl#getNestedInstallableEntities <em>Nested Installable Entities</em>}</li>
 * </ul>
 */
public class InstallableEntityImpl extends EObjectImpl implements InstallableEntity {
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     * @see #getType()
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     * @see #getType()
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * 
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * 
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference.
     * 
     * @see #getVersion()
     */
    protected Version version = null;

    /**
     * The default value of the '{@link #getBuildDate() <em>Build Date</em>}' attribute.
     * 
     * @see #getBuildDate()
     */
    protected static final Object BUILD_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBuildDate() <em>Build Date</em>}' attribute.
     * 
     * @see #getBuildDate()
     */
    protected Object buildDate = BUILD_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getBuildTime() <em>Build Time</em>}' attribute.
     * 
     * @see #getBuildTime()
     */
    protected static final Object BUILD_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBuildTime() <em>Build Time</em>}' attribute.
     * 
     * @see #getBuildTime()
     */
    protected Object buildTime = BUILD_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getInstallLocation() <em>Install Location</em>}' attribute.
     * 
     * @see #getInstallLocation()
     */
    protected static final String INSTALL_LOCATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInstallLocation() <em>Install Location</em>}' attribute.
     * 
     * @see #getInstallLocation()
     */
    protected String installLocation = INSTALL_LOCATION_EDEFAULT;

    /**
     * The cached value of the '{@link #getAdditionalAttributes() <em>Additional Attributes</em>}' containment reference.
     * 
     * @see #getAdditionalAttributes()
     */
    protected AdditionalAttributes additionalAttributes = null;

    /**
     * The cached value of the '{@link #getNestedInstallableEntities() <em>Nested Installable Entities</em>}' containment reference.
     * 
     * @see #getNestedInstallableEntities()
     */
    protected InstallableEntities nestedInstallableEntities = null;

    /**
     * Protected, so instances come from the package factory's createInstallableEntity. Every field
     * starts at null, which eIsSet reports as unset.
     */
    protected InstallableEntityImpl() {
        super();
    }

    /**
     * Binds this object to its model metaclass, whose feature IDs are the constants used by every
     * switch below.
     */
    @Override
    protected EClass eStaticClass() {
        return InstallablecontentPackage.Literals.INSTALLABLE_ENTITY;
    }

    public String getType() {
        return type;
    }

    /**
     * Stores the value even when it equals the current one, and accepts null. A SET notification
     * carrying the old and new values is built only when some adapter is listening, so with no
     * listeners this is a plain assignment.
     */
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INSTALLABLE_ENTITY__TYPE, oldType, type));
    }

    public String getId() {
        return id;
    }

    /**
     * Same pattern as setType. Passing null returns the id to its default, so eIsSet then reports
     * it unset.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INSTALLABLE_ENTITY__ID, oldId, id));
    }

    /**
     * Returns the contained version child, or null when none is attached.
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Swaps the field without touching the child's own container link, so it must only be called
     * after the inverse add or remove has been done, as setVersion and eInverseRemove do. The
     * returned chain must be dispatched by the caller, or listeners never hear of the change.
     */
    public NotificationChain basicSetVersion(Version newVersion, NotificationChain msgs) {
        Version oldVersion = version;
        version = newVersion;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INSTALLABLE_ENTITY__VERSION, oldVersion, newVersion);
            // ENotificationImpl is itself a NotificationChain, so a lone notification can start
            // the chain when the caller passed none.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * For example, when the entity holds version A and B is passed, A is first released from this
     * container, then B is attached with this entity as its container, and finally the field is
     * swapped. Every notification gathered on the way is sent together by the single dispatch. The
     * feature argument is passed as EOPPOSITE_FEATURE_BASE minus the feature ID, which is how EMF
     * marks a containment with no declared opposite feature.
     */
    public void setVersion(Version newVersion) {
        if (newVersion != version) {
            NotificationChain msgs = null;
            // Releases the old child before the new one is attached, so the old child no longer
            // names this entity as its container.
            if (version != null)
                msgs = ((InternalEObject) version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstallablecontentPackage.INSTALLABLE_ENTITY__VERSION, null, msgs);
            // Attaches the new child through its own inverse call rather than only assigning the
            // field, so that the child records this entity as its container.
            if (newVersion != null)
                msgs = ((InternalEObject) newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstallablecontentPackage.INSTALLABLE_ENTITY__VERSION, null, msgs);
            msgs = basicSetVersion(newVersion, msgs);
            // The chain stays null when no listener needed a notification and no child produced
            // one, so dispatch is skipped.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INSTALLABLE_ENTITY__VERSION, newVersion, newVersion));
    }

    public Object getBuildDate() {
        return buildDate;
    }

    /**
     * No conversion or check is made: any object, including one arriving through eSet, is stored
     * as given and later printed by toString.
     */
    public void setBuildDate(Object newBuildDate) {
        Object oldBuildDate = buildDate;
        buildDate = newBuildDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INSTALLABLE_ENTITY__BUILD_DATE, oldBuildDate, buildDate));
    }

    public Object getBuildTime() {
        return buildTime;
    }

    /**
     * Same pattern as setBuildDate, for the build time value.
     */
    public void setBuildTime(Object newBuildTime) {
        Object oldBuildTime = buildTime;
        buildTime = newBuildTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INSTALLABLE_ENTITY__BUILD_TIME, oldBuildTime, buildTime));
    }

    public String getInstallLocation() {
        return installLocation;
    }

    /**
     * Same pattern as setType, for the install location string.
     */
    public void setInstallLocation(String newInstallLocation) {
        String oldInstallLocation = installLocation;
        installLocation = newInstallLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INSTALLABLE_ENTITY__INSTALL_LOCATION, oldInstallLocation, installLocation));
    }

    public AdditionalAttributes getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Same contract as basicSetVersion, for the additional attributes child: the field changes,
     * the container link does not, and the caller dispatches the chain.
     */
    public NotificationChain basicSetAdditionalAttributes(AdditionalAttributes newAdditionalAttributes, NotificationChain msgs) {
        AdditionalAttributes oldAdditionalAttributes = additionalAttributes;
        additionalAttributes = newAdditionalAttributes;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INSTALLABLE_ENTITY__ADDITIONAL_ATTRIBUTES, oldAdditionalAttributes, newAdditionalAttributes);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, swap and dispatch sequence as setVersion, applied to the additional
     * attributes child.
     */
    public void setAdditionalAttributes(AdditionalAttributes newAdditionalAttributes) {
        if (newAdditionalAttributes != additionalAttributes) {
            NotificationChain msgs = null;
            if (additionalAttributes != null)
                msgs = ((InternalEObject) additionalAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstallablecontentPackage.INSTALLABLE_ENTITY__ADDITIONAL_ATTRIBUTES, null, msgs);
            if (newAdditionalAttributes != null)
                msgs = ((InternalEObject) newAdditionalAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstallablecontentPackage.INSTALLABLE_ENTITY__ADDITIONAL_ATTRIBUTES, null, msgs);
            msgs = basicSetAdditionalAttributes(newAdditionalAttributes, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INSTALLABLE_ENTITY__ADDITIONAL_ATTRIBUTES, newAdditionalAttributes, newAdditionalAttributes));
    }

    public InstallableEntities getNestedInstallableEntities() {
        return nestedInstallableEntities;
    }

    /**
     * Same contract as basicSetVersion, for the nested entities child.
     */
    public NotificationChain basicSetNestedInstallableEntities(InstallableEntities newNestedInstallableEntities, NotificationChain msgs) {
        InstallableEntities oldNestedInstallableEntities = nestedInstallableEntities;
        nestedInstallableEntities = newNestedInstallableEntities;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INSTALLABLE_ENTITY__NESTED_INSTALLABLE_ENTITIES, oldNestedInstallableEntities, newNestedInstallableEntities);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same containment sequence as setVersion. The nested child is an InstallableEntities object,
     * so this entity can contain a further collection of entities.
     */
    public void setNestedInstallableEntities(InstallableEntities newNestedInstallableEntities) {
        if (newNestedInstallableEntities != nestedInstallableEntities) {
            NotificationChain msgs = null;
            if (nestedInstallableEntities != null)
                msgs = ((InternalEObject) nestedInstallableEntities).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstallablecontentPackage.INSTALLABLE_ENTITY__NESTED_INSTALLABLE_ENTITIES, null, msgs);
            if (newNestedInstallableEntities != null)
                msgs = ((InternalEObject) newNestedInstallableEntities).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstallablecontentPackage.INSTALLABLE_ENTITY__NESTED_INSTALLABLE_ENTITIES, null, msgs);
            msgs = basicSetNestedInstallableEntities(newNestedInstallableEntities, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INSTALLABLE_ENTITY__NESTED_INSTALLABLE_ENTITIES, newNestedInstallableEntities, newNestedInstallableEntities));
    }

    /**
     * Reached when one of this entity's children is detached through the inverse protocol, for
     * example when it is moved into another container. For the three containment features it only
     * clears this side's field and returns the growing chain. Any other feature ID is handed to
     * EObjectImpl.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case InstallablecontentPackage.INSTALLABLE_ENTITY__VERSION:
                return basicSetVersion(null, msgs);
            case InstallablecontentPackage.INSTALLABLE_ENTITY__ADDITIONAL_ATTRIBUTES:
                return basicSetAdditionalAttributes(null, msgs);
            case InstallablecontentPackage.INSTALLABLE_ENTITY__NESTED_INSTALLABLE_ENTITIES:
                return basicSetNestedInstallableEntities(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Maps each feature ID to its typed getter. The resolve and coreType flags are not consulted
     * for these features, and unknown IDs go to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InstallablecontentPackage.INSTALLABLE_ENTITY__TYPE:
                return getType();
            case InstallablecontentPackage.INSTALLABLE_ENTITY__ID:
                return getId();
            case InstallablecontentPackage.INSTALLABLE_ENTITY__VERSION:
                return getVersion();
            case InstallablecontentPackage.INSTALLABLE_ENTITY__BUILD_DATE:
                return getBuildDate();
            case InstallablecontentPackage.INSTALLABLE_ENTITY__BUILD_TIME:
                return getBuildTime();
            case InstallablecontentPackage.INSTALLABLE_ENTITY__INSTALL_LOCATION:
                return getInstallLocation();
            case InstallablecontentPackage.INSTALLABLE_ENTITY__ADDITIONAL_ATTRIBUTES:
                return getAdditionalAttributes();
            case InstallablecontentPackage.INSTALLABLE_ENTITY__NESTED_INSTALLABLE_ENTITIES:
                return getNestedInstallableEntities();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts the untyped value to the feature's type, so a value of the wrong type fails with
     * ClassCastException before any field changes. Build date and build time need no cast. Routing
     * through the typed setters gives containment handling and notifications identical to direct
     * calls.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InstallablecontentPackage.INSTALLABLE_ENTITY__TYPE:
                setType((String) newValue);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__ID:
                setId((String) newValue);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__VERSION:
                setVersion((Version) newValue);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__BUILD_DATE:
                setBuildDate(newValue);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__BUILD_TIME:
                setBuildTime(newValue);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__INSTALL_LOCATION:
                setInstallLocation((String) newValue);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__ADDITIONAL_ATTRIBUTES:
                setAdditionalAttributes((AdditionalAttributes) newValue);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__NESTED_INSTALLABLE_ENTITIES:
                setNestedInstallableEntities((InstallableEntities) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets each feature to its null default through the normal setter. A contained child is
     * therefore detached from this container, and listeners see a SET notification rather than a
     * distinct unset event.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case InstallablecontentPackage.INSTALLABLE_ENTITY__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__ID:
                setId(ID_EDEFAULT);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__VERSION:
                setVersion((Version) null);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__BUILD_DATE:
                setBuildDate(BUILD_DATE_EDEFAULT);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__BUILD_TIME:
                setBuildTime(BUILD_TIME_EDEFAULT);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__INSTALL_LOCATION:
                setInstallLocation(INSTALL_LOCATION_EDEFAULT);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__ADDITIONAL_ATTRIBUTES:
                setAdditionalAttributes((AdditionalAttributes) null);
                return;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__NESTED_INSTALLABLE_ENTITIES:
                setNestedInstallableEntities((InstallableEntities) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when it differs from its default. Every default here is null, so
     * this reduces to a null check: an empty string id counts as set, while a null id does not.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InstallablecontentPackage.INSTALLABLE_ENTITY__TYPE:
                // The equals branch would only be taken with a non-null default; with
                // TYPE_EDEFAULT null the null comparison always decides.
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case InstallablecontentPackage.INSTALLABLE_ENTITY__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case InstallablecontentPackage.INSTALLABLE_ENTITY__VERSION:
                return version != null;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__BUILD_DATE:
                return BUILD_DATE_EDEFAULT == null ? buildDate != null : !BUILD_DATE_EDEFAULT.equals(buildDate);
            case InstallablecontentPackage.INSTALLABLE_ENTITY__BUILD_TIME:
                return BUILD_TIME_EDEFAULT == null ? buildTime != null : !BUILD_TIME_EDEFAULT.equals(buildTime);
            case InstallablecontentPackage.INSTALLABLE_ENTITY__INSTALL_LOCATION:
                return INSTALL_LOCATION_EDEFAULT == null ? installLocation != null : !INSTALL_LOCATION_EDEFAULT.equals(installLocation);
            case InstallablecontentPackage.INSTALLABLE_ENTITY__ADDITIONAL_ATTRIBUTES:
                return additionalAttributes != null;
            case InstallablecontentPackage.INSTALLABLE_ENTITY__NESTED_INSTALLABLE_ENTITIES:
                return nestedInstallableEntities != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form. Otherwise the five attributes are appended and the
     * three children are left out, giving for example "X (type: null, id: abc, buildDate: null,
     * buildTime: null, installLocation: null)", where X is the superclass text.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", id: ");
        result.append(id);
        result.append(", buildDate: ");
        result.append(buildDate);
        result.append(", buildTime: ");
        result.append(buildTime);
        result.append(", installLocation: ");
        result.append(installLocation);
        result.append(')');
        return result.toString();
    }

} //InstallableEntityImpl
