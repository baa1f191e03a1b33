/*
 * Supplies the French text for the installer's messages, as a ListResourceBundle keyed by strings
 * of the form Component.messageName. ResourceBundle.getBundle can select this class for a French
 * locale because its name adds the _fr suffix to a base bundle name. Any key missing here is then
 * looked up in the parent bundle. The class holds no state other than one static table of key/text
 * pairs. getContents hands that table to ListResourceBundle, which builds its own lookup map from
 * it the first time a key is requested.
 */
package com.ibm.ws.install.ni.framework.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a two-element pair: a String key and its String text.
 * ListResourceBundle copies the pairs into a hash map, so the order of rows does not affect
 * lookup. If a key appears twice, the row read later replaces the earlier one. A null key or value
 * makes building the lookup fail with NullPointerException. Many texts carry numbered markers such
 * as {0} or {1}, which a caller fills with arguments in index order. Some texts begin with <html>
 * and hold markup meant for a component that renders HTML.
 */
public class NIFResourceBundle_fr extends ListResourceBundle
{
  /**
   * Constructor.
   */
  public NIFResourceBundle_fr()
  {
    // ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
    // no-argument constructor like this one. The superclass constructor does no loading. The table
    // is read later, on the first key lookup, when ListResourceBundle calls getContents.
    super();
  }

