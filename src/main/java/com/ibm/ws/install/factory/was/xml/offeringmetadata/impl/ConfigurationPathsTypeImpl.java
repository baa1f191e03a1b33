package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.ConfigurationPathsType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.RepositoryPath;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConfigurationPathsTypeImpl extends EObjectImpl implements ConfigurationPathsType {

    /**
     * The cached value of the '{@link #getConfigurationPath() <em>Configuration Path</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getConfigurationPath()
     * @generated
     * @ordered
     */
    protected EList configurationPath = null;

    protected ConfigurationPathsTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OfferingmetadataPackage.Literals.CONFIGURATION_PATHS_TYPE;
    }

    public EList getConfigurationPath() {
        if (configurationPath == null) {
            configurationPath = new EObjectContainmentEList(RepositoryPath.class, this, OfferingmetadataPackage.CONFIGURATION_PATHS_TYPE__CONFIGURATION_PATH);
        }
        return configurationPath;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case OfferingmetadataPackage.CONFIGURATION_PATHS_TYPE__CONFIGURATION_PATH:
                return ((InternalEList) getConfigurationPath()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case OfferingmetadataPackage.CONFIGURATION_PATHS_TYPE__CONFIGURATION_PATH:
                return getConfigurationPath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case OfferingmetadataPackage.CONFIGURATION_PATHS_TYPE__CONFIGURATION_PATH:
                getConfigurationPath().clear();
                getConfigurationPath().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case OfferingmetadataPackage.CONFIGURATION_PATHS_TYPE__CONFIGURATION_PATH:
                getConfigurationPath().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case OfferingmetadataPackage.CONFIGURATION_PATHS_TYPE__CONFIGURATION_PATH:
                return configurationPath != null && !configurationPath.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
