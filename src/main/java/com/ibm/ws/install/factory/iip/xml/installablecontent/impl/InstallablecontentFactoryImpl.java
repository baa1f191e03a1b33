/*
 * Builds instances of the six model classes of the installable-content package, either through
 * typed create methods or through create(EClass), which switches on the classifier ID. init first
 * asks the global EPackage registry for a factory already registered under the package's namespace
 * URI. It builds a new factory only when none is found or the lookup throws, so callers normally
 * share the registered instance.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent.impl;

import com.ibm.ws.install.factory.iip.xml.installablecontent.AdditionalAttributes;
import com.ibm.ws.install.factory.iip.xml.installablecontent.AggregatedInstallableContent;
import com.ibm.ws.install.factory.iip.xml.installablecontent.DocumentRoot;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallableEntities;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallableEntity;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentFactory;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentPackage;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InvocationInstallableContent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstallablecontentFactoryImpl extends EFactoryImpl implements InstallablecontentFactory {
    /**
     * Creates the default factory implementation.
     */
    public static InstallablecontentFactory init() {
        try {
            InstallablecontentFactory theInstallablecontentFactory = (InstallablecontentFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/if/installablecontent");
            // A null result means no factory is registered for that namespace yet, so control
            // falls through to building a new one.
            if (theInstallablecontentFactory != null) {
                return theInstallablecontentFactory;
            }
        } catch (Exception exception) {
            // A registry failure is logged through the Ecore plugin instead of being thrown, and a
            // fresh factory is still returned below.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new InstallablecontentFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public InstallablecontentFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Each call returns a new, unattached object with every feature at its default. A
        // classifier ID not listed raises IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
            case InstallablecontentPackage.ADDITIONAL_ATTRIBUTES: return createAdditionalAttributes();
            case InstallablecontentPackage.AGGREGATED_INSTALLABLE_CONTENT: return createAggregatedInstallableContent();
            case InstallablecontentPackage.DOCUMENT_ROOT: return createDocumentRoot();
            case InstallablecontentPackage.INSTALLABLE_ENTITIES: return createInstallableEntities();
            case InstallablecontentPackage.INSTALLABLE_ENTITY: return createInstallableEntity();
            case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT: return createInvocationInstallableContent();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public AdditionalAttributes createAdditionalAttributes() {
        AdditionalAttributesImpl additionalAttributes = new AdditionalAttributesImpl();
        return additionalAttributes;
    }

    public AggregatedInstallableContent createAggregatedInstallableContent() {
        AggregatedInstallableContentImpl aggregatedInstallableContent = new AggregatedInstallableContentImpl();
        return aggregatedInstallableContent;
    }

    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    public InstallableEntities createInstallableEntities() {
        InstallableEntitiesImpl installableEntities = new InstallableEntitiesImpl();
        return installableEntities;
    }

    /**
     * Builds the entity through its protected constructor, which this factory can reach because
     * both classes share a package.
     */
    public InstallableEntity createInstallableEntity() {
        InstallableEntityImpl installableEntity = new InstallableEntityImpl();
        return installableEntity;
    }

    public InvocationInstallableContent createInvocationInstallableContent() {
        InvocationInstallableContentImpl invocationInstallableContent = new InvocationInstallableContentImpl();
        return invocationInstallableContent;
    }

    /**
     * Returns the package this factory is bound to, cast to the typed package interface.
     */
    public InstallablecontentPackage getInstallablecontentPackage() {
        return (InstallablecontentPackage) getEPackage();
    }

    /**
     * Static access to the package singleton, usable without any factory instance.
     */
    public static InstallablecontentPackage getPackage() {
        return InstallablecontentPackage.eINSTANCE;
    }

} //InstallablecontentFactoryImpl
