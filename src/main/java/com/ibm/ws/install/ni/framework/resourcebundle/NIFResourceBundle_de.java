/*
 * Supplies the German-language message table for the installer framework through the standard Java
 * resource-bundle mechanism. ResourceBundle.getBundle picks this class when the requested locale
 * is German, matching the _de suffix on the base name, then asks it for strings by key. Keys are
 * prefixed with the name of the component that uses them, and the values are the localized texts.
 * getContents hands over one static two-column table. A key absent here is looked up in the parent
 * bundle, and getString throws MissingResourceException only if no bundle in the chain has it.
 */
package com.ibm.ws.install.ni.framework.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all of the lookup work, so this subclass only has to provide the table
 * through getContents. The superclass builds its key-to-value map from that table the first time a
 * key is looked up, and answers later lookups from the map. Key enumeration and the fallback to
 * the parent bundle are inherited unchanged. Other locale variants of this bundle are expected to
 * use the same keys. A key renamed here but not in the code that looks it up silently falls back
 * to the parent bundle's text, or fails if the parent lacks it.
 */
public class NIFResourceBundle_de extends ListResourceBundle {
 

    /**
     * Returns the shared static array itself rather than a copy, so every caller sees the same
     * rows. ListResourceBundle reads it when it builds its lookup map, so changes made to the
     * array after the first lookup are not seen through getString. Each row must hold exactly two
     * elements, a String key followed by its value, for the superclass to read it as a key-value
     * pair. Entries are not looked up by position, so their order in the table does not affect
     * lookups.
     */
    public Object[][] getContents() {
        return resources;
    }

