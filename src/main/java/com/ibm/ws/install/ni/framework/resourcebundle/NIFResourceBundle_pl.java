/*
 * Supplies Polish text for the installer's messages, panels and command-line help as a
 * ListResourceBundle subclass, whose only data is a two-column table of keys and translated
 * strings. The standard ResourceBundle lookup selects this class for the Polish locale by its _pl
 * suffix and calls getContents, which returns the table. On first use, the base class copies the
 * pairs into a hash table, and later getString calls read from that table. Each value is a String,
 * and many contain positional {n} slots for formatting arguments. Callers need no set-up or call
 * order beyond obtaining the bundle.
 */
package com.ibm.ws.install.ni.framework.resourcebundle;

import java.util.ListResourceBundle;

/**
 * This is the class for the Polish NIF resource bundle.
 */
public class NIFResourceBundle_pl extends ListResourceBundle 
{
 	private static final Object[][] resources =
	{
        {"APARPrereqPlugin.existingDependentMaintenances",
         "CWUPI0016E: \nNie mo\u017cna zdeinstalowa\u0107 tego pakietu serwisowego. Jest on nadal wymagany przez nast\u0119puj\u0105ce pakiety serwisowe:\n{0}"},
        {"APARPrereqPlugin.existingExreqAPARs",
         "CWUPI0015E: \nPrzed zastosowaniem bie\u017c\u0105cych poprawek serwisowych w produkcie docelowym zdeinstaluj nast\u0119puj\u0105ce poprawki APAR:\n{0}"},
        {"APARPrereqPlugin.existingSupersedingIncomingAPARs",
         "Nie mo\u017cna zainstalowa\u0107 wybranego pakietu serwisowego. Nast\u0119puj\u0105ce zainstalowane pakiety serwisowe zast\u0119puj\u0105 ten pakiet:\n{0}"},
        {"APARPrereqPlugin.existingSupersedingMaintenances",
         "CWUPI0017E: \nNie mo\u017cna zdeinstalowa\u0107 wybranego pakietu serwisowego. Zale\u017c\u0105 od niego nast\u0119puj\u0105ce pakiety serwisowe:\n{0}"},
        {"APARPrereqPlugin.missingPrereqAPARs",
         "CWUPI0014E: \nPrzed instalacj\u0105 bie\u017c\u0105cego pakietu serwisowego dla produktu docelowego zainstaluj nast\u0119puj\u0105ce wymagane wst\u0119pnie poprawki APAR:\n{0}"},
        {"AddFileActionPlugin.IOExceptionDescription",
         "Nie mo\u017cna doda\u0107 pliku {0}."},
        {"AddSymLinkFileActionPlugin.IOExceptionDescription",
         "Nie mo\u017cna utworzy\u0107 dowi\u0105zania symbolicznego z pliku {0} do pliku {1}."},
        {"AuthorityCheckPrereqPlugin.failureMessage",
         "Bie\u017c\u0105c\u0105 operacj\u0119 musi wykona\u0107 u\u017cytkownik, do kt\u00f3rego nale\u017c\u0105 istniej\u0105ce pliki. Zwykle w\u0142a\u015bcicielem plik\u00f3w jest u\u017cytkownik, kt\u00f3ry wykonywa\u0142 instalacj\u0119 pierwotn\u0105. " +
         "Prze\u0142\u0105cz na poprawnego u\u017cytkownika i ponownie uruchom instalator. Wi\u0119cej informacji na ten temat zawiera nast\u0119puj\u0105cy serwis WWW:\n\n" +
         "http://docs.vendor.example/infocenter/index.jsp?topic=rins_updi_rootnonroot.html\n"},
        {"CIMRepository.guiMessageText",
         "Dodawanie plik\u00f3w do repozytorium scentralizowanego mened\u017cera instalacji:\n{0}"},
        {"CIMRepository.logMessageText",
         "Dodawanie plik\u00f3w do repozytorium scentralizowanego mened\u017cera instalacji: {0}, procent wykonania: {1}%"},
        {"CIMRepositorySpacePrereqPlugin.prereqFailureMessage",
         "CWUPI0050E: \nIlo\u015b\u0107 wolnego miejsca na dysku w systemie jest niewystarczaj\u0105ca do utworzenia repozytorium dla scentralizowanego zarz\u0105dzania instalacj\u0105: \n\n{0}:\nWymagane: {1} MB\nDost\u0119pne: {2} MB\n\nSprawd\u017a, czy na dysku w wymaganym systemie plik\u00f3w jest wystarczaj\u0105ca ilo\u015b\u0107 wolnego miejsca i zrestartuj instalacj\u0119."},
        {"ComponentAction.noUpdatesPerformed",
         "Instalacja poprawki ifix nie spowodowa\u0142a zaktualizowania \u017cadnego elementu."},
        {"CustomizedPanelWizardBean.APARExreqErrorMessage",
         "Przed wybraniem bie\u017c\u0105cego pakietu serwisowego wykonaj deinstalacj\u0119 lub anuluj wyb\u00f3r nast\u0119puj\u0105cych zabronionych poprawek APAR:\n{0}"},
        {"CustomizedPanelWizardBean.APARInstalledErrorMessage",
         "Wybierana poprawka APAR {0} zosta\u0142a umieszczona " +
         "w innym pakiecie serwisowym {1}."},
        {"CustomizedPanelWizardBean.APARPrereqErrorMessage",
         "Przed wybraniem bie\u017c\u0105cego pakietu serwisowego zainstaluj lub wybierz nast\u0119puj\u0105ce wymagane wst\u0119pnie poprawki APAR:\n{0}"},
        {"CustomizedPanelWizardBean.APARSupercedeErrorMessage",
         "Nast\u0119puj\u0105ce raporty APAR zast\u0119puj\u0105 raporty APAR aktualnie wybranego pakietu serwisowego.\n" +
         "Przed wybraniem bie\u017c\u0105cego pakietu serwisowego wykonaj deinstalacj\u0119 lub anuluj wyb\u00f3r " +
         "nast\u0119puj\u0105cych zast\u0119puj\u0105cych raport\u00f3w APAR:\n{0}"},
        {"CustomizedPanelWizardBean.JDKMinimumLevelErrorMessage",
         "Pakiet serwisowy JDK {0} jest starszy od wybranych pakiet\u00f3w serwisowych JDK.\n"},
        {"CustomizedPanelWizardBean.MaintenanceExreqErrorMessage",
         "Przed wybraniem bie\u017c\u0105cego pakietu serwisowego wykonaj deinstalacj\u0119 lub anuluj " +
         "wyb\u00f3r nast\u0119puj\u0105cych zabronionych pakiet\u00f3w serwisowych:\n{0}"},
        {"CustomizedPanelWizardBean.MaintenancePrereqErrorMessage",
         "Przed wybraniem bie\u017c\u0105cego pakietu serwisowego zainstaluj lub wybierz nast\u0119puj\u0105ce wymagane wst\u0119pnie pakiety serwisowe:\n{0}"},
        {"CustomizedPanelWizardBean.MaintenanceSupercedeErrorMessage",
         "Nast\u0119puj\u0105ce pakiety serwisowe zast\u0119puj\u0105 aktualnie wybrany pakiet serwisowy.\n" +
         "Przed wybraniem bie\u017c\u0105cego pakietu serwisowego wykonaj deinstalacj\u0119 lub anuluj wyb\u00f3r " +
         "nast\u0119puj\u0105cych zast\u0119puj\u0105cych pakiet\u00f3w serwisowych:\n{0}"},
        {"CustomizedPanelWizardBean.SupportedPakversionErrorMessage",
         "Pakiet serwisowy {0} nie jest obs\u0142ugiwany przez bie\u017c\u0105cy instalator aktualizacji.\n" +
         "Tylko pakiety serwisowe wygenerowane dla wersji produktu {1} mo\u017cna zainstalowa\u0107 za pomoc\u0105 " +
         "bie\u017c\u0105cego produktu Update Installer.\n" +
         "W przeciwnym razie nale\u017cy u\u017cy\u0107 produktu Update Installer 6.0.2 do zainstalowania wcze\u015bniejszych pakiet\u00f3w serwisowych.\n"},
        {"CustomizedPanelWizardBean.UnofficalMaintenanceErrorMessage",
         "<html>Pakiet serwisowy {0} nie jest pakietem oficjalnym.</html>"},
        {"CustomizedPanelWizardBean.buildComponentMessage",
         "Liczba komponent\u00f3w na bie\u017c\u0105cym panelu: {0}.  " +
         "Liczba widocznych komponent\u00f3w: {1}. Liczba wy\u0142\u0105czonych komponent\u00f3w: {2} " +
         "(spo\u015br\u00f3d widocznych komponent\u00f3w w liczbie {1}).  (Identyfikator panelu: {3})"},
        {"CustomizedPanelWizardBean.duplcateMaintenanceErrorMessage",
         "<html>Pakiet serwisowy {0} jest duplikatem wybranego pakietu serwisowego {1}.</html>"},
        {"CustomizedPanelWizardBean.inputResultMessage",
         "Wynik dotycz\u0105cy danych wprowadzonych na tym panelu ({0}): {1}"},
        {"CustomizedPanelWizardBean.installedMaintenancePackagePostfix",
         "- Zainstalowano"},
        {"CustomizedPanelWizardBean.invalidMaintenancePackagePostfix",
         "- Nie dotyczy"},
        {"CustomizedPanelWizardBean.maintenancePackageEnablingPackNotAllowed",
         "Pakiet {0} jest w\u0142\u0105czony i nie mo\u017cna go zainstalowa\u0107."},
        {"CustomizedPanelWizardBean.maintenancePackageFPProductLevelNotFound",
         "Pakiet {0} jest pakietem poprawek lub pakietem aktualizacyjnym, ale nie ma poprawnego maksymalnego poziomu docelowego."},
        {"CustomizedPanelWizardBean.maintenancePackageIsInstalled",
         "Pakiet {0} jest zainstalowany."},
        {"CustomizedPanelWizardBean.maintenancePackageMissingRequiredMetaData",
         "W pakiecie {0} brakuje wymaganych metadanych."},
        {"CustomizedPanelWizardBean.maintenancePackageNotApplicable",
         "Nie mo\u017cna zastosowa\u0107 pakietu {0}."},
        {"CustomizedPanelWizardBean.maintenancePackageNotReadable",
         "Nie mo\u017cna odczyta\u0107 pakietu {0}."},
        {"CustomizedPanelWizardBean.maintenancePackageProductLevelFailed",
         "Pakiet {0} nie dotyczy bie\u017c\u0105cego poziomu produktu."},
        {"CustomizedPanelWizardBean.maintenancePackageProductNotFound",
         "Pakiet {0} nie dotyczy \u017cadnych produkt\u00f3w zainstalowanych w wybranym po\u0142o\u017ceniu instalacji."},
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage",
         "\nTen pakiet serwisowy {0} wymaga produktu {1}\n" +
         "w wersji {2}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {3}." +
         "\nWybierz odpowiedni pakiet serwisowy przed wybraniem tego pakietu serwisowego {0}.\n"},
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.eq",
         "\nTen pakiet serwisowy {0} wymaga produktu {1}\n" +
         "w wersji r\u00f3wnej {2}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {3}.\n" +
         "Wybierz odpowiedni pakiet serwisowy przed wybraniem tego pakietu serwisowego {0}.\n"},
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gt",
         "\nTen pakiet serwisowy {0} wymaga produktu {1}\n" +
         "w wersji wy\u017cszej ni\u017c {2}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {3}.\n" +
         "Wybierz odpowiedni pakiet serwisowy przed wybraniem tego pakietu serwisowego {0}.\n"},
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gte",
         "\nTen pakiet serwisowy {0} wymaga produktu {1}\n" +
         "w wersji wy\u017cszej lub r\u00f3wnej {2}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {3}.\n" +
         "Wybierz odpowiedni pakiet serwisowy przed wybraniem tego pakietu serwisowego {0}.\n"},
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lt",
         "\nTen pakiet serwisowy {0} wymaga produktu {1}\n" +
         "w wersji ni\u017cszej ni\u017c {2}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {3}.\n" +
         "Wybierz odpowiedni pakiet serwisowy przed wybraniem tego pakietu serwisowego {0}.\n"},
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lte",
         "\nTen pakiet serwisowy {0} wymaga produktu {1}\n" +
         "w wersji ni\u017cszej lub r\u00f3wnej {2}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {3}.\n" +
         "Wybierz odpowiedni pakiet serwisowy przed wybraniem tego pakietu serwisowego {0}.\n"},
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlt",
         "\nTen pakiet serwisowy {0} wymaga produktu {1}\n" +
         "w wersji wy\u017cszej ni\u017c {2} i ni\u017cszej ni\u017c {3}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {4}.\n" +
         "Wybierz odpowiedni pakiet serwisowy przed wybraniem tego pakietu serwisowego {0}.\n"},
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlte",
         "\nTen pakiet serwisowy {0} wymaga produktu {1}\n" +
         "w wersji wy\u017cszej ni\u017c {2} i ni\u017cszej lub r\u00f3wnej {3}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {4}.\n" +
         "Wybierz odpowiedni pakiet serwisowy przed wybraniem tego pakietu serwisowego {0}.\n"},
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlt",
         "\nTen pakiet serwisowy {0} wymaga produktu {1}\n" +
         "w wersji wy\u017cszej lub r\u00f3wnej {2} i ni\u017cszej ni\u017c {3}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {4}.\n" +
         "Wybierz odpowiedni pakiet serwisowy przed wybraniem tego pakietu serwisowego {0}.\n"},
        {"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlte",
         "\nTen pakiet serwisowy {0} wymaga produktu {1}\n" +
         "w wersji wy\u017cszej lub r\u00f3wnej {2} i ni\u017cszej lub r\u00f3wnej {3}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {4}.\n" +
         "Wybierz odpowiedni pakiet serwisowy przed wybraniem tego pakietu serwisowego {0}.\n"},
        {"CustomizedPanelWizardBean.noCheckBoxSelected",
         "Nie wybrano \u017cadnego pakietu serwisowego."},
        {"CustomizedPanelWizardBean.noCheckBoxSelectedTitle",
         "B\u0142\u0105d"},
        {"CustomizedPanelWizardBean.noComponentsWarningMessage",
         "Brak komponent\u00f3w do wy\u015bwietlenia na panelu {0}."},
        {"CustomizedPanelWizardBean.productOfferingDoesNotExist",
         "<html>Ten wyb\u00f3r jest niedozwolony w produkcie {0}. <br><br>Nie wykryto produktu {1}.</html>"},
        {"CustomizedPanelWizardBean.productPrereqFailureMessage",
         "\nNie mo\u017cna znale\u017a\u0107 poprawnej wersji wymaganego produktu WebSphere." +
         "\nSzukano produktu {0} w wersji {1}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {2}.\n"},
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.eq",
         "\nNie mo\u017cna znale\u017a\u0107 produktu {0} w wersji r\u00f3wnej {1}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {2}.\n"},
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.gt",
         "\nNie mo\u017cna znale\u017a\u0107 produktu {0} w wersji wy\u017cszej ni\u017c {1}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {2}.\n"},
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.gte",
         "\nNie mo\u017cna znale\u017a\u0107 produktu {0} w wersji wy\u017cszej lub r\u00f3wnej {1}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {2}.\n"},
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.lt",
         "\nNie mo\u017cna znale\u017a\u0107 produktu {0} w wersji ni\u017cszej ni\u017c {1}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {2}.\n"},
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.1.lte",
         "\nNie mo\u017cna znale\u017a\u0107 produktu {0} w wersji ni\u017cszej lub r\u00f3wnej {1}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {2}.\n"},
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlt",
         "\nNie mo\u017cna znale\u017a\u0107 produktu {0} w wersji wy\u017cszej ni\u017c {1} i ni\u017cszej ni\u017c {2}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {3}.\n"},
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlte",
         "\nNie mo\u017cna znale\u017a\u0107 produktu {0} w wersji wy\u017cszej ni\u017c {1} i ni\u017cszej lub r\u00f3wnej {2}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {3}.\n"},
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlt",
         "\nNie mo\u017cna znale\u017a\u0107 produktu {0} w wersji wy\u017cszej lub r\u00f3wnej {1} i ni\u017cszej ni\u017c {2}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {3}.\n"},
        {"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlte",
         "\nNie mo\u017cna znale\u017a\u0107 produktu {0} w wersji wy\u017cszej lub r\u00f3wnej {1} i ni\u017cszej lub r\u00f3wnej {2}.\n" +
         "W przypadku wybranego produktu i pakietu serwisowego bie\u017c\u0105ca wersja to {3}.\n"},
        {"CustomizedPanelWizardBean.selectedMaintenanceDirectory",
         "Wybrany katalog konserwacji:"},
        {"CustomizedPanelWizardBean.selectedMaintenanceDirectoryOrPackages",
         "Wybrany katalog konserwacji / pakiety serwisowe:"},
        {"CustomizedPanelWizardBean.selectedMaintenanceNotFound",
         "Nie okre\u015blono poprawnego katalogu konserwacji ani pakietu serwisowego."},
        {"CustomizedPanelWizardBean.selectionNotAllowTitle",
         "Niedozwolony wyb\u00f3r"},
        {"DeploySatellitesPlugin.applyModeProgressMessageText",
         "Instalowanie komponentu: {0}"},
        {"DeploySatellitesPlugin.backupModeProgressMessageText",
         "Inicjowanie komponentu: {0}"},
        {"DeploySatellitesPlugin.unapplyModeProgressMessageText",
         "Deinstalowanie komponentu: {0}"},
        {"DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage",
         "CWUPI0030E: \n" +
         "Wykryto instalacj\u0119 przyrostow\u0105.  Niekt\u00f3re z nowo zainstalowanych sk\u0142adnik\u00f3w w systemie maj\u0105 obecnie poziom wcze\u015bniejszy od poziomu konserwacyjnego reszty produktu.  Sk\u0142adnik {0} jest nowo zainstalowany i ma wcze\u015bniejszy poziom od reszty produktu. Istniej\u0105 dwa rozwi\u0105zania:\n\n" +
         "1. Je\u015bli w serwisie WWW wsparcia dost\u0119pny jest nowszy pakiet aktualizacyjny, preferowanym rozwi\u0105zaniem jest zaktualizowanie ca\u0142ego produktu do wy\u017cszego poziomu konserwacyjnego oferowanego przez pakiet aktualizacyjny.  Je\u015bli nowszy pakiet aktualizacyjny nie jest dost\u0119pny, wykonaj nast\u0119puj\u0105c\u0105, alternatywn\u0105 procedur\u0119.\n\n" +
         "2. Wycofaj zmiany wprowadzone w systemie, przywracaj\u0105c poziom sprzed instalacji ostatniego pakietu aktualizacyjnego.  W tym celu zdeinstaluj ostatni pakiet aktualizacyjny i wszystkie zale\u017cne pakiety serwisowe.  Zreinstaluj ostatni pakiet aktualizacyjny.  Zreinstaluj tak\u017ce wszystkie zale\u017cne pakiety serwisowe.  Wykonanie tego zestawu akcji zaktualizuje produkt i wszystkie jego zainstalowane sk\u0142adniki.  " +
         "Wi\u0119cej informacji na temat zabezpiecze\u0144 administracyjnych zawiera " +
         "<a href=\"http://redirect.vendor.example/redirect?version=compass&amp;topic=NIFResourceBundle\">Centrum informacyjne</a>."},
        {"DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage.fixpack",
         "CWUPI0031E: \n" +
         "Wykryto instalacj\u0119 przyrostow\u0105.  Niekt\u00f3re z nowo zainstalowanych sk\u0142adnik\u00f3w w systemie maj\u0105 obecnie poziom wcze\u015bniejszy od poziomu konserwacyjnego reszty produktu.  Sk\u0142adnik {0} jest nowo zainstalowany i ma wcze\u015bniejszy poziom od reszty produktu. Istniej\u0105 dwa rozwi\u0105zania:\n\n" +
         "1. Je\u015bli w serwisie WWW wsparcia dost\u0119pny jest nowszy pakiet poprawek, preferowanym rozwi\u0105zaniem jest zaktualizowanie ca\u0142ego produktu do wy\u017cszego poziomu konserwacyjnego oferowanego przez pakiet poprawek.  Je\u015bli nowszy pakiet poprawek nie jest dost\u0119pny, wykonaj nast\u0119puj\u0105c\u0105, alternatywn\u0105 procedur\u0119.\n\n" +
         "2. Wycofaj zmiany w systemie, przywracaj\u0105c poziom sprzed instalacji ostatniego pakietu poprawek.  W tym celu zdeinstaluj ostatni pakiet poprawek i wszystkie zale\u017cne pakiety serwisowe.  Zreinstaluj ostatni pakiet poprawek.  Zreinstaluj tak\u017ce wszystkie zale\u017cne pakiety serwisowe.  Wykonanie tego zestawu akcji zaktualizuje produkt i wszystkie jego zainstalowane sk\u0142adniki."},
        {"DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureLogMessage",
         "Wykryto konflikt plik\u00f3w w pakietach serwisowych {0} i {1}.\n" +
         "Pakunek: {2}\n" +
         "Plik: {3}"},
        {"DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureMessage",
         "Wyst\u0105pi\u0142 konflikt plik\u00f3w bie\u017c\u0105cego pakietu serwisowego z plikami z przedstawionego pakietu serwisowego.  " +
         "Nale\u017cy zdeinstalowa\u0107 przedstawiony pakiet serwisowy przed instalacj\u0105 bie\u017c\u0105cego pakietu serwisowego.\n" +
         "{0}"},
        {"DirectoryDoesNotExistOrIsEmptyValidator.failureMessage",
         "CWUPI0034E: Katalog {0} ju\u017c istnieje i zawiera pliki do zainstalowania. Instalacja nie b\u0119dzie kontynuowana."},
        {"DirectoryExistsValidator.failureMessage",
         "CWUPI0023E: W wyniku sprawdzenia poprawno\u015bci stwierdzono, \u017ce katalog {0} nie istnieje."},
        {"DisallowDualInstallsOfSameMaintenancePrereqPlugin.prereqFailureMessage",
         "CWUPI0011E: \nPakiet serwisowy {0} jest ju\u017c zainstalowany w systemie."},
        {"DiskSpacePrereqPlugin.prereqFailureMessage",
         "CWUPI0025E: \nIlo\u015b\u0107 wolnego miejsca na dysku w systemie jest niewystarczaj\u0105ca: \n" +
         "\n{0}:\n" +
         "Wymagane: {1} MB\n" +
         "Dost\u0119pne:  {2} MB\n" +
         "\n" +
         "{3}:\n" +
         "Wymagane: {4} MB\n" +
         "Dost\u0119pne:  {5} MB\n" +
         "\n" +
         "Sprawd\u017a, czy na dysku we wszystkich wymaganych systemach plik\u00f3w jest wystarczaj\u0105ca ilo\u015b\u0107 wolnego miejsca i ponownie uruchom instalacj\u0119.\n" +
         "\n" +
         "Je\u015bli {3} i {0} znajduj\u0105 si\u0119 na tej samej partycji, wymagana ilo\u015b\u0107 wolnego miejsca jest sum\u0105 wymaganego " +
         "miejsca w {3} i {0}."},
        {"EmptyDirectoryCheckPrereqPlugin.notEmptyDirectoryPrereqFailureMessage",
         "Nast\u0119puj\u0105ce katalogi nie s\u0105 puste: \n{0}\nPrzed instalacj\u0105 nale\u017cy wyczy\u015bci\u0107 zawarto\u015b\u0107 tych katalog\u00f3w lub je przenie\u015b\u0107."},
        {"EnsureNoProductInstalledPrereqPlugin.prereqFailedMessage",
         "<b>Wykryto po\u0142o\u017cenia instalacji</b><br><br>Ten produkt by\u0142 wcze\u015bniej instalowany w nast\u0119puj\u0105cych po\u0142o\u017ceniach:<ul>{0}</ul><br>Zaleca si\u0119 zainstalowanie tylko jednej kopii tego produktu. Przed kontynuowaniem wszystkie inne kopie produktu powinny zosta\u0107 zdeinstalowane.<br><br>Kliknij przycisk <b>Anuluj</b>, aby zako\u0144czy\u0107 dzia\u0142anie kreatora i zdeinstalowa\u0107 pozosta\u0142e kopie.  Kliknij przycisk <b>Dalej</b>, aby zignorowa\u0107 to ostrze\u017cenie i kontynuowa\u0107 proces instalacji."},
        {"EnsureNoProductInstalledPrereqPlugin.productLocationEntry",
         "<li>{0}</li>"},
        {"FailureRecoveryAction.URIsToBeCleaned",
         "Zostan\u0105 usuni\u0119te nast\u0119puj\u0105ce pakiety: {0}"},
        {"FailureRecoveryAction.URIsToBeExcuted",
         "Zostan\u0105 wykonane nast\u0119puj\u0105ce pakiety: {0}"},
        {"FailureRecoveryAction.cleaningFromBackupRespository",
         "Czyszczenie {0} z repozytorium zapasowego......"},
        {"FailureRecoveryAction.cleaningFromStackMetaData",
         "Czyszczenie {0} z metadanych konserwacji......"},
        {"FailureRecoveryAction.failedToRecover",
         "<html><b>Odtwarzanie po awarii zosta\u0142o zako\u0144czone</b><br><br><font color=\"#FF0000\"><b>Odtwarzanie po awarii nie powiod\u0142o si\u0119:</b></font> Niepoprawna instalacja lub deinstalacja pakietu serwisowego {0} nie zosta\u0142a odtworzona.<br><br>Kliknij przycisk <b>Anuluj</b>, aby zako\u0144czy\u0107 prac\u0119 kreatora instalacji.</html>"},
        {"FailureRecoveryAction.maintenanceNamesToBeCleaned",
         "Nast\u0119puj\u0105ce nazwy pakiet\u00f3w serwisowych zostan\u0105 wyczyszczone ze stosu pakiet\u00f3w serwisowych: {0}"},
        {"FailureRecoveryAction.recoveredSuccessfully",
         "<html><b>Odtwarzanie po awarii zosta\u0142o zako\u0144czone</b><br><br><font color=\"#008000\"><b>Sukces:</b></font> Instalacja lub deinstalacja pakietu serwisowego {0}, kt\u00f3ra poprzednio by\u0142a niepoprawna, tym razem zosta\u0142a pomy\u015blnie usuni\u0119ta. <br><br>Bie\u017c\u0105cy poziom konserwacyjny mo\u017ce by\u0107 lub mo\u017ce nie by\u0107 na poziomie pierwotnym sprzed rozpocz\u0119cia. Aby uzyska\u0107 szczeg\u00f3\u0142owe informacje, u\u017cyj programu narz\u0119dziowego \"versionInfo\" znajduj\u0105cego si\u0119 w katalogu &lt;katalog_g\u0142\u00f3wny_instalacji&gt;/bin.  U\u017cyj produktu Update Installer, aby ponownie zainstalowa\u0107 wszystkie pakiety serwisowe niezb\u0119dne do uzyskania po\u017c\u0105danego poziomu konserwacyjnego.<br><br>Kliknij przycisk <b>Dalej</b>, aby kontynuowa\u0107.</html>"},
        {"FailureRecoveryAction.recovering",
         "Odtwarzanie z {0} ......"},
        {"FailureRecoveryCleaningPackagesAction.cleaningPackage",
         "Czyszczenie niepoprawnych pakiet\u00f3w......"},
        {"FailureRecoveryDetectionAction.failureHappened",
         "<html><b>Wykryto niepowodzenie wcze\u015bniejszej aktualizacji</b><br><br>Wykryto niepowodzenie wcze\u015bniejszej pr\u00f3by instalacji lub deinstalacji. Pakiet, kt\u00f3rego dotyczy to niepowodzenie to: {0}. <br><br>Kliknij przycisk <b>Dalej</b>, aby zainicjowa\u0107 zautomatyzowane odtwarzanie.</html>"},
        {"FailureRecoveryDetectionAction.scanningTargetLocation",
         "Skanowanie metadanych w po\u0142o\u017ceniu docelowym......\n\t{0}"},
        {"FileActionPlugin.cannotwrite",
         "Nie mo\u017cna dokona\u0107 zapisu do pliku {0}."},
        {"FilePermissionsChecking.PermissionTypeNotSupported",
         "Ten typ sprawdzania uprawnie\u0144 {0} nie jest obs\u0142ugiwany."},
        {"FilePermissionsChecking.SameUserCheckingFailedMessage",
         "Produkt dzia\u0142a przy u\u017cyciu konta {0}.  " +
         "Docelowe po\u0142o\u017cenie instalacji nale\u017cy do innego konta u\u017cytkownika ( {1} ).  " +
         "Nale\u017cy uruchomi\u0107 produkt Update Installer z prawami u\u017cytkownika " +
         "b\u0119d\u0105cego w\u0142a\u015bcicielem wszystkich plik\u00f3w w docelowym po\u0142o\u017ceniu instalacji."},
        {"FilePermissionsChecking.WriteCheckingFailedMessage",
         "Produkt dzia\u0142a przy u\u017cyciu konta {0}.  Nie mo\u017cna zapisywa\u0107 danych w nast\u0119puj\u0105cych plikach. " +
         " Nale\u017cy uruchomi\u0107 produkt Update Installer z u\u017cyciem konta maj\u0105cego " +
         "pe\u0142ny dost\u0119p do wszystkich plik\u00f3w w docelowym " +
         "po\u0142o\u017ceniu instalacji.{1}"},
        {"ISMPCopyDirectoryAction.copyprogressSilentMessageText",
         "Kopiowanie plik\u00f3w: \u017ar\u00f3d\u0142o: {0} cel: {1}:, procent wykonania: {2}%"},
        {"ISMPFileDeleteAction.deletefileStatusMessageText",
         "Usuwanie pliku: \u017ar\u00f3d\u0142o: {0}"},
        {"InstallImageOSArchPrereqPlugin.installImageOSandArchsPrereqFailureMessage",
         "Nie wykryto obs\u0142ugiwanej platformy, systemu operacyjnego, powi\u0105zanej architektury systemu operacyjnego i architektury bitowej.\n" +
         "Na przyk\u0142ad 32-bitowy produkt dla okre\u015blonych systemu operacyjnego i architektury systemu operacyjnego musi by\u0107 zainstalowany w instalacji 32-bitowej z takimi samymi systemem operacyjnym i " +
         "architektur\u0105 systemu operacyjnego. Podobnie w przypadku 64-bitowego produktu dla okre\u015blonych systemu operacyjnego i architektury systemu operacyjnego musi by\u0107 " +
         "zainstalowany w instalacji 64-bitowej z takimi samymi systemem operacyjnym i architektur\u0105 systemu operacyjnego.\n" +
         "Zainstaluj produkt, kt\u00f3rego platforma, system operacyjny, powi\u0105zana " +
         "architektura systemu operacyjnego i architektura bitowa s\u0105 takie, jak obs\u0142ugiwane przez istniej\u0105c\u0105 instalacj\u0119."},
        {"InstallListOfMaintenance.finished.package",
         "Zako\u0144czono wykonywanie {0}."},
        {"InstallListOfMaintenance.prereqFailed.package",
         "Sprawdzanie wymaga\u0144 wst\u0119pnych dla {0} nie powiod\u0142o si\u0119."},
        {"InstallListOfMaintenance.prereqPassed.package",
         "Sprawdzanie wymaga\u0144 wst\u0119pnych dla {0} powiod\u0142o si\u0119."},
        {"InstallListOfMaintenance.settingGlobalVariables",
         "Ustawianie globalnych sta\u0142ych dla {0} ......"},
        {"InstallListOfMaintenance.settingSelectedPackage",
         "Ustawianie wybranego pakietu na {0} ......"},
        {"InstallListOfMaintenance.settingTargetProduct",
         "Ustawianie produktu docelowego dla {0} ......"},
        {"InstallNIFPackage.applyMode.install",
         "Instalowanie"},
        {"InstallNIFPackage.applyMode.uninstall",
         "Deinstalowanie"},
        {"InstallNIFPackage.compressingLogFiles",
         "Kompresowanie i zapisywanie plik\u00f3w dziennik\u00f3w..."},
        {"InstallNIFPackage.configProgressMessageText",
         "Uruchamianie komendy konfiguracyjnej: {0}"},
        {"InstallNIFPackage.initializing",
         "Inicjowanie......"},
        {"InstallNIFPackage.initializing.package",
         "Inicjowanie {0} ......"},
        {"InstallNIFPackage.inspectingNIFPackage",
         "Sprawdzanie pakietu..."},
        {"InstallNIFPackage.nifPackageMessageText",
         "Pakiet {0}: {1}"},
        {"InstallNIFPackage.productname",
         "Nazwa produktu: {0}"},
        {"InstallNIFPackage.silentMessageText",
         "{0}, procent wykonania: {1}%"},
        {"LateFeatureInstall",
         "<html><font color=\"F88017\"><b>Ostrze\u017cenie:</b></font> Przyrostowa instalacja nowych sk\u0142adnik\u00f3w w produkcie o wy\u017cszym poziomie.<br><br>" +
         "Wykryto przyrostow\u0105 instalacj\u0119 nowych sk\u0142adnik\u00f3w w istniej\u0105cym produkcie o wy\u017cszym poziomie. Sk\u0142adniki \"{0}\" zosta\u0142y wybrane do instalacji na poziomie wcze\u015bniejszej wersji ni\u017c wersja pozosta\u0142ej cz\u0119\u015bci istniej\u0105cego produktu. Istniej\u0105 dwa zalecane rozwi\u0105zania pozwalaj\u0105ce na przywr\u00f3cenie synchronizacji poziom\u00f3w wersji produktu:<br><br>" +
         "1. Je\u015bli w serwisie <a href=\"http://support.vendor.example/docview?uid=27004980\">wsparcia produktu</a> jest dost\u0119pny pakiet poprawek na wy\u017cszym poziomie, zalecane jest kontynuowanie tej instalacji przyrostowej. Po jej zako\u0144czeniu nale\u017cy zainstalowa\u0107 ten pakiet poprawek w celu zaktualizowania ca\u0142ego produktu i wszystkich sk\u0142adnik\u00f3w do poziomu najnowszego pakietu poprawek.<br><br>" +
         "Je\u015bli pakiet poprawek na wy\u017cszym poziomie nie jest dost\u0119pny, nale\u017cy wykona\u0107 procedur\u0119 alternatywn\u0105.<br><br> " +
         "2. Wycofaj zmiany w systemie, przywracaj\u0105c poziom sprzed instalacji ostatniego pakietu poprawek. W tym celu zdeinstaluj ostatni pakiet poprawek i wszystkie zale\u017cne pakiety serwisowe. Je\u015bli nie zosta\u0142o to dotychczas zrobione, przyrostowo zainstaluj nowe sk\u0142adniki produktu. Nast\u0119pnie zreinstaluj ostatni pakiet poprawek i wszystkie zale\u017cne pakiety konserwacyjne. Ponowne zastosowanie pakiet\u00f3w konserwacyjnych spowoduje zaktualizowanie produktu i wszystkich jego zainstalowanych sk\u0142adnik\u00f3w.<br><br><br>" +
         "Kliknij przycisk <b>Dalej</b>, aby kontynuowa\u0107 instalacj\u0119.<br>Kliknij przycisk <b>Anuluj</b>, aby zatrzyma\u0107 instalacj\u0119.</html>"},
        {"LateIncrementalInstallPrereqPlugin.prereqFailureMessage",
         "CWUPI0046E: \nWykonano pr\u00f3b\u0119 przeprowadzenia instalacji przyrostowej w systemie docelowym o wy\u017cszym poziomie konserwacji. System docelowy mo\u017ce by\u0107 w stanie niestabilnym. W takim wypadku nale\u017cy sprawdzi\u0107 w dokumentacji produktu IBM Update Installer spos\u00f3b odtworzenia i wyczyszczenia stanu systemu."},
        {"LaunchConfigManagerPlugin.fatalConfigActionExceptionMessage",
         "CWUPI0013E: Akcja konfiguracyjna nie powiod\u0142a si\u0119. Nieudan\u0105 akcj\u0105 konfiguracyjn\u0105 jest: {0}."},
        {"LoadCustomGlobalConstants.fileNotFound",
         "Nie mo\u017cna znale\u017a\u0107 pliku {0}. "
         + " U\u017cytkownik nie ma odpowiednich uprawnie\u0144 do odczytu pliku lub plik ju\u017c nie istnieje. W przypadku deinstalacji nale\u017cy upewni\u0107 si\u0119, \u017ce deinstalacj\u0119 przeprowadza ten sam u\u017cytkownik, kt\u00f3ry instalowa\u0142 produkt."},
        {"MSLPrereqPlugin.backupRetrievalFailureMessage",
         "\nW trakcie deinstalacji nie mo\u017cna by\u0142o pobra\u0107 informacji z pliku minimalnego poziomu us\u0142ug(MSL) kopii zapasowej."},
        {"MSLPrereqPlugin.installationMslInfoRetrievalFailureMessage",
         "\nNie mo\u017cna pobra\u0107 informacji z pliku minimalnego poziomu serwisowego instalacji (MSL)."},
        {"MSLPrereqPlugin.mslFileIsMalformedFailureMessage",
         "\nPlik minimalnego poziomu serwisowego (MSL) - {0} - jest zniekszta\u0142cony. "},
        {"MSLPrereqPlugin.mslFilePathHasIncorrectFormatFailureMessage",
         "\n\u015acie\u017cka do pliku minimalnego poziomu serwisowego (MSL) - {0} - ma niepoprawny format."},
        {"MSLPrereqPlugin.mslInstallLinesFailureMessage",
         "\nNiepowodzenie sprawdzania wymaga\u0144 wst\u0119pnych instalacji: W pliku " +
         "minimalnego poziomu serwisowego {0} okre\u015blono nast\u0119puj\u0105ce wymagania dla " +
         "{1}:\n{2}\nCo najmniej jeden z powy\u017cszych wierszy spowodowa\u0142 wstrzymanie " +
         "instalacji {1}. Bie\u017c\u0105ca, instalowana wersja produktu {1} to {3}."},
        {"MSLPrereqPlugin.mslInstallPrereqRangeFailureMessage",
         "\nNiepowodzenie sprawdzania wymaga\u0144 wst\u0119pnych instalacji: W " +
         "pliku minimalnego poziomu serwisowego {0} okre\u015blono, \u017ce {1} musi mie\u0107 " +
         "warto\u015b\u0107 z zakresu od {2} do {3}. Bie\u017c\u0105ca, instalowana wersja produktu {1} to {4}."},
        {"MSLPrereqPlugin.mslInstallPrereqSingleVersionFailureMessage",
         "\nNiepowodzenie sprawdzania wymaga\u0144 wst\u0119pnych instalacji: W " +
         "pliku minimalnego poziomu serwisowego {0} okre\u015blono, \u017ce produkt {1} " +
         "musi mie\u0107 poziom {2}. Bie\u017c\u0105ca, instalowana wersja produktu {1} to {3}."},
        {"MSLPrereqPlugin.mslInstallSystemLinesFailureMessage",
         "\nNiepowodzenie sprawdzania wymaga\u0144 wst\u0119pnych instalacji: W pliku " +
         "minimalnego poziomu serwisowego {0} okre\u015blono nast\u0119puj\u0105ce wymagania dla " +
         "{1}:\n{2}\nCo najmniej jeden z powy\u017cszych wierszy spowodowa\u0142 wstrzymanie " +
         "instalacji {1}. Bie\u017c\u0105ca wersja produktu {1} to {3}."},
        {"MSLPrereqPlugin.mslInstallSystemRangeFailureMessage",
         "\nNiepowodzenie sprawdzania wymaga\u0144 wst\u0119pnych instalacji: W " +
         "pliku minimalnego poziomu serwisowego {0} okre\u015blono, \u017ce {1} musi mie\u0107 " +
         "warto\u015b\u0107 z zakresu od {2} do {3}. Bie\u017c\u0105ca wersja produktu {1} to {4}."},
        {"MSLPrereqPlugin.mslInstallSystemSingleVersionFailureMessage",
         "\nNiepowodzenie sprawdzania wymaga\u0144 wst\u0119pnych instalacji: W " +
         "pliku minimalnego poziomu serwisowego {0} okre\u015blono, \u017ce produkt {1} " +
         "musi mie\u0107 poziom {2}. Bie\u017c\u0105ca wersja produktu {1} to {3}."},
        {"MSLPrereqPlugin.mslSystemLinesFailureMessage",
         "\nNiepowodzenie sprawdzania systemowych wymaga\u0144 wst\u0119pnych: W pliku " +
         "minimalnego poziomu serwisowego {0} okre\u015blono nast\u0119puj\u0105ce wymagania dla " +
         "{1}:\n{2}\nCo najmniej jeden z powy\u017cszych wierszy spowodowa\u0142 wstrzymanie " +
         "instalacji {1}. Bie\u017c\u0105ca, instalowana wersja produktu {1} to {3}."},
        {"MSLPrereqPlugin.mslSystemPrereqRangeFailureMessage",
         "\nNiepowodzenie sprawdzania systemowych wymaga\u0144 wst\u0119pnych: " +
         "W pliku minimalnego poziomu serwisowego {0} okre\u015blono, \u017ce {1} musi mie\u0107 " +
         "warto\u015b\u0107 z zakresu od {2} do {3}. Bie\u017c\u0105ca, instalowana wersja produktu {1} to {4}."},
        {"MSLPrereqPlugin.mslSystemPrereqSingleVersionFailureMessage",
         "\nNiepowodzenie sprawdzania systemowych wymaga\u0144 wst\u0119pnych: " +
         "W pliku minimalnego poziomu serwisowego {0} okre\u015blono, \u017ce produkt {1} " +
         "musi mie\u0107 poziom {2}. Bie\u017c\u0105ca wersja produktu {1} to {3}."},
        {"MSLPrereqPlugin.productNameNotFoundMslFailureMessage",
         "\nNie mo\u017cna ustali\u0107 nazwy produktu z powodu brakuj\u0105cego wpisu w pliku minimalnego poziomu serwisowego (MSL) {0}."},
        {"MSLPrereqPlugin.productNameNotFoundProductFailureMessage",
         "\nNie mo\u017cna ustali\u0107 nazwy produktu z powodu braku lub zniekszta\u0142cenia pliku .product."},
        {"MSLPrereqPlugin.productsIncompatibleFailureMessage",
         "\nCWUPI2000E:Produkt {0} jest niezgodny z produktem {1}."},
        {"MSLPrereqPlugin.systemMslInfoRetrievalFailureMessage",
         "\nNie mo\u017cna pobra\u0107 informacji z pliku minimalnego poziomu serwisowego systemu (MSL)."},
        {"MaintenancePackageSelection.downloadfailureMessage",
         "<html>Nie mo\u017cna otworzy\u0107 strony WWW wsparcia serwera WebSphere Application Server.<br>Sprawd\u017a dzia\u0142anie po\u0142\u0105czenia sieciowego lub zapoznaj si\u0119 ze szczeg\u00f3\u0142owymi informacjami w pliku dziennika.<br>Aby kontynuowa\u0107, anuluj wyb\u00f3r opcji <b>Pobierz zalecane aktualizacje</b>.</html>"},
        {"MaintenancePackageSelection.fixcentraldownloadfailureMessage",
         "Podczas nawi\u0105zywania po\u0142\u0105czenia z centralnym serwerem poprawek wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d."},
        {"MaintenancePackageSelection.requireToSelectedDirfailureMessage",
         "<html>Operacja nie jest dozwolona w {0}.<br>Aby kontynuowa\u0107, wybierz katalog lub anuluj wyb\u00f3r opcji <b>Pobierz zalecane aktualizacje</b>.</html>"},
        {"MaintenancePackageValidator.back.htmlfailureMessage",
         "<html>Operacja aktualizacji nie jest dozwolona w przypadku pakietu {0}. <br><br>W podanym po\u0142o\u017ceniu nie znaleziono \u017cadnego poprawnego pakietu serwisowego.<br><br>Kliknij przycisk Wstecz i wybierz katalog konserwacji z poprawnym pakietem serwisowym.</html>"},
        {"MaintenancePackageValidator.failureMessage",
         "CWUPI0024E: Operacja aktualizacji jest niedozwolona dla {0}. Ten pakiet serwisowy jest uszkodzony lub istniej\u0105 zale\u017cno\u015bci uniemo\u017cliwiaj\u0105ce jego aktualizacj\u0119."},
        {"MaintenancePackageValidator.htmlConfirmMessage",
         "<html>Katalog zawiera powy\u017cej {0} element\u00f3w. <br><br>Obliczenie zestawu zalecanych pakiet\u00f3w serwisowych mo\u017ce zaj\u0105\u0107 kilka minut.<br><br>Mo\u017cesz klikn\u0105\u0107 przycisk <b>Tak</b>, aby kontynuowa\u0107 instalacj\u0119, lub przycisk <b>Nie</b>, aby usun\u0105\u0107 pewne elementy z katalogu i spr\u00f3bowa\u0107 ponownie.</html>"},
        {"MaintenancePackageValidator.htmlfailureMessage",
         "<html>Operacja aktualizacji nie jest dozwolona w przypadku pakietu {0}. <br><br>W podanym po\u0142o\u017ceniu nie znaleziono \u017cadnego poprawnego pakietu serwisowego.  <br><br>Sprawd\u017a, czy pakiet serwisowy ma poprawne rozszerzenie pliku .pak.</html>"},
        {"MaintenancePackageValidator.packageDoesNotExist",
         "Pakiet serwisowy {0} nie istnieje."},
        {"MaintenancePrereqPlugin.existingDependentMaintenances",
         "CWUPI0020E: \nNie mo\u017cna zdeinstalowa\u0107 tego pakietu serwisowego, poniewa\u017c " +
         "nast\u0119puj\u0105ce pakiety serwisowe nadal go wymagaj\u0105:\n{0}"},
        {"MaintenancePrereqPlugin.existingExreqMaintenancesMessage",
         "CWUPI0019E: \nPrzed przeprowadzeniem bie\u017c\u0105cej konserwacji produktu docelowego zdeinstaluj nast\u0119puj\u0105ce" +
         " pakiety serwisowe:\n{0}"},
        {"MaintenancePrereqPlugin.existingSupersedingMaintenances",
         "CWUPI0021E: \n" +
         "Nie mo\u017cna zdeinstalowa\u0107 tego pakietu serwisowego. " +
         " Deinstalacja pakietu serwisowego zak\u0142\u00f3ci\u0142aby dzia\u0142anie" +
         " wymienionych nadrz\u0119dnych pakiet\u00f3w serwisowych." +
         " Najpierw zdeinstaluj nadrz\u0119dne pakiety serwisowe:\n{0}"},
        {"MaintenancePrereqPlugin.missingPrereqMaintenancesMessage",
         "CWUPI0018E: \n" +
         "Przed zainstalowaniem tego pakietu serwisowego zainstaluj nast\u0119puj\u0105ce wymagane wst\u0119pnie " +
         "pakiety serwisowe:\n{0}"},
        {"NIFPackageApplicationPluginHelper.applyModeProgressMessageText",
         "Aktualizowanie komponentu: {0}"},
        {"NIFPackageApplicationPluginHelper.backupModeProgressMessageText",
         "Tworzenie kopii zapasowej komponentu: {0}"},
        {"NIFRegistry.doNotDeleteThisFileComment",
         "Nie usuwaj tego pliku.  Jest on przeznaczony do u\u017cytku wewn\u0119trznego przez serwer IBM WebSphere Application Server."},
        {"NIFRegistry.moreThanOneOfferingUnderSameLocationSameOfferingIDErrorMessage",
         "CWUPI1001E: \nW po\u0142o\u017ceniu {1} zarejestrowano wi\u0119cej ni\u017c jeden produkt z identyfikatorem produktu {0}."},
        {"NIFRegistry.moreThanOnePakUnderSameLocationErrorMessage",
         "CWUPI1002E: \nW po\u0142o\u017ceniu {0} zarejestrowano wi\u0119cej ni\u017c jeden pakiet instalacyjny."},
        {"NIFRegistry.moreThanOneWASInstanceUnderSameLocationErrorMessage",
         "CWUPI1000E: \nW po\u0142o\u017ceniu {0} istnieje wi\u0119cej ni\u017c jedna instancja serwera WebSphere Application Server zarejestrowana. Lista " +
         "instancji serwera WebSphere Application Server: {1}"},
        {"NIFRegistryPlugin.attemptAddFeatureApplyMaintenanceOnIncorrectProductErrorMessage",
         "CWUPI1101E: \nPodj\u0119to pr\u00f3b\u0119 dodania sk\u0142adnika lub przeprowadzenia konserwacji z ID produktu {0} w po\u0142o\u017ceniu {1} w produkcie o " +
         "ID produktu {2}."},
        {"NIFRegistryPlugin.attemptInstallSameProductUnderSameLocationErrorMessage",
         "CWUPI1102E: \nW po\u0142o\u017ceniu {1} podj\u0119to wi\u0119cej ni\u017c jedn\u0105 pr\u00f3b\u0119 zainstalowania produktu z ID produktu {0}."},
        {"NIFRegistryPlugin.attemptInstallWASInstanceUnderLocationWithWASInstalledErrorMessage",
         "CWUPI1100E: \nPodj\u0119to pr\u00f3b\u0119 zainstalowania instancji WAS z ID produktu {0} w po\u0142o\u017ceniu {1}, w kt\u00f3rym " +
         "zosta\u0142a zainstalowana inna instancja WAS o ID produktu {2}."},
        {"NIFRegistryUtils.WASVersion",
         "WNIF0101I: WebSphere Application Server 6.1"},
        {"NIFRegistryUtils.cleanAllFailedMessageText",
         "WNIF0010E: Nie mo\u017cna wykona\u0107 procedury czyszcz\u0105cej plik rejestru instalacji. " +
         "Szczeg\u00f3\u0142owe informacje zawiera powy\u017cszy wyj\u0105tek."},
        {"NIFRegistryUtils.cleanOfferingFailedMessageText",
         "WNIF0011E: Nie mo\u017cna wykona\u0107 procedury czyszcz\u0105cej " +
         "produkt powi\u0105zany z identyfikatorem produktu {0} i po\u0142o\u017ceniem instalacji " +
         "{1} z pliku rejestru instalacji. Szczeg\u00f3\u0142owe informacje zawiera powy\u017cszy wyj\u0105tek."},
        {"NIFRegistryUtils.cleanPAKFailedMessageText",
         "WNIF0012E: Nie mo\u017cna wykona\u0107 procedury czyszcz\u0105cej " +
         "pakiet powi\u0105zany z nazw\u0105 pakietu {0} i po\u0142o\u017ceniem instalacji " +
         "{1} z pliku rejestru instalacji. Szczeg\u00f3\u0142owe informacje zawiera powy\u017cszy wyj\u0105tek."},
        {"NIFRegistryUtils.cleanupSuccessMessageText",
         "WNIF0001I: Procedura czyszcz\u0105ca powiod\u0142a si\u0119."},
        {"NIFRegistryUtils.copyright",
         "WNIF0100I: Copyright (c) IBM Corporation 2006; Wszelkie prawa zastrze\u017cone."},
        {"NIFRegistryUtils.correctCommandUsageMessageText",
         "WNIF0099E: Niepoprawne dane wej\u015bciowe. Prawid\u0142owa sk\u0142adnia " +
         "komendy to:" +
         "\n\tinstallRegistryUtils -cleanAll [ -userHome <pe\u0142na_\u015bcie\u017cka_do_katalogu_g\u0142\u00f3wnego_u\u017cytkownika> ]" +
         "\n\tinstallRegistryUtils -cleanProduct -offering <identyfikator_produktu> -installLocation <pe\u0142na_\u015bcie\u017cka_do_po\u0142o\u017cenia_instalacji_serwera_WAS> [ -userHome <pe\u0142na_\u015bcie\u017cka_do_katalogu_g\u0142\u00f3wnego_u\u017cytkownika> ]" +
         "\n\tinstallRegistryUtils -cleanPackage -pakInstallLocation <nazwa_pakietu> -installLocation <pe\u0142na_\u015bcie\u017cka_do_po\u0142o\u017cenia_instalacji_serwera_WAS> [ -userHome <pe\u0142na_\u015bcie\u017cka_do_katalogu_g\u0142\u00f3wnego_u\u017cytkownika> ]" +
         "\n\tinstallRegistryUtils -listProducts [ -userHome <pe\u0142na_\u015bcie\u017cka_do_katalogu_g\u0142\u00f3wnego_u\u017cytkownika> ]" +
         "\n\tinstallRegistryUtils -listPackages [ -userHome <pe\u0142na_\u015bcie\u017cka_do_katalogu_g\u0142\u00f3wnego_u\u017cytkownika> ]"},
        {"NIFRegistryUtils.informationNotAvailableOS400MessageText",
         "Informacje nie s\u0105 dost\u0119pne."},
        {"NIFRegistryUtils.installationLibraryOS400MessageLabel",
         "Biblioteka instalacji"},
        {"NIFRegistryUtils.installationLocationInvalidFormatMessageText",
         "WNIF0007E: Po\u0142o\u017cenie instalacji {0} jest niepoprawne. Szczeg\u00f3\u0142owe " +
         "informacje zawiera powy\u017cszy wyj\u0105tek."},
        {"NIFRegistryUtils.installationLocationMessageLabel",
         "Po\u0142o\u017cenie instalacji"},
        {"NIFRegistryUtils.invalidOfferingMessageText",
         "WNIF0002E: Niepoprawny identyfikator produktu {0}." +
         " Okre\u015bl poprawny identyfikator produktu. " +
         "W tym identyfikatorze rozr\u00f3\u017cniana jest wielko\u015b\u0107 liter."},
        {"NIFRegistryUtils.listPAKsFailedMessageText",
         "WNIF0014E: B\u0142\u0105d podczas wy\u015bwietlania listy zainstalowanych pakiet\u00f3w. " +
         "Szczeg\u00f3\u0142owe informacje zawiera powy\u017cszy wyj\u0105tek."},
        {"NIFRegistryUtils.listProductsFailedMessageText",
         "WNIF0013E: B\u0142\u0105d podczas wy\u015bwietlania listy " +
         "zainstalowanych produkt\u00f3w. Szczeg\u00f3\u0142owe informacje zawiera powy\u017cszy wyj\u0105tek."},
        {"NIFRegistryUtils.nifregistryLocationMessageText",
         "Po\u0142o\u017cenie pliku .nifregistry: {0}"},
        {"NIFRegistryUtils.nifregistryNotExistsMessageText",
         "WNIF0005W: Nie mo\u017cna znale\u017a\u0107 pliku rejestru instalacji." +
         " Nie mo\u017cna kontynuowa\u0107 operacji czyszczenia."},
        {"NIFRegistryUtils.noPAKsAvailableMessageText",
         "Brak dost\u0119pnych pakiet\u00f3w."},
        {"NIFRegistryUtils.noProductsAvailableMessageText",
         "Brak dost\u0119pnych produkt\u00f3w."},
        {"NIFRegistryUtils.offeringIDMessageLabel",
         "Identyfikator produktu"},
        {"NIFRegistryUtils.offeringInThisInstallLocationNotExistsMessageText",
         "WNIF0008E: Nie mo\u017cna znale\u017a\u0107 produktu powi\u0105zanego z " +
         "identyfikatorem produktu {0} w po\u0142o\u017ceniu instalacji {1}. " +
         "Sprawd\u017a, czy podane warto\u015bci okre\u015blaj\u0105 poprawn\u0105 kombinacj\u0119."},
        {"NIFRegistryUtils.packageInstallationLocationMessageLabel",
         "Po\u0142o\u017cenie instalacji pakietu"},
        {"NIFRegistryUtils.packageInstalledMessageText",
         "Pakiet zosta\u0142 zainstalowany"},
        {"NIFRegistryUtils.packageNameMessageLabel",
         "Nazwa pakietu"},
        {"NIFRegistryUtils.pakInThisInstallLocationNotExistsMessageText",
         "WNIF0009E: Nie mo\u017cna znale\u017a\u0107 pakietu powi\u0105zanego z " +
         "nazw\u0105 pakietu {0} w po\u0142o\u017ceniu instalacji {1}. " +
         "Sprawd\u017a, czy podane warto\u015bci okre\u015blaj\u0105 poprawn\u0105 kombinacj\u0119."},
        {"NIFRegistryUtils.parseNIFRegistryErrorMessageText",
         "WNIF0006E: Plik rejestru instalacji jest niepoprawny. " +
         "Plik musi by\u0107 w formacie XML."},
        {"NIFRegistryUtils.productInstalledMessageText",
         "Produkt zosta\u0142 zainstalowany"},
        {"NIFRegistryUtils.reportDateMessageText",
         "Raport z dnia i godziny {0}"},
        {"NIFRegistryUtils.reportFooterMessageText",
         "Koniec raportu rejestru instalacji"},
        {"NIFRegistryUtils.reportHeaderMessageText",
         "Raport rejestru instalacji produktu IBM WebSphere Application Server"},
        {"NIFRegistryUtils.reporterVersion",
         "WNIF0102I: Reporter rejestru instalacji wersji {0}"},
        {"NIFRegistryUtils.userDataPathOS400MessageLabel",
         "Po\u0142o\u017cenie profilu domy\u015blnego"},
        {"NIFRegistryUtils.userHomeNoWriteAccessMessageText",
         "WNIF0004E: Bie\u017c\u0105cy u\u017cytkownik nie ma uprawnie\u0144 do czyszczenia " +
         "pliku rejestru instalacji w katalogu g\u0142\u00f3wnym u\u017cytkownika {0}." +
         " Okre\u015bl dost\u0119pny katalog g\u0142\u00f3wny u\u017cytkownika."},
        {"NIFRegistryUtils.userHomeNotExistsMessageText",
         "WNIF0003E: Nie mo\u017cna znale\u017a\u0107 katalogu " +
         "g\u0142\u00f3wnego u\u017cytkownika {0}. Okre\u015bl istniej\u0105cy katalog " +
         "g\u0142\u00f3wny u\u017cytkownika."},
        {"NIFRegistryUtils.versionMessageLabel",
         "Wersja"},
        {"NIFStack.dependsOn",
         "Pakiet {0} wymaga elementu {1} z wersj\u0105 {2} {3}."},
        {"NIFVersionPrereqPlugin.prereqFailureMessage",
         "CWUPI0022E: \n" +
         "Nie mo\u017cna znale\u017a\u0107 poprawnej wersji produktu {0}. " +
         "Szukano wersji {1}.\n"},
        {"NOPFileActionPlugin.IOExceptionDescription",
         "Wyst\u0105pi\u0142 wyj\u0105tek wej\u015bcia/wyj\u015bcia (IOException)."},
        {"OS400PrereqPlugin.authoritiesPrereqFailureMessage",
         "CWUPI0040E: " +
         "\nBie\u017c\u0105cy profil u\u017cytkownika wymaga uprawnie\u0144: {0}"},
        {"OS400PrereqPlugin.osPrereqFailureMessage",
         "CWUPI0042E: " +
         "\nBie\u017c\u0105ca wersja systemu operacyjnego {0} nie spe\u0142nia minimalnych wymaga\u0144 dotycz\u0105cych systemu operacyjnego."},
        {"OS400PrereqPlugin.requireProductPrereqFailureMessage",
         "CWUPI0039E: " +
         "\nOpcja {1} wymaganego produktu {0} nie zosta\u0142a poprawnie zainstalowana."},
        {"OS400PrereqPlugin.serverNotStoppedPrereqFailureMessage",
         "CWUPI0049E: " +
         "\nProcesy serwera nale\u017c\u0105ce do instalacji produktu WebSphere Application Server " +
         "\n{0} s\u0105 aktywne.  " +
         "\nZatrzymaj te serwery przed kontynuowaniem. " +
         "\nAktywne profile: {1}"},
        {"OS400PrereqPlugin.subsystemPrereqFailureMessage",
         "CWUPI0029E: " +
         "\nProdukt jest u\u017cywany; podsystem {0} musi by\u0107 zako\u0144czony przed kontynuowaniem operacji."},
        {"OS400PrereqPlugin.systemValuePrereqFailureMessage",
         "CWUPI0041E: " +
         "\nWarto\u015b\u0107 systemowa {0} nie jest ustawiona na zalecan\u0105 warto\u015b\u0107 {1}."},
        {"OSPrereqPlugin.notCurrentPlatformMessage",
         "Nie wykryto obs\u0142ugiwanego systemu operacyjnego {0} w wersji {1}."},
        {"OSPrereqPlugin.osArchPrereqFailureMessage",
         "CWUPI0037E: Nie wykryto architektury obs\u0142ugiwanego systemu operacyjnego."},
        {"OSPrereqPlugin.osPatchPrereqFailureMessage",
         "CWUPI0038E: \nZalecany poziom tego systemu operacyjnego nie zosta\u0142 osi\u0105gni\u0119ty." +
         " Mo\u017cna kontynuowa\u0107 instalacj\u0119, jednak mo\u017ce si\u0119 ona nie powie\u015b\u0107." +
         " Wi\u0119cej informacji na temat obs\u0142ugiwanych system\u00f3w operacyjnych zawieraj\u0105" +
         " strony WWW z opisem obs\u0142ugiwanego przez serwer WebSphere Application Server sprz\u0119tu i oprogramowania," +
         " kt\u00f3re znajduj\u0105 si\u0119 pod adresem http://support.vendor.example/doc/latest/prereq.html.\nWykryto system operacyjny {0}, ale w systemie brak nast\u0119puj\u0105cych poprawek:\n{1}\n"},
        {"OSPrereqPlugin.osPrereqFailureMessage",
         "CWUPI0036E: Nie wykryto obs\u0142ugiwanego systemu operacyjnego."},
        {"PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessage",
         "Pakiet powi\u0105zany z nazw\u0105 pakietu {0} wymaga zaktualizowania nast\u0119puj\u0105cych produkt\u00f3w do wersji {1}.  W przeciwnym razie te produkty zale\u017cne nie b\u0119d\u0105 dzia\u0142a\u0107 prawid\u0142owo.\n\n{2}"},
        {"PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessageForCIP",
         "Nie mo\u017cna zainstalowa\u0107 tego pakietu instalacji dostosowanej, " +
         "poniewa\u017c ma on wy\u017cszy poziom ni\u017c wymienione " +
         "zainstalowane produkty zale\u017cne:\n\n{2}\n\n" +
         "U\u017cyj produktu IBM WebSphere Update Installer do zaktualizowania wszystkich " +
         "produkt\u00f3w do wersji {1} w celu zachowania synchronizacji " +
         "poziom\u00f3w konserwacyjnych.\n\n" +
         "Kliknij przycisk Wstecz, aby wybra\u0107 inne po\u0142o\u017cenie instalacji. W przeciwnym razie kliknij " +
         "Anuluj, aby zako\u0144czy\u0107 prac\u0119 kreatora."},
        {"PopulateMultipleMaintenanceSelectionPanelAction.packageDoesNotExistOrNotValidPak",
         "Pakiet serwisowy {0} nie istnieje lub nie jest poprawnym plikiem pakietu."},
        {"PopulateUninstallMaintenancePanelAction.packageDoesNotExist",
         "Pakiet serwisowy {0} nie istnieje w katalogu {1}."},
        {"PrereqPlugin.generalExceptionFailure",
         "CWUPI0026E: " +
         "\nPodczas sprawdzania wymaga\u0144 wst\u0119pnych wyst\u0105pi\u0142" +
         " og\u00f3lny wyj\u0105tek.  Wi\u0119cej informacji mo\u017cna znale\u017a\u0107 w plikach dziennik\u00f3w."},
        {"ProfileDiskSpacePrereqPlugin.prereqFailureMessage",
         "CWUPI0045E: " +
         "\nIlo\u015b\u0107 wolnego miejsca na dysku w systemie jest niewystarczaj\u0105ca " +
         "do utworzenia profilu: \n" +
         "\n{0}:\n" +
         "Wymagane: {1} MB\n" +
         "Dost\u0119pne:  {2} MB\n" +
         "\n" +
         "{3}:\n" +
         "Wymagane: {4} MB\n" +
         "Dost\u0119pne:  {5} MB\n" +
         "\n" +
         "Sprawd\u017a, czy na dysku we wszystkich wymaganych " +
         "systemach plik\u00f3w jest wystarczaj\u0105ca ilo\u015b\u0107 wolnego miejsca i ponownie uruchom instalacj\u0119."},
        {"Program.log.infoString",
         "Informacje dotycz\u0105ce bie\u017c\u0105cej procedury instalacji lub deinstalacji."},
        {"Program.log.startString",
         "Uruchamianie nowej procedury instalacji lub deinstalacji."},
        {"Register.product.text",
         "Trwa rejestrowanie produktu..."},
        {"RemoveFileActionPlugin.IOExceptionDescription",
         "Nie mo\u017cna usun\u0105\u0107 pliku {0}."},
        {"RemoveSymLinkFileActionPlugin.IOExceptionDescription",
         "Nie mo\u017cna usun\u0105\u0107 dowi\u0105zania symbolicznego z pliku {0} do pliku {1}."},
        {"ReplaceFileActionPlugin.IOExceptionDescription",
         "Nie mo\u017cna zast\u0105pi\u0107 pliku {0}."},
        {"ReplaceSymLinkFileActionPlugin.IOExceptionDescription",
         "Nie mo\u017cna utworzy\u0107 dowi\u0105zania symbolicznego z pliku {0} do pliku {1}."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.currentProductInfo",
         "ID produktu bie\u017c\u0105cej instalacji: {0}, wersja produktu: {1}, po\u0142o\u017cenie " +
         "instalacji: {2}"},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.errorGettingAdditionalInfo",
         "Wyst\u0105pi\u0142 b\u0142\u0105d podczas otwierania pliku informacji dodatkowych " +
         "z kreatora instalacji zintegrowanego pakietu instalacyjnego."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.iipSyncFailed",
         "Nie mo\u017cna kontynuowa\u0107 instalacji, poniewa\u017c w wyniku przeprowadzenia" +
         " bie\u017c\u0105cej instalacji zostan\u0105 zainstalowane wersje produktu, kt\u00f3rych " +
         "poziom nie jest zsynchronizowany. Zintegrowany pakiet instalacyjny nie " +
         "zawiera wszystkich produkt\u00f3w wymaganych w wersji: {0}. Aby uzyska\u0107 " +
         "szczeg\u00f3\u0142owe informacje o produktach zainstalowanych w systemie, u\u017cyj " +
         "programu narz\u0119dziowego versionInfo znajduj\u0105cego si\u0119 w katalogu " +
         "&lt;katalog_g\u0142\u00f3wny_instalacji&gt;/bin."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.installLocNotMatched",
         "Nie mo\u017cna kontynuowa\u0107 instalacji, poniewa\u017c co najmniej jedno po\u0142o\u017cenie " +
         "instalacji udost\u0119pnione przez elementy wnoszone IIP {0} nie jest " +
         "zgodne z bie\u017c\u0105cym po\u0142o\u017ceniem instalacji {1}."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.mergedTableContainsInfo",
         "Zainstalowany produkt i element wnoszony IIP zawieraj\u0105 odpowiednio {0} z wersjami {1}."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.noProductID",
         "Podczas uzyskiwania ID produktu dla tej instalacji wyst\u0105pi\u0142 b\u0142\u0105d."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.noProductLocation",
         "Podczas uzyskiwania po\u0142o\u017cenia instalacji produktu dla tej instalacji wyst\u0105pi\u0142 b\u0142\u0105d."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.noProductVersion",
         "Podczas uzyskiwania wersji produktu dla tej instalacji wyst\u0105pi\u0142 b\u0142\u0105d."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.productDoesNotHaveVersion",
         "Co najmniej jeden z produkt\u00f3w o identyfikatorze {0} nie zawiera wymaganej wersji {1}."},
        {"RequireSamePakversionForFEPForCIPPrereqPlugin.runningRegPlugin",
         "Instalacja nie zosta\u0142a uruchomiona ze zintegrowanego pakietu instalacyjnego " +
         "lub nie mo\u017cna uzyska\u0107 dodatkowych informacji o zintegrowanym " +
         "pakiecie instalacyjnym.  Zostanie uruchomione sprawdzanie wymaga\u0144 wst\u0119pnych synchronizacji zwyk\u0142ej wersji."},
        {"RunningProcessPrereqPlugin.installPrereqFailureMessage",
         "CWUPI0032E: \n"
         + "Zosta\u0142y wykryte dzia\u0142aj\u0105ce procesy, kt\u00f3re mog\u0105 wp\u0142ywa\u0107 na bie\u017c\u0105c\u0105 operacj\u0119.  Przed podj\u0119ciem pr\u00f3by zainstalowania lub zdeinstalowania produktu zatrzymaj wszystkie procesy produktu Websphere i pokrewne procesy. Upewnij si\u0119, \u017ce nie s\u0105 uruchomione nast\u0119puj\u0105ce procesy:\n\n"
         + "\t{0}"},
        {"RunningProcessPrereqPlugin.prereqFailureMessage",
         "CWUPI0032E: \n"
         + "Zosta\u0142y wykryte dzia\u0142aj\u0105ce procesy, kt\u00f3re mog\u0105 wp\u0142ywa\u0107 na bie\u017c\u0105c\u0105 operacj\u0119.  Przed instalacj\u0105 lub deinstalacj\u0105 pakietu poprawek zatrzymaj wszystkie procesy WebSphere i pokrewne.  Upewnij si\u0119, \u017ce nie s\u0105 uruchomione nast\u0119puj\u0105ce procesy:\n\n"
         + "\t{0}"},
        {"SatellitesDiskSpacePrereqPlugin.prereqFailureMessage",
         "CWUPI0033E: " +
         "\nIlo\u015b\u0107 wolnego miejsca na dysku w systemie jest niewystarczaj\u0105ca: \n" +
         "\n{0}:\n" +
         "Wymagane: {1} MB\n" +
         "Dost\u0119pne:  {2} MB\n" +
         "\n" +
         "{3}:\n" +
         "Wymagane: {4} MB\n" +
         "Dost\u0119pne:  {5} MB\n" +
         "\n" +
         "{6}:\n" +
         "Wymagane: {7} MB\n" +
         "Dost\u0119pne:  {8} MB\n" +
         "\n" +
         "Sprawd\u017a, czy na dysku we wszystkich wymaganych " +
         "systemach plik\u00f3w jest wystarczaj\u0105ca ilo\u015b\u0107 wolnego miejsca i ponownie uruchom instalacj\u0119." +
         "\n\n" +
         "Je\u015bli {3} , {0} i {6} znajduj\u0105 si\u0119 na " +
         "tej samej partycji, wymagana ilo\u015b\u0107 wolnego miejsca jest sum\u0105 wymaganego " +
         "miejsca w {3} , {0} i {6}."},
        {"SetExitCode.setExitCodeMessageText",
         "CWUPI0000I: Kod wyj\u015bcia={0}"},
        {"SettleNIFRegistry.installUninstallFailMessageText",
         "Bie\u017c\u0105cy proces instalowania/deinstalowania nie powi\u00f3d\u0142 si\u0119."},
        {"SettleNIFRegistry.installUninstallSuccessMessageText",
         "Bie\u017c\u0105cy proces instalowania/deinstalowania powi\u00f3d\u0142 si\u0119. Typ procesu: {0}"},
        {"SettleNIFRegistry.registryCouldNotBeAccessed",
         "Nie mo\u017cna uzyska\u0107 dost\u0119pu do rejestru.  Plik nie istnieje lub u\u017cytkownik nie ma odpowiednich uprawnie\u0144 do wprowadzania w nim zmian.  W przypadku deinstalacji nale\u017cy upewni\u0107 si\u0119, \u017ce deinstalacj\u0119 przeprowadza ten sam u\u017cytkownik, kt\u00f3ry instalowa\u0142 produkt."},
        {"StackPakversionPrereqChecking.missingDependency",
         "Nie mo\u017cna znale\u017a\u0107 elementu {0} z \u017c\u0105danymi wersjami {1} {2}."},
        {"StandaloneCIECommand.Help",
         "\nSk\u0142adnia: NIF <akcja> [-opcje]\n\ngdzie akcje s\u0105 nast\u0119puj\u0105ce:\n" +
         "-install     zainstalowanie pakietu CIE\n" +
         "-prereqchk   uruchomienie sprawdzenia wymaga\u0144 wst\u0119pnych danych pakiet\u00f3w CIE\n" +
         "-uninstall   deinstalacja pakietu CIE\n" +
         "-manpkginfo  wy\u015bwietlenie informacji o pakiecie serwisowym\n" +
         "-productinfo wy\u015bwietlenie nazwy produktu danego pakietu CIE\n" +
         "-pak2zip     utworzenie pliku zip zawieraj\u0105cego zainstalowane pliki z danych pakiet\u00f3w CIE\n\n" +
         "za\u015b opcje s\u0105 nast\u0119puj\u0105ce:\n" +
         "installlocation=     okre\u015blenie docelowego po\u0142o\u017cenia instalacji\n" +
         "installpackagepath=  okre\u015blenie po\u0142o\u017cenia pakietu instalacyjnego\n" +
         "i5hostname=          okre\u015blenie nazwy hosta iSeries\n" +
         "i5userid=            okre\u015blenie ID u\u017cytkownika iSeries do zalogowania\n" +
         "i5password=          okre\u015blenie has\u0142a iSeries do zalogowania\n" +
         "-verbose             wy\u015bwietlenie komunikat\u00f3w o post\u0119pie\n" +
         "-help                wy\u015bwietlenie niniejszego tekstu pomocy\n" +
         "-silent              uruchomienie w trybie cichym\n\n" +
         "Przyk\u0142ad: NIF -install installlocation=/opt/IBM/WAS7 installpackagepath=/home/installimage/was.primary.pak"},
        {"StandaloneCIECommand.Installlocation",
         "Po\u0142o\u017cenie instalacji = {0}"},
        {"StandaloneCIECommand.Installpacakgepath",
         "Pakiet instalacyjny = {0}"},
        {"StandaloneCIECommand.Satellitepacakges",
         "Pakiety satelitarne = {0}"},
        {"StandaloneCIECommand.generatingZipFileProgress",
         "Generowanie docelowego pliku zip, procent wykonania: {0}%"},
        {"SystemPrerequisitesCheck.title",
         "<b>Sprawdzanie systemowych wymaga\u0144 wst\u0119pnych</b><br><br>{0}"},
        {"TempIfixesChecking.TempIfixesFoundMessage",
         "CWUPI0044E: \nW systemie docelowym zosta\u0142y znalezione nast\u0119puj\u0105ce tymczasowe poprawki ifix.  Przed kontynuowaniem nale\u017cy je zdeinstalowa\u0107.{0}"},
        {"Title.confirm",
         "Potwierdzenie"},
        {"Title.error",
         "B\u0142\u0105d"},
        {"Title.warning",
         "Ostrze\u017cenie"},
        {"UPDIResetProductPluginAction.notInstallableMaintenancePackage",
         "<html><br>Nie mo\u017cna zainstalowa\u0107 wybranego pakietu serwisowego w produkcie docelowym.  <br><br>Kliknij przycisk <b>Wstecz</b>, aby wybra\u0107 inny pakiet serwisowy, lub kliknij przycisk <b>Anuluj</b>, aby zako\u0144czy\u0107 prac\u0119 kreatora.</html>"},
        {"UPDIResetProductPluginAction.notUninstallableMaintenancePackage",
         "<html><br>Nie mo\u017cna zdeinstalowa\u0107 wybranego pakietu serwisowego z produktu docelowego.  <br><br>Wybrany pakiet serwisowy mo\u017ce by\u0107 uszkodzony, albo wyst\u0105pi\u0142y pewne problemy z produktem docelowym.<br><br>Kliknij przycisk <b>Wstecz</b>, aby wybra\u0107 inny pakiet serwisowy, lub kliknij przycisk <b>Anuluj</b>, aby zako\u0144czy\u0107 prac\u0119 kreatora.</html>"},
        {"ZIPFileOperation.IOExceptionDescription",
         "Nie mo\u017cna zaktualizowa\u0107 pliku {0}."},
        {"aix.rootUserHasRunSlibcleanCommandSuccessfully",
         "Przed uruchomieniem programu Update Installer u\u017cytkownik wskazuje, czy administrator pomy\u015blnie uruchomi\u0142 komend\u0119 slibclean."},
        {"aix.rootUserHasRunSlibcleanCommandSuccessfully.silent",
         "Aby program Update Installer dzia\u0142a\u0142 w trybie cichym, nale\u017cy w pliku odpowiedzi ustawi\u0107 opcj\u0119 [-OPT rootUserHasRunSlibcleanCommandSuccessfully] na \"True\"."},
        {"aix.runslibcleanfailed",
         "<html><b>Ograniczenie dotycz\u0105ce u\u017cytkownika bez uprawnie\u0144 administratora</b><br><br>Konto u\u017cytkownika systemu AIX uruchamiaj\u0105cego program Update Installer musi mie\u0107 r\u00f3wnie\u017c mo\u017cliwo\u015b\u0107 uruchomienia komendy <b>slibclean</b>; w przeciwnym razie administrator musi uruchomi\u0107 komend\u0119 <b>slibclean</b> przed uruchomieniem programu Update Installer.<br><br></html>"},
        {"aix.runslibcleanfailed.checkbox",
         "\"Sprawdzono, \u017ce komenda <b>slibclean</b> zosta\u0142a pomy\u015blnie wykonana.\""},
        {"aix.runslibcleanfailed.description",
         "Konto u\u017cytkownika systemu AIX uruchamiaj\u0105cego program Update Installer musi mie\u0107 r\u00f3wnie\u017c mo\u017cliwo\u015b\u0107 uruchomienia komendy <b>slibclean</b>; w przeciwnym razie administrator musi uruchomi\u0107 komend\u0119 <b>slibclean</b> przed uruchomieniem programu Update Installer."},
        {"aix.runslibcleanfailed.dialogMessage",
         "Przed kontynuacj\u0105 nale\u017cy wskaza\u0107, czy komenda <b>slibclean</b> zosta\u0142a pomy\u015blnie wykonana."},
        {"aix.runslibcleanfailed.dialogTitle",
         "Nie mo\u017cna kontynuowa\u0107 programu Update Installer."},
        {"aix.runslibcleanfailed.title",
         "Ograniczenia dotycz\u0105ce u\u017cytkownika bez uprawnie\u0144 administratora"},
        {"avoidMultipleInstallLockFileAction.multipleNotAllowed",
         "Obecnie trwa inna instalacja. Nie mo\u017cna jednocze\u015bnie uruchomi\u0107 wielu instalacji. Po zako\u0144czeniu bie\u017c\u0105cej instalacji ponownie wywo\u0142aj komend\u0119 instalowania.<p>Je\u015bli obecnie nie trwa \u017cadna instalacja, usu\u0144 plik blokady {0} i ponownie uruchom instalacj\u0119."},
        {"cimPanel.notValid.windows",
         "Podano niepoprawny katalog instalacyjny: {0}\n" +
         "Okre\u015blona \u015bcie\u017cka musi by\u0107 \u015bcie\u017ck\u0105 bezwzgl\u0119dn\u0105.\n" +
         "Nast\u0119puj\u0105ce znaki nie s\u0105 obs\u0142ugiwane: {1}\n" +
         "Maksymalna liczba znak\u00f3w w \u015bcie\u017cce wynosi {2}."},
        {"cimPanel.pathIsFile",
         "Okre\u015blona \u015bcie\u017cka nie jest katalogiem."},
        {"console.mode.not.supported",
         "Instalacja w trybie konsoli nie jest obs\u0142ugiwana.  U\u017cyj instalacji cichej " +
         "lub instalacji w interfejsie GUI."},
        {"cpmaintenancedownloadpanelInstallWizardBean.Download.complete.description",
         "<html>Pomy\u015blnie pobrano nast\u0119puj\u0105ce zalecane poprawki serwisowe.<br><br>{0}<br><br>Kliknij przycisk <b>Dalej</b>, aby kontynuowa\u0107.</html>"},
        {"cpmaintenancedownloadpanelInstallWizardBean.Downloading.description",
         "<html><br>Trwa pobieranie pakietu serwisowego {0} ...<br></html>"},
        {"cpmaintenancedownloadpanelInstallWizardBean.Not.Enough.Disk.Space.failureMessage",
         "<html>Ilo\u015b\u0107 wolnego miejsca na dysku w systemie jest niewystarczaj\u0105ca do pobrania zalecanych poprawek serwisowych.<br><br>Wymagane: {0} MB<br>Dost\u0119pne: {1} MB<br><br>Sprawd\u017a, czy na dysku w systemie docelowym jest wystarczaj\u0105ca ilo\u015b\u0107 wolnego miejsca.</html>"},
        {"cpmaintenancedownloadpanelInstallWizardBean.cancel.retry.description",
         "<html>Proces pobierania nie zosta\u0142 zako\u0144czony. Kliknij ponownie przycisk <b>Anuluj pobieranie</b>, aby anulowa\u0107.</html>"},
        {"cpmaintenancedownloadpanelInstallWizardBean.cannot.find.downloaded.maintenance.error.description",
         "Nie mo\u017cna pobra\u0107 zalecanego pakietu serwisowego {0} z wybranego katalogu konserwacji {1}."},
        {"cpmaintenancedownloadpanelInstallWizardBean.determining.recommended.fixes",
         "<html>Trwa wyszukiwanie poprawek serwisowych.  Mo\u017ce to potrwa\u0107 kilka minut, prosz\u0119 czeka\u0107...<br><br><br></html>"},
        {"cpmaintenancedownloadpanelInstallWizardBean.display.confirm.download.description",
         "<html>Znaleziono poprawki serwisowe. Zalecane jest pobranie tych poprawek serwisowych dla ochrony systemu WebSphere. Kliknij <b>Rozpocznij pobieranie</b>, aby uruchomi\u0107 proces pobierania. Kliknij <b>Anuluj pobieranie</b>, aby anulowa\u0107.<br><br>{0}<br><br></html>"},
        {"cpmaintenancedownloadpanelInstallWizardBean.display.confirm.no.download.description",
         "<html>Nie znaleziono \u017cadnych zalecanych poprawek serwisowych. Katalog konserwacji zawiera pakiety niezb\u0119dne do uzyskania poziomu serwisowego systemu zalecanego przez wsparcie serwera WebSphere Application Server. Sprawd\u017a ponownie za jaki\u015b czas.<br><br>Kliknij przycisk <b>Dalej</b>, aby kontynuowa\u0107.<br><br>Kliknij <b>Znajd\u017a zalecane aktualizacje</b>, aby spr\u00f3bowa\u0107 ponownie.<br><br><br></html>"},
        {"cpmaintenancedownloadpanelInstallWizardBean.display.download.fail.error.description",
         "<html>Proces pobierania zosta\u0142 zatrzymany z powodu nieoczekiwanych b\u0142\u0119d\u00f3w.<br>Zapoznaj si\u0119 ze szczeg\u00f3\u0142owymi informacjami w pliku dziennika lub kliknij przycisk <b>Dalej</b>, aby kontynuowa\u0107.<br><br></html>"},
        {"cpmaintenancedownloadpanelInstallWizardBean.display.download.stopped.description",
         "<html>Proces pobierania zosta\u0142 anulowany.<br>Kliknij przycisk <b>Dalej</b>, aby kontynuowa\u0107.<br><br></html>"},
        {"cpmaintenancedownloadpanelInstallWizardBean.display.downloading.description",
         "<html>Trwa pobieranie zalecanych poprawek serwisowych. Kliknij <b>Anuluj pobieranie</b>, aby anulowa\u0107. Prosz\u0119 czeka\u0107...<br><br></html>"},
        {"cpmaintenancedownloadpanelInstallWizardBean.display.recommended.fixes.exception.description",
         "<html>Nie mo\u017cna okre\u015bli\u0107 zalecanych aktualizacji z powodu nieoczekiwanych b\u0142\u0119d\u00f3w. Zapoznaj si\u0119 ze szczeg\u00f3\u0142owymi informacjami w pliku dziennika lub kliknij przycisk <b>Dalej</b>, aby kontynuowa\u0107.<br><br><br></html>"},
        {"cpmaintenancedownloadpanelInstallWizardBean.fixclient.download.error.description",
         "Podczas wywo\u0142ywania klienta poprawek w celu pobrania pakietu serwisowego z ID poprawki {0} i ID produktu {1} wyst\u0105pi\u0142 wyj\u0105tek."},
        {"cpmaintenancedownloadpanelInstallWizardBean.fixclient.retrieve.progress.error.description",
         "Podczas pobierania post\u0119pu pobierania klienta poprawek wyst\u0105pi\u0142 wyj\u0105tek."},
        {"cpmaintenancedownloadpanelInstallWizardBean.not.supported.recommended.fixes",
         "<html>Opcja <b>Znajd\u017a zalecane aktualizacje</b> jest niedost\u0119pna dla obecnie wybranego produktu.<br><br>Kliknij przycisk <b>Dalej</b>, aby kontynuowa\u0107.<br><br>Kliknij przycisk <b>Wstecz</b>, aby pobra\u0107 pakiet serwisowy za pomoc\u0105 przegl\u0105darki.<br><br></html>"},
        {"cpmaintenancedownloadpanelInstallWizardBean.retry.recommended.fixes",
         "<html>Nie mo\u017cna okre\u015bli\u0107 zalecanych aktualizacji z powodu nieoczekiwanych b\u0142\u0119d\u00f3w. <br>Zapoznaj si\u0119 ze szczeg\u00f3\u0142owymi informacjami na ten temat w pliku dziennika lub kliknij <b>Znajd\u017a zalecane aktualizacje</b>, aby spr\u00f3bowa\u0107 ponownie.<br><br></html>"},
        {"cpmaintenancemultipleselectionpanelInstallWizardBean.selected.maintenance.description",
         "Wybrane pakiety serwisowe do zainstalowania: {0}"},
        {"destinationPanel.containsSymbolicLink",
         "Podana \u015bcie\u017cka: {0} zawiera dowi\u0105zanie symboliczne\n" +
         "Zostanie u\u017cyte po\u0142o\u017cenie instalacji: {1}"},
        {"destinationPanel.installTypeNotDefined",
         "Nie zdefiniowano typu instalacji lub nie zosta\u0142 on zdefiniowany poprawnie."},
        {"destinationPanel.notEmpty",
         "Katalog {0} ju\u017c istnieje i nie jest pusty. Instalacja nie b\u0119dzie kontynuowana."},
        {"destinationPanel.notEmptyContinue",
         "Katalog {0} nie jest pusty.  Czy kontynuowa\u0107?"},
        {"destinationPanel.notExist",
         "W wyniku sprawdzenia poprawno\u015bci stwierdzono, \u017ce katalog {0} nie istnieje."},
        {"destinationPanel.notValid",
         "Podano niepoprawny katalog instalacyjny: {0}\n" +
         "Okre\u015blona \u015bcie\u017cka musi by\u0107 \u015bcie\u017ck\u0105 bezwzgl\u0119dn\u0105.\n" +
         "Nie s\u0105 obs\u0142ugiwane spacje ani nast\u0119puj\u0105ce znaki: {1}"},
        {"destinationPanel.notValid.windows",
         "Podano niepoprawny katalog instalacyjny: {0}\n" +
         "Okre\u015blona \u015bcie\u017cka musi by\u0107 \u015bcie\u017ck\u0105 bezwzgl\u0119dn\u0105.\n" +
         "Nast\u0119puj\u0105ce znaki nie s\u0105 obs\u0142ugiwane: {1}\n" +
         "Maksymalna d\u0142ugo\u015b\u0107 \u015bcie\u017cki wynosi 60 znak\u00f3w w systemach Windows 2000, Windows XP i Windows Vista."},
        {"destinationPanel.notWriteable",
         "W wyniku sprawdzenia poprawno\u015bci stwierdzono, \u017ce katalog {0} jest niedost\u0119pny do zapisu."},
        {"destinationPanel.pathInRegistry",
         "Okre\u015bl inny katalog lub wykonaj r\u0119czn\u0105 deinstalacj\u0119 w {0}, aby usun\u0105\u0107 wszystkie pakiety przed ponown\u0105 instalacj\u0105 w tym samym katalogu."},
        {"destinationPanel.productLibrary",
         "Biblioteka produktu:"},
        {"destinationPanel.productLocation",
         "Po\u0142o\u017cenie instalacji produktu:"},
        {"destinationPanel.productLocationButton",
         "Przegl\u0105daj..."},
        {"destinationPanel.productLocationButtonShortKey",
         "82"},
        {"destinationPanel.productLocationTextShortKey",
         "80"},
        {"destinationPanel.title",
         "<html><p><a><strong>Wprowad\u017a po\u0142o\u017cenie instalacji</strong></a></p><br></html>"},
        {"destinationPanel.userLocation",
         "Po\u0142o\u017cenie instalacji profilu domy\u015blnego:"},
        {"destinationPanel.userLocationButton",
         "Przegl\u0105daj..."},
        {"destinationPanel.userLocationButtonShortKey",
         "80"},
        {"destinationPanel.userLocationTextShortKey",
         "68"},
        {"destinationPanel.validFail",
         "Podczas sprawdzania poprawno\u015bci wyst\u0105pi\u0142 b\u0142\u0105d."},
        {"destinationPanel.wrongDirectoryWarningDialogTitle",
         "Ostrze\u017cenie"},
        {"disable.nonblockingprereq.silent",
         "\nAby wy\u0142\u0105czy\u0107 funkcj\u0119 sprawdzania nieblokuj\u0105cych wymaga\u0144 wst\u0119pnych, ustaw opcj\u0119 {0} na warto\u015b\u0107 true lub zapoznaj si\u0119 z sekcj\u0105 \"Prerequisite Checking\" w przyk\u0142adowym pliku odpowiedzi."},
        {"disable.osprereqchecking.info",
         "Uruchomiono instalacj\u0119 z wy\u0142\u0105czon\u0105 funkcj\u0105 sprawdzania wymaga\u0144 wst\u0119pnych systemu operacyjnego."},
        {"disable.osprereqchecking.silent",
         "\nAby wy\u0142\u0105czy\u0107 sprawdzanie wymaga\u0144 wst\u0119pnych dotycz\u0105cych systemu operacyjnego, ustaw warto\u015b\u0107 opcji {0} na true, lub zapoznaj si\u0119 z sekcj\u0105 \"Operating System Prerequisite Checking\" w przyk\u0142adowym pliku odpowiedzi."},
        {"disableNonRootUserInstallWizardBean.text",
         "<html>Instalator aktualizacji IBM dla pakietu serwisowego oprogramowania WebSphere zosta\u0142 uruchomiony z niepoprawnymi uprawnieniami u\u017cytkownika." +
         "<p>W systemie Windows nale\u017cy go uruchomi\u0107 przy u\u017cyciu uprawnienia <b>Administrator</b>, a w systemie Unix" +
         " przy u\u017cyciu uprawnienia <b>root</b>.</html>"},
        {"disallowdualupdateonsametargetInstallWizardBean.errorMessage",
         "CWUPI0043E: Produkt docelowy jest aktualizowany przez inny proces."},
        {"disallowinstallationon32bitos.errorMessage",
         "CWUPI0047E: " +
         "Docelowy system operacyjny jest 32-bitowy, ale instalowana jest 64-bitowa wersja produktu {0}."},
        {"disallowinstallationon64bitos.errorMessage",
         "CWUPI0048E: " +
         "Docelowy system operacyjny jest 64-bitowy, ale instalowana jest 32-bitowa wersja produktu {0}."},
        {"enforceupdidirectoryInstallWizardBean.text",
         "Instalator aktualizacji IBM dla pakietu serwisowego oprogramowania WebSphere zosta\u0142 uruchomiony z niepoprawnej \u015bcie\u017cki." +
         "<p>Musi zosta\u0107 uruchomiony z katalogu <b>&lt;produkt&gt;/{0}</b>, gdzie &lt;produkt&gt; to po\u0142o\u017cenie instalacji aktualizowanego produktu."},
        {"failurerecovery.installbackupfailuredetected",
         "<html>W fazie tworzenia kopii zapasowej wykryto niepowodzenie poprzedniej pr\u00f3by instalacji." +
         "  Nazwa pliku niepoprawnie zainstalowanego pakietu serwisowego:<ul><li>{0}</li></ul>Kliknij <b>Dalej</b>, aby zainicjowa\u0107 zautomatyzowane odtwarzanie, lub kliknij <b>Anuluj</b>, aby zako\u0144czy\u0107 prac\u0119 kreatora.</html>"},
        {"failurerecovery.installfailuredetected",
         "<html>W fazie instalowania wykryto niepowodzenie poprzedniej pr\u00f3by instalacji." +
         "  Nazwa pliku niepoprawnie zainstalowanego pakietu serwisowego:" +
         "<ul><li>{0}</li></ul>" +
         "Automatyczne odtworzenie nie jest mo\u017cliwe.  Pr\u00f3ba zdeinstalowania tego niepoprawnego pakietu serwisowego mo\u017ce umo\u017cliwi\u0107 odtworzenie systemu.</html>"},
        {"failurerecovery.uninstallfailuredetected",
         "<html>W fazie deinstalowania wykryto niepowodzenie poprzedniej pr\u00f3by deinstalacji." +
         "  Nie mo\u017cna instalowa\u0107 nowych pakiet\u00f3w serwisowych, dop\u00f3ki system nie zostanie odtworzony." +
         "  Nazwa pliku niepoprawnie zainstalowanego pakietu serwisowego:" +
         "<ul><li>{0}</li></ul>" +
         "Automatyczne odtworzenie nie jest mo\u017cliwe.  Ponowna pr\u00f3ba zdeinstalowania tego niepoprawnego pakietu serwisowego mo\u017ce umo\u017cliwi\u0107 odtworzenie systemu.</html>"},
        {"failurerecoverySilent.installbackupfailuredetected",
         "W fazie tworzenia kopii zapasowej wykryto niepowodzenie poprzedniej pr\u00f3by instalacji.  Nazwa pliku pakietu serwisowego, w przypadku kt\u00f3rego wyst\u0105pi\u0142o niepowodzenie to {0}. Nast\u0105pi automatyczne odtworzenie systemu."},
        {"failurerecoverySilent.installfailuredetected",
         "W fazie instalowania wykryto niepowodzenie poprzedniej pr\u00f3by instalacji.  Nazwa pliku pakietu serwisowego, w przypadku kt\u00f3rego wyst\u0105pi\u0142o niepowodzenie to {0}. Nie mo\u017cna przeprowadzi\u0107 automatycznego odtwarzania.  Pr\u00f3ba zdeinstalowania tego niepoprawnego pakietu serwisowego mo\u017ce umo\u017cliwi\u0107 odtworzenie systemu."},
        {"failurerecoverySilent.uninstallfailuredetected",
         "W fazie deinstalowania wykryto niepowodzenie poprzedniej pr\u00f3by deinstalacji.  Nie mo\u017cna instalowa\u0107 nowych pakiet\u00f3w serwisowych, dop\u00f3ki system nie zostanie odtworzony.  Nazwa pliku pakietu serwisowego, w przypadku kt\u00f3rego wyst\u0105pi\u0142o niepowodzenie to {0}. Nie mo\u017cna przeprowadzi\u0107 automatycznego odtwarzania.  Ponowna pr\u00f3ba zdeinstalowania tego niepoprawnego pakietu serwisowego mo\u017ce umo\u017cliwi\u0107 odtworzenie systemu."},
        {"fileOperation.nativefile.notloaded",
         "Nie mo\u017cna za\u0142adowa\u0107 rodzimego pliku biblioteki z katalogu {0}"},
        {"genericerrormessage.backuppackageExceptionFailure",
         "CWUPI0028E: " +
         "\nPlik kopii zapasowej {0} jest uszkodzony, mo\u017cliwe, \u017ce z powodu " +
         "niepoprawnej poprzedniej instalacji.  W zwi\u0105zku z tym nie mo\u017cna kontynuowa\u0107 " +
         "bie\u017c\u0105cej operacji.  " +
         "Zamknij kreatora i przenie\u015b uszkodzony plik kopii zapasowej do katalogu tymczasowego " +
         "(by\u0107 mo\u017ce pracownicy dzia\u0142u wsparcia b\u0119d\u0105 chcieli go przeanalizowa\u0107) " +
         "i pon\u00f3w operacj\u0119."},
        {"genericerrormessage.generalExceptionFailure",
         "CWUPI0027E: " +
         "\nPodczas przetwarzania wyst\u0105pi\u0142a og\u00f3lna awaria.  " +
         "Wi\u0119cej informacji mo\u017cna znale\u017a\u0107 w plikach dziennik\u00f3w."},
        {"genericmessage.allprereqspassed",
         "Pomy\u015blnie zako\u0144czono wszystkie operacje sprawdzania wymaga\u0144 wst\u0119pnych."},
        {"i5OSJDKFailure.text",
         "Nie znaleziono odpowiednich pakiet\u00f3w JDK w systemie System i\n\nZainstaluj jeden z nast\u0119puj\u0105cych pakiet\u00f3w JDK i pon\u00f3w pr\u00f3b\u0119 instalacji:\n{0}"},
        {"i5OSJDKSelected.notvalid",
         "Pakiet JDK wybrany przez u\u017cytkownika do u\u017cycia w systemie System i jest niepoprawny: {0}"},
        {"i5OSJDKSelectionPanel.message",
         "Wybierz pakiet JDK, kt\u00f3ry b\u0119dzie u\u017cywany w systemie System i:"},
        {"i5OSJDKSelectionPanel.title",
         "<html><b>Wykryte pakiety JDK</b><br><br></html>"},
        {"identifyselectedproductactioninstallWizardBean.errorMessage",
         "CWUPI0012E: Nie mo\u017cna wykry\u0107 obs\u0142ugiwanego produktu w podanym po\u0142o\u017ceniu."},
        {"identifyselectedproductactionuninstallWizardBean.errorMessage",
         "CWUPI0035E: Nie mo\u017cna zako\u0144czy\u0107 deinstalacji. Post\u0119puj zgodnie z instrukcjami r\u0119cznej deinstalacji produktu."},
        {"identifyselectedproductactionuninstallWizardBean.installationLocationUninstalledAlready",
         "<html><b>Produkt zosta\u0142 zdeinstalowany.</b></html>"},
        {"installerversionInstallWizardBean.initializing",
         "Sprawdzanie wersji bie\u017c\u0105cego instalatora......"},
        {"installproperties.maintenancepackage.winreg.assocexists",
         "Wykryto powi\u0105zanie pliku pakietu serwisowego Windows."},
        {"installproperties.maintenancepackage.winreg.creatingassoc",
         "Tworzone jest powi\u0105zanie pliku pakietu serwisowego Windows."},
        {"installproperties.maintenancepackage.winregistryfiletypedesc",
         "Produkt IBM Update Installer dla pakiet\u00f3w serwisowych oprogramowania WebSphere"},
        {"maintenanceuninstallselectionpanelInstallWizardBean.nobackuppackagesfound",
         "CWUPI0010E: Nie mo\u017cna zdeinstalowa\u0107 zainstalowanego pakietu serwisowego. W katalogu serwisowych kopii zapasowych brak odpowiedniego pakietu serwisowej kopii zapasowej."},
        {"nifInstallDirectory.invalid.backupDir",
         "Katalog kopii zapasowej {0} nie istnieje lub jest niedost\u0119pny"},
        {"optionsValidation.invalidValue",
         "Opcja -OPT {0} ma niepoprawn\u0105 warto\u015b\u0107."},
        {"os400signon.baseTitle",
         "IBM WebSphere 7.0 - zdalne logowanie dla systemu i5/OS"},
        {"os400signon.cancel",
         "ANULUJ"},
        {"os400signon.connectFail",
         "Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z serwerem iSeries."},
        {"os400signon.description",
         "Przed rozpocz\u0119ciem instalacji nale\u017cy poda\u0107 dane logowania dla docelowego serwera System i."},
        {"os400signon.emptyField",
         "Pole wej\u015bciowe nie mo\u017ce by\u0107 puste."},
        {"os400signon.ok",
         "OK"},
        {"os400signon.password",
         "Has\u0142o:"},
        {"os400signon.systemName",
         "Nazwa lub adres IP:"},
        {"os400signon.userName",
         "Nazwa u\u017cytkownika:"},
        {"osprereq.continue",
         "<html>Kliknij przycisk <b>Anuluj</b>, aby zatrzyma\u0107 instalacj\u0119 i zainstalowa\u0107 obs\u0142ugiwany system operacyjny.<br>Kliknij przycisk <b>Dalej</b>, aby kontynuowa\u0107 instalacj\u0119.</html>"},
        {"osprereq.continue.patch",
         "<html>Kliknij przycisk <b>Anuluj</b>, aby zatrzyma\u0107 instalacj\u0119 i zainstalowa\u0107 poprawki systemu operacyjnego.<br>Kliknij przycisk <b>Dalej</b>, aby kontynuowa\u0107 instalacj\u0119.</html>"},
        {"osprereq.detected.higher",
         "Wykryto {0}, ale sprawdzony poziom to {1}"},
        {"osprereq.detected.lower",
         "Wykryto {0}, ale zalecany poziom to {1}"},
        {"osprereq.detected.none",
         "Nie wykryto {0}, ale zalecany poziom to {1}"},
        {"osprereq.higherospatch.warning",
         "<html><b>Sprawdzanie wymaga\u0144 wst\u0119pnych dotycz\u0105cych systemu</b><br><br><b><font color=\"#FF8040\">Ostrze\u017cenie: </font></b>Poziom systemu operacyjnego jest wy\u017cszy ni\u017c sprawdzony." +
         "<br><br>Poziom systemu operacyjnego jest wy\u017cszy ni\u017c sprawdzony dla tej wersji produktu." +
         " Mo\u017cna kontynuowa\u0107 instalacj\u0119, jednak instalacja lub dzia\u0142anie produktu mo\u017ce zako\u0144czy\u0107 si\u0119 niepowodzeniem." +
         " Zalecane jest sprawdzenie <a href=\"http://support.vendor.example/docview?uid=27004980\">serwisu wsparcia produktu</a> w celu pobrania najnowszego pakietu poprawek i zapewnienia zgodno\u015bci z zaktualizowanym poziomem systemu operacyjnego." +
         " Wi\u0119cej informacji na temat obs\u0142ugiwanych system\u00f3w operacyjnych mo\u017cna znale\u017a\u0107 na stronach WWW" +
         " <a href=\"http://support.vendor.example/docview?uid=27006921\">" +
         "WebSphere Application Server detailed system requirements (Szczeg\u00f3\u0142owe wymagania systemowe dotycz\u0105ce serwera WebSphere Application Server)" +
         "</a>." +
         "<ul>{0}</ul></html>"},
        {"osprereq.missingospatch.warning.indirectlink",
         "<html>Ten system operacyjny ma poziom ni\u017cszy ni\u017c wymagany. Mo\u017cna kontynuowa\u0107 instalacj\u0119, jednak mo\u017ce si\u0119 ona nie powie\u015b\u0107. Wi\u0119cej informacji na temat obs\u0142ugiwanych system\u00f3w operacyjnych mo\u017cna znale\u017a\u0107 na stronach WWW" +
         " <a href=\"http://redirect.vendor.example/redirect?version=pix&topic=rtop_reqs\">" +
         "WebSphere Application Server supported hardware and software (Obs\u0142ugiwane przez serwer WebSphere Application Server sprz\u0119t i oprogramowanie)</a>." +
         "<ul>" +
         "<li>Wykryto system operacyjny {0}, ale w systemie brak nast\u0119puj\u0105cych poprawek:<br>{1}" +
         "</li>" +
         "</ul>" +
         "</html>"},
        {"osprereq.patch.warning",
         "<html><b>Sprawdzanie wymaga\u0144 wst\u0119pnych dotycz\u0105cych systemu</b><br><br><b><font color=\"#FF0000\">Niepowodzenie: </font></b>System operacyjny nie spe\u0142nia wymaga\u0144 wst\u0119pnych." +
         "<br><br>System operacyjny u\u017cytkownika nie spe\u0142nia zalecanych wymaga\u0144 minimalnych tego produktu." +
         " Wi\u0119cej informacji na temat obs\u0142ugiwanych system\u00f3w operacyjnych mo\u017cna znale\u017a\u0107" +
         " na stronach WWW <a href=\"http://support.vendor.example/docview?uid=27006921\">" +
         "WebSphere Application Server detailed system requirements (Szczeg\u00f3\u0142owe wymagania systemowe dotycz\u0105ce serwera WebSphere Application Server)" +
         "</a>. Mo\u017cna kontynuowa\u0107 instalacj\u0119, jednak mo\u017ce ona zako\u0144czy\u0107 si\u0119 niepowodzeniem lub produkt" +
         " mo\u017ce nie dzia\u0142a\u0107 poprawnie bez zastosowania odpowiednich pakiet\u00f3w serwisowych." +
         " Po instalacji nale\u017cy zastosowa\u0107 najnowsze pakiety serwisowe, kt\u00f3re mo\u017cna pobra\u0107 na stronach" +
         " <a href=\"http://support.vendor.example/docview?uid=27004980\">wsparcia produktu</a>." +
         "<ul>{0}</ul></html>"},
        {"osprereq.unsupportedos.warning",
         "<html><b>Sprawdzanie systemowych wymaga\u0144 wst\u0119pnych</b>" +
         "<br><br><b><font color=\"#FF8040\">Ostrze\u017cenie: </font></b>" +
         "Nie wykryto obs\u0142ugiwanego systemu operacyjnego." +
         "<br><br>Obs\u0142uga tego systemu operacyjnego mog\u0142a zosta\u0107 dodana po wydaniu tej wersji produktu." +
         " Wi\u0119cej informacji na temat obs\u0142ugiwanych system\u00f3w operacyjnych mo\u017cna znale\u017a\u0107" +
         " na stronach WWW <a href=\"http://support.vendor.example/docview?uid=27006921\">" +
         "WebSphere Application Server detailed system requirements (Szczeg\u00f3\u0142owe wymagania systemowe dotycz\u0105ce serwera WebSphere Application Server)" +
         "</a>. Mo\u017cna kontynuowa\u0107 instalacj\u0119, jednak mo\u017ce ona zako\u0144czy\u0107 si\u0119 niepowodzeniem lub produkt" +
         " mo\u017ce nie dzia\u0142a\u0107 poprawnie bez zastosowania odpowiednich pakiet\u00f3w serwisowych." +
         " Po instalacji nale\u017cy zastosowa\u0107 najnowsze pakiety serwisowe, kt\u00f3re mo\u017cna pobra\u0107 na stronach" +
         " <a href=\"http://support.vendor.example/docview?uid=27004980\">" +
         "wsparcia produktu</a>." +
         "<br><br></html>"},
        {"osprereq.unsupportedos.warning.indirectlink",
         "<html>Nie wykryto obs\u0142ugiwanego systemu operacyjnego. Obs\u0142uga tego systemu" +
         " operacyjnego mog\u0142a zosta\u0107 dodana po wydaniu tej wersji produktu." +
         " Mo\u017cna kontynuowa\u0107 instalacj\u0119, jednak mo\u017ce si\u0119 ona nie powie\u015b\u0107." +
         " Wi\u0119cej informacji na temat obs\u0142ugiwanych system\u00f3w operacyjnych mo\u017cna znale\u017a\u0107" +
         " na stronach WWW <a href=\"http://redirect.vendor.example/redirect?version=pix&topic=rtop_reqs\">" +
         "WebSphere Application Server supported hardware and software (Obs\u0142ugiwane przez serwer WebSphere Application Server sprz\u0119t i oprogramowanie)" +
         "</a>." +
         "<br><br></html>"},
        {"osprereq.unsupportedosarch.warning",
         "<html><b>Sprawdzanie systemowych wymaga\u0144 wst\u0119pnych</b><br><br><b><font color=\"#FF8040\">Ostrze\u017cenie: </font></b>Nie wykryto architektury obs\u0142ugiwanego systemu operacyjnego." +
         "<br><br>Obs\u0142uga tej architektury systemu operacyjnego mog\u0142a zosta\u0107 dodana po wydaniu tej wersji produktu." +
         " Wi\u0119cej informacji na temat obs\u0142ugiwanych system\u00f3w operacyjnych mo\u017cna znale\u017a\u0107" +
         " na stronach WWW <a href=\"http://support.vendor.example/docview?uid=27006921\">" +
         "WebSphere Application Server detailed system requirements (Szczeg\u00f3\u0142owe wymagania systemowe dotycz\u0105ce serwera WebSphere Application Server)" +
         "</a>. Mo\u017cna kontynuowa\u0107 instalacj\u0119, jednak mo\u017ce ona zako\u0144czy\u0107 si\u0119 niepowodzeniem lub produkt" +
         " mo\u017ce nie dzia\u0142a\u0107 poprawnie bez zastosowania odpowiednich pakiet\u00f3w serwisowych." +
         " Po instalacji nale\u017cy zastosowa\u0107 najnowsze pakiety serwisowe, kt\u00f3re mo\u017cna pobra\u0107 na stronach" +
         " <a href=\"http://support.vendor.example/docview?uid=27004980\">" +
         "wsparcia produktu</a>." +
         "<br><br></html>"},
        {"osprereq.unsupportedosarch.warning.indirectlink",
         "<html>Nie wykryto architektury obs\u0142ugiwanego systemu operacyjnego. Obs\u0142uga architektury tego systemu" +
         " operacyjnego mog\u0142a zosta\u0107 dodana po wydaniu tej wersji produktu." +
         " Mo\u017cna kontynuowa\u0107 instalacj\u0119, jednak mo\u017ce si\u0119 ona nie powie\u015b\u0107." +
         " Wi\u0119cej informacji na temat obs\u0142ugiwanych system\u00f3w operacyjnych mo\u017cna znale\u017a\u0107" +
         " na stronach WWW <a href=\"http://redirect.vendor.example/redirect?version=pix&topic=rtop_reqs\">" +
         "WebSphere Application Server supported hardware and software (Obs\u0142ugiwane przez serwer WebSphere Application Server sprz\u0119t i oprogramowanie)" +
         "</a>." +
         "<br><br></html>"},
        {"osprereqspassed.continue",
         "<html>Kliknij przycisk <b>Dalej</b>, aby kontynuowa\u0107 instalacj\u0119.</html>"},
        {"osprereqspassedpanelInstallWizardBean.text",
         "<html><b>Sprawdzanie wymaga\u0144 wst\u0119pnych dotycz\u0105cych systemu</b><br><br>" +
         "<b><font color=\"#347C17\">Powodzenie: </font></b>system operacyjny spe\u0142nia wymagania wst\u0119pne." +
         "<br><br>System operacyjny u\u017cytkownika spe\u0142nia lub przekracza wymagania tego produktu." +
         " Wi\u0119cej informacji na temat obs\u0142ugiwanych system\u00f3w operacyjnych mo\u017cna znale\u017a\u0107" +
         " na stronach WWW <a href=\"http://support.vendor.example/docview?uid=27006921\">" +
         "WebSphere Application Server detailed system requirements (Szczeg\u00f3\u0142owe wymagania systemowe dotycz\u0105ce serwera WebSphere Application Server)" +
         "</a>." +
         " Po instalacji nale\u017cy zastosowa\u0107 najnowsze pakiety serwisowe, kt\u00f3re mo\u017cna pobra\u0107 na stronach" +
         " <a href=\"http://support.vendor.example/docview?uid=27004980\">" +
         "wsparcia produktu</a>." +
         "<br><br></html>"},
        {"permUtils.command.list",
         "Lista komend:\n{0}"},
        {"permUtils.copyright",
         "Copyright (c) IBM Corporation 2008; Wszelkie prawa zastrze\u017cone."},
        {"permUtils.error.general",
         "Wyst\u0105pi\u0142 b\u0142\u0105d"},
        {"permUtils.error.initialized",
         "Program narz\u0119dziowy zmiany uprawnie\u0144 nie zosta\u0142 poprawnie zainicjowany."},
        {"permUtils.error.md.fileFormat",
         "Niepoprawny format pliku w pliku {0}"},
        {"permUtils.error.noProductFiles",
         "Nie mo\u017cna znale\u017a\u0107 plik\u00f3w produktu"},
        {"permUtils.error.setGroup",
         "Podczas pr\u00f3by ustawienia grupy dla {0} wyst\u0105pi\u0142 b\u0142\u0105d"},
        {"permUtils.error.setOwner",
         "Podczas pr\u00f3by ustawienia w\u0142a\u015bciciela dla {0} wyst\u0105pi\u0142 b\u0142\u0105d"},
        {"permUtils.error.setPermissions",
         "Podczas pr\u00f3by ustawienia uprawnie\u0144 dla {0} wyst\u0105pi\u0142 b\u0142\u0105d"},
        {"permUtils.executing",
         "Wykonywanie komend..."},
        {"permUtils.finished.failed",
         "Praca programu narz\u0119dziowego zmiany uprawnie\u0144 zako\u0144czy\u0142a si\u0119 niepowodzeniem."},
        {"permUtils.finished.successful",
         "Program narz\u0119dziowy zmiany uprawnie\u0144 zosta\u0142 wykonany pomy\u015blnie."},
        {"permUtils.help",
         "\nSk\u0142adnia: chutils [OPCJE]" +
         "\nZa pomoc\u0105 tego programu narz\u0119dziowego uprawnie\u0144 mo\u017cna przeprowadzi\u0107 wybrane operacje na plikach i katalogach znajduj\u0105cych si\u0119" +
         "\nw miejscu instalacji. Pliki i katalogi znajduj\u0105ce si\u0119 w miejscu instalacji mog\u0142y zosta\u0107 utworzone" +
         "\npodczas pocz\u0105tkowego procesu instalacji lub podczas wykonywania konserwacji." +
         "\n" +
         "\nUwaga: Ten program narz\u0119dziowy powinien by\u0107 uruchamiany tylko przez administratora." +
         "\n" +
         "\nOpcje:" +
         "\n\t-installlocation=<katalog_instalacji>" +
         "\nBezwzgl\u0119dna \u015bcie\u017cka do katalogu g\u0142\u00f3wnego instalacji." +
         "\n\t\t\t\t\tDomy\u015blnie jest to bie\u017c\u0105ce po\u0142o\u017cenie instalacji." +
         "\n" +
         "\n\t-setowner=<nazwa_u\u017cytkownika>" +
         "\t\tUstawia w\u0142a\u015bciciela dla ka\u017cdego pliku i katalogu." +
         "\n" +
         "\n\t-setgroup=<nazwa_grupy>" +
         "\t\tUstawia grup\u0119 dla ka\u017cdego pliku i katalogu." +
         "\n" +
         "\n\t-setmod=[reset]|[grp2owner]" +
         "\tUstawia uprawnienia do plik\u00f3w i katalog\u00f3w." +
         "\n\t\t\t\t\treset - Przywraca domy\u015blne warto\u015bci uprawnie\u0144 dla w\u0142a\u015bciciela, grupy i pozosta\u0142ych." +
         "\n\t\t\t\t\tgrp2owner - Nadaje grupie uprawnienia zgodne z uprawnieniami w\u0142a\u015bciciela." +
         "\n" +
         "\n\t-help" +
         "\t\t\t\tWy\u015bwietla komunikat pomocy." +
         "\n" +
         "\n\t-debug" +
         "\t\t\t\tWy\u015bwietla dodatkowe informacje dotycz\u0105ce wykonywania programu." +
         "\n"},
        {"permUtils.initializing",
         "Inicjowanie programu narz\u0119dziowego zmiany uprawnie\u0144..."},
        {"permUtils.invalid.installDirectory",
         "{0} jest niepoprawnym katalogiem instalacyjnym"},
        {"permUtils.invalid.parameter",
         "Niepoprawny parametr {0}"},
        {"permUtils.invalid.parameter.duplicate",
         "Wprowadzono zduplikowany parametr: {0}"},
        {"permUtils.invalid.parameter.value",
         "Warto\u015b\u0107 {0} jest niepoprawna dla parametru {1}"},
        {"permUtils.invalid.parameter.value.empty",
         "Parametr {0} wymaga warto\u015bci"},
        {"permUtils.logging.error",
         "B\u0142\u0105d: {0}"},
        {"permUtils.logging.info",
         "INFORMACJA: {0}"},
        {"permUtils.logging.warning",
         "OSTRZE\u017bENIE: {0}"},
        {"permUtils.required.parameter.missing",
         "Brak wymaganego parametru {0}"},
        {"permUtils.setGroup",
         "Ustawianie grupy {0} na {1}"},
        {"permUtils.setGroupPermissions",
         "Ustawianie uprawnie\u0144 grupy {0} na {1}"},
        {"permUtils.setOwner",
         "Ustawianie w\u0142a\u015bciciela {0} na {1}"},
        {"permUtils.setPermssion",
         "Ustawianie uprawnie\u0144 {0} na {1}"},
        {"postSummary.defaultLogMessage",
         "Sprawd\u017a, czy w nast\u0119puj\u0105cych katalogach znajduj\u0105 si\u0119 pliki dziennika: &lt;" +
         "\tkatalog_g\u0142\u00f3wny_serwera_aplikacji&gt;/logs/install lub &lt;katalog_g\u0142\u00f3wny_u\u017cytkownika&gt;/waslogs."},
        {"prereq.permissionCheckingMessage",
         "<html><font color=\"#FF0000\"><b>Niepowodzenie: </b></font>Niewystarczaj\u0105ce uprawnienia do przeprowadzenia instalacji. {0}</html>"},
        {"prereq.permissionCheckingMessage.log",
         "Wi\u0119cej szczeg\u00f3\u0142\u00f3w zawiera dziennik instalacji.{0}"},
        {"prereq.permissionCheckingMessage.remedy.checkDoc",
         "<ul><li>Zmie\u0144 r\u0119cznie uprawnienia do pliku zgodnie z procedur\u0105 opisan\u0105 w wersji online <a href=\"{0}\">Centrum informacyjnego</a>.</li></ul>"},
        {"prereq.permissionCheckingMessage.remedy.differentDir",
         "<ul><li>Wybierz inny katalog na potrzeby instalacji.</ul></li>"},
        {"prereq.permissionCheckingMessage.remedy.runUtil",
         "<ul><li>U\u017cyj programu narz\u0119dziowego <b>chutils</b> w celu ustawienia w\u0142asno\u015bci pliku i uprawnie\u0144 dla ca\u0142ej instalacji zgodnie z opisem w wersji online <a href=\"{0}\">Centrum informacyjnego</a>. Komenda <b>chutils</b> znajduje si\u0119 w katalogu <i>app_server_root/instutils</i>. Program narz\u0119dziowy <b>chutils</b> dzia\u0142a tylko z plikami instalacyjnymi serwera WebSphere Application Server 7.</li></ul>"},
        {"prereq.permissionCheckingMessage.remedy.runUtil.2",
         "<ul><li>U\u017cyj programu narz\u0119dziowego <b>chutils</b> w celu ustawienia w\u0142asno\u015bci pliku i uprawnie\u0144 dla ca\u0142ej instalacji zgodnie z opisem w wersji online <a href=\"{0}\">Centrum informacyjnego</a>. Komenda <b>chutils</b> znajduje si\u0119 w katalogu <i>app_server_root/instutils</i>.</li></ul>"},
        {"prereq.permissionCheckingMessage.remedy.switchUser",
         "<ul><li>Prze\u0142\u0105cz na konto u\u017cytkownika z uprawnieniami do przeprowadzenia aktualizacji.</li></ul>"},
        {"prereq.permissionCheckingMessage.remedy.title",
         "<p>W celu rozwi\u0105zania problemu uprawnie\u0144 do pliku wykonaj jedn\u0105 lub kilka z nast\u0119puj\u0105cych czynno\u015bci:"},
        {"prereq.permissionCheckingMessage.unwritableList",
         "<p>Produkt dzia\u0142a przy u\u017cyciu konta u\u017cytkownika {0}. " +
         "Nast\u0119puj\u0105ce pliki nie s\u0105 dost\u0119pne do zapisu:{1}"},
        {"prereqcheckactionInstallWizardBean.initializing",
         "Trwa sprawdzanie wymaga\u0144 wst\u0119pnych......"},
        {"prereqcheckactionInstallWizardBean.initializing.package",
         "Trwa sprawdzanie wymaga\u0144 wst\u0119pnych dla {0} ......"},
        {"prereqcheckactionInstallWizardBean.prereqFailed",
         "Sprawdzanie wymaga\u0144 wst\u0119pnych nie powiod\u0142o si\u0119. Komunikaty o niepowodzeniu:\n\n{0}"},
        {"prereqcheckactionInstallWizardBean.prereqFailed.1",
         "Sprawdzanie wymaga\u0144 wst\u0119pnych nie powiod\u0142o si\u0119. Kliknij przycisk Wstecz, aby wybra\u0107 inny pakiet, lub przycisk Anuluj, aby zako\u0144czy\u0107. \n\nKomunikaty o niepowodzeniu:\n\n{0}"},
        {"prereqcheckactionInstallWizardBean.prereqFailed.withMaintenanceName",
         "Sprawdzanie wymaga\u0144 wst\u0119pnych w {1} nie powiod\u0142o si\u0119. Komunikaty o niepowodzeniu:\n{0}"},
        {"prereqcheckactionInstallWizardBean.prereqPassed",
         "Sprawdzanie wymaga\u0144 wst\u0119pnych powiod\u0142o si\u0119."},
        {"prereqcheckactionInstallWizardBean.prereqPassed.withMaintenanceName",
         "Sprawdzanie wymaga\u0144 wst\u0119pnych w {0} powiod\u0142o si\u0119."},
        {"product.displayname.versionchar",
         "V"},
        {"productFileMDParser.attribute.value.unknown",
         "Nieznana warto\u015b\u0107 atrybutu typu: {0}"},
        {"productFileMDParser.directory.notexist",
         "Katalog nie istnieje: {0}"},
        {"productFileMDParser.metadataFile.notFound",
         "Nie mo\u017cna znale\u017a\u0107 pliku metadanych plik\u00f3w produktu {0}"},
        {"readFile.IOExceptionDescription",
         "Podczas pr\u00f3by odczytu pliku {0} przez program Update Installer wyst\u0105pi\u0142 wyj\u0105tek IOException."},
        {"readFile.NullPointException",
         "Podczas pr\u00f3by odczytu pliku {0} przez program Update Installer wyst\u0105pi\u0142 wyj\u0105tek NullPointerException."},
        {"silentInstall.allowNonRootNotPresent",
         "Nie masz uprawnie\u0144 u\u017cytkownika root ani administratora. Aby kontynuowa\u0107 instalacj\u0119, musisz poda\u0107 opcj\u0119 [-OPT allowNonRootSilentInstall].  Wi\u0119cej informacji na ten temat zawiera przyk\u0142adowy plik odpowiedzi."},
        {"silentInstall.allowNonRootNotTrue",
         "Nie masz uprawnie\u0144 u\u017cytkownika root ani administratora. Aby kontynuowa\u0107 instalacj\u0119, nale\u017cy ustawi\u0107 opcj\u0119 [-OPT allowNonRootSilentInstall] na \"true\".  Warto\u015b\u0107 [ {0} ] jest niepoprawna."},
        {"silentInstall.installLocationNotPresent",
         "Nie podano opcji [-OPT installLocation] lub nie podano jej warto\u015bci.  Warto\u015b\u0107 po\u0142o\u017cenia instalacji musi by\u0107 poprawnym katalogiem produktu WebSphere Application Server."},
        {"silentInstall.invalidOptionFormat",
         "Opcja wej\u015bciowa {0} i warto\u015b\u0107 {1} s\u0105 okre\u015blone w niepoprawnym formacie. Przed kontynuowaniem operacji okre\u015bl t\u0119 opcj\u0119 (par\u0119 warto\u015bci) w poprawnym formacie."},
        {"silentInstall.invalidOptionName",
         "Niepoprawna jest nast\u0119puj\u0105ca nazwa opcji wej\u015bciowej {0}. Poprawne nazwy opcji zawiera przyk\u0142adowy plik odpowiedzi."},
        {"silentInstall.invalidOptionNames",
         "Niepoprawne s\u0105 nast\u0119puj\u0105ce nazwy opcji wej\u015bciowych: {0}. Poprawne nazwy opcji zawiera przyk\u0142adowy plik odpowiedzi."},
        {"silentInstall.invalidOptionValue",
         "Warto\u015b\u0107 wej\u015bciowa {0} " +
         "dla opcji wej\u015bciowej {1} jest niepoprawna. Poprawne warto\u015bci opcji zawiera przyk\u0142adowy plik odpowiedzi."},
        {"silentInstall.invalidResponsefileFormat",
         "Niepoprawny format pliku odpowiedzi.  Upewnij si\u0119, \u017ce format jest w postaci NazwaW\u0142a\u015bciwo\u015bci=Warto\u015b\u0107W\u0142a\u015bciwo\u015bci.  Opcja [ {0} ] nie pasuje ani jako NazwaW\u0142a\u015bciwo\u015bci ani jako Warto\u015b\u0107W\u0142a\u015bciwo\u015bci.  Sprawd\u017a, czy nie zawiera \u017cadnych spacji rozdzielaj\u0105cych obydwa elementy."},
        {"silentInstall.licenseAcceptanceNotPresent",
         "Aby kontynuowa\u0107 instalacj\u0119, w pliku odpowiedzi nale\u017cy usun\u0105\u0107 znak komentarza przed opcj\u0105 [-OPT silentInstallLicenseAcceptance] i ustawi\u0107 jej warto\u015b\u0107 na \"true\"."},
        {"silentInstall.licenseAcceptanceNotTrue",
         "Aby kontynuowa\u0107 instalacj\u0119, nale\u017cy ustawi\u0107 warto\u015b\u0107 opcji [-OPT silentInstallLicenseAcceptance] na \"true\".  Warto\u015b\u0107 [ {0} ] jest niepoprawna."},
        {"silentInstall.nothingToInstall",
         "Brak sk\u0142adnik\u00f3w do zainstalowania. Wybrane sk\u0142adniki s\u0105 ju\u017c zainstalowane. Nie s\u0105 wymagane dalsze dzia\u0142ania."},
        {"silentInstall.undefinedOptionName",
         "Wymagana jest nast\u0119puj\u0105ca nazwa opcji {0}, ale nie zosta\u0142a ona zdefiniowana. Poprawne nazwy opcji zawiera przyk\u0142adowy plik odpowiedzi."},
        {"silentInstall.undefinedOptionNames",
         "Wymagane s\u0105 nast\u0119puj\u0105ce nazwy opcji {0}, " +
         "ale nie zosta\u0142y one zdefiniowane. Poprawne nazwy opcji zawiera przyk\u0142adowy plik odpowiedzi."},
        {"silentInstall.undefinedOptionValue",
         "Wymagana jest warto\u015b\u0107 wej\u015bciowa dla opcji wej\u015bciowej {0}, " +
         "ale nie zosta\u0142a ona zdefiniowana. Poprawne warto\u015bci opcji zawiera przyk\u0142adowy plik odpowiedzi."},
        {"simCheckActionInstallWizardBean.error.entryDoesNotExist",
         "Nie mo\u017cna przeprowadzi\u0107 sprawdzania uprawnie\u0144 pakietu instalacji {0}.  Pakiet instalacyjny nie istnieje."},
        {"simCheckActionInstallWizardBean.genericFailDisplayMessage",
         "<html><b>Wyniki sprawdzania uprawnie\u0144</b>" +
         "<br><br>Sprawdzanie uprawnie\u0144 <font color=\"#FF0000\"><b>nie powiod\u0142o si\u0119</b></font>." +
         "<br><br>Wi\u0119cej informacji na ten temat zawiera plik dziennika.</html>"},
        {"simCheckActionInstallWizardBean.genericSuccessDisplayMessage",
         "<html><b>Wyniki sprawdzania uprawnie\u0144</b><br><br>Sprawdzanie uprawnie\u0144 <font color=\"#008000\"><b>zako\u0144czy\u0142o si\u0119 pomy\u015blnie</b></font>" +
         ".</html>"},
        {"simCheckActionInstallWizardBean.sim.finishedSimCheck",
         "Zako\u0144czono sprawdzanie uprawnie\u0144 pakietu instalacji {0}."},
        {"simCheckActionInstallWizardBean.sim.initialize",
         "Inicjowanie sprawdzania uprawnie\u0144......"},
        {"simCheckActionInstallWizardBean.sim.performingSimCheck",
         "Przeprowadzanie sprawdzania uprawnie\u0144 pakietu instalacji {0}."},
        {"simPlugin.generalExceptionFailure",
         "Podczas sprawdzania uprawnie\u0144 do plik\u00f3w wyst\u0105pi\u0142 og\u00f3lny wyj\u0105tek.  Wi\u0119cej informacji mo\u017cna znale\u017a\u0107 w plikach dziennik\u00f3w."},
        {"synchronizedPakversionCheck.prereqFailureMessage",
         "Nie mo\u017cna zainstalowa\u0107 pakietu poprawek pakietu sk\u0142adnik\u00f3w powi\u0105zanego z nazw\u0105 pakietu {0}.\n" +
         "\nProdukt Update Installer wykry\u0142, \u017ce wersje pakiet\u00f3w poprawek produktu WebSphere Application Server i pakiet\u00f3w " +
         "poprawek pakietu sk\u0142adnik\u00f3w nie b\u0119d\u0105 zsynchronizowane.\n" +
         "\nAby unikn\u0105\u0107 problem\u00f3w zwi\u0105zanych z niezgodno\u015bci\u0105 r\u00f3\u017cnych poziom\u00f3w wersji, " +
         "zainstaluj najnowszy pakiet poprawek pakietu sk\u0142adnik\u00f3w " +
         "do poziomu wersji {1}."},
        {"uninstall.initializingUninstall",
         "Inicjowanie deinstalatora, prosz\u0119 czeka\u0107..."},
        {"uninstall.insufficientSpace",
         "Ilo\u015b\u0107 wolnego miejsca na dysku w systemie jest niewystarczaj\u0105ca. Przed kontynuowaniem tej operacji nale\u017cy udost\u0119pni\u0107 wi\u0119cej miejsca na dysku ({0} MB)."},
        {"uninstall.javaNotFound",
         "Nie mo\u017cna znale\u017a\u0107 domy\u015blnej \u015bcie\u017cki Java. Okre\u015bl po\u0142o\u017cenie Java przy u\u017cyciu komendy -is:javahome \"<java_home>\""},
        {"uninstallableIfixList.notReappliedIfixes.head",
         "<html><body><b>Ostrze\u017cenie:</b><br><br>Nast\u0119puj\u0105ce poprawki APAR zostan\u0105 zdeinstalowane i nie b\u0119d\u0105 ponownie instalowane podczas bie\u017c\u0105cej instalacji pakietu serwisowego:<ul>"},
        {"uninstallableIfixList.notReappliedIfixes.tail",
         "</ul></body></html>"},
        {"uninstallableIfixList.reappliedIfixes.head",
         "<html><body><b>Ostrze\u017cenie:</b><br><br>Nast\u0119puj\u0105ce poprawki APAR zostan\u0105 zdeinstalowane, a nast\u0119pnie ponownie zainstalowane podczas bie\u017c\u0105cej instalacji pakietu serwisowego:<ul>"},
        {"uninstallableIfixList.reappliedIfixes.tail",
         "</ul></body></html>"},
        {"verifyFilePermissions.errorMessage.file",
         "Podczas pr\u00f3by sprawdzania uprawnie\u0144 do pliku {0} wyst\u0105pi\u0142 b\u0142\u0105d."},
        {"verifyFilePermissions.errorMessage.installPack",
         "Wyst\u0105pi\u0142 b\u0142\u0105d podczas przeprowadzania sprawdzania uprawnie\u0144 pakietu instalacji: {0}."},
        {"verifyFilePermissions.errorMessage.rootDirectory",
         "Nie okre\u015blono g\u0142\u00f3wnego katalogu instalacyjnego.  Sprawdzanie uprawnie\u0144 do plik\u00f3w nie powiod\u0142o si\u0119."},
        {"verifyFilePermissions.failMessage.filePermission",
         "Niewystarczaj\u0105ce uprawnienia do pliku {1} do wykonania operacji instalacji {0}"},
        {"verifyFilePermissions.failMessage.installpack",
         "Pakiet instalacyjny {0}:"},
        {"verifyFilePermissions.failMessage.rootDirectory",
         "Niewystarczaj\u0105ce uprawnienia do g\u0142\u00f3wnego katalogu instalacyjnego {0}"},
        {"verifyFilePermissions.failMessage.title",
         "Nast\u0119puj\u0105ce pakiety instalacyjne zawieraj\u0105 pliki, dla kt\u00f3rych nie powiod\u0142o si\u0119 sprawdzenie uprawnie\u0144:"},
        {"verifyFilePermissions.verifyingComponent",
         "Weryfikowanie uprawnie\u0144 do plik\u00f3w w komponencie: {0}"},
        {"version.equal",    "r\u00f3wna"},
        {"version.greater",  "wi\u0119ksza ni\u017c"},
        {"version.greaterOrEqual", "wi\u0119ksza lub r\u00f3wna"},
        {"version.greaterOrLess",   "r\u00f3\u017cna od"},
        {"version.less",     "mniejsza ni\u017c"},
        {"version.lessOrEqual", "mniejsza lub r\u00f3wna"},
        {"versionCheck.prereqFailureMessage",
         "Nie mo\u017cna wykry\u0107 elementu {0} w wybranym po\u0142o\u017ceniu instalacji. Zainstaluj najpierw element {0}, a nast\u0119pnie ponownie uruchom instalacj\u0119 produktu {1}."},
        {"versionCheck.prereqFailureMessage.eq",
         "Wykryto istniej\u0105c\u0105 instalacj\u0119 produktu {0} w wersji {3}.<br><br>Aby obs\u0142ugiwa\u0107 {1}, produkt {0} musi by\u0107 w wersji {2}."},
        {"versionCheck.prereqFailureMessage.gt",
         "Wykryto istniej\u0105c\u0105 instalacj\u0119 produktu {0} w wersji {3}.<br><br>Aby obs\u0142ugiwa\u0107 {1}, produkt {0} musi by\u0107 w wersji wy\u017cszej ni\u017c {2}."},
        {"versionCheck.prereqFailureMessage.gte",
         "Wykryto istniej\u0105c\u0105 instalacj\u0119 produktu {0} w wersji {3}.<br><br>Aby obs\u0142ugiwa\u0107 {1}, produkt {0} musi by\u0107 w wersji {2} lub wy\u017cszej."},
        {"versionCheck.prereqFailureMessage.lt",
         "Wykryto istniej\u0105c\u0105 instalacj\u0119 produktu {0} w wersji {3}.<br><br>Aby obs\u0142ugiwa\u0107 {1}, produkt {0} musi by\u0107 w wersji ni\u017cszej ni\u017c {2}."},
        {"versionCheck.prereqFailureMessage.lte",
         "Wykryto istniej\u0105c\u0105 instalacj\u0119 produktu {0} w wersji {3}.<br><br>Aby obs\u0142ugiwa\u0107 {1}, produkt {0} musi by\u0107 w wersji {2} lub ni\u017cszej."},
        {"wizardextension.searchuninstallableifixes",
         "Wyszukiwanie mo\u017cliwych do zdeinstalowania poprawek ......"},
        {"writeFile.IOExceptionDescription",
         "Podczas pr\u00f3by zapisu do pliku {0} przez program Update Installer wyst\u0105pi\u0142 wyj\u0105tek IOException."},
        {"writeFile.NullPointException",
         "Podczas pr\u00f3by zapisu do pliku {0} przez program Update Installer wyst\u0105pi\u0142 wyj\u0105tek NullPointerException."}
 }; 
 
    /**
     * Called by ListResourceBundle, not by application code, the first time any key in this bundle
     * is looked up. The base class walks every row, rejects a null key or value with a
     * NullPointerException, and stores each pair in its own map. The row order in the array has no
     * effect on lookup. A key that is missing here is passed on to the parent bundle that
     * ResourceBundle.getBundle links in. If no bundle in the chain has the key, getString throws
     * MissingResourceException rather than returning null.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // shares one table. The base class reads it once while building its lookup map. A text
        // with {n} slots, such as a required size at {1} and an available size at {2}, is meant
        // for java.text.MessageFormat. Given too few arguments, MessageFormat prints the missing
        // slots literally, so a message formatted with two arguments shows "{2}" where the third
        // value would go.
        return resources;
	}
}
