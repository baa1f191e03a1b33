/*
 * Supplies the Brazilian Portuguese text for the installer's messages, labels, titles and help
 * screens as a fixed table of key and value pairs read through the standard
 * java.util.ResourceBundle lookup. The _pt_BR suffix on the class name lets
 * ResourceBundle.getBundle select this class for that locale under the base name NIFResourceBundle
 * in this package. The lookup creates an instance through the no-argument constructor and calls
 * getContents when the first key is requested. ListResourceBundle then builds its own key map from
 * the returned table. Keys not found here are searched in the parent bundles that the lookup
 * chains behind this one.
 */
package com.ibm.ws.install.ni.framework.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it must supply is getContents. Key lookup,
 * caching and parent fallback are inherited. Callers ask for a value by key, such as
 * "Title.error", and get back the matching entry from the table below. If neither this bundle nor
 * any parent has the key, the inherited getString or getObject throws MissingResourceException.
 */
public class NIFResourceBundle_pt_BR extends ListResourceBundle{

	/**
	 * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
	 * classes by reflection through exactly this constructor. Adding parameters or narrowing its
	 * access would stop the locale from loading, and the lookup would fall back to a parent bundle
	 * instead.
	 */
	public NIFResourceBundle_pt_BR(){
		// Calls ListResourceBundle's no-argument constructor, which leaves the key map unbuilt
		// until a key is first requested. No other state is set up here, because all the data sits
		// in the static table.
		super();    	
	}

	/**
	 * Returns the raw key and value table that ListResourceBundle reads the first time any key is
	 * looked up on this instance. That read turns each row into a map entry, so the cost of the
	 * table is paid once per bundle instance, not once per call. Each row must hold exactly a
	 * String key at index 0 and a non-null value at index 1. A null key or value makes that first
	 * lookup throw NullPointerException. If the same key appears twice, the later row overwrites
	 * the earlier one in the map.
	 */
	public Object[][] getContents(){
		// Hands back the same static array reference on every call, and no copy is made here. The
		// inherited class keeps its own map built from this array, so later lookups read that map
		// rather than this array.
		return resources;
	}

