package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.PluginPropertiesInfoType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plugin Properties Info Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.PluginPropertiesInfoTypeImpl#getSkeletonPluginPropertiesPath <em>Skeleton Plugin Properties Path</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PluginPropertiesInfoTypeImpl extends EObjectImpl implements PluginPropertiesInfoType {
    /**
     * The cached value of the '{@link #getSkeletonPluginPropertiesPath() <em>Skeleton Plugin Properties Path</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSkeletonPluginPropertiesPath()
     * @generated
     * @ordered
     */
    protected EList skeletonPluginPropertiesPath = null;

    protected PluginPropertiesInfoTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OfferingmetadataPackage.Literals.PLUGIN_PROPERTIES_INFO_TYPE;
    }

    public EList getSkeletonPluginPropertiesPath() {
        if  (skeletonPluginPropertiesPath == null) {
            skeletonPluginPropertiesPath = new EObjectContainmentEList(FileSet.class, this, OfferingmetadataPackage.PLUGIN_PROPERTIES_INFO_TYPE__SKELETON_PLUGIN_PROPERTIES_PATH);
        }
        return skeletonPluginPropertiesPath;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OfferingmetadataPackage.PLUGIN_PROPERTIES_INFO_TYPE__SKELETON_PLUGIN_PROPERTIES_PATH:
                return ((InternalEList)getSkeletonPluginPropertiesPath()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OfferingmetadataPackage.PLUGIN_PROPERTIES_INFO_TYPE__SKELETON_PLUGIN_PROPERTIES_PATH:
                return getSkeletonPluginPropertiesPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OfferingmetadataPackage.PLUGIN_PROPERTIES_INFO_TYPE__SKELETON_PLUGIN_PROPERTIES_PATH:
                getSkeletonPluginPropertiesPath().clear();
                getSkeletonPluginPropertiesPath().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OfferingmetadataPackage.PLUGIN_PROPERTIES_INFO_TYPE__SKELETON_PLUGIN_PROPERTIES_PATH:
                getSkeletonPluginPropertiesPath().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OfferingmetadataPackage.PLUGIN_PROPERTIES_INFO_TYPE__SKELETON_PLUGIN_PROPERTIES_PATH:
                return skeletonPluginPropertiesPath != null && !skeletonPluginPropertiesPath.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //PluginPropertiesInfoTypeImpl
