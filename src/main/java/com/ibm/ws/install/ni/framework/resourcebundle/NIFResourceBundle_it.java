/*
 * Supplies localized installer message text as key–value pairs that the standard
 * java.util.ResourceBundle lookup serves for the "it" locale suffix. The class holds one static
 * two-column table whose first column is a String key grouped under BEGIN/END markers by the
 * component that uses it, and whose second column is the message text. The only entry point is
 * getContents, which hands that table to ListResourceBundle; the superclass then builds its own
 * key map and answers getString and getObject from it. No state changes after class
 * initialization.
 */
package com.ibm.ws.install.ni.framework.resourcebundle;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the table; lookup, key
 * enumeration and parent-bundle fallback come from the superclass. A key missing here is resolved
 * through the parent chain that ResourceBundle.getBundle sets up. If the key is absent everywhere,
 * lookup throws MissingResourceException rather than returning null. Every value in the table is a
 * String, including the shortcut-key entries built with Integer.toString, so getString can be used
 * for any key without a ClassCastException.
 */
public class NIFResourceBundle_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies each row into its own
     * map, so edits must be made to the static table, not at runtime. Each row must have a String
     * key at index 0 and a non-null value at index 1. A null in either slot makes the superclass
     * throw NullPointerException, and a non-String key fails its cast. If a key appears twice, the
     * later row's value replaces the earlier one as the rows are put into the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any caller holding the
        // result sees the same rows that the bundle was built from.
        return resources;
    }
    
    /**
     * Each inner array is one {key, message} row. A trailing comma inside a row, as in {"k",
     * "v",}, is legal Java and still yields a two-element row. Adjacent literals joined with + are
     * folded into one constant string at compile time. The {n} markers and doubled apostrophes
     * follow java.text.MessageFormat pattern syntax, where '' renders as a single apostrophe and
     * {0} is replaced by the first argument. The shortcut-key values hold the decimal text of a
     * KeyEvent virtual-key code; for example, KeyEvent.VK_R is 82, so the stored value is "82".
     */
    private static final Object[][] resources =
    {
        //BEGIN: APARPrereqPlugin
        {"APARPrereqPlugin.existingExreqAPARs",
            "CWUPI0015E: \nDisinstallare le seguenti APAR prima di applicare la manutenzione corrente al prodotto di destinazione:\n{0}"},
            
        {"APARPrereqPlugin.existingSupersedingIncomingAPARs", 
            "Impossibile installare il package di manutenzione selezionato. I seguenti package di manutenzione installati sostituiscono il package che si sta tentando di installare:\n{0}"}, 
            
        {"APARPrereqPlugin.existingDependentMaintenances",
            "CWUPI0016E: \nImpossibile disinstallare questo package di manutenzione. I seguenti package di manutenzione necessitano ancora del package che si sta tentando di disinstallare:\n{0}"},

        {"APARPrereqPlugin.existingSupersedingMaintenances",
            "CWUPI0017E: \nImpossibile disinstallare il package di manutenzione. I seguenti package di manutenzione installati dipendono dal package che si sta tentando di disinstallare:\n{0}"},

        {"APARPrereqPlugin.missingPrereqAPARs",
            "CWUPI0014E: \nInstallare le seguenti APAR prerequisite prima di installare il package di manutenzione corrente per il prodotto di destinazione:\n{0}"},
        
        //END: APARPrereqPlugin
        
        //BEGIN: AddFileActionPlugin
        
        {"AddFileActionPlugin.IOExceptionDescription", "Non \u00e8 possibile aggiungere il file {0}."},
        
        //END: AddFileActionPlugin
        
        //BEGIN: AddSymLinkFileActionPlugin
        
       {"AddSymLinkFileActionPlugin.IOExceptionDescription", "Non \u00e8 stato possibile creare il link simbolico dal file {0} al file {1}."},
       
        //END: AddSymLinkFileActionPlugin

        //BEGIN: AuthorityCheckPrereqPlugin

        {"AuthorityCheckPrereqPlugin.failureMessage", 
            "L'attuale operazione deve essere eseguita dallo stesso utente che possiede i file esistenti. Di solito, il proprietario del file \u00e8 l'utente che ha eseguito l'installazione di origine. Passare all'utente corretto quindi eseguire nuovamente il programma di installazione. Per ulteriori informazioni, consultare il seguente sito Web:\n\nhttp://publib.boulder.ibm.com/infocenter/wasinfo/v6r1/index.jsp?topic=/com.ibm.websphere.ejbfep.multiplatform.doc/info/ae/ae/rins_updi_rootnonroot.html\n"},

        //END: AuthorityCheckPrereqPlugin

        //BEGIN: CIMRepository
        
        {"CIMRepository.guiMessageText", "Aggiunta di file al repository Centralized Installation Manager:\n {0}"},
        {"CIMRepository.logMessageText", "Aggiunta di file al repository Centralized Installation Manager in corso: {0}, percentuale completata: {1}%"},

        //END: CIMRepository
        
        //BEGIN: CIMRepositorySpacePrereqPlugin

        {"CIMRepositorySpacePrereqPlugin.prereqFailureMessage", 
            "CWUPI0050E: \nSpazio libero su disco del sistema insufficiente per la creazione di un repository per la gestione di installazione centralizzata: \n \n{0}:\n" +
            "Richiesto: {1} MB\n" +
            "Disponibile: {2} MB\n" +
            "\n" +
            "Accertarsi che vi sia sufficiente spazio libero su disco nel filesystem richiesto e riavviare l''installazione."},

        //END: CIMRepositorySpacePrereqPlugin
        //BEGIN: ComponentAction  
        {"ComponentAction.noUpdatesPerformed",
            "L'installazione dell'ifix non ha aggiornato nulla.",
        },
        //END: ComponentAction
        //BEGIN: CustomizedPanelWizardBean
        
        {"CustomizedPanelWizardBean.APARInstalledErrorMessage", "L''APAR {0} che si sta tentando di selezionare \u00e8 stata inclusa in un altro package di manutenzione {1}."},
        
        {"CustomizedPanelWizardBean.APARExreqErrorMessage", "Disinstallare o deselezionare le seguenti APAR ex requisito prima di scegliere il package di manutenzione attuale:\n{0}"},

        {"CustomizedPanelWizardBean.APARSupercedeErrorMessage", 
            "Le seguenti APAR sostituiscono quelle del package di manutenzione correntemente selezionato.\nDisinstallare o deselezionare le seguenti APAR sostitutive prima di selezionare il package di manutenzione corrente:\n{0}"}, 

        {"CustomizedPanelWizardBean.APARPrereqErrorMessage", "Installare o selezionare le seguenti APAR prerequisite prima di scegliere il package di manutenzione attuale:\n{0}"},

        {"CustomizedPanelWizardBean.JDKMinimumLevelErrorMessage", "Il package di manutenzione JDK {0} \u00e8 meno recente dei package di manutenzione JDK selezionati.\n",},

        {"CustomizedPanelWizardBean.MaintenanceExreqErrorMessage", "Disinstallare o deselezionare i seguenti package di manutenzione ex requisito prima di scegliere il package di manutenzione attuale:\n{0}"},

        {"CustomizedPanelWizardBean.MaintenanceSupercedeErrorMessage", 
            "I seguenti package di manutenzione sostituiscono il package di manutenzione correntemente selezionato.\nDisinstallare o deselezionare i seguenti package di manutenzione sostitutivi prima di selezionare il package di manutenzione corrente:\n{0}"}, 

        {"CustomizedPanelWizardBean.MaintenancePrereqErrorMessage", "Installare o selezionare i seguenti package di manutenzione prerequisito prima di scegliere il package di manutenzione attuale:\n {0}"},

        {"CustomizedPanelWizardBean.SupportedPakversionErrorMessage", "Il package di manutenzione {0} non \u00e8 supportato dall''Update Installer corrente.\n"
                                                                    + "Solo i package di manutenzione che sono generati per la versione di prodotto {1} possono essere installati dall''attuale Update Installer.\n"
                                                                    + "Altrimenti, utilizzare Update Installer Versione 6.0.2 per installare package di manutenzione precedenti.\n"
        },

        {"CustomizedPanelWizardBean.UnofficalMaintenanceErrorMessage", "<html>Il package di manutenzione {0} non \u00e8 un package ufficiale.</html>",},

        {"CustomizedPanelWizardBean.buildComponentMessage", "{0} componenti nel pannello attuale.  I componenti {1} sono visibili. I componenti {2} sono disabilitati tra questi componenti visibili {1}.  (ID pannello: {3})"},
        
        {"CustomizedPanelWizardBean.duplcateMaintenanceErrorMessage", "<html>Il package di manutenzione {0} \u00e8 un duplicato del package di manutenzione selezionato {1}.</html>"},
        
        {"CustomizedPanelWizardBean.inputResultMessage", "Il risultato di input ({0}) del pannello \u00e8: {1}"},   
         
        {"CustomizedPanelWizardBean.installedMaintenancePackagePostfix", "- Installato"},
        
        {"CustomizedPanelWizardBean.invalidMaintenancePackagePostfix", "- Non applicabile"},
        
        {"CustomizedPanelWizardBean.maintenancePackageEnablingPackNotAllowed", "{0} \u00e8 un package di abilitazione e non ne \u00e8 consentita l''installazione."},
        
        {"CustomizedPanelWizardBean.maintenancePackageFPProductLevelNotFound", "{0} \u00e8 un fix pack o  package di aggiornamento ma non dispone del livello di destinazione massimo corretto."},
        
        {"CustomizedPanelWizardBean.maintenancePackageIsInstalled", "{0} \u00e8 installato."},
        
        {"CustomizedPanelWizardBean.maintenancePackageMissingRequiredMetaData", "A {0} mancano i metadati richiesti."},
        
        {"CustomizedPanelWizardBean.maintenancePackageNotApplicable", "{0} non \u00e8 applicabile."},
        
        {"CustomizedPanelWizardBean.maintenancePackageNotReadable", "{0} non \u00e8 leggibile."},
        
        {"CustomizedPanelWizardBean.maintenancePackageProductLevelFailed", "{0} non \u00e8 applicabile al livello attuale del prodotto."},
        
        {"CustomizedPanelWizardBean.maintenancePackageProductNotFound", "{0} non \u00e8 applicabile per eventuali prodotti installati dall''ubicazione di installazione selezionata."},
        
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage", 
                                        "\nQuesto package di manutenzione {0} richiede il prodotto {1}\n" +
                                        "con versione {2}.\n" +
                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {3}.\n" +
                                        "Eseguire la selezione del package di manutenzione appropriata prima di scegliere questo package di manutenzione {0}.\n"},
                                        
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gt", "\nQuesto package di manutenzione {0} richiede il prodotto {1}\n" +
                                        "con versione superiore a {2}.\n" +
                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {3}.\n" +
                                        "Eseguire la selezione del package di manutenzione appropriata prima di scegliere questo package di manutenzione {0}.\n"},
                                        
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gte", "\nQuesto package di manutenzione {0} richiede il prodotto {1}\n" +
                                        "con versione superiore o uguale a {2}.\n" +
                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {3}.\n" +
                                        "Eseguire la selezione del package di manutenzione appropriata prima di scegliere questo package di manutenzione {0}.\n"},
                                        
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lt", "\nQuesto package di manutenzione {0} richiede il prodotto {1}\n" +
                                        "con versione inferiore a {2}.\n" +
                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {3}.\n" +
                                        "Eseguire la selezione del package di manutenzione appropriata prima di scegliere questo package di manutenzione {0}.\n"},
        
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lte", "\nQuesto package di manutenzione {0} richiede il prodotto {1}\n" +
                                        "con versione inferiore o uguale a {2}.\n" +
                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {3}.\n" +
                                        "Eseguire la selezione del package di manutenzione appropriata prima di scegliere questo package di manutenzione {0}.\n"},
                                        
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.eq", "\nQuesto package di manutenzione {0} richiede il prodotto {1}\n" +
                                        "con versione uguale a {2}.\n" +
                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {3}.\n" +
                                        "Eseguire la selezione del package di manutenzione appropriata prima di scegliere questo package di manutenzione {0}.\n"},
                                        
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlt", "\nQuesto package di manutenzione {0} richiede il prodotto {1}\n" +
                                        "con versione superiore a {2} e inferiore a {3}.\n" +
                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {4}.\n" +
                                        "Eseguire la selezione del package di manutenzione appropriata prima di scegliere questo package di manutenzione {0}.\n"},
                                        
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlte", "\nQuesto package di manutenzione {0} richiede il prodotto {1}\n" +
                                        "con versione superiore a {2} e inferiore o uguale a {3}.\n" +
                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {4}.\n" +
                                        "Eseguire la selezione del package di manutenzione appropriata prima di scegliere questo package di manutenzione {0}.\n"},
                                        
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlt", "\nQuesto package di manutenzione {0} richiede il prodotto {1}\n" +
                                        "con versione superiore o uguale a {2} e inferiore a {3}.\n" +
                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {4}.\n" +
                                        "Eseguire la selezione del package di manutenzione appropriata prima di scegliere questo package di manutenzione {0}.\n"},
                                        
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlte", "\nQuesto package di manutenzione {0} richiede il prodotto {1}\n" +
                                        "con versione superiore o uguale a {2} e inferiore o uguale a {3}.\n" +
                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {4}.\n" +
                                        "Eseguire la selezione del package di manutenzione appropriata prima di scegliere questo package di manutenzione {0}.\n"},
                                        
        {"CustomizedPanelWizardBean.noCheckBoxSelected", "Non \u00e8 selezionato alcun package di manutenzione."},
        
        {"CustomizedPanelWizardBean.noCheckBoxSelectedTitle", "Errore"},
        
        {"CustomizedPanelWizardBean.noComponentsWarningMessage", "Nessun componente da visualizzare nel pannello {0}."},
        
        {"CustomizedPanelWizardBean.productOfferingDoesNotExist", "<html>La selezione non \u00e8 consentita su {0}. <br><br>Il prodotto {1} non \u00e8 stato rilevato.</html>"},
        
        {"CustomizedPanelWizardBean.productPrereqFailureMessage", "\nImpossibile individuare la versione corretta del prodotto WebSphere richiesto.\n" +
                                                            "Ricerca di {0} nella versione {1}.\n" +
                                                            "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {2}.\n"
        },
                                                            
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.eq", "\nImpossibile trovare {0} alla versione uguale a {1}.\n" +
                                                            "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {2}.\n"
        },
                                                            
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.gt", "\nImpossibile trovare {0} alla versione superiore a {1}.\n" +
                                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {2}.\n"
        },
                                                            
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.gte", "\nImpossibile trovare {0} alla versione superiore o uguale a {1}.\n" +
                                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {2}.\n"
        },

        {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.lt", "\nImpossibile trovare {0} alla versione inferiore a {1}.\n" +
                                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {2}.\n"
        },
                                                            
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.lte", "\nImpossibile trovare {0} alla versione inferiore o uguale a {1}.\n" +
                                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {2}.\n"
        },
                                                            
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlt", "\nImpossibile trovare {0} alla versione superiore a {1} e inferiore a {2}.\n" +
                                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {3}.\n"
        },
                                                        
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlte", "\nImpossibile trovare {0} alla versione superiore a {1} e inferiore o uguale a {2}.\n" +
                                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {3}.\n"
        },
                                                        
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlt", "\nImpossibile trovare {0} alla versione superiore o uguale a {1} e inferiore a {2}.\n" +
                                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {3}.\n"
        },
                                                        
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlte", "\nImpossibile trovare {0} alla versione superiore o uguale a {1} e inferiore o uguale a {2}.\n" +
                                                        "In base al prodotto selezionato e ai package di manutenzione, la versione attuale \u00e8 {3}.\n"
        },
            
        {"CustomizedPanelWizardBean.selectedMaintenanceDirectory", "Directory di manutenzione selezionata:"},
        
        {"CustomizedPanelWizardBean.selectedMaintenanceDirectoryOrPackages", "Package / Directory di manutenzione selezionati :"},
        
        {"CustomizedPanelWizardBean.selectedMaintenanceNotFound", "Non \u00e8 specificato alcun package o directory di manutenzione valido."},
                                                    
        {"CustomizedPanelWizardBean.selectionNotAllowTitle", "La selezione non \u00e8 consentita"},
        
        //END: CustomizedPanelWizardBean
        
        //BEGIN: DeploySatellitesPlugin
        
        {"DeploySatellitesPlugin.applyModeProgressMessageText", "Installazione componente: {0}"},
        
        {"DeploySatellitesPlugin.backupModeProgressMessageText", "Inizializzazione del componente: {0}"},
        
        {"DeploySatellitesPlugin.unapplyModeProgressMessageText", "Disinstallazione componente: {0}"},
        
        //END: DeploySatellitesPlugin
        
        //BEGIN: DetectAndHandleIncrementalInstallPrereqPlugin
        {"DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage",  
            "CWUPI0030E: \n\u00c8 stata rilevata un''installazione incrementale.  Alcune funzioni installate di recente sul sistema sono ora di un livello inferiore rispetto al livello di manutenzione del resto del prodotto.  La funzione  \"{0}\" \u00e8 installata di recente ed \u00e8 di livello inferiore rispetto al resto del prodotto. Esistono due soluzioni:\n\n" +
            "1. Se un package di aggiornamento \u00e8 disponibile dal sito Web di supporto, la soluzione adatta \u00e8 aggiornare l''intero prodotto al successivo livello di manutenzione del package di aggiornamento.  Se un package di aggiornamento superiore non \u00e8 disponibile, effettuare la seguente procedura alternativa.\n\n" +
            "2. Eseguire il rollback del sistema sul livello precedente all''ultimo livello del package di aggiornamento.  Effettuare tale operazione disinstallando l''ultimo package di aggiornamento e tutti i package di manutenzione dipendenti.  Reinstallare l''ultimo package di aggiornamento.  Reinstallare qualsiasi manutenzione dipendente.  Questa serie di azioni aggiorna il prodotto e tutte le funzioni installate.  Per ulteriori informazioni sulla sicurezza di gestione, consultare il <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=compass&amp;product=was-nd-dist&amp;topic=NIFResourceBundle\">centro informazioni</a>."},

        {"DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage.fixpack",  
            "CWUPI0031E: \n\u00c8 stata rilevata un''installazione incrementale.  Alcune funzioni installate di recente sul sistema sono ora di un livello inferiore rispetto al livello di manutenzione del resto del prodotto.  La funzione  \"{0}\" \u00e8 installata di recente ed \u00e8 di livello inferiore rispetto al resto del prodotto. Esistono due soluzioni:\n\n" +
            "1. Se un fix pack \u00e8 disponibile dal sito Web di supporto, la soluzione adatta \u00e8 aggiornare l''intero prodotto al successivo livello di manutenzione del fix pack.  Se un fix pack superiore non \u00e8 disponibile, effettuare la seguente procedura alternativa.\n\n" +
            "2. Eseguire il rollback del sistema sul livello precedente all''ultimo livello del fix pack.  Effettuare tale operazione disinstallando l''ultimo fix pack e tutti i package di manutenzione dipendenti.  Reinstallare l''ultimo fix pack.  Reinstallare qualsiasi manutenzione dipendente.  Questa serie di azioni aggiorna il prodotto e tutte le funzioni installate."},
            
        //END: DetectAndHandleIncrementalInstallPrereqPlugin
        
        //BEGIN: DetectIfixFileConflictPrereqPlugin
        
        {"DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureLogMessage", "Individuato conflitto file nei package di manutenzione {0} e {1}.\nBundle: {2}\nFile: {3}"},
        
        {"DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureMessage", "I file del package di manutenzione attuale sono in conflitto con i file del seguente package di manutenzione.  Disinstallare il seguente package di manutenzione prima di installare il package di manutenzione attuale.\n{0}"},
        
        //END: DetectIfixFileConflictPrereqPlugin
        
        //BEGIN: DirectoryDoesNotExistOrIsEmptyValidator
        
        {"DirectoryDoesNotExistOrIsEmptyValidator.failureMessage", "CWUPI0034E: {0} gi\u00e0 esiste e contiene i file da installare. L''installazione non continuer\u00e0."},
        
        //END: DirectoryDoesNotExistOrIsEmptyValidator
        
        //BEGIN: DirectoryExistsValidator
        
        {"DirectoryExistsValidator.failureMessage", "CWUPI0023E: {0} non pu\u00f2 essere convalidato come una directory esistente."},
        
        //END: DirectoryExistsValidator
        
        //BEGIN: DisallowDualInstallsOfSameMaintenancePrereqPlugin
        {"DisallowDualInstallsOfSameMaintenancePrereqPlugin.prereqFailureMessage", "CWUPI0011E: \n Il package di manutenzione {0} \u00e8 gi\u00e0 installato sul sistema."},
        
        //END: DisallowDualInstallsOfSameMaintenancePrereqPlugin
        
        //BEGIN: DiskSpacePrereqPlugin
        {"DiskSpacePrereqPlugin.prereqFailureMessage", 
            "CWUPI0025E: \nSpazio libero su disco del sistema insufficiente: \n\n" +
            "{0}:\n" +
            "Richiesto: {1} MB\n" +
            "Disponibile: {2} MB\n" +
            "\n{3}:\n" +
            "Richiesto: {4} MB\n" +
            "Disponibile: {5} MB\n" +
            "\n" +
            "Accertarsi che vi sia sufficiente spazio libero su disco per tutti i filesystem richiesti e ravviare l''installazione.\n" +
            "\n" +
            "Se {3} e {0} si trovano sulla stessa partizione, la quantit\u00e0 di spazio necessaria \u00e8 costituita dalla somma dello spazio richiesto su {3} e {0}."},
            
        //END: DiskSpacePrereqPlugin
        
        //BEGIN: EmptyDirectoryCheckPrereqPlugin
        {"EmptyDirectoryCheckPrereqPlugin.notEmptyDirectoryPrereqFailureMessage", 
            "Le seguenti directory non sono vuote: \n{0}\n" +
            "\u00c8 necessario procedere alla pulizia o spostare queste directory prima dell''installazione."},

        //END: EmptyDirectoryCheckPrereqPlugin
        
        //BEGIN: EnsureNoProductInstalledPrereqPlugin

        {"EnsureNoProductInstalledPrereqPlugin.prereqFailedMessage", 
            "<b>Rilevate ubicazioni di installazioni</b><br><br>Questo prodotto \u00e8 stato precedentemente installato nelle seguenti ubicazioni:<ul>{0}</ul><br>Si consiglia di avere solo una copia di questo prodotto installata sul sistema. Disinstallare qualsiasi copia prima di proseguire.<br><br>Fare clic su <b>Annulla</b> per uscire da questa procedura guidata e disinstallare le altre copie.  Fare clic su <b>Avanti</b> per ignorare il messaggio di avvertenza e proseguire con l''installazione."},

        {"EnsureNoProductInstalledPrereqPlugin.productLocationEntry", "<li>{0}</li>"},
       
        //END: EnsureNoProductInstalledPrereqPlugin
        
        //BEGIN: FailureRecoveryAction
    
        {"FailureRecoveryAction.URIsToBeCleaned", "Verranno eliminati i seguenti package: {0}"},
        
        {"FailureRecoveryAction.URIsToBeExcuted", "Verranno eseguiti i seguenti package: {0}"},
        
        {"FailureRecoveryAction.cleaningFromBackupRespository", "Pulizia di {0} dal repository di backup in corso ......"},
        
        {"FailureRecoveryAction.cleaningFromStackMetaData", "Pulizia di {0} dai metadati di manutenzione in corso ......"},
        
        {"FailureRecoveryAction.failedToRecover", 
                                                 "<html><b>Ripristino da errore completo</b><br><br><font color=\"#FF0000\"><b>Ripristino da errore non riuscito:</b></font> L''installazione o la disinstallazione non riuscita del package di manutenzione {0} non \u00e8 stata ripristinata.<br><br>Fare clic su <b>Annulla</b> per uscire dalla procedura guidata di installazione.</html>"},
        
        {"FailureRecoveryAction.maintenanceNamesToBeCleaned", "I seguenti nomi di manutenzione verranno annullati da uno stack di manutenzione: {0}"},
        
        {"FailureRecoveryAction.recoveredSuccessfully", 
                                                        "<html><b>Ripristino da errore completo</b><br><br><font color=\"#008000\"><b>Esito positivo:</b></font> L''installazione o la disinstallazione del package di manutenzione {0} che ha avuto esito negativo precedentemente \u00e8 stata ora rimossa con esito positivo. <br><br>Il livello di manutenzione attuale potrebbe essere o meno al livello di origine prima dell''avvio. Per informazioni dettagliate, utilizzare il programma di utilit\u00e0 \"versionInfo\" ubicato nella directory &lt;root_installazione&gt;/bin.  Utilizzare Update Installer per reinstallare l''eventuale manutenzione per tornare al livello di manutenzione desiderato.<br><br>Fare clic su <b>Avanti</b> per continuare.</html>"},
        
        {"FailureRecoveryAction.recovering", "Ripristino da {0} in corso ......"},
        
        //END: FailureRecoveryAction
        
        //BEGIN: FailureRecoveryCleaningPackagesAction
        {"FailureRecoveryCleaningPackagesAction.cleaningPackage", 
            "Pulizia dei package errati in corso ......"},
        
        //END: FailureRecoveryCleaningPackagesAction
        
        //BEGIN: FailureRecoveryDetectionAction
        {"FailureRecoveryDetectionAction.failureHappened", 
                "<html><b>Rilevato errore di aggiornamento precedente</b><br><br>" +
                "\u00c8 stato rilevato un errore da un tentativo di installazione o disinstallazione precedente. " +
                "Il package errato \u00e8 {0}. <br><br>" +
                "Fare clic su <b>Avanti</b> per avviare il ripristino automatico.</html>"},
        
        {"FailureRecoveryDetectionAction.scanningTargetLocation", 
            "Scansione metadati nell''ubicazione di destinazione ......" + "\n\t{0}"},

        //END: FailureRecoveryDetectionAction    

        //BEGIN: FileActionPlugin
        {"FileActionPlugin.cannotwrite", "Impossibile scrivere nel file {0}."},
       
        //END: FileActionPlugin
        //BEGIN: FilePermissionsChecking

        {"FilePermissionsChecking.PermissionTypeNotSupported", "Il tipo di verifica delle autorizzazioni {0} non \u00e8 supportato."},

        {"FilePermissionsChecking.SameUserCheckingFailedMessage", "Si \u00e8 in esecuzione come account {0}.  " +
            "L''ubicazione di installazione di destinazione appartiene a un account utente differente ( {1} ).  " +
            "Si deve eseguire Update Installer con lo stesso utente proprietario di tutti i file" +
            " sotto l''ubicazione di installazione di destinazione."},

        {"FilePermissionsChecking.WriteCheckingFailedMessage", "Si \u00e8 in esecuzione come account {0}. " +
            " \u00c8 stato rilevato che i seguenti file" +
            " non sono scrivibili." +
            "  Si deve eseguire Update Installer utilizzando un account" +
            " che dispone dell''accesso completo a tutti i file sotto" +
            " l''ubicazione di installazione di destinazione {1}."},

        //END: FilePermissionsChecking
        
        //BEGIN: ISMPCopyDirectoryAction
        
        {"ISMPCopyDirectoryAction.copyprogressSilentMessageText",  "Copia dei file: Origine: {0} " +
                                                                    "Destinazione: {1}:, percentuale completata: {2}%"},
        
        //END: ISMPCopyDirectoryAction
        
        //BEGIN: ISMPFileDeleteAction
        
        {"ISMPFileDeleteAction.deletefileStatusMessageText", "Cancellazione file: Origine: {0}"},
        
        //END: ISMPFileDeleteAction
        //BEGIN: InstallImageOSArchPrereqPlugin

        {"InstallImageOSArchPrereqPlugin.installImageOSandArchsPrereqFailureMessage", 
            "Non sono stati rilevati l'architettura bit, l'architettura del sistema operativo correlata, il sistema operativo e la piattaforma supportata.\n" +
            "Ad esempio, un prodotto a 32 bit di un determinato sistema operativo e architettura di sistema operativo deve essere installato in un'installazione a 32 bit con lo stesso sistema operativo e architettura di sistema operativo. In modo simile, un prodotto a 64 bit di un determinato sistema operativo e architettura di sistema operativo deve essere installato in un'installazione a 64 bit con lo stesso sistema operativo e architettura di sistema operativo.\n" +
            "Installare un prodotto che ha la piattaforma, il sistema operativo, l'architettura del sistema operativo correlata, e l'architettura bit supportati dall'installazione esistente."},

        //END: InstallImageOSArchPrereqPlugin
        //BEGIN: InstallListOfMaintenance
        {"InstallListOfMaintenance.finished.package", "Terminata esecuzione di {0}."},
        
        {"InstallListOfMaintenance.prereqFailed.package", "Controllo prerequisito non riuscito per {0}."},
        
        {"InstallListOfMaintenance.prereqPassed.package", "Controllo prerequisito passato per {0}."},
        
        {"InstallListOfMaintenance.settingGlobalVariables", "Impostazione di costanti globali per {0} in corso ......"},
        
        {"InstallListOfMaintenance.settingSelectedPackage", "Impostazione di package selezionati su {0} in corso ......"},
        
        {"InstallListOfMaintenance.settingTargetProduct", "Impostazione del prodotto di destinazione per {0} in corso ......"},

        //END: InstallListOfMaintenance
        //BEGIN: InstallNIFPackage

        {"InstallNIFPackage.applyMode.install", "Installazione"},
        {"InstallNIFPackage.applyMode.uninstall", "Disinstallazione"},
        {"InstallNIFPackage.compressingLogFiles", "Compressione e memorizzazione dei file di log in corso..."},

        {"InstallNIFPackage.configProgressMessageText", "Esecuzione in corso del comando di configurazione: {0}"},

        {"InstallNIFPackage.initializing", "Inizializzazione in corso ......"},

        {"InstallNIFPackage.initializing.package", "Inizializzazione di {0} in corso ......"},

        {"InstallNIFPackage.inspectingNIFPackage", "Esame del package..."},

        {"InstallNIFPackage.nifPackageMessageText", "Package {0}: {1}"},

        {"InstallNIFPackage.productname", "Nome prodotto: {0}"},

        {"InstallNIFPackage.silentMessageText", "{0}, percentuale completata: {1}%"},          

        //END: InstallNIFPackage
        
        //BEGIN: LateFeatureInstall
        
        {"LateFeatureInstall", "<html><font color=\"F88017\"><b>Avvertenza:</b></font> Installazione incrementale di nuove funzioni ad un livello di prodotto superiore.<br><br>\u00c8 stata rilevata un''installazione incrementale di nuove funzioni di un''installazione del prodotto esistente ad un livello superiore. Le funzioni \"{0}\" sono selezionate per l''installazione ad un livello di versione precedente rispetto alla parte rimanente del prodotto esistente. Sono disponibili due soluzione per il ripristino della sincronizzazione dei livelli di versione del prodotto: <br><br>1. Se \u00e8 disponibile un fix pack di livello superiore dal sito web di <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">supporto del prodotto</a>, la soluzione preferibile \u00e8 quella di continuare con l''installazione incrementale. Successivamente, installare il fix pack per aggiornare l''intero prodotto e le funzioni al livello del fix pack pi\u00f9 aggiornato.<br><br>Se non \u00e8 disponibile un fix pack di livello superiore, eseguire la procedura alternativa.<br><br> 2. Eseguire il rollback del sistema sul livello precedente all''ultimo livello del fix pack. Questa operazione disinstaller\u00e0 l''ultimo fix pack e tutti i package di manutenzione dipendenti. Se questa operazione non \u00e8 ancora stata eseguita, installare in modo incrementale le nuove funzioni del prodotto. Successivamente, reinstallare l''ultimo fix pack e tutti i package di manutenzione dipendenti. Applicando nuovamente la manutenzione, il prodotto e tutte le funzioni installate vengono aggiornati.<br><br><br>Fare clic su <b>Avanti</b> per continuare con l''installazione.<br>Fare clic su <b>Annulla</b> per arrestare l''installazione.</html>"},

        //END: LateFeatureInstall
        
        //BEGIN: LateIncrementalInstallPrereqPlugin

        {"LateIncrementalInstallPrereqPlugin.prereqFailureMessage",  
            "CWUPI0046E: \n\u00c8 stata tentata un'installazione incrementale sul sistema di destinazione con un livello di manutenzione pi\u00f9 elevato. Il sistema di destinazione potrebbe essere in uno stato instabile. In questo caso, consultare la documentazione IBM Update Installer per informazioni su come ripristinarlo e portarlo a uno stato di ripulitura."},

        //END: LateIncrementalInstallPrereqPlugin

        //BEGIN: LaunchConfigManagerPlugin
        {"LaunchConfigManagerPlugin.fatalConfigActionExceptionMessage", 
            "CWUPI0013E: Un''azione di configurazione non \u00e8 riuscita. L''azione non riuscita \u00e8: {0}."},

        //END: LaunchConfigManagerPlugin
                
        //BEGIN: LoadCustomGlobalConstants
        {"LoadCustomGlobalConstants.fileNotFound", 
            "Impossibile trovare il file {0}.  Non si dispone delle autorizzazioni sufficienti per leggere il file o il file non esiste pi\u00f9. Se si sta eseguendo la disinstallazione, accertarsi di essere lo stesso utente che ha installato il prodotto." },

        //END: LoadCustomGlobalConstants
        
        //BEGIN: MSLPrereqPlugin
        {"MSLPrereqPlugin.backupRetrievalFailureMessage", 
            "\nImpossibile richiamare le informazioni sul file MSL (minimum service level) di backup durante la disinstallazione." },
        {"MSLPrereqPlugin.installationMslInfoRetrievalFailureMessage", 
            "\nImpossibile richiamare le informazioni sul file MSL (minimum service level) di installazione." },
        {"MSLPrereqPlugin.mslFileIsMalformedFailureMessage", 
            "\nIl file MSL (minimum service level) {0} \u00e8 in un formato non corretto. " },
        {"MSLPrereqPlugin.mslFilePathHasIncorrectFormatFailureMessage", 
            "\nIl percorso del file MSL (minimum service level) {0} ha un formato non corretto." },
        {"MSLPrereqPlugin.mslInstallLinesFailureMessage", 
            "\nErrore relativo ai prerequisiti di installazione: il file MSL (minimum service level) {0} specifica i seguenti requisiti per {1}:\n{2}\n" +
                "Almeno una delle righe sopra riportate deve contenere l''installazione di {1}. La versione corrente di {1} che si sta installando \u00e8 {3}." },
        {"MSLPrereqPlugin.mslInstallPrereqRangeFailureMessage", 
            "\nErrore relativo ai prerequisiti di installazione: il file MSL (minimum service level) {0} specifica che {1} deve essere compreso nell''intervallo tra: {2} e {3}." +
                " La versione corrente di {1} che si sta installando \u00e8 {4}." },
        {"MSLPrereqPlugin.mslInstallPrereqSingleVersionFailureMessage", 
            "\nErrore relativo ai prerequisiti di installazione: il file MSL (minimum service level) {0} specifica che {1} deve essere a {2}." +
                " La versione corrente di {1} che si sta installando \u00e8 {3}." },
        {"MSLPrereqPlugin.mslInstallSystemLinesFailureMessage", 
            "\nErrore relativo ai prerequisiti di installazione: il file MSL (minimum service level) {0} specifica i seguenti requisiti per {1}:\n{2}\n" +
                "Almeno una delle righe sopra riportate deve contenere l''installazione di {1}. La versione corrente di {1} \u00e8 {3}." },
        {"MSLPrereqPlugin.mslInstallSystemRangeFailureMessage", 
            "\nErrore relativo ai prerequisiti di installazione: il file MSL (minimum service level) {0} specifica che {1} deve essere compreso nell''intervallo tra: {2} e {3}." +
                " La versione corrente di {1} \u00e8 {4}." },
        {"MSLPrereqPlugin.mslInstallSystemSingleVersionFailureMessage", 
            "\nErrore relativo ai prerequisiti di installazione: il file MSL (minimum service level) {0} specifica che {1} deve essere a {2}." +
                " La versione corrente di {1} \u00e8 {3}." },
        {"MSLPrereqPlugin.mslSystemLinesFailureMessage", 
                "\nErrore relativo ai prerequisiti di sistema: il file MSL (minimum service level) {0} specifica i seguenti requisiti per {1}:\n{2}\n" +
                "Almeno una delle righe sopra riportate deve contenere l''installazione di {1}. La versione corrente di {1} che si sta installando \u00e8 {3}." },
        {"MSLPrereqPlugin.mslSystemPrereqRangeFailureMessage", 
            "\nErrore relativo ai prerequisiti di sistema: il file MSL (minimum service level) {0} specifica che {1} deve essere compreso nell''intervallo tra: {2} e {3}." +
                " La versione corrente di {1} che si sta installando \u00e8 {4}." },
        {"MSLPrereqPlugin.mslSystemPrereqSingleVersionFailureMessage", 
            "\nErrore relativo ai prerequisiti di sistema: il file MSL (minimum service level) {0} specifica che {1} deve essere a {2}." +
                " La versione corrente di {1} che si sta installando \u00e8 {3}." },
        {"MSLPrereqPlugin.productNameNotFoundMslFailureMessage", 
                "\nImpossibile determinare il nome del prodotto a causa di una voce mancante nel file MSL (minimum service level) {0}."},
        {"MSLPrereqPlugin.productNameNotFoundProductFailureMessage", 
                "\nImpossibile determinare il nome del prodotto a causa di un file .product mancante o in formato non corretto."},
        {"MSLPrereqPlugin.productsIncompatibleFailureMessage", 
                "\nCWUPI2000E: {0} non \u00e8 compatibile con {1}."},
        {"MSLPrereqPlugin.systemMslInfoRetrievalFailureMessage", 
            "\nImpossibile richiamare le informazioni sul file MSL (minimum service level) di sistema." },
        
        //END: MSLPrereqPlugin
        
        //BEGIN: MaintenancePackageSelection
        
        {"MaintenancePackageSelection.downloadfailureMessage",
                                                                "<html>Impossibile raggiungere la pagina Web di supporto WebSphere Application Server.<br>Accertarsi di disporre della connessione di rete o fare riferimento al file di log per ulteriori dettagli.<br>\u00c8 possibile continuare deselezionando <b>Richiama aggiornamenti consigliati</b>.</html>"},

        {"MaintenancePackageSelection.fixcentraldownloadfailureMessage", 
                                                                "Si \u00e8 verificato un errore imprevisto quando ci si \u00e8 collegati al server correzioni centrale."},
        
        {"MaintenancePackageSelection.requireToSelectedDirfailureMessage",
                                                                "<html>L''operazione non \u00e8 consentita su {0}.<br>\u00c8 possibile continuare selezionando una directory o deselezionando <b>Richiama aggiornamenti consigliati</b>.</html>"},
        
        //END: MaintenancePackageSelection
        
        //BEGIN: MaintenancePackageValidator
        
        {"MaintenancePackageValidator.back.htmlfailureMessage", 
                                                                "<html>L''operazione di aggiornamento non \u00e8 consentita su {0}. <br><br>Nell''ubicazione specificata non \u00e8 presente alcun package di manutenzione valido.<br><br>Fare clic su Indietro e selezionare la directory di manutenzione con il package di manutenzione valido.</html>"},

        {"MaintenancePackageValidator.failureMessage", 
            "CWUPI0024E: L''operazione di aggiornamento non \u00e8 consentita su {0}. Questo package di manutenzione \u00e8 danneggiato oppure presenta delle dipendenze che ne impediscono l''aggiornamento."},
        
        {"MaintenancePackageValidator.htmlConfirmMessage", 
                                                                "<html>La directory contiene pi\u00f9 di {0} elementi. <br><br>Per il calcolo di una serie di package di manutenzione consigliati potrebbero essere necessari alcuni minuti.<br><br>\u00c8 possibile fare clic su <b>S\u00ec</b> per continuare con l''installazione o fare clic su <b>No</b> per rimuovere alcuni elementi dalla directory e riprovare.</html>"},

        {"MaintenancePackageValidator.htmlfailureMessage", 
                                                                "<html>L''operazione di aggiornamento non \u00e8 consentita su {0}. <br><br>Nell''ubicazione specificata non \u00e8 presente alcun package di manutenzione valido.  <br><br>Accertarsi che il package di manutenzione abbia un''estensione file .pak valida.</html>"},

        {"MaintenancePackageValidator.packageDoesNotExist", "Il package di manutenzione {0} non esiste."},

        //END: MaintenancePackageValidator
        
        //BEGIN: MaintenancePrereqPlugin
        
        {"MaintenancePrereqPlugin.existingExreqMaintenancesMessage", 
            "CWUPI0019E: \nDisinstallare i seguenti package di manutenzione prima di applicare la manutenzione corrente al prodotto di destinazione:\n{0}"},
        {"MaintenancePrereqPlugin.missingPrereqMaintenancesMessage", 
            "CWUPI0018E: \nInstallare i seguenti package di manutenzione prerequisiti prima di installare il package che si sta tentando al momento di installare:\n{0}"},
        {"MaintenancePrereqPlugin.existingDependentMaintenances",
            "CWUPI0020E: \nQuesto package di manutenzione non pu\u00f2 essere disinstallato poich\u00e9 \u00e8 richiesto ancora dai seguenti package di manutenzione:\n{0}"},
        {"MaintenancePrereqPlugin.existingSupersedingMaintenances",
            "CWUPI0021E: \nImpossibile disinstallare questo package di manutenzione.  La disinstallazione di questo package di manutenzione dannegger\u00e0 i seguenti package di manutenzione sostitutivi. Disinstallare prima i package di manutenzione sostitutivi:\n {0}"},

        //END: MaintenancePrereqPlugin
        
        //BEGIN: NIFPackageApplicationPluginHelper
        
        {"NIFPackageApplicationPluginHelper.applyModeProgressMessageText",  
                                                                "Aggiornamento del componente: {0}"},
        
        {"NIFPackageApplicationPluginHelper.backupModeProgressMessageText", 
                                                                "Salvataggio del componente: {0}"},
        
        //END: NIFPackageApplicationPluginHelper
        
        //BEGIN: NIFRegistry
        
        {"NIFRegistry.doNotDeleteThisFileComment", 
                                                                "Non eliminare questo file.  \u00c8 per uso interno da parte di IBM WebSphere Application Server."},

        {"NIFRegistry.moreThanOneOfferingUnderSameLocationSameOfferingIDErrorMessage", 
            "CWUPI1001E: \n\u00c8 presente pi\u00f9 di un prodotto registrato con questo ID prodotto {0} nell''ubicazione {1}."},

        {"NIFRegistry.moreThanOnePakUnderSameLocationErrorMessage", 
            "CWUPI1002E: \n\u00c8 presente pi\u00f9 di un package di installazione registrato nell''ubicazione {0}."},

        {"NIFRegistry.moreThanOneWASInstanceUnderSameLocationErrorMessage", 
            "CWUPI1000E: \n\u00c8 presente pi\u00f9 di un''istanza WebSphere Application Server registrata nell''ubicazione {0}. " +
            "L''elenco di istanze WebSphere Application Server \u00e8: {1}"},

        //END: NIFRegistry
        
        //BEGIN: NIFRegistryPlugin
        
        {"NIFRegistryPlugin.attemptAddFeatureApplyMaintenanceOnIncorrectProductErrorMessage", 
            "CWUPI1101E: \nSi \u00e8 tentato di aggiungere la funzione o applicare la manutenzione con ID prodotto {0} nell''ubicazione {1} sul prodotto con ID prodotto {2}."},

        {"NIFRegistryPlugin.attemptInstallSameProductUnderSameLocationErrorMessage", 
            "CWUPI1102E: \nSi \u00e8 tentato di installare il prodotto con ID prodotto {0} nell''ubicazione {1} pi\u00f9 di una volta."},

        {"NIFRegistryPlugin.attemptInstallWASInstanceUnderLocationWithWASInstalledErrorMessage", 
            "CWUPI1100E: \nSi \u00e8 tentato di installare un''istanza WAS con ID prodotto {0} nell''ubicazione {1} in cui \u00e8 stata installata un''altra istanza WAS con ID prodotto {2}."},
        
        //END: NIFRegistryPlugin
            
        //BEGIN: NIFRegistryUtils

        {"NIFRegistryUtils.WASVersion", "WNIF0101I: WebSphere Application Server Release 6.1"},
        {"NIFRegistryUtils.cleanAllFailedMessageText", "WNIF0010E: Impossibile ripulire il file di registro di installazione. Per ulteriori informazioni, consultare l''eccezione riportata in precedenza."},
        {"NIFRegistryUtils.cleanOfferingFailedMessageText", "WNIF0011E: Il prodotto associato all''ID offerta \"{0}\" e all''ubicazione di installazione \"{1}\" non pu\u00f2 essere eliminato dal file di registro di installazione. Per ulteriori informazioni, consultare l''eccezione riportata in precedenza."},
        {"NIFRegistryUtils.cleanPAKFailedMessageText", "WNIF0012E: Il package associato al nome package \"{0}\" e all''ubicazione di installazione \"{1}\" non pu\u00f2 essere eliminato dal file di registro di installazione. Per ulteriori informazioni, consultare l''eccezione riportata in precedenza."},
        {"NIFRegistryUtils.cleanupSuccessMessageText", "WNIF0001I: La ripulitura \u00e8 stata eseguita correttamente."},
        {"NIFRegistryUtils.copyright", "WNIF0100I: Copyright (c) IBM Corporation 2006; Tutti i diritti riservati."},
        {"NIFRegistryUtils.correctCommandUsageMessageText", "WNIF0099E: Input errato. La sintassi di comando corretta \u00e8:\n\tinstallRegistryUtils -cleanAll [ -userHome <percorso completo home utente> ]\n\tinstallRegistryUtils -cleanProduct -offering <ID offerta> -installLocation <percorso completo ubicazione installazione WAS> [ -userHome <percorso completo home utente> ]\n\tinstallRegistryUtils -cleanPackage -pakInstallLocation <percorso completo ubicazione installazione WAS> [ -userHome <percorso completo home utente> ]\n\tinstallRegistryUtils -listProducts [ -userHome <percorso completo home utente> ]\n\tinstallRegistryUtils -listPackages [ -userHome <percorso completo home utente> ]"},
        {"NIFRegistryUtils.informationNotAvailableOS400MessageText", "Informazioni non disponibili."},
        {"NIFRegistryUtils.installationLibraryOS400MessageLabel", "Installazione libreria"},
        {"NIFRegistryUtils.installationLocationInvalidFormatMessageText", "WNIF0007E: L''ubicazione di installazione \"{0}\" non \u00e8 corretta. Per ulteriori informazioni, consultare l''eccezione riportata in precedenza."},
        {"NIFRegistryUtils.installationLocationMessageLabel", "Ubicazione di installazione"},
        {"NIFRegistryUtils.invalidOfferingMessageText", "WNIF0002E: L''ID offerta \"{0}\" non \u00e8 valido. Specificare un''ID offerta valido. L''ID offerta \u00e8 sensibile al maiuscolo e minuscolo."},
        {"NIFRegistryUtils.listPAKsFailedMessageText", "WNIF0014E: Errore nella visualizzazione dell''elenco dei package installati. Per ulteriori informazioni, consultare l''eccezione riportata in precedenza."},
        {"NIFRegistryUtils.listProductsFailedMessageText", "WNIF0013E: Errore nella visualizzazione dell''elenco dei prodotti installati. Per ulteriori informazioni, consultare l''eccezione riportata in precedenza."},
        {"NIFRegistryUtils.nifregistryLocationMessageText", "La posizione .nifregistry \u00e8 \"{0}\""},
        {"NIFRegistryUtils.nifregistryNotExistsMessageText", "WNIF0005W: Impossibile trovare il file di registro di installazione. La ripulitura non pu\u00f2 continuare."},
        {"NIFRegistryUtils.noPAKsAvailableMessageText", "Non sono disponibili package."},
        {"NIFRegistryUtils.noProductsAvailableMessageText", "Non sono disponibili prodotti."},
        {"NIFRegistryUtils.offeringIDMessageLabel", "ID offerta"},
        {"NIFRegistryUtils.offeringInThisInstallLocationNotExistsMessageText", "WNIF0008E: Impossibile trovare il prodotto associato all''ID offerta \"{0}\" nell''ubicazione di installazione \"{1}\". Verificare che i valori forniti specifichino una combinazione valida."},
        {"NIFRegistryUtils.packageInstallationLocationMessageLabel", "Ubicazione di installazione package"},
        {"NIFRegistryUtils.packageInstalledMessageText", "Package installato"}, 
        {"NIFRegistryUtils.packageNameMessageLabel", "Nome package"},       
        {"NIFRegistryUtils.pakInThisInstallLocationNotExistsMessageText", "WNIF0009E: Impossibile trovare il package associato al nome package \"{0}\" nell''ubicazione di installazione \"{1}\". Verificare che i valori forniti specifichino una combinazione valida."},
        {"NIFRegistryUtils.parseNIFRegistryErrorMessageText", "WNIF0006E: Il file di registro di installazione non \u00e8 corretto. Deve essere in formato XML."}, 
        {"NIFRegistryUtils.productInstalledMessageText", "Prodotti installati"},
        {"NIFRegistryUtils.reportDateMessageText", "Avvia report in data e ora {0}"},
        {"NIFRegistryUtils.reportFooterMessageText", "Fine installazione report registro"},
        {"NIFRegistryUtils.reportHeaderMessageText", "IBM WebSphere Application Server - Installazione report registro"},
        {"NIFRegistryUtils.reporterVersion", "WNIF0102I: Installare la versione del programma di creazione report del registro {0}"},
        {"NIFRegistryUtils.userDataPathOS400MessageLabel", "Ubicazione del profilo predefinito"},
        {"NIFRegistryUtils.userHomeNoWriteAccessMessageText", "WNIF0004E: L''utente corrente non dispone dell''autorizzazione a ripulire il file di registro di installazione nella directory home utente \"{0}\". Specificare una directory home utente accessibile."},
        {"NIFRegistryUtils.userHomeNotExistsMessageText", "WNIF0003E: Impossibile trovare la directory home \"{0}\". Specificare una directory home utente esistente."},
        {"NIFRegistryUtils.versionMessageLabel", "Versione"},        
        
        //END: NIFRegistryUtils
        
        //BEGIN: NIFStack
        {"NIFStack.dependsOn",
                                                                "Il package {0} richiede {1} con versione {2} {3}."},
        
        //END: NIFStack
        
        //BEGIN: NIFVersionPrereqPlugin
        {"NIFVersionPrereqPlugin.prereqFailureMessage",
                                                                           "CWUPI0022E: \nImpossibile individuare la versione corretta di {0}. Ricerca della versione {1}.\n"},
        
        //END: NIFVersionPrereqPlugin
        
        //BEGIN: NOPFileActionPlugin
        {"NOPFileActionPlugin.IOExceptionDescription", "Si \u00e8 verificata una IOException."},

        //END: NOPFileActionPlugin
        
        //BEGIN: OS400PrereqPlugin
        
        {"OS400PrereqPlugin.authoritiesPrereqFailureMessage", 
            "CWUPI0040E: \nIl profilo utente attuale necessita di autorizzazioni: {0}"},

        {"OS400PrereqPlugin.osPrereqFailureMessage", 
            "CWUPI0042E: \nLa versione attuale del sistema operativo {0} non soddisfa i requisiti minimi del sistema operativo."},

        {"OS400PrereqPlugin.requireProductPrereqFailureMessage", 
            "CWUPI0039E: \nProdotto richiesto {0} opzione {1} non installato correttamente."},

        {"OS400PrereqPlugin.serverNotStoppedPrereqFailureMessage", 
            "CWUPI0049E: \nI processi del server che appartengono a un''installazione di WebSphere Application Server \n{0} sono attivi.  \n" +
                "Arrestare i server prima di procedere.  \n" +
                "I profili attivi sono: {1}"},

        {"OS400PrereqPlugin.subsystemPrereqFailureMessage", 
            "CWUPI0029E: \nProdotto in uso; \u00e8 necessario arrestare il sottosistema {0} prima di continuare."},

        {"OS400PrereqPlugin.systemValuePrereqFailureMessage", 
            "CWUPI0041E: \nIl valore di sistema {0} non \u00e8 impostato sul valore consigliato {1}."},

        //END: OS400PrereqPlugin
        
        //BEGIN: OSPrereqPlugin
        {"OSPrereqPlugin.notCurrentPlatformMessage", "Non \u00e8 stato rilevato il sistema operativo supportato {0} versione {1}."},
        {"OSPrereqPlugin.osArchPrereqFailureMessage", "CWUPI0037E: Non \u00e8 stata rilevata un'architettura di sistema operativo supportata."}, 
        {"OSPrereqPlugin.osPatchPrereqFailureMessage", 
                                                        "CWUPI0038E: \nIl livello del sistema operativo non \u00e8 quello consigliato. \u00c8 possibile continuare l''installazione ma potrebbe non avere esito positivo." + 
                                                        " Vedere le pagine Web Hardware e software di WebSphere Application Server supportato all''indirizzo http://www.ibm.com/software/webservers/appserv/doc/latest/prereq.html per maggiori informazioni sui sistemi operativi supportati.\n" +
                                                        "Rilevato {0}, ma le seguenti patch del sistema operativo risultano mancanti:\n{1}\n"},
        {"OSPrereqPlugin.osPrereqFailureMessage", "CWUPI0036E: Non \u00e8 stato rilevato un sistema operativo supportato."}, 
        
        //END: OSPrereqPlugin
        
        //BEGIN: PakversionCoreqPrereqPlugin
        
        {"PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessage", 
                                "Il package associato al nome di package {0} richiede l''aggiornamento dei seguenti prodotti alla versione {1}.  Altrimenti, questi prodotti dipendenti potrebbero non funzionare in modo corretto.\n\n{2}"},

        {"PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessageForCIP", 
                                "Questo package di installazione personalizzato non pu\u00f2 essere installato in quanto \u00e8 a un livello superiore rispetto ai prodotti dipendenti elencati che sono installati:\n\n{2}\n\n" +
                                "Utilizzare IBM WebSphere Update Installer per aggiornare tutti i prodotti alla versione {1} per mantenere sincronizzati i livelli di manutenzione.\n\n" +
                                "Fare clic su Indietro per selezionare un''ubicazione di installazione diversa. Altrimenti, fare clic su Annulla per uscire dalla procedura guidata di installazione."},

        //END: PakversionCoreqPrereqPlugin
        //BEGIN: PopulateMultipleMaintenanceSelectionPanelAction
        
        {"PopulateMultipleMaintenanceSelectionPanelAction.packageDoesNotExistOrNotValidPak", "Il package di manutenzione {0} non esiste o non \u00e8 un file pak valido."},

        //END: PopulateMultipleMaintenanceSelectionPanelAction
        //BEGIN: PopulateUninstallMaintenancePanelAction

        {"PopulateUninstallMaintenancePanelAction.packageDoesNotExist", "Il package di manutenzione {0} non esiste nella directory {1}."},

        //END: PopulateUninstallMaintenancePanelAction
        //BEGIN: PrereqPlugin
        
        {"PrereqPlugin.generalExceptionFailure", 
            "CWUPI0026E: \nSi \u00e8 verificata un'eccezione generale durante il controllo dei prerequisiti.  Per ulteriori informazioni verificare i file di log."},
        
        //END: PrereqPlugin
        
        //BEGIN: ProfileDiskSpacePrereqPlugin
        {"ProfileDiskSpacePrereqPlugin.prereqFailureMessage", 
            "CWUPI0045E: \nSpazio libero su disco del sistema insufficiente per la creazione profilo: \n\n" +
            "{0}:\n" +
            "Richiesto: {1} MB\n" +
            "Disponibile: {2} MB\n" +
            "\n{3}:\n" +
            "Richiesto: {4} MB\n" +
            "Disponibile: {5} MB\n" +
            "\n" +
            "Accertarsi che vi sia sufficiente spazio libero su disco per tutti i filesystem richiesti e ravviare l''installazione."},
            
        //END: ProfileDiskSpacePrereqPlugin
        
        //BEGIN: Program
        {"Program.log.infoString", "Informazioni sulla procedura di installazione o di disinstallazione corrente."},
        {"Program.log.startString", "Avvio di una nuova procedura di installazione o di disinstallazione."},
        //END: Program

        //BEGIN: Register
        {"Register.product.text", "Registrazione prodotto in corso..."},
        //END: Register
            
        //BEGIN: RemoveFileActionPlugin
        {"RemoveFileActionPlugin.IOExceptionDescription", "Non \u00e8 possibile rimuovere il file {0}."},

        //END: RemoveFileActionPlugin
        
        //BEGIN: RemoveSymLinkFileActionPlugin
        
        {"RemoveSymLinkFileActionPlugin.IOExceptionDescription", "Non \u00e8 stato possibile rimuovere il link simbolico dal file {0} al file {1}."},
            
        //END: RemoveSymLinkFileActionPlugin
        
        //BEGIN: ReplaceFileActionPlugin
        {"ReplaceFileActionPlugin.IOExceptionDescription", "Non \u00e8 possibile sostituire il file {0}."},

        //END: ReplaceFileActionPlugin
        
        //BEGIN: ReplaceSymLinkFileActionPlugin
        
        {"ReplaceSymLinkFileActionPlugin.IOExceptionDescription", "Non \u00e8 stato possibile creare il link simbolico dal file {0} al file {1}."},
            
        //END: ReplaceSymLinkFileActionPlugin
        
        //BEGIN: RequireSamePakversionForFEPForCIPPrereqPlugin 
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.currentProductInfo", "ID prodotto installazione attuale: {0}, versione prodotto: {1}, ubicazione installazione: {2}"},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.errorGettingAdditionalInfo", "Si \u00e8 verificato un errore nell'apertura di un file di informazioni aggiuntive dalla procedura guidata di installazione del package di installazione integrato."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.iipSyncFailed", 
                    "L''installazione non pu\u00f2 procedere perch\u00e9 l''installazione attuale d\u00e0 luogo a versioni di prodotto che non sono a un livello sincronizzato. Il package di installazione integrato non contiene tutti prodotti necessari di versione: {0}. " + 
                    "Per informazioni dettagliate relative ai prodotti installati sul sistema, utilizzare il programma di utilit\u00e0 \"versionInfo\" ubicato nella directory &lt;root_installazione&gt;/bin."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.installLocNotMatched", "L''installazione non pu\u00f2 procedere perch\u00e9 almeno un''ubicazione di installazione fornita da uno dei contributi IIP {0} non corrisponde all''ubicazione di installazione attuale {1}."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.mergedTableContainsInfo", "Il prodotto installato e il contributo IIP contengono {0} con versioni {1}, rispettivamente."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.noProductID", "Si \u00e8 verificato un errore nel richiamare l'ID prodotto per questa installazione."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.noProductLocation", "Si \u00e8 verificato un errore nel richiamare l'ubicazione di installazione del prodotto per questa installazione."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.noProductVersion", "Si \u00e8 verificato un errore nel richiamare la versione del prodotto per questa installazione."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.productDoesNotHaveVersion", "Almeno uno dei prodotti, con ID prodotto {0}, non contiene la versione richiesta {1}."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.runningRegPlugin", 
            "L'installazione non \u00e8 in esecuzione da un package di installazione integrato oppure non \u00e8 possibile ottenere ulteriori informazioni sul package di installazione integrato.  " + 
            "Esecuzione controllo prerequisiti sincronizzazione versione regolare."},
        //END: RequireSamePakversionForFEPForCIPPrereqPlugin
        //BEGIN: RunningProcessPrereqPlugin
        
        {"RunningProcessPrereqPlugin.installPrereqFailureMessage", 
                                                        "CWUPI0032E: \n" + 
                                                        "Sono stati rilevati processi di esecuzione che potrebbero interferire con l''operazione corrente.  Prima di effettuare un''installazione o disistallazione, arrestare tutti i processi WebSphere e relativi.  Verificare che i seguenti processi non siano in esecuzione:\n\n" +
                                                        "\t{0}"},
        {"RunningProcessPrereqPlugin.prereqFailureMessage", 
                                                        "CWUPI0032E: \n" + 
                                                        "Sono stati rilevati processi di esecuzione che potrebbero interferire con l''operazione corrente.  Prima di installare o disinstallare il package di manutenzione, arrestare tutti i processi correlati e WebSphere.  Verificare che i seguenti processi non siano in esecuzione:\n\n" +
                                                        "\t{0}"},
        
        //END: RunningProcessPrereqPlugin
        
        //BEGIN: SatellitesDiskSpacePrereqPlugin
        {"SatellitesDiskSpacePrereqPlugin.prereqFailureMessage", 
                                                                "CWUPI0033E: \nSpazio libero su disco del sistema insufficiente: \n\n" + 
                                                                "{0}:\n" +
                                                                "Richiesto: {1} MB\n" +
                                                                "Disponibile: {2} MB\n" + 
                                                                "\n{3}:\n" +
                                                                "Richiesto: {4} MB\n" +
                                                                "Disponibile: {5} MB\n" +
                                                                "\n{6}:\n" +
                                                                "Richiesto: {7} MB\n" +
                                                                "Disponibile: {8} MB\n" +
                                                                "\n" +
                                                                "Accertarsi che vi sia sufficiente spazio libero su disco per tutti i filesystem richiesti e ravviare l''installazione.\n" +
                                                                "\n" +
                                                                "Se {3} , {0} e {6} si trovano sulla stessa partizione, la quantit\u00e0 di spazio richiesta \u00e8 costituita dalla somma dello spazio richiesto su {3} , {0} e {6}."
        },
     
        //END: SatellitesDiskSpacePrereqPlugin
        
        //BEGIN: SetExitCode
        {"SetExitCode.setExitCodeMessageText",  "CWUPI0000I: EXITCODE={0}"},

        //END: SetExitCode    
        
        //BEGIN: SettleNIFRegistry
        
        {"SettleNIFRegistry.installUninstallFailMessageText", "Il processo di installazione/disinstallazione corrente ha avuto esito negativo."},
        {"SettleNIFRegistry.installUninstallSuccessMessageText", "Il processo di installazione/disinstallazione corrente \u00e8 stato eseguito correttamente. Il tipo di processo \u00e8: {0}"},
        {"SettleNIFRegistry.registryCouldNotBeAccessed", 
            "Impossibile accedere al registro.  Il file potrebbe non esistere o non si dispone dei privilegi sufficienti per apportare le modifiche al file.  Se si sta eseguendo la disinstallazione, accertarsi di essere lo stesso utente che ha installato il prodotto."},
            
        //END: SettleNIFRegistry    
        
        //BEGIN: StackPakversionPrereqChecking
        
        {"StackPakversionPrereqChecking.missingDependency", "Impossibile trovare {0} con versioni richieste {1} {2}."},
        
        //END: StackPakversionPrereqChecking    
        
        //BEGIN: StandaloneCIECommand 
        {"StandaloneCIECommand.Installlocation","Ubicazione di installazione = {0}"},
        
        {"StandaloneCIECommand.Installpacakgepath","Package di installazione = {0}"},
        
        {"StandaloneCIECommand.Satellitepacakges","Package satelliti = {0}"},
        
        {"StandaloneCIECommand.generatingZipFileProgress", "Creazione file zip di destinazione, percentuale completata: {0}%"},
        
        {"StandaloneCIECommand.Help",
                                      "\nUtilizzo: NIF <azione> [-options]\n\n" + 
                                      "dove le azioni includono:\n" +
                                      "-install     per installare un package CIE\n" +
          "-prereqchk   per eseguire una verifica di prerequisiti dei package CIE forniti\n" +
                                      "-uninstall   per disinstallare un package CIE\n" +
          "-manpkginfo  per visualizzare le informazioni sul package di manutenzione\n" +
                                      "-productinfo per visualizzare il nome del prodotto del package CIE fornito\n" +
          "-pak2zip     per creare un file zip che contiene i file installati dai package CIE forniti\n\n" +
                                      "dove le opzioni includono:\n" +
          "installlocation=     per specificare l'ubicazione di installazione di destinazione\n" +
                                      "installpackagepath=  per specificare dove \u00e8 ubicato il package di installazione\n" +
          "i5hostname=          per specificare il nome host iSeries\n" +
                                      "i5userid=            per specificare l'ID utente iSeries da utilizzare per l'accesso\n" +
          "i5password=          per specificare la password iSeries da utilizzare per l'accesso\n" +
                                      "-verbose             per visualizzare i messaggi di avanzamento\n" +
          "-help                per visualizzare questo testo di guida\n" +
          "-silent              per effettuare l'esecuzione in modalit\u00e0 non presidiata\n\n" +
                                      "Esempio: NIF -install installlocation=/opt/IBM/WAS7 installpackagepath=/home/installimage/was.primary.pak"
        },     
        //END: StandaloneCIECommand
        
        //BEGIN: SystemPrerequisitesCheck
        
        {"SystemPrerequisitesCheck.title", "<b>Controllo prerequisiti di sistema</b><br><br>{0}"},
        
        //END: SystemPrerequisitesCheck
        
        //BEGIN: TempIfixesChecking
        {"TempIfixesChecking.TempIfixesFoundMessage",  
                                      "CWUPI0044E: \nSul sistema di destinazione sono state trovate le seguenti ifix temporanee.  \u00c8 necessario eseguirne la disinstallazione prima di continuare."+
                                      "{0}"},
        //END: TempIfixesChecking
        {"Title.error","Errore"},
        {"Title.warning","Attenzione"}, 
        {"Title.confirm","Conferma"},
        //BEGIN: UPDIResetProductPluginAction

        {"UPDIResetProductPluginAction.notInstallableMaintenancePackage", "<html><br>Impossibile installare il package di manutenzione selezionato sul prodotto di destinazione.  <br><br>Fare clic su <b>Indietro</b> per selezionare un package di manutenzione differente oppure fare clic su <b>Annulla</b> per uscire dalla procedura guidata.</html>"}, 

        {"UPDIResetProductPluginAction.notUninstallableMaintenancePackage", "<html><br>Impossibile disinstallare il package di manutenzione selezionato dal prodotto di destinazione.  <br><br>Il package di manutenzione selezionato potrebbe essere danneggiato oppure il prodotto di destinazione potrebbe avere dei problemi.<br><br>" + 
                                                                      "Fare clic su <b>Indietro</b> per selezionare un package di manutenzione differente oppure fare clic su <b>Annulla</b> per uscire dalla procedura guidata.</html>"},

        //END: UPDIResetProductPluginAction

        //BEGIN: ZIPFileOperation
        {"ZIPFileOperation.IOExceptionDescription", "Non \u00e8 possibile aggiornare il file {0}."},
        
        //END: ZIPFileOperation
        
      //BEGIN: disable.nonblockingprereq.silent
        {"disable.nonblockingprereq.silent", "\nPer disabilitare la verifica del prerequisito non-bloccante, impostare l\u2019opzione {0} su true, o fare riferimento alla sezione \"Verifica dei prerequisiti\" nel file di risposte di esempio."},
      //END: disable.nonblockingprereq.silent
        
      //BEGIN: disable.osprereqchecking.info
        {"disable.osprereqchecking.info", "L'installazione \u00e8 in esecuzione con il controllo dei prerequisiti del sistema operativo disabilitato."},
      //END: disable.osprereqchecking.info
      
      //BEGIN: disable.osprereqchecking.silent
        {"disable.osprereqchecking.silent", "\n Per disabilitare la verifica dei prerequisiti del sistema operativo, impostare l''opzione {0} su true, o fare riferimento alla sezione \"Verifica dei prerequisiti del sistema operativo\" nel file di risposte di esempio."},
      //END: disable.osprereqchecking.silent
      
        //BEGIN: aix.rootUserHasRunSlibcleanCommandSuccessfully
        
        {"aix.rootUserHasRunSlibcleanCommandSuccessfully",
                                                                    "L'utente indica che l'utente root ha eseguito il comando slibclean con esito positivo prima dell'esecuzione del programma Update Installer."
        },
        
        {"aix.rootUserHasRunSlibcleanCommandSuccessfully.silent", 
                                                                    "L'opzione [-OPT rootUserHasRunSlibcleanCommandSuccessfully] deve essere impostata su \"True\" nel file di risposta affinch\u00e9 il programma Update Installer venga eseguito in modalit\u00e0 non presidiata."
        },
        //END: aix.rootUserHasRunSlibcleanCommandSuccessfully
        
        //BEGIN: aix.runslibcleanfailed

        {"aix.runslibcleanfailed",
                                                                    "<html><b> Limitazione utente non root</b><br><br>L'account utente AIX che esegue il programma Update Installer deve essere anche in grado di eseguire il comando <b>slibclean</b>; altrimenti, " +
                                                                    "un utente root deve eseguire il comando <b>slibclean</b> prima che venga eseguito il programma Update Installer.<br><br></html>"},

        {"aix.runslibcleanfailed.checkbox",
                                                                    "\"Verifico che il comando <b>slibclean</b> sia stato eseguito con esito positivo.\""},

        {"aix.runslibcleanfailed.description", "L'account utente AIX che esegue il programma Update Installer deve essere anche in grado di eseguire il comando <b>slibclean</b>; altrimenti, " +
                                                                    "un utente root deve eseguire il comando <b>slibclean</b> prima che venga eseguito il programma Update Installer."},

        {"aix.runslibcleanfailed.dialogMessage",
                                                                    "\u00c8 necessario indicare che il comando <b>slibclean</b> sia stato eseguito con esito positivo prima di continuare."},

        {"aix.runslibcleanfailed.dialogTitle",
                                                                    "Update Installer non \u00e8 in grado di continuare."},

        {"aix.runslibcleanfailed.title",
                                                                    "Limitazione utente non root"},

        //END: aix.runslibcleanfailed
        
        //BEGIN: avoidMultipleInstallLockFileAction

        {"avoidMultipleInstallLockFileAction.multipleNotAllowed",
            "\u00c8 attualmente in corso un''altra installazione. Non possono essere eseguite contemporaneamente installazioni multiple. Dopo che l''installazione attuale \u00e8 stata completata, richiamare nuovamente il comando di installazione.<p>Se non \u00e8 attualmente in corso alcuna installazione, rimuovere il file di blocco {0} e riavviare l''installazione."},

        //END: avoidMultipleInstallLockFileAction
        
        //BEGIN: cimPanel
        
        {"cimPanel.notValid.windows",
                                                                    "\u00c8 stata specificata una directory di installazione non valida: {0}\n" +
            " il percorso definito deve essere un percorso assoluto.\n" +
            "I seguenti caratteri non sono supportati: {1}\n" +
            "La lunghezza di percorso massima \u00e8 di {2} caratteri."
        },

        {"cimPanel.pathIsFile",
                                                                    "Il percorso specificato non \u00e8 una directory."
        },

        //END: cimPanel
        
        //BEGIN: console.mode.not.supported
        {"console.mode.not.supported",
                                                                    "L'installazione in modalit\u00e0 console non \u00e8 supportata.  Utilizzare l'installazione non presidiata o l'installazione GUI."
        },

        //END: console.mode.not.supported
        
        //BEGIN: cpmaintenancedownloadpanelInstallWizardBean
        
        {"cpmaintenancedownloadpanelInstallWizardBean.Download.complete.description", 
                "<html>Il download dei seguenti aggiornamenti servizio consigliati \u00e8 stato eseguito con esito positivo.<br><br>{0}<br><br>Fare clic su <b>Avanti</b> per continuare.</html>"},

        {"cpmaintenancedownloadpanelInstallWizardBean.Downloading.description", "<html><br>Esecuzione download manutenzione {0} in corso...<br></html>"},
        
        {"cpmaintenancedownloadpanelInstallWizardBean.Not.Enough.Disk.Space.failureMessage", 
                "<html>Lo spazio su disco disponibile sul sistema non \u00e8 sufficiente per eseguire il download degli aggiornamenti del servizio consigliati.<br><br>" +
                "Richiesto: {0} MB<br>" +
                "Disponibile: {1} MB<br>" +
                "<br>" +
                "Verificare che sia disponibile sufficiente spazio libero su disco del sistema di destinazione.</html>"},

        {"cpmaintenancedownloadpanelInstallWizardBean.cancel.retry.description", 
                "<html>Il processo di download non \u00e8 terminato. Fare di nuovo clic su <b>Annulla esecuzione download</b> per annullarlo.</html>"},
        
        {"cpmaintenancedownloadpanelInstallWizardBean.cannot.find.downloaded.maintenance.error.description", "Impossibile trovare la manutenzione consigliata {0} di cui \u00e8 stato eseguito il download dalla directory di manutenzione selezionata {1}."},
        
        {"cpmaintenancedownloadpanelInstallWizardBean.determining.recommended.fixes", "<html>Ricerca degli aggiornamenti servizio.  Potrebbero essere necessari alcuni minuti, attendere ...<br><br><br></html>"},
        
        {"cpmaintenancedownloadpanelInstallWizardBean.display.confirm.download.description", 
                "<html>Trovati gli aggiornamenti servizio. Per facilitare la protezione del sistema WebSphere in uso, si consiglia di eseguire il download di questi aggiornamenti servizio. Fare clic su <b>Avvia esecuzione download</b> per avviare il processo di download. Fare clic su <b>Annulla esecuzione download</b> per annullarlo.<br><br>{0}<br><br></html>"},

        {"cpmaintenancedownloadpanelInstallWizardBean.display.confirm.no.download.description", 
                    "<html>Non sono stati trovati gli aggiornamenti servizio consigliati. La directory di manutenzione in uso ha i package richiesti per portare il sistema in uso al livello" +
                    " di servizio consigliato dal supporto WebSphere Application Server. Ricontrollare in seguito.<br><br>" +
                    "Fare clic su <b>Avanti</b> per continuare.<br><br>" +
                    "Fare clic su <b>Trova aggiornamenti consigliati</b> per riprovare.<br><br><br></html>"},
        
        {"cpmaintenancedownloadpanelInstallWizardBean.display.download.fail.error.description", 
            "<html>Il processo di download \u00e8 stato arrestato a causa di errori imprevisti.<br>Fare riferimento al file di log per ulteriori dettagli o fare clic su <b>Avanti</b> per continuare.<br><br></html>"},
        
        {"cpmaintenancedownloadpanelInstallWizardBean.display.download.stopped.description", "<html>Il processo di download \u00e8 stato annullato.<br>Fare clic su <b>Avanti</b> per continuare.<br><br></html>"},

        {"cpmaintenancedownloadpanelInstallWizardBean.display.downloading.description", "<html>Esecuzione download aggiornamenti servizio consigliati. Fare clic su <b>Annulla esecuzione download</b> per annullarlo. Attendere ...<br><br></html>"},
        
        {"cpmaintenancedownloadpanelInstallWizardBean.display.recommended.fixes.exception.description", "<html>Impossibile determinare gli aggiornamenti consigliati a causa di errori imprevisti. " + 
            "Fare riferimento al file di log per ulteriori dettagli o fare clic su <b>Avanti</b> per continuare.<br><br><br></html>"},
        
        {"cpmaintenancedownloadpanelInstallWizardBean.fixclient.download.error.description", "Si \u00e8 verificata un''eccezione quando si \u00e8 richiamato il client di correzione per eseguire il download della manutenzione con ID di correzione {0} e ID di prodotto {1}."},
        
        {"cpmaintenancedownloadpanelInstallWizardBean.fixclient.retrieve.progress.error.description", "Si \u00e8 verificata un'eccezione durante il richiamo del client di correzione in corso di download."},

        {"cpmaintenancedownloadpanelInstallWizardBean.not.supported.recommended.fixes", "<html>La funzione <b>Trova aggiornamenti consigliati</b> non \u00e8 disponibile per il prodotto attualmente selezionato.<br><br>Fare clic su <b>Avanti</b> per continuare.<br><br>Fare clic su <b>Indietro</b> per utilizzare il browser per ottenere la manutenzione.<br><br></html>"},
        
        {"cpmaintenancedownloadpanelInstallWizardBean.retry.recommended.fixes", "<html>Impossibile determinare gli aggiornamenti consigliati a causa di errori imprevisti. <br>" + 
            "Fare riferimento al file di log per ulteriori dettagli o fare clic su <b>Trova aggiornamenti consigliati</b> per riprovare.<br><br></html>"},
        
        //END: cpmaintenancedownloadpanelInstallWizardBean
        
        //BEGIN: cpmaintenancemultipleselectionpanelInstallWizardBean
        
        {"cpmaintenancemultipleselectionpanelInstallWizardBean.selected.maintenance.description", "Package di manutenzione selezionati da installare: {0}"},
        
        //END: cpmaintenancemultipleselectionpanelInstallWizardBean
        
        //BEGIN: destinationPanel
        
        {"destinationPanel.containsSymbolicLink", 
            "Il percorso che \u00e8 stato specificato: {0} contiene un link simbolico\nL''ubicazione di installazione utilizzata sar\u00e0: {1}"},

        {"destinationPanel.installTypeNotDefined", "Il tipo di installazione non \u00e8 definito o non \u00e8 definito correttamente."},
        
        {"destinationPanel.notEmpty", 
            "La directory {0} gi\u00e0 esiste e non \u00e8 vuota. " + 
            "L''installazione non continuer\u00e0."},
        
        {"destinationPanel.notEmptyContinue","La directory {0} non \u00e8 vuota.  Continuare?"},
        
        {"destinationPanel.notExist", "Impossibile convalidare la directory {0} come una directory esistente."},
       
        {"destinationPanel.notValid", 
            "\u00c8 stata specificata una directory di installazione non valida: {0}\n" + 
            " il percorso definito deve essere un percorso assoluto.\n" + 
            "Gli spazi e i seguenti caratteri non sono supportati: {1}"},

        {"destinationPanel.notValid.windows", 
            "\u00c8 stata specificata una directory di installazione non valida: {0}\n" + 
            " il percorso definito deve essere un percorso assoluto.\n" + 
            "I seguenti caratteri non sono supportati: {1}\n" + 
            "La lunghezza di percorso massima \u00e8 pari a 60 caratteri per Windows 2000, Windows XP e Windows Vista."},

        {"destinationPanel.notWriteable", "Impossibile convalidare la directory {0} come una directory scrivibile."},

        {"destinationPanel.pathInRegistry", "Specificare una directory diversa o eseguire una disinstallazione manuale su {0} per rimuovere tutti i package prima di reinstallare sulla stessa directory."}, 
        
        {"destinationPanel.productLibrary", "Libreria prodotto:"},
        
        {"destinationPanel.productLocation", "Ubicazione installazione prodotto:"},
        
        {"destinationPanel.productLocationButton", "Sfoglia..."},
        
        {"destinationPanel.productLocationButtonShortKey",  Integer.toString(KeyEvent.VK_R)},
        
        {"destinationPanel.productLocationTextShortKey", Integer.toString(KeyEvent.VK_P)},
        
        {"destinationPanel.title", "<html><p><a><strong>Immettere l''ubicazione di installazione</strong></a></p><br></html>"},

        {"destinationPanel.userLocation", "Ubicazione installazione profilo predefinito:"},
        
        {"destinationPanel.userLocationButton", "Sfoglia..."},
        
        {"destinationPanel.userLocationButtonShortKey", Integer.toString(KeyEvent.VK_O)},
        
        {"destinationPanel.userLocationTextShortKey", Integer.toString(KeyEvent.VK_D)},

        {"destinationPanel.validFail", "Si \u00e8 verificato un errore durante la convalida."},
        
        {"destinationPanel.wrongDirectoryWarningDialogTitle", "Attenzione"},
        //END: destinationPanel
        
        //BEGIN: disableNonRootUserInstallWizardBean
        
        {"disableNonRootUserInstallWizardBean.text", 
                                                                        "<html>IBM Update Installer per WebSphere Software \u00e8 in esecuzione con autorizzazioni utente non corrette.<p>Deve essere eseguito come <b>Amministratore</b> su sistema Windows e come <b>root</b> su sistemi Unix.</html>"
        },
        
        //END: disableNonRootUserInstallWizardBean
        
        //BEGIN: disallowdualupdateonsametargetInstallWizardBean
        
        {"disallowdualupdateonsametargetInstallWizardBean.errorMessage", 
                                                                        "CWUPI0043E: Un altro processo sta aggiornando il prodotto di destinazione."},
        
        //END: disallowdualupdateonsametargetInstallWizardBean
        
        //BEGIN: disallowinstallationon32bitos
        
        {"disallowinstallationon32bitos.errorMessage", 
            "CWUPI0047E: Il sistema operativo di destinazione \u00e8 a 32 bit, ma si sta installando una versione a 64 bit di {0}."},

        //END: disallowinstallationon32bitos
        
        //BEGIN: disallowinstallationon64bitos
        
        {"disallowinstallationon64bitos.errorMessage", 
            "CWUPI0048E: Il sistema operativo di destinazione \u00e8 a 64 bit, ma si sta installando una versione a 32 bit di {0}."},
        
        //END: disallowinstallationon64bitos  
        
        //BEGIN: enforceupdidirectoryInstallWizardBean
        
        {"enforceupdidirectoryInstallWizardBean.text", 
                                                                    "IBM Update Installer per WebSphere Software \u00e8 stato eseguito da un percorso errato.<p>" +
          "\u00c8 necessario eseguirlo dalla directory <b>&lt;prodotto&gt;/{0}</b>, " +
          "dove &lt;prodotto&gt; \u00e8 il percorso di installazione del prodotto da aggiornare."
        },
        
        //END: enforceupdidirectoryInstallWizardBean
        
        //BEGIN: failurerecovery.installbackupfailuredetected
        
        {"failurerecovery.installbackupfailuredetected", 
                                                                    "<html>Un errore da un tentativo di installazione precedente \u00e8 stato rilevato durante la fase di backup.  Il nome file del package di manutenzione errato \u00e8:" +
            "<ul><li>{0}</li></ul>" +
          "Fare clic su <b>Avanti</b> per avviare il ripristino automatizzato o fare clic su <b>Annulla</b> per uscire dalla procedura guidata.</html>"},

        //END: failurerecovery.installbackupfailuredetected
        
        //BEGIN: failurerecovery.installfailuredetected

        {"failurerecovery.installfailuredetected",
                                                                    "<html>Durante la fase di installazione \u00e8 stato rilevato un errore da un tentativo di installazione precedente.  Il nome file del package di manutenzione errato \u00e8:" +
            "<ul><li>{0}</li></ul>" +
          "Il ripristino automatizzato non \u00e8 possibile.  Il sistema potrebbe essere ripristinabile tentando di disinstallare questo package di manutenzione errato.</html>"},

        //END: failurerecovery.installfailuredetected
        
        //BEGIN: failurerecovery.uninstallfailuredetected
        
        {"failurerecovery.uninstallfailuredetected",
                                                                    "<html>Durante la fase di disinstallazione \u00e8 stato rilevato un errore da un tentativo di disinstallazione precedente.  " +
            "I nuovi package di manutenzione non possono essere installati fino a quando non viene ripristinato il sistema.  Il nome file del package di manutenzione errato \u00e8:" +
            "<ul><li>{0}</li></ul>" + "Il ripristino automatizzato non \u00e8 possibile.  Il sistema potrebbe essere ripristinabile tentando nuovamente la disinstallazione di questo package di manutenzione errato.</html>"},

        //END: failurerecovery.uninstallfailuredetected
        
        //BEGIN: failurerecoverySilent.installbackupfailuredetected

        {"failurerecoverySilent.installbackupfailuredetected",
                                                                    "Durante la fase di backup \u00e8 stato rilevato un errore da un tentativo di installazione precedente.  " + 
            "Il nome file del package di manutenzione errato \u00e8: {0}. " + 
          "Il sistema verr\u00e0 automaticamente ripristinato."},

        //END: failurerecoverySilent.installbackupfailuredetected
        
        //BEGIN: failurerecoverySilent.installfailuredetected
        
        {"failurerecoverySilent.installfailuredetected",
                                                                    "Durante la fase di installazione \u00e8 stato rilevato un errore da un tentativo di installazione precedente.  " +
            "Il nome file del package di manutenzione errato \u00e8: {0}. " + 
            "Il ripristino automatico non \u00e8 possibile.  Il sistema potrebbe essere ripristinabile tentando di disinstallare questo package di manutenzione errato."},

        //END: failurerecoverySilent.installfailuredetected
        
        //BEGIN: failurerecoverySilent.uninstallfailuredetected
        
        {"failurerecoverySilent.uninstallfailuredetected",
                                                                    "Durante la fase di disinstallazione \u00e8 stato rilevato un errore da un tentativo di disinstallazione precedente.  " +
          "I nuovi package di manutenzione non possono essere installati fino a quando non viene ripristinato il sistema.  Il nome file del package di manutenzione errato \u00e8: {0}. " +
                                                                    "Il ripristino automatico non \u00e8 possibile.  Il sistema potrebbe essere ripristinabile tentando nuovamente la disinstallazione di questo package di manutenzione errato."},

        //END: failurerecoverySilent.uninstallfailuredetected
        
        //BEGIN: fileOperation.nativefile.notloaded

        {"fileOperation.nativefile.notloaded",
                                                                    "Impossibile caricare file di libraria nativa dalla directory {0}"},

        //END: fileOperation.nativefile.notloaded

        //BEGIN: genericerrormessage.backuppackageExceptionFailure

        {"genericerrormessage.backuppackageExceptionFailure",
                                                                    "CWUPI0028E: \nIl file di backup {0} \u00e8 danneggiato, probabilmente a causa di una precedente installazione non riuscita.  Di conseguenza, l''operazione corrente non pu\u00f2 funzionare.  Uscire dalla procedura guidata, spostare il file di backup danneggiato in un percorso temporaneo (nel caso di controllo successivo da parte dell''assistenza) e provare nuovamente l''operazione."},

        //END: genericerrormessage.backuppackageExceptionFailure

        //BEGIN: genericerrormessage.generalExceptionFailure

        {"genericerrormessage.generalExceptionFailure",
                                                                    "CWUPI0027E: \nSi \u00e8 verificato un errore generale durante l'elaborazione.  Per ulteriori informazioni verificare i file di log."},

        //END: genericerrormessage.generalExceptionFailure

        //BEGIN: genericmessage.allprereqspassed

        {"genericmessage.allprereqspassed",
            "Tutti i controlli dei prerequisiti sono terminati correttamente."},

        //END: genericmessage.allprereqspassed

        //BEGIN: i5OSJDKFailure

        {"i5OSJDKFailure.text",
                                                                    "Non \u00e8 stato rilevato alcun JDK disponibile su System i\n\n" +
                                                                    "Installare uno dei seguenti JDK e provare ad eseguire nuovamente l''installazione:\n" +
                                                                    "{0}"},

        //END: i5OSJDKFailure

        //BEGIN: i5OSJDKSelected.notvalid

        {"i5OSJDKSelected.notvalid",
            "JDK selezionato dall''utente da utilizzare su System i non \u00e8 valido: {0}"},

        //END: i5OSJDKSelected.notvalid

        //BEGIN: i5OSJDKSelectionPanel

        {"i5OSJDKSelectionPanel.message",
            "Scegliere JDK da utilizzare su System i:"},

        {"i5OSJDKSelectionPanel.title",
            "<html><b>JDK Individuati</b><br><br></html>"},

        //END: i5OSJDKSelectionPanel

        //BEGIN: identifyselectedproductactioninstallWizardBean

        {"identifyselectedproductactioninstallWizardBean.errorMessage",
            "CWUPI0012E: Non \u00e8 possibile rilevare un prodotto supportato nel percorso specificato."},

        //END: identifyselectedproductactioninstallWizardBean

        //BEGIN: identifyselectedproductactionuninstallWizardBean

        {"identifyselectedproductactionuninstallWizardBean.errorMessage",
            "CWUPI0035E: Impossibile completare la disinstallazione. Seguire le istruzioni nella procedura guidata."},

        {"identifyselectedproductactionuninstallWizardBean.installationLocationUninstalledAlready", 
            "<html><b>Questo prodotto \u00e8 stato disinstallato.</b></html>"},

        //END: identifyselectedproductactionuninstallWizardBean

        //BEGIN: installerversionInstallWizardBean

        {"installerversionInstallWizardBean.initializing",
                                                                    "Controllo della versione del programma di installazione attuale ......"},

        //END: installerversionInstallWizardBean

        //BEGIN: installproperties.maintenancepackage.winreg.assocexists

        {"installproperties.maintenancepackage.winreg.assocexists",
                                                                    "Rilevata associazione file del package di manutenzione Windows."},

        //END: installproperties.maintenancepackage.winreg.assocexists

        //BEGIN: installproperties.maintenancepackage.winreg.creatingassoc

        {"installproperties.maintenancepackage.winreg.creatingassoc",
                                                                    "Creata un''associazione file del package di manutenzione Windows."},

        //END: installproperties.maintenancepackage.winreg.creatingassoc

        //BEGIN: installproperties.maintenancepackage.winregistryfiletypedesc

        {"installproperties.maintenancepackage.winregistryfiletypedesc",
                                                                    "IBM Update Installer per WebSphere Software - Package di manutenzione"},

        //END: installproperties.maintenancepackage.winregistryfiletypedesc

        //BEGIN: maintenanceuninstallselectionpanelInstallWizardBean

        {"maintenanceuninstallselectionpanelInstallWizardBean.nobackuppackagesfound",
            "CWUPI0010E: Impossibile disinstallare un package di manutenzione installato. Nessun package di riserva della manutenzione corrispondente \u00e8 disponibile nella directory di salvataggio della manutenzione del prodotto."},

        //END: maintenanceuninstallselectionpanelInstallWizardBean

        //BEGIN: nifInstallDirectory.invalid.backupDir

        {"nifInstallDirectory.invalid.backupDir", 
            "Directory di backup {0} non esistente o non accessibile"},

        //END: nifInstallDirectory.invalid.backupDir
        
        //BEGIN: optionsValidation.invalidValue

        {"optionsValidation.invalidValue", 
                                                                    "L''opzione -OPT {0} ha un valore non valido."},

        //END: optionsValidation.invalidValue
        
        //BEGIN: os400signon
        {"os400signon.baseTitle", "Collegamento remoto IBM WebSphere 7.0 per i5/OS"},

        {"os400signon.cancel", "ANNULLA"},

        {"os400signon.connectFail", "Impossibile stabilire una connessione al server iSeries."},

        {"os400signon.description", "Prima di iniziare l'installazione, specificare le informazioni di accesso per il server System i di destinazione."},

        {"os400signon.emptyField", "Il campo Input non deve essere vuoto."},

        {"os400signon.ok", "OK"},

        {"os400signon.password", "Password:"},

        {"os400signon.systemName", "Nome o indirizzo IP:"},

        {"os400signon.userName", "Nome utente:"},

        //END: os400signon

        //BEGIN: osprereq.continue

        {"osprereq.continue", "<html>Fare clic su <b>Annulla</b> per arrestare l'installazione e installare un sistema operativo supportato.<br>Fare clic su <b>Avanti</b> per continuare l'installazione.</html>"},

        //END: osprereq.continue

        //BEGIN: osprereq.continue.patch

        {"osprereq.continue.patch", "<html>Fare clic su <b>Annulla</b> per arrestare l'installazione e installare le patch del sistema operativo.<br>Fare clic su <b>Avanti</b> per continuare l'installazione.</html>"},

        //END: osprereq.continue.patch

        //BEGIN: osprereq.detected.higher

        {"osprereq.detected.higher", "Rilevato {0}, ma il livello verificato \u00e8 {1}"},

        //END: osprereq.detected.higher
        
        //BEGIN: osprereq.detected.lower

        {"osprereq.detected.lower", "Rilevato {0}, ma il livello consigliato \u00e8 {1}"},

        //END: osprereq.detected.lower

        //BEGIN: osprereq.detected.none

        {"osprereq.detected.none", "Nessun {0} rilevato, ma il livello consigliato \u00e8 {1}"},

        //END: osprereq.detected.none

        //BEGIN: osprereq.higherospatch.warning
        
        {"osprereq.higherospatch.warning", 
            "<html><b>Controllo prerequisiti di sistema</b><br><br><b><font color=\"#FF8040\">" +
                "Avvertenza: " +
            "</font></b>Il sistema operativo \u00e8 a un livello superiore rispetto a quello verificato.<br><br>" + 
                "Il sistema operativo \u00e8 a un livello superiore rispetto a quello per cui questa versione del prodotto \u00e8 stata verificata. " + 
                "\u00c8 possibile continuare con l''installazione, ma l''operazione di installazione o del prodotto potrebbe non avere esito positivo. " + 
                "Consigliamo di controllare le pagine Web relative al <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">sito supporto del prodotto</a> per l''ultimo Fix Pack per assicurare la compatibilit\u00e0 con il livello del sistema operativo aggiornato. " + 
                "Per ulteriori informazioni sui sistemi operativi supportati, consultare le pagine Web relative ai <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">requisiti di sistema dettagliati per WebSphere Application Server</a>." + 
                "<ul>{0}</ul></html>"},

        //END: osprereq.higherospatch.warning

        //BEGIN: osprereq.missingospatch.warning.indirectlink

        {"osprereq.missingospatch.warning.indirectlink", 
            "<html>Il sistema operativo \u00e8 a un livello inferiore rispetto a quello richiesto. " + 
            "\u00c8 possibile continuare l''installazione ma potrebbe non avere esito positivo. " +
            "Vedere le pagine Web <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">" +
            "Hardware e software supportato di WebSphere Application Server" +
            "</a> per maggiori informazioni sui sistemi operativi supportati.<ul><li>Rilevato" +
            "{0}, ma le seguenti patch del sistema operativo risultano mancanti:" + 
            "<br>{1}</li></ul></html>"},

        //END: osprereq.missingospatch.warning.indirectlink

        //BEGIN: osprereq.patch.warning
        
        {"osprereq.patch.warning", 
            "<html><b>Controllo prerequisiti di sistema</b><br><br>" + 
            "<b><font color=\"#FF0000\">Errore: </font></b>Il sistema operativo non \u00e8 riuscito a verificare i prerequisiti." + 
            "<br><br>" +
            "Il sistema operativo \u00e8 inferiore al livello minimo consigliato per questo prodotto. " +
            "Per ulteriori informazioni sui sistemi operativi supportati, consultare le pagine Web relative ai <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">requisiti di sistema dettagliati per WebSphere Application Server</a>. " + 
            "\u00c8 possibile continuare con l''installazione, ma l''installazione o il funzionamento del prodotto potrebbero non avere esito positivo senza applicare la manutenzione. " + 
            "Consultare le pagine web di <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">supporto del prodotto</a> per ottenere i package di manutenzione pi\u00f9 aggiornati da applicare dopo l''installazione." +
            "<ul>{0}</ul></html>"},

        //END: osprereq.patch.warning

        //BEGIN: osprereq.unsupportedos.warning.indirectlink

        {"osprereq.unsupportedos.warning.indirectlink", 
            "<html>Non \u00e8 stato rilevato un sistema operativo supportato. Il supporto per questo sistema operativo potrebbe essere stato aggiunto dopo il release del prodotto. " + 
            "\u00c8 possibile continuare l'installazione ma potrebbe non avere esito positivo. " + 
            "Vedere le pagine Web <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">Hardware e software supportato di WebSphere Application Server</a> per maggiori informazioni sui sistemi operativi supportati." +
            "<br><br></html>"},

        //END: osprereq.unsupportedos.warning.indirectlink
        
        //BEGIN: osprereq.unsupportedos.warning

        {"osprereq.unsupportedos.warning", 
            "<html><b>Controllo prerequisiti di sistema</b><br><br>" + 
            "<b><font color=\"#FF8040\">Avvertenza: </font></b>Non \u00e8 stato rilevato un sistema operativo supportato." + 
            "<br><br>Il supporto per questo sistema operativo potrebbe essere stato aggiunto dopo il rilascio del prodotto. " + 
            "Per ulteriori informazioni sui sistemi operativi supportati, consultare le pagine Web relative ai " + 
            "<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">requisiti di sistema dettagliati per WebSphere Application Server</a>. " + 
            "\u00c8 possibile continuare con l'installazione, ma l'installazione o il funzionamento del prodotto potrebbero non avere esito positivo senza applicare la manutenzione. " + 
            "Consultare le pagine web di <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">supporto del prodotto</a> per ottenere i package di manutenzione pi\u00f9 aggiornati da applicare dopo l'installazione." +
            "<br><br></html>"},

        //END: osprereq.unsupportedos.warning
        
        //BEGIN: osprereq.unsupportedosarch.warning

        {"osprereq.unsupportedosarch.warning", 
            "<html><b>Controllo prerequisiti di sistema</b><br><br>" + 
            "<b><font color=\"#FF8040\">Avvertenza: </font></b>Non \u00e8 stata rilevata un'architettura di sistema operativo supportata." + 
            "<br><br>Il supporto per questa architettura di sistema operativo potrebbe essere stato aggiunto dopo il rilascio del prodotto. " + 
            "Per ulteriori informazioni sui sistemi operativi supportati, consultare le pagine Web relative ai " + 
            "<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">requisiti di sistema dettagliati per WebSphere Application Server</a>. " + 
            "\u00c8 possibile continuare con l'installazione, ma l'installazione o il funzionamento del prodotto potrebbero non avere esito positivo senza applicare la manutenzione. " + 
            "Consultare le pagine web di <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">supporto del prodotto</a> per ottenere i package di manutenzione pi\u00f9 aggiornati da applicare dopo l'installazione." + 
            "<br><br></html>"},

        //END: osprereq.unsupportedosarch.warning
        
        //BEGIN: osprereq.unsupportedosarch.warning.indirectlink

        {"osprereq.unsupportedosarch.warning.indirectlink", 
            "<html>Non \u00e8 stata rilevata un'architettura di sistema operativo supportata. " + 
            "Il supporto per l'architettura di sistema operativo potrebbe essere stato aggiunto dopo il rilascio del prodotto. " +
            "\u00c8 possibile continuare l'installazione ma potrebbe non avere esito positivo. " + 
            "Vedere le pagine Web <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">" +
            "Hardware e software supportato di WebSphere Application Server</a> per maggiori informazioni sui sistemi operativi supportati." + 
            "<br><br></html>"},

        //END: osprereq.unsupportedosarch.warning.indirectlink
        
        //BEGIN: osprereqspassed.continue
        
        {"osprereqspassed.continue", "<html>Fare clic su <b>Avanti</b> per continuare l''installazione.</html>"},

        //END: osprereqspassed.continue

        //BEGIN: osprereqspassedpanelInstallWizardBean.text

        {"osprereqspassedpanelInstallWizardBean.text", 
            "<html><b>Controllo prerequisiti di sistema</b><br><br><b>" +
            "<font color=\"#347C17\">Superato: " + 
            "</font></b>Il sistema operativo in uso ha completato il controllo dei prerequisiti con esito positivo.<br><br>" +
            "Il sistema operativo soddisfa o supera i requisiti per questo prodotto. Per ulteriori informazioni sui sistemi operativi supportati, consultare le pagine Web relative ai <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">requisiti di sistema dettagliati per WebSphere Application Server</a>. " +
            "Consultare le pagine web di <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">supporto del prodotto</a> per ottenere i package di manutenzione pi\u00f9 aggiornati da applicare dopo l''installazione." +
            "<br><br></html>"},

        //END: osprereqspassedpanelInstallWizardBean.text

        //BEGIN: permUtils
        
        {"permUtils.command.list", "Elenco dei comandi:\n{0}"},
        
        {"permUtils.copyright", "Copyright (c) IBM Corporation 2008; Tutti i diritti riservati."},
        
        {"permUtils.error.general", "Si \u00e8 verificato un errore"}, 
        
        {"permUtils.error.initialized", "Il programma di utilit\u00e0 di autorizzazione non \u00e8 stato inizializzato adeguatamente."},
        
        {"permUtils.error.md.fileFormat", "Formato file non valido nel file {0}"},
        
        {"permUtils.error.noProductFiles", "Impossibile individuare file di prodotto"},
        
        {"permUtils.error.setGroup", "Si \u00e8 verificato un errore durante il tentativo di impostare il gruppo per {0}"},
        
        {"permUtils.error.setOwner", "Si \u00e8 verificato un errore durante il tentativo di impostare il  " + 
            "proprietario per {0}"},
        
        {"permUtils.error.setPermissions", "Si \u00e8 verificato un errore durante il tentativo di impostare le autorizzazioni per {0}"},
        
        {"permUtils.executing", "Esecuzione comandi in corso..."},
        
        {"permUtils.finished.failed", "Il programma di utilit\u00e0 di autorizzazione ha avuto esito negativo."}, 
        
        {"permUtils.finished.successful", "Il programma di utilit\u00e0 di autorizzazione \u00e8 terminato con esito positivo." },
        
        {"permUtils.help",
            "\nUtilizzo: chutils [OPTIONS]\n" +
            "Questo programma di utilit\u00e0 di autorizzazione esegue le operazioni selezionate nei file e nelle directory in una\n" +
            "ubicazione di installazione. I file e le directory nell'ubicazione di installazione potrebbero essere stati creati\n" +
            "durante il processo di installazione iniziale o durante l'applicazione della manutenzione.\n\n" +
            "Nota: questo programma di utilit\u00e0 deve essere eseguito solo da root.\n\n" +
            "Opzioni:\n" +
            "\t-installlocation=<home_installazione>\n" +
            "Il percorso assoluto alla directory root di installazione.\n" +
            "\t\t\t\t\tL'impostazione predefinita \u00e8 l'ubicazione di installazione attuale.\n" +
            "\n\t-setowner=<nomeutente>\t\t" +
            "Imposta il proprietario per ogni file e directory.\n" +
            "\n\t-setgroup=<nomegruppo>\t\t" +
            "Imposta il gruppo per ogni file e directory.\n" +
            "\n\t-setmod=[reset]|[grp2owner]\t" +
            "Imposta le autorizzazioni sui file e directory.\n" +
            "\t\t\t\t\treset - Ripristina il proprietario, il gruppo e altre autorizzazioni sui valori predefiniti.\n" +
            "\t\t\t\t\tgrp2owner - Imposta le autorizzazioni gruppo in modo da corrispondere alle autorizzazioni utente.\n" +
            "\n\t-help\t\t\t\tVisualizza il messaggio della guida.\n" +
            "\n\t-debug\t\t\t\tVisualizza ulteriori informazioni runtime.\n"},

        {"permUtils.initializing", "Inizializzazione programma di utilit\u00e0 autorizzazione in corso..."}, 
        
        {"permUtils.invalid.installDirectory", "{0} non \u00e8 una directory di installazione valida"},
        
        {"permUtils.invalid.parameter", "Parametro non valido {0}"},
        
        {"permUtils.invalid.parameter.duplicate", "Immesso parametro duplicato: {0}"},
        
        {"permUtils.invalid.parameter.value", "Il valore {0} non \u00e8 valido per il parametro {1}"},
        
        {"permUtils.invalid.parameter.value.empty", "Il parametro {0} richiede un valore"},
        
        {"permUtils.logging.error", "ERRORE: {0}"},
        
        {"permUtils.logging.info", "INFORMAZIONI: {0}"},
        
        {"permUtils.logging.warning", "AVVERTENZA: {0}"},
        
        {"permUtils.required.parameter.missing", "Parametro richiesto mancante {0}"},
        
        {"permUtils.setGroup", "Impostazione gruppo {0} su {1}"},
        
        {"permUtils.setGroupPermissions", "Impostazione autorizzazioni gruppo {0} su {1}"},
        
        {"permUtils.setOwner", "Impostazione proprietario {0} su {1}"},
        
        {"permUtils.setPermssion", "Impostazione autorizzazioni {0} su {1}"},
        
        //END: permUtils
        
        //BEGIN: postSummary.defaultLogMessage
        
        {"postSummary.defaultLogMessage",
                                                                    "Controllare le seguenti directory per i file di log: " +
                                                                    "&lt;root_server_app&gt;/logs/install o &lt;home_utente&gt;/waslogs."},
        
        //END: postSummary.defaultLogMessage
        
        //BEGIN: prereq.permissionCheckingMessage
        
        {"prereq.permissionCheckingMessage", 
                                                                    "<html><font color=\"#FF0000\"><b>Errore: </b></font>autorizzazioni non sufficienti ad eseguire " + 
                                                                    "l''installazione. {0}</html>"
        },
        
        {"prereq.permissionCheckingMessage.log",
                                                                    "Per ulteriori dettagli, consultare il log di installazione.{0}"
        },
        
        {"prereq.permissionCheckingMessage.remedy.checkDoc", 
                                                                    "<ul><li>Modificare le autorizzazioni dei file manualmente seguendo la " + 
                                                                    "procedura ubicata nel " + 
                                                                    "<a href=\"{0}\">Centro informazioni</a> in linea.</li></ul>"
        },
        {"prereq.permissionCheckingMessage.remedy.differentDir",
                                                                    "<ul><li>Selezionare un percorso di directory " + 
                                                                    "differente per l'installazione.</ul></li>"
        },
        {"prereq.permissionCheckingMessage.remedy.runUtil",
                                                                     "<ul><li>Utilizzare il programma di utilit\u00e0 <b>chutils</b> nelle autorizzazione e propriet\u00e0 "
                                                                    + "del file di impostazione per l''installazione intera come descritto nel <a href=\"{0}\">Centro informazioni</a> in "
                                                                    + "linea. Il comando <b>chutils</b> \u00e8 ubicato nella directory <i>app_server_root/instutils</i>. "            
                                                                    + "Il programma di utilit\u00e0 <b>chutils</b> \u00e8 in funzione solo per i file di installazione di WebSphere "
                                                                    + "Application Server Versione 7.</li></ul>"
        },
        {"prereq.permissionCheckingMessage.remedy.runUtil.2",
                                                                    "<ul><li>Utilizzare il programma di utilit\u00e0 <b>chutils</b> nelle autorizzazione e propriet\u00e0 "
                                                                    + "del file di impostazione per l''installazione intera come descritto nel <a href=\"{0}\">Centro "
                                                                    + "informazioni</a> in linea. "
                                                                    + "Il comando <b>chutils</b> \u00e8 ubicato nella directory <i>app_server_root/instutils</i>.</li></ul>"
        },
        {"prereq.permissionCheckingMessage.remedy.switchUser",
                                                                    "<ul><li>Passare all'account utente che dispone dell'autorizzazione ad eseguire l'aggiornamento.</li></ul>"
        },
        {"prereq.permissionCheckingMessage.remedy.title",
                                                                    "<p>Eseguire una o pi\u00f9 delle seguenti azioni per risolvere il problema dell'autorizzazione file:"
        },
        {"prereq.permissionCheckingMessage.unwritableList",
                                                                    "<p>Si \u00e8 in esecuzione come account utente {0}. I seguenti file non sono scrivibili: {1}"
        },
        
        //END: prereq.permissionCheckingMessage
        
        
        //BEGIN: prereqcheckactionInstallWizardBean
        
        {"prereqcheckactionInstallWizardBean.initializing", 
                                                                    "Esecuzione controllo prerequisito in corso ......"},

        {"prereqcheckactionInstallWizardBean.initializing.package", 
                                                                    "Esecuzione controllo prerequisito per {0} ......"},

        {"prereqcheckactionInstallWizardBean.prereqFailed", 
                                                                    "Controllo prerequisito non riuscito. I messaggi di errore sono:" + 
                                                                    "\n\n{0}"},

        {"prereqcheckactionInstallWizardBean.prereqFailed.1", 
                                                                    "Controllo prerequisito non riuscito. Fare clic su Indietro per selezionare un package differente o fare clic su Annulla per uscire." + 
                                                                    "\n\nI messaggi di errore sono:\n\n{0}"},

        {"prereqcheckactionInstallWizardBean.prereqFailed.withMaintenanceName", 
                                                                    "Controllo prerequisito non riuscito su {1}. I messaggi di errore sono:" + 
                                                                    "\n{0}"},

        {"prereqcheckactionInstallWizardBean.prereqPassed", 
                                                                    "Controllo prerequisito passato."},

        {"prereqcheckactionInstallWizardBean.prereqPassed.withMaintenanceName", 
                                                                    "Controllo prerequisito passato su {0}."},

        //END: prereqcheckactionInstallWizardBean
        
        //BEGIN: product.displayname.versionchar
        
        {"product.displayname.versionchar",
                                                                    "V"},

        //END: product.displayname.versionchar
        
        //BEGIN: productFileMDParser.attribute.value.unknown

        {"productFileMDParser.attribute.value.unknown",
            "Valore sconosciuto per l''attributo di tipo: {0}"},

        //END: productFileMDParser.attribute.value.unknown

        //BEGIN: productFileMDParser.directory.notexist

        {"productFileMDParser.directory.notexist",
            "la directory non esiste: {0}"},

        //END: productFileMDParser.directory.notexist

        //BEGIN: productFileMDParser.metadataFile.notFound

        {"productFileMDParser.metadataFile.notFound",
            "Impossibile trovare il file di metadati dei file di prodotto {0}"},

        //END: productFileMDParser.metadataFile.notFound

        //BEGIN: readFile.IOExceptionDescription

        {"readFile.IOExceptionDescription",
            "Si \u00e8 verificata una IOException quando Update Installer ha provato a leggere il file {0}."},

        //END: readFile.IOExceptionDescription

        //BEGIN: readFile.NullPointException

        {"readFile.NullPointException",
            "Si \u00e8 verificata una NullPointerException quando Update Installer ha provato a leggere il file {0}."},

        //END: readFile.NullPointException

        //BEGIN: silentInstall.allowNonRootNotPresent
        
        {"silentInstall.allowNonRootNotPresent",
                                                                    "L'utente \u00e8 un utente non root o non amministratore. Per continuare l'installazione \u00e8 necessario fornire l'opzione [-OPT allowNonRootSilentInstall].  "
                                                                    + "Per ulteriori informazioni, consultare il file di risposta di esempio."},

        //END: silentInstall.allowNonRootNotPresent
        
        //BEGIN: silentInstall.allowNonRootNotTrue
        
        {"silentInstall.allowNonRootNotTrue",
                                                                    "L''utente \u00e8 un utente non root o non amministratore. "
                                                                    + "L''opzione [-OPT allowNonRootSilentInstall] deve essere impostata su \"true\" per continuare con l''installazione.  "           
                                                                    + "Il valore [ {0} ] non \u00e8 un valore valido."},

        //END: silentInstall.allowNonRootNotTrue
        
        //BEGIN: silentInstall.installLocationNotPresent

        {"silentInstall.installLocationNotPresent",
                                                                    "L'opzione [-OPT installLocation] non \u00e8 stata fornita o non dispone di un valore.  Il valore dell'ubicazione di installazione deve "
                                                                    + "essere una directory WebSphere Application Server valida."},

        //END: silentInstall.installLocationNotPresent

        //BEGIN: silentInstall.invalidOptionFormat

        {"silentInstall.invalidOptionFormat",
                                                                    "L''opzione di input {0}, valore {1} sono specificati in un formato non corretto; "            
                                                                    + "specificare la coppia opzione, valore nel formato corretto  prima di procedere."},

        //END: silentInstall.invalidOptionFormat

        //BEGIN: silentInstall.invalidOptionName

        {"silentInstall.invalidOptionName",
                                                                    "Il seguente nome di opzione di input {0} non \u00e8 valido; consultare i file di risposta di esempio per "              
                                                                    + "i nomi di opzione corretti."},
        
        //END: silentInstall.invalidOptionName
        
        //BEGIN: silentInstall.invalidOptionNames

        {"silentInstall.invalidOptionNames",
                                                                    "I seguenti nomi di opzione di input {0} non sono validi; "            
                                                                    + "consultare i file di risposta di esempio per i nomi di opzione corretti."},
        
        //END: silentInstall.invalidOptionNames 
        
       //BEGIN: silentInstall.invalidOptionValue
        
        {"silentInstall.invalidOptionValue",
                                                                    "Il valore di input {0} dell''opzione di input {1} non \u00e8 valido; "
                                                                    + "consultare i file di risposta di esempio per i nomi di opzione corretti."},
        
        //END: silentInstall.invalidOptionValue
        
        //BEGIN: silentInstall.invalidResponsefileFormat
        
        {"silentInstall.invalidResponsefileFormat",
                                                                    "Il formato responsefile non \u00e8 valido.  Accertarsi che il formato sia propertyName=PropertyValue. "             
                                                                    + " Impossibile determinare l''opzione [ {0} ] come propertyName o propertyValue.  Verificare che non siano presenti degli spazi tra i due."
        },
        
        //END: silentInstall.invalidResponsefileFormat
        
        //BEGIN: silentInstall.licenseAcceptanceNotPresent

        {"silentInstall.licenseAcceptanceNotPresent",
                                                                    "L'opzione [-OPT silentInstallLicenseAcceptance] deve essere senza commenti e impostata su \"true\" nel file di riposta per continuare"
                                                                    + " con l'installazione."},

        //END: silentInstall.licenseAcceptanceNotPresent
        
        //BEGIN: silentInstall.licenseAcceptanceNotTrue

        {"silentInstall.licenseAcceptanceNotTrue",
                                                                    "L''opzione [-OPT silentInstallLicenseAcceptance] deve essere impostata su \"true\" per continuare con l''installazione.  "           
                                                                    + "Il valore [ {0} ] non \u00e8 un valore valido."},

        //END: silentInstall.licenseAcceptanceNotTrue
        
        //BEGIN: silentInstall.nothingToInstall
        {"silentInstall.nothingToInstall",
                                                                    "Niente da installare. Le funzioni selezionate sono attualmente installate. Non \u00e8 necessaria un'ulteriore azione." }, 
                                                                    
        //END: silentInstall.nothingToInstall                                                             
                                                                    
        //BEGIN: silentInstall.undefinedOptionName
        {"silentInstall.undefinedOptionName",
                                                                    "Il seguente nome di opzione {0} \u00e8 richiesto ma non definito; "             
                                                                    + "consultare i file di risposta di esempio per i nomi di opzione corretti."}, 
        
        //END: silentInstall.undefinedOptionName
        
        //BEGIN: silentInstall.undefinedOptionNames
        {"silentInstall.undefinedOptionNames",
                                                                    "I seguenti nomi di opzione {0} sono richiesti ma non definiti; "             
                                                                    + "consultare i file di risposta di esempio per i nomi di opzione corretti."},
        
        //END: silentInstall.undefinedOptionNames

        //BEGIN: silentInstall.undefinedOptionValue
        
        {"silentInstall.undefinedOptionValue",
                                                                    "Il valore di input dell''opzione di input {0} \u00e8 richiesto ma non definito; "
                                                                    + "consultare i file di risposta di esempio per i nomi di opzione corretti."},
        
        //END: silentInstall.undefinedOptionValue
        
        //BEGIN: simCheckActionInstallWizardBean.error.entryDoesNotExist
        
        {"simCheckActionInstallWizardBean.error.entryDoesNotExist",
                                                                "Impossibile eseguire il controllo dell''autorizzazione su {0}.  Il package di installazione non esiste."},
        //END: simCheckActionInstallWizardBean.error.entryDoesNotExist
        
        //BEGIN: simCheckActionInstallWizardBean.genericFailDisplayMessage

        {"simCheckActionInstallWizardBean.genericFailDisplayMessage",
                                                                "<html><b>Risultati del controllo dell'autorizzazione</b><br><br>" +
                                                                "Il  controllo dell'autorizzazione <font color=\"#FF0000\"><b>ha avuto esito negativo</b></font>." +
                                                                "<br><br>Per ulteriori informazioni, fare riferimento ai file di log.</html>"},

        //END: simCheckActionInstallWizardBean.genericFailDisplayMessage

        //BEGIN: simCheckActionInstallWizardBean.genericSuccessDisplayMessage

        {"simCheckActionInstallWizardBean.genericSuccessDisplayMessage",
                                                                "<html><b>Risultati del controllo dell'autorizzazione</b><br><br>" + 
                                                                "Il  controllo dell'autorizzazione <font color=\"#008000\"><b>ha avuto esito positivo</b></font>.</html>"},

        //END: simCheckActionInstallWizardBean.genericSuccessDisplayMessage

        //BEGIN: simCheckActionInstallWizardBean.sim.finishedSimCheck

        {"simCheckActionInstallWizardBean.sim.finishedSimCheck",
                                                                "Controllo dell''autorizzazione completato su {0}"},
                                                                   
        //END: simCheckActionInstallWizardBean.sim.finishedSimCheck

        //BEGIN: simCheckActionInstallWizardBean.sim.initialize

        {"simCheckActionInstallWizardBean.sim.initialize",
                                                                "Inizializzazione in corso del controllo dell'autorizzazione ......"},

        //END: simCheckActionInstallWizardBean.sim.initialize

        //BEGIN: simCheckActionInstallWizardBean.sim.performingSimCheck

        {"simCheckActionInstallWizardBean.sim.performingSimCheck", 
                                                                "Esecuzione del controllo dell''autorizzazione su {0}"},

        //END: simCheckActionInstallWizardBean.sim.performingSimCheck

        //BEGIN: simPlugin.generalExceptionFailure

        {"simPlugin.generalExceptionFailure",
                                                                "Si \u00e8 verificata un'eccezione generale durante la verifica dell'autorizzazione file.  Per ulteriori informazioni verificare i file di log."},

        //END: simPlugin.generalExceptionFailure

        //BEGIN: synchronizedPakversionCheck.prereqFailureMessage

        {"synchronizedPakversionCheck.prereqFailureMessage",
                "Impossibile installare il fix pack del feature pack associato al nome di package {0}.\n\n" +
                "Update Installer rileva che le versioni di fix pack di WebSphere Application Server e di fix pack del feature pack non saranno pi\u00f9 sincronizzate.\n\n" + 
                "Per evitare problemi di incompatibilit\u00e0 tra livelli di versione diversi, installare il fix pack del feature pack pi\u00f9 recente al livello di versione {1}."},

        //END: synchronizedPakversionCheck.prereqFailureMessage

        //BEGIN: uninstall

        {"uninstall.initializingUninstall",
                                                                   "Inizializzazione del programma di disinstallazione in corso, Attendere ..."},

        {"uninstall.insufficientSpace",
                                                                   "\u00c8 stato rilevato spazio insufficiente sul disco del sistema. Sono " + 
                                                                        "richiesti {0} MB di spazio sul disco prima di continuare con questa " +
                                                                        "operazione."},

        {"uninstall.javaNotFound",
                                                                   "Impossibile trovare il percorso Java predefinito. Specificare la " +
                                                                   "posizione Java con il comando -is:javahome \"<java_home>\""},
                                                                        
        //END: uninstall

        //BEGIN: uninstallableIfixList.notReappliedIfixes.head

        {"uninstallableIfixList.notReappliedIfixes.head",
                                                                   "<html><body><b>Avvertenza:</b><br><br>" + 
                                                                        "le seguenti APAR saranno disinstallate e non saranno " + 
                                                                        "reinstallate dall'installazione del package di manutenzione corrente:<ul>"},

        //END: uninstallableIfixList.notReappliedIfixes.head

        //BEGIN: uninstallableIfixList.notReappliedIfixes.tail

        {"uninstallableIfixList.notReappliedIfixes.tail", "</ul></body></html>"},

        //END: uninstallableIfixList.notReappliedIfixes.tail

        //BEGIN: uninstallableIfixList.reappliedIfixes.head

        {"uninstallableIfixList.reappliedIfixes.head",
                                                                   "<html><body><b>Avvertenza:</b><br><br>" + 
                                                                        "le seguenti APAR saranno disinstallate e quindi reinstallate dall'installazione del " + 
                                                                        "package di manutenzione corrente:<ul>"},

        //END: uninstallableIfixList.reappliedIfixes.head

        //BEGIN: uninstallableIfixList.reappliedIfixes.tail

        {"uninstallableIfixList.reappliedIfixes.tail", "</ul></body></html>"},

        //END: uninstallableIfixList.reappliedIfixes.tail
 
        //BEGIN: verifyFilePermissions.errorMessage.file
   
        {"verifyFilePermissions.errorMessage.file",
            "Si \u00e8 verificato un errore durante il tentativo di verifica delle autorizzazioni sul file {0}"},
        
        //END: verifyFilePermissions.errorMessage.file
        
        //BEGIN: verifyFilePermissions.errorMessage.installPack
        
        {"verifyFilePermissions.errorMessage.installPack",
            "Si \u00e8 verificato un errore durante l''esecuzione del controllo di autorizzazione sul package di installazione: {0}"},
        
        //END: verifyFilePermissions.errorMessage.installPack
        
        //BEGIN: verifyFilePermissions.errorMessage.rootDirectory
        
        {"verifyFilePermissions.errorMessage.rootDirectory",
            "Non \u00e8 stata specificata la directory di installazione root.  Controllo autorizzazione file non riuscito."},
        
        //END: verifyFilePermissions.errorMessage.rootDirectory
        
        //BEGIN: verifyFilePermissions.failMessage.filePermission
        
        {"verifyFilePermissions.failMessage.filePermission",
            "Autorizzazioni non sufficienti per eseguire l''operazione di installazione {0} sul file {1}"},
        
        //END: verifyFilePermissions.failMessage.filePermission
        
        //BEGIN: verifyFilePermissions.failMessage.installpack
        
        {"verifyFilePermissions.failMessage.installpack",
            "Package di installazione {0}:"},
        
        //END: verifyFilePermissions.failMessage.installpack
        
        //BEGIN: verifyFilePermissions.failMessage.rootDirectory
        
        {"verifyFilePermissions.failMessage.rootDirectory",
            "Autorizzazioni non sufficienti sulla directory di installazione root {0}"},
        
        //END: verifyFilePermissions.failMessage.rootDirectory
        
        //BEGIN: verifyFilePermissions.failMessage.title
        
        {"verifyFilePermissions.failMessage.title",
            "I seguenti package di installazione contengono file che non hanno superato il controllo delle autorizzazioni di verifica:"},

        //END: verifyFilePermissions.failMessage.title 
        
        //BEGIN: verifyFilePermissions.verifyingComponent
        
        {"verifyFilePermissions.verifyingComponent",
            "Verifica autorizzazioni file nel componente: {0}"},
        
        //END: verifyFilePermissions.verifyingComponent    
        
        //BEGIN: version

        {"version.equal", "uguale a"},

        {"version.greater", "superiore a"},

        {"version.greaterOrEqual", "superiore o uguale a"},

        {"version.greaterOrLess", "non uguale a"},

        {"version.less", "inferiore a"},

        {"version.lessOrEqual", "inferiore o uguale a"},

        //END: version

        //BEGIN: versionCheck.prereqFailureMessage

        {"versionCheck.prereqFailureMessage",
                                                                    "Impossibile rilevare {0} nell''ubicazione di installazione selezionata. " +
                                                                    "Per primo installare {0} quindi riavviare l''installazione di {1}."},

        //END: versionCheck.prereqFailureMessage

        //BEGIN: versionCheck.prereqFailureMessage.eq

        {"versionCheck.prereqFailureMessage.eq", 
                                                                    "\u00c8 stata individuata l''installazione esistente di {0} con versione {3}.<br><br>" +
                                                                    "{0} deve essere della versione {2} al fine di supportare {1}."},

        //END: versionCheck.prereqFailureMessage.eq

        //BEGIN: versionCheck.prereqFailureMessage.gt

        {"versionCheck.prereqFailureMessage.gt", 
                                                                    "\u00c8 stata individuata l''installazione esistente di {0} con versione {3}.<br><br>" +
                                                                    "{0} deve essere di una versione superiore a {2} al fine di supportare {1}."},

        //END: versionCheck.prereqFailureMessage.gt

        //BEGIN: versionCheck.prereqFailureMessage.gte

        {"versionCheck.prereqFailureMessage.gte", 
                                                                    "\u00c8 stata individuata l''installazione esistente di {0} con versione {3}.<br><br>" +
                                                                    "{0} deve essere della versione {2} o di una versione superiore al fine di supportare {1}."},

        //END: versionCheck.prereqFailureMessage.gte

        //BEGIN: versionCheck.prereqFailureMessage.lt

        {"versionCheck.prereqFailureMessage.lt", 
                                                                    "\u00c8 stata individuata l''installazione esistente di {0} con versione {3}.<br><br>" +
                                                                    "{0} deve essere di una versione inferiore a {2} al fine di supportare {1}."},

        //END: versionCheck.prereqFailureMessage.lt

        //BEGIN: versionCheck.prereqFailureMessage.lte

        {"versionCheck.prereqFailureMessage.lte", 
                                                                    "\u00c8 stata individuata l''installazione esistente di {0} con versione {3}.<br><br>" +
                                                                    "{0} deve essere della versione {2} o di una versione inferiore al fine di supportare {1}."},
        
        //END: versionCheck.prereqFailureMessage.lte
        
        //BEGIN: wizardextension.searchuninstallableifixes
        {"wizardextension.searchuninstallableifixes", "Ricerca di ifix non installabili in corso ......"},

        //END: wizardextension.searchuninstallableifixes
        
        //BEGIN: writeFile.IOExceptionDescription

        {"writeFile.IOExceptionDescription",
                "Si \u00e8 verificata una IOException quando Update Installer ha provato a scrivere nel file {0}."},

        //END: writeFile.IOExceptionDescription

        //BEGIN: writeFile.NullPointException

        {"writeFile.NullPointException",
                "Si \u00e8 verificata una NullPointerException quando Update Installer ha provato a scrivere nel file {0}."},
 
       //END: writeFile.NullPointException
    };
}
