/*
 * Builds and serves the EMF metamodel that describes installable-content XML: six classes, their
 * attributes and containment references, and the XML element each maps to. The static init method
 * creates or reuses the package instance and pulls in the five related packages it links with. It
 * then runs createPackageContents on all six before initializePackageContents on any, and freezes
 * this package. The getters return classes from fields and features by position in each class's
 * feature list, so they work only after createPackageContents has run and depend on its creation
 * order. The extended metadata annotations added last decide how instances map to XML elements.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent.impl;

import com.ibm.ws.install.factory.base.xml.basebuilddef.BasebuilddefPackage;
import com.ibm.ws.install.factory.base.xml.basebuilddef.impl.BasebuilddefPackageImpl;
import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.impl.CommonPackageImpl;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ContributionmetadataPackageImpl;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.impl.IipcfgPackageImpl;
import com.ibm.ws.install.factory.iip.xml.installablecontent.AdditionalAttributes;
import com.ibm.ws.install.factory.iip.xml.installablecontent.AggregatedInstallableContent;
import com.ibm.ws.install.factory.iip.xml.installablecontent.DocumentRoot;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallableEntities;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallableEntity;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentFactory;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentPackage;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InvocationInstallableContent;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.OfferingmetadataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Metamodel for the installable-content namespace; the constructor is private, so the instance is
 * obtained through init.
 */
