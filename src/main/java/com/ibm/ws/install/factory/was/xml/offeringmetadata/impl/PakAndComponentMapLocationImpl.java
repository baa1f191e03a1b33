package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PakAndComponentMapLocation;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PakTypes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pak And Component Map Location</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.PakAndComponentMapLocationImpl#getPakType <em>Pak Type</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.PakAndComponentMapLocationImpl#getPakLocation <em>Pak Location</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.PakAndComponentMapLocationImpl#getUnzipPakLocation <em>Unzip Pak Location</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.PakAndComponentMapLocationImpl#getComponentMapLocation <em>Component Map Location</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.PakAndComponentMapLocationImpl#getUnzipComponentMapLocation <em>Unzip Component Map Location</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PakAndComponentMapLocationImpl extends EObjectImpl implements PakAndComponentMapLocation {
    /**
     * The default value of the '{@link #getPakType() <em>Pak Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPakType()
     * @generated
     * @ordered
     */
    protected static final PakTypes PAK_TYPE_EDEFAULT = PakTypes.PRIMARY_PAK_LITERAL;

    /**
     * The cached value of the '{@link #getPakType() <em>Pak Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPakType()
     * @generated
     * @ordered
     */
    protected PakTypes pakType = PAK_TYPE_EDEFAULT;

    /**
	 * This is true if the Pak Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean pakTypeESet = false;

    /**
     * The cached value of the '{@link #getPakLocation() <em>Pak Location</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPakLocation()
     * @generated
     * @ordered
     */
    protected FileSet pakLocation = null;

    /**
     * The cached value of the '{@link #getUnzipPakLocation() <em>Unzip Pak Location</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnzipPakLocation()
     * @generated
     * @ordered
     */
    protected Path unzipPakLocation = null;

    /**
     * The cached value of the '{@link #getComponentMapLocation() <em>Component Map Location</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentMapLocation()
     * @generated
     * @ordered
     */
    protected FileSet componentMapLocation = null;

    /**
     * The cached value of the '{@link #getUnzipComponentMapLocation() <em>Unzip Component Map Location</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnzipComponentMapLocation()
     * @generated
     * @ordered
     */
    protected Path unzipComponentMapLocation = null;

    protected PakAndComponentMapLocationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OfferingmetadataPackage.Literals.PAK_AND_COMPONENT_MAP_LOCATION;
    }

    public PakTypes getPakType() {
        return pakType;
    }

    public void setPakType(PakTypes newPakType) {
        PakTypes oldPakType = pakType;
        pakType = newPakType == null ? PAK_TYPE_EDEFAULT : newPakType;
        boolean oldPakTypeESet = pakTypeESet;
        pakTypeESet = true;
        if  (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_TYPE, oldPakType, pakType, !oldPakTypeESet));
    }

    public void unsetPakType() {
        PakTypes oldPakType = pakType;
        boolean oldPakTypeESet = pakTypeESet;
        pakType = PAK_TYPE_EDEFAULT;
        pakTypeESet = false;
        if  (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_TYPE, oldPakType, PAK_TYPE_EDEFAULT, oldPakTypeESet));
    }

    public boolean isSetPakType() {
        return pakTypeESet;
    }

    public FileSet getPakLocation() {
        return pakLocation;
    }

    public NotificationChain basicSetPakLocation(FileSet newPakLocation, NotificationChain msgs) {
        FileSet oldPakLocation = pakLocation;
        pakLocation = newPakLocation;
        if  (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_LOCATION, oldPakLocation, newPakLocation);
            if  (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setPakLocation(FileSet newPakLocation) {
        if  (newPakLocation != pakLocation) {
            NotificationChain msgs = null;
            if  (pakLocation != null)
                msgs = ((InternalEObject)pakLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_LOCATION, null, msgs);
            if  (newPakLocation != null)
                msgs = ((InternalEObject)newPakLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_LOCATION, null, msgs);
            msgs = basicSetPakLocation(newPakLocation, msgs);
            if  (msgs != null) msgs.dispatch();
        } else if  (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_LOCATION, newPakLocation, newPakLocation));
    }

    public Path getUnzipPakLocation() {
        return unzipPakLocation;
    }

    public NotificationChain basicSetUnzipPakLocation(Path newUnzipPakLocation, NotificationChain msgs) {
        Path oldUnzipPakLocation = unzipPakLocation;
        unzipPakLocation = newUnzipPakLocation;
        if  (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_PAK_LOCATION, oldUnzipPakLocation, newUnzipPakLocation);
            if  (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setUnzipPakLocation(Path newUnzipPakLocation) {
        if  (newUnzipPakLocation != unzipPakLocation) {
            NotificationChain msgs = null;
            if  (unzipPakLocation != null)
                msgs = ((InternalEObject)unzipPakLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_PAK_LOCATION, null, msgs);
            if  (newUnzipPakLocation != null)
                msgs = ((InternalEObject)newUnzipPakLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_PAK_LOCATION, null, msgs);
            msgs = basicSetUnzipPakLocation(newUnzipPakLocation, msgs);
            if  (msgs != null) msgs.dispatch();
        } else if  (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_PAK_LOCATION, newUnzipPakLocation, newUnzipPakLocation));
    }

    public FileSet getComponentMapLocation() {
        return componentMapLocation;
    }

    public NotificationChain basicSetComponentMapLocation(FileSet newComponentMapLocation, NotificationChain msgs) {
        FileSet oldComponentMapLocation = componentMapLocation;
        componentMapLocation = newComponentMapLocation;
        if  (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__COMPONENT_MAP_LOCATION, oldComponentMapLocation, newComponentMapLocation);
            if  (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setComponentMapLocation(FileSet newComponentMapLocation) {
        if  (newComponentMapLocation != componentMapLocation) {
            NotificationChain msgs = null;
            if  (componentMapLocation != null)
                msgs = ((InternalEObject)componentMapLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__COMPONENT_MAP_LOCATION, null, msgs);
            if  (newComponentMapLocation != null)
                msgs = ((InternalEObject)newComponentMapLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__COMPONENT_MAP_LOCATION, null, msgs);
            msgs = basicSetComponentMapLocation(newComponentMapLocation, msgs);
            if  (msgs != null) msgs.dispatch();
        } else if  (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__COMPONENT_MAP_LOCATION, newComponentMapLocation, newComponentMapLocation));
    }

    public Path getUnzipComponentMapLocation() {
        return unzipComponentMapLocation;
    }

    public NotificationChain basicSetUnzipComponentMapLocation(Path newUnzipComponentMapLocation, NotificationChain msgs) {
        Path oldUnzipComponentMapLocation = unzipComponentMapLocation;
        unzipComponentMapLocation = newUnzipComponentMapLocation;
        if  (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_COMPONENT_MAP_LOCATION, oldUnzipComponentMapLocation, newUnzipComponentMapLocation);
            if  (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setUnzipComponentMapLocation(Path newUnzipComponentMapLocation) {
        if  (newUnzipComponentMapLocation != unzipComponentMapLocation) {
            NotificationChain msgs = null;
            if  (unzipComponentMapLocation != null)
                msgs = ((InternalEObject)unzipComponentMapLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_COMPONENT_MAP_LOCATION, null, msgs);
            if  (newUnzipComponentMapLocation != null)
                msgs = ((InternalEObject)newUnzipComponentMapLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_COMPONENT_MAP_LOCATION, null, msgs);
            msgs = basicSetUnzipComponentMapLocation(newUnzipComponentMapLocation, msgs);
            if  (msgs != null) msgs.dispatch();
        } else if  (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_COMPONENT_MAP_LOCATION, newUnzipComponentMapLocation, newUnzipComponentMapLocation));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_LOCATION:
                return basicSetPakLocation(null, msgs);
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_PAK_LOCATION:
                return basicSetUnzipPakLocation(null, msgs);
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__COMPONENT_MAP_LOCATION:
                return basicSetComponentMapLocation(null, msgs);
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_COMPONENT_MAP_LOCATION:
                return basicSetUnzipComponentMapLocation(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_TYPE:
                return getPakType();
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_LOCATION:
                return getPakLocation();
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_PAK_LOCATION:
                return getUnzipPakLocation();
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__COMPONENT_MAP_LOCATION:
                return getComponentMapLocation();
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_COMPONENT_MAP_LOCATION:
                return getUnzipComponentMapLocation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_TYPE:
                setPakType((PakTypes)newValue);
                return;
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_LOCATION:
                setPakLocation((FileSet)newValue);
                return;
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_PAK_LOCATION:
                setUnzipPakLocation((Path)newValue);
                return;
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__COMPONENT_MAP_LOCATION:
                setComponentMapLocation((FileSet)newValue);
                return;
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_COMPONENT_MAP_LOCATION:
                setUnzipComponentMapLocation((Path)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_TYPE:
                unsetPakType();
                return;
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_LOCATION:
                setPakLocation((FileSet)null);
                return;
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_PAK_LOCATION:
                setUnzipPakLocation((Path)null);
                return;
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__COMPONENT_MAP_LOCATION:
                setComponentMapLocation((FileSet)null);
                return;
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_COMPONENT_MAP_LOCATION:
                setUnzipComponentMapLocation((Path)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_TYPE:
                return isSetPakType();
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__PAK_LOCATION:
                return pakLocation != null;
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_PAK_LOCATION:
                return unzipPakLocation != null;
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__COMPONENT_MAP_LOCATION:
                return componentMapLocation != null;
            case OfferingmetadataPackage.PAK_AND_COMPONENT_MAP_LOCATION__UNZIP_COMPONENT_MAP_LOCATION:
                return unzipComponentMapLocation != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (pakType: ");
        if (pakTypeESet) result.append(pakType); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //PakAndComponentMapLocationImpl
