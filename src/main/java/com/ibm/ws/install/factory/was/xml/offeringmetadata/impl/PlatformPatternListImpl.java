package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.PlatformInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PlatformPatternList;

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
 * An implementation of the model object '<em><b>Platform Pattern List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.PlatformPatternListImpl#getPlatforms <em>Platforms</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.PlatformPatternListImpl#isAll <em>All</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.PlatformPatternListImpl#isAllExcept <em>All Except</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PlatformPatternListImpl extends EObjectImpl implements PlatformPatternList {
    /**
     * The cached value of the '{@link #getPlatforms() <em>Platforms</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPlatforms()
     * @generated
     * @ordered
     */
    protected EList platforms = null;

    /**
     * The default value of the '{@link #isAll() <em>All</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAll()
     * @generated
     * @ordered
     */
    protected static final boolean ALL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAll() <em>All</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAll()
     * @generated
     * @ordered
     */
    protected boolean all = ALL_EDEFAULT;

    /**
	 * This is true if the All attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean allESet = false;

    /**
     * The default value of the '{@link #isAllExcept() <em>All Except</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAllExcept()
     * @generated
     * @ordered
     */
    protected static final boolean ALL_EXCEPT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAllExcept() <em>All Except</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAllExcept()
     * @generated
     * @ordered
     */
    protected boolean allExcept = ALL_EXCEPT_EDEFAULT;

    /**
	 * This is true if the All Except attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean allExceptESet = false;

    protected PlatformPatternListImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OfferingmetadataPackage.Literals.PLATFORM_PATTERN_LIST;
    }

    public EList getPlatforms() {
        if  (platforms == null) {
            platforms = new EObjectContainmentEList(PlatformInfo.class, this, OfferingmetadataPackage.PLATFORM_PATTERN_LIST__PLATFORMS);
        }
        return platforms;
    }

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean newAll) {
        boolean oldAll = all;
        all = newAll;
        boolean oldAllESet = allESet;
        allESet = true;
        if  (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PLATFORM_PATTERN_LIST__ALL, oldAll, all, !oldAllESet));
    }

    public void unsetAll() {
        boolean oldAll = all;
        boolean oldAllESet = allESet;
        all = ALL_EDEFAULT;
        allESet = false;
        if  (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.PLATFORM_PATTERN_LIST__ALL, oldAll, ALL_EDEFAULT, oldAllESet));
    }

    public boolean isSetAll() {
        return allESet;
    }

    public boolean isAllExcept() {
        return allExcept;
    }

    public void setAllExcept(boolean newAllExcept) {
        boolean oldAllExcept = allExcept;
        allExcept = newAllExcept;
        boolean oldAllExceptESet = allExceptESet;
        allExceptESet = true;
        if  (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.PLATFORM_PATTERN_LIST__ALL_EXCEPT, oldAllExcept, allExcept, !oldAllExceptESet));
    }

    public void unsetAllExcept() {
        boolean oldAllExcept = allExcept;
        boolean oldAllExceptESet = allExceptESet;
        allExcept = ALL_EXCEPT_EDEFAULT;
        allExceptESet = false;
        if  (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.PLATFORM_PATTERN_LIST__ALL_EXCEPT, oldAllExcept, ALL_EXCEPT_EDEFAULT, oldAllExceptESet));
    }

    public boolean isSetAllExcept() {
        return allExceptESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__PLATFORMS:
                return ((InternalEList)getPlatforms()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__PLATFORMS:
                return getPlatforms();
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__ALL:
                return isAll() ? Boolean.TRUE : Boolean.FALSE;
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__ALL_EXCEPT:
                return isAllExcept() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__PLATFORMS:
                getPlatforms().clear();
                getPlatforms().addAll((Collection)newValue);
                return;
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__ALL:
                setAll(((Boolean)newValue).booleanValue());
                return;
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__ALL_EXCEPT:
                setAllExcept(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__PLATFORMS:
                getPlatforms().clear();
                return;
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__ALL:
                unsetAll();
                return;
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__ALL_EXCEPT:
                unsetAllExcept();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__PLATFORMS:
                return platforms != null && !platforms.isEmpty();
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__ALL:
                return isSetAll();
            case OfferingmetadataPackage.PLATFORM_PATTERN_LIST__ALL_EXCEPT:
                return isSetAllExcept();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (all: ");
        if (allESet) result.append(all); else result.append("<unset>");
        result.append(", allExcept: ");
        if (allExceptESet) result.append(allExcept); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //PlatformPatternListImpl