public class InstallablecontentPackageImpl extends EPackageImpl implements InstallablecontentPackage {
    /**
     * Each EClass field stays null until createPackageContents fills it, so the matching getter
     * returns null before then.
     */
    private EClass additionalAttributesEClass = null;
    private EClass aggregatedInstallableContentEClass = null;
    private EClass documentRootEClass = null;
    private EClass installableEntitiesEClass = null;
    private EClass installableEntityEClass = null;
    private EClass invocationInstallableContentEClass = null;
    /**
     * Binds the package to its namespace URI and to the factory singleton that creates instances
     * of its classes.
     */
    private InstallablecontentPackageImpl() {
        super("http://www.ibm.com/xmlns/prod/websphere/if/installablecontent", InstallablecontentFactory.eINSTANCE);
    }
    /**
     * Guards init across calls; it is set to true before the related packages are touched, so a
     * nested call to init from one of them returns early instead of building a second instance.
     */
    private static boolean isInited = false;
    /**
     * Returns the package, building it on the first call; an instance already registered under the
     * namespace URI is reused when it is of this implementation type, otherwise a new one is
     * created.
     */
    public static InstallablecontentPackage init() {
        // On later calls the package is read back from the registry by namespace URI, not from a
        // field.
        if (isInited) return (InstallablecontentPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/installablecontent");
        InstallablecontentPackageImpl theInstallablecontentPackage = (InstallablecontentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/installablecontent") instanceof InstallablecontentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/installablecontent") : new InstallablecontentPackageImpl());
        isInited = true;
        // Touching the XML type package loads it before initializePackageContents looks it up by
        // namespace URI.
        XMLTypePackage.eINSTANCE.eClass();
        // Each related package is taken from the registry when an instance of its implementation
        // is already there, else through its eINSTANCE; the cast to the Impl type is needed to
        // call createPackageContents and initializePackageContents.
        IipcfgPackageImpl theIipcfgPackage = (IipcfgPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipcfg") instanceof IipcfgPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipcfg") : IipcfgPackage.eINSTANCE);
        OfferingmetadataPackageImpl theOfferingmetadataPackage = (OfferingmetadataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata") instanceof OfferingmetadataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/offeringmetadata") : OfferingmetadataPackage.eINSTANCE);
        BasebuilddefPackageImpl theBasebuilddefPackage = (BasebuilddefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/basebuilddef") instanceof BasebuilddefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/basebuilddef") : BasebuilddefPackage.eINSTANCE);
        CommonPackageImpl theCommonPackage = (CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common") instanceof CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common") : CommonPackage.eINSTANCE);
        ContributionmetadataPackageImpl theContributionmetadataPackage = (ContributionmetadataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata") instanceof ContributionmetadataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/iipmetadata") : ContributionmetadataPackage.eINSTANCE);
        // All six packages create their classes and features first, because initialization refers
        // to classes owned by other packages, such as the common package's name-value pair and
        // version, which must exist before they can serve as reference types.
        theInstallablecontentPackage.createPackageContents();
        theIipcfgPackage.createPackageContents();
        theOfferingmetadataPackage.createPackageContents();
        theBasebuilddefPackage.createPackageContents();
        theCommonPackage.createPackageContents();
        theContributionmetadataPackage.createPackageContents();
        // Second phase sets names, types and bounds, now that every classifier it refers to
        // exists.
        theInstallablecontentPackage.initializePackageContents();
        theIipcfgPackage.initializePackageContents();
        theOfferingmetadataPackage.initializePackageContents();
        theBasebuilddefPackage.initializePackageContents();
        theCommonPackage.initializePackageContents();
        theContributionmetadataPackage.initializePackageContents();
        // Only this package is frozen here, marking its metamodel as finished.
        theInstallablecontentPackage.freeze();
    
        // The same instance is what the registry check returns on later calls.
        return theInstallablecontentPackage;
    }
    public EClass getAdditionalAttributes() {
        return additionalAttributesEClass;
    }
    /**
     * Feature getters index into the owning class's feature list; index n matches the id passed to
     * createEAttribute or createEReference for that class, so reordering the creation calls shifts
     * what every getter returns.
     */
    public EReference getAdditionalAttributes_AdditionalAttributes() {
        return (EReference)additionalAttributesEClass.getEStructuralFeatures().get(0);
    }
    public EClass getAggregatedInstallableContent() {
        return aggregatedInstallableContentEClass;
    }
    public EReference getAggregatedInstallableContent_InvocationInstallableContentList() {
        return (EReference)aggregatedInstallableContentEClass.getEStructuralFeatures().get(0);
    }
    public EClass getDocumentRoot() {
        return documentRootEClass;
    }
    /**
     * The document root's mixed content, prefix map and schema-location map sit at indices 0 to 2,
     * ahead of the single root element reference at index 3.
     */
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
    }
    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
    }
    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
    }
    public EReference getDocumentRoot_AggregatedInstallableContent() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }
    public EClass getInstallableEntities() {
        return installableEntitiesEClass;
    }
    /**
     * For InstallableEntities the attribute is at index 0 and the entity list at index 1.
     */
    public EAttribute getInstallableEntities_InstallLocation() {
        return (EAttribute)installableEntitiesEClass.getEStructuralFeatures().get(0);
    }
    public EReference getInstallableEntities_InstallableEntities() {
        return (EReference)installableEntitiesEClass.getEStructuralFeatures().get(1);
    }
    public EClass getInstallableEntity() {
        return installableEntityEClass;
    }
    /**
     * InstallableEntity has eight features at indices 0 to 7 with attributes and references
     * interleaved: indices 2, 6 and 7 are references, the rest attributes, and each getter's cast
     * must match the kind created at that index or it throws ClassCastException.
     */
    public EAttribute getInstallableEntity_Type() {
        return (EAttribute)installableEntityEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getInstallableEntity_Id() {
        return (EAttribute)installableEntityEClass.getEStructuralFeatures().get(1);
    }
    public EReference getInstallableEntity_Version() {
        return (EReference)installableEntityEClass.getEStructuralFeatures().get(2);
    }
    public EAttribute getInstallableEntity_BuildDate() {
        return (EAttribute)installableEntityEClass.getEStructuralFeatures().get(3);
    }
    public EAttribute getInstallableEntity_BuildTime() {
        return (EAttribute)installableEntityEClass.getEStructuralFeatures().get(4);
    }
    public EAttribute getInstallableEntity_InstallLocation() {
        return (EAttribute)installableEntityEClass.getEStructuralFeatures().get(5);
    }
    public EReference getInstallableEntity_AdditionalAttributes() {
        return (EReference)installableEntityEClass.getEStructuralFeatures().get(6);
    }
    public EReference getInstallableEntity_NestedInstallableEntities() {
        return (EReference)installableEntityEClass.getEStructuralFeatures().get(7);
    }
    public EClass getInvocationInstallableContent() {
        return invocationInstallableContentEClass;
    }
    /**
     * Invocation content has three attributes at indices 0 to 2 and its single reference at index
     * 3.
     */
    public EAttribute getInvocationInstallableContent_ContributionId() {
        return (EAttribute)invocationInstallableContentEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getInvocationInstallableContent_InvocationId() {
        return (EAttribute)invocationInstallableContentEClass.getEStructuralFeatures().get(1);
    }
    public EAttribute getInvocationInstallableContent_PackageLocation() {
        return (EAttribute)invocationInstallableContentEClass.getEStructuralFeatures().get(2);
    }
    public EReference getInvocationInstallableContent_InstallableContent() {
        return (EReference)invocationInstallableContentEClass.getEStructuralFeatures().get(3);
    }
    /**
     * The factory is the one passed to the constructor, cast back to this namespace's factory
     * interface.
     */
    public InstallablecontentFactory getInstallablecontentFactory() {
        return (InstallablecontentFactory)getEFactoryInstance();
    }
    /**
     * Makes createPackageContents run its body once even if init or a related package calls it
     * again.
     */
    private boolean isCreated = false;
    /**
     * Creates the six classes with ids 0 to 5 and their features with per-class ids; only the
     * shells are made here, with names, types and bounds left to initializePackageContents.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        additionalAttributesEClass = createEClass(0);
        createEReference(additionalAttributesEClass, 0);
        aggregatedInstallableContentEClass = createEClass(1);
        createEReference(aggregatedInstallableContentEClass, 0);
        // Example: the document root gets an attribute with id 0 then references with ids 1, 2 and
        // 3, the layout that getDocumentRoot_Mixed through
        // getDocumentRoot_AggregatedInstallableContent read back.
        documentRootEClass = createEClass(2);
        createEAttribute(documentRootEClass, 0);
        createEReference(documentRootEClass, 1);
        createEReference(documentRootEClass, 2);
        createEReference(documentRootEClass, 3);
        installableEntitiesEClass = createEClass(3);
        createEAttribute(installableEntitiesEClass, 0);
        createEReference(installableEntitiesEClass, 1);
        // Id order here is type, id, version, buildDate, buildTime, installLocation,
        // additionalAttributes, nestedInstallableEntities.
        installableEntityEClass = createEClass(4);
        createEAttribute(installableEntityEClass, 0);
        createEAttribute(installableEntityEClass, 1);
        createEReference(installableEntityEClass, 2);
        createEAttribute(installableEntityEClass, 3);
        createEAttribute(installableEntityEClass, 4);
        createEAttribute(installableEntityEClass, 5);
        createEReference(installableEntityEClass, 6);
        createEReference(installableEntityEClass, 7);
        invocationInstallableContentEClass = createEClass(5);
        createEAttribute(invocationInstallableContentEClass, 0);
        createEAttribute(invocationInstallableContentEClass, 1);
        createEAttribute(invocationInstallableContentEClass, 2);
        createEReference(invocationInstallableContentEClass, 3);
    }
    /**
     * Separate guard so initialization runs once; calling it before createPackageContents would
     * hand null classes to the feature getters and throw NullPointerException.
     */
    private boolean isInitialized = false;
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        setName("installablecontent");
        setNsPrefix("installablecontent");
        setNsURI("http://www.ibm.com/xmlns/prod/websphere/if/installablecontent");
        // Both packages are fetched from the registry by namespace URI, so they must already be
        // registered; otherwise the lookup yields null and the type calls below fail.
        CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/if/common");
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
        // The three flags mark each class as concrete, not an interface, and generated.
        initEClass(additionalAttributesEClass, AdditionalAttributes.class, "AdditionalAttributes", false, false, true);
        // Bounds 1 and -1 mean one or more name-value pairs; the flag run marks the reference
        // changeable, containing, not resolving proxies, unique and ordered, so the pairs are
        // owned by their AdditionalAttributes object.
        initEReference(getAdditionalAttributes_AdditionalAttributes(), theCommonPackage.getNameValuePair(), null, "additionalAttributes", null, 1, -1, AdditionalAttributes.class, false, false, true, true, false, false, true, false, true);
        initEClass(aggregatedInstallableContentEClass, AggregatedInstallableContent.class, "AggregatedInstallableContent", false, false, true);
        // An aggregate holds one or more invocation entries, each contained in it.
        initEReference(getAggregatedInstallableContent_InvocationInstallableContentList(), getInvocationInstallableContent(), null, "invocationInstallableContentList", null, 1, -1, AggregatedInstallableContent.class, false, false, true, true, false, false, true, false, true);
        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
        // The document root follows EMF's pattern for a schema's global elements: a mixed feature
        // map plus transient prefix and schema-location maps with no instance class.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, true, false, true);
        // The root element reference is transient, volatile and derived, with upper bound -2
        // meaning unspecified, so it has no storage of its own and its value comes from the mixed
        // content.
        initEReference(getDocumentRoot_AggregatedInstallableContent(), getAggregatedInstallableContent(), null, "aggregatedInstallableContent", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        initEClass(installableEntitiesEClass, InstallableEntities.class, "InstallableEntities", false, false, true);
        // installLocation is an optional single string on the group, bounds 0..1.
        initEAttribute(getInstallableEntities_InstallLocation(), theXMLTypePackage.getString(), "installLocation", null, 0, 1, InstallableEntities.class, false, false, true, false, false, false, false, true);
        // The group must hold at least one installable entity.
        initEReference(getInstallableEntities_InstallableEntities(), getInstallableEntity(), null, "installableEntities", null, 1, -1, InstallableEntities.class, false, false, true, true, false, false, true, false, true);
        initEClass(installableEntityEClass, InstallableEntity.class, "InstallableEntity", false, false, true);
        // type and id are required single strings (bounds 1..1), while version, build date, build
        // time, install location, additional attributes and nested entities below are all optional
        // (0..1).
        initEAttribute(getInstallableEntity_Type(), theXMLTypePackage.getString(), "type", null, 1, 1, InstallableEntity.class, false, false, true, false, false, false, false, true);
        initEAttribute(getInstallableEntity_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, InstallableEntity.class, false, false, true, false, false, false, false, true);
        // version is a contained object typed by the common package's version class, not a string.
        initEReference(getInstallableEntity_Version(), theCommonPackage.getVersion(), null, "version", null, 0, 1, InstallableEntity.class, false, false, true, true, false, false, true, false, true);
        // buildDate and buildTime use the XML Schema date and time types, so values are read and
        // written in those lexical forms.
        initEAttribute(getInstallableEntity_BuildDate(), theXMLTypePackage.getDate(), "buildDate", null, 0, 1, InstallableEntity.class, false, false, true, false, false, false, false, true);
        initEAttribute(getInstallableEntity_BuildTime(), theXMLTypePackage.getTime(), "buildTime", null, 0, 1, InstallableEntity.class, false, false, true, false, false, false, false, true);
        initEAttribute(getInstallableEntity_InstallLocation(), theXMLTypePackage.getString(), "installLocation", null, 0, 1, InstallableEntity.class, false, false, true, false, false, false, false, true);
        initEReference(getInstallableEntity_AdditionalAttributes(), getAdditionalAttributes(), null, "additionalAttributes", null, 0, 1, InstallableEntity.class, false, false, true, true, false, false, true, false, true);
        // nestedInstallableEntities points back to InstallableEntities, so entities nest to any
        // depth: an entity holds a group whose members can hold groups of their own.
        initEReference(getInstallableEntity_NestedInstallableEntities(), getInstallableEntities(), null, "nestedInstallableEntities", null, 0, 1, InstallableEntity.class, false, false, true, true, false, false, true, false, true);
        initEClass(invocationInstallableContentEClass, InvocationInstallableContent.class, "InvocationInstallableContent", false, false, true);
        // An invocation entry requires all three strings and exactly one contained
        // InstallableEntities group.
        initEAttribute(getInvocationInstallableContent_ContributionId(), theXMLTypePackage.getString(), "contributionId", null, 1, 1, InvocationInstallableContent.class, false, false, true, false, false, false, false, true);
        initEAttribute(getInvocationInstallableContent_InvocationId(), theXMLTypePackage.getString(), "invocationId", null, 1, 1, InvocationInstallableContent.class, false, false, true, false, false, false, false, true);
        initEAttribute(getInvocationInstallableContent_PackageLocation(), theXMLTypePackage.getString(), "packageLocation", null, 1, 1, InvocationInstallableContent.class, false, false, true, false, false, false, false, true);
        initEReference(getInvocationInstallableContent_InstallableContent(), getInstallableEntities(), null, "installableContent", null, 1, 1, InvocationInstallableContent.class, false, false, true, true, false, false, true, false, true);
        // Places the package in a resource under its namespace URI; annotations come last because
        // they attach to features set up above.
        createResource("http://www.ibm.com/xmlns/prod/websphere/if/installablecontent");
        createExtendedMetaDataAnnotations();
    }
    /**
     * Attaches ExtendedMetaData annotations naming the XML element and content kind for each class
     * and feature; several element names differ from the feature names, so editing an annotation
     * changes the XML that is read and written.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";   
        // elementOnly marks a complex type whose content is child elements with no text.
        addAnnotation
          (additionalAttributesEClass, 
           source, 
           new String[] {
             "name", "additionalAttributes_._type",
             "kind", "elementOnly"
           });   
        // The list feature additionalAttributes maps to repeated elements named
        // additionalAttribute, one per name-value pair.
        addAnnotation
          (getAdditionalAttributes_AdditionalAttributes(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "additionalAttribute"
           });   
        addAnnotation
          (aggregatedInstallableContentEClass, 
           source, 
           new String[] {
             "name", "AggregatedInstallableContent",
             "kind", "elementOnly"
           });   
        // Each entry of invocationInstallableContentList appears as an
        // invocationInstallableContent element.
        addAnnotation
          (getAggregatedInstallableContent_InvocationInstallableContentList(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "invocationInstallableContent"
           });   
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] {
             "name", "",
             "kind", "mixed"
           });   
        // The mixed feature map collects all content of the root; ":mixed" is EMF's name for this
        // wildcard.
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });   
        // The prefix and schema-location maps capture the xmlns and xsi:schemaLocation attributes
        // on the root element.
        addAnnotation
          (getDocumentRoot_XMLNSPrefixMap(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xmlns:prefix"
           });   
        addAnnotation
          (getDocumentRoot_XSISchemaLocation(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "xsi:schemaLocation"
           });   
        // ##targetNamespace qualifies the root element with this package's namespace, so a
        // document's top element is aggregatedInstallableContent in that namespace.
        addAnnotation
          (getDocumentRoot_AggregatedInstallableContent(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "aggregatedInstallableContent",
             "namespace", "##targetNamespace"
           });   
        addAnnotation
          (installableEntitiesEClass, 
           source, 
           new String[] {
             "name", "InstallableEntities",
             "kind", "elementOnly"
           });   
        // installLocation is written as a child element, not an XML attribute, like every feature
        // here annotated with kind element.
        addAnnotation
          (getInstallableEntities_InstallLocation(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "installLocation"
           });   
        // Each member of the installableEntities list is written as an installableEntity element.
        addAnnotation
          (getInstallableEntities_InstallableEntities(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "installableEntity"
           });   
        addAnnotation
          (installableEntityEClass, 
           source, 
           new String[] {
             "name", "InstallableEntity",
             "kind", "elementOnly"
           });   
        addAnnotation
          (getInstallableEntity_Type(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "type"
           });   
        addAnnotation
          (getInstallableEntity_Id(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "id"
           });   
        addAnnotation
          (getInstallableEntity_Version(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "version"
           });   
        // Date and time values appear as buildDate and buildTime child elements of an entity.
        addAnnotation
          (getInstallableEntity_BuildDate(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "buildDate"
           });   
        addAnnotation
          (getInstallableEntity_BuildTime(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "buildTime"
           });   
        addAnnotation
          (getInstallableEntity_InstallLocation(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "installLocation"
           });   
        addAnnotation
          (getInstallableEntity_AdditionalAttributes(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "additionalAttributes"
           });   
        // The nestedInstallableEntities element wraps a whole InstallableEntities group, giving
        // the recursive nesting in the XML.
        addAnnotation
          (getInstallableEntity_NestedInstallableEntities(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "nestedInstallableEntities"
           });   
        addAnnotation
          (invocationInstallableContentEClass, 
           source, 
           new String[] {
             "name", "InvocationInstallableContent",
             "kind", "elementOnly"
           });   
        // contributionId, invocationId and packageLocation each appear as child elements of an
        // invocationInstallableContent element.
        addAnnotation
          (getInvocationInstallableContent_ContributionId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "contributionId"
           });   
        addAnnotation
          (getInvocationInstallableContent_InvocationId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "invocationId"
           });   
        addAnnotation
          (getInvocationInstallableContent_PackageLocation(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "packageLocation"
           });   
        // The installableContent element wraps the entity group belonging to one invocation.
        addAnnotation
          (getInvocationInstallableContent_InstallableContent(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "installableContent"
           });
    }
}