	/**
	 * Each row pairs a dotted String key with one message value. The compiler joins the adjacent
	 * string literals into a single constant, so a value spread over several source lines is still
	 * one string. The values contain numbered placeholders such as {0} and {1}. Callers must pass
	 * arguments in that index order. For example, "CIMRepository.logMessageText" uses {0} and {1},
	 * so a caller formats it with two arguments, and {1} is the number placed before the percent
	 * sign. Some values are wrapped in html tags and others use \n line breaks. A translation that
	 * replaces a value must keep the same placeholder indices and the same form. The keys must
	 * match those in the other locale bundles for fallback to line up.
	 */
	private static final Object[][] resources = {
	 	{"APARPrereqPlugin.existingDependentMaintenances", 		"CWUPI0016E: \nEste pacote de manutenção não pode ser desinstalado. " +
	 															"Os seguintes pacotes de manutenção ainda requerem o pacote que você está tentando desinstalar:\n" + //$NLS-APARPrereqPlugin.EXISTINGDEPENDENTMAINTENANCES-1$
	 															"{0}"}, //$NLS-APARPrereqPlugin.EXISTINGDEPENDENTMAINTENANCES-2$

		{"APARPrereqPlugin.existingExreqAPARs", 				"CWUPI0015E: \nDesinstale os seguintes APARs antes de aplicar a manutenção atual ao produto de destino:\n" +  //$NLS-APARPrereqPlugin.EXISTINGEXREQAPARS-1$
																"{0}"}, //$NLS-APARPrereqPlugin.EXISTINGEXREQAPARS-2$

		{"APARPrereqPlugin.existingSupersedingIncomingAPARs", 	"O pacote de manutenção selecionado não pode ser instalado. " +
																"Os seguintes pacotes de manutenção instalados substituem o pacote que você está tentando instalar:\n" + //$NLS-APARPrereqPlugin.EXISTINGSUPERSEDINGINCOMINGAPARS-1$
																"{0}"}, //$NLS-APARPrereqPlugin.EXISTINGSUPERSEDINGINCOMINGAPARS-2$

		{"APARPrereqPlugin.existingSupersedingMaintenances", 	"CWUPI0017E: \nO pacote de manutenção selecionado não pode ser desinstalado. " +
																"Os seguintes pacotes de manutenção instalados dependem do pacote que você está tentando desinstalar:\n" + //$NLS-APARPrereqPlugin.EXISTINGSUPERSEDINGMAINTENANCES-1$
																"{0}"}, //$NLS-APARPrereqPlugin.EXISTINGSUPERSEDINGMAINTENANCES-2$

		{"APARPrereqPlugin.missingPrereqAPARs", 				"CWUPI0014E: \nInstale os seguintes APARs de pré-requisito antes de instalar o pacote de manutenção atual para o produto de destino:\n" + //$NLS-APARPrereqPlugin.MISSINGPREREQAPARS-1$			
																"{0}"}, //$NLS-APARPrereqPlugin.MISSINGPREREQAPARS-2$

		{"AddFileActionPlugin.IOExceptionDescription", 			"Não é possível incluir o arquivo {0}."}, //$NLS-AddFileActionPlugin.IOEXCEPTIONDESCRIPTION.DESC-1$

		{"AddSymLinkFileActionPlugin.IOExceptionDescription", 	"Não é possível criar o link simbólico do arquivo {0} para o arquivo {1}."}, //$NLS-AddSymLinkFileActionPlugin.IOEXCEPTIONDESCRIPTION.DESC-1$

		{"AuthorityCheckPrereqPlugin.failureMessage", 			"A operação atual deve ser desempenhada pelo mesmo usuário que possui os " + 
																"arquivos existentes. Normalmente, o proprietário do arquivo é o usuário " + 
																"que desempenhou a instalação original. Alterne para o usuário correto e, " + 
																"em seguida, execute novamente o instalador. Para obter informações " + 
																"adicionais, consulte o seguinte Web site:\n\n" + 
																"http://publib.boulder.ibm.com/infocenter/wasinfo/v6r1/index.jsp?topic=/com." +
																"ibm.websphere.ejbfep.multiplatform.doc/info/ae/ae/rins_updi_rootnonroot.html\n" }, //$NLS-AuthorityCheckPrereqPlugin.FAILUREMESSAGE.DESC-1$

		{"CIMRepository.guiMessageText", 						"Incluindo arquivos no repositório do Gerenciador de Instalação Centralizado:\n" + 
																"{0}" }, //$NLS-CIMREPOSITORY.GUIMESSAGETEXT.DESC-1$

		{"CIMRepository.logMessageText", 						"Incluindo arquivos no repositório do Gerenciador de Instalação Centralizado: " + 
																"{0}, porcentagem completa: {1}%"}, //$NLS-CIMREPOSITORY.LOGMESSAGETEXT.DESC-1$

		{"CIMRepositorySpacePrereqPlugin.prereqFailureMessage", "CWUPI0050E: \n" + 
																"Espaço livre em disco insuficiente no sistema para criar um " + 
																"repositório para o gerenciamento de instalação centralizado:\n\n" + 
																"{0}:\n" + 
																"Necessário: {1} MB\n" + 
																"Disponível: {2} MB\n\n" + 
																"Certifique-se de que existe espaço livre em disco suficiente no " + 
																"sistema de arquivos necessário e reinicie a instalação."}, //$NLS-CIMREPOSITORYSPACEPREREQPLUGIN.PREREQFAILUREMESSAGE.DESC-1$

		{"ComponentAction.noUpdatesPerformed", 					"A instalação da ifix não atualizou nada."}, //$NLS-COMPONENTACTION.NOUPDATESPERFORMED.DESC-1$
 
		{"CustomizedPanelWizardBean.APARExreqErrorMessage", 		"Desinstale ou cancele a seleção dos seguintes APARs de ex-requisito antes de selecionar o pacote de manutenção atual:\n {0}"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.APAREXREQERRORMESSAGE-1$

		{"CustomizedPanelWizardBean.APARInstalledErrorMessage", 	"O APAR {0} que você está tentando selecionar foi incluído em outro pacote de manutenção {1}." }, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.APARINSTALLEDERRORMESSAGE-1$

		{"CustomizedPanelWizardBean.APARPrereqErrorMessage", 		"Desinstale ou cancele a seleção dos seguintes pacotes de manutenção desnecessários antes de selecionar o pacote de manutenção atual:\n{0}"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.APARPREREQERRORMESSAGE-1$

		{"CustomizedPanelWizardBean.APARSupercedeErrorMessage", 	"Os seguintes APARs substituem os APARs do pacote de manutenção de seleção atual.\n" +
																	"Desinstale ou cancele a seleção dos seguintes APARs substituídos antes de selecionar o pacote de manutenção atual:\n" +  //$NLS-CUSTOMIZEDPANELWIZARDBEAN.APARSUPERCEDEERRORMESSAGE-1$
																	"{0}"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.APARSUPERCEDEERRORMESSAGE-2$

		{"CustomizedPanelWizardBean.JDKMinimumLevelErrorMessage", 		"O pacote de manutenção JDK {0} é mais antigo do que os pacotes de manutenção JDK selecionados.\n"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.JDKMINIMUMLEVELERRORMESSAGE-1$

		{"CustomizedPanelWizardBean.MaintenanceExreqErrorMessage", 		"Desinstale ou cancele a seleção dos seguintes pacotes de manutenção de ex-requisito antes de selecionar o pacote de manutenção atual:\n {0}"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MAINTENANCEEXREQERRORMESSAGE-1$

		{"CustomizedPanelWizardBean.MaintenancePrereqErrorMessage", 		"O pacote de manutenção JDK {0} é mais antigo que os pacotes de manutenção JDK selecionados.\n"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MAINTENANCEPREREQERRORMESSAGE-1$

		{"CustomizedPanelWizardBean.MaintenanceSupercedeErrorMessage", 	"Os seguintes pacotes de manutenção substituem o pacote de manutenção de seleção atual.\n" +
																	 	"Desinstale ou cancele a seleção dos seguintes pacotes de manutenção de substituição antes de selecionar o pacote de manutenção atual:\n" +  //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MAINTENANCESUPERCEDEERRORMESSAGE-1$
																	 	"{0}"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MAINTENANCESUPERCEDEERRORMESSAGE-2$

		{"CustomizedPanelWizardBean.SupportedPakversionErrorMessage", 	"O pacote de manutenção {0} não é suportado pelo Update Installer atual.\n" +
																		"Apenas os pacotes de manutenção gerados para a versão " + //$NLS-CUSTOMIZEDPANELWIZARDBEAN.SUPPORTEDPAKVERSIONERRORMESSAGE-1$
																		"{1} do produto podem ser instalados pelo Update Installer atual.\n" +
																		"Caso contrário, utilize o Update Installer Versão 6.0.2 para instalar pacotes de manutenção anteriores.\n"},  //$NLS-CUSTOMIZEDPANELWIZARDBEAN.SUPPORTEDPAKVERSIONERRORMESSAGE-3$
 
		{"CustomizedPanelWizardBean.UnofficalMaintenanceErrorMessage", 	"<html>O pacote de manutenção {0} não é um pacote oficial.</html>"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.UNOFFICALMAINTENANCEERRORMESSAGE-1$

		{"CustomizedPanelWizardBean.buildComponentMessage", 		"{0} componente no painel atual. {1} componentes estão visíveis.  {2} componentes estão desativados, {1} componentes estão visíveis.  " +
																	"(ID do painel: {3})"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.BUILDCOMPONENTMESSAGE-1$

		{"CustomizedPanelWizardBean.duplcateMaintenanceErrorMessage", 	"<html>O pacote de manutenção {0} é uma duplicata do pacote de manutenção selecionado {1}.</html>" }, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.DUPLCATEMAINTENANCEERRORMESSAGE-1$

		{"CustomizedPanelWizardBean.inputResultMessage", 			"O resultado da entrada do painel ({0}) é: {1}"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.INPUTRESULTMESSAGE-1$

		{"CustomizedPanelWizardBean.installedMaintenancePackagePostfix", 	"- Instalado"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.INSTALLEDMAINTENANCEPACKAGEPOSTFIX-1$

		{"CustomizedPanelWizardBean.invalidMaintenancePackagePostfix", 		"- Não Aplicável"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.INVALIDMAINTENANCEPACKAGEPOSTFIX-1$

		{"CustomizedPanelWizardBean.maintenancePackageEnablingPackNotAllowed", 	"O {0} é um pacote de ativação e não pode ser instalado."}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MAINTENANCEPACKAGEENABLINGPACKNOTALLOWED-1$

		{"CustomizedPanelWizardBean.maintenancePackageFPProductLevelNotFound", 	"O {0} é um fix pack ou um pacote de atualizações, mas não tem o nível de destino máximo correto." }, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MAINTENANCEPACKAGEFPPRODUCTLEVELNOTFOUND-1$

		{"CustomizedPanelWizardBean.maintenancePackageIsInstalled", 	"O {0} está instalado." }, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MAINTENANCEPACKAGEISINSTALLED-1$

		{"CustomizedPanelWizardBean.maintenancePackageMissingRequiredMetaData", 	"O {0} não contém os metadados necessários." }, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MAINTENANCEPACKAGEMISSINGREQUIREDMETADATA-1$

		{"CustomizedPanelWizardBean.maintenancePackageNotApplicable", 	"O {0} não é aplicável." }, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MAINTENANCEPACKAGENOTAPPLICABLE-1$

		{"CustomizedPanelWizardBean.maintenancePackageNotReadable", 	"O {0} não é legível." }, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MAINTENANCEPACKAGENOTREADABLE-1$

		{"CustomizedPanelWizardBean.maintenancePackageProductLevelFailed", 	"O {0} não é aplicável ao nível atual do produto." }, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MAINTENANCEPACKAGEPRODUCTLEVELFAILED-1$

		{"CustomizedPanelWizardBean.maintenancePackageProductNotFound", 	"O {0} não é aplicável a nenhum produto instalado a partir do local da instalação selecionado." }, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MAINTENANCEPACKAGEPRODUCTNOTFOUND-1$

		{"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage", "\nEste pacote de manutenção {0} requer o produto {1}\n" + 
																										"na versão {2}.\n" + //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE-1$
						                                                                                "Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {3}.\n" +
						                                                                                "Selecione o pacote de manutenção apropriado antes de selecionar este pacote de manutenção {0}.\n"},  //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE-3$

		{"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.eq", "\nEste pacote de manutenção {0} requer o produto {1}\n" + 
																										"em uma versão que seja igual a {2}.\n" + //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.1.EQ-1$
						                                                                                "Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {3}.\n" +
						                                                                                "Selecione o pacote de manutenção apropriado antes de selecionar este pacote de manutenção {0}.\n"},  //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.1.EQ-3$

		{"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gt", "\nEste pacote de manutenção {0} requer o produto {1}\n" + 
																										"em uma versão que seja superior a {2}.\n" + //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.1.GT-1$
						                                                                                "Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {3}.\n" +
						                                                                                "Selecione o pacote de manutenção apropriado antes de selecionar este pacote de manutenção {0}.\n"},  //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.1.GT-3$

		{"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gte", "\nEste pacote de manutenção {0} requer o produto {1}\n" + 
																										"em uma versão que seja superior ou igual a {2}.\n" + //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.1.GTE-1$
						                                                                                "Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {3}.\n" +
						                                                                                "Selecione o pacote de manutenção apropriado antes de selecionar este pacote de manutenção {0}.\n"},  //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.1.GTE-3$

		{"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lt", "\nEste pacote de manutenção {0} requer o produto {1}\n" + 
																										"em uma versão que seja inferior a {2}.\n" + //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.1.LT-1$
						                                                                                "Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {3}.\n" +
						                                                                                "Selecione o pacote de manutenção apropriado antes de selecionar este pacote de manutenção {0}.\n"},  //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.1.LT-3$

		{"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lte", "\nEste pacote de manutenção {0} requer o produto {1}\n" + 
																										"em uma versão que seja anterior ou igual a {2}.\n" + //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.1.LTE-1$
						                                                                                "Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {3}.\n" +
						                                                                                "Selecione o pacote de manutenção apropriado antes de selecionar este pacote de manutenção {0}.\n"},  //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.1.LTE-3$

		{"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlt", "\nEste pacote de manutenção {0} requer o produto {1}\n" + 
																										"em uma versão que seja superior a {2} e inferior a {3}.\n" + //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.2.GTANDLT-1$
						                                                                                "Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {4}.\n" +
						                                                                                "Selecione o pacote de manutenção apropriado antes de selecionar este pacote de manutenção {0}.\n"},

		{"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlte", "\nEste pacote de manutenção {0} requer o produto {1}\n" + 
																										"em uma versão que seja superior a {2} e inferior ou igual a {3}.\n" + //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.2.GTANDLTE-1$
						                                                                                "Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {4}.\n" +
						                                                                                "Selecione o pacote de manutenção apropriado antes de selecionar este pacote de manutenção {0}.\n"},  //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.2.GTANDLTE-3$

		{"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlt", "\nEste pacote de manutenção {0} requer o produto {1}\n" + 
																										"em uma versão que seja superior ou igual a {2} e inferior a {3}.\n" + //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.2.GTEANDLT-1$
						                                                                                "Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {4}.\n" +
						                                                                                "Selecione o pacote de manutenção apropriado antes de selecionar este pacote de manutenção {0}.\n"},  //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.2.GTEANDLT-3$

		{"CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlte", "\nEste pacote de manutenção {0} requer o produto {1}\n" + 
																										"em uma versão que seja superior ou igual a {2} e inferior ou igual a {3}.\n" + //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.2.GTEANDLTE-1$
						                                                                                "Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {4}.\n" +
						                                                                                "Selecione o pacote de manutenção apropriado antes de selecionar este pacote de manutenção {0}.\n"},  //$NLS-CUSTOMIZEDPANELWIZARDBEAN.MULTIPLEMAINTENANCESELECTIONPANEL.PRODUCTPREREQFAILUREMESSAGE.2.GTEANDLTE-3$


		{"CustomizedPanelWizardBean.noCheckBoxSelected", 					"Nenhum pacote de manutenção está selecionado."}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.NOCHECKBOXSELECTED-1$

		{"CustomizedPanelWizardBean.noCheckBoxSelectedTitle", 				"Erro " }, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.NOCHECKBOXSELECTEDTITLE-1$

		{"CustomizedPanelWizardBean.noComponentsWarningMessage", 			"Nenhum componente está disponível para exibição no painel {0}."}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.NOCOMPONENTSWARNINGMESSAGE-1$

		{"CustomizedPanelWizardBean.productOfferingDoesNotExist", 			"<html>A seleção não é permitida em {0}. " +
																			"<br><br>O produto {1} não foi detectado.</html>"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.PRODUCTOFFERINGDOESNOTEXIST-1$

		{"CustomizedPanelWizardBean.productPrereqFailureMessage", 		"\nNão foi possível localizar a versão correta do produto WebSphere requerido.\n" + 
																		"Procurando {0} na versão {1}.\n" + 
																		"Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {2}.\n"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.PRODUCTPREREQFAILUREMESSAGE-1$

		{"CustomizedPanelWizardBean.productPrereqFailureMessage.1.eq", 	"\nNão é possível localizar o {0} em uma versão igual a {1}.\n" + 
																		"Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {2}.\n"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.PRODUCTPREREQFAILUREMESSAGE.1.EQ-1$

		{"CustomizedPanelWizardBean.productPrereqFailureMessage.1.gt", 	"\nNão é possível localizar o {0} em uma versão maior que {1}.\n" + 
																		"Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {2}.\n"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.PRODUCTPREREQFAILUREMESSAGE.1.GT-1$

		{"CustomizedPanelWizardBean.productPrereqFailureMessage.1.gte", 	"\nNão é possível localizar o {0} em uma versão maior ou igual a {1}.\n" + 
																			"Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {2}.\n"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.PRODUCTPREREQFAILUREMESSAGE.1.GTE-1$

		{"CustomizedPanelWizardBean.productPrereqFailureMessage.1.lt", 		"\nNão é possível localizar o {0} em uma versão menor que {1}.\n" + 
																			"Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {2}.\n"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.PRODUCTPREREQFAILUREMESSAGE.1.LT-1$

		{"CustomizedPanelWizardBean.productPrereqFailureMessage.1.lte", 	"\nNão é possível localizar o {0} em uma versão menor ou igual a {1}.\n" + 
																			"Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {2}.\n"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.PRODUCTPREREQFAILUREMESSAGE.1.LTE-1$

		{"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlt", "\nNão é possível localizar o {0} em uma versão maior que {1} e menor que {2}.\n" + 
																			"Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {3}.\n"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.PRODUCTPREREQFAILUREMESSAGE.2.GTANDLT-1$
		
		{"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlte", "\nNão é possível localizar o {0} em uma versão maior que {1} e menor ou igual a {2}.\n" + 
																			"Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {3}.\n"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.PRODUCTPREREQFAILUREMESSAGE.2.GTANDLTE-1$

		{"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlt", "\nNão é possível localizar o {0} em uma versão maior ou igual a {1} e menor que {2}.\n" + 
																			"Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {3}.\n"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.PRODUCTPREREQFAILUREMESSAGE.2.GTEANDLT-1$

		{"CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlte", "\nNão é possível localizar o {0} em uma versão maior ou igual a {1} e menor ou igual a {2}.\n" + 
																			"Com base no produto e nos pacotes de manutenção selecionados, a versão atual é {3}.\n"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.PRODUCTPREREQFAILUREMESSAGE.2.GTEANDLTE-1$

   		{"CustomizedPanelWizardBean.selectedMaintenanceDirectory", 			"Diretório de Manutenção Selecionado:"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.SELECTEDMAINTENANCEDIRECTORY-1$
   		 
   		{"CustomizedPanelWizardBean.selectedMaintenanceDirectoryOrPackages", 			"Diretório / Pacotes de Manutenção Selecionados:"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.SELECTEDMAINTENANCEDIRECTORYORPACKAGES-1$

   		{"CustomizedPanelWizardBean.selectedMaintenanceNotFound", 			"Nenhum diretório ou pacote de manutenção válido foi especificado."}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.SELECTEDMAINTENANCEDIRECTORY-2$

		{"CustomizedPanelWizardBean.selectionNotAllowTitle", 				"A seleção não é permitida"}, //$NLS-CUSTOMIZEDPANELWIZARDBEAN.SELECTIONNOTALLOWTITLE-1$

		{"DeploySatellitesPlugin.applyModeProgressMessageText", 	"Instalando o componente: {0}"}, //$NLS-DEPLOYSATELLITESPLUGIN.APPLYMODEPROGRESSMESSAGETEXT-1$
		 
		{"DeploySatellitesPlugin.backupModeProgressMessageText", 	"Inicializando componente: {0}"}, //$NLS-DEPLOYSATELLITESPLUGIN.BACKUPMODEPROGRESSMESSAGETEXT-1$

		{"DeploySatellitesPlugin.unapplyModeProgressMessageText", 	"Desinstalando o componente: {0}"}, //$NLS-DEPLOYSATELLITESPLUGIN.UNAPPLYMODEPROGRESSMESSAGETEXT-1$

		{"DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage", 	"CWUPI0030E: \nFoi detectada uma instalação incremental. Alguns dos recursos recém-instalados no sistema agora estão em um nível anterior do que o nível de manutenção do restante do produto. O recurso \"{0}\" foi instalado recentemente e está em um nível anterior do que o restante do produto. Existem duas soluções:\n\n" + //$NLS-DETECTANDHANDLEINCREMENTALINSTALLPREREQPLUGIN.FEATUREPREREQFAILUREMESSAGE-1$
																							"1. Se um pacote de atualização com nível mais atual estiver disponível a partir do Web site de suporte, a solução ideal seria fazer o upgrade de todo o produto para o próximo nível de manutenção do pacote de atualização. Se um nível maior do pacote de atualização não estiver disponível, execute o procedimento alternativo a seguir.\n\n" + //$NLS-DETECTANDHANDLEINCREMENTALINSTALLPREREQPLUGIN.FEATUREPREREQFAILUREMESSAGE-2$
    																						"2. Reverta o sistema para o nível anterior ao nível do último pacote de atualização. Isto pode ser feito através da desinstalação do pacote de atualizações mais recente e de todos os pacotes de manutenção dependentes. Reinstale o pacote de atualização mais recente. Reinstale toda a manutenção dependente. Este conjunto de ações atualiza o produto e todos seus recursos instalados. Consulte o <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=compass&amp;product=was-nd-dist&topic=NIFResourceBundle\">Centro de Informações</a> para obter informações adicionais sobre segurança administrativa." }, //$NLS-DETECTANDHANDLEINCREMENTALINSTALLPREREQPLUGIN.FEATUREPREREQFAILUREMESSAGE-3$

		{"DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage.fixpack", 	"CWUPI0031E: \nFoi detectada uma instalação incremental. Alguns dos recursos recém-instalados no sistema agora estão em um nível anterior do que o nível de manutenção do restante do produto. O recurso \"{0}\" foi instalado recentemente e está em um nível anterior do que o restante do produto. Existem duas soluções:\n\n" + //$NLS-DETECTANDHANDLEINCREMENTALINSTALLPREREQPLUGIN.FEATUREPREREQFAILUREMESSAGE.FIXPACK-1$
																							"1. Se um fix pack com nível mais atual estiver disponível a partir do Web site de suporte, a solução ideal seria fazer o upgrade de todo o produto para o próximo nível de manutenção do fix pack. Se um fix pack com nível mais atual não estiver disponível, execute o seguinte procedimento alternativo.\n\n" + //$NLS-DETECTANDHANDLEINCREMENTALINSTALLPREREQPLUGIN.FEATUREPREREQFAILUREMESSAGE.FIXPACK-2$
																							"2. Reverta o sistema para o nível anterior ao nível do último fix pack. Isto pode ser feito através da desinstalação do fix pack mais recente e de todos os pacotes de manutenção dependentes. Reinstale o fix pack mais recente. Reinstale toda a manutenção dependente. Este conjunto de ações atualiza o produto e todos seus recursos instalados."},  //$NLS-DETECTANDHANDLEINCREMENTALINSTALLPREREQPLUGIN.FEATUREPREREQFAILUREMESSAGE.FIXPACK-3$
				
		{"DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureLogMessage", 	"Conflito de arquivos detectado nos pacotes de manutenção {0} e {1}.\n" +
																					"Pacote Configurável: {2}\n" + //$NLS-DETECTIFIXFILECONFLICTPREREQPLUGIN.FILECONFLICTPREREQFAILURELOGMESSAGE-2$
    																				"Arquivo: {3}"},

		{"DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureMessage",   	"Os arquivos do pacote de manutenção atual estão em conflito com os arquivos do pacote de manutenção a seguir. Desinstale o pacote de manutenção a seguir antes de instalar o pacote de manutenção atual.\n" +
    																				"{0}"},//$NLS-DETECTIFIXFILECONFLICTPREREQPLUGIN.FILECONFLICTPREREQFAILUREMESSAGE-2$

    	{"DirectoryDoesNotExistOrIsEmptyValidator.failureMessage",					"CWUPI0034E: O {0} já existe e contém os arquivos a serem instalados. A instalação não continuará."},  //$NLS-DIRECTORYDOESNOTEXISTORISEMPTYVALIDATOR.FAILUREMESSAGE-2$

		{"DirectoryExistsValidator.failureMessage", 		"CWUPI0023E: {0} não pôde ser validado como um diretório existente."},  //$NLS-DIRECTORYEXISTSVALIDATOR.FAILUREMESSAGE-2$

		{"DisallowDualInstallsOfSameMaintenancePrereqPlugin.prereqFailureMessage", 	"CWUPI0011E: \nO pacote de manutenção {0} já está instalado no sistema."},  //$NLS-DISALLOWDUALINSTALLSOFSAMEMAINTENANCEPREREQPLUGIN.PREREQFAILUREMESSAGE-2$
		 
		{"DiskSpacePrereqPlugin.prereqFailureMessage", 		"CWUPI0025E: \nNão há espaço livre em disco suficiente no sistema: \n\n" + //$NLS-DISKSPACEPREREQPLUGIN.PREREQFAILUREMESSAGE-1$
															"{0}:\n" + 
															"Necessário: {1} MB\n" +
															"Disponível: {2} MB\n\n" + 
															"{3}:\n" + 
    														"Necessário: {4} MB\n" + 
    														"Disponível: {5} MB\n\n" +
    														"Assegure-se de que haja espaço livre em disco suficiente em todos os sistemas de arquivos requeridos e reinicie a instalação.\n\n" +
															"Se {3} e {0} estão na mesma partição então o valor de espaço necessário é a somatória do espaço requerido no {3} mais {0}." }, //$NLS-DISKSPACEPREREQPLUGIN.PREREQFAILUREMESSAGE-7$

		{"EmptyDirectoryCheckPrereqPlugin.notEmptyDirectoryPrereqFailureMessage", 	"Os seguintes diretórios não estão vazios: \n{0}\n" +
																					"É necessário limpar ou mover esses diretórios antes da instalação." }, //$NLS-EMPTYDIRECTORYCHECKPREREQPLUGIN.NOTEMPTYDIRECTORYPREREQFAILUREMESSAGE-1$

		{"EnsureNoProductInstalledPrereqPlugin.prereqFailedMessage", "<b>Locais de Instalação Detectados</b><br><br>" + 
																	"Este produto foi instalado previamente nos seguintes locais:" + 
																	"<ul>" + 
																	"{0}" + 
																	"</ul>" + 
																	"<br>" + 
																	"Recomenda-se que você possua apenas uma cópia deste produto instalada. Você deve " + 
																	"desinstalar qualquer outra cópia antes de continuar." + 
																	"<br><br>" + 
																	"Clique em <b>Cancelar</b> para sair deste assistente e desinstalar as " + 
																	"outras cópias. Clique em <b>Avançar</b> para ignorar este aviso e " + 
																	"continuar com esta instalação." }, //$NLS-ENSUREPREREQPLUGIN.PREREQFAILEDMESSAGE-1$

		{"EnsureNoProductInstalledPrereqPlugin.productLocationEntry", "<li>{0}</li>"}, //$NLS-ENSUREPREREQPLUGIN.PREREQFAILEDMESSAGE-1$

		{"FailureRecoveryAction.URIsToBeCleaned", 		"Os seguintes pacotes serão excluídos: {0}"},  //$NLS-FAILURERECOVERYACTION.URISTOBECLEANED-1$

		{"FailureRecoveryAction.URIsToBeExcuted", 		"Os seguintes pacotes serão executados: {0}"},  //$NLS-FAILURERECOVERYACTION.URISTOBEEXCUTED-1$

		{"FailureRecoveryAction.cleaningFromBackupRespository", 	"Limpando o {0} do repositório de backup..."},  //$NLS-FAILURERECOVERYACTION.CLEANINGFROMBACKUPRESPOSITORY-1$

		{"FailureRecoveryAction.cleaningFromStackMetaData", 		"Limpando o {0} dos metadados de manutenção..."},  //$NLS-FAILURERECOVERYACTION.CLEANINGFROMSTACKMETADATA-1$
   								 
		{"FailureRecoveryAction.failedToRecover", 		"<html><b>Recuperação de Falha Concluída</b><br><br>" + 
														"<font color=\"#FF0000\"><b>Recuperação de Falha sem êxito:</b></font> " + 
														"A instalação ou desinstalação com falha do pacote de manutenção {0} não foi " + 
														"recuperada. " + //$NLS-FAILURERECOVERYACTION.FAILEDTORECOVER-1$
														"<br><br>" + 
														"Clique em <b>Cancelar</b> para sair do assistente de instalação.</html>" }, //$NLS-FAILURERECOVERYACTION.FAILEDTORECOVER-2$

		{"FailureRecoveryAction.maintenanceNamesToBeCleaned", 		"Os seguintes nomes de manutenção serão limpos da pilha de manutenção: {0}"},  //$NLS-FAILURERECOVERYACTION.MAINTENANCENAMESTOBECLEANED-1$

		{"FailureRecoveryAction.recoveredSuccessfully", 				"<html><b>Recuperação de Falha Concluída</b><br><br><font color=\"#008000\"><b>Êxito:</b></font> " +
																		"A instalação/desinstalação do pacote de manutenção {0} que " +
																		"falhou anteriormente foi agora removida com sucesso. " + //$NLS-FAILURERECOVERYACTION.RECOVEREDSUCCESSFULLY-1$
																		"<br><br>" + 
																		"O nível de manutenção atual pode estar ou não no nível original antes do início. Para detalhes, use o utilitário \"versionInfo\" localizado sob o diretório &lt;raiz_da_instalação&gt;/bin.  Utilize o Instalador de Atualização para reinstalar qualquer manutenção para retornar ao nível de manutenção desejado." +
																		"<br><br>" + 
																		"Clique em <b>Avançar</b> para continuar.</html>"}, //$NLS-FAILURERECOVERYACTION.RECOVEREDSUCCESSFULLY-2$

		{"FailureRecoveryAction.recovering", 							"Recuperando de {0}..."},  //$NLS-FAILURERECOVERYACTION.RECOVERING-1$

		{"FailureRecoveryCleaningPackagesAction.cleaningPackage", 		"Limpando pacotes com falha..."},  //$NLS-FAILURERECOVERYCLEANINGPACKAGESACTION.CLEANINGPACKAGE-1$

		{"FailureRecoveryDetectionAction.failureHappened", 				"<html><b>Falha de Atualização Anterior Detectada</b><br><br>" + 
																		"Foi detectada uma falha de uma tentativa de instalação ou desinstalação " +
																		"anterior. O pacote com falha é {0}. " + //$NLS-FAILURERECOVERYDETECTIONACTION.FAILUREHAPPENED-1$
																		"<br><br>" +
																		"Clique em <b>Avançar</b> para iniciar a recuperação automatizada.</html>"}, //$NLS-FAILURERECOVERYDETECTIONACTION.FAILUREHAPPENED-2$

		{"FailureRecoveryDetectionAction.scanningTargetLocation", 		"Varrendo metadados sob o local de destino...\n\t{0}"},  //$NLS-FAILURERECOVERYACTION.SCANNINGTARGETLOCATION-1$

		{"FileActionPlugin.cannotwrite", "Não é possível gravar no arquivo {0}. "}, //$NLS-FILEACTIONPLUGIN.CANNOTWRITE.DESC-1$

		{"FilePermissionsChecking.PermissionTypeNotSupported", 			"O tipo de Verificação de Permissão {0} não é suportado."},  //$NLS-FILEPERMISSIONSCHECKING.PERMISSIONTYPENOTSUPPORTED-1$

		{"FilePermissionsChecking.SameUserCheckingFailedMessage", 		"Você está executando como a conta {0}.  O local da instalação de destino é " +
																		"de propriedade de uma conta de usuário diferente ( {1} ). É necessário " +
																		"executar o Update Installer como o mesmo usuário que possui todos os arquivos " + //$NLS-FILEPERMISSIONSCHECKING.SAMEUSERCHECKINGFAILEDMESSAGE-1$
			                                                            "sob o local da instalação de destino." }, //$NLS-FILEPERMISSIONSCHECKING.SAMEUSERCHECKINGFAILEDMESSAGE-2$

		{"FilePermissionsChecking.WriteCheckingFailedMessage",    		"Você está executando como a conta {0}.  Os seguintes arquivos foram encontrados como não graváveis. " +
    																	"É necessário executar o Update Installer utilizando uma conta que tenha acesso completo a todos os " +
																		"arquivos sob o local da instalação de destino. {1} "}, //$NLS-FILEPERMISSIONSCHECKING.SAMEUSERCHECKINGFAILEDMESSAGE-6$

		{"ISMPCopyDirectoryAction.copyprogressSilentMessageText", 		"Copiando arquivos: Origem: {0}, Destino: {1}:, percentagem completa: {2}%"},  //$NLS-ISMPCOPYDIRECTORYACTION.COPYPROGRESSSILENTMESSAGETEXT-1$

		{"ISMPFileDeleteAction.deletefileStatusMessageText", 			"Excluindo arquivo: Origem: {0}"},  //$NLS-ISMPFILEDELETEACTION.DELETEFILESTATUSMESSAGETEXT-1$

		{"InstallImageOSArchPrereqPlugin.installImageOSandArchsPrereqFailureMessage", 	"Não foram detectados uma plataforma suportada, sistema operacional, arquitetura " +
																					 	"do sistema operacional relacionada e arquitetura de bits.\n" +
																						"Por exemplo, um produto de 32 bits para um sistema " + //$NLS-INSTALLIMAGEOSARCHPREREQPLUGIN.INSTALLIMAGEOSANDARCHSPREREQFAILUREMESSAGE-1$
																					 	"operacional específico e arquitetura de sistema operacional deve ser instalado " +
																						"em uma instalação de 32 bits com o mesmo sistema operacional e " + 
																					 	"arquitetura de sistema operacional. Semelhantemente, um produto de 64 bits " +
																						"para um sistema operacional específico e arquitetura de sistema operacional " +
																					 	"deve ser instalado em uma instalação de 64 bits com o mesmo sistema operacional " +
																						"e arquitetura de sistema operacional. \n" +
																					    "Instale um produto que tenha a plataforma, o sistema operacional, " + //$NLS-INSTALLIMAGEOSARCHPREREQPLUGIN.INSTALLIMAGEOSANDARCHSPREREQFAILUREMESSAGE-5$
																					    "a arquitetura do sistema operacional relacionada e arquitetura de bits " +
																					    "que são suportados pela instalação existente." }, 

		{"InstallListOfMaintenance.finished.package", 				"Execução concluída do {0}."}, //$NLS-INSTALLLISTOFMAINTENANCE.FINISHED.PACKAGE-1$

		{"InstallListOfMaintenance.prereqFailed.package", 			"Falha na verificação de pré-requisito para o {0}."}, //$NLS-INSTALLLISTOFMAINTENANCE.PREREQFAILED.PACKAGE-1$

		{"InstallListOfMaintenance.prereqPassed.package", 			"A verificação de pré-requisito foi aprovada para o {0}."}, //$NLS-INSTALLLISTOFMAINTENANCE.PREREQPASSED.PACKAGE-1$

		{"InstallListOfMaintenance.settingGlobalVariables", 		"Configurando constantes globais para o {0}..."}, //$NLS-INSTALLLISTOFMAINTENANCE.SETTINGGLOBALVARIABLES.PACKAGE-1$

		{"InstallListOfMaintenance.settingSelectedPackage", 		"Configurando o pacote selecionado para o {0}..."}, //$NLS-INSTALLLISTOFMAINTENANCE.SETTINGSELECTEDPACKAGE.PACKAGE-1$

		{"InstallListOfMaintenance.settingTargetProduct", 			"Configurando o produto de destino para o {0}..."}, //$NLS-INSTALLLISTOFMAINTENANCE.SETTINGTARGETPRODUCT.PACKAGE-1$

		{"InstallNIFPackage.applyMode.install", 					"Instalando"},  //$NLS-INSTALLNIFPACKAGE.APPLYMODE.INSTALL-1$

		{"InstallNIFPackage.applyMode.uninstall", 					"Desinstalando"},  //$NLS-INSTALLNIFPACKAGE.APPLYMODE.UNINSTALL-1$

		{"InstallNIFPackage.compressingLogFiles", 					"Compactando e armazenando arquivos de log..."},  //$NLS-INSTALLNIFPACKAGE.COMPRESSINGLOGFILES-1$

		{"InstallNIFPackage.configProgressMessageText", 			"Executando o comando de configuração: {0}"},  //$NLS-INSTALLNIFPACKAGE.CONFIGPROGRESSMESSAGETEXT-1$

		{"InstallNIFPackage.initializing", 							"Inicializando..."},  //$NLS-INSTALLNIFPACKAGE.INITIALIZING-1$

		{"InstallNIFPackage.initializing.package", 					"Inicializando o {0}..."}, //$NLS-INSTALLNIFPACKAGE.INITIALIZING.PACKAGE-1$

		{"InstallNIFPackage.inspectingNIFPackage", 					"Inspecionando pacote..."},  //$NLS-INSTALLNIFPACKAGE.INSPECTINGNIFPACKAGE-1$

		{"InstallNIFPackage.nifPackageMessageText", 				"{0} pacote: {1}"},  //$NLS-INSTALLNIFPACKAGE.NIFPACKAGEMESSAGETEXT-1$

		{"InstallNIFPackage.productname", 							"Nome do Produto: {0}"},  //$NLS-INSTALLNIFPACKAGE.PRODUCTNAME-1$

		{"InstallNIFPackage.silentMessageText", 					"{0}, percentagem completa: {1}%"},  //$NLS-INSTALLNIFPACKAGE.SILENTMESSAGETEXT-1$

		{"LateFeatureInstall", 										"<html><font color=\"F88017\"><b>Aviso:</b></font> Instalação incremental " + 
																	"de novos recursos para níveis superiores do produto." +
		    														"<br><br>" + 
																	"Foi detectada uma instalação incremental de novos recursos para uma instalação " +
																	"de produto existente que está em um nível superior. Os recursos \"{0}\" foram " +
																	"selecionados para instalação de um nível de versão anterior ao resto do produto " +
																	"existente. Há duas soluções recomendadas para restaurar a sincronização de níveis " +
																	"de versão de produto:" +
																	"<br><br>" +
																	" 1. Se um fix pack com nível mais atual estiver disponível a partir do Web site "+
																	"<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">suporte " +
																	"do produto</a>, então a solução ideal seria continuar com esta instalação incremental. " +
																	"A seguir, instale o fix pack para atualizar todo o produto e recursos para o nível de " + 
																	"fix pack mais atual." + 
																	"<br><br>" +
																	"S um fix pack com nível mais atual não estiver disponível, execute então o " + 
																	"seguinte procedimento alternativo." +
																	"<br><br>" + 
																	"2. Reverta o sistema para o nível anterior ao nível do último fix pack. Isto desinstalará " +
																	"o último fix pack e todos os pacotes de manutenção dependentes. Se ainda não tiver feito, " +
																	"instale incrementalmente os novos recursos do produto. A seguir, reinstale o último fix pack " +
																	"e quaisquer pacotes de manutenção dependentes. Aplicando novamente as atualizações de manutenção " +
																	"do produto e de todos os recursos do produto que estão instalados." +
																    "<br><br>" +
																	"<br>" + 
																	"Clique em <b>Avançar</b> para continuar a instalação.<br>" +
																	"Clique em <b>Cancelar</b> para parar a instalação.</html>" }, //$NLS-LATEFEATUREINSTALL-1$

		{"LateIncrementalInstallPrereqPlugin.prereqFailureMessage", 	"CWUPI0046E: \nHouve uma tentativa de instalação incremental no sistema " +
																		"de destino com um nível de manutenção superior. O sistema de destino " +
																		"poderia estar em um estado instável. Nesse caso, consulte a documentação " +
																		"do IBM Update Installer sobre como recuperá-lo e movê-lo para um estado limpo."}, //$NLS-LATEINCREMENTALINSTALLPREREQPLUGIN.LATEINCREMENTALINSTALLPREREQFAILUREMESSAGE-1$

		{"LaunchConfigManagerPlugin.fatalConfigActionExceptionMessage", 	"CWUPI0013E: Falha na ação de configuração. A ação de configuração em que ocorreu " + 
																			"a falha é: {0}." //$NLS-LAUNCHCONFIGMANAGER.FATALCONFIGACTIONEXCEPTIONMESSAGE-2$
		},
																	
		{"LoadCustomGlobalConstants.fileNotFound", "O arquivo {0} não pôde ser localizado. "			//$NLS-LOADDCUSTOMGLOBALCONSTANTS.FILENOTFOUND-1$
												+ "Ou você tem permissões suficientes para ler o arquivo ou "		//$NLS-LOADDCUSTOMGLOBALCONSTANTS.FILENOTFOUND-2$
												+ "o arquivo não existe mais. Se você estiver desinstalando, "		//$NLS-LOADDCUSTOMGLOBALCONSTANTS.FILENOTFOUND-3$
												+ "certifique-se de ser o mesmo usuário que instalou o produto."	//$NLS-LOADDCUSTOMGLOBALCONSTANTS.FILENOTFOUND-4$
		},

		{"MSLPrereqPlugin.backupRetrievalFailureMessage",
            "\nNão foi possível recuperar a informação do arquivo de nível " +
            "mínimo de serviço (MSL) de backup durante a desinstalação."
		},
		{"MSLPrereqPlugin.installationMslInfoRetrievalFailureMessage",
            "\nNão foi possível recuperar a informação do arquivo de nível " +
            "mínimo de serviço (MSL) da instalação."
		},
		{"MSLPrereqPlugin.mslFileIsMalformedFailureMessage",
			"\nO arquivo {0} de nível mínimo de serviço (MSL) está mau " +
			"formado. "
		},
		{"MSLPrereqPlugin.mslFilePathHasIncorrectFormatFailureMessage",
			"\nO caminho {0} do arquivo de nível mínimo de serviço (MSL) possui " +
			"um formato incorreto."
		},
		{"MSLPrereqPlugin.mslInstallLinesFailureMessage",
			"\nFalha nos pré-requisitos de instalação: O arquivo de nível " +
			"mínimo de serviço (MSL) {0} especifica os seguintes requisitos " +
			"para {1}:\n" +
			"{2}\n" +
			"Ao menos uma das linhas acima deve ser mantida para a " +
			"instalação de {1}. A versão atual de {1}  sendo instalada " +
			"é {3}."
		},
		{"MSLPrereqPlugin.mslInstallPrereqRangeFailureMessage",
			"\nFalha nos pré-requisitos de instalação: O arquivo de nível " +
			"mínimo de serviço (MSL) {0} especifica que {1} deve estar entre o " +
			"seguinte intervalo: {2} e {3}. A versão atual de {1} sendo " +
			"instalada é {4}."
		},
		{"MSLPrereqPlugin.mslInstallPrereqSingleVersionFailureMessage",
			"\nFalha nos pré-requisitos de instalação: O arquivo de nível " +
			"mínimo de serviço (MSL) {0} especifica que {1} deve estar em " +
			"{2}. A versão atual de {1}  sendo instalada é {3}."
		},
		{"MSLPrereqPlugin.mslInstallSystemLinesFailureMessage",
			"\nFalha nos pré-requisitos de instalação: O arquivo de nível " +
			"mínimo de serviço (MSL) {0} especifica os seguintes requisitos " +
			"para {1}:\n" +
			"{2}\n" +
			"Ao menos uma das linhas acima deve ser mantida para a " +
			"instalação de {1}. A versão atual de {1} é {3}."
		},
		{"MSLPrereqPlugin.mslInstallSystemRangeFailureMessage",
			"\nFalha nos pré-requisitos de instalação: O arquivo de nível " +
			"mínimo de serviço (MSL) {0} especifica que {1} deve estar entre o " +
			"seguinte intervalo: {2} e {3}. A versão atual de {1} é {4}."
		},
		{"MSLPrereqPlugin.mslInstallSystemSingleVersionFailureMessage",
			"\nFalha nos pré-requisitos de instalação: O arquivo de nível " +
			"mínimo de serviço (MSL) {0} especifica que {1} deve estar em " +
			"{2}. A versão atual de{1} é {3}."
		},
		{"MSLPrereqPlugin.mslSystemLinesFailureMessage",
			"\nFalha nos pré-requisitos de sistema: O arquivo de nível " +
			"mínimo de serviço (MSL) {0} especifica os seguintes requisitos " +
			"para {1}:\n" +
			"{2}\n" +
			"Ao menos uma das linhas acima deve ser mantida para a " +
			"instalação de {1}. A versão atual de {1}  sendo instalada " +
			"é {3}."
		},
		{"MSLPrereqPlugin.mslSystemPrereqRangeFailureMessage",
			"\nFalha nos pré-requisitos de sistema: O arquivo de nível " +
			"mínimo de serviço (MSL) {0} especifica que {1} deve estar entre o " +
			"seguinte intervalo: {2} e {3}. A versão atual de {1} sendo " +
			"instalada é {4}."
		},
		{"MSLPrereqPlugin.mslSystemPrereqSingleVersionFailureMessage",
			"\nFalha nos pré-requisitos do sistema: O arquivo de nível " +
			"mínimo de serviço (MSL) {0} especifica que {1} deve estar em " +
			"{2}. A versão atual de {1}  sendo instalada é {3}."
		},
		{"MSLPrereqPlugin.productNameNotFoundMslFailureMessage",
			"\nNão foi possível determinar o nome do produto devido a " +
			"falta de entrada no arquivo de nível mínimo de serviço (MSL) " +
			"{0}."
		},
		{"MSLPrereqPlugin.productNameNotFoundProductFailureMessage", 
			"\nNão foi possível determinar o nome do produto devido a " +
			"falta ou má formação do arquivo .product."
		},
		{"MSLPrereqPlugin.productsIncompatibleFailureMessage", 
			"\nCWUPI2000E:{0} é incompatível com {1}."
		},
		{"MSLPrereqPlugin.systemMslInfoRetrievalFailureMessage",
            "\nNão foi possível recuperar a informação do arquivo de nível " +
            "mínimo de serviço (MSL) do sistema."
		},

		{"MaintenancePackageSelection.downloadfailureMessage", 			"<html>Não é possível acessar a página da Web de suporte do WebSphere Application Server." +
																		"<br>Assegure-se de ter a conexão de rede ou consulte o arquivo de log, para obter " +
																		"detalhes adicionais." +
																		"<br>Você pode continuar, cancelando a seleção de " +
																		"<b>Obter Atualizações Recomendadas</b>." +
																		"</html>"}, //$NLS-MAINTENANCEPACKAGESELECTION.DOWNLOADFAILUREMESSAGE-1$

		{"MaintenancePackageSelection.fixcentraldownloadfailureMessage", 	"Ocorreu um erro inesperado durante a conexão para correção do servidor central."}, //$NLS-MAINTENANCEPACKAGESELECTION.FIXCENTRALDOWNLOADFAILUREMESSAGE-1$

		{"MaintenancePackageSelection.requireToSelectedDirfailureMessage", 	"<html>A operação não é permitida no {0}." + 
																		"<br>Você pode continuar, selecionando um diretório " +
																		"ou cancelando a seleção de " +
																		"<b>Obter Atualizações Recomendadas</b>." +
																		"</html>"}, //$NLS-MAINTENANCEPACKAGESELECTION.REQUIRETOSELECTEDDIRFAILUREMESSAGE-1$

		{"MaintenancePackageValidator.back.htmlfailureMessage", 			"<html>A operação de atualização não é permitida em {0}. " +
																			"<br><br>Não há um pacote de manutenção válido no local especificado.<br><br>" + //$NLS-MAINTENANCEPACKAGEVALIDATOR.BACK.HTMLFAILUREMESSAGE-1$
																			"Clique em voltar e selecione o diretório de manutenção com o pacote " + //$NLS-MAINTENANCEPACKAGEVALIDATOR.BACK.HTMLFAILUREMESSAGE-2$
																			"de manutenção válido." //$NLS-MAINTENANCEPACKAGEVALIDATOR.BACK.HTMLFAILUREMESSAGE-3$
																			+ "</html>"}, //$NLS-MAINTENANCEPACKAGEVALIDATOR.BACK.HTMLFAILUREMESSAGE-4$
		 
		{"MaintenancePackageValidator.failureMessage", 					"CWUPI0024E: A operação de atualização não é permitida em {0}. Este pacote de " +
																		"manutenção está corrompido, ou há dependências que impedem que ele seja atualizado."}, //$NLS-MAINTENANCEPACKAGEVALIDATOR.FAILUREMESSAGE-1$
		
		{"MaintenancePackageValidator.htmlConfirmMessage", 				"<html>O diretório contém mais de {0} itens. " +
																		"<br><br>O cálculo de um conjunto de pacotes de manutenção recomendado " +
																		"pode levar alguns minutos.<br><br>Você pode clicar em <b>Sim</b> para " +
																		"continuar com a instalação ou clicar em <b>Não</b> para remover " +
																		"alguns item do diretório e tentar novamente.</html>"}, //$NLS-MAINTENANCEPACKAGEVALIDATOR.HTMLCONFIRMMESSAGE-1$
		
		{"MaintenancePackageValidator.htmlfailureMessage", 				"<html>A operação de atualização não é permitida em {0}. " +
																		"<br><br>Não há um pacote de manutenção válido no local especificado." +
																		" <br><br>Certifique-se de que o pacote de manutenção tenha a " + //$NLS-MAINTENANCEPACKAGEVALIDATOR.HTMLFAILUREMESSAGE-1$
																		"extensão de arquivo válida .pak.</html>"}, //$NLS-MAINTENANCEPACKAGEVALIDATOR.HTMLFAILUREMESSAGE-2$

		{"MaintenancePackageValidator.packageDoesNotExist", 		"O pacote de manutenção {0} não existe."}, //$NLS-MAINTENANCEPACKAGEVALIDATOR.PACKAGEDOESNOTEXIST-1$

		{"MaintenancePrereqPlugin.existingDependentMaintenances", 	"CWUPI0020E: \n" + 
																	"Este pacote de manutenção não pode ser desinstalado porque os seguintes " + //$NLS-MAINTENANCEPREREQPLUGIN.EXISTINGDEPENDENTMAINTENANCES-1$
																	"pacotes de manutenção ainda o requerem:\n" + 
																	"{0}"}, //$NLS-MAINTENANCEPREREQPLUGIN.EXISTINGDEPENDENTMAINTENANCES-3$
																	 										
		{"MaintenancePrereqPlugin.existingExreqMaintenancesMessage", 	"CWUPI0019E: \nDesinstale os seguintes pacotes de manutenção antes de " +
																		"aplicar a manutenção atual ao produto de destino:\n" +  
																		"{0}"}, //$NLS-MAINTENANCEPREREQPLUGIN.EXISTINGEXREQMAINTENANCESMESSAGE-2$
																 										
		{"MaintenancePrereqPlugin.existingSupersedingMaintenances", 	"CWUPI0021E: \nEste pacote de manutenção não pode ser desinstalado. A " + 
																		"desinstalação do pacote de manutenção interromperia os seguintes pacotes " + //$NLS-MAINTENANCEPREREQPLUGIN.EXISTINGSUPERSEDINGMAINTENANCES-1$
																		"de manutenção substitutos. Desinstale primeiro os pacotes de manutenção " + //$NLS-MAINTENANCEPREREQPLUGIN.EXISTINGSUPERSEDINGMAINTENANCES-2$
																		"substitutos:\n" + //$NLS-MAINTENANCEPREREQPLUGIN.EXISTINGSUPERSEDINGMAINTENANCES-5$
																		"{0}"}, //$NLS-MAINTENANCEPREREQPLUGIN.EXISTINGSUPERSEDINGMAINTENANCES-3$

		{"MaintenancePrereqPlugin.missingPrereqMaintenancesMessage", 	"CWUPI0018E: \nInstale os seguintes pacotes de manutenção de pré-requisito " +  
																		"antes de instalar o pacote que você está tentando instalar atualmente:\n"+  
																		"{0}"}, //$NLS-MAINTENANCEPREREQPLUGIN.MISSINGPREREQMAINTENANCESMESSAGE-2$

		{"NIFPackageApplicationPluginHelper.applyModeProgressMessageText", 		"Atualizando componente: {0}"}, //$NLS-NIFPACKAGEAPPLICATIONPLUGINHELPER.APPLYMODEPROGRESSMESSAGETEXT-1$

		{"NIFPackageApplicationPluginHelper.backupModeProgressMessageText",  	"Fazendo back up do componente: {0}"}, //$NLS-NIFPACKAGEAPPLICATIONPLUGINHELPER.BACKUPMODEPROGRESSMESSAGETEXT-1$

		{"NIFRegistry.doNotDeleteThisFileComment", 			"Não exclua este arquivo.  Ele é de uso interno do IBM WebSphere Application Server."}, //$NLS-NIFREGISTRY.DONOTDELETETHISFILECOMMENT-1$

		{"NIFRegistry.moreThanOneOfferingUnderSameLocationSameOfferingIDErrorMessage",		"CWUPI1001E: \nHá mais de um produto registrado com esse ID de produto {0} no local {1}."}, //$NLS-NIFREGISTRY.MORETHANONEOFFERINGUNDERSAMELOCATIONSAMEOFFERINGIDERRORMESSAGE-1$
		 
		{"NIFRegistry.moreThanOnePakUnderSameLocationErrorMessage",				"CWUPI1002E: \nHá mais de um pacote de instalação registrado no local {0}."}, //$NLS-NIFREGISTRY.MORETHANONEPAKUNDERSAMELOCATIONERRORMESSAGE-1$
		 
		{"NIFRegistry.moreThanOneWASInstanceUnderSameLocationErrorMessage",		"CWUPI1000E: \nHá mais de uma instância do WebSphere Application Server " + 
																				"registrada no local {0}. A lista de instâncias do WebSphere Application " + //$NLS-NIFREGISTRY.MORETHANONEWASINSTANCEUNDERSAMELOCATIONERRORMESSAGE-1$
																				"Server é: {1}"}, //$NLS-NIFREGISTRY.MORETHANONEWASINSTANCEUNDERSAMELOCATIONERRORMESSAGE-2$
		 
		{"NIFRegistryPlugin.attemptAddFeatureApplyMaintenanceOnIncorrectProductErrorMessage",	"CWUPI1101E: \nTentativa de incluir o recurso ou aplicar manutenção " +  
																								"com o ID do produto {0} no local {1} no produto com o " + //$NLS-NIFREGISTRYPLUGIN.ATTEMPTADDFEATUREAPPLYMAINTENANCEONINCORRECTPRODUCTERRORMESSAGE-2$
																								"ID do produto {2}."}, //$NLS-NIFREGISTRYPLUGIN.ATTEMPTADDFEATUREAPPLYMAINTENANCEONINCORRECTPRODUCTERRORMESSAGE-3$
		 
		{"NIFRegistryPlugin.attemptInstallSameProductUnderSameLocationErrorMessage",			"CWUPI1102E: \nTentativa de instalar o produto com o ID do produto {0} no local " +  
																								"{1} mais de uma vez."}, //$NLS-NIFREGISTRYPLUGIN.ATTEMPTINSTALLSAMEPRODUCTUNDERSAMELOCATIONERRORMESSAGE-2$
		 
		{"NIFRegistryPlugin.attemptInstallWASInstanceUnderLocationWithWASInstalledErrorMessage",		"CWUPI1100E: \nTentou instalar uma instância WAS com o ID do produto {0} no local {1} " +  
																										"onde outra instância WAS com o ID do produto {2} foi instalada."}, //$NLS-NIFREGISTRYPLUGIN.ATTEMPTINSTALLWASINSTANCEUNDERLOCATIONWITHWASINSTALLEDERRORMESSAGE-2$
		 
		{"NIFRegistryUtils.WASVersion", 						"WNIF0101I: WebSphere Application Server Release 6.1"}, //$NLS-NIFREGISTRYUTILS.WASVERSION-1$
		 
		{"NIFRegistryUtils.cleanAllFailedMessageText", 			"WNIF0010E: O arquivo de registro de instalação não pode ser limpo. Consulte a exceção acima para obter detalhes."}, //$NLS-NIFREGISTRYUTILS.CLEANALLFAILEDMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.cleanOfferingFailedMessageText", 	"WNIF0011E: O produto associado ao ID de oferta ID \"{0}\" e local da instalação \"{1}\" não pode ser apagado do arquivo de registro de instalação. Consulte a exceção acima para obter detalhes."}, //$NLS-NIFREGISTRYUTILS.CLEANOFFERINGFAILEDMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.cleanPAKFailedMessageText", 			"WNIF0012E: O pacote associado ao nome de pacote \"{0}\" e o local da instalação \"{1}\" não pode ser apagado do arquivo de registro da instalação. Consulte a exceção acima para obter detalhes."}, //$NLS-NIFREGISTRYUTILS.CLEANPAKFAILEDMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.cleanupSuccessMessageText", 			"WNIF0001I: A limpeza foi bem-sucedida."}, //$NLS-NIFREGISTRYUTILS.CLEANUPSUCCESSMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.copyright", 							"WNIF0100I: Copyright (c) IBM Corporation 2006; Todos os Direitos Reservados."}, //$NLS-NIFREGISTRYUTILS.COPYRIGHT-1$
		 
		{"NIFRegistryUtils.correctCommandUsageMessageText", 	"WNIF0099E: Entrada incorreta. A sintaxe de comando correta é:\n" + 
																"\tinstallRegistryUtils -cleanAll [ -userHome <caminho completo inicial do usuário> ]\n" + 
																"\tinstallRegistryUtils -cleanProduct -offering <ID da oferta> -installLocation <caminho completo do local de instalação do WAS> [ -userHome <caminho completo inicial do usuário> ]\n" + 
																"\tinstallRegistryUtils -cleanPackage -pakInstallLocation <caminho completo do local de instalação do pacote> [ -userHome <caminho completo inicial do usuário> ]\n" + 
																" \tinstallRegistryUtils -listProducts [ -userHome <caminho completo inicial do usuário> ]\n" + 
																"\tinstallRegistryUtils -listPackages [ -userHome <caminho completo inicial do usuário> ]"}, //$NLS-NIFREGISTRYUTILS.CORRECTCOMMANDUSAGEMESSAGETEXT-1$

		{"NIFRegistryUtils.informationNotAvailableOS400MessageText", "Informação não disponível."}, //$NLS-NIFREGISTRYUTILS.INFORMATIONNOTAVAILABLEOS400MESSAGETEXT-1$
		 
		{"NIFRegistryUtils.installationLibraryOS400MessageLabel", "Biblioteca de Instalação"}, //$NLS-NIFREGISTRYUTILS.INSTALLATIONLIBRARYOS400MESSAGELABEL-1$
		 
		{"NIFRegistryUtils.installationLocationInvalidFormatMessageText", 	"WNIF0007E: O local da instalação \"{0}\" está incorreto. Consulte a exceção " + 
																			"acima para obter detalhes."}, //$NLS-NIFREGISTRYUTILS.INSTALLATIONLOCATIONINVALIDFORMATMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.installationLocationMessageLabel", 	"Local da Instalação"}, //$NLS-NIFREGISTRYUTILS.INSTALLATIONLOCATIONMESSAGELABEL-1$
		 
		{"NIFRegistryUtils.invalidOfferingMessageText", 		"WNIF0002E: O ID de oferta \"{0}\" não é válido. Especifique um ID de oferta " + 
																"válido. O ID da oferta faz distinção entre maiúsculas e minúsculas."}, //$NLS-NIFREGISTRYUTILS.INVALIDOFFERINGMESSAGETEXT-1$

		{"NIFRegistryUtils.listPAKsFailedMessageText", 			"WNIF0014E: Erro na exibição da lista de produtos instalados. Consulte a exceção acima para obter detalhes."}, //$NLS-NIFREGISTRYUTILS.LISTPAKSFAILEDMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.listProductsFailedMessageText", 		"WNIF0013E: Erro na exibição da lista de produtos instalados. Consulte a exceção acima para obter detalhes."}, //$NLS-NIFREGISTRYUTILS.LISTPAKSFAILEDMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.nifregistryLocationMessageText", 	"O local de .nifregistry é \"{0}\""}, //$NLS-NIFREGISTRYUTILS.NIFREGISTRYLOCATIONMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.nifregistryNotExistsMessageText", 	"WNIF0005W: O arquivo de registro de instalação não pode ser localizado. Impossível continuar a limpeza."}, //$NLS-NIFREGISTRYUTILS.NIFREGISTRYNOTEXISTSMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.noPAKsAvailableMessageText", 		"Não há pacotes disponíveis."}, //$NLS-NIFREGISTRYUTILS.NOPAKSAVAILABLEMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.noProductsAvailableMessageText", 	"Não há produtos disponíveis."}, //$NLS-NIFREGISTRYUTILS.NOPRODUCTSAVAILABLEMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.offeringIDMessageLabel", 			"ID da Oferta"}, //$NLS-NIFREGISTRYUTILS.OFFERINGIDMESSAGELABEL-1$
		 
		{"NIFRegistryUtils.offeringInThisInstallLocationNotExistsMessageText", 	"WNIF0008E: O produto associado ao ID de oferta \"{0}\" não pode ser encontrado " + 
																				"no local da instalação \"{1}\". Verifique se os valores fornecidos " + 
																				"especificam uma combinação válida."}, //$NLS-NIFREGISTRYUTILS.OFFERINGINTHISINSTALLLOCATIONNOTEXISTSMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.packageInstallationLocationMessageLabel", 	"Local da Instalação do Pacote"}, //$NLS-NIFREGISTRYUTILS.PACKAGEINSTALLATIONLOCATIONMESSAGELABEL-1$
		
		{"NIFRegistryUtils.packageInstalledMessageText", 		"Pacote Instalado"}, //$NLS-NIFREGISTRYUTILS.PACKAGEINSTALLATIONLOCATIONMESSAGELABEL-1$
		
		{"NIFRegistryUtils.packageNameMessageLabel", 			"Nome do Pacote"}, //$NLS-NIFREGISTRYUTILS.PACKAGENAMEMESSAGELABEL-1$
		
		{"NIFRegistryUtils.pakInThisInstallLocationNotExistsMessageText", 	"WNIF0009E: O pacote associado ao nome do pacote \"{0}\" não pode ser encontrado " + 
																			"no local da instalação \"{1}\". Verifique se os valores fornecidos especificam " + 
																			"uma combinação válida."}, //$NLS-NIFREGISTRYUTILS.PAKINTHISINSTALLLOCATIONNOTEXISTSMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.parseNIFRegistryErrorMessageText", 	"WNIF0006E: O arquivo de registro de instalação está incorreto. O arquivo deve " + 
																"estar no formato XML."}, //$NLS-NIFREGISTRYUTILS.PARSENIFREGISTRYERRORMESSAGETEXT-1$
		
		{"NIFRegistryUtils.productInstalledMessageText", 		"Produto Instalado"}, //$NLS-NIFREGISTRYUTILS.PRODUCTINSTALLEDMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.reportDateMessageText", 				"Relatório na data e hora {0}"}, //$NLS-NIFREGISTRYUTILS.REPORTDATEMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.reportFooterMessageText", 			"Finalizar Install Registry Report"}, //$NLS-NIFREGISTRYUTILS.REPORTFOOTERMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.reportHeaderMessageText", 			"IBM WebSphere Application Server Install Registry Report"}, //$NLS-NIFREGISTRYUTILS.REPORTHEADERMESSAGETEXT-1$
		 
		{"NIFRegistryUtils.reporterVersion", 					"WNIF0102I: Instalar o relator de registro versão {0}"}, //$NLS-NIFREGISTRYUTILS.REPORTERVERSION-1$
		 
		{"NIFRegistryUtils.userDataPathOS400MessageLabel", 		"Local do Perfil Padrão"}, 
		 
		{"NIFRegistryUtils.userHomeNoWriteAccessMessageText", 	"WNIF0004E: O usuário atual não tem permissão para limpar o arquivo de registro " +
																"de instalação no diretório pessoal do usuário \"{0}\". Especifique um diretório " +
																"home do usuário acessível."}, //$NLS-NIFREGISTRYUTILS.USERHOMENOWRITEACCESSMESSAGETEXT-1$
 
		{"NIFRegistryUtils.userHomeNotExistsMessageText", 		"WNIF0003E: O diretório pessoal do usuário \"{0}\" não pode ser localizado. " +
																"Especifique um diretório home do usuário existente."}, //$NLS-NIFREGISTRYUTILS.USERHOMENOTEXISTSMESSAGETEXT-1$

		{"NIFRegistryUtils.versionMessageLabel", 				"Versão"}, //$NLS-NIFREGISTRYUTILS.VERSIONMESSAGELABEL-1$

		{"NIFStack.dependsOn", 						"O pacote {0} exige o {1} com a versão {2} {3}."}, //$NLS-NIFSTACK.DEPENDSON-2$

		{"NIFVersionPrereqPlugin.prereqFailureMessage",         "CWUPI0022E: \nNão foi possível localizar a versão correta de {0}. " + 
																"Procurando a versão {1}.\n"}, //$NLS-NIFDV_PREREQ_FAILURE_MESSAGE-1$
        
		{"NOPFileActionPlugin.IOExceptionDescription", 			"Ocorreu uma IOException."}, //$NLS-NOPFILEACTIONPLUGIN.IOEXCEPTIONDESCRIPTION-1$

		{"OS400PrereqPlugin.authoritiesPrereqFailureMessage", 	"CWUPI0040E: \nO perfil de usuário atual precisa de autoridades: {0}"}, //$NLS-OS400PREREQPLUGIN.AUTHORITIESPREREQFAILUREMESSAGE-1$
																													 
		{"OS400PrereqPlugin.osPrereqFailureMessage", 			"CWUPI0042E: \nA versão atual do sistema operacional {0} não atende aos requisitos mínimos do sistema operacional."}, //$NLS-OS400PREREQPLUGIN.OSPREREQFAILUREMESSAGE-1$
																													 
		{"OS400PrereqPlugin.requireProductPrereqFailureMessage", 			"CWUPI0039E: \nProduto obrigatório {0} opção {1} incorretamente instalado."}, //$NLS-OS400PREREQPLUGIN.REQUIREPRODUCTPREREQFAILUREMESSAGE-1$
																													 
		{"OS400PrereqPlugin.serverNotStoppedPrereqFailureMessage", 			"CWUPI0049E: \nOs processos do servidor pertencentes a uma instalação do WebSphere Application Server \n{0} estão ativos.  \nPare os servidores antes de prosseguir.  \nOs perfis ativos são: {1}"}, //$NLS-OS400PREREQPLUGIN.SERVERNOTSTOPPEDPREREQFAILUREMESSAGE-1$
																													 
		{"OS400PrereqPlugin.subsystemPrereqFailureMessage", 	"CWUPI0029E: \nO produto está em uso; o subsistema {0} deve ser finalizado antes de prosseguir."}, //$NLS-OS400PREREQPLUGIN.SUBSYSTEMPREREQFAILUREMESSAGE-1$
																													 
		{"OS400PrereqPlugin.systemValuePrereqFailureMessage", 	"CWUPI0041E: \nO valor do sistema {0} não está configurado para o valor recomendado {1}."}, //$NLS-OS400PREREQPLUGIN.OS400SYSTEMVALUEPREREQFAILUREMESSAGE-1$
																													 
		{"OSPrereqPlugin.notCurrentPlatformMessage", 			"O sistema operacional suportado {0} versão  {1} não foi detectado."}, 

		{"OSPrereqPlugin.osArchPrereqFailureMessage", 			"CWUPI0037E: Não foi detectada uma arquitetura do sistema operacional suportada."}, //$NLS-OSPREREQPLUGIN.OSARCHPREREQFAILUREMESSAGE-1$
																													 
		{"OSPrereqPlugin.osPatchPrereqFailureMessage", 			"CWUPI0038E: \nO seu sistema operacional não está em um nível recomendado. É possível continuar com a " + 
																"instalação, mas ela pode não ser bem-sucedida. Consulte as páginas da Web de hardware e software " +
																"suportados do WebSphere Application Server em http://www.ibm.com/software/webservers/appserv/doc/" +
																"latest/prereq.html, para obter mais informações sobre os sistemas operacionais suportados.\n"+ 
																"{0} foi detectado, mas as seguintes correções do sistema operacional estão ausentes:\n" +  
																"{1}\n"}, //$NLS-OSPREREQPLUGIN.OSPATCHPREREQFAILUREMESSAGE-1$
																													 
		{"OSPrereqPlugin.osPrereqFailureMessage", 				"CWUPI0036E: Um sistema operacional suportado não foi detectado."}, //$NLS-OSPREREQPLUGIN.OSPREREQFAILUREMESSAGE-1$

		{"PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessage", "O pacote associado ao nome do pacote {0} requer os seguintes produtos para serem atualizados para a versão {1}.  Caso contrário, estes produtos dependentes podem não funcionar adequadamente.\n" + 
																			"\n" +
																			"{2}"}, 

		{"PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessageForCIP", "Este pacote de instalação customizado não pode ser instalado pois está em uma versão superior " +
																									"a dos produtos dependentes listados que estão instalados\n" + 
																									"\n" + 
																									"{2}\n" +
																									"\n" +
																									" Utilize o IBM WebSphere Update Installer para atualizar todos os produtos para a versão " +
																									"{1} para manter os níveis de manutenção sincronizados.\n" +
																									"\n" + 
																									"Clique em Voltar para selecionar um local de instalação diferente. Do contrário," +
																									" clique em Cancelar para sair do assistente de instalação."},

		{"PopulateMultipleMaintenanceSelectionPanelAction.packageDoesNotExistOrNotValidPak", "O pacote de manutenção {0} não existe ou não é um arquivo pak válido."}, //$NLS-POPULATEMULTIPLEMAINTENANCESELECTIONPANELACTION.PACKAGEDOESNOTEXISTORNOTVALIDPAK-1$

		{"PopulateUninstallMaintenancePanelAction.packageDoesNotExist", "O pacote de manutenção {0} não existe no diretório {1}."}, //$NLS-POPULATEUNINSTALLMAINTENANCEPANELACTION.PACKAGEDOESNOTEXIST-1$

		{"PrereqPlugin.generalExceptionFailure", 				"CWUPI0026E: \nOcorreu uma exceção geral durante a verificação de pré-requisitos.  Verifique os arquivos de log para obter informações adicionais."}, //$NLS-PREREQPLUGIN.GENERALEXCEPTIONFAILURE-3$

		{"ProfileDiskSpacePrereqPlugin.prereqFailureMessage", 	"CWUPI0045E: \nNão há espaço livre em disco suficiente no sistema para criação do perfil \n\n" + //$NLS-PROFILEDISKSPACEPREREQPLUGIN.PREREQFAILUREMESSAGE-1$
																"{0}:\n" + 
																"Necessário: {1} MB\n" +
																"Disponível: {2} MB\n\n" + 
																"{3}:\n" + 
    															"Necessário: {4} MB\n" + 
    															"Disponível: {5} MB\n\n" +
    															"Assegure-se de que haja espaço livre em disco suficiente em " + 
    															"todos os sistemas de arquivos requeridos e reinicie a " +
    															"instalação."}, //$NLS-PROFILEDISKSPACEPREREQPLUGIN.PREREQFAILUREMESSAGE-2$

		{"Program.log.infoString", 								"Informações sobre o procedimento atual de instalação ou desinstalação."}, //$NLS-PROGRAM.LOG.INFOSTRING-1$

		{"Program.log.startString", 							"Iniciando um novo procedimento de instalação ou desinstalação."}, //$NLS-PROGRAM.LOG.STARTSTRING-1$

		{"Register.product.text", 								"Registrando produto..."}, //$NLS-REGISTER.PRODUCT.TEXT-1$

		{"RemoveFileActionPlugin.IOExceptionDescription", 		"Não é possível remover o arquivo {0}."}, //$NLS-REMOVEFILEACTIONPLUGIN.IOEXCEPTIONDESCRIPTION.DESC-1$

		{"RemoveSymLinkFileActionPlugin.IOExceptionDescription", "Não é possível remover o link simbólico do arquivo {0} para o arquivo {1}."}, //$NLS-REMOVESYMLINKFILEACTIONPLUGIN.IOEXCEPTIONDESCRIPTION.DESC-1$

		{"ReplaceFileActionPlugin.IOExceptionDescription", 		"Não é possível substituir o arquivo {0}."}, //$NLS-REPLACEFILEACTIONPLUGIN.IOEXCEPTIONDESCRIPTION.DESC-1$

		{"ReplaceSymLinkFileActionPlugin.IOExceptionDescription", "Não é possível criar o link simbólico do arquivo {0} para o arquivo {1}."}, //$NLS-REPLACESYMLINKFILEACTIONPLUGIN.IOEXCEPTIONDESCRIPTION.DESC-1$
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.currentProductInfo", 			"O ID do produto de instalação atual: {0}, versão do produto: {1}, local de instalação: {2}"}, //$NLS-REQUIRESAMEPAKVERSIONFORFEPFORCIPPREREQPLUGIN.CURRENTPRODUCTINFO-1$
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.errorGettingAdditionalInfo", 	"Ocorreu um erro ao abrir um arquivo de informações adicionais do assistente de instalação do pacote de instalação integrado." }, //$NLS-REQUIRESAMEPAKVERSIONFORFEPFORCIPPREREQPLUGIN.ERRORGETTINGADDITIONALINFO-1$
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.iipSyncFailed",					"A instalação não pode prosseguir porque a instalação atual resultaria em versões do produto que não estão em um nível sincronizado. O pacote de instalação integrado não contém todos os produtos necessários na versão: {0}. Para obter detalhes sobre quais produtos estão instalados em seu sistema, utilize o utilitário \"versionInfo\" localizado sob o diretório bin &lt;raiz_da_instalação&gt;/." }, //$NLS-REQUIRESAMEPAKVERSIONFORFEPFORCIPPREREQPLUGIN.IIPSYNCFAILED-1$
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.installLocNotMatched", 			"A instalação não pode continuar porque, pelo menos, um local de instalação fornecido por uma das contribuições do IIP {0} não corresponde ao local de instalação atual {1}." }, //$NLS-REQUIRESAMEPAKVERSIONFORFEPFORCIPPREREQPLUGIN.INSTALLLOCNOTMATCHED-1$
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.mergedTableContainsInfo",		"O produto instalado e a contribuição IIP contêm {0} com versões {1}, respectivamente." }, //$NLS-REQUIRESAMEPAKVERSIONFORFEPFORCIPPREREQPLUGIN.MERGEDTABLECONTAINSINFO-1$
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.noProductID", 					"Ocorreu um erro ao obter o ID do produto para esta instalação." }, //$NLS-REQUIRESAMEPAKVERSIONFORFEPFORCIPPREREQPLUGIN.NOPRODUCTID-1$
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.noProductLocation", 			"Ocorreu um erro ao obter o local de instalação do produto para esta instalação." }, //$NLS-REQUIRESAMEPAKVERSIONFORFEPFORCIPPREREQPLUGIN.NOPRODUCTLOCATION-1$
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.noProductVersion", 				"Ocorreu um erro ao obter a versão do produto para esta instalação." }, //$NLS-REQUIRESAMEPAKVERSIONFORFEPFORCIPPREREQPLUGIN.NOPRODUCTVERSION-1$
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.productDoesNotHaveVersion", 	"Pelo menos um dos produtos, com ID de produto {0}, não contém a versão {1} necessária." }, //$NLS-REQUIRESAMEPAKVERSIONFORFEPFORCIPPREREQPLUGIN.PRODUCTDOESNOTHAVEVERSION-
		
		{"RequireSamePakversionForFEPForCIPPrereqPlugin.runningRegPlugin",				"A instalação não está sendo executada a partir de um pacote de instalação integrado ou informações adicionais do pacote de instalação integrado não podem ser obtidas. Executando verificação de pré-requisitos de sincronização de versão regular." }, //$NLS-REQUIRESAMEPAKVERSIONFORFEPFORCIPPREREQPLUGIN.RUNNINGREGPLUGIN-1$
		
		{"RunningProcessPrereqPlugin.installPrereqFailureMessage", 		"CWUPI0032E: \nForam detectados processos em execução que podem interferir na operação atual.  Antes de " + 
																		"instalar ou desinstalar, pare o  WebSphere e todos os processos relacionados.  Assegure-se que os processos a seguir " +
																		"não estejam em execução:\n" +  
																		"\n\t" + 
																		"{0}" }, //$NLS-RUNNINGPROCESSPREREQPLUGIN.INSTALLPREREQFAILUREMESSAGE-2$

		{"RunningProcessPrereqPlugin.prereqFailureMessage", 	"CWUPI0032E: \nForam detectados processos em execução que podem interferir na operação atual.  Antes de " + 
																"instalar ou desinstalar o pacote de manutenção, interrompa todos os processos do WebSphere " +
																"e relacionados. Assegure-se que os processos a seguir não estejam em execução:\n" +  
    															"\n\t" + 
														"{0}" }, //$NLS-RUNNINGPROCESSPREREQPLUGIN.PREREQFAILUREMESSAGE-2$

		{"SatellitesDiskSpacePrereqPlugin.prereqFailureMessage",  "CWUPI0033E: \nNão há espaço livre em disco suficiente no sistema: \n\n" + 
																"{0}:\n" +   
																"Necessário: {1} MB\n" + 	
																"Disponível: {2} MB\n\n" +	
																"{3}:\n" + 	
																"Necessário: {4} MB\n" + 	
																"Disponível: {5} MB\n\n" + 	
																"{6}:\n" + 	
																"Necessário: {7} MB\n" + 	
																"Disponível: {8} MB\n\n" + 	
																"Assegure-se de que haja espaço livre em disco suficiente em todos os sistemas de arquivos requeridos e reinicie a instalação.\n" +
																"\n" +
																"Se {3} , {0} e {6} estão na mesma partição, então a quantidade de espaço necessária é a somatória do espaço necessário no {3} , {0} e {6}." }, //$NLS-SATELLITESDISKSPACEPREREQPLUGIN.PREREQFAILUREMESSAGE-1$

		{"SetExitCode.setExitCodeMessageText", 					"CWUPI0000I: EXITCODE={0}"}, //$NLS-SETEXITCODE.SETEXITCODEMESSAGETEXT-1$

		{"SettleNIFRegistry.installUninstallFailMessageText", 	"O processo de instalação/desinstalação atual falhou."}, //$NLS-SETTLENIFREGISTRY.INSTALLUNINSTALLFAILMESSAGETEXT-1$

		{"SettleNIFRegistry.installUninstallSuccessMessageText", "O processo de instalação/desinstalação atual foi bem-sucedido. O tipo de processo é: {0}"}, //$NLS-SETTLENIFREGISTRY.INSTALLUNINSTALLSUCCESSMESSAGETEXT-1$

		{"SettleNIFRegistry.registryCouldNotBeAccessed",  		"O registro não pôde ser acessado. O arquivo pode não existir ou você não " +
																"tem privilégios suficientes para fazer alterações nele. Se você estiver " +
																"desinstalando, certifique-se de ser o mesmo usuário que instalou o produto."}, //$NLS-SETTLENIFREGISTRY.REGISTRYCOULDNOTBEACCESSED.DESC-1$

		{"StackPakversionPrereqChecking.missingDependency",		"Não foi possível localizar o {0} com as versões necessárias {1} {2}."}, //$NLS-STACKPAKVERSIONPREREQCHECKING.MISSINGDEPENDENCY-1$

		{"StandaloneCIECommand.Help", 							"\nUso: NIF <ação> [-opções]\n\n" + 
																"onde as ações incluem:\n" + 
																"-install     para instalar um pacote CIE\n" + 
																"-prereqchk   para executar uma verificação de pré-requisito de determinados pacotes CIE\n" + 
																"-uninstall   para desinstalar um pacote CIE\n" + 
																"-manpkginfo  para exibir as informações do pacote de manutenção\n" + 
																"-productinfo para exibir o nome do produto de determinado pacote CIE\n" +
																"-pak2zip     para criar um arquivo zip que contém os arquivos instalados a partir de determinados pacotes CIE\n\n" +
																"onde as opções incluem:\n" + 
																"installlocation=     para especificar o local da instalação de destino\n" + 
																"installpackagepath=  para especificar onde o pacote de instalação está localizado\n" +
																"i5hostname=          para especificar o nome do host do iSeries\n" +
																"i5userid=            para especificar o ID do usuário do iSeries a ser utilizado para conexão\n" +
																"i5password=          para especificar a senha do iSeries a ser utilizada para conexão\n" +
																"-verbose             para exibir mensagens de progresso\n" +
																"-help                para exibir este texto de ajuda\n" +
																"-silent              para executar no modo silencioso\n\n" +
																"Exemplo: NIF -install installlocation=/opt/IBM/WAS7 installpackagepath=/home/installimage/was.primary.pak" }, //$NLS-STANDALONECIECOMMAND.HELP-10$

		{"StandaloneCIECommand.Installlocation", 				"Local da Instalação = {0}"}, //$NLS-STANDALONECIECOMMAND.INSTALLLOCATION-1$

		{"StandaloneCIECommand.Installpacakgepath", 			"Pacote de Instalação = {0}"}, //$NLS-STANDALONECIECOMMAND.INSTALLPACAKGEPATH-1$

		{"StandaloneCIECommand.Satellitepacakges", 				"Pacote(s) Satellite = {0}"}, //$NLS-STANDALONECIECOMMAND.SATELLITEPACAKGES-1$

		{"StandaloneCIECommand.generatingZipFileProgress", 		"Gerando arquivo zip de destino, porcentagem completa: {0}%"}, //$NLS-STANDALONECIECOMMAND.GENERATINGZIPFILEPROGRESS-1$

		{"SystemPrerequisitesCheck.title", 						"<b>Verificação de Pré-requisitos do Sistema</b><br><br>{0}"}, //$NLS-SYSTEMPREREQUISITESCHECK.DESC-1$

		{"TempIfixesChecking.TempIfixesFoundMessage", 			"CWUPI0044E: \nAs seguintes ifixes temporárias foram encontradas no sistema de destino.  É " +
																"necessário desinstalá-los antes de continuar. {0}"}, //$NLS-TEMPIFIXESCHECKING.TEMPIFIXESFOUNDMESSAGE-1$

		{"Title.confirm", 										"Confirmação"},  //$NLS-TITLE.CONFIRM-1$

		{"Title.error", 										"Erro "},  //$NLS-TITLE.ERROR-1$

		{"Title.warning", 										"Aviso"},  //$NLS-TITLE.WARNING-1$

		{"UPDIResetProductPluginAction.notInstallableMaintenancePackage", 	"<html><br>O pacote de manutenção selecionado não pode ser instalado no produto de destino. "+  //$NLS-UPDIRESETPRODUCTPLUGINACTION.NOTINSTALLABLEMAINTENANCEPACKAGE-1$
                  										       							"<br><br>"+
																				"Clique em <b>Voltar</b> para selecionar um pacote de manutenção diferente, ou "+
																				"clique em <b>Cancelar</b> para sair do assistente. "+
																				"</html>" }, //$NLS-UPDIRESETPRODUCTPLUGINACTION.NOTINSTALLABLEMAINTENANCEPACKAGE-6$
    
		{"UPDIResetProductPluginAction.notUninstallableMaintenancePackage", 	"<html><br>O pacote de manutenção selecionado não pode ser desinstalado do produto de destino. <br>" + 
																				"<br>"+
																				"O pacote de manutenção selecionado pode estar corrompido ou o produto de destino " +  
																				"apresentar problemas. " + //$NLS-UPDIRESETPRODUCTPLUGINACTION.NOTUNINSTALLABLEMAINTENANCEPACKAGE-4$
																 												      							  
																				"<br><br>"+
																				"Clique em <b>Voltar</b> para selecionar um pacote de manutenção diferente, ou "+
																				"clique em <b>Cancelar</b> para sair do assistente. "+
																				"</html>" }, //$NLS-UPDIRESETPRODUCTPLUGINACTION.NOTUNINSTALLABLEMAINTENANCEPACKAGE-9$

		{"ZIPFileOperation.IOExceptionDescription", 			"Não é possível atualizar o arquivo {0}."}, //$NLS-ZIPFILEOPERATION.IOEXCEPTIONDESCRIPTION.DESC-1$
    
		{"aix.rootUserHasRunSlibcleanCommandSuccessfully", "O usuário indica que o usuário root executou o comando slibclean com êxito antes da execução do programa Update Installer."},  //$$NLS-AIX.ROOTUSERHASRUNSLIBCLEANCOMMANDSUCCESSFULLY-1$
    
		{"aix.rootUserHasRunSlibcleanCommandSuccessfully.silent", "A opção [-OPT rootUserHasRunSlibcleanCommandSuccessfully] deve ser configurada como \"True\" no arquivo de resposta para que o programa Update Installer seja executado silenciosamente."},  //$$NLS-AIX.ROOTUSERHASRUNSLIBCLEANCOMMANDSUCCESSFULLY.SILENT-1$

		{"aix.runslibcleanfailed",                         "<html><"+
				                                        "b> Limitação de Usuário Não-root"+
				                                        "</b><br><br>"+
																								"A conta do usuário do AIX que executa o programa Update Installer " +
																								"também deve poder executar o comando <b>slibclean</b>; caso contrário, um " +
																 												"usuário root deverá executar o comando <b>slibclean</b> antes que o programa " +
																 												"Update Installer seja executado."+
				                                        "<br><br>"+
				                                        "</html>" }, //$NLS-AIX.ROOTRUNSLIBCLEANCOMMANDSUCCESSFULLY-1$
    
		{"aix.runslibcleanfailed.title",                  "Limitação de Usuário Não-root" }, //$$NLS-AIX.RUNSLIBCLEANFAILED.TITLE-1$

		{"aix.runslibcleanfailed.description",            "A conta do usuário do AIX que executa o programa Update Installer " +  
    								  													  "também deve poder executar o comando <b>slibclean</b>; caso contrário, um " + 
    								  													  "usuário root deverá executar o comando <b>slibclean</b> antes que o programa " + 
    								  													  "Update Installer seja executado."}, //$$NLS-AIX.RUNSLIBCLEANFAILED.DESCRIPTION-1$
    
		{"aix.runslibcleanfailed.dialogTitle",            "O Update Installer não pode continuar."}, //$$NLS-AIX.RUNSLIBCLEANFAILED.DIALOGTITLE-1$

		{"aix.runslibcleanfailed.checkbox",               "\"Eu verifiquei que o comando <b>slibclean</b> foi executado com êxito.\""}, //$$NLS-AIX.RUNSLIBCLEANFAILED.CHECKBOX-1$
    
		{"aix.runslibcleanfailed.dialogMessage",          "É necessário indicar que o comando <b>slibclean</b> foi executado com êxito antes de continuar."}, //$$NLS-AIX.RUNSLIBCLEANFAILED.DIALOGMESSAGE-1$

		{"avoidMultipleInstallLockFileAction.multipleNotAllowed",          "Outra instalação está atualmente em progresso. "  //$NLS-AVOIDMULTIPLEINSTALLLOCKFILEACTION.MULTIPLENOTALLOWED-1$
				+ "Não é possível executar várias instalações ao mesmo tempo. " //$NLS-AVOIDMULTIPLEINSTALLLOCKFILEACTION.MULTIPLENOTALLOWED-2$
				+ "Depois que a instalação atual for concluída, chame o comando de " //$NLS-AVOIDMULTIPLEINSTALLLOCKFILEACTION.MULTIPLENOTALLOWED-3$
				+ "instalação novamente. <p>Se não houver nenhuma instalação atualmente " //$NLS-AVOIDMULTIPLEINSTALLLOCKFILEACTION.MULTIPLENOTALLOWED-4$
				+ "em progresso, remova o arquivo de bloqueio {0} e " //$NLS-AVOIDMULTIPLEINSTALLLOCKFILEACTION.MULTIPLENOTALLOWED-5$
				+ "reinicie a instalação. "}, //$NLS-AVOIDMULTIPLEINSTALLLOCKFILEACTION.MULTIPLENOTALLOWED-6$

		{"cimPanel.notValid.windows",                     "Foi especificado um diretório de instalação inválido: {0}\n o caminho definido deve ser um caminho absoluto.\nOs seguintes caracteres não são suportados: {1}\n O comprimento máximo do caminho é de {2} caracteres."}, //$NLS-CIMPANEL.NOTVALID.WINDOWS-1$

		{"cimPanel.pathIsFile", "O caminho que você especificou não é um diretório."}, //$NLS-CIMPANEL.PATHISFILE-1$

		{"console.mode.not.supported",                     "A instalação no modo do console não é suportada. Utilize a instalação silenciosa ou a instalação da GUI."}, //$NLS-CONSOLE.MODE.NOT.SUPPORTED-1$

		{"cpmaintenancedownloadpanelInstallWizardBean.Download.complete.description", 		  "<html>As atualizações de serviços recomendadas a seguir são transferidas por download com êxito.<br>" +
																												                    "<br>" +
																												                    "{0}<br>" +
																												                    "<br>" +
																												                    "Clique em <b>Avançar</b> para continuar.</html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DOWNLOAD.COMPLETE.DESCRIPTION-1$
												
		{"cpmaintenancedownloadpanelInstallWizardBean.Downloading.description", 	    		  "<html><br>Fazendo download da manutenção {0} ...<br></html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DOWNLOADING.DESCRIPTION-1$

		{"cpmaintenancedownloadpanelInstallWizardBean.Not.Enough.Disk.Space.failureMessage", "<html>Não há espaço livre em disco suficiente no sistema, para fazer download das atualizações de serviços recomendadas." +
																										                        "<br><br>Necessário: {0} MB<br>Disponível: {1} MB<br><br>Assegure-se de que haja espaço livre em " + //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.NOT.ENOUGH.DISK.SPACE.FAILUREMESSAGE-1$
																										                        "disco suficiente no sistema de destino.</html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.NOT.ENOUGH.DISK.SPACE.FAILUREMESSAGE-3$

		{"cpmaintenancedownloadpanelInstallWizardBean.cancel.retry.description", 			  "<html>O processo de download não foi finalizado. Clique em <b>Cancelar Download</b> novamente para cancelar.</html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.CANCEL.RETRY.DESCRIPTION-1$

		{"cpmaintenancedownloadpanelInstallWizardBean.cannot.find.downloaded.maintenance.error.description", "Não é possível localizar a manutenção recomendada transferida por download {0} no diretório de manutenção selecionado {1}." }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.CANNOT.FIND.DOWNLOADED.MAINTENANCE.ERROR.DESCRIPTION-1$

		{"cpmaintenancedownloadpanelInstallWizardBean.determining.recommended.fixes",         "<html>Procurando atualizações de serviços. Isso pode levar alguns minutos, aguarde ...<br><br><br></html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DETERMINING.RECOMMENDED.FIXES-1$
		 
		{"cpmaintenancedownloadpanelInstallWizardBean.display.confirm.download.description", "<html>Atualizações de serviços localizada. Para ajudar a proteger seu sistema WebSphere, recomenda-se fazer download " +
																									                        "dessas atualizações de serviços. Clique em <b>Iniciar Download</b> para iniciar o processo de download. Clique em" + //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DISPLAY.CONFIRM.DOWNLOAD.DESCRIPTION-1$
																									                        " <b>Cancelar Download</b> para cancelar." +
																									                        "<br><br>" +
																									                        "{0}<br><br></html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DISPLAY.CONFIRM.DOWNLOAD.DESCRIPTION-3$		  

		{"cpmaintenancedownloadpanelInstallWizardBean.display.confirm.no.download.description", "<html>Nenhuma atualização de serviço recomendada encontrada. Seu diretório de manutenção possui os pacotes necessários" + 
																											                            " para trazer seu sistema para o nível de serviço conforme recomendado pelo suporte ao WebSphere Application Server." + 
																											                            " Verifique novamente em breve." +
																											                            "<br><br>" +
																											                            "Clique em <b>Avançar</b> para continuar." + 
																											                            "<br><br>" +
																											                            "Clique em <b>Localizar Atualizações Recomendadas</b> para tentar novamente." + //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DISPLAY.CONFIRM.NO.DOWNLOAD.DESCRIPTION-1$
																											                            "<br><br><br></html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DISPLAY.CONFIRM.NO.DOWNLOAD.DESCRIPTION-3$
		 
		{"cpmaintenancedownloadpanelInstallWizardBean.display.download.fail.error.description", "<html>O processo de download foi parado devido a erros inesperados. " + 
																										                        "<br>" + //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DISPLAY.DOWNLOAD.FAIL.ERROR.DESCRIPTION-2$
						 																                        "Consulte o arquivo de log para obter detalhes adicionais ou clique" + //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DISPLAY.DOWNLOAD.FAIL.ERROR.DESCRIPTION-3$
						 																                        " em <b>Avançar</b> para continuar.<br><br></html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DISPLAY.DOWNLOAD.FAIL.ERROR.DESCRIPTION-5$
						 
		{"cpmaintenancedownloadpanelInstallWizardBean.display.download.stopped.description",  "<html>O processo de download foi cancelado. <br>Clique em <b>Avançar</b> para continuar.<br><br></html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DISPLAY.DOWNLOAD.STOPPED.DESCRIPTION-1$
		 
		{"cpmaintenancedownloadpanelInstallWizardBean.display.downloading.description",       "<html>Fazendo download de atualizações de serviços recomendadas. Clique em <b>Cancelar Download</b> para " + //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DISPLAY.DOWNLOADING.DESCRIPTION-1$
																									            "cancelar. Aguarde ...<br><br></html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DISPLAY.DOWNLOADING.DESCRIPTION-2$
																									            		 
		{"cpmaintenancedownloadpanelInstallWizardBean.display.recommended.fixes.exception.description", "<html>Não é possível determinar as atualizações recomendadas devido a erros inesperados. Consulte o arquivo de log" + 
																									                            " para obter detalhes adicionais ou clique em <b>Avançar</b> para continuar.<br><br><br></html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.DISPLAY.RECOMMENDED.FIXES.EXCEPTION.DESCRIPTION-1$
		

		{"cpmaintenancedownloadpanelInstallWizardBean.fixclient.download.error.description",  "Ocorreu uma exceção ao invocar o cliente de correção, para fazer download de manutenção com o ID de correção {0} " + //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.FIXCLIENT.DOWNLOAD.ERROR.DESCRIPTION-1$
																									            "e o ID de produto {1}." }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.FIXCLIENT.DOWNLOAD.ERROR.DESCRIPTION-2$
		 
		{"cpmaintenancedownloadpanelInstallWizardBean.fixclient.retrieve.progress.error.description", "Ocorreu uma exceção ao recuperar o progresso de download do cliente de correção." }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.FIXCLIENT.RETRIEVE.PROGRESS.ERROR.DESCRIPTION-1$

		{"cpmaintenancedownloadpanelInstallWizardBean.not.supported.recommended.fixes",       "<html>O recurso <b>Localizar Atualizações Recomendadas</b> não está disponível para o produto selecionado atual." +
																									                        "<br><br>" +
																									                        "Clique em <b>Avançar</b> para continuar." +
																									                        "<br><br>" +
																									                        "Clique em <b>Voltar</b> para utilizar o navegador para obter manutenção." + //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.NOT.SUPPORTED.RECOMMENDED.FIXES-1$
																									                        "<br><br></html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.NOT.SUPPORTED.RECOMMENDED.FIXES-3$
		 
		{"cpmaintenancedownloadpanelInstallWizardBean.retry.recommended.fixes",               "<html>Não é possível determinar as atualizações recomendadas devido a erros inesperados. " +
																									                        "<br>Consulte o arquivo de log para obter detalhes adicionais ou clique" +
																									                        " em <b>Localizar Atualizações Recomendadas</b> para tentar novamente.<br><br></html>" }, //$NLS-CPMAINTENANCEDOWNLOADPANELINSTALLWIZARDBEAN.RETRY.RECOMMENDED.FIXES-1$
		
		{"cpmaintenancemultipleselectionpanelInstallWizardBean.selected.maintenance.description",  "Pacotes de manutenção selecionados para instalação: {0}" }, //$NLS-CPMAINTENANCEMULTIPLESELECTIONPANELINSTALLWIZARDBEAN.SELECTED.MAINTENANCE.DESCRIPTION-1$

		{"destinationPanel.containsSymbolicLink", 			"O caminho especificado: {0} contém um link simbólico\nO local da instalação utilizado " +
															"será: {1}"}, //$NLS-DESTINATIONPANEL.CONTAINSSYMBOLICLINK-1$

		{"destinationPanel.installTypeNotDefined", 			"O tipo de instalação não está definido ou não está definido corretamente."}, //$NLS-DESTINATIONPANEL.INSTALLTYPENOTDEFINED-1$

		{"destinationPanel.notEmpty", 						"O diretório {0} já existe e não está vazio. A instalação não continuará."}, //$NLS-DESTINATIONPANEL.NOTEMPTY-1$

		{"destinationPanel.notEmptyContinue", 				"O diretório {0} não está vazio.  Deseja continuar?"}, //$NLS-DESTINATIONPANEL.NOTEMPTYCONTINUE-1$

		{"destinationPanel.notExist", 						"Não foi possível validar o diretório {0} como um diretório existente."}, //$NLS-DESTINATIONPANEL.NOTEXIST-1$

		{"destinationPanel.notValid", 						"Foi especificado um diretório de instalação inválido: {0}\n o caminho definido deve ser " +
																"um caminho absoluto.\nEspaços e os seguintes caracteres não são " +
																"suportados: {1}"}, //$NLS-DESTINATIONPANEL.NOTVALID-1$

		{"destinationPanel.notValid.windows", 				"Foi especificado um diretório de instalação inválido: {0}\n o caminho definido deve ser " +
																"um caminho absoluto.\nOs seguintes caracteres não são suportados: " +
																" {1}\nO comprimento máximo do caminho são 60 caracteres para Windows 2000, Windows XP e Windows Vista."}, //$NLS-DESTINATIONPANEL.NOTVALID.WINDOWS-1$

		{"destinationPanel.notWriteable", 					"Não foi possível validar o diretório {0} como um diretório gravável."}, //$NLS-DESTINATIONPANEL.NOTWRITEABLE-1$

		{"destinationPanel.pathInRegistry", 				"Especifique um diretório diferente ou execute uma desinstalação manual em {0} para remover " +
																"todos os pacotes antes de reinstalar no mesmo diretório."}, //$NLS-DESTINATIONPANEL.PATHINREGISTRY.DESC-1$

		{"destinationPanel.productLibrary", 				"Biblioteca do Produto:"}, //$NLS-DESTINATIONPANEL.PRODUCTLIBRARY.DESC-1$

		{"destinationPanel.productLocation", 				"Local da instalação do produto:"}, //$NLS-DESTINATIONPANEL.PRODUCTLOCATION-1$

		{"destinationPanel.productLocationButton", 			"Procurar.."}, //$NLS-DESTINATIONPANEL.PRODUCTLOCATIONBUTTON.DESC-1$

		{"destinationPanel.productLocationButtonShortKey", 	"82"}, //$NLS-DESTINATIONPANEL.PRODUCTLOCATIONBUTTONSHORTKEY.DESC-1$
		
		{"destinationPanel.productLocationTextShortKey", 	"80"}, //$NLS-DESTINATIONPANEL.PRODUCTLOCATIONTEXTSHORTKEY.DESC-1$

		{"destinationPanel.title", 							"<html><p><a><strong>Digite o local da instalação</strong></a></p><br></html>"}, //$NLS-DESTINATIONPANEL.TITLE.DESC-1$

		{"destinationPanel.userLocation", 					"Local de instalação do perfil padrão:"}, //$NLS-DESTINATIONPANEL.USERLOCATION-1$

		{"destinationPanel.userLocationButton", 			"Procurar.."}, //$NLS-DESTINATIONPANEL.USERLOCATIONBUTTON.DESC-1$

		{"destinationPanel.userLocationButtonShortKey", 	"79"}, //$NLS-DESTINATIONPANEL.USERLOCATIONBUTTONSHORTKEY.DESC-1$

		{"destinationPanel.userLocationTextShortKey", 		"68"}, //$NLS-DESTINATIONPANEL.USERLOCATIONTEXTSHORTKEY.DESC-1$

		{"destinationPanel.validFail", 						"Ocorreu um erro durante a validação."}, //$NLS-DESTINATIONPANEL.VALIDFAIL-1$

		{"destinationPanel.wrongDirectoryWarningDialogTitle",	"Aviso"}, //$NLS-DESTINATIONPANEL.WRONGDIRECTORYWARNINGDIALOGTITLE-1$

		{"disable.nonblockingprereq.silent", 	"\nPara desativar a verificação de pré-requisito de não bloqueio, " +
													"configure a opção {0} para verdadeiro, ou consulte a seção " +
													"\"Verificação de Pré-requisito\" no arquivo de resposta da amostra."}, //$NLS-DISABLE.NONBLOCKINGPREREQ.SILENT-1$

		{"disable.osprereqchecking.info", 		    "A instalação está em execução com a verificação de pré-requisito do sistema operacional desativada."}, //$NLS-DISABLE.OSPREREQCHECKING.INFO-1$

		{"disable.osprereqchecking.silent", 		"\nPara desativar a verificação de pré-requisito do sistema operacional, defina " +
																"a opção {0} como verdadeiro, ou consulte a seção \"Verificação de " +
																"Pré-requisito do Sistema Operacional\" no arquivo de resposta de amostra."}, //$NLS-DISABLE.OSPREREQCHECKING.SILENT-1$

		{"disableNonRootUserInstallWizardBean.text", 		"<html>O IBM Update Installer para WebSphere Software está sendo executado com permissões incorretas de usuário." +
																						"<p>Ele deve ser executado como  <b>Administrador</b> nos sistemas Windows e como <b>root</b> nos sistemas Unix.</html>"}, //$NLS-DISABLENONROOTUSERINSTALLWIZARDBEAN.TEXT-1$

		{"disallowdualupdateonsametargetInstallWizardBean.errorMessage",		"CWUPI0043E: O produto de destino está sendo atualizado por outro processo." }, //$NLS-DISALLOWDUALUPDATEONSAMETARGETINSTALLWIZARDBEAN.ERRORMESSAGE-1$
		 
		{"disallowinstallationon32bitos.errorMessage",						"CWUPI0047E: O sistema operacional de destino é de 32 bits, mas está sendo instalada uma versão de 64 bits do {0}." }, //$NLS-DISALLOWINSTALLATIONON32BITOS.ERRORMESSAGE-2$
		 
		{"disallowinstallationon64bitos.errorMessage",						"CWUPI0048E: O sistema operacional de destino é de 64 bits, mas está sendo instalada uma versão de 32 bits do {0}." }, //$NLS-DISALLOWINSTALLATIONON64BITOS.ERRORMESSAGE-2$

		{"enforceupdidirectoryInstallWizardBean.text", 		"O IBM Update Installer para WebSphere Software está sendo executado " + 
																		"a partir de um caminho incorreto." + 
																		"<p>Ele deve ser executado a partir do diretório <b>&lt;produto&gt;/{0}</b>, " +
																		"em que &lt;produto&gt; é o local de instalação do produto que será atualizado."}, //$NLS-ENFORCEUPDIDIRECTORYINSTALLWIZARDBEAN.TEXT-1$

		{"failurerecovery.installbackupfailuredetected", 	"<html>Foi detectada uma falha de uma tentativa de instalação anterior durante " +
																"a fase de backup. O nome do arquivo do pacote de manutenção em que ocorreu a " + 
														     	"falha é:" +
														     	"<ul>" +
														     	"<li>{0}</li>" +
														     	"</ul>" +
														     	"Clique em <b>Avançar</b> para iniciar a recuperação automatizada ou clique " +
														     	"em <b>Cancelar</b> para sair do assistente.</html>"}, //$NLS-FAILURERECOVERY.INSTALLBACKUPFAILUREDETECTED.DESC-2$											   

		{"failurerecovery.installfailuredetected", 			"<html>Foi detectada uma falha de uma tentativa de instalação anterior " + 
																"durante a fase de instalação. O nome do pacote de manutenção que " +
																"falhou é:" +
																"<ul>" + 
																"<li>{0}</li>" +
																"</ul>" +
																"Não foi possivel a recuperacão automática.  É possível que o sistema " + 
																"possa ser recuperado após uma tentativa de desinstalar este pacote de " +
																"manutenção que apresentou a falha. " + 
																"</html>"}, //$NLS-FAILURERECOVERY.INSTALLFAILUREDETECTED.DESC-2$
																 			
		{"failurerecovery.uninstallfailuredetected", 			"<html>Foi detectada uma falha de uma tentativa de desinstalação anterior " + 
																"durante a fase de desinstalação. Novos pacotes de manutenção não podem " + 
																"ser instalados até que o sistema seja recuperado .  O nome do pacote de " + 
																"manutenção que falhou é:" +
																"<ul>" + 
																"<li>{0}</li>" +
																"</ul>" +
																"Não foi possível a recuperação automática.  É possível que o sistema " + 
																"possa ser recuperado após uma nova tentativa de desinstalar este pacote de " +
																"manutenção que apresentou a falha. " + 
																"</html>"}, //$NLS-FAILURERECOVERY.UNINSTALLFAILUREDETECTED.DESC-2$
																 			

		{"failurerecoverySilent.installbackupfailuredetected", 	"Foi detectada uma falha de uma tentativa de instalação anterior durante " +
																"a fase de backup. O nome do arquivo do pacote de manutenção que apresentou " + 
																"falha é {0}. O sistema será automaticamente recuperado." }, //$NLS-FAILURERECOVERYSILENT.INSTALLBACKUPFAILUREDETECTED.DESC-1$												   

		{"failurerecoverySilent.installfailuredetected", 		"Foi detectada uma falha de uma tentativa de instalação anterior durante " + 
																"a fase de instalação. O nome do arquivo do pacote de manutenção que apresentou " + 
																"falha é {0}. A recuperação automatizada não é possível.  É possível que o " + 
																"sistema possa ser recuperado após uma tentativa de desinstalar este pacote de " +
																"manutenção que apresentou a falha." }, //$NLS-FAILURERECOVERYSILENT.INSTALLFAILUREDETECTED.DESC-1$
		 
		{"failurerecoverySilent.uninstallfailuredetected", 		"Foi detectada uma falha de uma tentativa de desinstalação anterior durante " +
																"a fase de desinstalação. Novos pacotes de manutenção não podem ser " +
																"instalados até que o sistema seja recuperado .  O nome do arquivo do pacote " +
																"de manutenção que apresentou falha é {0}. A recuperação automatizada não " + 
																"é possível.  É possível que o sistema possa ser recuperado após uma nova " + 
																"tentativa de desinstalar este pacote de manutenção que apresentou a falha." }, //$NLS-FAILURERECOVERYSILENT.UNINSTALLFAILUREDETECTED.DESC-1$

		{"fileOperation.nativefile.notloaded", 					"O arquivo de biblioteca nativa não pôde ser carregado do diretório {0}"}, //$NIFRL_FILE_OPERATION_NATIVE_FILE_NOT_LOADED

		{"genericerrormessage.backuppackageExceptionFailure", 	"CWUPI0028E: \n" + 
																"O arquivo de backup {0} está corrompido, talvez devido a uma falha na " + 
																"instalação anterior.  Por isso, a operação atual não pode continuar.  " + 
																"Saia do assistente e mude o arquivo backup para um local temporário " +
																"(no caso do suporte precisar dar uma olhada no arquivo depois) e " + 
																"tente a  operação de novo."}, //$NLS-GENERICERRORMESSAGE.BACKUPPACKAGEEXCEPTIONFAILURE-2$
		 

		{"genericerrormessage.generalExceptionFailure", 		"CWUPI0027E: \n" +
																"Ocorreu uma falha geral durante o processamento. " +
																"Verifique os arquivos de log para obter informações adicionais."}, //$NLS-GENERICERRORMESSAGE.GENERALEXCEPTIONFAILURE-3$

		{"genericmessage.allprereqspassed", 					"Todas as verificações necessárias passaram com sucesso."}, //$NLS-GENERICMESSAGE.ALLPREREQSPASSED-1$

		{"i5OSJDKFailure.text", 								"Nenhum JDKs adequado localizado no System i\n\n" + 
																"Instale um dos JDKs a seguir e tente instalar novamente:\n" +
																"{0}"}, //$NLS-I5OSJDKFAILURE.TEXT-1$

		{"i5OSJDKSelected.notvalid", 							"O JDK selecionado pelo usuário para utilizar no System i não é válido: {0}"}, //$NLS-I5OSJDKSELECTED.NOTVALID-1$

		{"i5OSJDKSelectionPanel.message", 						"Escolha o JDK para utilizar no System i:"}, //$NLS-I5OSJDKSELECTIONPANEL.MESSAGE-1$

		{"i5OSJDKSelectionPanel.title", 						"<html><b>JDKs Detectados</b><br><br></html>"}, //$NLS-I5OSJDKSELECTIONPANEL.TITLE-1$

		{"identifyselectedproductactioninstallWizardBean.errorMessage", 		"CWUPI0012E: Um produto suportado não pôde ser detectado no local especificado." }, //$NLS-IDENTIFYSELECTEDPRODUCTACTIONINSTALLWIZARDBEAN.ERRORMESSAGE-2$
		 
		{"identifyselectedproductactionuninstallWizardBean.errorMessage", 				"CWUPI0035E: A desinstalação não pôde ser concluída. Siga as instruções para desinstalar o produto manualmente." }, //$NLS-IDENTIFYSELECTEDPRODUCTACTIONUNINSTALLWIZARDBEAN.ERRORMESSAGE-2$
		 
		{"identifyselectedproductactionuninstallWizardBean.installationLocationUninstalledAlready", "<html><b>Este produto foi desinstalado.</b></html>" }, //$NLS-IDENTIFYSELECTEDPRODUCTACTIONUNINSTALLWIZARDBEAN.INSTALLATIONLOCATIONUNINSTALLEDALREADY-2$

		{"installerversionInstallWizardBean.initializing", 	"Verificando a versão do instalador atual..."}, //$NLS-INSTALLERVERSIONINSTALLWIZARDBEAN.INITIALIZING-1$

		{"installproperties.maintenancepackage.winreg.assocexists", 	"A associação de arquivo do pacote de manutenção do Windows foi detectada."}, //$NLS-INSTALLPROPERTIES.MAINTENANCEPACKAGE.WINREG.ASSOCEXISTS.DESC-1$

		{"installproperties.maintenancepackage.winreg.creatingassoc", 	"Uma associação de arquivo do pacote de manutenção do Windows está sendo criada."}, //$NLS-INSTALLPROPERTIES.MAINTENANCEPACKAGE.WINREG.CREATINGASSOC.DESC-1$

		{"installproperties.maintenancepackage.winregistryfiletypedesc", 	"IBM Update Installer para WebSphere Software Maintenance Packages"}, //$NLS-INSTALLPROPERTIES.MAINTENANCEPACKAGE.WINREGISTRYFILETYPEDESC.DESC-1$

		{"maintenanceuninstallselectionpanelInstallWizardBean.nobackuppackagesfound", 	"CWUPI0010E: Não é possível desinstalar um pacote de manutenção instalado. Nenhum pacote de " +
																						"backup de manutenção está disponível no diretório de backup de " +
																						"manutenção de produto." }, //$NLS-MAINTENANCEUNINSTALLSELECTIONPANELINSTALLWIZARDBEAN.NOBACKUPPACKAGESFOUND-2$
			
		{"nifInstallDirectory.invalid.backupDir", 				"O diretório de backup {0} não existe ou não é acessível"}, //$NLS-NIFINSTALLDIRECTORY.INVALID.BACKUPDIR-1$

	   	{"optionsValidation.invalidValue", "A opção -OPT {0} tem um valor inválido."}, //$NLS-OPTIONSVALIDATION.INVALIDVALUE-0$
		 
		{ "os400signon.baseTitle", "IBM WebSphere 7.0 Remote Signon para i5/OS" },
		{ "os400signon.cancel", "CANCELAR" },
		{ "os400signon.connectFail", "Não foi possível estabelecer uma conexão com o servidor iSeries." },
		{ "os400signon.description", "Antes de iniciar a instalação, especifique as informações de login para o servidor System i de destino." },
		{ "os400signon.emptyField", "O campo de entrada não deve estar vazio." },
		{ "os400signon.ok", "OK" },
		{ "os400signon.password", "Senha" },
		{ "os400signon.systemName", "Nome ou endereço IP:" },
		{ "os400signon.userName", "Nome do usuário:" },

		{"osprereq.continue", 									"<html>Clique em <b>Cancelar</b> para interromper a instalação e instale um sistema "+ 
																  "operacional suportado. <br>"+
                  							      								"Clique em <b>Avançar</b> para continuar a instalação.</html>" }, //$NLS-OSPREREQPANELINSTALLWIZARDBEAN.CONTINUE-5$

		{"osprereq.continue.patch", 							"<html>Clique em <b>Cancelar</b> para interromper a instalação e instale as correções "+
	 															"do sistema operacional. <br>"+
                  							      								"Clique em <b>Avançar</b> para continuar a instalação.</html>" }, //$NLS-OSPREREQPANELINSTALLWIZARDBEAN.CONTINUE.PATCH-4$

		{"osprereq.detected.higher", 							"Detectado {0}, mas o nível verificado é {1}" }, //$NLS-OSPREREQPANELINSTALLWIZARDBEAN.DETECTED.HIGHER.DESCRIPTION-2$

		{"osprereq.detected.lower", 							"Detectado {0}, mas o nível recomendado é {1}" }, //$NLS-OSPREREQPANELINSTALLWIZARDBEAN.DETECTED.LOWER.DESCRIPTION-2$

		{"osprereq.detected.none", 								"Nenhum {0} detectado, mas o nível recomendado é {1}" }, //$NLS-OSPREREQPANELINSTALLWIZARDBEAN.DETECTED.NONE.DESCRIPTION-2$

		{"osprereq.higherospatch.warning", 						"<html><b>Verificação de Pré-requisitos do Sistema</b><br>"+
				                      												"<br>"+
				                                            								"<b><font color=\"#FF8040\">Aviso: </font></b>O sistema operacional está em um nível superior ao verificado.<br>"+
				                                            								"<br>"+
																							"O seu sistema operacional está em um nível superior para o qual esta versão do produto "+
																							"não foi verificada. "+
																							"É possível continuar com a instalação, mas a instalação ou a operação do produto pode "+
																							"não ser bem-sucedida. "+
																							"Recomendamos que você verifique o <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">site de suporte ao produto</a> para obter o Fix Pack mais recente para assegurar a compatibilidade com seu nível de sistema operacional atualizado. "+ 
																							"Consulte as páginas da Web de "+
																							"<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">"+
							                                              												 "Requisitos de Sistema Detalhados do WebSphere Application Server</a>, "+
							                                              												 "para obter informações adicionais sobre sistemas operacionais suportados.<ul>{0}</ul></html>" }, //$NLS-OSPREREQPANELINSTALLWIZARDBEAN.HIGHEROSPATCH.WARNING-7$

		{"osprereq.missingospatch.warning.indirectlink", 		"<html>Seu sistema operacional está em um nível inferior ao do necessário. É possível continuar com a instalação, mas ela pode não ser bem-sucedida." +
				                                            						" Consulte as páginas da Web de <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">hardware e software suportados do WebSphere Application Server</a>"+
                                            		  													" para obter mais informações sobre os sistemas operacionais suportados. " +
				  																			"<ul><li>{0} foi detectado, mas as seguintes correções do sistema operacional estão ausentes:<br>{1}</li></ul></html>" }, //$NLS-OSPREREQPANELINSTALLWIZARDBEAN.MISSINGOSPATCH.WARNING.INDIRECTLINK-4$

		{"osprereq.patch.warning", 								"<html><b>Verificação de Pré-requisitos do Sistema</b><br>"+
                                      														"<br>"+
                                                    								   "<b><font color=\"#FF0000\">Falhou: </font></b>O sistema operacional falhou na verificação de pré-requisito.<br>"+
                                                    								   "<br>"+
																					   "O sistema operacional está abaixo do nível mínimo recomendado para este produto. "+
        																			   "Consulte as páginas da Web de <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">Requisitos de Sistema Detalhados do WebSphere Application Server</a>, para obter informações "+
																					   "adicionais sobre sistemas operacionais suportados. "+
																					   "É possível continuar com a instalação, mas a instalação ou a operação do produto pode "+
																					   "não ser bem-sucedida sem a aplicação de manutenção. Visite as páginas da Web de " +
																					   "<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">suporte do produto</a> "+
																					   "para obter os pacotes de manutenção mais atuais para serem aplicados após a instalação."+
                                                										   "<ul>{0}</ul></html>" }, //$NLS-OSPREREQPANELINSTALLWIZARDBEAN.PATCH.WARNING-9$
		
		{"osprereq.unsupportedos.warning", 						"<html><b>Verificação de Pré-requisitos do Sistema</b><br>"+
				                                                           										 "<br>"+
				                                            														"<b><font color=\"#FF8040\">Aviso: </font></b>Um sistema operacional suportado não foi detectado.<br>"+
				                                            														"<br>" +
																													"O suporte para o sistema operacional pode ter sido incluído após o release do produto. "+
				                                                                  									"Consulte as páginas da Web de <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">Requisitos de Sistema Detalhados do WebSphere Application Server</a>, "+
																													"para obter informações adicionais sobre sistemas operacionais suportados. "+
																													"É possível continuar com a instalação, mas a instalação ou a operação do produto pode "+
																													"não ser bem-sucedida sem a aplicação de manutenção. Visite as páginas da Web de " +
																													"<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">suporte do produto</a> "+
																													"para obter os pacotes de manutenção mais atuais para serem aplicados após a instalação."+
																													"<br><br></html>" }, //$NLS-OSPREREQPANELINSTALLWIZARDBEAN.UNSUPPORTEDOS.WARNING.DIRECTLINK-5$
				
		{"osprereq.unsupportedos.warning.indirectlink", 		"<html>Um sistema operacional suportado não foi detectado. O suporte para o "+
				                                            											"sistema operacional deve ser incluído após a liberação do produto. É possível continuar com a instalação, mas ela pode não ser bem-sucedida. "+
				                                            											"Consulte as páginas da Web de <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">hardware e software " +
                                                													"suportados do WebSphere Application Server</a> para obter mais informações sobre os sistemas operacionais suportados. " +
				                                            											"<br><br></html>" }, //$NLS-OSPREREQPANELINSTALLWIZARDBEAN.UNSUPPORTEDOS.WARNING.INDIRECTLINK-3$
				
		{"osprereq.unsupportedosarch.warning", 					"<html><b>Verificação de Pré-requisitos do Sistema</b><br>"+
                        														"<br>"+
                                            															"<b><font color=\"#FF8040\">Aviso: </font></b>Não foi detectada uma arquitetura do sistema operacional suportada.<br>"+
                                            															"<br>" +
																										"O suporte para a arquitetura do sistema operacional pode ter sido incluído após o release do produto. "+
      																									"Consulte as páginas da Web de <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">Requisitos de Sistema Detalhados do WebSphere Application Server</a>, "+
      																									"para obter informações adicionais sobre sistemas operacionais suportados. "+
																										"É possível continuar com a instalação, mas a instalação ou a operação do produto pode "+
																										"não ser bem-sucedida sem a aplicação de manutenção. Visite as páginas da Web de " +
																										"<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">suporte do produto</a> "+
																										"para obter os pacotes de manutenção mais atuais para serem aplicados após a instalação."+
																										"<br><br></html>" }, //$NLS-OSPREREQPANELINSTALLWIZARDBEAN.UNSUPPORTEDOSARCH.WARNING.DIRECTLINK-5$
				
		{"osprereq.unsupportedosarch.warning.indirectlink", 	"<html>Não foi detectada uma arquitetura do sistema operacional suportada. O suporte " +
            		  																"para a arquitetura do sistema operacional pode ter sido incluído após o release do produto. É possível continuar com a instalação, mas ela pode" +
                		  															" não ser bem-sucedida. Consulte as páginas da Web de <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">hardware e software suportados do WebSphere Application" +
                      																" Server</a> para obter mais informações sobre os sistemas operacionais suportados. <br><br></html>" }, //$NLS-OSPREREQPANELINSTALLWIZARDBEAN.UNSUPPORTEDOSARCH.WARNING.INDIRECTLINK-3$
				
		{"osprereqspassed.continue", 							"<html>Clique em <b>Avançar</b> para continuar a instalação.</html>"}, //$NLS-OSPREREQSPASSEDPANELINSTALLWIZARDBEAN.CONTINUE-3$
		
		{"osprereqspassedpanelInstallWizardBean.text", 			"<html><b>Verificação de Pré-requisitos do Sistema</b><br>"+
				                      															"<br>"+
				                                            																"<b><font color=\"#347C17\">Passou: </font></b>O sistema operacional concluiu a verificação de pré-requisitos com êxito.<br>"+
				                                            																"<br>"+
																															"O sistema operacional atende ou excede os requisitos deste produto. "+
				    			                                                                    								"Consulte as páginas da Web de <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">Requisitos de Sistema Detalhados do WebSphere Application Server</a>, para obter"+
				    			                                                                    								" informações adicionais sobre sistemas operacionais suportados.Visite as páginas da Web de <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">suporte do produto</a>"+
				                                            																" para obter os pacotes de manutenção mais atuais para serem aplicados após a instalação."+
				                                            																"<br><br></html>" }, //$NLS-OSPREREQSPASSEDPANELINSTALLWIZARDBEAN.TEXT-4$
                                            																
		{"permUtils.command.list",				"Lista de comandos:\n{0}"}, //$NLS-PERMUTILS.COMMAND.LIST-0$
		{"permUtils.copyright",					"Copyright (c) IBM Corporation 2008; Todos os direitos reservados."}, //$NLS-PERMUTILS.COPYRIGHT-0$
		{"permUtils.error.general",				"Ocorreu um erro"}, //$NLS-PERMUTILS.ERROR.GENERAL-0$
		{"permUtils.error.initialized",			"O utilitário de permissão não foi inicializado corretamente."}, //$NLS-PERMUTILS.ERROR.INITIALIZED-0$
		{"permUtils.error.md.fileFormat",		"Formato de arquivo inválido no arquivo {0}"}, //$NLS-PERMUTILS.ERROR.MD.FILEFORMAT-0$
		{"permUtils.error.noProductFiles",		"Não é possível localizar os arquivos do produto"}, //$NLS-PERMUTILS.ERROR.NOPRODUCTFILES-0$
		{"permUtils.error.setGroup",			"Ocorreu um erro ao tentar configurar o grupo para {0}"}, //$NLS-PERMUTILS.ERROR.SETGROUP-0$
		{"permUtils.error.setOwner",			"Ocorreu um erro ao tentar configurar o proprietário para {0}"}, //$NLS-PERMUTILS.ERROR.SETOWNER-0$
		{"permUtils.error.setPermissions",		"Ocorreu um erro ao tentar configurar as permissões para {0}"}, //$NLS-PERMUTILS.ERROR.SETPERMISSIONS-0$
		{"permUtils.executing",					"Executando comandos..."}, //$NLS-PERMUTILS.EXECUTING-0$
		{"permUtils.finished.failed",			"O utilitário de permissão falhou."}, //$NLS-PERMUTILS.FINISHED.FAILED-0$
		{"permUtils.finished.successful",		"O utilitário de permissão foi concluído com êxito."}, //$NLS-PERMUTILS.FINISHED.SUCCESSFUL-0$
		{"permUtils.help",						"\nUso: chutils [OPTIONS]\n" +  //$NLS-PERMUTILS.HELP-0$
												"Este utilitário de permissão executa operação(ões) selecionada(s) nos arquivos e diretórios em um\n" + //$NLS-PERMUTILS.HELP-1$
												"local de instalação. Os arquivos e diretórios no local de instalação podem " +
												"ter sido criados\ndurante o processo de instalação inicial ou durante o aplicativo de manutenção.\n\n" + //$NLS-PERMUTILS.HELP-3$
												"Nota: Este utilitário deve ser executado apenas pela raiz. \n\n" + //$NLS-PERMUTILS.HELP-4$
												"Opções:\n\t" + //$NLS-PERMUTILS.HELP-5$
												"-installlocation=<home_de_instalação>\n" + //$NLS-PERMUTILS.HELP-6$
												"O caminho absoluto para o diretório raiz da instalação.\n" + //$NLS-PERMUTILS.HELP-7$
												"\t\t\t\t\tPadrões para o local de instalação atual.\n\n" + //$NLS-PERMUTILS.HELP-8$
												"\t-setowner=<nome_do_usuário>\t\tConfigura o proprietário para cada arquivo e diretório.\n\n" + //$NLS-PERMUTILS.HELP-9$
												"\t-setgroup=<nome_do_grupo>\t\tConfigura o grupo para cada arquivo e diretório.\n\n" +  //$NLS-PERMUTILS.HELP-10$
												"\t-setmod=[reconfigurar]|[grp2owner]\tConfigura as permissões nos arquivos e diretórios.\n" + //$NLS-PERMUTILS.HELP-11$
												"\t\t\t\t\treset - Reconfigura o proprietário, grupo e outras permissões para os valores padrão.\n" + //$NLS-PERMUTILS.HELP-12$
												"\t\t\t\t\tgrp2owner - Configura as permissões de grupo para corresponder às permissões do proprietário.\n\n" + //$NLS-PERMUTILS.HELP-13$
												"\t-help\t\t\t\tExibe a mensagem de ajuda.\n\n" + //$NLS-PERMUTILS.HELP-14$
												"\t-debug\t\t\t\tExibe as informações de tempo de execução adicionais.\n" }, //$NLS-PERMUTILS.HELP-15$
		{"permUtils.initializing",				"Inicializando o utilitário de permissão..."}, //$NLS-PERMUTILS.INITIALIZING-0$
		{"permUtils.invalid.installDirectory",	"{0} não é um diretório de instalação válido"}, //$NLS-PERMUTILS.INVALID.INSTALLDIRECTORY-0$
		{"permUtils.invalid.parameter",			"Parâmetro inválido {0}"}, //$NLS-PERMUTILS.INVALID.PARAMETER-0$
		{"permUtils.invalid.parameter.duplicate","Duplicar parâmetro duplicado digitado: {0}"}, //$NLS-PERMUTILS.INVALID.PARAMETER.DUPLICATE-0$
		{"permUtils.invalid.parameter.value",	"O valor {0} é inválido para o parâmetro {1}"}, //$NLS-PERMUTILS.INVALID.PARAMETER.VALUE-0$
		{"permUtils.invalid.parameter.value.empty","O parâmetro {0} requer um valor"}, //$NLS-PERMUTILS.INVALID.PARAMETER.VALUE.EMPTY-0$
		{"permUtils.logging.error",				"ERRO: {0}"}, //$NLS-PERMUTILS.LOGGING.ERROR-0$
		{"permUtils.logging.info",				"INFO: {0}"}, //$NLS-PERMUTILS.LOGGING.INFO-0$
		{"permUtils.logging.warning",			"AVISO: {0}"}, //$NLS-PERMUTILS.LOGGING.WARNING-0$
		{"permUtils.required.parameter.missing","Parâmetro necessário ausente {0}"}, //$NLS-PERMUTILS.REQUIRED.PARAMETER.MISSING-0$
		{"permUtils.setGroup",					"Configurando {0} grupo para {1}"}, //$NLS-PERMUTILS.SETGROUP-0$
		{"permUtils.setGroupPermissions",		"Configurando {0} permissões de grupos para {1}"}, //$NLS-PERMUTILS.SETGROUPPERMISSIONS-0$
		{"permUtils.setOwner",					"Configurando {0} proprietário para {1}"}, //$NLS-PERMUTILS.SETOWNER-0$
		{"permUtils.setPermssion",				"Configurando {0} permissões para {1}"},
     
		{"postSummary.defaultLogMessage", "Verifique os seguintes diretórios para os arquivos de " +  //$NLS-POSTSUMMARY.DEFAULTLOGMESSAGE-0$
				"log: &lt;raiz_do_servidor_de_aplicativos&gt;/logs/install ou " +  //$NLS-POSTSUMMARY.DEFAULTLOGMESSAGE-1$
				"&lt;home_do_usuário&gt;/waslogs."}, //$NLS-POSTSUMMARY.DEFAULTLOGMESSAGE-2$
		{"prereq.permissionCheckingMessage",        "<html><font color=\"#FF0000\"><b>Falhou: </b></font>"
	         												+ "Permissões insuficientes para desempenhar a instalação. {0}" + "</html>" },		 //$NLS-PREREQPLUGIN.PERMISSIONCHECKINGMESSAGE-1$

		{"prereq.permissionCheckingMessage.log",     "Consulte o log de instalação para obter detalhes adicionais.{0}" },   //$NLS-PREREQPLUGIN.PERMISSIONCHECKINGMESSAGE-2$	
			     
		{"prereq.permissionCheckingMessage.unwritableList", "<p>Você está executando como conta de usuário {0}. Os seguintes arquivos não são graváveis:{1}"},  //$NLS-PREREQPLUGIN.PERMISSIONCHECKINGMESSAGE-3$

		{"prereq.permissionCheckingMessage.remedy.title",    "<p>Desempenhe uma ou mais das seguintes ações para resolver o problema de permissão de arquivo:" },  //$NLS-PREREQPLUGIN.PERMISSIONCHECKINGMESSAGE-4$

		{"prereq.permissionCheckingMessage.remedy.runUtil.2","<ul><li>Utilize o utilitário <b>chutils</b> para configurar a propriedade de arquivo e permissões para a instalação inteira conforme descrito no <a href=\"{0}\">Centro de Informações</a> on-line. O comando <b>chutils</b> está localizado no diretório <i>app_server_root/instutils</i>. </li></ul>" },  //$NLS-PREREQPLUGIN.PERMISSIONCHECKINGMESSAGE-5$

		{"prereq.permissionCheckingMessage.remedy.runUtil",	 "<ul><li>Utilize o utilitário <b>chutils</b> para configurar a propriedade de arquivo e permissões para a instalação inteira conforme descrito no <a href=\"{0}\">Centro de Informações</a> on-line. O comando <b>chutils</b> está localizado no diretório <i>app_server_root/instutils</i>. O utilitário <b>chutils</b> funciona apenas nos arquivos de instalação do WebSphere Application Server Versão 7.</li></ul>" },  //$NLS-PREREQPLUGIN.PERMISSIONCHECKINGMESSAGE-5$ //$NLS-FILEPERMISSIONSCHECKING.CHECKPERMISSIONSIM-13$

		{"prereq.permissionCheckingMessage.remedy.differentDir",	    "<ul><li>Selecione um caminho de diretório diferente para a instalação.</ul></li>" },  //$NLS-PREREQPLUGIN.PERMISSIONCHECKINGMESSAGE-7$

		{"prereq.permissionCheckingMessage.remedy.switchUser",    "<ul><li>Alterne para a conta de usuário que possui permissão para " + //$NLS-PREREQPLUGIN.PERMISSIONCHECKINGMESSAGE-8$
															"desempenhar a atualização.</li></ul>" }, //$NLS-PREREQPLUGIN.PERMISSIONCHECKINGMESSAGE-9$

		{"prereq.permissionCheckingMessage.remedy.checkDoc",	 "<ul><li>Altere suas permissões de arquivo manualmente seguindo o procedimento que está localizado no <a href=\"{0}\">Centro de Informações</a> on-line.</li></ul>" },  //$NLS-PREREQPLUGIN.PERMISSIONCHECKINGMESSAGE-10$

		{"prereqcheckactionInstallWizardBean.initializing", 	"Desempenhando verificação de pré-requisito ......"}, //$NLS-PREREQCHECKACTIONINSTALLWIZARDBEAN.INITIALIZING-1$

		{"prereqcheckactionInstallWizardBean.initializing.package", 	"Desempenhando verificação de pré-requisito para {0} ......"}, //$NLS-PREREQCHECKACTIONINSTALLWIZARDBEAN.INITIALIZING.PACKAGE-1$

		{"prereqcheckactionInstallWizardBean.prereqFailed", 			"A verificação de pré-requisito falhou. As mensagens de falha são:\n\n{0}"}, //$NLS-PREREQCHECKACTIONINSTALLWIZARDBEAN.PREREQFAILED-1$

		{"prereqcheckactionInstallWizardBean.prereqFailed.1", 			"A verificação de pré-requisito falhou. Clique em Voltar para selecionar " +  //$NLS-PREREQCHECKACTIONINSTALLWIZARDBEAN.PREREQFAILED.1-1$
																	    "um pacote diferente ou clique em Cancelar para sair.\n\n" +  //$NLS-PREREQCHECKACTIONINSTALLWIZARDBEAN.PREREQFAILED.1-2$
																	    "As mensagens de falha são:\n\n{0}"}, //$NLS-PREREQCHECKACTIONINSTALLWIZARDBEAN.PREREQFAILED.1-3$

		{"prereqcheckactionInstallWizardBean.prereqFailed.withMaintenanceName", "A verificação de pré-requisito falhou em {1}. As mensagens de falha são:\n{0}"}, //$NLS-PREREQCHECKACTIONINSTALLWIZARDBEAN.PREREQFAILED.WITHMAINTENANCENAME-1$
		 
		{"prereqcheckactionInstallWizardBean.prereqPassed", 	        "A verificação de pré-requisitos foi aprovada."}, //$NLS-PREREQCHECKACTIONINSTALLWIZARDBEAN.PREREQPASSED-1$

		{"prereqcheckactionInstallWizardBean.prereqPassed.withMaintenanceName", 	"A verificação de pré-requisito foi aprovada em {0}."}, //$NLS-PREREQCHECKACTIONINSTALLWIZARDBEAN.PREREQPASSED.WITHMAINTENANCENAME.DESC-1$

		{"product.displayname.versionchar", 					"Z" }, //$NLS-PRODUCT.DISPLAYNAME.VERSIONCHAR-1$
	 
		{"productFileMDParser.attribute.value.unknown", 		"Valor desconhecido para o atributo de tipo; {0}" }, //$NLS-PRODUCT_FILE_MDPARSER_ATTRIBUTE_VALUE_UNKNOWN-1$
		 
		{"productFileMDParser.directory.notexist",				"O diretório não existe: {0}" }, //$NLS-PRODUCT_FILE_MDPARSER_DIRECTORY_NOTEXIST-1$

		{"productFileMDParser.metadataFile.notFound", 			"O metadados de arquivos do produto não pode ser encontrado {0}" }, //$NLS-PRODUCT_FILE_MDPARSER_METADATA_NOTFOUND-1$

		{"readFile.IOExceptionDescription", 					"Ocorreu uma IOException quando o Update Installer tentou ler o arquivo {0}."}, //$NLS-READFILE.IOEXCEPTIONDESCRIPTION.DESC-1$

		{"readFile.NullPointException", 						"Ocorreu uma NullPointerException quando o Update Installer tentou ler o arquivo {0}."}, //$NLS-READFILE.NULLPOINTEXCEPTION.DESC-1$

		{"silentInstall.allowNonRootNotPresent", 				"Você é um usuário não-root ou não-administrador. É necessário fornecer a opção [-OPT allowNonRootSilentInstall] para continuar a instalação. Consulte a amostra de arquivo de resposta para obter informações adicionais."}, //$NLS-SILENTINSTALL.ALLOWNONROOTNOTPRESENT-1$
	 
		{"silentInstall.allowNonRootNotTrue", 					"Você é um usuário não-root ou não-administrador. A opção [-OPT allowNonRootSilentInstall] deve ser configurada como \"true\" para continuar a instalação. O valor [ {0} ] não é válido."}, //$NLS-SILENTINSTALL.ALLOWNONROOTNOTTRUE-1$

		{"silentInstall.installLocationNotPresent", 			"A opção [-OPT installLocation] não foi fornecida ou não recebeu um valor. O valor do local da instalação deve ser um diretório válido do WebSphere Application Server."}, //$NLS-SILENTINSTALL.INSTALLLOCATIONNOTPRESENT-1$

		{"silentInstall.invalidOptionFormat", 					"A opção de entrada {0}, valor {1} estão especificados em um formato incorreto; especifique a opção, par de valores no formato correto antes de prosseguir."}, //$NLS-SILENTINSTALL.INVALIDOPTIONFORMAT-1$

		{"silentInstall.invalidOptionName", 					"O seguinte nome de opção de entrada {0} não é válido. Consulte os arquivos de resposta de amostra, para obter nomes corretos de opção."}, //$NLS-SILENTINSTALL.INVALIDOPTIONNAME-1$

		{"silentInstall.invalidOptionNames", 					"Os seguintes nomes de opção de entrada {0} não são válidos. Consulte os arquivos de resposta de amostra, para obter nomes corretos de opção."}, //$NLS-SILENTINSTALL.INVALIDOPTIONNAMES-1$

		{"silentInstall.invalidOptionValue", 					"O valor de entrada {0} para a opção de entrada {1} não é válido. Consulte os arquivos de resposta de amostra, para obter valores corretos de opção."}, //$NLS-SILENTINSTALL.INVALIDOPTIONVALUE-1$

		{"silentInstall.invalidResponsefileFormat", 			"O formato do arquivo de resposta é inválido. Certifique-se de que o formato esteja no formato propertyName=PropertyValue.  A opção [ {0} ] não pode ser determinada como um propertyName ou propertyValue.  Certifique-se de que não haja espaços separando os dois."}, //$NLS-SILENTINSTALL.INVALIDRESPONSEFILEFORMAT-1$

		{"silentInstall.licenseAcceptanceNotPresent", 			"A opção [-OPT silentInstallLicenseAcceptance] deve ter o comentário retirado e ser configurada como \"true\" no arquivo de resposta para continuar a instalação."}, //$NLS-SILENTINSTALL.LICENSEACCEPTANCENOTPRESENT-1$

		{"silentInstall.licenseAcceptanceNotTrue", 				"A opção [-OPT silentInstallLicenseAcceptance] deve ser configurada como \"true\" para continuar a instalação. O valor [ {0} ] não é válido."}, //$NLS-SILENTINSTALL.LICENSEACCEPTANCENOTTRUE-1$

		{"silentInstall.nothingToInstall", 						"Nada a ser instalado. Os recursos que foram selecionados estão atualmente instalados. Nenhuma ação adicional é necessária. "}, //$NLS-SILENTINSTALL.NOTHINGTOINSTALL-1$

		{"silentInstall.undefinedOptionName", 					"O seguinte nome de opção {0} é requerido mas não está definido. Consulte os arquivos de resposta de amostra, para obter nomes corretos de opção."}, //$NLS-SILENTINSTALL.UNDEFINEDOPTIONNAME-1$

		{"silentInstall.undefinedOptionNames", 					"O seguintes nomes de opção {0} são requeridos mas não estão definidos. Consulte os arquivos de resposta de amostra, para obter nomes corretos de opção."}, //$NLS-SILENTINSTALL.UNDEFINEDOPTIONNAMES-1$

		{"silentInstall.undefinedOptionValue", 					"O valor de entrada para a opção de entrada {0} é requerido mas não está definido. Consulte os arquivos de resposta de amostra, para obter valores corretos de opção."}, //$NLS-SILENTINSTALL.UNDEFINEDOPTIONVALUE-1$

		{"simCheckActionInstallWizardBean.error.entryDoesNotExist", 			"Não foi possível executar a verificação de permissão no {0}.  O pacote de instalação não existe."}, //$NLS-SIMCHECKACTIONINSTALLWIZARDBEAN.ERROR.ENTRYDOESNOTEXIST-1$

		{"simCheckActionInstallWizardBean.genericFailDisplayMessage",         "<html><b>Resultados de Verificação de Permissão</b><br>"+ //$NLS-SIMCHECKACTIONINSTALLWIZARDBEAN.GENERICFAILDISPLAYMESSAGE-1$
			                                  													  "<br>"+    //$NLS-SIMCHECKACTIONINSTALLWIZARDBEAN.GENERICFAILDISPLAYMESSAGE-2$
																												"A verificação de permissão <font color=\"#FF0000\"><b>falhou</b></font>.<br><br>"+						   //$NLS-SIMCHECKACTIONINSTALLWIZARDBEAN.GENERICFAILDISPLAYMESSAGE-3$
																												"Consulte o arquivo de log para obter informações adicionais.</html>"}, //$NLS-SIMCHECKACTIONINSTALLWIZARDBEAN.GENERICFAILDISPLAYMESSAGE-4$
			                                                  											 
		{"simCheckActionInstallWizardBean.genericSuccessDisplayMessage",      "<html><b>Resultados de Verificação de Permissão</b><br>" +  //$NLS-SIMCHECKACTIONINSTALLWIZARDBEAN.GENERICSUCCESSDISPLAYMESSAGE-1$
																												"<br>" + //$NLS-SIMCHECKACTIONINSTALLWIZARDBEAN.GENERICSUCCESSDISPLAYMESSAGE-2$
																												"A verificação de permissão foi <font color=\"#008000\"><b>aprovada</b></font>.</html>"}, //$NLS-SIMCHECKACTIONINSTALLWIZARDBEAN.GENERICSUCCESSDISPLAYMESSAGE-3$

		{"simCheckActionInstallWizardBean.sim.finishedSimCheck", 				"Verificação de permissão concluída em {0}"}, //$NLS-SIMCHECKACTIONINSTALLWIZARDBEAN.SIM.FINISHEDSIMCHECK-1$
			                                                                                                        
		{"simCheckActionInstallWizardBean.sim.initialize",                    "Inicializando verificação de permissão......"}, //$NLS-SIMCHECKACTIONINSTALLWIZARDBEAN.SIM.INITIALIZE-1$

		{"simCheckActionInstallWizardBean.sim.performingSimCheck", 				"Executando a verificação de permissão no {0}"}, //$NLS-SIMCHECKACTIONINSTALLWIZARDBEAN.SIM_PERFORMING_SIM_CHECK-1$

		{"simPlugin.generalExceptionFailure", 					"Ocorreu uma exceção geral durante a verificação de permissão de arquivo. Verifique "+ 
																"os arquivos de log para obter informações adicionais." }, //$NLS-SIMPLUGIN.GENERALEXCEPTIONFAILURE-1$

		{"synchronizedPakversionCheck.prereqFailureMessage",	"O fix pack do pacote de recursos associando ao nome do pacote {0} não pode ser instalado.\n\n" +
																"O Update Installer detecta que as versões dos fix packs e fix packs do pacote de recursos do " + //$NLS-SYNCHRONIZEDPAKVERSIONCHECK.PREREQFAILUREMESSAGE-1$
																"WebSphere Application Server ficarão fora de sincronia.\n\n" +
																"Para evitar problemas de incompatibilidade entre diferentes níveis de versão, instale o fix pack " +
																"do pacote de recursos mais recente no nível de versão {1}."} , //$NLS-SYNCHRONIZEDPAKVERSIONCHECK.PREREQFAILUREMESSAGE-2$

		{"uninstall.initializingUninstall", 								"Inicializando o Desinstalador, Aguarde ..." }, //$NLS-UNINSTALL.INITIALIZINGUNINSTALL-3$

		{"uninstall.insufficientSpace", 									"Não há espaço livre em disco suficiente no sistema.  {0} MB do espaço de disco deve ser disponibilizado antes de continuar com esta operação." }, //$NLS-UNINSTALL.INSUFFICIENTSPACE-4$
		 
		{"uninstall.javaNotFound", 											"O caminho padrão do Java não pode ser localizado. Especifique o local do Java com o comando -is:javahome \"<java_home>\"" }, //$NLS-UNINSTALL.JAVANOTFOUND-3$

		{"uninstallableIfixList.notReappliedIfixes.head", 					"<html><body><b>Aviso:</b><br>" + //$NLS-UNINSTALLABLEIFIXLISTPANELINSTALLWIZARDBEAN.NOTREAPPLIEDIFIXES.HEAD-1$
																			"<br>" + //$NLS-UNINSTALLABLEIFIXLISTPANELINSTALLWIZARDBEAN.NOTREAPPLIEDIFIXES.HEAD-2$
																		    "Os seguintes APARs serão desinstalados e não serão reinstalados pela " + //$NLS-UNINSTALLABLEIFIXLISTPANELINSTALLWIZARDBEAN.NOTREAPPLIEDIFIXES.HEAD-3$
																		    "instalação do pacote de manutenção atual:<ul>" }, //$NLS-UNINSTALLABLEIFIXLISTPANELINSTALLWIZARDBEAN.NOTREAPPLIEDIFIXES.HEAD-4$
		 
		{"uninstallableIfixList.notReappliedIfixes.tail", 					"</ul></body></html>" }, //$NLS-UNINSTALLABLEIFIXLISTPANELINSTALLWIZARDBEAN.NOTREAPPLIEDIFIXES.TAIL-1$

		{"uninstallableIfixList.reappliedIfixes.head", 						"<html><body><b>Aviso:</b><br>" + //$NLS-UNINSTALLABLEIFIXLISTPANELINSTALLWIZARDBEAN.REAPPLIEDIFIXES.HEAD-1$
																			"<br>" + //$NLS-UNINSTALLABLEIFIXLISTPANELINSTALLWIZARDBEAN.REAPPLIEDIFIXES.HEAD-2$
																		    "Os seguintes APARs serão desinstalados e não serão reinstalados pela " + //$NLS-UNINSTALLABLEIFIXLISTPANELINSTALLWIZARDBEAN.REAPPLIEDIFIXES.HEAD-3$
																		    "instalação do pacote de manutenção atual:<ul>"},  //$NLS-UNINSTALLABLEIFIXLISTPANELINSTALLWIZARDBEAN.REAPPLIEDIFIXES.HEAD-4$
		 
		{"uninstallableIfixList.reappliedIfixes.tail", 						"</ul></body></html>"}, //$NLS-UNINSTALLABLEIFIXLISTPANELINSTALLWIZARDBEAN.REAPPLIEDIFIXES.TAIL-1$

		{"verifyFilePermissions.errorMessage.file", 							"Ocorreu um erro ao tentar verificar as permissões no arquivo {0}" }, //$NLS-VERIFYFILEPERMISSIONS.ERRORMESSAGE.FILE-1$

		{"verifyFilePermissions.errorMessage.installPack", 					"Ocorreu um erro ao executar a verificação de permissão no pacote de instalação: {0}" }, //$NLS-VERIFYFILEPERMISSIONS.ERRORMESSAGE.INSTALLPACK-1$

		{"verifyFilePermissions.errorMessage.rootDirectory", 				"O diretório de instalação raiz não foi especificado. Falha na verificação de permissão de arquivo." }, //$NLS-VERIFYFILEPERMISSIONS.ERRORMESSAGE.ROOTDIRECTORY-1$

		{"verifyFilePermissions.failMessage.filePermission", 				"Permissões insuficientes para desempenhar a operação de instalação {0} no arquivo {1}" }, //$NLS-VERIFYFILEPERMISSIONS.FAILMESSAGE.FILEPERMISSION-1$

		{"verifyFilePermissions.failMessage.installpack", 					"Pacote de instalação {0}:" }, //$NLS-VERIFYFILEPERMISSIONS.FAILMESSAGE.INSTALLPACK-1$

		{"verifyFilePermissions.failMessage.rootDirectory", 				"Permissões insuficientes no diretório de instalação raiz {0}" }, //$NLS-VERIFYFILEPERMISSIONS.FAILMESSAGE.ROOTDIRECTORY-1$

		{"verifyFilePermissions.failMessage.title", 							"Os pacotes de instalação a seguir contêm arquivos que falham na verificação de permissões de verificação:" }, //$NLS-VERIFYFILEPERMISSIONS.FAILMESSAGE.TITLE-1$

		{"verifyFilePermissions.verifyingComponent", 						"Verificando permissões de arquivo no componente: {0}" }, //$NLS-VERIFYFILEPERMISSIONS.VERIFYINGCOMPONENT-1$

		{"version.equal", 													"igual a"}, //$NLS-VERSION.EQUAL-1$
	 
		{"version.greater", 												"maior que"}, //$NLS-VERSION.GREATER-1$
	 
		{"version.greaterOrEqual", 											"maior ou igual a"}, //$NLS-VERSION.GREATEROREQUAL-1$
	 
		{"version.greaterOrLess", 											"diferente de"}, //$NLS-VERSION.GREATERORLESS-1$
	 
		{"version.less", 													"menor que"}, //$NLS-VERSION.LESS-1$
	 
		{"version.lessOrEqual", 											"menor ou igual a"}, //$NLS-VERSION.LESSOREQUAL-1$

		{"versionCheck.prereqFailureMessage",          						"Impossível detectar {0} no local de instalação selecionado. Primeiro " +
																			"instale o {0} e, em seguida, ative novamente a instalação do {1}." }, //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-1$
	 
		{"versionCheck.prereqFailureMessage.eq",						   "A instalação existente de {0} foi detectada na versão {3}." + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-1$
																				 	  "<br>" + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-8$
																			 		  "<br>" + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-9$
																			 		  "O {0} deve estar na versão {2} para suportar o {1}." }, //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE.EQ-10$

		{"versionCheck.prereqFailureMessage.gt",							  "A instalação existente de {0} foi detectada na versão {3}." + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-1$
																				  	  "<br>" + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-8$
																			 		  "<br>" + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-9$
																				 	  "O {0} deve estar em uma versão superior a {2} para suportar o {1}." }, //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE.GT-10$

		{"versionCheck.prereqFailureMessage.gte",							  "A instalação existente de {0} foi detectada na versão {3}." + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-1$
																				 	  "<br>" + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-8$
																				 	  "<br>" + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-9$
																					 	  "O {0} deve estar na versão {2} ou superior para suportar o {1}." }, //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE.GTE-10$

		{"versionCheck.prereqFailureMessage.lt",							  "A instalação existente de {0} foi detectada na versão {3}." + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-1$
																				 	  "<br>" + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-8$
																				 	  "<br>" + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-9$
																					 	  "O {0} deve estar em uma versão inferior a {2} para suportar o {1}." }, //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE.LT-10$

		{"versionCheck.prereqFailureMessage.lte",							  "A instalação existente de {0} foi detectada na versão {3}." + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-1$
																				 	  "<br>" + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-8$
																				 	  "<br>" + //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE-9$
																					 	  "O {0} deve estar na versão {2} ou inferior para suportar o {1}." }, //$NLS-VERSIONCHECK.PREREQFAILUREMESSAGE.LTE-10$

		{"wizardextension.searchuninstallableifixes", 						"Procurando ifixes que podem ser desinstalados..." }, //$NLS-WIZARDEXTENSION.SEARCHUNINSTALLABLEIFIXES-1$

		{"writeFile.IOExceptionDescription", 								"Ocorreu uma IOException quando o Update Installer tentou gravar no arquivo {0}."}, //$NLS-WRITEFILE.IOEXCEPTIONDESCRIPTION.DESC-1$

		{"writeFile.NullPointException", 									"Ocorreu uma NullPointerException quando o Update Installer tentou gravar no arquivo {0}."} //$NLS-WRITEFILE.NULLPOINTEXCEPTION.DESC-1$
		}; 
}
