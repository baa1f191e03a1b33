package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PakAndComponentMapLocation;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PaksAndComponentMapLocationsType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Paks And Component Map Locations Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.PaksAndComponentMapLocationsTypeImpl#getPakAndComponentMapLocation <em>Pak And Component Map Location</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.PaksAndComponentMapLocationsTypeImpl#getApplicability <em>Applicability</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PaksAndComponentMapLocationsTypeImpl extends EObjectImpl implements PaksAndComponentMapLocationsType {
    /**
     * The cached value of the '{@link #getPakAndComponentMapLocation() <em>Pak And Component Map Location</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPakAndComponentMapLocation()
     * @generated
     * @ordered
     */
    protected EList pakAndComponentMapLocation = null;

    /**
     * The cached value of the '{@link #getApplicability() <em>Applicability</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getApplicability()
     * @generated
     * @ordered
     */
    protected EditionsAndPlatforms applicability = null;

    protected PaksAndComponentMapLocationsTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OfferingmetadataPackage.Literals.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE;
    }

    public EList getPakAndComponentMapLocation() {
        if  (pakAndComponentMapLocation == null) {
            pakAndComponentMapLocation = new EObjectContainmentEList(PakAndComponentMapLocation.class, this, OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__PAK_AND_COMPONENT_MAP_LOCATION);
        }
        return pakAndComponentMapLocation;
    }

    public EditionsAndPlatforms getApplicability() {
        return applicability;
    }

    public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
        EditionsAndPlatforms oldApplicability = applicability;
        applicability = newApplicability;
        if  (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__APPLICABILITY, oldApplicability, newApplicability);
            if  (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setApplicability(EditionsAndPlatforms newApplicability) {
        if  (newApplicability != applicability) {
            NotificationChain msgs = null;
            if  (applicability != null)
                msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__APPLICABILITY, null, msgs);
            if  (newApplicability != null)
                msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__APPLICABILITY, null, msgs);
            msgs = basicSetApplicability(newApplicability, msgs);
            if  (msgs != null) msgs.dispatch();
        } else if  (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__APPLICABILITY, newApplicability, newApplicability));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__PAK_AND_COMPONENT_MAP_LOCATION:
                return ((InternalEList)getPakAndComponentMapLocation()).basicRemove(otherEnd, msgs);
            case OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__APPLICABILITY:
                return basicSetApplicability(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__PAK_AND_COMPONENT_MAP_LOCATION:
                return getPakAndComponentMapLocation();
            case OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__APPLICABILITY:
                return getApplicability();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__PAK_AND_COMPONENT_MAP_LOCATION:
                getPakAndComponentMapLocation().clear();
                getPakAndComponentMapLocation().addAll((Collection)newValue);
                return;
            case OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__APPLICABILITY:
                setApplicability((EditionsAndPlatforms)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__PAK_AND_COMPONENT_MAP_LOCATION:
                getPakAndComponentMapLocation().clear();
                return;
            case OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__APPLICABILITY:
                setApplicability((EditionsAndPlatforms)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__PAK_AND_COMPONENT_MAP_LOCATION:
                return pakAndComponentMapLocation != null && !pakAndComponentMapLocation.isEmpty();
            case OfferingmetadataPackage.PAKS_AND_COMPONENT_MAP_LOCATIONS_TYPE__APPLICABILITY:
                return applicability != null;
        }
        return super.eIsSet(featureID);
    }

} //PaksAndComponentMapLocationsTypeImpl