     private static final Object[][] resources =
    {
        {"APARPrereqPlugin.existingDependentMaintenances",
            "CWUPI0016E: \nDieses Wartungspaket kann nicht deinstalliert werden. Die folgenden Wartungspakete setzen das Paket, das Sie gerade deinstallieren, voraus:\n{0}"},

        {"APARPrereqPlugin.existingExreqAPARs",
        "CWUPI0015E: \nDeinstallieren Sie die folgenden APARs, bevor Sie das aktuelle Wartungspaket auf das Zielprodukt anwenden:\n{0}"},
		
		{"APARPrereqPlugin.existingSupersedingIncomingAPARs",
			"Das ausgew\u00e4hlte Wartungspaket kann nicht installiert werden. Die folgenden installierten Wartungspakete ersetzen das Paket, das Sie zu installieren versuchen:\n{0}"},
			
    	{"APARPrereqPlugin.existingSupersedingMaintenances",
    		"CWUPI0017E: \nDas ausgew\u00e4hlte Wartungspaket konnte nicht deinstalliert werden. Die folgenden installierten Wartungspakete setzen das Paket, das Sie deinstallieren m\u00f6chten, voraus:\n{0}"},
    		
    	{"APARPrereqPlugin.missingPrereqAPARs",
        "CWUPI0014E: \nInstallieren Sie die folgenden vorausgesetzten APARs, bevor Sie das aktuelle Wartungspaket f\u00fcr das Zielprodukt installieren.\n{0}"},
		
		{"AddFileActionPlugin.IOExceptionDescription", "Die Datei {0} konnte nicht hinzugef\u00fcgt werden."},	
		
		{"AddSymLinkFileActionPlugin.IOExceptionDescription", "Der symbolische Link von der Datei {0} zur Datei {1} konnte nicht erstellt werden."},
		
		{"AuthorityCheckPrereqPlugin.failureMessage", "Die aktuelle Operation muss von dem Benutzer ausgef\u00fchrt werden, der auch Eigner der vorhandenen Dateien ist. Gew\u00f6hnlich ist der Dateieigner der Benutzer, der die urspr\u00fcngliche Installation durchgef\u00fchrt hat. Wechseln Sie den Benutzer-Account, und f\u00fchren Sie anschlie\u00dfend Update Installer erneut aus. Weitere Informationen finden Sie auf der folgenden Website:\n\nhttp://publib.boulder.ibm.com/infocenter/wasinfo/v6r1/index.jsp?topic=/com.ibm.websphere.ejbfep.multiplatform.doc/info/ae/ae/rins_updi_rootnonroot.html\n"},
		
		{"CIMRepository.guiMessageText", "Dateien werden dem Repository des zentralen Installationsmanagers hinzugef\u00fcgt:\n{0}"},
		
		{"CIMRepository.logMessageText", "Dateien werden dem Repository des zentralen Installationsmanagers hinzugef\u00fcgt: {0}, Abgeschlossen in Prozent: {1} %"},
		
		{"CIMRepositorySpacePrereqPlugin.prereqFailureMessage", "CWUPI0050E: \nEs ist nicht gen\u00fcgend freier Plattenspeicherplatz auf dem System vorhanden, um ein Repository f\u00fcr die zentrale Installationsverwaltung zu erstellen: \n\n{0}:\nErforderlich: {1} MB\nVerf\u00fcgbar:    {2} MB\n\nStellen Sie sicher, dass gen\u00fcgend freier Speicherplatz im erforderlichen Dateisystem verf\u00fcgbar ist, und starten Sie anschlie\u00dfend die Installation erneut."},
		
    	{"ComponentAction.noUpdatesPerformed", "Bei der Installation des tempor\u00e4ren Fix wurde nichts aktualisiert."},

    	    {"CustomizedPanelWizardBean.APARExreqErrorMessage",
    	        "Deinstallieren oder w\u00e4hlen Sie die folgenden APARs ab, bevor Sie das aktuelle Wartungspaket ausw\u00e4hlen:\n{0}"},
    	    {"CustomizedPanelWizardBean.APARInstalledErrorMessage",
    	        "Der APAR {0}, den Sie zu installieren versuchen, ist in einem anderen Wartungspaket enthalten: {1}."},
    	    {"CustomizedPanelWizardBean.APARPrereqErrorMessage",
    	        "Installieren oder w\u00e4hlen Sie die folgenden vorausgesetzten APARs aus, bevor Sie das aktuelle Wartungspaket ausw\u00e4hlen:\n{0}"},
    	    {"CustomizedPanelWizardBean.APARSupercedeErrorMessage",
    	        "Die folgenden APARs \u00fcberschreiben die APARs des derzeit ausgew\u00e4hlten Wartungspakets.\nDeinstallieren oder w\u00e4hlen Sie die folgenden \u00fcberschreibenden APARs ab, bevor Sie das aktuelle Wartungspaket ausw\u00e4hlen:\n{0}"},
    	    {"CustomizedPanelWizardBean.JDKMinimumLevelErrorMessage",
    	        "Das JDK-Wartungspaket {0} ist \u00e4lter als die ausgew\u00e4hlten JDK-Wartungspakete.\n"},
    	    {"CustomizedPanelWizardBean.MaintenanceExreqErrorMessage",
    	        "Deinstallieren oder w\u00e4hlen Sie die folgenden Wartungspakete ab, bevor Sie das aktuelle Wartungspaket ausw\u00e4hlen:\n{0}"},
    	    {"CustomizedPanelWizardBean.MaintenancePrereqErrorMessage",
    	        "Installieren oder w\u00e4hlen Sie die folgenden vorausgesetzten Wartungspakete aus, bevor Sie das aktuelle Wartungspaket ausw\u00e4hlen:\n{0}"},
    	    {"CustomizedPanelWizardBean.MaintenanceSupercedeErrorMessage",
    	        "Die folgenden Wartungspakete \u00fcberschreiben das derzeit ausgew\u00e4hlte Wartungspaket.\nDeinstallieren oder w\u00e4hlen Sie die folgenden Wartungspakete ab, bevor Sie das aktuelle Wartungspaket ausw\u00e4hlen:\n{0}"},
    	    {"CustomizedPanelWizardBean.SupportedPakversionErrorMessage",
    	        "Das Wartungspaket {0} wird von der aktuellen Version von Update Installer nicht unterst\u00fctzt.\nVon der aktuellen Version von Update Installer k\u00f6nnen nur die Wartungspakete installiert werden, die f\u00fcr die Produktversion {1} generiert werden.\nVerwenden Sie Update Installer Version 6.0.2, um fr\u00fchere Wartungspakete zu installieren.\n"},
    	    {"CustomizedPanelWizardBean.UnofficalMaintenanceErrorMessage",
    	        "<html>Das Wartungspaket {0} ist kein offizielles Paket.</html>"},
    	    {"CustomizedPanelWizardBean.buildComponentMessage",
    	        "Es sind {0} in der aktuellen Anzeige enthalten. Sichtbare Komponenten: {1} {2} Komponenten von den {1} sichtbaren Komponenten sind inaktiviert. (Anzeigen-ID: {3})"},
    	    {"CustomizedPanelWizardBean.duplcateMaintenanceErrorMessage",
    	        "<html>Das Wartungspaket {0} ist ein Duplikat des ausgew\u00e4hlten Wartungspakets {1}.</html>"},
    	    {"CustomizedPanelWizardBean.inputResultMessage",
    	        "Das Eingabeergebnis f\u00fcr die Anzeige ({0}) ist: {1}"},
    	    {"CustomizedPanelWizardBean.installedMaintenancePackagePostfix", "- Installiert"},
    	    {"CustomizedPanelWizardBean.invalidMaintenancePackagePostfix", "- Nicht zutreffend"},
    	    {"CustomizedPanelWizardBean.maintenancePackageEnablingPackNotAllowed",
    	        "{0} ist ein Aktivierungspaket und kann nicht installiert werden."},
    	    {"CustomizedPanelWizardBean.maintenancePackageFPProductLevelNotFound",
    	        "{0} ist ein Fixpack oder Refresh-Pack, hat aber nicht die richtige maximale Zielversion."},
    	    {"CustomizedPanelWizardBean.maintenancePackageIsInstalled", "{0} ist installiert."},
    	    {"CustomizedPanelWizardBean.maintenancePackageMissingRequiredMetaData",
    	        "F\u00fcr {0} sind die erforderlichen Metadaten nicht vorhanden."},
    	    {"CustomizedPanelWizardBean.maintenancePackageNotApplicable",
    	        "{0} ist nicht g\u00fcltig."},
    	    {"CustomizedPanelWizardBean.maintenancePackageNotReadable",
    	        "{0} ist nicht lesbar."},
    	    {"CustomizedPanelWizardBean.maintenancePackageProductLevelFailed",
    	        "{0} ist f\u00fcr die aktuelle Produktversion nicht g\u00fcltig."},
    	    {"CustomizedPanelWizardBean.maintenancePackageProductNotFound",
    	        "{0} ist f\u00fcr die Produkte, die aus dem ausgew\u00e4hlten Installationsverzeichnis installiert werden sollen, nicht g\u00fcltig."},
    	    {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage",
    	        "\nDas Wartungspaket {0} setzt das Produkt {1}\nmit der Version {2} voraus.\nBasierend auf dem ausgew\u00e4hlten Produkt und den ausgew\u00e4hlten Wartungspaketen, ist die aktuelle Version {3}.\nW\u00e4hlen Sie die entsprechenden Wartungspakete aus, bevor Sie dieses Wartungspaket {0} ausw\u00e4hlen.\n"},
    	    {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.eq",
    	        "\nDas Wartungspaket {0} setzt das Produkt {1}\nmit der Version {2} voraus.\nBasierend auf dem ausgew\u00e4hlten Produkt und den ausgew\u00e4hlten Wartungspaketen, ist die aktuelle Version {3}.\nW\u00e4hlen Sie die entsprechenden Wartungspakete aus, bevor Sie dieses Wartungspaket {0} ausw\u00e4hlen.\n"},
    	    {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gt",
    	        "\nDas Wartungspaket {0} setzt das Produkt {1}\nmit einer Version gr\u00f6\u00dfer als {2} voraus.\nBasierend auf dem ausgew\u00e4hlten Produkt und den ausgew\u00e4hlten Wartungspaketen, ist die aktuelle Version {3}.\nW\u00e4hlen Sie die entsprechenden Wartungspakete aus, bevor Sie dieses Wartungspaket {0} ausw\u00e4hlen.\n"},
    	    {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gte",
    	        "\nDas Wartungspaket {0} setzt das Produkt {1}\nmit einer Version gr\u00f6\u00dfer-gleich {2} voraus.\nBasierend auf dem ausgew\u00e4hlten Produkt und den ausgew\u00e4hlten Wartungspaketen, ist die aktuelle Version {3}.\nW\u00e4hlen Sie die entsprechenden Wartungspakete aus, bevor Sie dieses Wartungspaket {0} ausw\u00e4hlen.\n"},
    	    {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lt",
    	        "\nDas Wartungspaket {0} setzt das Produkt {1}\nmit einer Version kleiner als {2} voraus.\nBasierend auf dem ausgew\u00e4hlten Produkt und den ausgew\u00e4hlten Wartungspaketen, ist die aktuelle Version {3}.\nW\u00e4hlen Sie die entsprechenden Wartungspakete aus, bevor Sie dieses Wartungspaket {0} ausw\u00e4hlen.\n"},
    	    {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lte",
    	        "\nDas Wartungspaket {0} setzt das Produkt {1}\nmit einer Version kleiner-gleich {2} voraus.\nBasierend auf dem ausgew\u00e4hlten Produkt und den ausgew\u00e4hlten Wartungspaketen, ist die aktuelle Version {3}.\nW\u00e4hlen Sie die entsprechenden Wartungspakete aus, bevor Sie dieses Wartungspaket {0} ausw\u00e4hlen.\n"},
    	    {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlt",
    	        "\nDas Wartungspaket {0} setzt das Produkt {1}\nmit einer Version gr\u00f6\u00dfer als {2} und kleiner als {3} voraus.\nBasierend auf dem ausgew\u00e4hlten Produkt und den ausgew\u00e4hlten Wartungspaketen, ist die aktuelle Version {4}.\nW\u00e4hlen Sie die entsprechenden Wartungspakete aus, bevor Sie dieses Wartungspaket {0} ausw\u00e4hlen.\n"},
    	    {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlte",
    	        "\nDas Wartungspaket {0} setzt das Produkt {1}\nmit einer Version gr\u00f6\u00dfer als {2} und kleiner-gleich {3} voraus.\nBasierend auf dem ausgew\u00e4hlten Produkt und den ausgew\u00e4hlten Wartungspaketen, ist die aktuelle Version {4}.\nW\u00e4hlen Sie die entsprechenden Wartungspakete aus, bevor Sie dieses Wartungspaket {0} ausw\u00e4hlen.\n"},
    	    {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlt",
    	        "\nDas Wartungspaket {0} setzt das Produkt {1}\nmit einer Version gr\u00f6\u00dfer-gleich {2} und kleiner als {3} voraus.\nBasierend auf dem ausgew\u00e4hlten Produkt und den ausgew\u00e4hlten Wartungspaketen, ist die aktuelle Version {4}.\nW\u00e4hlen Sie die entsprechenden Wartungspakete aus, bevor Sie dieses Wartungspaket {0} ausw\u00e4hlen.\n"},
    	    {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlte",
    	        "\nDas Wartungspaket {0} setzt das Produkt {1}\nmit einer Version gr\u00f6\u00dfer-gleich {2} und kleiner-gleich {3} voraus.\nBasierend auf dem ausgew\u00e4hlten Produkt und den ausgew\u00e4hlten Wartungspaketen, ist die aktuelle Version {4}.\nW\u00e4hlen Sie die entsprechenden Wartungspakete aus, bevor Sie dieses Wartungspaket {0} ausw\u00e4hlen.\n"},
    	    {"CustomizedPanelWizardBean.noCheckBoxSelected",
    	        "Es wurde kein Wartungspaket ausgew\u00e4hlt."},
    	    {"CustomizedPanelWizardBean.noCheckBoxSelectedTitle", "Fehler"},
    	    {"CustomizedPanelWizardBean.noComponentsWarningMessage",
    	        "Es sind keine anzeigbaren Komponenten in der Anzeige {0} verf\u00fcgbar."},
    	    {"CustomizedPanelWizardBean.productOfferingDoesNotExist",
    	        "<html>Die Auswahl ist f\u00fcr {0} nicht zul\u00e4ssig. <br><br>Das Produkt {1} wurde nicht gefunden. </html>"},
    	    {"CustomizedPanelWizardBean.productPrereqFailureMessage",
    	        "\nDie korrekte Version des erforderlichen WebSphere-Produkts wurde nicht gefunden.\nEs wird {0} Version {1} gesucht.\nGem\u00e4\u00df den ausgew\u00e4hlten Produkt- und Wartungspaketen ist die aktuelle Version {2}.\n"},
    	    {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.eq",
    	        "\nDas Produkt {0} wurde nicht in der Version {1} gefunden.\nGem\u00e4\u00df den ausgew\u00e4hlten Produkt- und Wartungspaketen ist die aktuelle Version {2}.\n"},
    	    {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.gt",
    	        "\nEs wurde keine Version des Produkts {0} gefunden, die gr\u00f6\u00dfer als {1} ist.\nGem\u00e4\u00df den ausgew\u00e4hlten Produkt- und Wartungspaketen ist die aktuelle Version {2}.\n"},
    	    {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.gte",
    	        "\nEs wurde keine Version des Produkts {0} gefunden, die gr\u00f6\u00dfer-gleich {1} ist.\nGem\u00e4\u00df den ausgew\u00e4hlten Produkt- und Wartungspaketen ist die aktuelle Version {2}.\n"},
    	    {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.lt",
    	        "\nEs wurde keine Version des Produkts {0} gefunden, die kleiner als {1} ist.\nGem\u00e4\u00df den ausgew\u00e4hlten Produkt- und Wartungspaketen ist die aktuelle Version {2}.\n"},
    	    {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.lte",
    	        "\nEs wurde keine Version des Produkts {0} gefunden, die kleiner-gleich {1} ist.\nGem\u00e4\u00df den ausgew\u00e4hlten Produkt- und Wartungspaketen ist die aktuelle Version {2}.\n"},
    	    {"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlt",
    	        "\nEs wurde keine Version des Produkts {0} gefunden, die gr\u00f6\u00dfer als {1} und kleiner als {2} ist.\nGem\u00e4\u00df den ausgew\u00e4hlten Produkt- und Wartungspaketen ist die aktuelle Version {3}.\n"},
    	    {"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlte",
    	        "\nEs wurde keine Version des Produkts {0} gefunden, die gr\u00f6\u00dfer als {1} und kleiner-gleich {2} ist.\nGem\u00e4\u00df den ausgew\u00e4hlten Produkt- und Wartungspaketen ist die aktuelle Version {3}.\n"},
    	    {"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlt",
    	        "\nEs wurde keine Version des Produkts {0} gefunden, die gleich {1} und kleiner-als {2} ist.\nGem\u00e4\u00df den ausgew\u00e4hlten Produkt- und Wartungspaketen ist die aktuelle Version {3}.\n"},
    	    {"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlte",
    	        "\nEs wurde keine Version des Produkts {0} gefunden, die gr\u00f6\u00dfer-gleich {1} und kleiner-gleich {2} ist.\nGem\u00e4\u00df den ausgew\u00e4hlten Produkt- und Wartungspaketen ist die aktuelle Version {3}.\n"},
    	    {"CustomizedPanelWizardBean.selectedMaintenanceDirectory", "Ausgew\u00e4hltes Wartungsverzeichnis:"},
    	    {"CustomizedPanelWizardBean.selectedMaintenanceDirectoryOrPackages",
    	        "Ausgew\u00e4hltes Wartungsverzeichnis/Ausgew\u00e4hlte Wartungspakete:"},
    	    {"CustomizedPanelWizardBean.selectedMaintenanceNotFound",
    	        "Es wurde kein g\u00fcltiges Wartungsverzeichnis bzw. -paket angegeben."},
    	    {"CustomizedPanelWizardBean.selectionNotAllowTitle", "Auswahl nicht zul\u00e4ssig"},
		
		{"DeploySatellitesPlugin.applyModeProgressMessageText", "Die folgende Komponente wird installiert: {0}"},
			
		{"DeploySatellitesPlugin.backupModeProgressMessageText", "Die folgende Komponente wird initialisiert: {0}"},
			
		{"DeploySatellitesPlugin.unapplyModeProgressMessageText", "Die folgende Komponente wird deinstalliert: {0}"},
		
		{"DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage", "CWUPI0030E: \nEs wurde eine inkrementelle Installation festgestellt. Einige der neu installierten Features auf dem System haben nun eine fr\u00fchere Version verglichen mit der Wartungsstufe der anderen Produkt-Features. Das Feature \"{0}\" wurde neu installiert und hat eine fr\u00fchere Version verglichen mit den anderen Produkt-Features. Es gibt zwei L\u00f6sungsm\u00f6glichkeiten: \n\n1. Wenn auf der Unterst\u00fctzungssite ein Refresh-Pack mit einer h\u00f6heren Version verf\u00fcgbar ist, sollten Sie das gesamte Produkt auf die n\u00e4chst h\u00f6here Wartungsstufe des Refresh-Packs aktualisieren. Wenn kein Refresh-Pack mit einer h\u00f6heren Version verf\u00fcgbar ist, f\u00fchren Sie die nachfolgend beschriebene Prozedur durch.\n\n2. F\u00fchren Sie eine ROLLBACK-Operation f\u00fcr das System auf die Version durch, die vor der letzten Version des Refresh-Packs installiert war. Deinstallieren Sie hierf\u00fcr das letzte Refresh-Pack und alle abh\u00e4ngigen Wartungspakete. Installieren Sie das letzte Refresh-Pack erneut. Installieren Sie alle abh\u00e4ngigen Wartungspakete erneut. Auf diese Weise wird das Produkt und alle installierten Features aktualisiert. Weitere Informationen zur Verwaltungssicherheit finden Sie im <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=compass&amp;product=was-nd-dist&amp;topic=NIFResourceBundle\">Information Center</a>."},
		
		{"DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage.fixpack", "CWUPI0031E: \nEs wurde eine inkrementelle Installation festgestellt. Einige der neu installierten Features auf dem System haben nun eine fr\u00fchere Version verglichen mit der Wartungsstufe der anderen Produkt-Features. Das Feature \"{0}\" wurde neu installiert und hat eine fr\u00fchere Version verglichen mit den anderen Produkt-Features. Es gibt zwei L\u00f6sungsm\u00f6glichkeiten: \n\n1. Wenn auf der Unterst\u00fctzungssite ein Fixpack mit einer h\u00f6heren Version verf\u00fcgbar ist, sollten Sie das gesamte Produkt auf die n\u00e4chst h\u00f6here Wartungsstufe des Fixpacks aktualisieren. Wenn kein Fixpack mit einer h\u00f6heren Version verf\u00fcgbar ist, f\u00fchren Sie die nachfolgend beschriebene Prozedur durch.\n\n2. F\u00fchren Sie eine ROLLBACK-Operation des Systems auf die Stufe durch, die vor der letzten Version des Fixpacks installiert war. Deinstallieren Sie hierf\u00fcr das letzte Fixpack und alle abh\u00e4ngigen Wartungspakete. Installieren Sie das letzte Fixpack erneut. Installieren Sie alle abh\u00e4ngigen Wartungspakete erneut. Auf diese Weise wird das Produkt und alle installierten Features aktualisiert."},
		
	    {"DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureLogMessage", "Dateikonflikt in den Wartungspaketen {0} und {1}.\nPaket: {2}\nDatei: {3}"},
	    {"DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureMessage", "Die Dateien des aktuellen Wartungspakets stehen mit den Dateien der folgenden Wartungspakete in Konflikt. Deinstallieren Sie die folgenden Wartungspakete, bevor Sie das aktuelle Wartungspaket installieren.\n{0}"},
	    {"DirectoryDoesNotExistOrIsEmptyValidator.failureMessage",
	            "CWUPI0034E: {0} ist bereits vorhanden und enth\u00e4lt die zu installierenden Dateien. Die Installation wird nicht fortgesetzt."},
		
		{"DirectoryExistsValidator.failureMessage", "CWUPI0023E: {0} konnte nicht als vorhandenes Verzeichnis validiert werden."},
		
        {"DisallowDualInstallsOfSameMaintenancePrereqPlugin.prereqFailureMessage", "CWUPI0011E: \nDas Wartungspaket {0} ist bereits auf dem System installiert."},
		
    	{"DiskSpacePrereqPlugin.prereqFailureMessage", "CWUPI0025E: \nEs ist nicht gen\u00fcgend freier Speicherplatz auf dem System verf\u00fcgbar:\n\n{0}:\nErforderlich: {1} MB\nVerf\u00fcgbar:    {2} MB\n\n{3}:\nErforderlich: {4} MB\nVerf\u00fcgbar:    {5} MB\n\nStellen Sie sicher, dass in allen erforderlichen Dateisystemen gen\u00fcgend freier Speicherplatz vorhanden ist, und starten Sie anschlie\u00dfend die Installation erneut.\n\nWenn sich {3} und {0} auf derselben Partition befinden, entspricht der erforderliche Speicherplatz der Summe aus dem erforderlichen Speicherplatz in {3} und {0}."},
    	
    	{"EmptyDirectoryCheckPrereqPlugin.notEmptyDirectoryPrereqFailureMessage", "Die folgenden Verzeichnisse sind nicht leer: \n{0}\nSie m\u00fcssen diese Verzeichnisse bereinigen oder verschieben, bevor Sie die Installation durchf\u00fchren."},
    	    
        {"EnsureNoProductInstalledPrereqPlugin.prereqFailedMessage",
            "<b>Installationsverzeichnisse gefunden</b><br><br>Dieses Produkt ist zuvor in den folgenden Verzeichnissen installiert worden:<ul>{0}</ul><br>Es wird empfohlen, nur eine Kopie dieses Produkts zu installieren. Sie sollten alle anderen Kopien deinstallieren, bevor Sie den Prozess fortsetzen. <br><br>Klicken Sie auf <b>Abbrechen</b>, um diesen Assistenten zu beenden und die anderen Kopien zu deinstallieren. Klicken Sie auf <b>Weiter</b>, um diese Warnung zu ignorieren und mit der Installation fortzufahren."},
        {"EnsureNoProductInstalledPrereqPlugin.productLocationEntry",
            "<li>{0}</li>"},
		{"FailureRecoveryAction.URIsToBeCleaned", "Die folgenden Pakete werden gel\u00f6scht: {0}"},
		
		{"FailureRecoveryAction.URIsToBeExcuted", "Die folgenden Pakete werden ausgef\u00fchrt: {0}"},
    	
		{"FailureRecoveryAction.cleaningFromBackupRespository", "{0} wird aus dem Sicherungs-Repository entfernt ......"},
		
		{"FailureRecoveryAction.cleaningFromStackMetaData", "{0} wird aus den Wartungsmetadaten entfernt ......"},
		
		{"FailureRecoveryAction.failedToRecover",
        "<html><b>Fehlerbehebung abgeschlossen</b><br><br><font color=\"#FF0000\"><b>Fehlerbehebung nicht erfolgreich:</b></font> Die fehlgeschlagene Installation bzw. Deinstallation des Wartungspakets {0} wurde nicht behoben. <br><br>Klicken Sie auf <b>Abbrechen</b>, um den Installationsassistenten zu beenden.</html>"},
		
		{"FailureRecoveryAction.maintenanceNamesToBeCleaned", "Die folgenden Wartungspaketnamen werden aus dem Wartungs-Stack entfernt: {0}"},
		
    	{"FailureRecoveryAction.recoveredSuccessfully",
        "<html><b>Fehlerbehebung abgeschlossen</b><br><br><font color=\"#008000\"><b>Erfolg:</b></font> Die Installation bzw. Deinstallation des Wartungspakets {0}, die zuvor fehlgeschlagen ist, war jetzt erfolgreich. <br><br>Die aktuelle Wartungsstufe entspricht vor dem Start m\u00f6glicherweise der urspr\u00fcnglichen Wartungsstufe. Details k\u00f6nnen Sie mit dem Dienstprogramm \"versionInfo\" im Verzeichnis \"&lt;Installationsstammverzeichnis&gt;/bin\" abrufen. Verwenden Sie Update Installer, um alle Wartungspakete erneut zu installieren, um zur gew\u00fcnschten Wartungsstufe zur\u00fcckzukehren.<br><br>Klicken Sie auf <b>Weiter</b>.</html>"},
		
		{"FailureRecoveryAction.recovering", "Wiederherstellung \u00fcber {0} ......"},
		
		{"FailureRecoveryCleaningPackagesAction.cleaningPackage", "Pakete mit Fehlern entfernen ......"},
    	
    	{"FailureRecoveryDetectionAction.failureHappened",
        "<html><b>Vorheriger Aktualisierungsfehler gefunden</b><br><br>Es wurde ein Fehler aus einem fr\u00fcheren Installations- oder Deinstallationsversuch festgestellt. Der Name des Pakets, bei dem die Installation bzw. Deinstallation fehlgeschlagen ist, lautet {0}. <br><br>Klicken Sie auf <b>Weiter</b>, um die automatisierte Wiederherstellung einzuleiten.</html>"},
    	
		{"FailureRecoveryDetectionAction.scanningTargetLocation", "Metadaten im Zielverzeichnis werden gescannt ......\n\t{0}"},
		
		{"FileActionPlugin.cannotwrite", "Es kann nicht in die Datei {0} geschrieben werden. "},	
		
		{"FilePermissionsChecking.PermissionTypeNotSupported",
			"Der Typ der Berechtigungspr\u00fcfung {0} wird nicht unterst\u00fctzt."},
			
		{"FilePermissionsChecking.SameUserCheckingFailedMessage",
				"Sie sich mit dem Account {0} angemeldet. Eigner des Zielinstallationsverzeichnisses ist ein anderer Benutzer-Account ({1}). Sie m\u00fcssen Update Installer unter dem Benutzer-Account ausf\u00fchren, der auch Eigner aller Dateien im Zielinstallationsverzeichnis ist."},
		
		{"FilePermissionsChecking.WriteCheckingFailedMessage",
			"Sie sich mit dem Account {0} angemeldet. Auf die folgenden Dateien ist kein Schreibzugriff m\u00f6glich. Sie m\u00fcssen Update Installer unter einem Account ausf\u00fchren, der vollst\u00e4ndigen Zugriff auf alle Dateien im Zielinstallationsverzeichnis hat: {1} "},
		
		{"ISMPCopyDirectoryAction.copyprogressSilentMessageText", "Dateien werden kopiert: Quelle: {0} Ziel: {1}: Abgeschlossen in Prozent: {2} %"},
    		
		{"ISMPFileDeleteAction.deletefileStatusMessageText", "Datei wird gel\u00f6scht: Quelle: {0}"},
		
		{"InstallImageOSArchPrereqPlugin.installImageOSandArchsPrereqFailureMessage", "Es wurde keine unterst\u00fctzte Plattform, kein unterst\u00fctztes Betriebssystem, keine unterst\u00fctzte zugeh\u00f6rige Systemarchitektur und keine unterst\u00fctzte Bitarchitektur gefunden.\nEs muss beispielsweise ein 32-Bit-Produkt f\u00fcr ein bestimmtes Betriebssystem und eine bestimmte Betriebssystemarchitektur in einer 32-Bit-Installation mit demselben Betriebssystem und derselben Betriebssystemarchitektur installiert werden. Ein 64-Bit-Produkt f\u00fcr ein bestimmtes Betriebssystem und eine bestimmte Betriebssystemarchitektur muss in einer 64-Bit-Installation mit demselben Betriebssystem und derselben Betriebssystemarchitektur installiert werden.\nInstallieren Sie ein Produkt mit der Plattform, dem Betriebssystem, der zugeh\u00f6rigen Betriebssystemarchitektur und der Bitarchitektur, das von der vorhandenen Installation unterst\u00fctzt wird."},
		
    	{"InstallListOfMaintenance.finished.package", "Ausf\u00fchrung von {0} abgeschlossen."},
    	    
		{"InstallListOfMaintenance.prereqFailed.package", "Pr\u00fcfung der Voraussetzungen f\u00fcr {0} fehlgeschlagen."},
		
		{"InstallListOfMaintenance.prereqPassed.package", "Pr\u00fcfung der Voraussetzungen f\u00fcr {0} erfolgreich."},
		
		{"InstallListOfMaintenance.settingGlobalVariables", "Globale Konstanten f\u00fcr {0} werden gesetzt ......"},
		
		{"InstallListOfMaintenance.settingSelectedPackage", "Ausgew\u00e4hltes Paket wird auf {0} gesetzt ......"},
		
		{"InstallListOfMaintenance.settingTargetProduct", "Zielprodukt f\u00fcr {0} wird gesetzt ......"},
		
        {"InstallNIFPackage.applyMode.install", "Installieren"},
        {"InstallNIFPackage.applyMode.uninstall", "Deinstallieren"},
        {"InstallNIFPackage.compressingLogFiles", "Protokolldateien werden komprimiert und gespeichert..."},
        {"InstallNIFPackage.configProgressMessageText", "Ausf\u00fchrung des Konfigurationsbefehls: {0}"},
        {"InstallNIFPackage.initializing", "Initialisierung l\u00e4uft ......"},
        {"InstallNIFPackage.initializing.package", "{0} wird initialisiert ......"},
        {"InstallNIFPackage.inspectingNIFPackage", "Paket wird gespr\u00fcft..."},
        {"InstallNIFPackage.nifPackageMessageText", "Paket {0}: {1}"},
        {"InstallNIFPackage.productname", "Produktname: {0}"},
        {"InstallNIFPackage.silentMessageText", "{0} - abgeschlossen in Prozent: {1}%"},
		
		{"LateFeatureInstall",
			"<html><font color=\"F88017\"><b>Warnung:</b></font> Inkrementelle Installation neuer Features auf ein Produkt einer h\u00f6heren Version.<br><br>Es wurde eine inkrementelle Installation neuer Features in einer vorhandenen Produktinstallation mit einer h\u00f6heren Version gefunden. Die Features \"{0}\" sind im Gegensatz zum Rest des vorhandenen Produkts f\u00fcr die Installation in einer fr\u00fcheren Version ausgew\u00e4hlt. Es gibt zwei empfohlene L\u00f6sungen f\u00fcr die Wiederherstellung synchronisierter Produktversionen:<br><br>1. Wenn ein Fixpack einer h\u00f6heren Version auf der <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">Produktunterst\u00fctzungswebsite</a> verf\u00fcgbar ist, sollten Sie die inkrementelle Installation fortsetzen. Installieren Sie anschlie\u00dfend das Fixpack, um ein Upgrade des vollst\u00e4ndigen Produkts und der Features auf die aktuelle Fixpack-Version durchzuf\u00fchren.<br><br>Wenn kein Fixpack einer h\u00f6heren Version verf\u00fcgbar ist, f\u00fchren Sie die alternative Prozedur durch.<br><br>2. F\u00fchren Sie eine ROLLBACK-Operation f\u00fcr das System auf die Version durch, die vor der letzten Version des Fixpacks installiert war. Dabei werden das letzte Fixpack und alle abh\u00e4ngigen Wartungspakete deinstalliert. F\u00fchren Sie, sofern noch nicht geschehen, eine inkrementelle Installation der neuen Features im Produkt durch. Installieren Sie anschlie\u00dfend das letzte Fixpack und alle abh\u00e4ngigen Wartungspakete erneut. Beim erneuten Anwenden des Wartungspakets werden das Produkt und alle installierten Produktfeatures aktualisiert. <br><br><br>Klicken Sie auf <b>Weiter</b>, um die Installation fortzusetzen.<br>Klicken Sie auf <b>Abbrechen</b>, wenn Sie die Installation stoppen m\u00f6chten.</html>"},
		
    	{"LateIncrementalInstallPrereqPlugin.prereqFailureMessage", "CWUPI0046E: \nEs wurde versucht, eine inkrementelle Installation auf dem Zielsystem durchzuf\u00fchren, das eine h\u00f6here Wartungsstufe hat. Das Zielsystem ist m\u00f6glicherweise instabil. Lesen Sie in der Dokumentation zu IBM Update Installer nach, wie das System wiederhergestellt und in einen bereinigten Zustand versetzt werden kann."},
    	    
		{"LaunchConfigManagerPlugin.fatalConfigActionExceptionMessage", "CWUPI0013E: Eine Konfigurationsaktion ist fehlgeschlagen. Fehlgeschlagene Konfigurationsaktion: {0}"},	
		
    	{"LoadCustomGlobalConstants.fileNotFound", "Die Datei {0} wurde nicht gefunden. Entweder reichen Ihre Berechtigungen zum Lesen der Datei nicht aus, oder die Datei ist nicht mehr vorhanden. Wenn Sie eine Deinstallation durchf\u00fchren, m\u00fcssen Sie dieselbe Benutzer-ID wie bei der Installation des Produkts verwenden."},
    	    
        {"MSLPrereqPlugin.backupRetrievalFailureMessage",
            "\nW\u00e4hrend der Deinstallation konnten die Informationen aus der MSL-Sicherungsdatei (Minimum Service Level) nicht abgerufen werden."},
        {"MSLPrereqPlugin.installationMslInfoRetrievalFailureMessage",
            "\nDie Informationen aus der MSL-Installationsdatei (Minimum Service Level) konnten nicht abgerufen werden."},
        {"MSLPrereqPlugin.mslFileIsMalformedFailureMessage",
            "\nDie MSL-Datei (Minimum Service Level) {0} ist fehlerhaft. "},
        {"MSLPrereqPlugin.mslFilePathHasIncorrectFormatFailureMessage",
            "\nDer MSL-Dateipfad (Minimum Service Level) {0} hat ein ung\u00fcltiges Format."},
        {"MSLPrereqPlugin.mslInstallLinesFailureMessage",
            "\nPr\u00fcfung der Installationsvoraussetzungen fehlgeschlagen: In der MSL-Datei (Minimum Service Level) {0} sind die folgenden Voraussetzungen f\u00fcr {1} angegeben:\n{2}\nMindestens eine der vorherigen Zeilen muss f\u00fcr die Installation von {1} gelten. Die aktuelle Version von {1}, die installiert wird, ist {3}."},
        {"MSLPrereqPlugin.mslInstallPrereqRangeFailureMessage",
            "\nPr\u00fcfung der Installationsvoraussetzungen fehlgeschlagen: In der MSL-Datei (Minimum Service Level) {0} ist angegeben, dass die Version von {1} zwischen {2} und {3} liegen muss. Die aktuelle Version von {1}, die installiert wird, ist {4}."},
        {"MSLPrereqPlugin.mslInstallPrereqSingleVersionFailureMessage",
            "\nPr\u00fcfung der Installationsvoraussetzungen fehlgeschlagen: Die der MSL-Datei (Minimum Service Level) {0} ist angegeben, dass {1} die Version {2} haben muss. Die aktuelle Version von {1}, die installiert wird, ist {3}."},
        {"MSLPrereqPlugin.mslInstallSystemLinesFailureMessage",
            "\nPr\u00fcfung der Installationsvoraussetzungen fehlgeschlagen: In der MSL-Datei (Minimum Service Level) {0} sind die folgenden Voraussetzungen f\u00fcr {1} angegeben:\n{2}\nMindestens eine der vorherigen Zeilen muss f\u00fcr die Installation von {1} gelten. Die aktuelle Version von {1} ist {3}."},
        {"MSLPrereqPlugin.mslInstallSystemRangeFailureMessage",
            "\nPr\u00fcfung der Installationsvoraussetzungen fehlgeschlagen: In der MSL-Datei (Minimum Service Level) {0} ist angegeben, dass die Version von {1} zwischen {2} und {3} liegen muss. Die aktuelle Version von {1} ist {4}."},
        {"MSLPrereqPlugin.mslInstallSystemSingleVersionFailureMessage",
            "\nPr\u00fcfung der Installationsvoraussetzungen fehlgeschlagen: Die der MSL-Datei (Minimum Service Level) {0} ist angegeben, dass {1} die Version {2} haben muss. Die aktuelle Version von {1} ist {3}."},
        {"MSLPrereqPlugin.mslSystemLinesFailureMessage",
            "\nPr\u00fcfung der Systemvoraussetzungen fehlgeschlagen: In der MSL-Datei (Minimum Service Level) {0} sind die folgenden Voraussetzungen f\u00fcr {1} angegeben:\n{2}\nMindestens eine der vorherigen Zeilen muss f\u00fcr die Installation von {1} gelten. Die aktuelle Version von {1}, die installiert wird, ist {3}."},
        {"MSLPrereqPlugin.mslSystemPrereqRangeFailureMessage",
            "\nPr\u00fcfung der Systemvoraussetzungen fehlgeschlagen: In der MSL-Datei (Minimum Service Level) {0} ist angegeben, dass die Version von {1} zwischen {2} und {3} liegen muss. Die aktuelle Version von {1}, die installiert wird, ist {4}."},
        {"MSLPrereqPlugin.mslSystemPrereqSingleVersionFailureMessage",
            "\nPr\u00fcfung der Systemvoraussetzungen fehlgeschlagen: In der MSL-Datei (Minimum Service Level) {0} ist angegeben, dass {1} die Version {2} haben muss. Die aktuelle Version von {1}, die installiert wird, ist {3}."},
        {"MSLPrereqPlugin.productNameNotFoundMslFailureMessage",
            "\nDer Produktname konnte wegen eines fehlenden Eintrags in der der MSL-Datei (Minimum Service Level) {0} nicht bestimmt werden."},
        {"MSLPrereqPlugin.productNameNotFoundProductFailureMessage",
            "\nDer Produktname konnte wegen einer fehlenden oder fehlerhaften Datei \".product\" nicht bestimmt werden."},
		 {"MSLPrereqPlugin.productsIncompatibleFailureMessage",
             "\nCWUPI2000E:{0} ist nicht kompatibel mit {1}."},
        {"MSLPrereqPlugin.systemMslInfoRetrievalFailureMessage",
            "\nDie Informationen aus der MSL-Systemdatei (Minimum Service Level) konnten nicht abgerufen werden."},
		{"MaintenancePackageSelection.downloadfailureMessage", "<html>Die Unterst\u00fctzungswebseite von WebSphere Application Server kann nicht aufgerufen werden. <br>Stellen Sie sicher, dass eine Netzverbindung aktiv ist, oder suchen Sie in der Protokolldatei nach weiteren Details.<br>Sie k\u00f6nnen fortfahren, indem Sie <b>Empfohlene Aktualisierungen abrufen</b> abw\u00e4hlen.</html>"},
		
		{"MaintenancePackageSelection.fixcentraldownloadfailureMessage", "Beim Herstellen einer Verbindung zum zentralen Fix-Server ist ein unerwarteter Fehler aufgetreten."},
		
		{"MaintenancePackageSelection.requireToSelectedDirfailureMessage", "<html>Die Operation ist f\u00fcr {0} nicht zul\u00e4ssig.<br>Sie k\u00f6nnen fortfahren, indem Sie ein Verzeichnis ausw\u00e4hlen oder <b>Empfohlene Aktualisierungen abrufen</b> abw\u00e4hlen.</html>"},
		
		{"MaintenancePackageValidator.back.htmlfailureMessage", "<html> Die Aktualisierungsoperation f\u00fcr {0} ist nicht zul\u00e4ssig. <br><br>An der angegebenen Position wurde kein g\u00fcltiges Wartungspaket gefunden.<br><br>Klicken Sie auf \"Zur\u00fcck\", und w\u00e4hlen Sie das Wartungsverzeichnis mit einem g\u00fcltigen Wartungspaket aus.</html>"},
		
		{"MaintenancePackageValidator.failureMessage", "CWUPI0024E: Die Aktualisierungsoperation f\u00fcr {0} ist nicht zul\u00e4ssig. Entweder ist dieses Wartungspaket besch\u00e4digt, oder es hat Abh\u00e4ngigkeiten, die verhindern, dass das Wartungspaket aktualisiert wird."},
		
		{"MaintenancePackageValidator.htmlConfirmMessage", "<html>Das Verzeichnis enth\u00e4lt mehr als {0} Eintr\u00e4ge. <br><br>Die Berechnung eines empfohlenen Wartungspaketsatzes kann einige Minuten dauern. <br><br>Sie k\u00f6nnen auf <b>Ja</b> klicken, um die Installation fortzusetzen, oder auf <b>Nein</b> klicken, um einige Eintr\u00e4ge aus dem Verzeichnis zu entfernen und die Operation zu wiederholen.</html>"},
		
		{"MaintenancePackageValidator.htmlfailureMessage", "<html> Die Aktualisierungsoperation f\u00fcr {0} ist nicht zul\u00e4ssig. <br><br>An der angegebenen Position wurde kein g\u00fcltiges Wartungspaket gefunden.<br><br>Stellen Sie sicher, dass das Wartungspaket die g\u00fcltige Dateierweiterung \".pak\" hat.</html>"},
		
		{"MaintenancePackageValidator.packageDoesNotExist", "Das Wartungspaket {0} ist nicht vorhanden."},
		
        {"MaintenancePrereqPlugin.existingDependentMaintenances",
            "CWUPI0020E: \nDieses Wartungspaket kann nicht deinstalliert werden, weil es von den folgenden Wartungspaketen vorausgesetzt wird:\n{0}"},
		
        {"MaintenancePrereqPlugin.existingExreqMaintenancesMessage",
        "CWUPI0019E: \nDeinstallieren Sie die folgenden Wartungspakete, bevor Sie das aktuelle Wartungspaket auf das Zielprodukt anwenden:\n{0}"},
    		
    	{"MaintenancePrereqPlugin.existingSupersedingMaintenances",
    			"CWUPI0021E: \nDieses Wartungspaket kann nicht deinstalliert werden. Eine Deinstallation des Wartungspakets w\u00fcrde die h\u00f6heren Wartungspakete besch\u00e4digen. Deinstallieren Sie zuerst die h\u00f6heren Wartungspakete:\n{0}"},
    			
    	{"MaintenancePrereqPlugin.missingPrereqMaintenancesMessage",
        "CWUPI0018E: \nInstallieren Sie die folgenden vorausgesetzten Wartungspakete, bevor Sie dieses Paket installieren:\n{0}"},
		
        {"NIFPackageApplicationPluginHelper.applyModeProgressMessageText", "Aktualisierung der Komponente: {0}"},
        {"NIFPackageApplicationPluginHelper.backupModeProgressMessageText", "Sicherung der Komponente: {0}"},
    	
		{"NIFRegistry.doNotDeleteThisFileComment", "L\u00f6schen Sie diese Datei nicht. Sie ist f\u00fcr die interne Verwendung in IBM WebSphere Application Server bestimmt."},		
		
		{"NIFRegistry.moreThanOneOfferingUnderSameLocationSameOfferingIDErrorMessage", "CWUPI1001E: \nEs sind mehrere Produkte mit der Produkt-ID {0} unter der Position {1} registriert."},
    	    
		{"NIFRegistry.moreThanOnePakUnderSameLocationErrorMessage", "CWUPI1002E: \nEs sind mehrere Installationspakete unter der Position {0} registriert."},
	
    	{"NIFRegistry.moreThanOneWASInstanceUnderSameLocationErrorMessage", "CWUPI1000E: \nEs sind mehrere Instanzen von WebSphere Application Server unter der Position {0} registriert. Die Liste der Instanzen von WebSphere Application Server ist: {1}"},
    	    
		{"NIFRegistryPlugin.attemptAddFeatureApplyMaintenanceOnIncorrectProductErrorMessage", "CWUPI1101E: \nEs wurde versucht, ein Feature oder ein Wartungspaket mit der Produkt-ID {0} unter der Position {1} in einem Produkt mit der Produkt-ID {2} zu installieren."},
    	    
    	{"NIFRegistryPlugin.attemptInstallSameProductUnderSameLocationErrorMessage", "CWUPI1102E: \nEs wurde versucht, ein Produkt mit der Produkt-ID {0} mehrfach unter der Position {1} zu installieren."},
    	    
    	{"NIFRegistryPlugin.attemptInstallWASInstanceUnderLocationWithWASInstalledErrorMessage", "CWUPI1100E: \nEs wurde versucht, eine WAS-Instanz mit der Produkt-ID {0} unter der Position {1} zu installieren, unter der bereits eine andere WAS-Instanz mit der Produkt-ID {2} installiert ist."},
		
		{"NIFRegistryUtils.WASVersion", "WNIF0101I: WebSphere Application Server Release 6.1"},
		
		{"NIFRegistryUtils.cleanAllFailedMessageText", "WNIF0010E: Die Installations-Registry-Datei kann nicht bereinigt werden. N\u00e4here Einzelheiten finden Sie in der genannten Ausnahme."},

		{"NIFRegistryUtils.cleanOfferingFailedMessageText", "WNIF0011E: Das Produkt, das der Angebots-ID \"{0}\" und dem Installationsverzeichnis \"{1}\" zugeordnet ist, kann in der Installations-Registry-Datei nicht bereinigt werden. N\u00e4here Einzelheiten finden Sie in der genannten Ausnahme."},
		
		{"NIFRegistryUtils.cleanPAKFailedMessageText", "WNIF0012E: Das Paket, das dem Paketnamen \"{0}\" und dem Installationsverzeichnis \"{1}\" zugeordnet ist, kann in der Installations-Registry-Datei nicht bereinigt werden. N\u00e4here Einzelheiten finden Sie in der genannten Ausnahme."},

		{"NIFRegistryUtils.cleanupSuccessMessageText", "WNIF0001I: Die Bereinigung war erfolgreich."},

	 	{"NIFRegistryUtils.copyright", "WNIF0100I: Copyright (c) IBM Corporation 2006. Alle Rechte vorbehalten."},

		{"NIFRegistryUtils.correctCommandUsageMessageText", ""
    			+ "WNIF0099E: Ung\u00fcltige Eingabe. Die Befehlssyntax ist wie folgt:\n"
    			+ "\tinstallRegistryUtils -cleanAll [ -userHome <vollst\u00e4ndiger Pfad des Benutzerausgangsverzeichnisses> ]\n"
    			+ "\tinstallRegistryUtils -cleanProduct -offering <Angebots-ID> -installLocation <vollst\u00e4ndiger Pfad der WAS-Installation> [ -userHome <vollst\u00e4ndiger Pfad des Benutzerausgangsverzeichnisses> ]\n"
    			+ "\tinstallRegistryUtils -cleanPackage -pakInstallLocation <vollst\u00e4ndiger Pfad der Paketinstallationsposition> [ -userHome <vollst\u00e4ndiger Pfad des Benutzerausgangsverzeichnisses> ]\n"
    			+ "\tinstallRegistryUtils -listProducts [ -userHome <vollst\u00e4ndiger Pfad des Benutzerausgangsverzeichnisses> ]\n"
    			+ "\tinstallRegistryUtils -listPackages [ -userHome <vollst\u00e4ndiger Pfad des Benutzerausgangsverzeichnisses> ]"
    			},

		{"NIFRegistryUtils.informationNotAvailableOS400MessageText", "Es sind keine Informationen verf\u00fcgbar."},

		{"NIFRegistryUtils.installationLibraryOS400MessageLabel", "Installationsbibliothek"},
		
		{"NIFRegistryUtils.installationLocationInvalidFormatMessageText", "WNIF0007E: Das Installationsverzeichnis \"{0}\" ist ung\u00fcltig. N\u00e4here Einzelheiten finden Sie in der genannten Ausnahme."},

		{"NIFRegistryUtils.installationLocationMessageLabel", "Installationsverzeichnis"},

		{"NIFRegistryUtils.invalidOfferingMessageText", "WNIF0002E: Die Angebots-ID \"{0}\" ist nicht g\u00fcltig. Geben Sie eine g\u00fcltige Angebots-ID an. Bei der Angebots-ID muss die Gro\u00df-/Kleinschreibung beachtet werden."},

		{"NIFRegistryUtils.listPAKsFailedMessageText", "WNIF0014E: Fehler beim Anzeigen der installierten Pakete. N\u00e4here Einzelheiten finden Sie in der genannten Ausnahme."},
		
		{"NIFRegistryUtils.listProductsFailedMessageText", "WNIF0013E: Fehler beim Anzeigen der Liste der installierten Produkte. N\u00e4here Einzelheiten finden Sie in der genannten Ausnahme."},

		{"NIFRegistryUtils.nifregistryLocationMessageText", "Die Datei mit der Erweiterung .nifregistry befindet sich im Verzeichnis \"{0}\"."},

		{"NIFRegistryUtils.nifregistryNotExistsMessageText", "WNIF0005W: Die Installations-Registry-Datei wurde nicht gefunden. Die Bereinigung kann nicht fortgesetzt werden."},

		{"NIFRegistryUtils.noPAKsAvailableMessageText", "Es sind keine Pakete verf\u00fcgbar."},	
		
		{"NIFRegistryUtils.noProductsAvailableMessageText", "Es sind keine Produkte verf\u00fcgbar."},

		{"NIFRegistryUtils.offeringIDMessageLabel", "Angebots-ID"},

		{"NIFRegistryUtils.offeringInThisInstallLocationNotExistsMessageText", "WNIF0008E: Das Produkt, das der Angebots-ID \"{0}\" zugeordnet ist, wurde nicht im Installationsverzeichnis \"{1}\" gefunden. Vergewissern Sie sich, dass die angegebenen Werte eine g\u00fcltige Kombination darstellen."},
		
		{"NIFRegistryUtils.packageInstallationLocationMessageLabel", "Installationsverzeichnisses des Pakets"},

		{"NIFRegistryUtils.packageInstalledMessageText", "Installiertes Paket"},

		{"NIFRegistryUtils.packageNameMessageLabel", "Paketname"},

		{"NIFRegistryUtils.pakInThisInstallLocationNotExistsMessageText", "WNIF0009E: Das Paket, das dem Paketnamen \"{0}\" zugeordnet ist, wurde nicht im Installationsverzeichnis \"{1}\" gefunden. Vergewissern Sie sich, dass die angegebenen Werte eine g\u00fcltige Kombination darstellen."},

		{"NIFRegistryUtils.parseNIFRegistryErrorMessageText", "WNIF0006E: Die Installations-Registry-Datei ist ung\u00fcltig. Die Datei muss XML-Format haben."},

		{"NIFRegistryUtils.productInstalledMessageText", "Installiertes Produkt"},

		{"NIFRegistryUtils.reportDateMessageText", "Berichtsdatum und -uhrzeit: {0}"},

		{"NIFRegistryUtils.reportFooterMessageText", "Ende des Installations-Registry-Berichts"},

		{"NIFRegistryUtils.reportHeaderMessageText", "Installations-Registry-Bericht zu IBM WebSphere Application Server"},

		{"NIFRegistryUtils.reporterVersion", "WNIF0102I: Berichtsprogramm der Installations-Registry Version {0}"},
		
		{"NIFRegistryUtils.userDataPathOS400MessageLabel", "Standardprofilverzeichnis"},
    	
    	{"NIFRegistryUtils.userHomeNoWriteAccessMessageText", "WNIF0004E: Der aktuelle Benutzer ist nicht berechtigt, die Installations-Registry-Datei im Benutzerausgangsverzeichnis \"{0}\" zu bereinigen. Geben Sie ein zug\u00e4ngliches Benutzerausgangsverzeichnis an."},

		{"NIFRegistryUtils.userHomeNotExistsMessageText", "WNIF0003E: Das Benutzerausgangsverzeichnis \"{0}\" wurde nicht gefunden. Geben Sie ein vorhandenes Benutzerausgangsverzeichnis an."},	
		
		{"NIFRegistryUtils.versionMessageLabel", "Version"},
		
		{"NIFStack.dependsOn", "Das Paket {0} setzt {1} mit der Version {2} {3} voraus."},	
		
		{"NIFVersionPrereqPlugin.prereqFailureMessage", "CWUPI0022E: \nDie korrekte Version von {0} wurde nicht gefunden. Es wird Version {1} gesucht.\n"},
		
		{"NOPFileActionPlugin.IOExceptionDescription", "Es ist eine Ausnahme vom Typ IOException eingetreten."},
		
        {"OS400PrereqPlugin.authoritiesPrereqFailureMessage",
            "CWUPI0040E: \nDas aktuelle Benutzerprofil ben\u00f6tigt die folgenden Berechtigungen: {0}"},
        {"OS400PrereqPlugin.osPrereqFailureMessage",
            "CWUPI0042E: \nDie aktuelle Betriebssystemversion {0} entspricht nicht den Mindestanforderungen f\u00fcr das Betriebssystem."},
        {"OS400PrereqPlugin.requireProductPrereqFailureMessage",
            "CWUPI0039E: \nDas erforderliche Produkt {0} mit der Option {1} wurde nicht ordnungsgem\u00e4\u00df installiert."},
        {"OS400PrereqPlugin.serverNotStoppedPrereqFailureMessage",
            "CWUPI0049E: \nEs sind Serverprozesse aktiv, die zu einer Installation von WebSphere Application Server \n{0} geh\u00f6ren. \nStoppen Sie die Server, bevor Sie fortfahren. \nDie folgenden Profile sind aktiv: {1}"},
    	{"OS400PrereqPlugin.subsystemPrereqFailureMessage", "CWUPI0029E: \nDas Produkt wird verwendet. Damit die Operation fortgesetzt werden kann, muss das Subsystem {0} gestoppt werden."},
    	    
    	{"OS400PrereqPlugin.systemValuePrereqFailureMessage",
        "CWUPI0041E: \nDer Systemwert {0} entspricht nicht dem empfohlenen Wert {1}."},
		
		{"OSPrereqPlugin.notCurrentPlatformMessage", "Das unterst\u00fctzte Betriebssystem {0} in der Version {1} wurde nicht gefunden."},
	
		{"OSPrereqPlugin.osArchPrereqFailureMessage", "CWUPI0037E:  Es wurde keine unterst\u00fctzte Betriebssystemarchitektur gefunden."},
		
        {"OSPrereqPlugin.osPatchPrereqFailureMessage",
            "CWUPI0038E: \nIhr Betriebssystem hat nicht die empfohlene Version. Sie k\u00f6nnen die Installation fortsetzen, m\u00fcssen aber damit rechnen, dass sie fehlschl\u00e4gt. Weitere Informationen zu unterst\u00fctzten Betriebssystemen finden Sie auf den Webseiten zur unterst\u00fctzten Hardware und Software f\u00fcr WebSphere Application Server unter der Adresse http://www.ibm.com/software/webservers/appserv/doc/latest/prereq.html.\n{0} wurde gefunden, aber die folgenden Patch-Codes f\u00fcr das Betriebssystem fehlen:\n{1}\n"},
    		
    	{"OSPrereqPlugin.osPrereqFailureMessage", "CWUPI0036E: Es wurde kein unterst\u00fctztes Betriebssystem gefunden."},

		{"PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessage", "Das Paket mit dem Paketnamen {0} setzt ein Upgrade der folgenden Produkte auf Version {1} voraus. Andernfalls funktionieren diese abh\u00e4ngigen Produkte nicht ordnungsgem\u00e4\u00df.\n\n{2}"},
		
        {"PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessageForCIP",
            "Dieses angepasste Installationspaket kann nicht installiert werden, weil es einen h\u00f6heren Stand hat als die aufgelisteten abh\u00e4ngigen Produkte, die installiert sind:\n\n{2}\n\nVerwenden Sie IBM WebSphere Update Installer, um alle Produkte auf Version {1} zu aktualisieren, um die Wartungsstufen synchronisiert zu halten.\n\nKlicken Sie auf \"Zur\u00fcck\", um eine andere Installationsposition auszuw\u00e4hlen. Klicken Sie auf \"Zur\u00fcck\", wenn Sie den Installationsassistenten beenden m\u00f6chten."},
        	
        {"PopulateMultipleMaintenanceSelectionPanelAction.packageDoesNotExistOrNotValidPak", "Das Wartungspaket {0} ist nicht vorhanden oder keine g\u00fcltige pak-Datei."},
        	
		{"PopulateUninstallMaintenancePanelAction.packageDoesNotExist", "Das Wartungspaket {0} ist nicht im Verzeichnis {1} enthalten."},
		
		{"PrereqPlugin.generalExceptionFailure", "CWUPI0026E: \nBeim \u00dcberpr\u00fcfen der Voraussetzungen ist eine allgemeine Ausnahme eingetreten. Suchen Sie in den Protokolldateien nach n\u00e4heren Informationen."},
		
    	{"ProfileDiskSpacePrereqPlugin.prereqFailureMessage",
        "CWUPI0045E: \nEs ist nicht gen\u00fcgend freier Speicherplatz f\u00fcr die Profilerstellung auf dem System verf\u00fcgbar:\n\n{0}:\nErforderlich: {1} MB\nVerf\u00fcgbar:    {2} MB\n\n{3}:\nErforderlich: {4} MB\nVerf\u00fcgbar:    {5} MB\n\nStellen Sie sicher, dass in allen erforderlichen Dateisystemen gen\u00fcgend freier Speicherplatz vorhanden ist, und starten Sie anschlie\u00dfend die Installation erneut."},
    	
		{"Program.log.infoString", "Informationen zur aktuellen Installations- bzw. Deinstallationsprozedur."},
		
		{"Program.log.startString", "Neue Installations- oder Deinstallationsprozedur starten."},
		
		{"Register.product.text", "Produkt wird registriert..."},

		{"RemoveFileActionPlugin.IOExceptionDescription", "Die Datei {0} konnte nicht entfernt werden."},
		
		{"RemoveSymLinkFileActionPlugin.IOExceptionDescription", "Der symbolische Link von der Datei {0} zur Datei {1} konnte nicht entfernt werden."},

		{"ReplaceFileActionPlugin.IOExceptionDescription", "Die Datei {0} konnte nicht ersetzt werden."},
		
		{"ReplaceSymLinkFileActionPlugin.IOExceptionDescription", "Der symbolische Link von der Datei {0} zur Datei {1} konnte nicht erstellt werden."},
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.currentProductInfo", "Die Produkt-ID der aktuellen Installation ist {0}, die Produktversion ist {1}, und die Installationsposition ist {2}"},
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.errorGettingAdditionalInfo", "Beim \u00d6ffnen einer weiteren Informationsdatei \u00fcber den Installationsassistenten des integrierten Installationspakets ist ein Fehler aufgetreten."},
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.iipSyncFailed", "Die Installation kann nicht fortgesetzt werden, weil die aktuelle Installation nicht synchronisierte Produktversionen zur Folge haben w\u00fcrde. Nicht alle Produkte im integrierten Installationspaket haben die Version {0}. Details zu den Produkten, die auf Ihrem System installiert sind, k\u00f6nnen Sie mit dem Dienstprogramm \"versionInfo\" im Verzeichnis \"&lt;Installationsstammverzeichnis&gt;/bin\" abrufen. "},
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.installLocNotMatched", "Die Installation kann nicht fortgesetzt werden, weil mindestens eine der Installationspositionen, die in einem der Beitr\u00e4ge des integrierten Installationspakets, {0}, angegeben sind, nicht mit der aktuellen Installationsposition {1} \u00fcbereinstimmt."},
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.mergedTableContainsInfo", "Das installierte Produkt und der Beitrag aus dem integrierten Installationspaket enthalten {0} mit den Versionen {1}."},	
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.noProductID", "Beim Abrufen der Produkt-ID f\u00fcr diese Installation ist ein Fehler aufgetreten."},
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.noProductLocation", "Beim Abrufen des Produktinstallationsverzeichnisses f\u00fcr diese Installation ist ein Fehler aufgetreten."},
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.noProductVersion", "Beim Abrufen der Produktversion f\u00fcr diese Installation ist ein Fehler aufgetreten."},
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.productDoesNotHaveVersion", "Mindestens eines der Produkte mit der Produkt-ID {0} enth\u00e4lt nicht die erforderliche Version {1}."},
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.runningRegPlugin", "Die Installation wird nicht \u00fcber ein integriertes Installationspaket ausgef\u00fchrt, oder es k\u00f6nnen keine weiteren Informationen zum integrierten Installationspaket abgerufen werden. Es wird eine regul\u00e4re Pr\u00fcfung der Voraussetzungen f\u00fcr die Versionssynchronisation durchgef\u00fchrt."},
		
		{"RunningProcessPrereqPlugin.installPrereqFailureMessage", "CWUPI0032E: \nEs wurden aktive Prozesse festgestellt, die die aktuelle Operation beeintr\u00e4chtigen k\u00f6nnen. Stoppen Sie vor der Installation bzw. Deinstallation alle WebSphere- und zugeh\u00f6rigen Prozesse. Vergewissern Sie sich, dass die folgenden Prozesse nicht aktiv sind:\n\n\t{0}"},
		
		{"RunningProcessPrereqPlugin.prereqFailureMessage", "CWUPI0032E: \nEs wurden aktive Prozesse festgestellt, die die aktuelle Operation beeintr\u00e4chtigen k\u00f6nnen. Stoppen Sie vor der Installation bzw. Deinstallation des Wartungspakets alle WebSphere- und zugeh\u00f6rigen Prozesse. Vergewissern Sie sich, dass die folgenden Prozesse nicht aktiv sind:\n\n\t{0}"},
	
		{"SatellitesDiskSpacePrereqPlugin.prereqFailureMessage", "CWUPI0033E: \nEs ist nicht gen\u00fcgend freier Speicherplatz auf dem System vorhanden:\n\n{0}:\nErforderlich: {1} MB\nVerf\u00fcgbar: {2} MB\n\n{3}:\nErforderlich: {4} MB\nVerf\u00fcgbar: {5} MB\n\n{6}:\nErforderlich: {7} MB\nVerf\u00fcgbar: {8} MB\n\nStellen Sie sicher, dass gen\u00fcgend freier Speicherplatz in allen erforderlichen Dateisystemen verf\u00fcgbar ist, und starten Sie die Installation erneut.\n\nWenn sich {3} , {0} und {6} auf derselben Partition befinden, entspricht der erforderliche Speicherplatz der Summe der erforderlichen Speicherplatzmengen in {3}, {0} und {6}."},
    	
    	{"SetExitCode.setExitCodeMessageText", "CWUPI0000I: EXITCODE={0}"},

		{"SettleNIFRegistry.installUninstallFailMessageText", "Der aktuelle Installations-/Deinstallationsprozess ist fehlgeschlagen."},	
		
		{"SettleNIFRegistry.installUninstallSuccessMessageText", "Der aktuelle Installations-/Deinstallationsprozess ist erfolgreich. Prozesstyp: {0}"},	
		
		{"SettleNIFRegistry.registryCouldNotBeAccessed",
        "Es konnte nicht auf die Registry zugegriffen werden. M\u00f6glicherweise ist die Datei nicht vorhanden, oder Ihre Berechtigungen reichen nicht aus, um \u00c4nderungen an dieser Datei vorzunehmen. Wenn Sie eine Deinstallation durchf\u00fchren, m\u00fcssen Sie dieselbe Benutzer-ID wie bei der Installation des Produkts verwenden."},

		{"StackPakversionPrereqChecking.missingDependency", "{0} wurde nicht in den erforderlichen Versionen {1} {2} gefunden."},
		
		{"StandaloneCIECommand.Help", "\nSyntax: NIF <Aktion> [-Optionen]\n\nG\u00fcltige Aktionen:\n-install     CIE-Paket installieren\n-prereqchk   \u00dcberpr\u00fcfung der Voraussetzungen f\u00fcr die angegebenen CIE-Pakete durchf\u00fchren\n-uninstall   CIE-Paket deinstallieren\n-manpkginfo  Informationen zum Wartungspaket anzeigen\n-productinfo Produktnamen des angegebenen CIE-Pakets anzeigen\n-pak2zip     ZIP-Datei erstellen, die die installierten Dateien aus den angegebenen CIE-Paketen enth\u00e4lt\n\nG\u00fcltige Optionen:\ninstalllocation=     Zielinstallationsverzeichnis\ninstallpackagepath=  Pfad des Installationspakets\ni5hostname=          Name des iSeries-Hosts\ni5userid=            iSeries-Benutzer-ID f\u00fcr Anmeldung\ni5password=          iSeries-Kennwort f\u00fcr Anmeldung\n-verbose             Statusnachrichten anzeigen\n-help                Diesen Hilfetext anzeigen\n-silent              Im unbeaufsichtigten Modus ausf\u00fchren\n\nBeispiel: NIF -install installlocation=/opt/IBM/WAS7 installpackagepath=/home/installimage/was.primary.pak"},
		
		{"StandaloneCIECommand.Installlocation", "Installationsverzeichnis = {0}"},
	    
		{"StandaloneCIECommand.Installpacakgepath",	"Installationspaket = {0}"},
	    
		{"StandaloneCIECommand.Satellitepacakges", "Satellitenpaket(e) = {0}"},
		
		{"StandaloneCIECommand.generatingZipFileProgress", "Zieldatei wird komprimiert - abgeschlossen in Prozent: {0}% "},

		{"SystemPrerequisitesCheck.title", "<b>Pr\u00fcfung der Systemvoraussetzungen</b><br><br>{0}"},

		{"TempIfixesChecking.TempIfixesFoundMessage", "CWUPI0044E: \nDie folgenden vorl\u00e4ufigen Fixes wurden auf dem Zielsystem gefunden. Sie m\u00fcssen sie deinstallieren, bevor Sie die Operation fortsetzen. {0}"},
		
		{"Title.confirm", "Best\u00e4tigung"},

		{"Title.error", "Fehler"},
		
		{"Title.warning", "Warnung"},

		{"UPDIResetProductPluginAction.notInstallableMaintenancePackage", "<html><br>Das ausgew\u00e4hlte Wartungspaket kann nicht im Zielprodukt installiert werden. <br><br>Klicken Sie auf <b>Zur\u00fcck</b>, um ein anderes Wartungspaket auszuw\u00e4hlen, oder klicken Sie auf <b>Abbrechen</b>, um den Assistenten zu beenden.</html>"},
		
		{"UPDIResetProductPluginAction.notUninstallableMaintenancePackage", "<html><br>Das ausgew\u00e4hlte Wartungspaket kann nicht aus dem Zielprodukt deinstalliert werden. <br><br>Das ausgew\u00e4hlte Wartungspaket ist besch\u00e4digt, oder es gibt Probleme im Zielprodukt. <br><br>Klicken Sie auf <b>Zur\u00fcck</b>, um ein anderes Wartungspaket auszuw\u00e4hlen, oder klicken Sie auf <b>Abbrechen</b>, um den Assistenten zu beenden.</html>"},
		
		{"ZIPFileOperation.IOExceptionDescription", "Die Datei {0} konnte nicht aktualisiert werden."},		
		
		{"aix.rootUserHasRunSlibcleanCommandSuccessfully", "Der Benutzer gibt an, dass der Benutzer mit Root-Rechten vor der Ausf\u00fchrung von Update Installer den Befehl slibclean erfolgreich ausgef\u00fchrt hat."},
    	    
    	{"aix.rootUserHasRunSlibcleanCommandSuccessfully.silent", "Die Option [-OPT rootUserHasRunSlibcleanCommandSuccessfully] muss in der Antwortdatei auf \"true\" gesetzt werden, damit Update Installer im unbeaufsichtigten Modus ausgef\u00fchrt werden kann."},

    	{"aix.runslibcleanfailed",
        "<html><b>Einschr\u00e4nkung f\u00fcr Benutzer ohne Root-Rechte</b><br><br>Der AIX-Benutzer-Account, unter dem das Programm Update Installer ausgef\u00fchrt wird, muss auch in der Lage sein, den Befehl <b>slibclean</b> auszuf\u00fchren. Andernfalls muss ein Benutzer mit Root-Rechten vor der Ausf\u00fchrung von Update Installer den Befehl <b>slibclean</b> ausf\u00fchren. <br><br></html>"},
    	    
    	{"aix.runslibcleanfailed.checkbox", "\"Ich best\u00e4tige, dass der Befehl <b>slibclean</b> erfolgreich ausgef\u00fchrt wurde.\""},
    	    
    	{"aix.runslibcleanfailed.description",
        "Der AIX-Benutzer-Account, unter dem das Programm Update Installer ausgef\u00fchrt wird, muss auch in der Lage sein, den Befehl <b>slibclean</b> auszuf\u00fchren. Andernfalls muss ein Benutzer mit Root-Rechten vor der Ausf\u00fchrung von Update Installer den Befehl <b>slibclean</b> ausf\u00fchren."},
		
		{"aix.runslibcleanfailed.dialogMessage", "Sie m\u00fcssen angeben, dass der Befehl <b>slibclean</b> erfolgreich ausgef\u00fchrt wurde, um die Operation fortzusetzen."},
    	    
		{"aix.runslibcleanfailed.dialogTitle", "Die Ausf\u00fchrung von Update Installer kann nicht fortgesetzt werden."},
    	    
		{"aix.runslibcleanfailed.title", "Einschr\u00e4nkung f\u00fcr Benutzer ohne Root-Rechte"},	
		
    	{"avoidMultipleInstallLockFileAction.multipleNotAllowed",	
    			"Es ist derzeit eine weitere Installation aktiv. Es ist nicht m\u00f6glich, mehrere Installationen zur selben Zeit auszuf\u00fchren. "
    			+ "Sobald die aktuelle Installation abgeschlossen ist, k\u00f6nnen Sie den Installationsbefehl erneut aufrufen. "
    			+ "<p>"
    			+ "Wenn derzeit keine Installation durchgef\u00fchrt wird, entfernen Sie die Sperrdatei {0}, und starten Sie Ihre Installation erneut."},
    	     
    	{"cimPanel.notValid.windows",
        "Es wurde ein ung\u00fcltiges Installationsverzeichnis angegeben: {0}\nDer definierte Pfad muss ein absoluter Pfad sein.\nDie folgenden Zeichen werden nicht unterst\u00fctzt: {1}\nDie maximale Pfadl\u00e4nge sind {2} Zeichen."},
    	    
    	{"cimPanel.pathIsFile", "Der angegebene Pfad ist kein Verzeichnis."},	
    	    
    	{"console.mode.not.supported", "Eine Installation im Konsolmodus wird nicht unterst\u00fctzt. Verwenden Sie eine unbeaufsichtigte Installation oder eine Installation \u00fcber die grafische Benutzerschnittstelle."},	
    	        
    	{"cpmaintenancedownloadpanelInstallWizardBean.Download.complete.description",
        "<html>Die folgenden empfohlenen Funktionsaktualisierungen wurden erfolgreich heruntergeladen.<br><br>{0}<br><br>Klicken Sie auf <b>Weiter</b>.</html>"},
      
    	{"cpmaintenancedownloadpanelInstallWizardBean.Downloading.description", 
        "<html><br>Wartungspaket {0} wird heruntergeladen...<br></html>"},
    	      
    	{"cpmaintenancedownloadpanelInstallWizardBean.Not.Enough.Disk.Space.failureMessage",
        "<html>Es ist nicht gen\u00fcgend freier Speicherplatz auf dem System verf\u00fcgbar, um die empfohlenen Funktionsaktualisierungen herunterzuladen.<br><br>Erforderlich: {0} MB<br>Verf\u00fcgbar: {1} MB<br><br>Stellen Sie sicher, dass gen\u00fcgend freier Speicherplatz auf dem Zielsystem verf\u00fcgbar ist.</html>"},
     
    	{"cpmaintenancedownloadpanelInstallWizardBean.cancel.retry.description",
        "<html>Der Download-Prozess ist noch nicht beendet. Klicken Sie erneut auf <b>Download abbrechen</b>.</html>"},
    	
    	{"cpmaintenancedownloadpanelInstallWizardBean.cannot.find.downloaded.maintenance.error.description",
    		"Das heruntergeladene empfohlene Wartungspaket {0} wurde nicht im ausgew\u00e4hlten Wartungsverzeichnis {1} gefunden."},
    	      
    	{"cpmaintenancedownloadpanelInstallWizardBean.determining.recommended.fixes",
        "<html>Es wird nach Funktionsaktualisierungen gesucht. Dieser Vorgang kann einige Minuten dauern. Bitte warten...<br><br><br></html>"},
    	      
    	{"cpmaintenancedownloadpanelInstallWizardBean.display.confirm.download.description",
        "<html>Es wurden Funktionsaktualisierungen gefunden. Zum Schutz Ihres WebSphere-Systems empfiehlt IBM, diese Funktionsaktualisierungen herunterzuladen. Klicken Sie auf <b>Download starten</b>, um den Download-Prozess zu starten. Klicken Sie auf <b>Download abbrechen</b>, wenn Sie den Download abbrechen m\u00f6chten. <br><br>{0}<br><br></html>"},
    	
    	{"cpmaintenancedownloadpanelInstallWizardBean.display.confirm.no.download.description",
        "<html>Es wurden keine empfohlenen Funktionsaktualisierungen gefunden. Ihr Wartungsverzeichnis enth\u00e4lt die erforderlichen Pakete, um Ihr System auf das Service-Level zu bringen, das von der Unterst\u00fctzungsfunktion von WebSphere Application Server empfohlen wird. F\u00fchren Sie die Pr\u00fcfung bald erneut durch.<br><br>Klicken Sie auf <b>Weiter</b>.<br><br>Klicke Sie auf <b>Empfohlene Aktualisierungen suchen</b>, um die Operation zu wiederholen.<br><br><br></html>"},
    	    
    	{"cpmaintenancedownloadpanelInstallWizardBean.display.download.fail.error.description",
        "<html>Der Download-Prozess wurde wegen unerwarteter Fehler gestoppt.<br>Suchen Sie in der Protokolldatei nach weiteren Details, oder klicken Sie auf <b>Weiter</b>.<br><br></html>"},
    	
    	{"cpmaintenancedownloadpanelInstallWizardBean.display.download.stopped.description",	
    			"<html>Der Download-Prozess wurde abgebrochen.<br>Klicken Sie auf <b>Weiter</b>.<br><br></html>"},
    	    
    	{"cpmaintenancedownloadpanelInstallWizardBean.display.downloading.description",
        "<html>Die empfohlenen Funktionsaktualisierungen werden heruntergeladen. Klicken Sie auf <b>Download abbrechen</b>, wenn Sie den Download abbrechen m\u00f6chten. Bitte warten...<br><br></html>"},
    	    
    	{"cpmaintenancedownloadpanelInstallWizardBean.display.recommended.fixes.exception.description",
        "<html>Die empfohlenen Aktualisierungen k\u00f6nnen wegen unerwarteter Fehler nicht bestimmt werden. Suchen Sie in der Protokolldatei nach weiteren Details, oder klicken Sie auf <b>Weiter</b>.<br><br><br></html>"},
    	     
    	{"cpmaintenancedownloadpanelInstallWizardBean.fixclient.download.error.description",
    		"Beim Aufrufen des Fix-Clients zum Herunterladen des Wartungspakets mit der Fix-ID {0} und der Produkt-ID {1} ist eine Ausnahme eingetreten."},
    	      
    	{"cpmaintenancedownloadpanelInstallWizardBean.fixclient.retrieve.progress.error.description",	
    			"Beim Abrufen den Download-Status des Fix-Clients ist eine Ausnahme eingetreten."},
    	    
    	{"cpmaintenancedownloadpanelInstallWizardBean.not.supported.recommended.fixes",	
    			"<html>Das Feature <b>Empfohlene Aktualisierungen suchen</b> ist f\u00fcr das derzeit ausgew\u00e4hlte Produkt nicht verf\u00fcgbar.<br><br>Klicken Sie auf <b>Weiter</b>."
    			+ "<br><br>Klicken Sie auf <b>Zur\u00fcck</b>, um Wartungspakete \u00fcber den Browser abzurufen.<br><br></html>"},
    	    
    	{"cpmaintenancedownloadpanelInstallWizardBean.retry.recommended.fixes",
        "<html>Die empfohlenen Aktualisierungen k\u00f6nnen wegen unerwarteter Fehler nicht bestimmt werden. <br>Suchen Sie in der Protokolldatei nach weiteren Details, oder klicken Sie auf <b>Empfohlene Aktualisierungen suchen</b>, um die Operation zu wiederholen. <br><br></html>"},
    	    
    	{"cpmaintenancemultipleselectionpanelInstallWizardBean.selected.maintenance.description", 
    		"F\u00fcr die Installation ausgew\u00e4hlte Wartungspakete: {0}"},   
    	    
    	{"destinationPanel.containsSymbolicLink",
    		"Der angegebene Pfad {0} enth\u00e4lt eine symbolische Verbindung.\nEs wird das folgende Installationsverzeichnis verwendet: {1}"},

        {"destinationPanel.installTypeNotDefined", "Der Installationstyp ist nicht oder nicht korrekt definiert."},
    	    
    	{"destinationPanel.notEmpty",
        "Das Verzeichnis {0} ist bereits vorhanden und nicht leer. Die Installation wird nicht fortgesetzt."},
    	    
    	{"destinationPanel.notEmptyContinue", "Das Verzeichnis {0} ist nicht leer. Fortfahren?"},
    	    
    	{"destinationPanel.notExist",
    		"Das Verzeichnis {0} konnte nicht als vorhandenes Verzeichnis validiert werden."},
    	    
    	{"destinationPanel.notValid",
        "Es wurde ein ung\u00fcltiges Installationsverzeichnis angegeben: {0}\nDer definierte Pfad muss ein absoluter Pfad sein.\nLeerzeichen und die folgenden Zeichen werden nicht unterst\u00fctzt: {1}"},
    	    
    	{"destinationPanel.notValid.windows",
            "Es wurde ein ung\u00fcltiges Installationsverzeichnis angegeben: {0}\nDer definierte Pfad muss ein absoluter Pfad sein.\nDie folgenden Zeichen werden nicht unterst\u00fctzt: {1}\nDie maximale Pfadl\u00e4nge unter Windows 2000, Windows XP und Windows Vista sind 60 Zeichen."},
    	    
    	{"destinationPanel.notWriteable",
    		"Das Verzeichnis {0} konnte nicht als beschreibbares Verzeichnis validiert werden."},
    	         
    	{"destinationPanel.pathInRegistry", 
    		"Geben Sie ein anderes Verzeichnis an, oder deinstallieren Sie {0} manuell, um alle Pakete zu entfernen, bevor Sie eine erneute Installation in diesem Verzeichnis durchf\u00fchren."},
    	    
    	{"destinationPanel.productLibrary", "Produktbibliothek:"},
    	    
    	{"destinationPanel.productLocation", "Produktinstallationsverzeichnis:"},
    	    
    	{"destinationPanel.productLocationButton", "Durchsuchen..."},
    	    
    	{"destinationPanel.productLocationButtonShortKey", "82"},
    	    
    	{"destinationPanel.productLocationTextShortKey", "80"},
    	    
    	{"destinationPanel.title", "<html><p><a><strong>Installationsverzeichnis eingeben</strong></a></p><br></html>"},
    	    
    	{"destinationPanel.userLocation", "Installationspfad des Standardprofils:"},
    	    
    	{"destinationPanel.userLocationButton", "Durchsuchen..."},
    	    
    	{"destinationPanel.userLocationButtonShortKey", "79"},
    	    
    	{"destinationPanel.userLocationTextShortKey", "68"},	
    		
    	{"destinationPanel.validFail", "W\u00e4hrend der Validierung ist ein Fehler aufgetreten."},
    	    
    	{"destinationPanel.wrongDirectoryWarningDialogTitle", "Warnung"},
    	
		{"disable.nonblockingprereq.silent", "\nWenn Sie die nicht blockierende Pr\u00fcfung der Voraussetzungen inaktivieren m\u00f6chten, setzen Sie die Option {0} auf true, oder sehen Sie sich den Abschnitt \"Prerequisite Checking\" in der Beispielantwortdatei an."},
		
		{"disable.osprereqchecking.info", "Die Installation wird mit inaktivierter Pr\u00fcfung der Betriebssystemvoraussetzungen durchgef\u00fchrt."},
		
		{"disable.osprereqchecking.silent", "\nWenn Sie die Pr\u00fcfung der Betriebssystemvoraussetzungen inaktivieren m\u00f6chten, setzen Sie die Option {0} auf true oder schauen Sie sich den Abschnitt \"Operating System Prerequisite Checking\" in der Beispielantwortdatei an."},
		
		{"disableNonRootUserInstallWizardBean.text", "<html>Das Programm IBM Update Installer for WebSphere Software wird mit ung\u00fcltigen Benutzerberechtigungen ausgef\u00fchrt. <p>Das Programm muss auf Windows-Systemen von einem <b>Administrator</b> und auf UNIX-Systemen von <b>Root</b> ausgef\u00fchrt werden.</html>"},	
		
    	{"disallowdualupdateonsametargetInstallWizardBean.errorMessage", "CWUPI0043E: Das Zielprodukt wird gerade von einem anderen Prozess aktualisiert."},
    	    
    	{"disallowinstallationon32bitos.errorMessage", "CWUPI0047E: Das Zielbetriebssystem ist ein 32-Bit-System, aber Sie versuchen, eine 64-Bit-Version von {0} zu installieren."},	
    	    
		{"disallowinstallationon64bitos.errorMessage", "CWUPI0048E: Das Zielbetriebssystem ist ein 64-Bit-System, aber Sie versuchen, eine 32-Bit-Version von {0} zu installieren."},	

		{"enforceupdidirectoryInstallWizardBean.text", "IBM Update Installer for WebSphere Software wird \u00fcber einen ung\u00fcltigen Pfad ausgef\u00fchrt. <p>Sie m\u00fcssen das Programm im Verzeichnis <b>&lt;Produkt&gt;/{0}</b> ausf\u00fchren, wobei &lt;Produkt&gt; f\u00fcr das Installationsverzeichnis des zu aktualisierenden Produkts steht."},
		
		{"failurerecovery.installbackupfailuredetected", "<html>W\u00e4hrend des Sicherungsvorgangs wurde ein Fehler aus einem fr\u00fcheren Installationsversuch festgestellt. Der Name des Wartungspakets, bei dem der Fehler aufgetreten ist, lautet wie folgt:<ul><li>{0}</li></ul>Klicken Sie auf <b>Weiter</b>, um die automatisierte Wiederherstellung einzuleiten, oder klicken Sie auf <b>Abbrechen</b>, um den Assistenten zu beenden.</html>"},
	    
    	{"failurerecovery.installfailuredetected", "<html>W\u00e4hrend des Installationsvorgangs wurde ein Fehler aus einem fr\u00fcheren Installationsversuch festgestellt. Der Name des Wartungspakets, bei dem der Fehler aufgetreten ist, lautet wie folgt:<ul><li>{0}</li></ul>Eine automatisierte Wiederherstellung ist nicht m\u00f6glich. Das System kann m\u00f6glicherweise durch Deinstallation des betroffenen Wartungspakets wiederhergestellt werden.</html>"},
	    
    	{"failurerecovery.uninstallfailuredetected", "<html>W\u00e4hrend des Deinstallationsvorgangs wurde ein Fehler aus einem fr\u00fcheren Deinstallationsversuch festgestellt. Neue Wartungspakete k\u00f6nnen erst nach der Wiederherstellung des Systems installiert werden. Der Name des Wartungspakets, bei dem der Fehler aufgetreten ist, lautet wie folgt:<ul><li>{0}</li></ul>Eine automatisierte Wiederherstellung ist nicht m\u00f6glich. Das System kann m\u00f6glicherweise wiederhergestellt durch erneutes Deinstallieren des fehlgeschlagenen Wartungspakets wiederhergestellt werden. </html>"},
	    
    	{"failurerecoverySilent.installbackupfailuredetected", "W\u00e4hrend des Sicherungsvorgangs wurde ein Fehler aus einem fr\u00fcheren Installationsversuch festgestellt. Der Dateiname des Wartungspakets, bei dem die Deinstallation fehlgeschlagen ist, lautet {0}. Das System wird automatisch wiederhergestellt."},
	    
		{"failurerecoverySilent.installfailuredetected", "W\u00e4hrend des Installationsvorgangs wurde ein Fehler aus einem fr\u00fcheren Installationsversuch festgestellt. Der Dateiname des Wartungspakets, bei dem die Installation fehlgeschlagen ist, lautet {0}. Es ist keine automatisierte Wiederherstellung m\u00f6glich. Das System kann m\u00f6glicherweise durch Deinstallation des betroffenen Wartungspakets wiederhergestellt werden."},
	    
		{"failurerecoverySilent.uninstallfailuredetected", "W\u00e4hrend des Deinstallationsvorgangs wurde ein Fehler aus einem fr\u00fcheren Deinstallationsversuch festgestellt. Neue Wartungspakete k\u00f6nnen erst nach der Wiederherstellung des Systems installiert werden. Der Dateiname des Wartungspakets, bei dem die Deinstallation fehlgeschlagen ist, lautet {0}. Es ist keine automatisierte Wiederherstellung m\u00f6glich. Das System kann m\u00f6glicherweise wiederhergestellt durch erneutes Deinstallieren des fehlgeschlagenen Wartungspakets wiederhergestellt werden. "},
	    
    	{"fileOperation.nativefile.notloaded", "Die native Bibliotheksdatei konnte nicht aus dem Verzeichnis {0} geladen werden."},
        
    	{"genericerrormessage.backuppackageExceptionFailure", "CWUPI0028E: \nDie Sicherungsdatei {0} ist besch\u00e4digt. M\u00f6glicherweise ist eine fr\u00fchere Installation fehlgeschlagen. Deshalb kann die aktuelle Operation nicht fortgesetzt werden. Beenden Sie den Assistenten und verschieben Sie die besch\u00e4digte Sicherungsdatei in ein tempor\u00e4res Verzeichnis (f\u00fcr den Fall, dass Sie sie sp\u00e4ter noch ben\u00f6tigen) und wiederholen Sie die Operation."},
	    
		{"genericerrormessage.generalExceptionFailure", "CWUPI0027E: \nW\u00e4hrend der Verarbeitung ist ein allgemeiner Fehler aufgetreten. Suchen Sie in den Protokolldateien nach n\u00e4heren Informationen."},

	    {"genericmessage.allprereqspassed", "Die \u00dcberpr\u00fcfung hat ergeben, dass alle Voraussetzungen erf\u00fcllt sind."},
	    
    	{"i5OSJDKFailure.text", "Es wurden keine geeigneten JDKs auf dem System i gefunden.\n\nInstallieren Sie eines der folgenden JDKs, und wiederholen Sie die Installation:\n{0}"},
    	    
    	{"i5OSJDKSelected.notvalid", "Das vom Benutzer ausgew\u00e4hlte JDK f\u00fcr System i ist nicht g\u00fcltig: {0}"},
    	    
    	{"i5OSJDKSelectionPanel.message", "W\u00e4hlen Sie das auf dem System i zu verwendende JDK aus:"},
    	    
    	{"i5OSJDKSelectionPanel.title", "<html><b>Gefundene JDKs</b><br><br></html>"},
		
		{"identifyselectedproductactioninstallWizardBean.errorMessage", "CWUPI0012E: Es wurde kein unterst\u00fctztes Produkt an der angegebenen Position gefunden."},
		
		{"identifyselectedproductactionuninstallWizardBean.errorMessage", "CWUPI0035E: Die Deinstallation konnte nicht durchgef\u00fchrt werden. Folgen Sie den Anweisungen, um das Produkt manuell zu deinstallieren."},
		
		{"identifyselectedproductactionuninstallWizardBean.installationLocationUninstalledAlready", "<html><b>Dieses Produkt wurde deinstalliert.</b></html>"},
    	
    	{"installerversionInstallWizardBean.initializing", "Version des aktuellen Installer wird gepr\u00fcft ......"},
    	
    	{"installproperties.maintenancepackage.winreg.assocexists", "Es wurde eine Zuordnung zu einer Windows-Wartungspaketdatei gefunden."},
    	    
    	{"installproperties.maintenancepackage.winreg.creatingassoc", "Es wird eine Zuordnung zu einer Windows-Wartungspaketdatei erstellt."},
    	    
    	{"installproperties.maintenancepackage.winregistryfiletypedesc", "Wartungspakete f\u00fcr IBM Update Installer for WebSphere Software"},
    	
		{"maintenanceuninstallselectionpanelInstallWizardBean.nobackuppackagesfound", "CWUPI0010E: Ein installiertes Wartungspaket kann nicht deinstalliert werden. Es ist kein entsprechendes Wartungssicherungspaket im Sicherungsverzeichnis f\u00fcr die Produktwartung verf\u00fcgbar."},	
    	
    	{"nifInstallDirectory.invalid.backupDir", "Das Sicherungsverzeichnis {0} ist nicht vorhanden oder nicht zug\u00e4nglich."},	

        {"optionsValidation.invalidValue", "Die Option -OPT {0} hat einen ung\u00fcltigen Wert."},
    	
    	{"os400signon.baseTitle", "IBM WebSphere 7.0 Remote Signon for i5/OS"},
    	    
    	{"os400signon.cancel", "ABBRECHEN"},
    	    
    	{"os400signon.connectFail", "Es konnte keine Verbindung zum iSeries-Server hergestellt werden."},
    	    
    	{"os400signon.description", "Geben Sie vor der Installation die Anmeldeinformationen f\u00fcr den Zielserver vom Typ \"System i\" an."},
    	    
    	{"os400signon.emptyField", "Das Eingabefeld darf nicht leer sein."},
    	    
    	{"os400signon.ok", "OK"},
    	    
    	{"os400signon.password", "Kennwort:"},
    	    
    	{"os400signon.systemName", "Name oder IP-Adresse:"},
    	    
    	{"os400signon.userName", "Benutzername:"},
    		
    	{"osprereq.continue", "<html>Klicken Sie auf <b>Abbrechen</b>, um die Installation zu stoppen und ein unterst\u00fctztes Betriebssystem zu installieren.<br>Klicken Sie auf <b>Weiter</b>, um die Installation fortzusetzen. </html>"},
    	    
		{"osprereq.continue.patch", "<html>Klicken Sie auf <b>Abbrechen</b>, um die Installation zu stoppen und die Patch-Codes f\u00fcr das Betriebssystem zu installieren. <br>Klicken Sie auf <b>Weiter</b>, um die Installation fortzusetzen. </html>"},	
		
		{"osprereq.detected.higher", "Es wurde {0} gefunden, aber die best\u00e4tigte Version ist {1}."},
    	    
    	{"osprereq.detected.lower", "Es wurde {0} gefunden, aber der empfohlene Stand ist {1}."},
    	    
    	{"osprereq.detected.none", "{0} wurde nicht gefunden. Aber der empfohlene Stand ist {1}."},
    	    
    	{"osprereq.higherospatch.warning", "<html><b>Pr\u00fcfung der Systemvoraussetzungen</b><br><br><b><font color=\"#FF8040\">Warnung: </font></b>Ihr Betriebssystem hat einen h\u00f6heren Stand als den best\u00e4tigten. <br><br>Ihr Betriebssystem hat einen h\u00f6heren Stand als den best\u00e4tigten. Sie k\u00f6nnen die Installation fortsetzen, m\u00fcssen aber damit rechnen, dass die Installations- oder Produktoperation fehlschl\u00e4gt. Es wird empfohlen, auf der <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">Produktunterst\u00fctzungssite</a> nach dem neuesten Fixpack zu suchen, um die Kompatibilit\u00e4t mit Ihrem aktuelleren Betriebssystemstand zu gew\u00e4hrleisten. Weitere Informationen zu unterst\u00fctzten Betriebssystemen finden Sie auf den Webseiten mit den <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">ausf\u00fchrlichen Angaben zu den Systemvoraussetzungen f\u00fcr WebSphere Application Server</a>.<ul>{0}</ul></html>"},	
    	    
		{"osprereq.missingospatch.warning.indirectlink", "<html>Ihr Betriebssystem hat eine niedrigere Version als erforderlich. Sie k\u00f6nnen die Installation fortsetzen, m\u00fcssen aber damit rechnen, dass sie fehlschl\u00e4gt. Weitere Informationen zu unterst\u00fctzten Betriebssystemen finden Sie auf den Webseiten zur <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">unterst\u00fctzten Hardware und Software f\u00fcr WebSphere Application Server</a>.<ul><li>Es wurde {0} gefunden, aber die folgenden Patch-Codes f\u00fcr das Betriebssystem fehlen:<br>{1}</li></ul></html>"},
		
		{"osprereq.patch.warning", "<html><b>Pr\u00fcfung der Systemvoraussetzungen</b><br><br><b><font color=\"#FF0000\">Fehler: </font></b>Die Pr\u00fcfung der Systemvoraussetzungen f\u00fcr Ihr Betriebssystem ist fehlgeschlagen.<br><br>Der \u00c4nderungsstand Ihres Betriebssystems ist niedrigerer als die Mindestempfehlung f\u00fcr dieses Produkt. Weitere Informationen zu unterst\u00fctzten Betriebssystemen finden Sie auf den Webseiten mit den <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">ausf\u00fchrlichen Angaben zu den Systemvoraussetzungen f\u00fcr WebSphere Application Server</a>. Sie k\u00f6nnen die Installation fortsetzen, m\u00fcssen aber damit rechnen, dass die Installations- oder Produktoperation fehlschl\u00e4gt, wenn die Wartungspakete nicht angewendet werden. Rufen Sie die <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">Produktunterst\u00fctzungswebseiten</a> auf, um die aktuellen Wartungspakete herunterzuladen, die nach der Installation angewendet werden m\u00fcssen.<ul>{0}</ul></html>"},
    	    
    	{"osprereq.unsupportedos.warning", "<html><b>Pr\u00fcfung der Systemvoraussetzungen</b><br><br><b><font color=\"#FF8040\">Warnung:</font></b> Es wurde kein unterst\u00fctztes Betriebssystem gefunden. <br><br>Die Unterst\u00fctzung f\u00fcr Ihr Betriebssystem wurde m\u00f6glicherweise nach dem Release des Produkts hinzugef\u00fcgt. Weitere Informationen zu unterst\u00fctzten Betriebssystemen finden Sie auf den Webseiten mit den <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">ausf\u00fchrlichen Angaben zu den Systemvoraussetzungen f\u00fcr WebSphere Application Server</a>. Sie k\u00f6nnen die Installation fortsetzen, m\u00fcssen aber damit rechnen, dass die Installations- oder Produktoperation fehlschl\u00e4gt, wenn die Wartungspakete nicht angewendet werden. Rufen Sie die <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">Produktunterst\u00fctzungswebseiten</a> auf, um die aktuellen Wartungspakete herunterzuladen, die nach der Installation angewendet werden m\u00fcssen.<br><br></html>"},
    	    
    	{"osprereq.unsupportedos.warning.indirectlink", "<html>Es wurde kein unterst\u00fctztes Betriebssystem gefunden. Die Unterst\u00fctzung f\u00fcr Ihr Betriebssystem wurde m\u00f6glicherweise nach dem Release des Produkts hinzugef\u00fcgt. Sie k\u00f6nnen die Installation fortsetzen, m\u00fcssen aber damit rechnen, dass sie fehlschl\u00e4gt. Weitere Informationen zu unterst\u00fctzten Betriebssystemen finden Sie auf den Webseiten zur <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">unterst\u00fctzten Hardware und Software f\u00fcr WebSphere Application Server</a>.<br><br></html>"},
    	    
    	{"osprereq.unsupportedosarch.warning", "<html><b>Pr\u00fcfung der Systemvoraussetzungen</b><br><br><b><font color=\"#FF8040\">Warnung:</font></b> Es wurde keine unterst\u00fctzte Betriebssystemarchitektur gefunden. <br><br>Die Unterst\u00fctzung f\u00fcr Ihre Betriebssystemarchitektur wurde m\u00f6glicherweise nach dem Release des Produkts hinzugef\u00fcgt. Weitere Informationen zu unterst\u00fctzten Betriebssystemen finden Sie auf den Webseiten mit den <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">ausf\u00fchrlichen Angaben zu den Systemvoraussetzungen f\u00fcr WebSphere Application Server</a>. Sie k\u00f6nnen die Installation fortsetzen, m\u00fcssen aber damit rechnen, dass die Installations- oder Produktoperation fehlschl\u00e4gt, wenn die Wartungspakete nicht angewendet werden. Rufen Sie die <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">Produktunterst\u00fctzungswebseiten</a> auf, um die aktuellen Wartungspakete herunterzuladen, die nach der Installation angewendet werden m\u00fcssen.<br><br></html>"},
    	    
    	{"osprereq.unsupportedosarch.warning.indirectlink", "<html>Es wurde keine unterst\u00fctzte Betriebssystemarchitektur gefunden. Die Unterst\u00fctzung f\u00fcr Ihre Betriebssystemarchitektur wurde m\u00f6glicherweise nach dem Release des Produkts hinzugef\u00fcgt. Sie k\u00f6nnen die Installation fortsetzen, m\u00fcssen aber damit rechnen, dass sie fehlschl\u00e4gt. Weitere Informationen zu unterst\u00fctzten Betriebssystemen finden Sie auf den Webseiten zur <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">unterst\u00fctzten Hardware und Software f\u00fcr WebSphere Application Server</a>.<br><br></html>"},
    	    
    	{"osprereqspassed.continue", "<html>Klicken Sie auf <b>Weiter</b>, um die Installation fortzusetzen. </html>"},
    	
		{"osprereqspassedpanelInstallWizardBean.text", "<html><b>Pr\u00fcfung der Systemvoraussetzungen</b><br><br><b><font color=\"#347C17\">Erfolgreich: </font></b>Ihr System hat die Pr\u00fcfung der Voraussetzungen bestanden. <br><br>Ihr Betriebssystem erf\u00fcllt bzw. \u00fcbersteigt die Voraussetzungen f\u00fcr dieses Produkt. Weitere Informationen zu unterst\u00fctzten Betriebssystemen finden Sie auf den Webseiten mit den <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">ausf\u00fchrlichen Angaben zu den Systemvoraussetzungen f\u00fcr WebSphere Application Server</a>. Rufen Sie die <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">Produktunterst\u00fctzungswebseiten</a> auf, um die aktuellen Wartungspakete herunterzuladen, die nach der Installation angewendet werden m\u00fcssen.<br><br></html>"},
		
		{"permUtils.command.list",
		    "Liste der Befehle:\n{0}"},
		{"permUtils.copyright", "Copyright (c) IBM Corporation 2008; Alle Rechte vorbehalten."},
		{"permUtils.error.general", "Es ist ein Fehler aufgetreten."},
		{"permUtils.error.initialized", "Das Berechtigungsdienstprogramm wurde nicht ordnungsgem\u00e4\u00df initialisiert."},
		{"permUtils.error.md.fileFormat", "Ung\u00fcltiges Dateiformat in der Datei {0}"},
		{"permUtils.error.noProductFiles", "Die Produktdateien wurden nicht gefunden."},
		{"permUtils.error.setGroup", "Beim Festlegen der Gruppe f\u00fcr {0} ist ein Fehler aufgetreten."},
		{"permUtils.error.setOwner", "Beim Festlegen des Eigners f\u00fcr {0} ist ein Fehler aufgetreten."},
		{"permUtils.error.setPermissions", "Beim Festlegen der Berechtigungen f\u00fcr {0} ist ein Fehler aufgetreten."},
		{"permUtils.executing", "Befehle werden ausgef\u00fchrt..."},
		{"permUtils.finished.failed", "Die Ausf\u00fchrung des Berechtigungsdienstprogramms ist fehlgeschlagen."},
		{"permUtils.finished.successful", "Das Berechtigungsdienstprogramm wurde erfolgreich ausgef\u00fchrt."},
		{"permUtils.help",
		     "\n" +
		     "Syntax: chutils [OPTIONEN]\n" +
		     "Dieses Dienstprogramm f\u00fcr Berechtigungen f\u00fchrt die ausgew\u00e4hlten Operationen f\u00fcr Dateien und Verzeichnisse\n" +
		     "an einer Installationsposition aus. Die Dateien und Verzeichnisse an der Installationsposition wurden\n" +
		     "m\u00f6glicherweise w\u00e4hrend des Erstinstallationsprozesses oder w\u00e4hrend der Anwendung eines Wartungspakets erstellt.\n" +
		     "\n" +
		     "Anmerkung: Dieses Dienstprogramm sollte nur von Root ausgef\u00fchrt werden.\n" +
		     "\n" +
		     "Optionen:\n" +
		     "\t-installlocation=<Ausgangsverzeichnis_der_Installation>\n" +
		     "Der absolute Pfad des Installationsstammverzeichnisses.\n" +
		     "\t\t\t\t\tDer Standardwert ist die aktuelle Installationsposition.\n" +
		     "\n" +
		     "\t-setowner=<Benutzername>\t\tLegt den Eigner f\u00fcr jede Datei und jedes Verzeichnis fest.\n" +
		     "\n" +
		     "\t-setgroup=<Gruppenname>\t\tLegt die Gruppe f\u00fcr jede Datei und jedes Verzeichnis fest.\n" +
		     "\n" +
		     "\t-setmod=[reset]|[grp2owner]\tLegt die Berechtigungen f\u00fcr die Dateien und Verzeichnisse fest.\n" +
		     "\t\t\t\t\treset - Setzt die Eigner-, Gruppen und anderen Berechtigungen auf die Standardwerte zur\u00fcck.\n" +
		     "\t\t\t\t\tgrp2owner - Legt die Gruppenberechtigungen so fest, dass sie den Eignerberechtigungen entsprechen.\n" +
		     "\n" +
		     "\t-help\t\t\t\tZeigt die Hilfenachricht an.\n" +
		     "\n" +
		     "\t-debug\t\t\t\tZeigt weitere Laufzeitinformationen an.\n"
		},
		{"permUtils.initializing", "Berechtigungsdienstprogramm wird initialisiert..."},
		{"permUtils.invalid.installDirectory", "{0} ist kein g\u00fcltiges Installationsverzeichnis."},
		{"permUtils.invalid.parameter", "Der Parameter ist {0} ung\u00fcltig."},
		{"permUtils.invalid.parameter.duplicate", "Der Parameter {0} wurde doppelt angegeben."},	
		{"permUtils.invalid.parameter.value", "Der Wert {0} ist f\u00fcr den Parameter {1} ung\u00fcltig."},
        {"permUtils.invalid.parameter.value.empty", "Der Parameter {0} erfordert einen Wert."},
		{"permUtils.logging.error", "FEHLER: {0}"},
		{"permUtils.logging.info", "INFO: {0}"},
		{"permUtils.logging.warning", "WARNUNG: {0}"},
		{"permUtils.required.parameter.missing", "Der erforderliche Parameter {0} fehlt."},
		{"permUtils.setGroup", "Die Gruppe f\u00fcr {0} wurde auf {1} gesetzt."},
		{"permUtils.setGroupPermissions", "Die Gruppenberechtigungen f\u00fcr {0} werden auf {1} gesetzt."},
		{"permUtils.setOwner", "Der Eigner von {0} wird auf {1} gesetzt."},
		{"permUtils.setPermssion", "Die Berechtigungen f\u00fcr {0} werden auf {1} gesetzt."},
		
        {"postSummary.defaultLogMessage",
            "Suchen Sie in den folgenden Verzeichnissen nach Protokolldateien: \"&lt;Stammverzeichnis_des_Anwendungsservers&gt;/logs/install\" oder \"&lt;Benutzerausgangsverzeichnis&gt;/waslogs\"."},
	
		{"prereq.permissionCheckingMessage",
			"<html><font color=\"#FF0000\"><b>Fehler:</b></font>Die Berechtigungen sind f\u00fcr die Durchf\u00fchrung der Installation nicht ausreichend. {0}</html>"},
			
		{"prereq.permissionCheckingMessage.log",
			"Suchen Sie im Installationsprotokoll nach weiteren Details: {0}"},

		{"prereq.permissionCheckingMessage.remedy.checkDoc",
				"<ul><li>\u00c4ndern Sie Ihre Dateiberechtigungen manuell, indem Sie die im online verf\u00fcgbaren <a href=\"{0}\">Information Center</a> beschriebene Prozedur ausf\u00fchren.</li></ul>"},
				
		{"prereq.permissionCheckingMessage.remedy.differentDir",
					"<ul><li>W\u00e4hlen Sie einen anderen Verzeichnispfad f\u00fcr die Installation aus.</ul></li>"},
					
		{"prereq.permissionCheckingMessage.remedy.runUtil",
						"<ul><li>Verwenden Sie das Dienstprogramm <b>chutils</b>, um Eigentumsrecht und Berechtigungen gem\u00e4\u00df der Beschreibung im online verf\u00fcgbaren "
						+ "<a href=\"{0}\">Information Center</a> f\u00fcr die gesamte Installation festzulegen. "
						+ "Sie finden den Befehl <b>chutils</b> im Verzeichnis \"<i>Stammverzeichnis_des_Anwendungsservers</i>/instutils\". "
						+ "Das Dienstprogramm <b>chutils</b> funktioniert nur f\u00fcr Installationsdateien der WebSphere Application Server Version 7.</li></ul>"},							
						
		{"prereq.permissionCheckingMessage.remedy.runUtil.2",
							"<ul><li>Verwenden Sie das Dienstprogramm <b>chutils</b>, um Eigentumsrecht und Berechtigungen gem\u00e4\u00df der Beschreibung "
							+ "im online verf\u00fcgbaren <a href=\"{0}\">Information Center</a> f\u00fcr die gesamte Installation festzulegen. "
							+ "Sie finden den Befehl <b>chutils</b> im Verzeichnis \"<i>Stammverzeichnis_des_Anwendungsservers</i>/instutils\". </li></ul>"},
										
										
		{"prereq.permissionCheckingMessage.remedy.switchUser",
					"<ul><li>Verwenden Sie den Benutzer-Account, der berechtigt ist, die Aktualisierung durchzuf\u00fchren. </li></ul>"},					
						
		{"prereq.permissionCheckingMessage.remedy.title",
							"<p>F\u00fchren Sie eine oder mehrere der folgenden Aktionen aus, um das Problem mit den Dateiberechtigungen zu l\u00f6sen:"},
			
		{"prereq.permissionCheckingMessage.unwritableList",
				"<p>Sie verwenden den Benutzer-Account {0}. In die folgenden Dateien kann nicht geschrieben werden: {1}"},
		
		{"prereqcheckactionInstallWizardBean.initializing", "Pr\u00fcfung der Voraussetzungen wird durchgef\u00fchrt ......"},
															    
		{"prereqcheckactionInstallWizardBean.initializing.package", "Pr\u00fcfung der Voraussetzungen f\u00fcr {0} wird durchgef\u00fchrt ......"},
		
		{"prereqcheckactionInstallWizardBean.prereqFailed",	"Die \u00dcberpr\u00fcfung der Voraussetzungen ist fehlgeschlagen. Fehlernachrichten:\n\n{0}"},
		
		{"prereqcheckactionInstallWizardBean.prereqFailed.1", "Die \u00dcberpr\u00fcfung der Voraussetzungen ist fehlgeschlagen. Klicken Sie auf \"Zur\u00fcck\", um ein anderes Paket auszuw\u00e4hlen, oder klicken Sie auf \"Abbrechen\".\n\nFehlernachrichten:\n\n{0}"},
		
		{"prereqcheckactionInstallWizardBean.prereqFailed.withMaintenanceName", "Die Pr\u00fcfung der Voraussetzungen f\u00fcr {1} ist gescheitert. Fehlernachrichten: \n{0}"},
		
		{"prereqcheckactionInstallWizardBean.prereqPassed", "Die \u00dcberpr\u00fcfung der Voraussetzungen war erfolgreich."},
		
		{"prereqcheckactionInstallWizardBean.prereqPassed.withMaintenanceName", "Die Pr\u00fcfung der Voraussetzungen f\u00fcr {0} war erfolgreich."},
		
		{"product.displayname.versionchar", "V"},
		
		{"productFileMDParser.attribute.value.unknown", "Unbekannter Wert f\u00fcr das Typattribut: {0}"},
		
		{"productFileMDParser.directory.notexist", "Das Verzeichnis ist nicht vorhanden: {0}"},
		
		{"productFileMDParser.metadataFile.notFound", "Die Metadatei f\u00fcr die Produktdateien wurde nicht gefunden: {0}"},
		
        {"readFile.IOExceptionDescription",
            "Es ist eine Ausnahme vom Typ IOException eingetreten, als Update Installer versucht hat, die Datei {0} zu lesen."},
        {"readFile.NullPointException",
            "Es ist eine Ausnahme vom Typ NullPointerException eingetreten, als Update Installer versucht hat, die Datei {0} zu lesen."},
		
		{"silentInstall.allowNonRootNotPresent", "Sie sind ein Benutzer ohne Root- bzw. Administratorrechte. Zum Fortsetzen der Installation m\u00fcssen Sie die Option [-OPT allowNonRootSilentInstall] angeben. Weitere Informationen finden Sie in der Beispielantwortdatei."},
	    
    	{"silentInstall.allowNonRootNotTrue", "Sie sind ein Benutzer ohne Root- bzw. Administratorrechte. Zum Fortsetzen der Installation m\u00fcssen Sie die Option [-OPT allowNonRootSilentInstall] auf \"true\" setzen. Der Wert [ {0} ] ist nicht g\u00fcltig."},
    	    
    	{"silentInstall.installLocationNotPresent", "Die Option [-OPT installLocation] wurde nicht angegeben, oder es wurde ein ung\u00fcltiger Wert f\u00fcr die Option angegeben. Die Installationsposition muss ein g\u00fcltiges Verzeichnis von WebSphere Application Server sein."},
    	    
    	{"silentInstall.invalidOptionFormat", "Die Eingabeoption {0} und der Wert {1} wurden in einem ung\u00fcltigen Format angegeben. Geben Sie das Option/Wert-Paar im g\u00fcltigen Format ein, bevor Sie die Operation fortsetzen."},
    	    
    	{"silentInstall.invalidOptionName", "Der Eingabeoptionsname {0} ist nicht g\u00fcltig. Die korrekten Optionsnamen k\u00f6nnen Sie der Musterantwortdatei entnehmen."},
    		
    	{"silentInstall.invalidOptionNames", "Die Eingabeoptionsnamen {0} sind nicht g\u00fcltig. Die korrekten Optionsnamen k\u00f6nnen Sie der Musterantwortdatei entnehmen."},
    	    
    	{"silentInstall.invalidOptionValue", "Der Eingabewerte {0} f\u00fcr die Eingabeoption {1} ist nicht g\u00fcltig. Die korrekten Optionswerte k\u00f6nnen Sie der Musterantwortdatei entnehmen."},
    		
    	{"silentInstall.invalidResponsefileFormat", "Das Format der Antwortdatei ist ung\u00fcltig. Das g\u00fcltige Format ist \"Eigenschaftsname=Eigenschaftswert\". Die Option [ {0} ] kann nicht als Eigenschaftsname oder Eigenschaftswert bestimmt werden. Stellen Sie sicher, dass zwischen dem Eigenschaftsnamen und dem Eigenschaftswert kein Leerzeichen eingef\u00fcgt wurde."},
    	    
    	{"silentInstall.licenseAcceptanceNotPresent", "Zum Fortsetzen der Installation m\u00fcssen Sie in der Antwortdatei das Kommentarzeichen aus der Optionszeile [-OPT silentInstallLicenseAcceptance] entfernen und die Option auf \"true\" setzen."},
    		
    	{"silentInstall.licenseAcceptanceNotTrue", "Zum Fortsetzen der Installation m\u00fcssen Sie in der Antwortdatei die Option [-OPT silentInstallLicenseAcceptance] \"true\" setzen. Der Wert [ {0} ] ist nicht g\u00fcltig."},
    	    
    	{"silentInstall.nothingToInstall", "Es muss nichts installiert werden. Die von Ihnen ausgew\u00e4hlten Features sind derzeit installiert. Es ist keine weitere Aktion erforderlich."},
    		
    	{"silentInstall.undefinedOptionName", "Der Eingabeoptionsname {0} ist erforderlich, aber nicht definiert. Die korrekten Optionsnamen k\u00f6nnen Sie der Musterantwortdatei entnehmen."},
    	    
    	{"silentInstall.undefinedOptionNames", "Die Eingabeoptionsnamen {0} sind erforderlich, aber nicht definiert. Die korrekten Optionsnamen k\u00f6nnen Sie der Musterantwortdatei entnehmen."},
    	    
    	{"silentInstall.undefinedOptionValue", "Der Eingabewert f\u00fcr die Eingabeoption {0} ist erforderlich, aber nicht definiert. Die korrekten Optionswerte k\u00f6nnen Sie der Musterantwortdatei entnehmen."},	
    		
    	{"simCheckActionInstallWizardBean.error.entryDoesNotExist", "Die Berechtigungspr\u00fcfung f\u00fcr {0} kann nicht durchgef\u00fchrt werden. Das Installationspaket ist nicht vorhanden."},
		
		{"simCheckActionInstallWizardBean.genericFailDisplayMessage", "<html><b>Ergebnisse der Berechtigungspr\u00fcfung</b><br><br>Die Berechtigungspr\u00fcfung ist <font color=\"#FF0000\"><b>fehlgeschlagen</b></font>.<br><br>Suchen Sie in der Protokolldatei nach weiteren Informationen.</html>"},
		
		{"simCheckActionInstallWizardBean.genericSuccessDisplayMessage", "<html><b>Ergebnisse der Berechtigungspr\u00fcfung</b><br><br>Die Berechtigungspr\u00fcfung war <font color=\"#008000\"><b>erfolgreich</b></font>.</html>"},
		
    	{"simCheckActionInstallWizardBean.sim.finishedSimCheck", "Berechtigungspr\u00fcfung f\u00fcr {0} ist abgeschlossen"},
		
    	{"simCheckActionInstallWizardBean.sim.initialize", "Berechtigungspr\u00fcfung wird initialisiert..."},
		
		{"simCheckActionInstallWizardBean.sim.performingSimCheck", "Berechtigungspr\u00fcfung f\u00fcr {0} wird durchgef\u00fchrt"},	
    	    
		{"simPlugin.generalExceptionFailure", "Beim \u00dcberpr\u00fcfen der Dateiberechtigungen ist eine allgemeine Ausnahme eingetreten. Suchen Sie in den Protokolldateien nach n\u00e4heren Informationen."},
    	    
    	{"synchronizedPakversionCheck.prereqFailureMessage",
        "Das Feature-Pack-Fixpack f\u00fcr den Paketnamen {0} kann nicht installiert werden.\n\nUpdate Installer erkennt, dass die Versionen der Fixpacks von WebSphere Application Server und der Feature-Pack-Fixpacks nicht mehr synchronisiert sind.\n\nUm Probleme aufgrund der Inkompatibilit\u00e4t verschiedener Versionsst\u00e4nde zu vermeiden, installieren Sie das aktuelle Feature-Pack-Fixpack mit dem Versionsstand {1}."},	
    	
		{"uninstall.initializingUninstall", "Deinstallationsprogramm wird initialisiert. Bitte warten..."},
		
		{"uninstall.insufficientSpace", "Es ist nicht gen\u00fcgend freier Plattenspeicherplatz auf dem System verf\u00fcgbar. Es m\u00fcssen {0} MB Speicherplatz verf\u00fcgbar gemacht werden, damit diese Operation fortgesetzt werden kann."},
		
		{"uninstall.javaNotFound", "Der Standard-Java-Pfad wurde nicht gefunden. Geben Sie das Java-Verzeichnis mit dem Befehl -is:javahome \"<Java-Ausgangsverzeichnis>\" an."},
		
		{"uninstallableIfixList.notReappliedIfixes.head", "<html><body><b>Warnung:</b><br><br>Die folgenden APARs werden deinstalliert und mit der Installation des aktuellen Wartungspakets nicht erneut installiert:<ul>"},
		
		{"uninstallableIfixList.notReappliedIfixes.tail", "</ul></body></html>"},
		
		{"uninstallableIfixList.reappliedIfixes.head", "<html><body><b>Warnung:</b><br><br>Die folgenden APARs werden deinstalliert und mit der Installation des aktuellen Wartungspakets erneut installiert:<ul>"},
		
		{"uninstallableIfixList.reappliedIfixes.tail", "</ul></body></html>"},	
		
    	{"verifyFilePermissions.errorMessage.file", "Fehler beim \u00dcberpr\u00fcfen der Berechtigungen f\u00fcr die Datei {0}"},
    	    
    	{"verifyFilePermissions.errorMessage.installPack", "Beim Durchf\u00fchren der Berechtigungspr\u00fcfung f\u00fcr das Installationspaket ist ein Fehler aufgetreten: {0}"},	
    		
    	{"verifyFilePermissions.errorMessage.rootDirectory", "Es wurde kein Installationsstammverzeichnis angegeben. Die \u00dcberpr\u00fcfung der Dateiberechtigungen ist fehlgeschlagen."},
    	    
    	{"verifyFilePermissions.failMessage.filePermission", "Nicht ausreichende Berechtigungen f\u00fcr die Installationsoperation {0} f\u00fcr die Datei {1}"},
    		
    	{"verifyFilePermissions.failMessage.installpack", "Installationspaket {0}:"},
    	    
    	{"verifyFilePermissions.failMessage.rootDirectory", "Nicht ausreichende Berechtigungen f\u00fcr das Installationsstammverzeichnis {0}"},
    	    
    	{"verifyFilePermissions.failMessage.title", "Die folgenden Installationspakete enthalten Dateien, bei denen die Berechtigungspr\u00fcfung fehlgeschlagen ist:"},		
    	    
    	{"verifyFilePermissions.verifyingComponent", "\u00dcberpr\u00fcfung der Dateiberechtigungen in der Komponente: {0}"},
		
		{"version.equal", "gleich"},
		
		{"version.greater", "gr\u00f6\u00dfer als"},

		{"version.greaterOrEqual", "gr\u00f6\u00dfer-gleich"},

		{"version.greaterOrLess", "ungleich"},

		{"version.less", "kleiner als"},

		{"version.lessOrEqual", "kleiner-gleich"},
		
		{"versionCheck.prereqFailureMessage", "{0} wurde nicht im ausgew\u00e4hlten Installationsverzeichnis gefunden. Installieren Sie {0} zuerst, und starten Sie anschlie\u00dfend die Installation von {1} erneut."},
		
        {"versionCheck.prereqFailureMessage.eq",
            "Die vorhandene Installation von {0} hat die Version {3}.<br><br>{0} muss eine Version {2} haben, um {1} zu unterst\u00fctzen."},
        {"versionCheck.prereqFailureMessage.gt",
            "Die vorhandene Installation von {0} hat die Version {3}.<br><br>{0} muss eine Version gr\u00f6\u00dfer als {2} haben, um {1} zu unterst\u00fctzen."},
        {"versionCheck.prereqFailureMessage.gte",
            "Die vorhandene Installation von {0} hat die Version {3}.<br><br>{0} muss eine Version gr\u00f6\u00dfer-gleich {2} haben, um {1} zu unterst\u00fctzen."},
        {"versionCheck.prereqFailureMessage.lt",
            "Die vorhandene Installation von {0} hat die Version {3}.<br><br>{0} muss eine Version kleiner als {2} haben, um {1} zu unterst\u00fctzen."},
        {"versionCheck.prereqFailureMessage.lte",
            "Die vorhandene Installation von {0} hat die Version {3}.<br><br>{0} muss eine Version kleiner-gleich {2} haben, um {1} zu unterst\u00fctzen."},
		
    	{"wizardextension.searchuninstallableifixes", "Deinstallierbare vorl\u00e4ufige Fixes werden gesucht ......"},	
		
        {"writeFile.IOExceptionDescription",
            "Es ist eine Ausnahme vom Typ IOException eingetreten, als Update Installer versucht hat, in die Datei {0} zu schreiben."},
        {"writeFile.NullPointException",
            "Es ist eine Ausnahme vom Typ NullPointerException eingetreten, als Update Installer versucht hat, in die Datei {0} zu schreiben."},
    };
}