  /**
   * This method returns the contents of the ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every call and every instance share one
    // array. ListResourceBundle reads it once, when it first builds its lookup map. After that,
    // lookups use the map rather than calling this method again.
    return resources;
  }

  // Arrays of message names and texts
  private static final Object[][] resources =
  { 
	{ "APARPrereqPlugin.existingDependentMaintenances",
	  "CWUPI0016E: \nCe kit de maintenance ne peut pas \u00eatre d\u00e9sinstall\u00e9. Il est requis par les kits de maintenance suivants :\n {0}" },
      
	{ "APARPrereqPlugin.existingExreqAPARs",
	  "CWUPI0015E: \nD\u00e9sinstallez les APAR suivants avant d''appliquer le kit de maintenance en cours au produit cible :\n{0}" },

	{ "APARPrereqPlugin.existingSupersedingIncomingAPARs",
      "Le kit de maintenance s\u00e9lectionn\u00e9 ne peut pas \u00eatre install\u00e9. Les kits de maintenance install\u00e9s suivants remplacent le package que vous tentez d''installer :\n{0}" },
        
    { "APARPrereqPlugin.existingSupersedingMaintenances",
      "CWUPI0017E: \nLe kit de maintenance s\u00e9lectionn\u00e9 ne peut pas \u00eatre d\u00e9sinstall\u00e9. Les kits de maintenance install\u00e9s suivants d\u00e9pendent du kit que vous tentez de d\u00e9sinstaller :\n{0}" },
    
    { "APARPrereqPlugin.missingPrereqAPARs",
  	  "CWUPI0014E: \nInstallez les APAR pr\u00e9requis suivants avant d''installer le kit de maintenance en cours du produit cible :\n{0}" }, 

	{ "AddFileActionPlugin.IOExceptionDescription", 
      "Impossible d''ajouter le fichier {0}." },

	{ "AddSymLinkFileActionPlugin.IOExceptionDescription",
       "Impossible de cr\u00e9er le lien symbolique entre le fichier {0} et le fichier {1}." },
	
	{ "AuthorityCheckPrereqPlugin.failureMessage",
       "L'op\u00e9ration en cours doit \u00eatre effectu\u00e9e par l'utilisateur propri\u00e9taire des fichiers existants. En g\u00e9n\u00e9ral, il s'agit de l'utilisateur qui a proc\u00e9d\u00e9 \u00e0 l'installation initiale. Connectez-vous avec l'ID utilisateur appropri\u00e9 et relancez le programme d'installation. Pour plus d'informations, reportez-vous au site Web suivant :\n\nhttp://publib.boulder.ibm.com/infocenter/wasinfo/v6r1/index.jsp?topic=/com.ibm.websphere.ejbfep.multiplatform.doc/info/ae/ae/rins_updi_rootnonroot.html\n" },
    
	{ "CIMRepository.guiMessageText", 
	   "Ajout de fichiers au r\u00e9f\u00e9rentiel de Centralized Installation Manager :\n{0}" },
	
	{ "CIMRepository.logMessageText", 
	   "Ajout de fichiers au r\u00e9f\u00e9rentiel de Centralized Installation Manager : {0}, pourcentage effectu\u00e9 : {1} %" },
    
    { "CIMRepositorySpacePrereqPlugin.prereqFailureMessage",
	   "CWUPI0050E: \nLe syst\u00e8me ne dispose pas de suffisamment d''espace disque pour cr\u00e9er un r\u00e9f\u00e9rentiel de gestion centralis\u00e9e des installations : \n\n{0}:\nRequis : {1} Mo\nDisponibles : {2} Mo\n\nAssurez-vous que vous disposez de suffisamment d''espace disque libre sur tous les syst\u00e8mes de fichiers requis, puis relancez l''installation." },

	{ "ComponentAction.noUpdatesPerformed",
       "L'installation du correctif temporaire n'a mis \u00e0 jour aucun \u00e9l\u00e9ment." },

	{ "CustomizedPanelWizardBean.APARExreqErrorMessage",
	   "D\u00e9sinstallez ou d\u00e9s\u00e9lectionnez les APAR prioritaires suivants avant de s\u00e9lectionner le kit de maintenance :\n{0}" },
        
	{ "CustomizedPanelWizardBean.APARInstalledErrorMessage",
	   "Les APAR {0} que vous essayez de s\u00e9lectionner ont \u00e9t\u00e9 ajout\u00e9s dans un autre kit de maintenance {1}." },

	{ "CustomizedPanelWizardBean.APARPrereqErrorMessage",
	   "Installez ou s\u00e9lectionnez les APAR requis suivants avant de s\u00e9lectionner le kit de maintenance courant :\n {0}" },
		
	{ "CustomizedPanelWizardBean.APARSupercedeErrorMessage",
	   "Les APAR suivants ont priorit\u00e9 sur ceux du kit de maintenance en cours de s\u00e9lection. \nD\u00e9sinstallez ou d\u00e9s\u00e9lectionnez les APAR prioritaires suivants avant de s\u00e9lectionner le kit de maintenance :\n{0}" },
	
	{ "CustomizedPanelWizardBean.JDKMinimumLevelErrorMessage",
       "Le kit de maintenance du JDK {0} est moins r\u00e9cent que les kits de maintenance du JDK s\u00e9lectionn\u00e9s.\n" },

	{ "CustomizedPanelWizardBean.MaintenanceExreqErrorMessage",
	   "D\u00e9sinstallez ou d\u00e9s\u00e9lectionnez les kits de maintenance exclus suivants avant de s\u00e9lectionner le kit de maintenance courant :\n {0}" },
		
	{ "CustomizedPanelWizardBean.MaintenancePrereqErrorMessage",
	   "Installez ou s\u00e9lectionnez les kit de maintenance requis suivants avant de s\u00e9lectionner le kit de maintenance courant :\n {0}" },

	{ "CustomizedPanelWizardBean.MaintenanceSupercedeErrorMessage",
	   "Les kits de maintenance suivants ont priorit\u00e9 sur ceux du kit de maintenance en cours de s\u00e9lection. \nD\u00e9sinstallez ou d\u00e9s\u00e9lectionnez les kits de maintenance prioritaires avant de s\u00e9lectionner le kit actuel :\n{0}" },

	{ "CustomizedPanelWizardBean.SupportedPakversionErrorMessage",
	   "Le kit de maintenance {0} n''est pas pris en charge par Update Installer. \nSeuls les kits de maintenance qui sont g\u00e9n\u00e9r\u00e9s pour la version de produit {1} peuvent \u00eatre install\u00e9s par le programme d''installation actuel.\nUtilisez Update Installer version 6.0.2 pour installer les kits de maintenance ant\u00e9rieurs.\n" },

    { "CustomizedPanelWizardBean.UnofficalMaintenanceErrorMessage",
       "<html>Le kit de maintenance {0} n''est pas un package officiel.</html>" },
    
    { "CustomizedPanelWizardBean.buildComponentMessage", 
       "{0} composants sur le panneau actuel.  {1} composants sont visibles. {2} composants sont d\u00e9sactiv\u00e9s parmi ces {1} composants visibles.  (ID Panneau : {3})"},
    	
	{ "CustomizedPanelWizardBean.duplcateMaintenanceErrorMessage",
	   "<html>Le kit de maintenance {0} est un double du kit de maintenance {1} s\u00e9lectionn\u00e9.</html>" },
	
    { "CustomizedPanelWizardBean.inputResultMessage", 
	   "Le r\u00e9sultat d''entr\u00e9e du panneau ({0}) est : {1}"},
	
	{ "CustomizedPanelWizardBean.installedMaintenancePackagePostfix",
	   "- Install\u00e9" },
	
	{ "CustomizedPanelWizardBean.invalidMaintenancePackagePostfix",
	   "- Non applicable" },
	
	{ "CustomizedPanelWizardBean.maintenancePackageEnablingPackNotAllowed",
	   "{0} est un module d''activation qui ne peut pas \u00eatre install\u00e9." },

	{ "CustomizedPanelWizardBean.maintenancePackageFPProductLevelNotFound",
	   "{0} est un groupe de correctifs ou un groupe de mises \u00e0 jour, mais son niveau cible maximal n''est pas correct." },
	
	{ "CustomizedPanelWizardBean.maintenancePackageIsInstalled",
	   "{0} est install\u00e9." },
	
	{ "CustomizedPanelWizardBean.maintenancePackageMissingRequiredMetaData",
	   "Des m\u00e9tadonn\u00e9es requises manquent pour {0}." },
	
	{ "CustomizedPanelWizardBean.maintenancePackageNotApplicable",
	   "{0} n''est pas applicable." },

	{ "CustomizedPanelWizardBean.maintenancePackageNotReadable",
	   "{0} n''est pas lisible." },
	
	{ "CustomizedPanelWizardBean.maintenancePackageProductLevelFailed",
	   "{0} n''est pas applicable au niveau actuel du produit." },
	
	{ "CustomizedPanelWizardBean.maintenancePackageProductNotFound",
	   "{0} n''est pas valable pour les produits install\u00e9s \u00e0 partir de l''emplacement d''installation s\u00e9lectionn\u00e9." },

	{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage",
	   "\nCe kit de maintenance {0} requiert le produit {1},\nversion {2}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {3}.\nS\u00e9lectionnez les kits de maintenance appropri\u00e9s avant de s\u00e9lectionner le kit de maintenance {0}.\n" },
    
    { "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.eq",
           "\nLe kit de maintenance {0} requiert le produit {1},\nversion \u00e9gale \u00e0 {2}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {3}.\nS\u00e9lectionnez les kits de maintenance appropri\u00e9s avant de s\u00e9lectionner le kit de maintenance {0}.\n"},

	{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gt",
           "\nLe kit de maintenance {0} requiert le produit {1},\nversion ult\u00e9rieure \u00e0 {2}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {3}.\nS\u00e9lectionnez les kits de maintenance appropri\u00e9s avant de s\u00e9lectionner le kit de maintenance {0}.\n"},

	{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gte",
           "\nLe kit de maintenance {0} requiert le produit {1},\nversion ult\u00e9rieure ou \u00e9gale \u00e0 {2}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {3}.\nS\u00e9lectionnez les kits de maintenance appropri\u00e9s avant de s\u00e9lectionner le kit de maintenance {0}.\n"},

	{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lt",
           "\nLe kit de maintenance {0} requiert le produit {1},\nversion ant\u00e9rieure \u00e0 {2}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {3}.\nS\u00e9lectionnez les kits de maintenance appropri\u00e9s avant de s\u00e9lectionner le kit de maintenance {0}.\n"},

	{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lte",
           "\nLe kit de maintenance {0} requiert le produit {1},\nversion ant\u00e9rieure ou \u00e9gale \u00e0 {2}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {3}.\nS\u00e9lectionnez les kits de maintenance appropri\u00e9s avant de s\u00e9lectionner le kit de maintenance {0}.\n"},

	{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlt",
           "\nLe kit de maintenance {0} requiert le produit {1},\nversion ult\u00e9rieure \u00e0 {2} et ant\u00e9rieure \u00e0 {3}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {4}.\nS\u00e9lectionnez les kits de maintenance appropri\u00e9s avant de s\u00e9lectionner le kit de maintenance {0}.\n"},

	{ "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlte",
	   	   "\nLe kit de maintenance {0} requiert le produit {1},\nversion ult\u00e9rieure \u00e0 {2} et ant\u00e9rieure ou \u00e9gale \u00e0 {3}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {4}.\nS\u00e9lectionnez les kits de maintenance appropri\u00e9s avant de s\u00e9lectionner le kit de maintenance {0}.\n"},

    { "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlt",
	   	   "\nLe kit de maintenance {0} requiert le produit {1},\nversion ult\u00e9rieure ou \u00e9gale \u00e0 {2} et ant\u00e9rieure \u00e0 {3}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {4}.\nS\u00e9lectionnez les kits de maintenance appropri\u00e9s avant de s\u00e9lectionner le kit de maintenance {0}.\n"},

    { "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlte",
	   	   "\nLe kit de maintenance {0} requiert le produit {1},\nversion ult\u00e9rieure ou \u00e9gale \u00e0 {2} et ant\u00e9rieure ou \u00e9gale \u00e0 {3}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {4}.\nS\u00e9lectionnez les kits de maintenance appropri\u00e9s avant de s\u00e9lectionner le kit de maintenance {0}.\n"},

	{ "CustomizedPanelWizardBean.noCheckBoxSelected",
	   "Aucun kit de maintenance n'est s\u00e9lectionn\u00e9."},
	
	{ "CustomizedPanelWizardBean.noCheckBoxSelectedTitle",
	   "Erreur"},

	{ "CustomizedPanelWizardBean.noComponentsWarningMessage",
	   "Aucun composant n''est disponible pour \u00eatre affich\u00e9 sur le panneau {0}."},
	
	{ "CustomizedPanelWizardBean.productOfferingDoesNotExist",
	   "<html>La s\u00e9lection n''est pas autoris\u00e9e sur {0}. <br><br>Le produit {1} n''est pas d\u00e9tect\u00e9.</html>"},

	{ "CustomizedPanelWizardBean.productPrereqFailureMessage",
	   "\nImpossible de localiser la version correcte du produit WebSphere requis.\nRecherche de {0} au niveau de version {1}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {2}.\n"},
    
    { "CustomizedPanelWizardBean.productPrereqFailureMessage.1.eq",
           "\nImpossible de trouver {0}, version \u00e9gale \u00e0 {1}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {2}.\n"},

	{ "CustomizedPanelWizardBean.productPrereqFailureMessage.1.gt",
           "\n Impossible de trouver {0}, version ult\u00e9rieure \u00e0 {1}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {2}.\n"},

	{ "CustomizedPanelWizardBean.productPrereqFailureMessage.1.gte",
           "\n Impossible de trouver {0}, version ult\u00e9rieure ou \u00e9gale \u00e0 {1}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {2}.\n"},

	{ "CustomizedPanelWizardBean.productPrereqFailureMessage.1.lt",
           "\n Impossible de trouver {0}, version ant\u00e9rieure \u00e0 {1}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {2}.\n"},

	{ "CustomizedPanelWizardBean.productPrereqFailureMessage.1.lte",
           "\nImpossible de trouver {0}, version ant\u00e9rieure ou \u00e9gale \u00e0 {1}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {2}.\n"},

	{ "CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlt",
           "\n Impossible de trouver {0}, version ult\u00e9rieure \u00e0 {1} et ant\u00e9rieure \u00e0 {2}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {3}.\n"},

	{ "CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlte",
           "\nImpossible de trouver {0}, version ult\u00e9rieure \u00e0 {1} et ant\u00e9rieure ou \u00e9gale \u00e0 {2}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {3}.\n"},

    { "CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlt",
	   "\nImpossible de trouver {0}, version ult\u00e9rieure ou \u00e9gale \u00e0 {1} et ant\u00e9rieure \u00e0 {2}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {3}.\n"},

    { "CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlte",
	   "\nImpossible de trouver {0}, version ult\u00e9rieure ou \u00e9gale \u00e0 {1} et ant\u00e9rieure ou \u00e9gale \u00e0 {2}.\nD''apr\u00e8s le produit et les kits de maintenance s\u00e9lectionn\u00e9s, la version actuelle est {3}.\n"},

	{ "CustomizedPanelWizardBean.selectedMaintenanceDirectory",
	   "R\u00e9pertoire de maintenance s\u00e9lectionn\u00e9 :"},

	{ "CustomizedPanelWizardBean.selectedMaintenanceDirectoryOrPackages",
	   "R\u00e9pertoire de maintenance / Packages s\u00e9lectionn\u00e9s :"},

	{ "CustomizedPanelWizardBean.selectedMaintenanceNotFound",
	   "Aucun r\u00e9pertoire de maintenance ou package valide n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9."},

	{ "CustomizedPanelWizardBean.selectionNotAllowTitle",
	   "S\u00e9lection non autoris\u00e9e"},

	{ "DeploySatellitesPlugin.applyModeProgressMessageText", 
	   "Installation du composant : {0}" },
	
	{ "DeploySatellitesPlugin.backupModeProgressMessageText", 
	   "Initialisation du composant : {0}" },
		
	{ "DeploySatellitesPlugin.unapplyModeProgressMessageText", 
	   "D\u00e9sinstallation du composant : {0}" },

    { "DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage", 
      "CWUPI0030E: \nUne installation incr\u00e9mentielle a \u00e9t\u00e9 d\u00e9tect\u00e9e.  Certaines fonctions r\u00e9cemment install\u00e9es sur le syst\u00e8me sont maintenant \u00e0 un niveau de maintenance inf\u00e9rieur \u00e0 celui du reste du produit.  C''est le cas de la fonction \"{0}\". Il existe deux solutions :\n\n1. Si un module de mise \u00e0 jour plus r\u00e9cent est disponible sur le site Web de support, la meilleure solution consiste \u00e0 mettre \u00e0 niveau l''ensemble du produit \u00e0 ce niveau de maintenance.  S''il n''est pas disponible, suivez la proc\u00e9dure ci-dessous.\n\n2. R\u00e9tablissez le niveau auquel se trouvait le syst\u00e8me avant application du dernier module de mise \u00e0 jour.  Pour cela, d\u00e9sinstallez ce dernier, ainsi que tous les kits de maintenance associ\u00e9s.  R\u00e9installez le dernier module de mise \u00e0 jour.  R\u00e9installez tout kit de maintenance associ\u00e9.  Vous aurez ainsi mis \u00e0 jour le produit et toutes ses fonctions install\u00e9es.  Pour plus d''informations sur la s\u00e9curit\u00e9 administrative, consultez le <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=compass&amp;product=was-nd-dist&amp;topic=NIFResourceBundle\">Centre de documentation</a>." },
    
    { "DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage.fixpack", 
      "CWUPI0031E: \nUne installation incr\u00e9mentielle a \u00e9t\u00e9 d\u00e9tect\u00e9e.  Certaines fonctions r\u00e9cemment install\u00e9es sur le syst\u00e8me sont maintenant \u00e0 un niveau de maintenance inf\u00e9rieur \u00e0 celui du reste du produit.  C''est le cas de la fonction \"{0}\". Il existe deux solutions :\n\n1. Si un groupe de correctifs plus r\u00e9cent est disponible sur le site Web de support, la meilleure solution consiste \u00e0 mettre \u00e0 niveau l''ensemble du produit \u00e0 ce niveau de maintenance.  S''il n''est pas disponible, suivez la proc\u00e9dure ci-dessous.\n\n2. R\u00e9tablissez le niveau auquel se trouvait le syst\u00e8me avant l''application du dernier groupe de correctifs.  Pour cela, d\u00e9sinstallez le dernier groupe de correctifs, ainsi que tous les kits de maintenance associ\u00e9s.  R\u00e9installez le dernier groupe de correctifs.  R\u00e9installez tout kit de maintenance associ\u00e9.  Vous aurez ainsi mis \u00e0 jour le produit et toutes ses fonctions install\u00e9es." },

	{ "DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureLogMessage",
	   "Conflit li\u00e9 aux fichiers d\u00e9tect\u00e9 dans les kits de maintenance {0} et {1}.\nEnsemble : {2}\nFichier : {3}" },

	{ "DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureMessage",
	   "Les fichiers du kit de maintenance courant entrent en conflit avec les fichiers du kit de maintenance ci-apr\u00e8s.  D\u00e9sinstallez le kit de maintenance suivant avant d''installer le kit de maintenance courant :\n{0}" },

	{ "DirectoryDoesNotExistOrIsEmptyValidator.failureMessage",
       "CWUPI0034E: Le r\u00e9pertoire {0} existe d\u00e9j\u00e0 et contient les fichiers \u00e0 installer. L''installation ne se poursuivra pas." },
    
    { "DirectoryExistsValidator.failureMessage",
       "CWUPI0023E: {0} n''a pas pu \u00eatre valid\u00e9 en tant que r\u00e9pertoire existant."},

	{ "DisallowDualInstallsOfSameMaintenancePrereqPlugin.prereqFailureMessage",
	   "CWUPI0011E: \nLe kit de maintenance {0} est d\u00e9j\u00e0 install\u00e9 sur le syst\u00e8me." },

	{ "DiskSpacePrereqPlugin.prereqFailureMessage",
	   "CWUPI0025E: \nLe syst\u00e8me ne dispose pas de suffisamment d''espace disque libre : \n\n{0}:\nRequis : {1} Mo\nDisponible : {2} Mo\n\n{3}:\nRequis : {4} Mo\nDisponible : {5} Mo\n\nAssurez-vous que vous disposez de suffisamment d''espace disque libre sur tous les syst\u00e8mes de fichiers requis, puis relancez l''installation.\n\nSi {3} et {0} se trouvent sur la m\u00eame partition, l''espace requis correspond \u00e0 la somme des espaces n\u00e9cessaires pour {3} et {0}." },

    { "EmptyDirectoryCheckPrereqPlugin.notEmptyDirectoryPrereqFailureMessage",
	   "Les r\u00e9pertoires suivants ne sont pas vides :\n{0}\nNettoyez-les ou d\u00e9placez-les avant l''installation." },
    
    { "EnsureNoProductInstalledPrereqPlugin.prereqFailedMessage",
	   "<b>Emplacements d''installation d\u00e9tect\u00e9s</b><br><br>Ce produit a \u00e9t\u00e9 install\u00e9 pr\u00e9c\u00e9demment \u00e0 l''emplacement suivant :<ul>{0}</ul><br>Il est recommand\u00e9 de n''installer qu''une seule copie du produit. Vous devriez d\u00e9sinstaller les autres copies avant de poursuivre.<br><br>Cliquez sur <b>Annuler</b> pour quitter cet assistant et d\u00e9sinstaller les autres copies.  Cliquez sur <b>Suivant</b> pour ignorer cet avertissement et poursuivre l''installation." },

    { "EnsureNoProductInstalledPrereqPlugin.productLocationEntry",
	   "<li>{0}</li>" },

	{ "FailureRecoveryAction.URIsToBeCleaned",
	   "Les packages suivants vont \u00eatre supprim\u00e9s : {0}" },

	{ "FailureRecoveryAction.URIsToBeExcuted",
	   "Les packages suivants vont \u00eatre ex\u00e9cut\u00e9s : {0}" },

	{ "FailureRecoveryAction.cleaningFromBackupRespository",
	   "Nettoyage de {0} \u00e0 partir du r\u00e9f\u00e9rentiel de sauvegarde ......" },

	{ "FailureRecoveryAction.cleaningFromStackMetaData",
	   "Nettoyage de {0} \u00e0 partir des m\u00e9tadonn\u00e9es de maintenance ......" },
        
	{ "FailureRecoveryAction.failedToRecover",
	   "<html><b>Reprise sur incident termin\u00e9e</b><br><br><font color=\"#FF0000\"><b>Echec de la reprise sur incident :</b></font> L''installation ou la d\u00e9sinstallation du kit de maintenance {0} qui avait \u00e9chou\u00e9 n''a pas \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9e.<br><br>Cliquez sur <b>Annuler</b> pour quitter l''assistant d''installation.</html>" },
	
	{ "FailureRecoveryAction.maintenanceNamesToBeCleaned",
	   "Les noms de kit de maintenance suivants vont \u00eatre effac\u00e9s de la pile de maintenance : {0}" },
        
    { "FailureRecoveryAction.recoveredSuccessfully",
	   "<html><b>Reprise sur incident termin\u00e9e</b><br><br><font color=\"#008000\"><b>Op\u00e9ration r\u00e9ussie :</b></font> L''installation ou la d\u00e9sinstallation du kit de maintenance {0} qui avait \u00e9chou\u00e9 a abouti. <br><br>Le niveau de maintenance ne correspond pas n\u00e9cessairement au niveau d''origine avant le lancement. Pour plus de d\u00e9tails, utilisez l''utilitaire \"versionInfo\" qui se trouve dans le r\u00e9pertoire &lt;install_root&gt;/bin.  Utilisez le programme d''installation de mises \u00e0 jour pour r\u00e9installer les kits de maintenance au niveau de maintenance de votre choix.<br><br>Cliquez sur <b>Suivant</b> pour continuer.</html>" },
	
	{ "FailureRecoveryAction.recovering",
	   "Reprise \u00e0 partir de {0} ......" },

	{ "FailureRecoveryCleaningPackagesAction.cleaningPackage", 
	   "Nettoyage des packages d\u00e9faillants ......" },

	{ "FailureRecoveryDetectionAction.failureHappened",
	   "<html><b>Echec li\u00e9 \u00e0 une mise \u00e0 jour pr\u00e9c\u00e9dente d\u00e9tect\u00e9</b><br><br>Une erreur provenant d''une tentative d''installation ou de d\u00e9sinstallation pr\u00e9c\u00e9dente a \u00e9t\u00e9 d\u00e9tect\u00e9e. Le package d\u00e9faillant est {0}. <br><br>Cliquez sur <b>Suivant</b> pour lancer la reprise automatis\u00e9e.</html>" },

	{ "FailureRecoveryDetectionAction.scanningTargetLocation",
	   "Balayage des m\u00e9tadonn\u00e9es dans l''emplacement cible ......\n\t{0}" },


	{ "FileActionPlugin.cannotwrite",
	   "Impossible d''\u00e9crire dans le fichier {0}." },
	
	{ "FilePermissionsChecking.PermissionTypeNotSupported",
	   "Le type de v\u00e9rification de droit {0} n''est pas pris en charge." },
	
	{ "FilePermissionsChecking.SameUserCheckingFailedMessage",
	   "Vous utilisez le compte {0}.  L''emplacement d''installation cible appartient \u00e0 un autre compte d''utilisateur ( {1} ).  Ex\u00e9cutez Update Installer avec le m\u00eame nom d''utilisateur que celui qui d\u00e9tient tous les fichiers contenus dans l''emplacement d''installation cible." },

	{ "FilePermissionsChecking.WriteCheckingFailedMessage",
	   "Vous utilisez le compte {0}.  Les fichiers suivants ne sont pas inscriptibles.  Ex\u00e9cutez Update Installer avec un compte disposant des droits d''acc\u00e8s complet \u00e0 tous les fichiers qui se trouvent dans le r\u00e9pertoire d''installation cible. {1}" },
                            
	{ "ISMPCopyDirectoryAction.copyprogressSilentMessageText", 
	   "Copie des fichiers : source : {0} cible : {1} :, pourcentage copi\u00e9 : {2}%" },
	
	{ "ISMPFileDeleteAction.deletefileStatusMessageText",
	   "Suppression du fichier : Source : {0}" },
	
	{ "InstallImageOSArchPrereqPlugin.installImageOSandArchsPrereqFailureMessage",
	   "Aucune plateforme prise en charge, aucun syst\u00e8me d'exploitation pris en charge, aucune architecture de syst\u00e8me d'exploitation prise en charge et aucune architecture de bits n'ont \u00e9t\u00e9 d\u00e9tect\u00e9s.\nPar exemple, un produit 32 bits d'un syst\u00e8me d'exploitation et d'une architecture de syst\u00e8me d'exploitation sp\u00e9cifiques doit \u00eatre install\u00e9 sur une installation 32 bits avec le m\u00eame syst\u00e8me d'exploitation et la m\u00eame architecture de syst\u00e8me d'exploitation. De la m\u00eame fa\u00e7on, un produit 64 bits d'un syst\u00e8me d'exploitation et d'une architecture de syst\u00e8me d'exploitation sp\u00e9cifiques doit \u00eatre install\u00e9 sur une installation 64 bits avec le m\u00eame syst\u00e8me d'exploitation et la m\u00eame architecture de syst\u00e8me d'exploitation.\nInstallez un produit dont la plateforme, le syst\u00e8me d'exploitation, l'architecture de syst\u00e8me d'exploitation connexe et l'architecture de bits sont pris en charge par l'installation existante." },

    { "InstallListOfMaintenance.finished.package", 
       "Ex\u00e9cution de {0} termin\u00e9e."},
    
    { "InstallListOfMaintenance.prereqFailed.package", 
       "La v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis a \u00e9chou\u00e9 pour {0}."},
    
    { "InstallListOfMaintenance.prereqPassed.package", 
       "La v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis a r\u00e9ussi pour {0}."},
    
    { "InstallListOfMaintenance.settingGlobalVariables", 
       "D\u00e9finition de constantes globales pour {0} ......"},
    
    { "InstallListOfMaintenance.settingSelectedPackage", 
       "D\u00e9finition du package s\u00e9lectionn\u00e9 : {0} ......"},

	{ "InstallListOfMaintenance.settingTargetProduct", 
	   "D\u00e9finition du produit cible pour {0} ......"},

	{ "InstallNIFPackage.applyMode.install", "Installation"}, 
	
	{ "InstallNIFPackage.applyMode.uninstall", "D\u00e9sinstallation" }, 
	
	{ "InstallNIFPackage.compressingLogFiles", "Compression et stockage des fichiers journaux..."},
	
	{ "InstallNIFPackage.configProgressMessageText", 
	   "Ex\u00e9cution de la commande de configuration : {0}" },

	{ "InstallNIFPackage.initializing", "Initialisation ......" },

	{ "InstallNIFPackage.initializing.package", "Initialisation de {0} ......" },

	{ "InstallNIFPackage.inspectingNIFPackage", "Inspection du package..." },
    	
	{ "InstallNIFPackage.nifPackageMessageText", "{0} package : {1}" },
	
	{ "InstallNIFPackage.productname", "Nom du produit : {0}" },
	
	{ "InstallNIFPackage.silentMessageText", "{0}, pourcentage effectu\u00e9 : {1} %" },
	
    { "LateFeatureInstall",
	   "<html><font color=\"F88017\"><b>Avertissement :</b></font> Installation incr\u00e9mentielle de nouvelles fonctions sur un produit de niveau sup\u00e9rieur.<br><br>L''installation incr\u00e9mentielle de nouvelles fonctions sur une installation produit existante d''un niveau sup\u00e9rieur a \u00e9t\u00e9 d\u00e9tect\u00e9e. Les fonctions \"{0}\" sont s\u00e9lectionn\u00e9es pour une installation \u00e0 un niveau de version ant\u00e9rieur au reste du produit existant. Deux solutions sont recommand\u00e9es pour la restauration de la synchronisation des niveaux de version du produit :<br><br>1. Si un groupe de correctifs de niveau sup\u00e9rieur est disponible sur le site Web de <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">support produit</a>, il est pr\u00e9f\u00e9rable de poursuivre l''installation incr\u00e9mentielle. Installez ensuite le groupe de correctifs afin de mettre \u00e0 niveau la totalit\u00e9 du produit et des fonctions vers le dernier niveau de groupe de correctifs.<br><br>Si aucun groupe de correctifs de niveau sup\u00e9rieur n''est disponible, ex\u00e9cutez la proc\u00e9dure de remplacement.<br><br>2. R\u00e9tablissez le niveau auquel se trouvait le syst\u00e8me avant l''application du dernier groupe de correctifs. Cette op\u00e9ration va d\u00e9sinstaller le dernier unit\u00e9 d\u00e9pendante, ainsi que tous les kits de maintenance. Si vous ne l''avez pas encore fait, effectuez une installation incr\u00e9mentielle des nouvelles fonctions du produit. R\u00e9installez ensuite le dernier groupe de correctifs, ainsi que tout kit de maintenance associ\u00e9. Appliquez de nouveau les mises \u00e0 jour de maintenance pour le produit et toutes les fonctions produit install\u00e9es.<br><br><br>Cliquez sur <b>Suivant</b> pour poursuivre l''installation.<br>Cliquez sur <b>Annuler</b> pour interrompre l''installation.</html>" },
    
	{ "LateIncrementalInstallPrereqPlugin.prereqFailureMessage",
	   "CWUPI0046E: \nUne tentative d'installation incr\u00e9mentielle a \u00e9t\u00e9 effectu\u00e9e sur le syst\u00e8me cible avec un niveau de maintenance plus \u00e9lev\u00e9. L'\u00e9tat du syst\u00e8me cible peut \u00eatre instable. Dans ce cas, consultez la documentation IBM Update Installer pour savoir comment proc\u00e9der \u00e0 la r\u00e9cup\u00e9ration et comment r\u00e9tablir l'\u00e9tat correct du syst\u00e8me." },

	{ "LaunchConfigManagerPlugin.fatalConfigActionExceptionMessage",
	   "CWUPI0013E: Une op\u00e9ration de configuration a \u00e9chou\u00e9. Il s''agit de : {0}." },
	
	{ "LoadCustomGlobalConstants.fileNotFound", 
	   "Le fichier {0} est introuvable.  Vous ne disposez pas des permissions suffisantes pour le lire ou il n''existe plus. Si vous proc\u00e9dez \u00e0 la d\u00e9sinstallation, assurez-vous que vous \u00eates le m\u00eame utilisateur qui a install\u00e9 le produit." },

	{ "MSLPrereqPlugin.backupRetrievalFailureMessage",
	   "\nImpossible pendant la d\u00e9sinstallation d'extraire les informations du fichier de niveau de service minimal (MSL)." },
	
	{ "MSLPrereqPlugin.installationMslInfoRetrievalFailureMessage",
	   "\nImpossible d'extraire les informations du fichier de niveau de service minimal (MSL) de l'installation." },

	{ "MSLPrereqPlugin.mslFileIsMalformedFailureMessage",
	   "\nLe fichier de niveau de service minimal (MSL) {0} est syntaxiquement incorrect. " },

	{ "MSLPrereqPlugin.mslFilePathHasIncorrectFormatFailureMessage",
	   "\nLe format du chemin du fichier de niveau de service minimal (MSL) {0} est incorrect." },

	{ "MSLPrereqPlugin.mslInstallLinesFailureMessage",
	   "\nEchec des pr\u00e9requis d''installation : Le fichier de niveau de service minimal (MSL) {0} sp\u00e9cifie les exigences suivantes pour {1} :\n{2}\nAu moins une des lignes ci-dessus doit \u00eatre mise en attente pour l''installation de {1}. La version actuelle de {1} en cours d''installation est {3}." },
	
	{ "MSLPrereqPlugin.mslInstallPrereqRangeFailureMessage",
	   "\nEchec des pr\u00e9requis d''installation : Le fichier de niveau de service minimal (MSL) {0} sp\u00e9cifie que {1} doit \u00eatre compris entre {2} et {3}. La version actuelle de {1} en cours d''installation est {4}." },
	
	{ "MSLPrereqPlugin.mslInstallPrereqSingleVersionFailureMessage",
	   "\nEchec des pr\u00e9requis d''installation : Le fichier de niveau de service minimal (MSL) {0} sp\u00e9cifie que {1} doit \u00eatre \u00e0 la version {2}. La version actuelle de {1} en cours d''installation est {3}." },
	
	{ "MSLPrereqPlugin.mslInstallSystemLinesFailureMessage",
	   "\nEchec des pr\u00e9requis d''installation : Le fichier de niveau de service minimal (MSL) {0} sp\u00e9cifie les exigences suivantes pour {1} :\n{2}\nAu moins une des lignes ci-dessus doit \u00eatre mise en attente pour l''installation de {1}. La version actuelle de {1} est {3}." },
	
	{ "MSLPrereqPlugin.mslInstallSystemRangeFailureMessage",
	   "\nEchec des pr\u00e9requis d''installation : Le fichier de niveau de service minimal (MSL) {0} sp\u00e9cifie que {1} doit \u00eatre compris entre {2} et {3}. La version actuelle de {1} est {4}." },
	
	{ "MSLPrereqPlugin.mslInstallSystemSingleVersionFailureMessage",
	   "\nEchec des pr\u00e9requis d''installation : Le fichier de niveau de service minimal (MSL) {0} sp\u00e9cifie que {1} doit \u00eatre \u00e0 la version {2}. La version actuelle de {1} est {3}." },
	
	{ "MSLPrereqPlugin.mslSystemLinesFailureMessage",
	   "\nEchec des pr\u00e9requis syst\u00e8me : Le fichier de niveau de service minimal (MSL) {0} sp\u00e9cifie les exigences suivantes pour {1} :\n{2}\nAu moins une des lignes ci-dessus doit \u00eatre mise en attente pour l''installation de {1}. La version actuelle de {1} en cours d''installation est {3}." },
	
	{ "MSLPrereqPlugin.mslSystemPrereqRangeFailureMessage",
	   "\nEchec des pr\u00e9requis syst\u00e8me : Le fichier de niveau de service minimal (MSL) {0} sp\u00e9cifie que {1} doit \u00eatre compris entre {2} et {3}. La version actuelle de {1} en cours d''installation est {4}." },
	
	{ "MSLPrereqPlugin.mslSystemPrereqSingleVersionFailureMessage",
	   "\nEchec des pr\u00e9requis syst\u00e8me : Le fichier de niveau de service minimal (MSL) {0} sp\u00e9cifie que {1} doit \u00eatre \u00e0 la version {2}. La version actuelle de {1} en cours d''installation est {3}." },
	
	{ "MSLPrereqPlugin.productNameNotFoundMslFailureMessage",
	   "\nImpossible de d\u00e9terminer le nom du produit en raison d''une entr\u00e9e manquante dans le fichier de niveau de service minimal (MSL) {0}." },
	
	{ "MSLPrereqPlugin.productNameNotFoundProductFailureMessage",
	   "\nImpossible de d\u00e9terminer le nom du produit en raison d'un fichier .product manquant ou syntaxiquement incorrect." },
	
	{ "MSLPrereqPlugin.productsIncompatibleFailureMessage",
	   "\nCWUPI2000E:{0} est incompatoble avec {1}." },
	
	{ "MSLPrereqPlugin.systemMslInfoRetrievalFailureMessage",
	   "\nImpossible d'extraire les informations du fichier de niveau de service minimal (MSL) du syst\u00e8me." },
	
	{ "MaintenancePackageSelection.downloadfailureMessage",
	   "<html>Impossible d'acc\u00e9der sur la page Web du support WebSphere Application Server.<br>Veuillez v\u00e9rifier la connexion r\u00e9seau ou consultez le fichier journal pour plus de d\u00e9tails.<br>Vous pouvez poursuivre en d\u00e9cochant <b>Obtenir les mises \u00e0 jour recommand\u00e9es</b>.</html>" },
	
	{ "MaintenancePackageSelection.fixcentraldownloadfailureMessage",
	   "Une erreur inattendue s'est produite lors de la connexion au serveur central de correctifs." },
	
	{ "MaintenancePackageSelection.requireToSelectedDirfailureMessage",
	   "<html>L''op\u00e9ration n''est pas autoris\u00e9e sur {0}.<br>Vous pouvez poursuivre en s\u00e9lectionnant un r\u00e9pertoire ou en d\u00e9cochant <b>Obtenir les mises \u00e0 jour recommand\u00e9es</b>.</html>" },

	{ "MaintenancePackageValidator.back.htmlfailureMessage",
	   "<html>L''op\u00e9ration de mise \u00e0 jour n''est pas autoris\u00e9e sur {0}. <br><br>Aucun kit de maintenance valide n''a \u00e9t\u00e9 trouv\u00e9 dans l''emplacement sp\u00e9cifi\u00e9.<br><br>Cliquez sur Pr\u00e9c\u00e9dent, puis s\u00e9lectionnez le r\u00e9pertoire de maintenance avec un kit de maintenance valide.</html>" },
	
	{ "MaintenancePackageValidator.failureMessage",
       "CWUPI0024E: L''op\u00e9ration de mise \u00e0 jour n''est pas autoris\u00e9e sur {0}. Ce kit de maintenance est endommag\u00e9 ou pr\u00e9sente des d\u00e9pendances qui emp\u00eachent sa mise \u00e0 jour."},
    
	{ "MaintenancePackageValidator.htmlConfirmMessage",
	   "<html>Le r\u00e9pertoire contient plus de {0} \u00e9l\u00e9ments. <br><br>Le calcul de l''ensemble de kits de maintenance recommand\u00e9s peut prendre quelques minutes.<br><br>Cliquez sur <b>Oui</b> pour continuer l''installation ou sur <b>Non</b> pour supprimer certains articles du r\u00e9pertoire puis relancer l''op\u00e9ration.</html>" },
	
	{ "MaintenancePackageValidator.htmlfailureMessage",
	   "<html>L''op\u00e9ration de mise \u00e0 jour n''est pas autoris\u00e9e sur {0}. <br><br>Aucun kit de maintenance valide n''a \u00e9t\u00e9 trouv\u00e9 \u00e0 l''emplacement sp\u00e9cifi\u00e9.  <br><br>Assurez-vous que l''extension de fichier .pak du kit de maintenance est valide.</html>" },
	
	{ "MaintenancePackageValidator.packageDoesNotExist",
	   "Le kit de maintenance {0} n''existe pas." },
    
    { "MaintenancePrereqPlugin.existingDependentMaintenances", 
       "CWUPI0020E: \nCe kit de maintenance ne peut pas \u00eatre d\u00e9sinstall\u00e9 car il est requis par les kits de maintenance suivants : \n{0}" },
    	
	{ "MaintenancePrereqPlugin.existingExreqMaintenancesMessage", 
       "CWUPI0019E: \nD\u00e9sinstallez les kits de maintenance suivants avant d''appliquer le kit de maintenance en cours au produit cible :\n{0}" },
    
    { "MaintenancePrereqPlugin.existingSupersedingMaintenances",
	   "CWUPI0021E: \nCe kit de maintenance ne peut pas \u00eatre d\u00e9sinstall\u00e9.  Sa d\u00e9sinstallation endommagerait les kits de maintenance de remplacement suivants. D\u00e9sinstallez tout d''abord les kits de maintenance de remplacement :\n{0}" },
    
    { "MaintenancePrereqPlugin.missingPrereqMaintenancesMessage", 
       "CWUPI0018E: \nInstallez les kits de maintenance pr\u00e9requis suivants avant d''installer le kit que vous essayez actuellement d''installer :\n {0}"},
	
	{ "NIFPackageApplicationPluginHelper.applyModeProgressMessageText",
	   "Mise \u00e0 jour du composant : {0}" },
	
	{ "NIFPackageApplicationPluginHelper.backupModeProgressMessageText",
	   "Sauvegarde du composant : {0}" },
	
	{ "NIFRegistry.doNotDeleteThisFileComment",
	   "N''effacez pas ce fichier.  Il est d\u00e9di\u00e9 \u00e0 l''usage interne d''IBM WebSphere Application Server." },
    
    { "NIFRegistry.moreThanOneOfferingUnderSameLocationSameOfferingIDErrorMessage",
       "CWUPI1001E: \nPlusieurs produits sont enregistr\u00e9s avec l''identificateur de produit {0} \u00e0 l''emplacement {1}." },
    
    { "NIFRegistry.moreThanOnePakUnderSameLocationErrorMessage",
       "CWUPI1002E: \nPlusieurs packages d''installation sont enregistr\u00e9s \u00e0 l''emplacement {0}." },
    
    { "NIFRegistry.moreThanOneWASInstanceUnderSameLocationErrorMessage",
	   "CWUPI1000E: \nPlusieurs instances de WebSphere Application Server sont enregistr\u00e9es \u00e0 l''emplacement {0}. La liste des instances WebSphere Application Server sont : {1}" },
    
    { "NIFRegistryPlugin.attemptAddFeatureApplyMaintenanceOnIncorrectProductErrorMessage",
       "CWUPI1101E: \nTentative d''ajouter une fonction ou d''appliquer la maintenance avec l''identificateur de produit {0} \u00e0 l''emplacement {1} sur le produit avec l''identificateur de produit {2}." },
    
    { "NIFRegistryPlugin.attemptInstallSameProductUnderSameLocationErrorMessage",
       "CWUPI1102E: \nPlusieurs tentatives d''installer le produit avec l''identificateur de produit {0} \u00e0 l''emplacement {1}." },
    
    { "NIFRegistryPlugin.attemptInstallWASInstanceUnderLocationWithWASInstalledErrorMessage",
       "CWUPI1100E: \nTentative d''installer une instance WAS avec l''identificateur de produit {0} \u00e0 l''emplacement {1} alors qu''une autre instance WAS avec l''identificateur de produit {2} a \u00e9t\u00e9 install\u00e9e." },
    
    { "NIFRegistryUtils.WASVersion",
	   "WNIF0101I: WebSphere Application Server version 6.1" },
    
	{ "NIFRegistryUtils.cleanAllFailedMessageText",
       "WNIF0010E: Impossible de nettoyer le fichier de registre d''installation. Pour plus d''informations, reportez-vous \u00e0 l''exception ci-dessus." },
    
    { "NIFRegistryUtils.cleanOfferingFailedMessageText",
       "WNIF0011E: Le produit associ\u00e9 \u00e0 l''ID d''offre \"{0}\" et \u00e0 l''emplacement d''installation \"{1}\" ne peut pas \u00eatre nettoy\u00e9 \u00e0 partir du fichier de registre d''installation. Pour plus d''informations, reportez-vous \u00e0 l''exception ci-dessus." },
    
    { "NIFRegistryUtils.cleanPAKFailedMessageText",
       "WNIF0012E: Le package associ\u00e9 au nom de package \"{0}\"  et \u00e0 l''emplacement d''installation \"{1}\" ne peut pas \u00eatre nettoy\u00e9 \u00e0 partir du fichier de registre d''installation. Pour plus d''informations, reportez-vous \u00e0 l''exception ci-dessus." },
    
    { "NIFRegistryUtils.cleanupSuccessMessageText",
	   "WNIF0001I: L''op\u00e9ration de nettoyage a r\u00e9ussi." },
    
    { "NIFRegistryUtils.copyright",
	   "WNIF0100I: Copyright (c) IBM Corporation 2006. Tous droits r\u00e9serv\u00e9s." },
	
	{ "NIFRegistryUtils.correctCommandUsageMessageText",
       "WNIF0099E: Saisie incorrecte. La syntaxe correcte est la suivante :\n\tinstallRegistryUtils -cleanAll [ -userHome <chemin complet du r\u00e9pertoire de base utilisateur> ]\n\tinstallRegistryUtils -cleanProduct -offering <ID d''offre> -installLocation <chemin complet de l''emplacement de l''installation WAS> [ -userHome <chemin complet du r\u00e9pertoire de base utilisateur> ]\n\tinstallRegistryUtils -cleanPackage -pakInstallLocation <chemin complet de l''emplacement du package d''installation> [ -userHome <chemin complet du r\u00e9pertoire de base utilisateur> ]\n\tinstallRegistryUtils -listProducts [ -userHome <chemin complet du r\u00e9pertoire de base utilisateur> ]\n\tinstallRegistryUtils -listPackages [ -userHome <chemin complet du r\u00e9pertoire de base utilisateur> ]" },

	{ "NIFRegistryUtils.informationNotAvailableOS400MessageText", 
	   "Aucune information disponible." },
	
	{ "NIFRegistryUtils.installationLibraryOS400MessageLabel", 
	   "Biblioth\u00e8que d''installation" },
	
	{ "NIFRegistryUtils.installationLocationInvalidFormatMessageText",
       "WNIF0007E: L''emplacement d''installation \"{0}\" est incorrect. Pour plus d''informations, reportez-vous \u00e0 l''exception ci-dessus."},
	
	{ "NIFRegistryUtils.installationLocationMessageLabel", 
    "Emplacement d''installation" },
    
    { "NIFRegistryUtils.invalidOfferingMessageText",
     "WNIF0002E: L''ID d''offre \"{0}\" n''est pas valide. Indiquez-en un correct. L''ID d''offre distingue les majuscules des minuscules." },
    
    { "NIFRegistryUtils.listPAKsFailedMessageText",
     "WNIF0014E: Erreur lors de l''affichage de la liste des packages install\u00e9s. Pour plus d''informations, reportez-vous \u00e0 l''exception ci-dessus." },
    
    { "NIFRegistryUtils.listProductsFailedMessageText",
     "WNIF0013E: Erreur lors de l''affichage de la liste des produits install\u00e9s. Pour plus d''informations, reportez-vous \u00e0 l''exception ci-dessus." },
    
    { "NIFRegistryUtils.nifregistryLocationMessageText",
     "L''emplacement de .nifregistry est \"{0}\"." },
    
    { "NIFRegistryUtils.nifregistryNotExistsMessageText",
     "WNIF0005W: Le fichier de registre d''installation est  introuvable. Impossible d''effectuer l''op\u00e9ration de nettoyage." },
    
    { "NIFRegistryUtils.noPAKsAvailableMessageText",
	   "Aucun package disponible." },
    
    { "NIFRegistryUtils.noProductsAvailableMessageText",
	   "Aucun produit disponible." },
    
    { "NIFRegistryUtils.offeringIDMessageLabel",
	   "ID d''offre" }, 
    
    { "NIFRegistryUtils.offeringInThisInstallLocationNotExistsMessageText",
	   "WNIF0008E: Le produit associ\u00e9 \u00e0 l''ID d''offre \"{0}\" est introuvable dans l''emplacement d''installation \"{1}\". Assurez-vous que les valeurs fournies constituent une combinaison valide." },

	{ "NIFRegistryUtils.packageInstallationLocationMessageLabel",
	   "Emplacement d''installation du package" }, 
    
    { "NIFRegistryUtils.packageInstalledMessageText",
	   "Package install\u00e9" }, 
    
    { "NIFRegistryUtils.packageNameMessageLabel",
	   "Nom du package" }, 
    
    { "NIFRegistryUtils.pakInThisInstallLocationNotExistsMessageText",
	   "WNIF0009E: Le package associ\u00e9 au nom de package \"{0}\" est introuvable dans l''emplacement d''installation \"{1}\". Assurez-vous que les valeurs fournies constituent une combinaison valide." },
    
    { "NIFRegistryUtils.parseNIFRegistryErrorMessageText",
	   "WNIF0006E: Le fichier de registre d''installation est incorrect. Il doit \u00eatre au format XML." },
    
    { "NIFRegistryUtils.productInstalledMessageText",
	   "Produit install\u00e9" }, 
    
    { "NIFRegistryUtils.reportDateMessageText",
	   "Rapport - Date et heure {0}" },
    
    { "NIFRegistryUtils.reportFooterMessageText",
	   "Arr\u00eater Install Registry Report" },
    
    { "NIFRegistryUtils.reportHeaderMessageText",
	   "IBM WebSphere Application Server Install Registry Report" },
    
    { "NIFRegistryUtils.reporterVersion",
	   "WNIF0102I: Installer la version {0} du programme de signalisation du registre" },
    
    { "NIFRegistryUtils.userDataPathOS400MessageLabel",
	   "Emplacement du profil par d\u00e9faut" }, 
    
    { "NIFRegistryUtils.userHomeNoWriteAccessMessageText",
	   "WNIF0004E: L''utilisateur en cours n''est pas autoris\u00e9 \u00e0 nettoyer le fichier de registre d''installation qui se trouve dans le r\u00e9pertoire de base utilisateur \"{0}\". Indiquez un r\u00e9pertoire de base utilisateur accessible." },
    
    { "NIFRegistryUtils.userHomeNotExistsMessageText",
	   "WNIF0003E: Le r\u00e9pertoire de base utilisateur \"{0}\" est introuvable. Indiquez-en un existant." },
    
    { "NIFRegistryUtils.versionMessageLabel",
	   "Version" },
    
	{ "NIFStack.dependsOn", 
	   "Le package {0} requiert {1}, version {2} {3}."},

    { "NIFVersionPrereqPlugin.prereqFailureMessage",
	   "CWUPI0022E: \nImpossible de localiser la version correcte de {0}. Recherche de la version {1}.\n" },
    
	{ "NOPFileActionPlugin.IOExceptionDescription", 
	   "Une exception E/S s'est produite."},

    { "OS400PrereqPlugin.authoritiesPrereqFailureMessage",
       "CWUPI0040E: \nLe profil d''utilisateur actuel n\u00e9cessite les droits d''acc\u00e8s : {0}" },
	
	{ "OS400PrereqPlugin.osPrereqFailureMessage",
       "CWUPI0042E: \nLa version actuelle {0} du syst\u00e8me d''exploitation ne satisfait pas aux exigences minimales de syst\u00e8me d''exploitation." },
	    
    { "OS400PrereqPlugin.requireProductPrereqFailureMessage",
       "CWUPI0039E: \nL''option {1} du produit requis {0} n''est pas correctement install\u00e9e." },
    
    { "OS400PrereqPlugin.serverNotStoppedPrereqFailureMessage",
	   "CWUPI0049E: \nLes processus serveur appartenant \u00e0 une installation de WebSphere Application Server \n{0} sont actifs.  \nVeuillez arr\u00eater les serveurs avant de poursuivre. \nLes profils actifs sont : {1}" },
	
	{ "OS400PrereqPlugin.subsystemPrereqFailureMessage",
	   "CWUPI0029E: \nLe produit est en cours d''utilisation. Avant de continuer, arr\u00eatez le sous-syst\u00e8me {0}." },
	
	{ "OS400PrereqPlugin.systemValuePrereqFailureMessage",
       "CWUPI0041E: \nLa valeur syst\u00e8me {0} n''est pas d\u00e9finie sur la valeur recommand\u00e9e {1}." },
	
	{ "OSPrereqPlugin.notCurrentPlatformMessage",
	   "Le syst\u00e8me d''exploitation pris en charge {0}, version {1}, n''est pas d\u00e9tect\u00e9." },
	
	{ "OSPrereqPlugin.osArchPrereqFailureMessage",
	    "CWUPI0037E: Aucune architecture de syst\u00e8me d'exploitation prise en charge n'a \u00e9t\u00e9 d\u00e9tect\u00e9e." },
	
	{ "OSPrereqPlugin.osPatchPrereqFailureMessage",
	   "CWUPI0038E: \nVotre syst\u00e8me d''exploitation n''est pas du niveau recommand\u00e9. Vous pouvez poursuivre l''installation, mais celle-ci risque d''\u00e9chouer. Pour plus d''informations sur les syst\u00e8mes d''exploitation pris en charge, reportez-vous aux pages Web consacr\u00e9es aux \u00e9l\u00e9ments logiciels et mat\u00e9riels WebSphere Application Server pris en charge, \u00e0 l''adresse http://www.ibm.com/software/webservers/appserv/doc/latest/prereq.html.\n{0} d\u00e9tect\u00e9, mais il manque les modules de correction du syst\u00e8me d''exploitation suivants :\n{1}\n" },
	
	{ "OSPrereqPlugin.osPrereqFailureMessage",
	       "CWUPI0036E: Aucun syst\u00e8me d'exploitation pris en charge n'a \u00e9t\u00e9 d\u00e9tect\u00e9." },

    { "PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessage",
       "Le package associ\u00e9 au nom de package {0} requiert la mise \u00e0 niveau des produits suivants \u00e0 la version {1}.  Si vous ne proc\u00e9dez pas \u00e0 la mise \u00e0 niveau, ces produits d\u00e9pendants risquent de ne pas fonctionner correctement.\n\n{2}" },
    
    { "PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessageForCIP",
	   "Ce package d''installation personnalis\u00e9e ne peut pas \u00eatre install\u00e9 car son niveau est ult\u00e9rieur \u00e0 celui des produits d\u00e9pendants r\u00e9pertori\u00e9s qui sont install\u00e9s :\n\n{2}\n\nUtilisez IBM WebSphere Update Installer afin de mettre \u00e0 jour tous les produits \u00e0 la version {1} pour que les niveaux de maintenance soient synchronis\u00e9s. \n\nCliquez sur Pr\u00e9c\u00e9dent pour s\u00e9lectionner un emplacement d''installation diff\u00e9rent. Sinon, cliquez sur Annuler pour quitter l''assistant d''installation." },
    
    { "PopulateMultipleMaintenanceSelectionPanelAction.packageDoesNotExistOrNotValidPak",
	   "Le kit de maintenance {0} n''existe pas ou n''est pas un fichier pak valide." },
    
    { "PopulateUninstallMaintenancePanelAction.packageDoesNotExist",
	   "Le kit de maintenance {0} n''existe pas dans le r\u00e9pertoire {1}." },
    
	{ "PrereqPlugin.generalExceptionFailure",
	   "CWUPI0026E: \nUne exception g\u00e9n\u00e9rale s'est produite lors de la v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis.  Pour plus d'informations, consultez les fichiers journaux." },
    
    { "ProfileDiskSpacePrereqPlugin.prereqFailureMessage",
	   "CWUPI0045E: \nLe syst\u00e8me ne dispose pas de suffisamment d''espace disque libre pour la cr\u00e9ation de profil : \n\n{0}:\nRequis : {1} Mo\nDisponible : {2} Mo\n\n{3}:\nRequis : {4} Mo\nDisponible : {5} Mo\n\nAssurez-vous que vous disposez de suffisamment d''espace disque libre sur tous les syst\u00e8mes de fichiers requis, puis relancez l''installation." },
	
	{ "Program.log.infoString",
	   "Informations concernant l''installation ou la d\u00e9sinstallation en cours." },
	
	{ "Program.log.startString",
	   "D\u00e9marrer une nouvelle installation ou une d\u00e9sinstallation" },
	
	{ "Register.product.text",
	   "Enregistrement du produit..." },
	
	{ "RemoveFileActionPlugin.IOExceptionDescription",
	   "Impossible de supprimer le fichier {0}." },
	
	{ "RemoveSymLinkFileActionPlugin.IOExceptionDescription",
	    "Impossible de supprimer le lien symbolique entre le fichier {0} et le fichier {1}." },
	
	{ "ReplaceFileActionPlugin.IOExceptionDescription",
	   "Impossible de remplacer le fichier {0}." },
	
	{ "ReplaceSymLinkFileActionPlugin.IOExceptionDescription",
	   "Impossible de cr\u00e9er le lien symbolique entre le fichier {0} et le fichier {1}." },
    
    { "RequireSamePakversionForFEPForCIPPrereqPlugin.currentProductInfo",
       "L''identificateur de produit de l''installation actuelle : {0}, version de produit : {1}, emplacement d''installation : {2}" },
    
    { "RequireSamePakversionForFEPForCIPPrereqPlugin.errorGettingAdditionalInfo",
       "Une erreur s'est produite lors de l'ouverture d'un autre fichier d'informations \u00e0 partir de l'assistant d'installation du package d'installation int\u00e9gr\u00e9e."  },
    
    { "RequireSamePakversionForFEPForCIPPrereqPlugin.iipSyncFailed",
       "L''installation ne peut pas se poursuivre car l''installation actuelle pourrait \u00eatre donner lieu \u00e0 des versions de produit qui ne sont pas synchronis\u00e9es. Le package d''installation int\u00e9gr\u00e9e ne contient pas la totalit\u00e9 des produits n\u00e9cessaires au niveau de version : {0}. Pour le d\u00e9tail des produits install\u00e9s sur votre syst\u00e8me, employez l''utilitaire \"versionInfo\" qui se trouve dans le r\u00e9pertoire &lt;racine_installation&gt;/bin." },
    
    { "RequireSamePakversionForFEPForCIPPrereqPlugin.installLocNotMatched",
       "L''installation ne peut pas se poursuivre car au moins un emplacement d''installation fourni par l''une des contributions IIP{0} ne correspond pas \u00e0 l''emplacement d''installation {1} actuel." },
    
    { "RequireSamePakversionForFEPForCIPPrereqPlugin.mergedTableContainsInfo",
       "Le produit install\u00e9 et la contribution IIP contiennent {0} avec les versions {1}, respectivement." },
    
    { "RequireSamePakversionForFEPForCIPPrereqPlugin.noProductID",
       "Une erreur s'est produite lors de l'obtention de l'identificateur de produit pour cette installation."  },
    
    { "RequireSamePakversionForFEPForCIPPrereqPlugin.noProductLocation",
       "Une erreur s'est produite lors de l'obtention de l'emplacement d'installation du produit pour cette installation." },
    
    { "RequireSamePakversionForFEPForCIPPrereqPlugin.noProductVersion",
       "Une erreur s'est produite lors de l'obtention de la version du produit pour cette installation."  },
    
    { "RequireSamePakversionForFEPForCIPPrereqPlugin.productDoesNotHaveVersion",
       "Au moins l''un des produits, avec l''identificateur de produit {0}, ne contient pas la version {1} requise." },
    
    { "RequireSamePakversionForFEPForCIPPrereqPlugin.runningRegPlugin",
       "L'installation ne s'ex\u00e9cute pas \u00e0 partir d'un package d'installation int\u00e9gr\u00e9e, ou il est impossible d'obtenir d'autres informations sur le package d'installation int\u00e9gr\u00e9e.  V\u00e9rification en cours des pr\u00e9requis de la synchronisation de la version r\u00e9guli\u00e8re." },
    
    { "RunningProcessPrereqPlugin.installPrereqFailureMessage",
       "CWUPI0032E: \nDes processus en cours d''ex\u00e9cution, susceptibles d''interf\u00e9rer avec l''op\u00e9ration en cours, ont \u00e9t\u00e9 d\u00e9tect\u00e9s.  Avant une installation ou une d\u00e9sinstallation, arr\u00eatez tous les processus WebSphere, ainsi que les processus associ\u00e9s. V\u00e9rifiez que les processus suivants ne sont pas en cours d''ex\u00e9cution :\n \n\t{0}" },
    	
	{ "RunningProcessPrereqPlugin.prereqFailureMessage",
       "CWUPI0032E: \nDes processus en cours d''ex\u00e9cution, susceptibles d''interf\u00e9rer avec l''op\u00e9ration en cours, ont \u00e9t\u00e9 d\u00e9tect\u00e9s.  Avant d''installer ou de d\u00e9sinstaller un kit de maintenance, arr\u00eatez tous les processus WebSphere, ainsi que les processus associ\u00e9s.  V\u00e9rifiez que les processus suivants ne sont pas en cours d''ex\u00e9cution :\n \n\t{0}" },

    { "SatellitesDiskSpacePrereqPlugin.prereqFailureMessage",
	   "CWUPI0033E: \nLe syst\u00e8me ne dispose pas de suffisamment d''espace disque libre : \n\n{0}:\nRequis : {1} Mo\nDisponible : {2} Mo\n\n{3}:\nRequis : {4} Mo\nDisponible : {5} Mo\n\n{6}:\nRequis : {7} Mo\nDisponible : {8} Mo\n\nAssurez-vous que vous disposez de suffisamment d''espace disque libre sur tous les syst\u00e8mes de fichiers requis, puis relancez l''installation.\n\nSi {3}, {0} et {6} se trouvent sur la m\u00eame partition, l''espace requis correspond \u00e0 la somme des espaces n\u00e9cessaires sur {3}, {0} et {6}." },

    { "SetExitCode.setExitCodeMessageText",
     "CWUPI0000I: EXITCODE={0}" },
    
    { "SettleNIFRegistry.installUninstallFailMessageText",
     "Le processus d''installation/d\u00e9sinstallation en cours a \u00e9chou\u00e9." },
    
    { "SettleNIFRegistry.installUninstallSuccessMessageText",
	   "Le processus d''installation/d\u00e9sinstallation en cours a abouti. Le type de processus est : {0}" },
        
    { "SettleNIFRegistry.registryCouldNotBeAccessed",
       "Il est impossible d''acc\u00e9der au registre.  Il se peut que le fichier n''existe pas ou que vous ne disposez pas des privil\u00e8ges suffisants pour apporter des modifications au fichier.  Si vous proc\u00e9dez \u00e0 la d\u00e9sinstallation, assurez-vous que vous \u00eates le m\u00eame utilisateur qui a install\u00e9 le produit." },
    
    { "StackPakversionPrereqChecking.missingDependency",
       "{0} introuvables aux versions requises {1} {2}." },

    { "StandaloneCIECommand.Help", 
	   "\nUtilisation : NIF <action> [-options]\n\no\u00f9 les options comprennent :\n-install     pour installer un package CIE\n-prereqchk   pour ex\u00e9cuter un contr\u00f4le pr\u00e9requis des packages CIE donn\u00e9s\n-uninstall   pour d\u00e9sinstaller un package CIE\n-manpkginfo  pour afficher les informations de kit de maintenance\n-productinfo pour afficher le nom de produit du package CIE donn\u00e9\n-pak2zip     pour cr\u00e9er un fichier zip contenant les fichiers install\u00e9s \u00e0 partir des packages CIE donn\u00e9s\n\no\u00f9 les options comprennent :\ninstalllocation=     pour d\u00e9finir l'emplacement cible d'installation\ninstallpackagepath=  pour d\u00e9finir l'emplacement d'installation du package\ni5hostname=          pour d\u00e9finir le nom d'h\u00f4te iSeries\ni5userid=            pour d\u00e9finir l'ID utilisateur iSeries \u00e0 utiliser lors de l'ouverture d'une session\ni5password=          pour d\u00e9finir le mot de passe iSeries \u00e0 utiliser lors de l'ouverture d'une session\n-verbose             pour afficher les messages d'avancement\n-help                pour afficher ce texte d'aide\n-silent              pour ex\u00e9cuter en mode silencieux\n \nExemple : NIF -install installlocation=/opt/IBM/WAS7 installpackagepath=/home/installimage/was.primary.pak" },
	
	{ "StandaloneCIECommand.Installlocation",
       "Emplacement d''installation = {0}" },
	
	{ "StandaloneCIECommand.Installpacakgepath",
	   "Package d''installation = {0}" },
	
	{ "StandaloneCIECommand.Satellitepacakges",
	   "Package(s) satellite(s) = {0}" },
    	
	{ "StandaloneCIECommand.generatingZipFileProgress",
	   "G\u00e9n\u00e9ration du fichier zip cible, pourcentage effectu\u00e9 : {0} %" },

	{ "SystemPrerequisitesCheck.title", 
	   "<b>V\u00e9rification des pr\u00e9requis syst\u00e8me</b><br><br>{0}" },

	{ "TempIfixesChecking.TempIfixesFoundMessage",
	   "CWUPI0044E: \nLes correctifs temporaires suivants ont \u00e9t\u00e9 d\u00e9tect\u00e9s dans le syst\u00e8me cible.  D\u00e9sinstallez-les avant de poursuivre. {0}" },

	{ "Title.confirm", 
	   "Confirmation"},

	{ "Title.error",
	   "Erreur"},

	{ "Title.warning", 
	   "Avertissement"},
	
	{ "UPDIResetProductPluginAction.notInstallableMaintenancePackage",
	   "<html><br>Impossible d'installer le kit de maintenance s\u00e9lectionn\u00e9 dans le produit cible.  <br><br>Cliquez sur <b>Pr\u00e9c\u00e9dent</b> pour s\u00e9lectionner un autre kit de maintenance ou sur <b>Annuler</b> pour quitter l'assistant.</html>" },
	
	{ "UPDIResetProductPluginAction.notUninstallableMaintenancePackage",
	   "<html><br>Impossible de d\u00e9sinstaller le kit de maintenance s\u00e9lectionn\u00e9 du produit cible.  <br><br>Le kit de maintenance s\u00e9lectionn\u00e9 est peut-\u00eatre endommag\u00e9 ou le produit cible rencontre des incidents.<br><br>Cliquez sur <b>Pr\u00e9c\u00e9dent</b> pour s\u00e9lectionner un autre kit de maintenance ou sur <b>Annuler</b> pour quitter l'assistant.</html>" },
	
	{ "ZIPFileOperation.IOExceptionDescription",
	    "Impossible de mettre \u00e0 jour le fichier {0}." }, 
	
    { "aix.rootUserHasRunSlibcleanCommandSuccessfully", 
	   "L'utilisateur indique que le superutilisateur a ex\u00e9cut\u00e9 la commande slibclean avec succ\u00e8s avant l'ex\u00e9cution du programme Update Installer." },

	{ "aix.rootUserHasRunSlibcleanCommandSuccessfully.silent", 
	   "Vous devez associer l'option [-OPT rootUserHasRunSlibcleanCommandSuccessfully] \u00e0 la valeur \"True\" dans le fichier de r\u00e9ponses pour que le programme Update Installer s'ex\u00e9cute en mode silencieux." },

	{ "aix.runslibcleanfailed", 		
	   "<html><b> Restriction li\u00e9e aux superutilisateurs</b><br><br>Le compte utilisateur AIX qui ex\u00e9cute le programme Update Installer doit \u00e9galement pouvoir ex\u00e9cuter la commande <b>slibclean</b> ; si tel n'est pas le cas, un superutilisateur doit ex\u00e9cuter la commande <b>slibclean</b> avant l'ex\u00e9cution du programme Update Installer.<br><br></html>" },

	{ "aix.runslibcleanfailed.checkbox", 
	   "\"J'ai v\u00e9rifi\u00e9 que l'ex\u00e9cution de la commande <b>slibclean</b> a abouti.\"" },

	{ "aix.runslibcleanfailed.description", 
	   "Le compte utilisateur AIX qui ex\u00e9cute le programme Update Installer doit \u00e9galement pouvoir ex\u00e9cuter la commande <b>slibclean</b> ; si tel n'est pas le cas, un superutilisateur doit ex\u00e9cuter la commande <b>slibclean</b> avant l'ex\u00e9cution du programme Update Installer." },

	{ "aix.runslibcleanfailed.dialogMessage",
	   "Vous devez indiquer que l'ex\u00e9cution de la commande <b>slibclean</b> a abouti pour pouvoir continuer." },

	{ "aix.runslibcleanfailed.dialogTitle", 
	   "Update Installer ne peut pas continuer" },

	{ "aix.runslibcleanfailed.title", 
	   "Restriction li\u00e9e aux superutilisateurs" },
    
    { "avoidMultipleInstallLockFileAction.multipleNotAllowed", 
       "Une autre installation est en cours. Vous ne pouvez pas ex\u00e9cuter plusieurs installations en m\u00eame temps. Une fois l''installation en cours termin\u00e9e, appelez \u00e0 nouveau la commande d''installation.<p>Si aucune installation n''est en cours, supprimez le fichier verrou {0} et relancez votre installation." },
	
	{ "cimPanel.notValid.windows", 
	   "Un r\u00e9pertoire d''installation non valide a \u00e9t\u00e9 indiqu\u00e9 : {0}\n Le chemin d''acc\u00e8s d\u00e9fini doit \u00eatre un chemin absolu.\nLes caract\u00e8res suivants ne sont pas accept\u00e9s : {1}\nLe chemin ne doit pas comporter plus de {2} caract\u00e8res." },
	
	{ "cimPanel.pathIsFile",
       "Le chemin que vous avez indiqu\u00e9 n\'est pas un r\u00e9pertoire."},

	{ "console.mode.not.supported", 
	   "L'installation en mode console n'est pas prise en charge.  Utilisez l'installation en mode silencieux ou l'installation via l'interface graphique."},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.Download.complete.description", 
	   "<html>Les mises \u00e0 jour de service recommand\u00e9es suivantes ont correctement \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9es.<br><br>{0}<br><br>Cliquez sur <b>Suivant</b> pour continuer.</html>"},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.Downloading.description", 
	   "<html><br>T\u00e9l\u00e9chargement de la maintenance {0} en cours...<br></html>"},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.Not.Enough.Disk.Space.failureMessage", 
	   "<html>L''espace disque libre sur le syst\u00e8me est insuffisant pour t\u00e9l\u00e9charger les mises \u00e0 jour de service recommand\u00e9es.<br><br>Requis : {0} Mo<br>Disponible : {1} Mo<br><br>Assurez-vous que vous disposez de suffisamment d''espace disque libre sur le syst\u00e8me cible.</html>"},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.cancel.retry.description", 
	   "<html>Le processus de t\u00e9l\u00e9chargement n'est pas termin\u00e9. Cliquez \u00e0 nouveau sur <b>Cancel Download</b> pour annuler.</html>"},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.cannot.find.downloaded.maintenance.error.description", 
	   "Impossible de trouver la maintenance recommand\u00e9e {0} t\u00e9l\u00e9charg\u00e9e \u00e0 partir du r\u00e9pertoire de maintenance {1} s\u00e9lectionn\u00e9."},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.determining.recommended.fixes", 
	   "<html>Recherche des mises \u00e0 jour de service en cours.  Cette op\u00e9ration peut durer quelques minutes, veuillez patienter...<br><br><br></html>"},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.display.confirm.download.description", 
	   "<html>Mises \u00e0 jour de service d\u00e9tect\u00e9es. Pour prot\u00e9ger votre syst\u00e8me WebSphere, nous vous conseillons de t\u00e9l\u00e9charger ces mises \u00e0 jour de service. Cliquez sur <b>Start Download</b> pour d\u00e9marrer le processus de t\u00e9l\u00e9chargement. Cliquez sur <b>Cancel Download</b> pour annuler.<br><br>{0}<br><br></html>"},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.display.confirm.no.download.description", 
	   "<html>Aucune mise \u00e0 jour de service n'a \u00e9t\u00e9 d\u00e9tect\u00e9e. Votre r\u00e9pertoire de maintenance dispose des packages requis pour mettre votre syst\u00e8me au niveau de service recommand\u00e9 par le support WebSphere Application Server. V\u00e9rifiez de nouveau dans peu de temps.<br><br>Cliquez sur <b>Suivant</b> pour continuer.<br><br>Cliquez sur <b>Find Recommended Updates</b> pour r\u00e9essayer.<br><br><br></html>"},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.display.download.fail.error.description", 
	   "<html>Le processus de  t\u00e9l\u00e9chargement a \u00e9t\u00e9 interrompu \u00e0 cause d'erreurs impr\u00e9vues.<br>Pour plus de d\u00e9tails, reportez-vous au fichier journal ou cliquez sur <b>Suivant</b> pour continuer.<br><br></html>"},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.display.download.stopped.description", 
	   "<html>Le processus de t\u00e9l\u00e9chargement a \u00e9t\u00e9 annul\u00e9.<br>Cliquez sur <b>Suivant</b> pour continuer.<br><br></html>"},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.display.downloading.description", 
	   "<html>T\u00e9l\u00e9chargement des mises \u00e0 jour de service recommand\u00e9es. Cliquez sur <b>Cancel Download</b> pour annuler. Veuillez patienter...<br><br></html>"},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.display.recommended.fixes.exception.description", 
	   "<html>Impossible de d\u00e9finir les mises \u00e0 jour recommand\u00e9es \u00e0 cause d'erreurs impr\u00e9vues. Pour plus de d\u00e9tails, reportez-vous au fichier journal ou cliquez sur <b>Suivant</b> pour continuer.<br><br><br></html>"},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.fixclient.download.error.description", 
	   "Une exception s''est produite lors de l''appel au client de correctifs pour t\u00e9l\u00e9charger la maintenance avec l''ID correctif {0} et l''ID produit {1}."},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.fixclient.retrieve.progress.error.description", 
	   "Une exception s'est produite lors de la r\u00e9cup\u00e9ration de la progression de t\u00e9l\u00e9chargement du client de correctifs."},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.not.supported.recommended.fixes", 
	   "<html>La fonction <b>Find Recommended Updates</b> n'est pas disponible pour le produit actuellement s\u00e9lectionn\u00e9.<br><br>Cliquez sur <b>Suivant</b> pour continuer.<br><br>Cliquez sur <b>Pr\u00e9c\u00e9dent</b> pour utiliser le navigateur afin d'obtenir la maintenance.<br><br></html>"},
	
	{ "cpmaintenancedownloadpanelInstallWizardBean.retry.recommended.fixes", 
	   "<html>Impossible de d\u00e9finir les mises \u00e0 jour recommand\u00e9es \u00e0 cause d'erreurs impr\u00e9vues. <br>Pour plus de d\u00e9tails, reportez-vous au fichier journal ou  cliquez sur <b>Find Recommended Updates</b> pour r\u00e9essayer.<br><br></html>"},
	
	{ "cpmaintenancemultipleselectionpanelInstallWizardBean.selected.maintenance.description", 
	   "Kits de maintenance s\u00e9lectionn\u00e9s pour l''installation : {0}" },
    	
	{ "destinationPanel.containsSymbolicLink",
       "Le chemin que vous avez sp\u00e9cifi\u00e9, {0}, contient un lien symbolique.\nL''emplacement d''installation utilis\u00e9 sera : {1}"},
	
	{ "destinationPanel.installTypeNotDefined",
       "Le type d''installation n''est pas d\u00e9fini ou n''est pas d\u00e9fini correctement."},
	
	{ "destinationPanel.notEmpty",
       "Le r\u00e9pertoire {0} existe d\u00e9j\u00e0 et n''est pas vide. L''installation ne se poursuivra pas."},
    
    { "destinationPanel.notEmptyContinue",
        "Le r\u00e9pertoire {0} n''est pas vide.  Souhaitez-vous poursuivre ?" },
	
	{ "destinationPanel.notExist",
       "Le r\u00e9pertoire {0} n''a pas pu \u00eatre valid\u00e9 en tant que r\u00e9pertoire existant." },

	{ "destinationPanel.notValid",
       "Un r\u00e9pertoire d''installation non valide a \u00e9t\u00e9 indiqu\u00e9 : {0}\n Le chemin d''acc\u00e8s d\u00e9fini doit \u00eatre un chemin absolu.\nLes espaces et les caract\u00e8res suivants ne sont pas admis : {1}"},
	
	{ "destinationPanel.notValid.windows",
       "Un r\u00e9pertoire d''installation non valide a \u00e9t\u00e9 indiqu\u00e9 : {0}\n Le chemin d''acc\u00e8s d\u00e9fini doit \u00eatre un chemin absolu.\nLes caract\u00e8res suivants ne sont pas pris en charge : {1}\nSous Windows 2000, Windows XP et Windows Vista, le chemin d''acc\u00e8s ne doit pas comporter plus de 60 caract\u00e8res."},

	{ "destinationPanel.notWriteable",
       "Le r\u00e9pertoire {0} n''a pas pu \u00eatre valid\u00e9 en tant que r\u00e9pertoire inscriptible."},

	{ "destinationPanel.pathInRegistry",
       "Indiquez un autre r\u00e9pertoire ou effectuez une d\u00e9sinstallation manuelle sur {0} afin de supprimer tous les packages avant de r\u00e9installer dans le m\u00eame r\u00e9pertoire."},
	
	{ "destinationPanel.productLibrary",
       "Biblioth\u00e8que des produits :"},

	{ "destinationPanel.productLocation",
       "Emplacement d''installation du produit :"},
	
	{ "destinationPanel.productLocationButton",
       "Parcourir..."},
	
	{ "destinationPanel.productLocationButtonShortKey",
       "82"},
	
	{ "destinationPanel.productLocationTextShortKey",
       "80"},
    
    { "destinationPanel.title",
	   "<html><p><a><strong>Entrez l''emplacement de l''installation</strong></a></p><br></html>"},
	
	{ "destinationPanel.userLocation",
       "Emplacement d''installation du profil par d\u00e9faut :"},
	
	{ "destinationPanel.userLocationButton",
       "Parcourir..."},
	
	{ "destinationPanel.userLocationButtonShortKey",
       "79"},
	
	{ "destinationPanel.userLocationTextShortKey",
       "68"},
	
	{ "destinationPanel.validFail",
       "Une erreur s'est produite lors de la validation."},
    
    { "destinationPanel.wrongDirectoryWarningDialogTitle", 
	   "Avertissement"},

	{ "disable.nonblockingprereq.silent",
       "\nPour d\u00e9sactiver la v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis non bloquants, param\u00e9trez l''option {0} sur true ou consultez la section de \"v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis\" du fichier de r\u00e9ponses \u00e9chantillon."},

    { "disable.osprereqchecking.info", 
	   "L'installation s'ex\u00e9cute, la v\u00e9rification des pr\u00e9requis syst\u00e8me ayant \u00e9t\u00e9 d\u00e9sactiv\u00e9e." },
	
    { "disable.osprereqchecking.silent", 
	   "\nPour d\u00e9sactiver la v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis du syst\u00e8me d''exploitation, param\u00e9trez l''option {0} sur true ou reportez-vous \u00e0 la section \"V\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis du syst\u00e8me d''exploitation\" du fichier de r\u00e9ponses \u00e9chantillon." },

	{ "disableNonRootUserInstallWizardBean.text", 
	   "<html>IBM Update Installer for WebSphere Software est ex\u00e9cut\u00e9 \u00e0 partir de droits utilisateur incorrects.<p>Il doit \u00eatre ex\u00e9cut\u00e9 en tant qu'<b>administrateur</b> sur les syst\u00e8mes Windows et <b>superutilisateur</b> sur les syst\u00e8mes Unix.</html>" },
	
	{ "disallowdualupdateonsametargetInstallWizardBean.errorMessage", 
       "CWUPI0043E: Le produit cible est en cours de mise \u00e0 jour par un autre processus."},
    
    { "disallowinstallationon32bitos.errorMessage",
       "CWUPI0047E: Le syst\u00e8me d''exploitation cible est un syst\u00e8me 32 bits, mais une version 64 bits de {0} est en cours d''installation." },
    
    { "disallowinstallationon64bitos.errorMessage",
       "CWUPI0048E: Le syst\u00e8me d''exploitation cible est un syst\u00e8me 64 bits, mais une version 32 bits de {0} est en cours d''installation." },
    
    { "enforceupdidirectoryInstallWizardBean.text", 
	   "IBM Update Installer for WebSphere Software est ex\u00e9cut\u00e9 \u00e0 partir d''un chemin d''acc\u00e8s incorrect.<p>Il doit \u00eatre ex\u00e9cut\u00e9 \u00e0 partir du r\u00e9pertoire <b>&lt;produit&gt;/{0}</b>, o\u00f9 &lt;produit&gt; est l''emplacement d''installation du produit \u00e0 mettre \u00e0 jour." },
    
    { "failurerecovery.installbackupfailuredetected",
	   "<html>Une erreur provenant d''une tentative d''installation pr\u00e9c\u00e9dente a \u00e9t\u00e9 d\u00e9tect\u00e9e pendant la sauvegarde.  Nom de fichier du kit de maintenance pour lequel l''\u00e9chec s''est produit :<ul><li>{0}</li></ul>Cliquez sur <b>Suivant</b> pour lancer la proc\u00e9dure de reprise automatique ou sur <b>Annuler</b> pour quitter l''assistant.</html>" },
    
    { "failurerecovery.installfailuredetected",
	   "<html>Une erreur provenant d''une tentative d''installation pr\u00e9c\u00e9dente a \u00e9t\u00e9 d\u00e9tect\u00e9e pendant l''installation.  Nom du kit de maintenance pour lequel l''\u00e9chec s''est produit : <ul><li>{0}</li></ul>Il n''est pas possible de lancer une proc\u00e9dure de reprise automatique.  Il vous reste une chance de restaurer le syst\u00e8me en d\u00e9sinstallant ce kit de maintenance.</html>" },
	
	{ "failurerecovery.uninstallfailuredetected", 
	   "<html>Une erreur provenant d''une tentative de d\u00e9sinstallation pr\u00e9c\u00e9dente a \u00e9t\u00e9 d\u00e9tect\u00e9e pendant la d\u00e9sinstallation.  Aucun nouveau kit de maintenance ne peut \u00eatre install\u00e9 tant que l''incident n''est pas r\u00e9solu sur le syst\u00e8me.  Nom du kit de maintenance pour lequel l''\u00e9chec s''est produit : <ul><li>{0}</li></ul>Il n''est pas possible de lancer une proc\u00e9dure de reprise automatique.  Il vous reste une chance de restaurer le syst\u00e8me en essayant \u00e0 nouveau de d\u00e9sinstaller ce kit de maintenance.</html>" },
	
	{ "failurerecoverySilent.installbackupfailuredetected", 
	   "Une erreur provenant d''une tentative d''installation pr\u00e9c\u00e9dente a \u00e9t\u00e9 d\u00e9tect\u00e9e pendant la sauvegarde.  Le nom du kit de maintenance pour lequel l''\u00e9chec s''est produit est {0}. Le syst\u00e8me sera r\u00e9cup\u00e9r\u00e9 automatiquement." },
	
	{ "failurerecoverySilent.installfailuredetected", 
	   "Une erreur provenant d''une tentative d''installation pr\u00e9c\u00e9dente a \u00e9t\u00e9 d\u00e9tect\u00e9e pendant l''installation.  Le nom du kit de maintenance pour lequel l''\u00e9chec s''est produit est {0}. Il est impossible de proc\u00e9der \u00e0 une r\u00e9cup\u00e9ration automatique.  Il vous reste une chance de restaurer le syst\u00e8me en d\u00e9sinstallant ce kit de maintenance." },
	
	{ "failurerecoverySilent.uninstallfailuredetected", 
	   "Une erreur provenant d''une tentative de d\u00e9sinstallation pr\u00e9c\u00e9dente a \u00e9t\u00e9 d\u00e9tect\u00e9e pendant la d\u00e9sinstallation.  Aucun nouveau kit de maintenance ne peut \u00eatre install\u00e9 tant que l''incident n''est pas r\u00e9solu sur le syst\u00e8me.  Le nom du kit de maintenance pour lequel l''\u00e9chec s''est produit est {0}. Il est impossible de proc\u00e9der \u00e0 une r\u00e9cup\u00e9ration automatique.  Il vous reste une chance de restaurer le syst\u00e8me en essayant \u00e0 nouveau de d\u00e9sinstaller ce kit de maintenance." },
	
	{ "fileOperation.nativefile.notloaded", 
	   "Le fichier de la biblioth\u00e8que native n''a pas pu \u00eatre charg\u00e9 \u00e0 partir du r\u00e9pertoire {0}" },

    { "genericerrormessage.backuppackageExceptionFailure",
       "CWUPI0028E: \nLe fichier de sauvegarde {0} est corrompu suite, peut-\u00eatre, \u00e0 l''\u00e9chec d''une installation pr\u00e9c\u00e9dente.  L''op\u00e9ration en cours ne peut donc pas continuer.  Fermez l''assistant et transf\u00e9rez le fichier de sauvegarde corrompu \u00e0 un emplacement provisoire (pour qu''il puisse \u00eatre examin\u00e9 plus tard par le support technique) et recommencez l''op\u00e9ration." },

	{ "genericerrormessage.generalExceptionFailure",
	   "CWUPI0027E: \nUne erreur g\u00e9n\u00e9rale s'est produite lors du traitement.  Pour plus d'informations, consultez les fichiers journaux." },
	
	{ "genericmessage.allprereqspassed",
	   "Toutes les v\u00e9rifications ont \u00e9t\u00e9 effectu\u00e9es concernant les \u00e9l\u00e9ments pr\u00e9requis." },
	
	{ "i5OSJDKFailure.text", 
	   "Aucun JDK appropri\u00e9 d\u00e9tect\u00e9 sur System i\n\nInstallez l''un des JDK suivants, puis r\u00e9essayez l''installation :\n{0}" },
	
	{ "i5OSJDKSelected.notvalid", 
	   "Le JDK s\u00e9lectionn\u00e9 par l''utilisateur sur System i n''est pas valide : {0}" }, 
	
	{ "i5OSJDKSelectionPanel.message", 
	   "Choisir le JDK \u00e0 utiliser sur System i :" }, 
	
	{ "i5OSJDKSelectionPanel.title", 
	   "<html><b>JDK d\u00e9tect\u00e9s</b><br><br></html>" }, 
	
	{ "identifyselectedproductactioninstallWizardBean.errorMessage", 
	   "CWUPI0012E: Aucun produit accept\u00e9 n'a \u00e9t\u00e9 d\u00e9tect\u00e9 \u00e0 l'emplacement indiqu\u00e9." },
	
	{ "identifyselectedproductactionuninstallWizardBean.errorMessage", 
	   "CWUPI0035E: La d\u00e9sinstallation n'a pas pu se terminer. Suivez les instructions pour d\u00e9sinstaller le produit manuellement." },
	
	{ "identifyselectedproductactionuninstallWizardBean.installationLocationUninstalledAlready", 
	   "<html><b>Ce produit a \u00e9t\u00e9 d\u00e9sinstall\u00e9.</b></html>" },
	
	{ "installerversionInstallWizardBean.initializing", 
	   "V\u00e9rification de la version du programme d'installation courant ......" },
	
	{ "installproperties.maintenancepackage.winreg.assocexists", 
	   "Une association des fichiers du kit de maintenance Windows a \u00e9t\u00e9 d\u00e9tect\u00e9e." },
	
	{ "installproperties.maintenancepackage.winreg.creatingassoc", 
	   "Une association des fichiers du kit de maintenance Windows est cr\u00e9\u00e9e." },
	
	{ "installproperties.maintenancepackage.winregistryfiletypedesc", 
	   "IBM Update Installer for WebSphere Software - Kits de maintenance" },
	
	{ "maintenanceuninstallselectionpanelInstallWizardBean.nobackuppackagesfound",
	   "CWUPI0010E: Impossible de d\u00e9sinstaller un kit de maintenance install\u00e9. Aucun package de sauvegarde de maintenance correspondant n'est disponible dans le r\u00e9pertoire de sauvegarde de maintenance du produit."},
	
	{ "nifInstallDirectory.invalid.backupDir",
       "Le r\u00e9pertoire de sauvegarde {0} n''existe pas ou n''est pas accessible"},
	
	{ "optionsValidation.invalidValue",
       "La valeur de l''option -OPT {0} n''est pas correcte."},
	
	{ "os400signon.baseTitle",
       "IBM WebSphere 7.0 Remote Signon for i5/OS" },
	
	{ "os400signon.cancel",
	    "Annuler" },

	{ "os400signon.connectFail",
       "Impossible d'\u00e9tablir la connexion au serveur iSeries." },

	{ "os400signon.description",
       "Avant de commencer l'installation, veuillez d\u00e9finir les informations d'ouverture de session du serveur System i de destination." },

	{ "os400signon.emptyField",
       "La zone d'entr\u00e9e ne doit pas \u00eatre vide." },

	{ "os400signon.ok",
	   "OK" },

	{ "os400signon.password",
       "Mot de passe :" },
	
	{ "os400signon.systemName",
       "Nom ou adresse IP :" },
    
    { "os400signon.userName",
       "Nom d'utilisateur :" },

	{ "osprereq.continue", 
	   "<html>Cliquez sur <b>Annuler</b> pour arr\u00eater l'installation afin d'installer un syst\u00e8me d'exploitation pris en charge.<br>Cliquez sur <b>Suivant</b> pour poursuivre l'installation.</html>" },
	
	{ "osprereq.continue.patch", 
	   "<html>Cliquez sur <b>Annuler</b> pour arr\u00eater l'installation afin d'installer les modules de correction du syst\u00e8me d'exploitation.<br>Cliquez sur <b>Suivant</b> pour poursuivre l'installation.</html>" },
	
	{ "osprereq.detected.higher",
	   "{0} d\u00e9tect\u00e9, mais le niveau v\u00e9rifi\u00e9 est {1}" }, 
	
	{ "osprereq.detected.lower",
	   "{0} d\u00e9tect\u00e9, mais le niveau recommand\u00e9 est {1}" }, 
	
	{ "osprereq.detected.none",
       "Aucun {0} n''a \u00e9t\u00e9 d\u00e9tect\u00e9, mais le niveau recommand\u00e9 est {1}" }, 
    
    { "osprereq.higherospatch.warning", 
	   "<html><b>V\u00e9rification des pr\u00e9requis syst\u00e8me</b><br><br><b><font color=\"#FF8040\">Avertissement : </font></b>le niveau de votre syst\u00e8me d''exploitation est sup\u00e9rieur \u00e0 celui qui a \u00e9t\u00e9 v\u00e9rifi\u00e9.<br><br>Le niveau de votre syst\u00e8me d''exploitation est sup\u00e9rieur et cette version du produit n''a pas \u00e9t\u00e9 v\u00e9rifi\u00e9e pour ce niveau. Vous pouvez poursuivre l''installation mais cette derni\u00e8re risque de ne pas aboutir, ou le produit risque de ne pas fonctionner de mani\u00e8re satisfaisante. Nous vous recommandons de v\u00e9rifier sur le <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">site de support du produit</a> le dernier groupe de correctifs pour garantir la compatibilit\u00e9 avec le niveau modifi\u00e9 de votre syst\u00e8me d''exploitation. Pour plus d''informations sur les syst\u00e8mes d''exploitation pris en charge, reportez-vous aux pages Web consacr\u00e9es aux <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">syst\u00e8mes pris en charge</a>.<ul>{0}</ul></html>"},
	
	{ "osprereq.missingospatch.warning.indirectlink", 
	   "<html>Votre syst\u00e8me d''exploitation pr\u00e9sente un niveau inf\u00e9rieur \u00e0 celui requis. Vous pouvez poursuivre l''installation, mais celle-ci risque d''\u00e9chouer. Pour plus d''informations sur les syst\u00e8mes d''exploitation pris en charge, reportez-vous aux pages Web consacr\u00e9es aux <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">\u00e9l\u00e9ments logiciels et mat\u00e9riels WebSphere Application Server pris en charge</a>.<ul><li>{0} d\u00e9tect\u00e9, mais il manque les modules de correction du syst\u00e8me d''exploitation suivants :<br>{1}</li></ul></html>" },

	{ "osprereq.patch.warning",
	   "<html><b>V\u00e9rification des pr\u00e9requis syst\u00e8me</b><br><br><b><font color=\"#FF0000\">Echec : </font></b>Votre syst\u00e8me d''exploitation a \u00e9chou\u00e9 au test de contr\u00f4le des pr\u00e9requis.<br><br>Votre syst\u00e8me d''exploitation est en dessous du niveau minimal recommand\u00e9 pour le produit. Pour plus d''informations sur les syst\u00e8mes d''exploitation pris en charge, reportez-vous aux pages Web consacr\u00e9es aux <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">syst\u00e8mes pris en charge</a>. Vous pouvez poursuivre l''installation mais cette derni\u00e8re risque de ne pas aboutir, ou le produit risque de ne pas fonctionner de mani\u00e8re satisfaisante sans l''application de la maintenance. Acc\u00e9dez aux pages Web du <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">support produit</a> pour obtenir les kits de maintenance les plus r\u00e9cents \u00e0 appliquer apr\u00e8s l''installation.<ul>{0}</ul></html>" },

    { "osprereq.unsupportedos.warning",
	   "<html><b>V\u00e9rification des pr\u00e9requis syst\u00e8me</b><br><br><b><font color=\"#FF8040\">Avertissement : </font></b>Aucun syst\u00e8me d'exploitation pris en charge n'a \u00e9t\u00e9 d\u00e9tect\u00e9.<br><br>La prise en charge de votre syst\u00e8me d'exploitation a peut-\u00eatre \u00e9t\u00e9 ajout\u00e9e apr\u00e8s la sortie du produit. Pour plus d'informations sur les syst\u00e8mes d'exploitation pris en charge, reportez-vous aux pages Web consacr\u00e9es aux <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">syst\u00e8mes pris en charge</a>. Vous pouvez poursuivre l'installation mais cette derni\u00e8re risque de ne pas aboutir, ou le produit risque de ne pas fonctionner de mani\u00e8re satisfaisante sans l'application de la maintenance. Acc\u00e9dez aux pages Web du <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">support produit</a> pour obtenir les kits de maintenance les plus r\u00e9cents \u00e0 appliquer apr\u00e8s l'installation.<br><br></html>" },
	
	{ "osprereq.unsupportedos.warning.indirectlink",
	   "<html>Aucun syst\u00e8me d'exploitation pris en charge n'a \u00e9t\u00e9 d\u00e9tect\u00e9. La prise en charge de votre syst\u00e8me d'exploitation a peut-\u00eatre \u00e9t\u00e9 ajout\u00e9e apr\u00e8s la sortie du produit. Vous pouvez poursuivre l'installation, mais celle-ci risque d'\u00e9chouer. Pour plus d'informations sur les syst\u00e8mes d'exploitation pris en charge, reportez-vous aux pages Web consacr\u00e9es aux <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">\u00e9l\u00e9ments logiciels et mat\u00e9riels WebSphere Application Server pris en charge</a>.<br><br></html>" },
	
	{ "osprereq.unsupportedosarch.warning",
	   "<html><b>V\u00e9rification des pr\u00e9requis syst\u00e8me</b><br><br><b><font color=\"#FF8040\">Avertissement : </font></b>Aucune architecture de syst\u00e8me d'exploitation prise en charge n'a \u00e9t\u00e9 d\u00e9tect\u00e9e.<br><br>La prise en charge de votre architecture de syst\u00e8me d'exploitation a peut-\u00eatre \u00e9t\u00e9 ajout\u00e9e apr\u00e8s la sortie du produit. Pour plus d'informations sur les syst\u00e8mes d'exploitation pris en charge, reportez-vous aux pages Web consacr\u00e9es aux <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">syst\u00e8mes pris en charge</a>. Vous pouvez poursuivre l'installation mais cette derni\u00e8re risque de ne pas aboutir, ou le produit risque de ne pas fonctionner de mani\u00e8re satisfaisante sans l'application de la maintenance. Acc\u00e9dez aux pages Web du <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">support produit</a> pour obtenir les kits de maintenance les plus r\u00e9cents \u00e0 appliquer apr\u00e8s l'installation.<br><br></html>" },
	
    { "osprereq.unsupportedosarch.warning.indirectlink",
	   "<html>Aucune architecture de syst\u00e8me d'exploitation prise en charge n'a \u00e9t\u00e9 d\u00e9tect\u00e9e. La prise en charge de votre architecture de syst\u00e8me d'exploitation a peut-\u00eatre \u00e9t\u00e9 ajout\u00e9e apr\u00e8s la sortie du produit. Vous pouvez poursuivre l'installation, mais celle-ci risque d'\u00e9chouer. Pour plus d'informations sur les syst\u00e8mes d'exploitation pris en charge, reportez-vous aux pages Web consacr\u00e9es aux <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">\u00e9l\u00e9ments logiciels et mat\u00e9riels WebSphere Application Server pris en charge</a>.<br><br></html>" },
	
	{ "osprereqspassed.continue", 
	   "<html>Cliquez sur <b>Suivant</b> pour poursuivre l''installation.</html>" },
	
	{ "osprereqspassedpanelInstallWizardBean.text", 
	   "<html><b>V\u00e9rification des \u00e9l\u00e9ments syst\u00e8me pr\u00e9requis</b><br><br><b><font color=\"#347C17\">R\u00e9ussie :  </font></b>la v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis du syst\u00e8me d''exploitation a abouti.<br><br>Votre syst\u00e8me d''exploitation satisfait ou d\u00e9passe les conditions requises pour ce produit. Pour plus d''informations sur les syst\u00e8mes d''exploitation pris en charge, reportez-vous aux pages Web consacr\u00e9es aux <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">syst\u00e8mes pris en charge</a>. Acc\u00e9dez aux pages Web du <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">support produit</a> pour obtenir les kits de maintenance les plus r\u00e9cents \u00e0 appliquer apr\u00e8s l''installation.<br><br></html>" },
    
    { "permUtils.command.list",
       "Liste des commandes :\n{0}" },
    
    { "permUtils.copyright", 
	   "Copyright (c) IBM Corporation 2008. Tous droits r\u00e9serv\u00e9s."},
    
    { "permUtils.error.general",
	    "Une erreur s'est produite" },

    { "permUtils.error.initialized",
	   "L'utilitaire de permission n'a pas \u00e9t\u00e9 correctement initialis\u00e9." },
	
	{ "permUtils.error.md.fileFormat",
	   "Format de fichier non valide dans le fichier {0}" },
	
	{ "permUtils.error.noProductFiles",
	   "Impossible de localiser les fichiers produit" },
	
	{ "permUtils.error.setGroup",
       "Une erreur s''est produite lors de la tentative de d\u00e9finir le groupe de {0}" },
    
    { "permUtils.error.setOwner",
       "Une erreur s''est produite lors de la tentative de d\u00e9finir le propri\u00e9taire de {0}" },
    
    { "permUtils.error.setPermissions",
       "Une erreur s''est produite lors de la tentative de d\u00e9finir les permissions de {0}" },

    { "permUtils.executing", 
	   "Ex\u00e9cution des commandes en cours..." },

    { "permUtils.finished.failed", 
	   "L'utilitaire de permission a \u00e9chou\u00e9." },

    { "permUtils.finished.successful",
       "L'utilitaire de permission s'est correctement ex\u00e9cut\u00e9." },

	{ "permUtils.help", 
	   "\nSyntaxe : chutils [OPTIONS]\nCet utilitaire de permissions effectue la ou les op\u00e9rations s\u00e9lectionn\u00e9es sur les fichiers et les r\u00e9pertoires\nd'un emplacement d'installation. Ces fichiers et r\u00e9pertoires peuvent avoir \u00e9t\u00e9 cr\u00e9\u00e9s\nau cours de l'installation initiale ou lors d'une maintenance.\n\nRemarque : cet utilitaire ne doit \u00eatre ex\u00e9cut\u00e9 que par le superutilisateur.\n\nOptions :\n\t-installlocation=<r\u00e9pertoire d'installation>\nLe chemin d'acc\u00e8s absolu vers le r\u00e9pertoire d'installation principal.\n\t\t\t\t\tParam\u00e8tres par d\u00e9faut de l'emplacement d'installation actuel.\n\n\t-setowner=<nom d'utilisateur>\t\tD\u00e9finir le propri\u00e9taire de chaque fichier et de chaque r\u00e9pertoire.\n\n\t-setgroup=<nom de groupe>\t\tD\u00e9finir le groupe chaque fichier et de chaque r\u00e9pertoire.\n\n\t-setmod=[reset]|[grp2owner]\tD\u00e9finir les permissions sur les fichiers et les r\u00e9pertoires.\n\t\t\t\t\treset - R\u00e9initialiser le propri\u00e9taire, le groupe et les autres permissions sur leurs valeurs par d\u00e9faut.\n\t\t\t\t\tgrp2owner - D\u00e9finir les permissions du groupe pour qu'elles correspondent aux permissions du propri\u00e9taire.\n\n\t-help\t\t\t\tAfficher le message d'aide.\n\n\t-debug\t\t\t\tAfficher les autres informations d'ex\u00e9cution.\n" },

	{ "permUtils.initializing", 
	   "Initialisation de l'utilitaire de permission en cours..." },

	{ "permUtils.invalid.installDirectory",
	   "{0} n''est pas un r\u00e9pertoire d''installation valide" },
	
	{ "permUtils.invalid.parameter",
       "Param\u00e8tre {0} non valide" },

	{ "permUtils.invalid.parameter.duplicate",
	   "Param\u00e8tre dupliqu\u00e9 saisi : {0}" },
	
	{ "permUtils.invalid.parameter.value",
       "La valeur {0} n''est pas valide pour le param\u00e8tre {1}" },

	{ "permUtils.invalid.parameter.value.empty",
       "Le param\u00e8tre {0} requiert une valeur" },

	{ "permUtils.logging.error", 
	   "ERREUR : {0}" },

	{ "permUtils.logging.info", 
	   "INFO : {0}" },

	{ "permUtils.logging.warning", 
	   "AVERTISSEMENT : {0}" },

	{ "permUtils.required.parameter.missing",
       "Param\u00e8tre {0} requis manquant" },
    
    { "permUtils.setGroup", 
	    "D\u00e9finition du groupe de {0} sur {1}" },

    { "permUtils.setGroupPermissions",
 	   "D\u00e9finition des permissions du groupe de {0} sur {1}" },

	{ "permUtils.setOwner",
       "D\u00e9finition du propri\u00e9taire de {0} sur {1}" },

	{ "permUtils.setPermssion",
       "D\u00e9finition des permissions de {0} sur {1}" },

	{ "postSummary.defaultLogMessage",
	   "V\u00e9rifiez la pr\u00e9sence des journaux dans les r\u00e9pertoires suivants : &lt;racine_serveur_applis&gt;/logs/install ou &lt;r\u00e9p_principal_utilisateur&gt;/waslogs." },
	
	{ "prereq.permissionCheckingMessage", 
	   "<html><font color=\"#FF0000\"><b>Echec : </b></font>autorisations insuffisantes pour l''ex\u00e9cution de l''installation. {0}</html>" },
	
	{ "prereq.permissionCheckingMessage.log", 
	   "Consultez le journal d''installation pour en savoir plus.{0}" },
	
	{ "prereq.permissionCheckingMessage.remedy.checkDoc", 
	   "<ul><li>Modifiez manuellement les autorisations sur les fichiers en proc\u00e9dant comme indiqu\u00e9 dans le <a href=\"{0}\">Centre de documentation</a> en ligne.</li></ul>" },
	
	{ "prereq.permissionCheckingMessage.remedy.differentDir", 
	   "<ul><li>S\u00e9lectionnez un autre r\u00e9pertoire pour l'installation.</ul></li>" },

	{ "prereq.permissionCheckingMessage.remedy.runUtil",
	   "<ul><li>Avec l''utilitaire <b>chutils</b>, d\u00e9finissez les propri\u00e9taires et les autorisations sur les fichiers de la totalit\u00e9 de l''installation (voir le <a href=\"{0}\">Centre de documentation</a> en ligne). La commande <b>chutils</b> se trouve dans le r\u00e9pertoire <i>racine_serveur_applis/instutils</i>. <b>chutils</b> ne fonctionne que pour les fichiers d''installation de la version 7 de WebSphere Application Server.</li></ul>" },
	
	{ "prereq.permissionCheckingMessage.remedy.runUtil.2",
	   "<ul><li>Avec l''utilitaire <b>chutils</b>, d\u00e9finissez les propri\u00e9taires et les autorisations sur les fichiers de la totalit\u00e9 de l''installation (voir le <a href=\"{0}\">Centre de documentation</a> en ligne). La commande <b>chutils</b> se trouve dans le r\u00e9pertoire <i>racine_serveur_applis/instutils</i>.</li></ul>" },
	
	{ "prereq.permissionCheckingMessage.remedy.switchUser", 
	   "<ul><li>Passez au compte utilisateurs disposant des autorisations permettant d'effectuer la mise \u00e0 jour.</li></ul>" },
	
	{ "prereq.permissionCheckingMessage.remedy.title", 
	   "<p>Ex\u00e9cutez au moins l'une de ces actions pour r\u00e9soudre le probl\u00e8me d'autorisation sur les fichiers :" },
	
	{ "prereq.permissionCheckingMessage.unwritableList", 
	   "<p>Vous utilisez le compte {0}. Les fichiers suivants ne peuvent \u00eatre \u00e9crits :{1}" },
	
	{ "prereqcheckactionInstallWizardBean.initializing", 
	   "Ex\u00e9cution de la v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis ......" },
	
	{ "prereqcheckactionInstallWizardBean.initializing.package", 
	   "Ex\u00e9cution de la v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis pour {0} ......" },
	
	{ "prereqcheckactionInstallWizardBean.prereqFailed", 
	   "La v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis a \u00e9chou\u00e9. Les messages d''erreur sont les suivants :\n\n{0}" },
	
	{ "prereqcheckactionInstallWizardBean.prereqFailed.1", 
	   "La v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis a \u00e9chou\u00e9. Cliquez sur Pr\u00e9c\u00e9dent pour s\u00e9lectionner un autre package ou sur Annuler pour quitter.\n\nLes messages d''\u00e9chec sont :\n\n{0}" },
	
	{ "prereqcheckactionInstallWizardBean.prereqFailed.withMaintenanceName",
	   "La v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis a \u00e9chou\u00e9 sur {1}. Les messages d''erreur sont les suivants :\n {0}" },
	
	{ "prereqcheckactionInstallWizardBean.prereqPassed", 
	   "La v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis a r\u00e9ussi." },
	
	{ "prereqcheckactionInstallWizardBean.prereqPassed.withMaintenanceName",
	   "La v\u00e9rification des \u00e9l\u00e9ments pr\u00e9requis a r\u00e9ussi sur {0}." },
	
	{ "product.displayname.versionchar",
	   "V" },
	
	{ "productFileMDParser.attribute.value.unknown",
       "Valeur inconnue pour le type d''attribut : {0}" },
	
	{ "productFileMDParser.directory.notexist",
	   "Le r\u00e9pertoire n''existe pas : {0}" },
	
	{ "productFileMDParser.metadataFile.notFound",
       "Le fichier de m\u00e9tadonn\u00e9es des fichiers produit est introuvable : {0}" },

    { "readFile.IOExceptionDescription",
	   "Une exception E/S s''est produite lorsqu''Update Installer a essay\u00e9 de lire le fichier {0}." }, 
	
	{ "readFile.NullPointException",
       "Une exception NullPointerException s''est produite lorsqu''Update Installer a essay\u00e9 de lire le fichier {0}."}, 
	
    { "silentInstall.allowNonRootNotPresent",
	   "Vous n'\u00eates pas un superutilisateur ni un administrateur. Vous devez indiquer l'option [-OPT allowNonRootSilentInstall] pour continuer l'installation.  Consultez le fichier de r\u00e9ponses exemple pour plus d'informations." },
	
	{ "silentInstall.allowNonRootNotTrue",
       "Vous \u00eates un superutilisateur ou un administrateur. Vous devez associer l''option [-OPT allowNonRootSilentInstall] \u00e0 la valeur \"true\" pour continuer l''installation.  La valeur [ {0} ] n''est pas admise." },

	{ "silentInstall.installLocationNotPresent",
	   "L'option [-OPT installLocation] n'a pas \u00e9t\u00e9 indiqu\u00e9e ou n'est pas associ\u00e9e \u00e0 une valeur.  La valeur de l'emplacement d'installation doit correspondre \u00e0 un r\u00e9pertoire WebSphere Application Server valide." },
	
	{ "silentInstall.invalidOptionFormat",
       "L''option d''entr\u00e9e {0} et la valeur {1} sont sp\u00e9cifi\u00e9es dans un format incorrect, veuillez saisir l''option et la paire de valeurs dans le bon format avant de poursuivre." },
	
	{ "silentInstall.invalidOptionName",
       "Le nom d''option en entr\u00e9e suivant {0} n''est pas valide, reportez-vous aux fichiers de r\u00e9ponses exemple pour obtenir des noms d''option corrects." },
	
	{ "silentInstall.invalidOptionNames",
       "Les noms d''option en entr\u00e9e suivants {0} ne sont pas valides, reportez-vous aux fichiers de r\u00e9ponses exemple pour obtenir des noms d''option corrects." },
	
	{ "silentInstall.invalidOptionValue",
       "La valeur d''entr\u00e9e {0} de l''option en entr\u00e9e {1} n''est pas valide, reportez-vous aux fichiers de r\u00e9ponses exemple pour obtenir des valeurs d''option correctes." }, 
	
    { "silentInstall.invalidResponsefileFormat",
	   "Le format du fichier de r\u00e9ponses n''est pas valide.  V\u00e9rifiez que le format est sous la forme propertyName=PropertyValue.  L''option [ {0} ] ne peut pas \u00eatre d\u00e9finie en tant que propertyName ou propertyValue.  V\u00e9rifiez qu''aucun espace n''est compris entre les deux valeurs." },
        
    { "silentInstall.licenseAcceptanceNotPresent",
	   "Pour continuer l'installation, supprimez les commentaires de l'option [-OPT silentInstallLicenseAcceptance] et d\u00e9finissez la valeur \"true\" dans le fichier de r\u00e9ponses." },
	
	{ "silentInstall.licenseAcceptanceNotTrue",
	   "Associez la valeur \"true\" \u00e0 l''option [-OPT silentInstallLicenseAcceptance] pour continuer l''installation.  La valeur [ {0} ] n''est pas admise." },

	{ "silentInstall.nothingToInstall",
	   "Rien \u00e0 installer. Les fonctions que vous avez s\u00e9lectionn\u00e9es sont actuellement install\u00e9es. Aucune autre action est n\u00e9cessaire." },

	{ "silentInstall.undefinedOptionName", 
	   "Le nom d''option suivant {0} est requis, mais non d\u00e9fini, reportez-vous aux fichiers de r\u00e9ponses exemple pour obtenir des noms d''option corrects." },

	{ "silentInstall.undefinedOptionNames",
	   "Les noms d''option suivants {0} reportez-vous aux fichiers de r\u00e9ponses exemple pour obtenir des noms d''option corrects." },

	{ "silentInstall.undefinedOptionValue", 
	   "La valeur d''entr\u00e9e de l''option en entr\u00e9e {0} est requise, mais non d\u00e9finie, reportez-vous aux fichiers de r\u00e9ponses exemple pour obtenir des valeurs d''option correctes." },

    { "simCheckActionInstallWizardBean.error.entryDoesNotExist", 
	   "Impossible de v\u00e9rifier les permissions de {0}.  Le package d''installation n''existe pas."},
    
    { "simCheckActionInstallWizardBean.genericFailDisplayMessage", 
	   "<html><b>R\u00e9sultats de la v\u00e9rification des permissions</b><br><br>La v\u00e9rification a <font color=\"#FF0000\"><b>\u00e9chou\u00e9</b></font>.<br><br>Pour plus d'informations, reportez-vous au fichier journal.</html>"},
	
	{ "simCheckActionInstallWizardBean.genericSuccessDisplayMessage", 
	   "<html><b>R\u00e9sultats de la v\u00e9rification des permissions</b><br><br>La v\u00e9rification a <font color=\"#008000\"><b>r\u00e9ussi</b></font>.</html>"},

	{ "simCheckActionInstallWizardBean.sim.finishedSimCheck", 
	   "V\u00e9rification termin\u00e9e des permissions de {0}"},
	
	{ "simCheckActionInstallWizardBean.sim.initialize", 
	   "Initialisation en cours de la v\u00e9rification des permissions......"},
	
	{ "simCheckActionInstallWizardBean.sim.performingSimCheck", 
	   "V\u00e9rification en cours des permissions de {0}"},

    { "simPlugin.generalExceptionFailure",
	   "Une exception g\u00e9n\u00e9rale s'est produite lors de la v\u00e9rification des droit d'acc\u00e8s aux fichiers.  Pour plus d'informations, consultez les fichiers journaux." }, 
	
    { "synchronizedPakversionCheck.prereqFailureMessage",
	   "Le groupe de correctifs du module de fonctions associ\u00e9 au nom de package {0} ne peut pas \u00eatre install\u00e9.\n\nUpdate Installer a d\u00e9tect\u00e9 que les versions des groupes de correctifs de WebSphere Application Server ne seront plus synchronis\u00e9es.\n\nPour \u00e9viter des probl\u00e8mes de compatibilit\u00e9 entre les diff\u00e9rents niveaux de version, installez le niveau de version {1} du groupe de correctifs du module de fonctions le plus r\u00e9cent." },
    
	{ "uninstall.initializingUninstall", 
	   "Initialisation du programme de d\u00e9sinstallation, veuillez patienter..." },
	
	{ "uninstall.insufficientSpace", 
	   "Le syst\u00e8me ne dispose pas de suffisamment d''espace disque libre. {0} Mo d''espace disque doivent \u00eatre lib\u00e9r\u00e9s avant de poursuivre l''op\u00e9ration."},
	
	{ "uninstall.javaNotFound", 
	   "Le chemin Java par d\u00e9faut est introuvable. Indiquez l'emplacement Java \u00e0 l'aide de la commande -is:javahome \"<java_home>\"" },
	
    { "uninstallableIfixList.notReappliedIfixes.head",
	   "<html><body><b>Avertissement :</b><br><br>Les APAR suivants vont \u00eatre d\u00e9sinstall\u00e9s et ne seront pas r\u00e9install\u00e9s dans la proc\u00e9dure d'installation du kit de maintenance en cours :<ul>"}, 
	
	{ "uninstallableIfixList.notReappliedIfixes.tail", 
	   "</ul></body></html>"}, 
	
	{ "uninstallableIfixList.reappliedIfixes.head",
	   "<html><body><b>Avertissement :</b><br><br>Les APAR suivants vont \u00eatre d\u00e9sinstall\u00e9s puis r\u00e9install\u00e9s dans la proc\u00e9dure d'installation du kit de maintenance en cours :<ul>"}, 
	
	{ "uninstallableIfixList.reappliedIfixes.tail",
	   "</ul></body></html>"}, 
	
	{ "verifyFilePermissions.errorMessage.file", 
	   "Une erreur s''est produite lors de la tentative de v\u00e9rification des permissions sur le fichier {0}"},
	
	{ "verifyFilePermissions.errorMessage.installPack", 
	   "Une erreur s''est produite lors de la v\u00e9rification des permissions du package d''installation : {0}"},
	
	{ "verifyFilePermissions.errorMessage.rootDirectory", 
	   "Le r\u00e9pertoire d'installation racine n'a pas \u00e9t\u00e9 d\u00e9fini.  Echec de la v\u00e9rification des droits d'acc\u00e8s aux fichiers."},
	
    { "verifyFilePermissions.failMessage.filePermission",
	   "Permissions insuffisantes pour ex\u00e9cuter l''installation {0} sur le fichier {1}"},

    { "verifyFilePermissions.failMessage.installpack",
	   "Package d''installation {0} :" },

    { "verifyFilePermissions.failMessage.rootDirectory",
	   "Permissions insuffisantes sur le r\u00e9pertoire d''installation racine {0}"},

    { "verifyFilePermissions.failMessage.title",
	   "Les packages d'installation suivants contiennent des fichiers qui ont \u00e9chou\u00e9 lors de la v\u00e9rification des droits d'acc\u00e8s aux fichiers :"},

	{ "verifyFilePermissions.verifyingComponent",
	   "V\u00e9rification des droits d''acc\u00e8s aux fichiers dans le composant : {0}"},
	
	{ "version.equal", 
	   "\u00e9gale \u00e0" },

	{ "version.greater",
	   "ult\u00e9rieure \u00e0" },

	{ "version.greaterOrEqual", 
	   "ult\u00e9rieure ou \u00e9gale \u00e0" }, 
	
	{ "version.greaterOrLess",
	   "non \u00e9gale \u00e0" },

	{ "version.less", 
	   "ant\u00e9rieure \u00e0" },
	
	{ "version.lessOrEqual",
	   "ant\u00e9rieure ou \u00e9gale \u00e0" }, 
    	
    { "versionCheck.prereqFailureMessage",
	   "Impossible de d\u00e9tecter {0} dans l''emplacement d''installation s\u00e9lectionn\u00e9. Installez d''abord {0} puis relancez l''installation de {1}."},
    
    { "versionCheck.prereqFailureMessage.eq",
	   "La version de l''installation existante de {0} est {3}.<br><br>La version de {0} doit \u00eatre {2} pour la prise en charge de {1}."},
	
	{ "versionCheck.prereqFailureMessage.gt",
	   "La version de l''installation existante de {0} est {3}.<br><br>La version de {0} doit \u00eatre ult\u00e9rieure \u00e0 {2} pour la prise en charge de {1}."},
	
	{ "versionCheck.prereqFailureMessage.gte",
	   "La version de l''installation existante de {0} est {3}.<br><br>La version de {0} doit \u00eatre \u00e9gale ou ult\u00e9rieure \u00e0 {2} pour la prise en charge de {1}."},
	
	{ "versionCheck.prereqFailureMessage.lt",
	   "La version de l''installation existante de {0} est {3}.<br><br>La version de {0} doit \u00eatre ant\u00e9rieure \u00e0 {2} pour la prise en charge de {1}."},
    	
	{ "versionCheck.prereqFailureMessage.lte",
       "La version de l''installation existante de {0} est {3}.<br><br>La version de {0} doit \u00eatre \u00e9gale ou ant\u00e9rieure \u00e0 {2} pour la prise en charge de {1}."},
	
	{ "wizardextension.searchuninstallableifixes",
	   "Recherche en cours des correctifs provisoires ne pouvant \u00eatre install\u00e9s ......" },
	
	{ "writeFile.IOExceptionDescription",
       "Une exception E/S s''est produite lorsqu''Update Installer a essay\u00e9 d''\u00e9crire dans le fichier {0}." }, 
	
	{ "writeFile.NullPointException",
       "Une exception NullPointerException s''est produite lorsqu''Update Installer a essay\u00e9 d''\u00e9crire dans le fichier {0}."},
  };

}
