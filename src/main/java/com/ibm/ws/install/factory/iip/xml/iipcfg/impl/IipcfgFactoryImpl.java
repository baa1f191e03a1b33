/*
 * Creates instances of the fourteen iipcfg model classes for EMF, either through create with a
 * classifier ID or through one typed method per class. init prefers a factory already registered
 * in the global package registry under the model's namespace URI. It builds a new one only when
 * none is found or the lookup throws. The DocumentRoot and exit-code implementations have
 * protected constructors, so code outside this package obtains them through these methods.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.iip.xml.iipcfg.ClassPathEntries;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ClassPathEntry;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ContributionMappingInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ContributionsMappingInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.CrossPlatformsInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.DocumentRoot;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ExitCodeActionDefault;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ExitCodeActionDefaults;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgFactory;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgMetaData;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;
import com.ibm.ws.install.factory.iip.xml.iipcfg.OfferingInfo;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PackageAdditionalFiles;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PlatformCombinations;
import com.ibm.ws.install.factory.iip.xml.iipcfg.PlatformPatternList;
import com.ibm.ws.install.factory.iip.xml.iipcfg.Platforms;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class IipcfgFactoryImpl extends EFactoryImpl implements IipcfgFactory {
   public static IipcfgFactory init() {
      try {
         // The key is the model's namespace URI; a factory already registered for it is reused, so
         // callers share that instance.
         IipcfgFactory theIipcfgFactory = (IipcfgFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/if/iipcfg");
         if (theIipcfgFactory != null) {
            return theIipcfgFactory;
         }
      } catch (Exception e) {
         // A failed lookup is logged through the Ecore plugin and not rethrown, so init still
         // falls through to a new factory.
         EcorePlugin.INSTANCE.log(e);
      }

      // Reached when the registry holds no factory for the URI or the lookup failed; the new
      // instance is not registered here.
      return new IipcfgFactoryImpl();
   }

   public EObject create(EClass eClass) {
      // Dispatch is by the classifier's numeric ID, so the cases must line up with the IDs the
      // package assigns; for example, an EClass with ID 6 yields a new ExitCodeActionDefaultImpl.
      switch (eClass.getClassifierID()) {
         case 0:
            return this.createClassPathEntries();
         case 1:
            return this.createClassPathEntry();
         case 2:
            return this.createContributionMappingInfo();
         case 3:
            return this.createContributionsMappingInfo();
         case 4:
            return this.createCrossPlatformsInfo();
         case 5:
            return this.createDocumentRoot();
         case 6:
            return this.createExitCodeActionDefault();
         case 7:
            return this.createExitCodeActionDefaults();
         case 8:
            return this.createIipcfgMetaData();
         case 9:
            return this.createOfferingInfo();
         case 10:
            return this.createPackageAdditionalFiles();
         case 11:
            return this.createPlatformCombinations();
         case 12:
            return this.createPlatformPatternList();
         case 13:
            return this.createPlatforms();
         default:
            // Any classifier ID outside 0 to 13 is rejected, and the message names the class.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   public ClassPathEntries createClassPathEntries() {
      ClassPathEntriesImpl classPathEntries = new ClassPathEntriesImpl();
      return classPathEntries;
   }

   public ClassPathEntry createClassPathEntry() {
      ClassPathEntryImpl classPathEntry = new ClassPathEntryImpl();
      return classPathEntry;
   }

   public ContributionMappingInfo createContributionMappingInfo() {
      ContributionMappingInfoImpl contributionMappingInfo = new ContributionMappingInfoImpl();
      return contributionMappingInfo;
   }

   public ContributionsMappingInfo createContributionsMappingInfo() {
      ContributionsMappingInfoImpl contributionsMappingInfo = new ContributionsMappingInfoImpl();
      return contributionsMappingInfo;
   }

   public CrossPlatformsInfo createCrossPlatformsInfo() {
      CrossPlatformsInfoImpl crossPlatformsInfo = new CrossPlatformsInfoImpl();
      return crossPlatformsInfo;
   }

   public DocumentRoot createDocumentRoot() {
      DocumentRootImpl documentRoot = new DocumentRootImpl();
      return documentRoot;
   }

   public ExitCodeActionDefault createExitCodeActionDefault() {
      // Each create method returns a new, empty object; here both attributes hold their defaults
      // and report unset.
      ExitCodeActionDefaultImpl exitCodeActionDefault = new ExitCodeActionDefaultImpl();
      return exitCodeActionDefault;
   }

   public ExitCodeActionDefaults createExitCodeActionDefaults() {
      ExitCodeActionDefaultsImpl exitCodeActionDefaults = new ExitCodeActionDefaultsImpl();
      return exitCodeActionDefaults;
   }

   public IipcfgMetaData createIipcfgMetaData() {
      IipcfgMetaDataImpl iipcfgMetaData = new IipcfgMetaDataImpl();
      return iipcfgMetaData;
   }

   public OfferingInfo createOfferingInfo() {
      OfferingInfoImpl offeringInfo = new OfferingInfoImpl();
      return offeringInfo;
   }

   public PackageAdditionalFiles createPackageAdditionalFiles() {
      PackageAdditionalFilesImpl packageAdditionalFiles = new PackageAdditionalFilesImpl();
      return packageAdditionalFiles;
   }

   public PlatformCombinations createPlatformCombinations() {
      PlatformCombinationsImpl platformCombinations = new PlatformCombinationsImpl();
      return platformCombinations;
   }

   public PlatformPatternList createPlatformPatternList() {
      PlatformPatternListImpl platformPatternList = new PlatformPatternListImpl();
      return platformPatternList;
   }

   public Platforms createPlatforms() {
      PlatformsImpl platforms = new PlatformsImpl();
      return platforms;
   }

   public IipcfgPackage getIipcfgPackage() {
      // Returns the package this factory instance is bound to, cast to the iipcfg type, whereas
      // getPackage below reads the static singleton.
      return (IipcfgPackage)this.getEPackage();
   }

   public static IipcfgPackage getPackage() {
      return IipcfgPackage.eINSTANCE;
   }
}
