/*
 * Supplies the Simplified Chinese texts for the installer's messages as a ListResourceBundle, with
 * one row per message in the static resources table. The standard ResourceBundle lookup chooses
 * this class for a zh locale because of its _zh suffix, then calls getContents to read the
 * key/value rows. Each key is a dotted name whose prefix names the component that asks for it, as
 * in DiskSpacePrereqPlugin.prereqFailureMessage. Many values begin with a message id such as
 * CWUPI0025E and carry numbered placeholders such as {0} to {8}. The caller must supply arguments
 * that line up with those indexes. Some values are HTML fragments for wizard panels, and others
 * are plain text broken by \n.
 */
package com.ibm.ws.install.ni.framework.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese message resource bundle for Update Installer
 */
public class NIFResourceBundle_zh extends ListResourceBundle {
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first needs a lookup, then copies each row into
        // its own key-to-value table, so every key this locale offers comes from the resources
        // array. The array is returned as is, not copied. A key that is absent here is searched
        // for in the parent bundle the ResourceBundle machinery attaches, if one exists. Values
        // come back unfilled, with placeholders like {0} still in them; substitution happens in
        // the code that formats the fetched string. The same index can appear more than once in a
        // value, as {3} and {0} do in the disk-space messages.
        return resources;
    }

    // The following contents map keys to simplified Chinese messages to be looked up in a resourceBundle object

    // Many messages use the following format:
    // <message id>: message

    static final private Object[][] resources = { { "APARPrereqPlugin.existingDependentMaintenances",
            "CWUPI0016E: \n\u65E0\u6CD5\u5378\u8F7D\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\u4EE5\u4E0B\u7EF4\u62A4\u8F6F\u4EF6\u5305\u4ECD\u7136\u9700\u8981\u60A8\u6B63\u5C1D\u8BD5\u5378\u8F7D\u7684\u8F6F\u4EF6\u5305\uFF1A\n"
            + "{0}" },
            { "APARPrereqPlugin.existingExreqAPARs",
                    "CWUPI0015E: \n\u5C06\u5F53\u524D\u7EF4\u62A4\u5E94\u7528\u5230\u76EE\u6807\u4EA7\u54C1\u524D\uFF0C\u8BF7\u5378\u8F7D\u4EE5\u4E0B APAR\uFF1A\n"
                    + "{0}" },
            {
                    "APARPrereqPlugin.existingSupersedingIncomingAPARs",
                    "\u65E0\u6CD5\u5B89\u88C5\u6240\u9009\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\u4E0B\u5217\u5DF2\u5B89\u88C5\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u4F1A\u66FF\u4EE3\u60A8\u6B63\u5C1D\u8BD5\u5B89\u88C5\u7684\u8F6F\u4EF6\u5305\uFF1A\n"
                            + "{0}" },
            {
                    "APARPrereqPlugin.existingSupersedingMaintenances",
                    "CWUPI0017E: \n\u65E0\u6CD5\u5378\u8F7D\u6240\u9009\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\u4EE5\u4E0B\u5DF2\u5B89\u88C5\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u4F9D\u8D56\u4E8E\u60A8\u6B63\u5C1D\u8BD5\u5378\u8F7D\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF1A\n"
                            + "{0}" },
            { "APARPrereqPlugin.missingPrereqAPARs",
                    "CWUPI0014E: \n\u4E3A\u76EE\u6807\u4EA7\u54C1\u5B89\u88C5\u5F53\u524D\u7EF4\u62A4\u8F6F\u4EF6\u5305\u524D\uFF0C\u8BF7\u5B89\u88C5\u4EE5\u4E0B\u5FC5\u5907 APAR\uFF1A\n"
                            + "{0}" },
            { "AddFileActionPlugin.IOExceptionDescription", "\u65E0\u6CD5\u6DFB\u52A0\u6587\u4EF6 {0}\u3002" },
            { "AddSymLinkFileActionPlugin.IOExceptionDescription",
                    "\u65E0\u6CD5\u521B\u5EFA\u4ECE\u6587\u4EF6 {0} \u81F3\u6587\u4EF6 {1} \u7684\u7B26\u53F7\u94FE\u63A5\u3002" },
            {
                    "AuthorityCheckPrereqPlugin.failureMessage",
                    "\u5FC5\u987B\u4EE5\u73B0\u6709\u6587\u4EF6\u7684\u6240\u6709\u8005\u8EAB\u4EFD\u6267\u884C\u5F53\u524D\u64CD\u4F5C\u3002\u901A\u5E38\uFF0C\u6587\u4EF6\u6240\u6709\u8005\u662F\u6267\u884C\u539F\u59CB\u5B89\u88C5\u7684\u7528\u6237\u3002\u8BF7\u5207\u6362\u81F3\u9002\u5F53\u7684\u7528\u6237\uFF0C\u7136\u540E\u518D\u6B21\u8FD0\u884C\u5B89\u88C5\u7A0B\u5E8F\u3002\u6709\u5173\u66F4\u591A\u4FE1\u606F\uFF0C\u8BF7\u53C2\u9605\u4EE5\u4E0B Web \u7AD9\u70B9\uFF1A\n\n"
                            + "http://publib.boulder.ibm.com/infocenter/wasinfo/v6r1/index.jsp?topic=/com.ibm.websphere.ejbfep.multiplatform.doc/info/ae/ae/rins_updi_rootnonroot.html\n" },
            { "CIMRepository.guiMessageText",
                    "\u6B63\u5728\u5C06\u6587\u4EF6\u6DFB\u52A0\u5230\u96C6\u4E2D\u5B89\u88C5\u7BA1\u7406\u5668\u5B58\u50A8\u5E93\uFF1A\n"
                            + "{0}" },
            { "CIMRepository.logMessageText",
                    "\u6B63\u5728\u5C06\u6587\u4EF6\u6DFB\u52A0\u5230\u96C6\u4E2D\u5B89\u88C5\u7BA1\u7406\u5668\u5B58\u50A8\u5E93\uFF1A{0}\uFF0C\u5B8C\u6210\u767E\u5206\u6BD4\uFF1A{1}%" },
            {
                    "CIMRepositorySpacePrereqPlugin.prereqFailureMessage",
                    "CWUPI0050E: \n\u7CFB\u7EDF\u4E0A\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u4E0D\u8DB3\u4EE5\u521B\u5EFA\u5B58\u50A8\u5E93\u4EE5\u8FDB\u884C\u96C6\u4E2D\u5B89\u88C5\u7BA1\u7406\uFF1A\n\n"
                            + "{0}\uFF1A\n\u6240\u9700\u7A7A\u95F4\uFF1A{1} MB\n\u53EF\u7528\u7A7A\u95F4\uFF1A{2} MB\n\n\u8BF7\u786E\u4FDD\u5728\u6240\u9700\u6587\u4EF6\u7CFB\u7EDF\u4E0A\u5177\u6709\u8DB3\u591F\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\uFF0C\u7136\u540E\u91CD\u65B0\u542F\u52A8\u5B89\u88C5\u7A0B\u5E8F\u3002" },
            { "ComponentAction.noUpdatesPerformed", "\u4FEE\u8BA2\u5B89\u88C5\u672A\u66F4\u65B0\u4EFB\u4F55\u5185\u5BB9\u3002" },
            {
                    "CustomizedPanelWizardBean.APARExreqErrorMessage",
                    "\u9009\u62E9\u5F53\u524D\u7EF4\u62A4\u8F6F\u4EF6\u5305\u524D\uFF0C\u8BF7\u5378\u8F7D\u6216\u53D6\u6D88\u9009\u62E9\u4EE5\u4E0B\u4E92\u65A5 APAR\uFF1A\n"
                            + "{0}" },
            { "CustomizedPanelWizardBean.APARInstalledErrorMessage",
                    "\u60A8\u5C1D\u8BD5\u9009\u62E9\u7684 APAR {0} \u5DF2\u5305\u62EC\u5728\u53E6\u4E00\u4E2A\u7EF4\u62A4\u8F6F\u4EF6\u5305 {1} \u4E2D\u3002" },
            {
                    "CustomizedPanelWizardBean.APARPrereqErrorMessage",
                    "\u9009\u62E9\u5F53\u524D\u7EF4\u62A4\u8F6F\u4EF6\u5305\u524D\uFF0C\u8BF7\u5B89\u88C5\u6216\u9009\u62E9\u4EE5\u4E0B\u5FC5\u5907 APAR\uFF1A\n"
                            + "{0}" },
            {
                    "CustomizedPanelWizardBean.APARSupercedeErrorMessage",
                    "\u4EE5\u4E0B APAR \u66FF\u4EE3\u5F53\u524D\u6240\u9009\u7EF4\u62A4\u8F6F\u4EF6\u5305\u7684 APAR\u3002\n"
                            + "\u9009\u62E9\u5F53\u524D\u7EF4\u62A4\u8F6F\u4EF6\u5305\u524D\uFF0C\u8BF7\u5378\u8F7D\u6216\u53D6\u6D88\u9009\u62E9\u4EE5\u4E0B\u66FF\u4EE3 APAR\uFF1A\n"
                            + "{0}" },
            { "CustomizedPanelWizardBean.JDKMinimumLevelErrorMessage",
                    "JDK \u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u65E9\u4E8E\u6240\u9009 JDK \u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n" },
            {
                    "CustomizedPanelWizardBean.MaintenanceExreqErrorMessage",
                    "\u9009\u62E9\u5F53\u524D\u7EF4\u62A4\u8F6F\u4EF6\u5305\u524D\uFF0C\u8BF7\u5378\u8F7D\u6216\u53D6\u6D88\u9009\u62E9\u4EE5\u4E0B\u4E92\u65A5\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF1A\n"
                            + "{0}" },
            {
                    "CustomizedPanelWizardBean.MaintenancePrereqErrorMessage",
                    "\u9009\u62E9\u5F53\u524D\u7EF4\u62A4\u8F6F\u4EF6\u5305\u524D\uFF0C\u8BF7\u5B89\u88C5\u6216\u9009\u62E9\u4EE5\u4E0B\u5FC5\u5907\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF1A\n"
                            + "{0}" },
            { "CustomizedPanelWizardBean.MaintenanceSupercedeErrorMessage",
                    "\u4EE5\u4E0B\u7EF4\u62A4\u8F6F\u4EF6\u5305\u66FF\u4EE3\u5F53\u524D\u6240\u9009\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n"
                            + "\u9009\u62E9\u5F53\u524D\u7EF4\u62A4\u8F6F\u4EF6\u5305\u524D\uFF0C\u8BF7\u5378\u8F7D\u6216\u53D6\u6D88\u9009\u62E9\u4EE5\u4E0B\u66FF\u4EE3\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF1A\n"
                            + "{0}" },
            { "CustomizedPanelWizardBean.SupportedPakversionErrorMessage",
                    "\u5F53\u524D\u7684 Update Installer \u4E0D\u652F\u6301\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0}\u3002\n"
                            + "\u53EA\u6709\u4E3A\u4EA7\u54C1\u7248\u672C {1} \u751F\u6210\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u624D\u80FD\u901A\u8FC7\u5F53\u524D\u7684 Update Installer \u6765\u8FDB\u884C\u5B89\u88C5\u3002\n"
                            + "\u5426\u5219\uFF0C\u8BF7\u4F7F\u7528 Update Installer V6.0.2 \u6765\u5B89\u88C5\u8F83\u65E9\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n" },
            { "CustomizedPanelWizardBean.UnofficalMaintenanceErrorMessage",
                    "<html>\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u4E0D\u662F\u6B63\u5F0F\u7684\u8F6F\u4EF6\u5305\u3002</html>" },
            {
                    "CustomizedPanelWizardBean.buildComponentMessage",
                    "\u5F53\u524D\u9762\u677F\u4E0A\u6709 {0} \u4E2A\u7EC4\u4EF6\u3002"
                            + "{1} \u4E2A\u7EC4\u4EF6\u53EF\u89C6\u3002\u5728\u8FD9\u4E9B {1} \u4E2A\u53EF\u89C6\u7EC4\u4EF6\u4E2D\uFF0C{2} \u4E2A\u7EC4\u4EF6\u88AB\u7981\u7528\u3002\uFF08\u9762\u677F\u6807\u8BC6\uFF1A{3}\uFF09" },
            { "CustomizedPanelWizardBean.duplcateMaintenanceErrorMessage",
                    "<html>\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u662F\u6240\u9009\u7EF4\u62A4\u8F6F\u4EF6\u5305 {1} \u7684\u526F\u672C\u3002</html>" },
            { "CustomizedPanelWizardBean.inputResultMessage", "\u9762\u677F\uFF08{0}\uFF09\u8F93\u5165\u7ED3\u679C\u4E3A\uFF1A{1}" },
            { "CustomizedPanelWizardBean.installedMaintenancePackagePostfix", "\uFF0D \u5DF2\u5B89\u88C5" },
            { "CustomizedPanelWizardBean.invalidMaintenancePackagePostfix", "\uFF0D \u4E0D\u9002\u7528" },
            { "CustomizedPanelWizardBean.maintenancePackageEnablingPackNotAllowed",
                    "{0} \u662F\u4E00\u4E2A\u542F\u7528\u8F6F\u4EF6\u5305\uFF0C\u56E0\u6B64\u4E0D\u5141\u8BB8\u8FDB\u884C\u5B89\u88C5\u3002" },
            { "CustomizedPanelWizardBean.maintenancePackageFPProductLevelNotFound",
                    "{0} \u662F\u4E00\u4E2A\u4FEE\u8BA2\u5305\u6216\u66F4\u65B0\u5305\uFF0C\u4F46\u5B83\u7684\u6700\u5927\u76EE\u6807\u7EA7\u522B\u4E0D\u6B63\u786E\u3002" },
            { "CustomizedPanelWizardBean.maintenancePackageIsInstalled", "{0} \u5DF2\u5B89\u88C5\u3002" },
            { "CustomizedPanelWizardBean.maintenancePackageMissingRequiredMetaData",
                    "{0} \u7F3A\u5C11\u6240\u9700\u5143\u6570\u636E\u3002" },
            { "CustomizedPanelWizardBean.maintenancePackageNotApplicable", "{0} \u4E0D\u9002\u7528\u3002" },
            { "CustomizedPanelWizardBean.maintenancePackageNotReadable", "{0} \u4E0D\u53EF\u8BFB\u3002" },
            { "CustomizedPanelWizardBean.maintenancePackageProductLevelFailed",
                    "{0} \u4E0D\u9002\u7528\u4E8E\u4EA7\u54C1\u7684\u5F53\u524D\u7EA7\u522B\u3002" },
            { "CustomizedPanelWizardBean.maintenancePackageProductNotFound",
                    "{0} \u4E0D\u9002\u7528\u4E8E\u4EFB\u4F55\u4ECE\u6240\u9009\u5B89\u88C5\u4F4D\u7F6E\u5B89\u88C5\u7684\u4EA7\u54C1\u3002" },
            {
                    "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage",
                    "\n\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u9700\u8981\u7248\u672C\u4E3A {2} \u7684\n\u4EA7\u54C1 {1}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002\n"
                            + "\u9009\u62E9\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u524D\uFF0C\u8BF7\u9009\u62E9\u9002\u5F53\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n" },
            {
                    "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.eq",
                    "\n\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u9700\u8981\u7248\u672C\u7B49\u4E8E {2} \u7684\n\u4EA7\u54C1 {1}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002\n"
                            + "\u9009\u62E9\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u524D\uFF0C\u8BF7\u9009\u62E9\u9002\u5F53\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n" },
            {
                    "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gt",
                    "\n\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u9700\u8981\u7248\u672C\u9AD8\u4E8E {2} \u7684\n\u4EA7\u54C1 {1}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002\n"
                            + "\u9009\u62E9\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u524D\uFF0C\u8BF7\u9009\u62E9\u9002\u5F53\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n" },
            {
                    "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.gte",
                    "\n\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u9700\u8981\u7248\u672C\u9AD8\u4E8E\u6216\u7B49\u4E8E {2} \u7684\n\u4EA7\u54C1 {1}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002\n"
                            + "\u9009\u62E9\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u524D\uFF0C\u8BF7\u9009\u62E9\u9002\u5F53\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n" },
            {
                    "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lt",
                    "\n\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u9700\u8981\u7248\u672C\u4F4E\u4E8E {2} \u7684\n\u4EA7\u54C1 {1}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002\n"
                            + "\u9009\u62E9\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u524D\uFF0C\u8BF7\u9009\u62E9\u9002\u5F53\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n" },
            {
                    "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.1.lte",
                    "\n\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u9700\u8981\u7248\u672C\u4F4E\u4E8E\u6216\u7B49\u4E8E {2} \u7684\n\u4EA7\u54C1 {1}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002\n"
                            + "\u9009\u62E9\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u524D\uFF0C\u8BF7\u9009\u62E9\u9002\u5F53\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n" },
            {
                    "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlt",
                    "\n\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u9700\u8981\u7248\u672C\u9AD8\u4E8E {2} \u4E14\u4F4E\u4E8E {3} \u7684\n\u4EA7\u54C1 {1}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {4}\u3002\n"
                            + "\u9009\u62E9\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u524D\uFF0C\u8BF7\u9009\u62E9\u9002\u5F53\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n" },
            {
                    "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gtandlte",
                    "\n\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u9700\u8981\u7248\u672C\u9AD8\u4E8E {2} \u4E14\u4F4E\u4E8E\u6216\u7B49\u4E8E {3} \u7684\n\u4EA7\u54C1 {1}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {4}\u3002\n"
                            + "\u9009\u62E9\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u524D\uFF0C\u8BF7\u9009\u62E9\u9002\u5F53\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n" },
            {
                    "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlt",
                    "\n\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u9700\u8981\u7248\u672C\u9AD8\u4E8E\u6216\u7B49\u4E8E {2} \u4E14\u4F4E\u4E8E {3} \u7684\n\u4EA7\u54C1 {1}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {4}\u3002\n"
                            + "\u9009\u62E9\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u524D\uFF0C\u8BF7\u9009\u62E9\u9002\u5F53\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n" },
            {
                    "CustomizedPanelWizardBean.multipleMaintenanceSelectionPanel.productPrereqFailureMessage.2.gteandlte",
                    "\n\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u9700\u8981\u7248\u672C\u9AD8\u4E8E\u6216\u7B49\u4E8E {2} \u4E14\u4F4E\u4E8E\u6216\u7B49\u4E8E {3} \u7684\n\u4EA7\u54C1 {1}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {4}\u3002\n"
                            + "\u9009\u62E9\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u524D\uFF0C\u8BF7\u9009\u62E9\u9002\u5F53\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n" },

            { "CustomizedPanelWizardBean.noCheckBoxSelected", "\u672A\u9009\u62E9\u4EFB\u4F55\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002" },
            { "CustomizedPanelWizardBean.noCheckBoxSelectedTitle", "\u9519\u8BEF" },
            { "CustomizedPanelWizardBean.noComponentsWarningMessage", "\u6CA1\u6709\u7EC4\u4EF6\u53EF\u663E\u793A\u5728\u9762\u677F {0} \u4E0A\u3002" },
            { "CustomizedPanelWizardBean.productOfferingDoesNotExist",
                    "<html>\u4E0D\u5141\u8BB8\u9009\u62E9 {0}\u3002<br><br>\u672A\u68C0\u6D4B\u5230 {1} \u4EA7\u54C1\u3002</html>" },
            {
                    "CustomizedPanelWizardBean.productPrereqFailureMessage",
                    "\n\u627E\u4E0D\u5230\u6240\u9700 WebSphere \u4EA7\u54C1\u7684\u6B63\u786E\u7248\u672C\u3002\n"
                            + "\u67E5\u627E\u7248\u672C\u4E3A {1} \u7684 {0}\u3002\n"
                            + "\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {2}\u3002\n" },
            { "CustomizedPanelWizardBean.productPrereqFailureMessage.1.eq",
                    "\n\u627E\u4E0D\u5230\u7248\u672C\u7B49\u4E8E {1} \u7684 {0}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {2}\u3002\n" },
            { "CustomizedPanelWizardBean.productPrereqFailureMessage.1.gt",
                    "\n\u627E\u4E0D\u5230\u7248\u672C\u9AD8\u4E8E {1} \u7684 {0}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {2}\u3002\n" },
            { "CustomizedPanelWizardBean.productPrereqFailureMessage.1.gte",
                    "\n\u627E\u4E0D\u5230\u7248\u672C\u9AD8\u4E8E\u6216\u7B49\u4E8E {1} \u7684 {0}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {2}\u3002\n" },
            { "CustomizedPanelWizardBean.productPrereqFailureMessage.1.lt",
                    "\n\u627E\u4E0D\u5230\u7248\u672C\u4F4E\u4E8E {1} \u7684 {0}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {2}\u3002\n" },
            { "CustomizedPanelWizardBean.productPrereqFailureMessage.1.lte",
                    "\n\u627E\u4E0D\u5230\u7248\u672C\u4F4E\u4E8E\u6216\u7B49\u4E8E {1} \u7684 {0}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {2}\u3002\n" },
            { "CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlt",
                    "\n\u627E\u4E0D\u5230\u7248\u672C\u9AD8\u4E8E {1} \u4E14\u4F4E\u4E8E {2} \u7684 {0}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002\n" },
            { "CustomizedPanelWizardBean.productPrereqFailureMessage.2.gtandlte",
                    "\n\u627E\u4E0D\u5230\u7248\u672C\u9AD8\u4E8E {1} \u4E14\u4F4E\u4E8E\u6216\u7B49\u4E8E {2} \u7684 {0}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002\n" },
            { "CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlt",
                    "\n\u627E\u4E0D\u5230\u7248\u672C\u9AD8\u4E8E\u6216\u7B49\u4E8E {1} \u4E14\u4F4E\u4E8E {2} \u7684 {0}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002\n" },
            { "CustomizedPanelWizardBean.productPrereqFailureMessage.2.gteandlte",
                    "\n\u627E\u4E0D\u5230\u7248\u672C\u9AD8\u4E8E\u6216\u7B49\u4E8E {1} \u4E14\u4F4E\u4E8E\u6216\u7B49\u4E8E {2} \u7684 {0}\u3002\n\u57FA\u4E8E\u6240\u9009\u4EA7\u54C1\u548C\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002\n" },
            { "CustomizedPanelWizardBean.selectedMaintenanceDirectory", "\u6240\u9009\u7EF4\u62A4\u76EE\u5F55\uFF1A" },
            { "CustomizedPanelWizardBean.selectedMaintenanceDirectoryOrPackages", "\u6240\u9009\u7EF4\u62A4\u76EE\u5F55/\u8F6F\u4EF6\u5305\uFF1A" },
            { "CustomizedPanelWizardBean.selectedMaintenanceNotFound", "\u672A\u6307\u5B9A\u4EFB\u4F55\u6709\u6548\u7684\u7EF4\u62A4\u76EE\u5F55\u6216\u8F6F\u4EF6\u5305\u3002" },
            { "CustomizedPanelWizardBean.selectionNotAllowTitle", "\u4E0D\u5141\u8BB8\u8FDB\u884C\u9009\u62E9" },
            {
                    "DeploySatellitesPlugin.applyModeProgressMessageText",
                    "\u6B63\u5728\u5B89\u88C5\u7EC4\u4EF6\uFF1A{0}" },
            {
                    "DeploySatellitesPlugin.backupModeProgressMessageText",
                    "\u6B63\u5728\u521D\u59CB\u5316\u7EC4\u4EF6\uFF1A{0}" },
            {
                    "DeploySatellitesPlugin.unapplyModeProgressMessageText",
                    "\u6B63\u5728\u5378\u8F7D\u7EC4\u4EF6\uFF1A{0}" },
            {
                    "DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage",
                    "CWUPI0030E: \n\u68C0\u6D4B\u5230\u589E\u91CF\u5B89\u88C5\u3002\u7CFB\u7EDF\u4E0A\u67D0\u4E9B\u65B0\u5B89\u88C5\u7684\u529F\u80FD\u90E8\u4EF6\u7684\u7EA7\u522B\u4F4E\u4E8E\u4EA7\u54C1\u5176\u4F59\u90E8\u5206\u7684\u7EF4\u62A4\u7EA7\u522B\u3002"
                            + "\u529F\u80FD\u90E8\u4EF6\u201C{0}\u201D\u662F\u65B0\u5B89\u88C5\u7684\uFF0C\u5B83\u7684\u7EA7\u522B\u4F4E\u4E8E\u4EA7\u54C1\u5176\u4F59\u90E8\u5206\u7684\u7EA7\u522B\u3002"
                            + "\u6709\u4E24\u79CD\u89E3\u51B3\u65B9\u6848\uFF1A\n\n"
                            + "1. \u5982\u679C\u652F\u6301 Web \u7AD9\u70B9\u63D0\u4F9B\u4E86\u66F4\u9AD8\u7684\u66F4\u65B0\u5305\uFF0C\u90A3\u4E48\u66F4\u53EF\u53D6\u7684\u89E3\u51B3\u65B9\u6848\u662F\u5C06\u6574\u4E2A\u4EA7\u54C1\u5347\u7EA7\u5230\u4E0B\u4E00\u66F4\u9AD8\u7684\u66F4\u65B0\u5305\u7EF4\u62A4\u7EA7\u522B\u3002\u5982\u679C\u6CA1\u6709\u63D0\u4F9B\u66F4\u9AD8\u7684\u66F4\u65B0\u5305\uFF0C\u8BF7\u6267\u884C\u4EE5\u4E0B\u5907\u7528\u8FC7\u7A0B\u3002\n\n"
                            + "2. \u5C06\u7CFB\u7EDF\u56DE\u6EDA\u81F3\u4E0A\u4E00\u4E2A\u66F4\u65B0\u5305\u7EA7\u522B\u4E4B\u524D\u7684\u7EA7\u522B\u3002\u901A\u8FC7\u5378\u8F7D\u4E0A\u4E00\u4E2A\u66F4\u65B0\u5305\u53CA\u6240\u6709\u4ECE\u5C5E\u7EF4\u62A4\u8F6F\u4EF6\u5305\u6765\u6267\u884C\u6B64\u64CD\u4F5C\u3002\u91CD\u65B0\u5B89\u88C5\u4E0A\u4E00\u4E2A\u66F4\u65B0\u5305\u3002\u91CD\u65B0\u5B89\u88C5\u4EFB\u4F55\u4ECE\u5C5E\u7EF4\u62A4\u3002\u8FD9\u4E00\u7EC4\u64CD\u4F5C\u4F1A\u66F4\u65B0\u4EA7\u54C1\u53CA\u5176\u6240\u6709\u5DF2\u5B89\u88C5\u7684\u529F\u80FD\u90E8\u4EF6\u3002\u8BF7\u53C2\u9605<a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=compass&amp;product=was-nd-dist&topic=NIFResourceBundle\">\u4FE1\u606F\u4E2D\u5FC3</a>\uFF0C\u4EE5\u4E86\u89E3\u6709\u5173\u7BA1\u7406\u5B89\u5168\u6027\u7684\u66F4\u591A\u4FE1\u606F\u3002" },
            {
                    "DetectAndHandleIncrementalInstallPrereqPlugin.featurePrereqFailureMessage.fixpack",
                    "CWUPI0031E: \n\u68C0\u6D4B\u5230\u589E\u91CF\u5B89\u88C5\u3002\u7CFB\u7EDF\u4E0A\u67D0\u4E9B\u65B0\u5B89\u88C5\u7684\u529F\u80FD\u90E8\u4EF6\u7684\u7EA7\u522B\u4F4E\u4E8E\u4EA7\u54C1\u5176\u4F59\u90E8\u5206\u7684\u7EF4\u62A4\u7EA7\u522B\u3002"
                            + "\u529F\u80FD\u90E8\u4EF6\u201C{0}\u201D\u662F\u65B0\u5B89\u88C5\u7684\uFF0C\u5B83\u7684\u7EA7\u522B\u4F4E\u4E8E\u4EA7\u54C1\u5176\u4F59\u90E8\u5206\u7684\u7EA7\u522B\u3002"
                            + "\u6709\u4E24\u79CD\u89E3\u51B3\u65B9\u6848\uFF1A\n\n"
                            + "1. \u5982\u679C\u652F\u6301 Web \u7AD9\u70B9\u63D0\u4F9B\u4E86\u66F4\u9AD8\u7684\u4FEE\u8BA2\u5305\uFF0C\u90A3\u4E48\u66F4\u53EF\u53D6\u7684\u89E3\u51B3\u65B9\u6848\u662F\u5C06\u6574\u4E2A\u4EA7\u54C1\u5347\u7EA7\u5230\u4E0B\u4E00\u4E2A\u66F4\u9AD8\u7684\u4FEE\u8BA2\u5305\u7EF4\u62A4\u7EA7\u522B\u3002\u5982\u679C\u6CA1\u6709\u63D0\u4F9B\u66F4\u9AD8\u7684\u4FEE\u8BA2\u5305\uFF0C\u90A3\u4E48\u8BF7\u6267\u884C\u4EE5\u4E0B\u5907\u7528\u8FC7\u7A0B\u3002\n\n"
                            + "2. \u5C06\u7CFB\u7EDF\u56DE\u6EDA\u81F3\u4E0A\u4E00\u4E2A\u4FEE\u8BA2\u5305\u7EA7\u522B\u4E4B\u524D\u7684\u7EA7\u522B\u3002\u901A\u8FC7\u5378\u8F7D\u4E0A\u4E00\u4E2A\u4FEE\u8BA2\u5305\u53CA\u6240\u6709\u4ECE\u5C5E\u7EF4\u62A4\u8F6F\u4EF6\u5305\u6765\u6267\u884C\u6B64\u64CD\u4F5C\u3002\u91CD\u65B0\u5B89\u88C5\u4E0A\u4E00\u4E2A\u4FEE\u8BA2\u5305\u3002\u91CD\u65B0\u5B89\u88C5\u4EFB\u4F55\u4ECE\u5C5E\u7EF4\u62A4\u3002\u8FD9\u4E00\u7EC4\u64CD\u4F5C\u4F1A\u66F4\u65B0\u4EA7\u54C1\u53CA\u5176\u6240\u6709\u5DF2\u5B89\u88C5\u7684\u529F\u80FD\u90E8\u4EF6\u3002" },
            {
                    "DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureLogMessage",
                    "\u5728\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u548C {1} \u4E2D\u68C0\u6D4B\u5230\u6587\u4EF6\u51B2\u7A81\u3002\n"
                            + "\u6346\u7ED1\u8F6F\u4EF6\uFF1A{2}\n"
                            + "\u6587\u4EF6\uFF1A{3}" },
            { "DetectIfixFileConflictPrereqPlugin.fileConflictPrereqFailureMessage",
                    "\u5F53\u524D\u7EF4\u62A4\u8F6F\u4EF6\u5305\u7684\u6587\u4EF6\u4E0E\u4EE5\u4E0B\u7EF4\u62A4\u8F6F\u4EF6\u5305\u7684\u6587\u4EF6\u76F8\u51B2\u7A81\u3002\u5B89\u88C5\u5F53\u524D\u7EF4\u62A4\u8F6F\u4EF6\u5305\u524D\uFF0C\u8BF7\u5378\u8F7D\u4EE5\u4E0B\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\n"
                            + "{0}" },
            {
                    "DirectoryDoesNotExistOrIsEmptyValidator.failureMessage",
                    "CWUPI0034E: {0} \u5DF2\u5B58\u5728\u5E76\u4E14\u5305\u542B\u8981\u5B89\u88C5\u7684\u6587\u4EF6\u3002\u5C06\u4E0D\u7EE7\u7EED\u5B89\u88C5\u3002" },
            { "DirectoryExistsValidator.failureMessage", "CWUPI0023E: \u65E0\u6CD5\u5C06 {0} \u4F5C\u4E3A\u73B0\u6709\u76EE\u5F55\u9A8C\u8BC1\u3002" },
            {
                    "DisallowDualInstallsOfSameMaintenancePrereqPlugin.prereqFailureMessage",
                    "CWUPI0011E: \n\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u5DF2\u5B89\u88C5\u5728\u7CFB\u7EDF\u4E0A\u3002" },
            { "DiskSpacePrereqPlugin.prereqFailureMessage",
                    "CWUPI0025E: \n\u7CFB\u7EDF\u4E0A\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u4E0D\u8DB3\uFF1A\n\n"
                            + "{0}\uFF1A\n"
                            + "\u6240\u9700\u7A7A\u95F4\uFF1A{1} MB\n"
                            + "\u53EF\u7528\u7A7A\u95F4\uFF1A{2} MB\n\n"
                            + "{3}\uFF1A\n"
                            + "\u6240\u9700\u7A7A\u95F4\uFF1A{4} MB\n"
                            + "\u53EF\u7528\u7A7A\u95F4\uFF1A{5} MB\n\n"
                            + "\u8BF7\u786E\u4FDD\u5728\u6240\u6709\u5FC5\u9700\u6587\u4EF6\u7CFB\u7EDF\u4E0A\u90FD\u6709\u8DB3\u591F\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\uFF0C\u7136\u540E\u91CD\u65B0\u542F\u52A8\u5B89\u88C5\u7A0B\u5E8F\u3002\n\n"
                            + "\u5982\u679C {3} \u548C {0} \u4F4D\u4E8E\u540C\u4E00\u5206\u533A\u4E0A\uFF0C\u90A3\u4E48\u6240\u9700\u7A7A\u95F4\u5927\u5C0F\u4E3A {3} \u548C {0} \u4E0A\u7684\u6240\u9700\u7A7A\u95F4\u4E4B\u548C\u3002" },
            { "EmptyDirectoryCheckPrereqPlugin.notEmptyDirectoryPrereqFailureMessage",
                    "\u4EE5\u4E0B\u76EE\u5F55\u4E0D\u4E3A\u7A7A\uFF1A\n"
                            + "{0}\n"
                            + "\u5E94\u5148\u6E05\u7A7A\u6216\u79FB\u53BB\u8FD9\u4E9B\u76EE\u5F55\uFF0C\u7136\u540E\u518D\u6267\u884C\u5B89\u88C5\u3002" },
            {
                    "EnsureNoProductInstalledPrereqPlugin.prereqFailedMessage",
                    "<b>\u68C0\u6D4B\u5230\u5DF2\u5B89\u88C5\u7684\u4F4D\u7F6E</b><br>"
                            + "\u5148\u524D\u5DF2\u5C06\u6B64\u4EA7\u54C1\u5230\u4EE5\u4E0B\u4F4D\u7F6E\uFF1A<br><ul>"
                            + "{0}</ul><br>"
                            + "\u5EFA\u8BAE\u53EA\u5B89\u88C5\u8BE5\u4EA7\u54C1\u7684\u4E00\u4E2A\u526F\u672C\u3002\u5E94\u5148\u5378\u8F7D\u4EFB\u4F55\u5176\u4ED6\u526F\u672C\u518D\u7EE7\u7EED\u3002<br><br>"
                            + "\u5355\u51FB<b>\u53D6\u6D88</b>\u4EE5\u9000\u51FA\u6B64\u5411\u5BFC\uFF0C\u7136\u540E\u5378\u8F7D\u5176\u4ED6\u526F\u672C\u3002\u5355\u51FB<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u5FFD\u7565\u6B64\u8B66\u544A\uFF0C\u7EE7\u7EED\u6B64\u5B89\u88C5\u3002" },
            { "EnsureNoProductInstalledPrereqPlugin.productLocationEntry",
                    "<li>{0}</li>" },
            { "FailureRecoveryAction.URIsToBeCleaned", "\u5C06\u5220\u9664\u4EE5\u4E0B\u8F6F\u4EF6\u5305\uFF1A{0}" },
            { "FailureRecoveryAction.URIsToBeExcuted", "\u5C06\u6267\u884C\u4EE5\u4E0B\u8F6F\u4EF6\u5305\uFF1A{0}" },
            { "FailureRecoveryAction.cleaningFromBackupRespository", "\u6B63\u5728\u4ECE\u5907\u4EFD\u5B58\u50A8\u5E93\u4E2D\u6E05\u9664 {0}..." },
            { "FailureRecoveryAction.cleaningFromStackMetaData", "\u6B63\u5728\u4ECE\u7EF4\u62A4\u5143\u6570\u636E\u4E2D\u6E05\u9664 {0}..." },
            {
                    "FailureRecoveryAction.failedToRecover",
                    "<html><b>\u6545\u969C\u6062\u590D\u5B8C\u6210</b><br>"
                            + "<br>"
                            + "<font color=\"#FF0000\"><b>\u6545\u969C\u6062\u590D\u5931\u8D25\uFF1A</b></font>\u672A\u6062\u590D\u5B89\u88C5\u6216\u5378\u8F7D\u5931\u8D25\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0}\u3002<br>"
                            + "<br>\u5355\u51FB<b>\u53D6\u6D88</b>\u4EE5\u9000\u51FA\u5B89\u88C5\u5411\u5BFC\u3002</html>" },
            {
                    "FailureRecoveryAction.maintenanceNamesToBeCleaned",
                    "\u5C06\u4ECE\u7EF4\u62A4\u5806\u6808\u4E2D\u6E05\u9664\u4EE5\u4E0B\u7EF4\u62A4\u540D\u79F0\uFF1A{0}" },
            {
                    "FailureRecoveryAction.recoveredSuccessfully",
                    "<html><b>\u6545\u969C\u6062\u590D\u5DF2\u5B8C\u6210</b>"
                            + "<br><br>"
                            + "<font color=\"#008000\"><b>\u6210\u529F\uFF1A</b></font>\u5DF2\u6210\u529F\u9664\u53BB\u5148\u524D\u5B89\u88C5\u6216"
                            + "\u5378\u8F7D\u5931\u8D25\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0}\u3002<br>"
                            + "<br>"
                            + "\u5728\u542F\u52A8\u524D\uFF0C\u5F53\u524D\u7EF4\u62A4\u7EA7\u522B\u53EF\u80FD\u4E0E\u539F\u59CB\u7EA7\u522B\u76F8\u540C\uFF0C\u4E5F\u53EF\u80FD\u4E0D\u540C\u3002\u8981\u83B7\u53D6\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u8BF7\u4F7F\u7528 &lt;install_root&gt;/bin \u76EE\u5F55\u4E0B\u7684\u201CversionInfo\u201D\u5B9E\u7528\u7A0B\u5E8F\u3002\u4F7F\u7528 Update Installer \u6765\u91CD\u65B0\u5B89\u88C5\u4EFB\u4F55\u7EF4\u62A4\u4EE5\u6062\u590D\u4E3A\u9700\u8981\u7684\u7EF4\u62A4\u7EA7\u522B\u3002<br>"
                            + "<br>"
                            + "\u5355\u51FB<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u7EE7\u7EED\u64CD\u4F5C\u3002</html>" },
            { "FailureRecoveryAction.recovering", "\u6B63\u5728\u4ECE {0} \u6062\u590D..." },
            { "FailureRecoveryCleaningPackagesAction.cleaningPackage", "\u6B63\u5728\u6E05\u9664\u5931\u8D25\u7684\u8F6F\u4EF6\u5305..." },
            {
                    "FailureRecoveryDetectionAction.failureHappened",
                    "<html><b>\u68C0\u6D4B\u5230\u524D\u4E00\u6B21\u66F4\u65B0\u5931\u8D25</b><br>"
                            + "<br>"
                            + "\u68C0\u6D4B\u5230\u524D\u4E00\u6B21\u5B89\u88C5\u6216\u5378\u8F7D\u5C1D\u8BD5\u5931\u8D25\u3002\u5931\u8D25\u7684\u8F6F\u4EF6\u5305\u4E3A {0}\u3002<br>"
                            + "<br>\u5355\u51FB<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u542F\u52A8\u81EA\u52A8\u6062\u590D\u3002</html>" },
            {
                    "FailureRecoveryDetectionAction.scanningTargetLocation",
                    "\u6B63\u5728\u626B\u63CF\u76EE\u6807\u4F4D\u7F6E\u4E2D\u7684\u5143\u6570\u636E...\n"
                            + "\t{0}" },
            { "FileActionPlugin.cannotwrite", "\u65E0\u6CD5\u5199\u5165\u6587\u4EF6 {0}\u3002" },
            { "FilePermissionsChecking.PermissionTypeNotSupported", "\u4E0D\u652F\u6301\u8BB8\u53EF\u6743\u68C0\u67E5\u7C7B\u578B {0}\u3002" },
            { "FilePermissionsChecking.SameUserCheckingFailedMessage",
                    "\u60A8\u6B63\u5728\u7528\u5E10\u6237 {0} \u8FD0\u884C\u3002\u76EE\u6807\u5B89\u88C5\u4F4D\u7F6E\u7531\u53E6\u4E00\u4E2A\u7528\u6237\u5E10\u6237\uFF08{1}\uFF09\u6240\u62E5\u6709\u3002"
                            + "\u5E94\u8BE5\u4EE5\u76EE\u6807\u5B89\u88C5\u4F4D\u7F6E\u4E0B\u6240\u6709\u6587\u4EF6\u7684\u6240\u6709\u8005\u8EAB\u4EFD\u6765\u8FD0\u884C Update Installer\u3002" },
            { "FilePermissionsChecking.WriteCheckingFailedMessage",
                    "\u60A8\u6B63\u5728\u7528\u5E10\u6237 {0} \u8FD0\u884C\u3002\u5DF2\u53D1\u73B0\u4EE5\u4E0B\u6587\u4EF6\u4E0D\u53EF\u5199\u3002"
                            + "\u5E94\u8BE5\u4F7F\u7528\u5BF9\u76EE\u6807\u5B89\u88C5\u4F4D\u7F6E\u4E0B\u7684\u6240\u6709\u6587\u4EF6\u5177\u6709\u5B8C\u5168\u8BBF\u95EE\u6743\u7684\u5E10\u6237\u6765\u8FD0\u884C Update Installer\u3002"
                            + "{1}" },
            { "ISMPCopyDirectoryAction.copyprogressSilentMessageText",
                    "\u6B63\u5728\u590D\u5236\u6587\u4EF6\uFF1A\u6E90\uFF1A{0} \u76EE\u6807\uFF1A{1}\uFF0C\u5B8C\u6210\u767E\u5206\u6BD4\uFF1A{2}%" },
            { "ISMPFileDeleteAction.deletefileStatusMessageText", "\u6B63\u5728\u5220\u9664\u6587\u4EF6\uFF1A\u6E90\uFF1A{0}" },
            {
                    "InstallImageOSArchPrereqPlugin.installImageOSandArchsPrereqFailureMessage",
                    "\u672A\u68C0\u6D4B\u5230\u53D7\u652F\u6301\u7684\u5E73\u53F0\u3001\u64CD\u4F5C\u7CFB\u7EDF\u3001\u76F8\u5173\u64CD\u4F5C\u7CFB\u7EDF\u4F53\u7CFB\u7ED3\u6784\u4EE5\u53CA\u4F4D\u4F53\u7CFB\u7ED3\u6784\u3002\n"
                            + "\u4F8B\u5982\uFF0C\u5FC5\u987B\u5C06\u9002\u7528\u4E8E\u7279\u5B9A\u64CD\u4F5C\u7CFB\u7EDF\u548C\u64CD\u4F5C\u7CFB\u7EDF\u4F53\u7CFB\u7ED3\u6784\u7684 32 \u4F4D\u4EA7\u54C1\u5B89\u88C5\u5230\u5177\u6709\u76F8\u540C\u64CD\u4F5C\u7CFB\u7EDF\u548C\u64CD\u4F5C\u7CFB\u7EDF\u4F53\u7CFB\u7ED3\u6784\u7684"
                            + " 32 \u4F4D\u5B89\u88C5\u7248\u672C\u3002\u540C\u6837\u5730\uFF0C\u5FC5\u987B\u5C06\u9002\u7528\u4E8E\u7279\u5B9A\u64CD\u4F5C\u7CFB\u7EDF\u548C\u64CD\u4F5C\u7CFB\u7EDF\u4F53\u7CFB\u7ED3\u6784\u7684"
                            + " 64 \u4F4D\u4EA7\u54C1\u5B89\u88C5\u5230\u5177\u6709\u76F8\u540C\u64CD\u4F5C\u7CFB\u7EDF\u548C\u64CD\u4F5C\u7CFB\u7EDF\u4F53\u7CFB\u7ED3\u6784\u7684 64 \u4F4D\u5B89\u88C5\u7248\u672C\u3002\n"
                            + "\u8BF7\u5B89\u88C5\u4E00\u79CD\u5177\u6709\u73B0\u6709\u5B89\u88C5\u7248\u672C\u6240\u652F\u6301\u7684\u5E73\u53F0\u3001\u64CD\u4F5C\u7CFB\u7EDF\u3001\u76F8\u5173\u64CD\u4F5C\u7CFB\u7EDF\u4F53\u7CFB\u7ED3\u6784\u4EE5\u53CA\u4F4D\u4F53\u7CFB\u7ED3\u6784\u7684\u4EA7\u54C1\u3002" },
            { "InstallListOfMaintenance.finished.package", "\u5DF2\u5B8C\u6210\u6267\u884C {0}\u3002" },
            { "InstallListOfMaintenance.prereqFailed.package", "\u5BF9 {0} \u7684\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\u5DF2\u5931\u8D25\u3002" },
            { "InstallListOfMaintenance.prereqPassed.package", "\u5BF9 {0} \u7684\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\u5DF2\u901A\u8FC7\u3002" },
            { "InstallListOfMaintenance.settingGlobalVariables", "\u6B63\u5728\u8BBE\u7F6E {0} \u7684\u5168\u5C40\u5E38\u91CF..." },
            { "InstallListOfMaintenance.settingSelectedPackage", "\u6B63\u5728\u5C06\u6240\u9009\u8F6F\u4EF6\u5305\u8BBE\u7F6E\u4E3A {0}..." },
            { "InstallListOfMaintenance.settingTargetProduct", "\u6B63\u5728\u8BBE\u7F6E {0} \u7684\u76EE\u6807\u4EA7\u54C1..." },
            { "InstallNIFPackage.applyMode.install", "\u6B63\u5728\u5B89\u88C5" },
            { "InstallNIFPackage.applyMode.uninstall", "\u6B63\u5728\u5378\u8F7D" },
            { "InstallNIFPackage.compressingLogFiles", "\u6B63\u5728\u538B\u7F29\u548C\u5B58\u50A8\u65E5\u5FD7\u6587\u4EF6..." },
            { "InstallNIFPackage.configProgressMessageText", "\u6B63\u5728\u8FD0\u884C\u914D\u7F6E\u547D\u4EE4\uFF1A{0}" },
            { "InstallNIFPackage.initializing", "\u6B63\u5728\u521D\u59CB\u5316..." },
            { "InstallNIFPackage.initializing.package", "\u6B63\u5728\u521D\u59CB\u5316 {0}..." },
            { "InstallNIFPackage.inspectingNIFPackage", "\u6B63\u5728\u68C0\u67E5\u8F6F\u4EF6\u5305..." },
            { "InstallNIFPackage.nifPackageMessageText", "{0} \u8F6F\u4EF6\u5305\uFF1A{1}" },
            { "InstallNIFPackage.productname", "\u4EA7\u54C1\u540D\u79F0\uFF1A{0}" },
            { "InstallNIFPackage.silentMessageText", "{0}\uFF0C\u5B8C\u6210\u767E\u5206\u6BD4\uFF1A{1}%" },
            {
                    "LateFeatureInstall",
                    "<html><font color=\"F88017\"><b>\u8B66\u544A\uFF1A</b></font>"
                            + "\u901A\u8FC7\u589E\u91CF\u5B89\u88C5\u5C06\u65B0\u529F\u80FD\u90E8\u4EF6\u5B89\u88C5\u5230\u66F4\u9AD8\u7EA7\u522B\u7684\u4EA7\u54C1\u4E2D\u3002<br>"
                            + "<br> \u901A\u8FC7\u589E\u91CF\u5B89\u88C5\u5C06\u65B0\u529F\u80FD\u90E8\u4EF6\u5B89\u88C5\u5230\u5904\u4E8E\u66F4\u9AD8\u7EA7\u522B\u7684\u73B0\u6709\u4EA7\u54C1\u5B89\u88C5\u4E2D\u3002"
                            + "\u4E3A\u65E9\u4E8E\u5176\u4ED6\u73B0\u6709\u4EA7\u54C1\u7248\u672C\u7EA7\u522B\u7684\u5B89\u88C5\u9009\u62E9\u4E86\u529F\u80FD\u90E8\u4EF6"
                            + "\u201C{0}\u201D\u3002\u5EFA\u8BAE\u60A8\u91C7\u7528\u4EE5\u4E0B\u4E24\u79CD\u89E3\u51B3\u65B9\u6848\u6765\u6062\u590D\u4EA7\u54C1\u7248\u672C\u7EA7\u522B\u7684\u540C\u6B65\uFF1A<br>"
                            + "<br>1. \u5982\u679C"
                            + "<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">\u4EA7\u54C1\u652F\u6301"
                            + "</a> Web \u7AD9\u70B9\u63D0\u4F9B\u4E86\u66F4\u9AD8\u7EA7\u522B\u7684\u4FEE\u8BA2\u5305\uFF0C\u90A3\u4E48\u66F4\u53EF\u53D6\u7684\u89E3\u51B3"
                            + "\u65B9\u6848\u662F\u7EE7\u7EED\u8FDB\u884C\u6B64\u589E\u91CF\u5B89\u88C5\u3002\u63A5\u4E0B\u6765\uFF0C\u5B89\u88C5\u4FEE\u8BA2\u5305\u4EE5\u5C06\u6574\u4E2A\u4EA7\u54C1"
                            + "\u53CA\u5176\u529F\u80FD\u90E8\u4EF6\u5347\u7EA7\u5230\u6700\u65B0\u7684\u4FEE\u8BA2\u5305\u7EA7\u522B\u3002"
                            + "<br><br>"
                            + "\u5982\u679C\u6CA1\u6709\u63D0\u4F9B\u66F4\u9AD8\u7EA7\u522B\u7684\u4FEE\u8BA2\u5305\uFF0C\u90A3\u4E48\u8BF7\u6267\u884C\u5907\u7528\u8FC7\u7A0B\u3002"
                            + "<br><br> 2. \u5C06\u7CFB\u7EDF\u56DE\u6EDA\u81F3\u4E0A\u4E00\u4E2A\u4FEE\u8BA2\u5305\u7EA7\u522B\u4E4B\u524D\u7684\u7EA7\u522B\u3002"
                            + "\u8FD9\u5C06\u5378\u8F7D\u4E0A\u4E00\u4E2A\u4FEE\u8BA2\u5305\u4EE5\u53CA\u6240\u6709\u76F8\u5173\u7EF4\u62A4\u5305\u3002\u5982\u679C"
                            + "\u60A8\u5C1A\u672A\u8FD9\u6837\u505A\uFF0C\u90A3\u4E48\u4F1A\u5C06\u65B0\u7684\u529F\u80FD\u90E8\u4EF6\u589E\u91CF\u5B89\u88C5\u5230\u4EA7\u54C1\u4E2D\u3002"
                            + "\u63A5\u4E0B\u6765\uFF0C\u91CD\u65B0\u5B89\u88C5\u4E0A\u4E00\u4E2A\u4FEE\u8BA2\u5305\u4EE5\u53CA\u6240\u6709\u76F8\u5173\u7EF4\u62A4\u5305\u3002\u91CD\u65B0\u5E94\u7528\u7EF4\u62A4\uFF0C"
                            + "\u5C31\u4F1A\u66F4\u65B0\u6B64\u4EA7\u54C1\u548C\u5DF2\u5B89\u88C5\u7684\u6240\u6709\u4EA7\u54C1\u529F\u80FD\u90E8\u4EF6\u3002<br><br>"
                            + "<br>\u5355\u51FB<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u7EE7\u7EED\u5B89\u88C5\u3002<br>\u5355\u51FB<b>\u53D6\u6D88</b>\u4EE5\u505C\u6B62\u5B89\u88C5\u3002</html>" },
            {
                    "LateIncrementalInstallPrereqPlugin.prereqFailureMessage",
                    "CWUPI0046E: \n\u5C1D\u8BD5\u5728\u5177\u6709\u66F4\u9AD8\u7EF4\u62A4\u7EA7\u522B\u7684\u76EE\u6807\u7CFB\u7EDF\u4E0A\u6267\u884C\u589E\u91CF\u5B89\u88C5\u3002\u8BE5\u76EE\u6807\u7CFB\u7EDF\u53EF\u80FD\u5904\u4E8E\u4E0D\u7A33\u5B9A\u72B6\u6001\u3002\u5728\u8FD9\u79CD\u60C5\u51B5\u4E0B\uFF0C\u8BF7\u67E5\u9605 IBM Update Installer \u6587\u6863\uFF0C\u4EE5\u4E86\u89E3\u6709\u5173\u5982\u4F55\u6062\u590D\u5E76\u4F7F\u7CFB\u7EDF\u8FDB\u5165\u7A33\u5B9A\u72B6\u6001\u7684\u4FE1\u606F\u3002" },
            { "LaunchConfigManagerPlugin.fatalConfigActionExceptionMessage",
                    "CWUPI0013E: \u914D\u7F6E\u64CD\u4F5C\u5931\u8D25\u3002\u5931\u8D25\u7684\u914D\u7F6E\u64CD\u4F5C\u4E3A\uFF1A{0}\u3002" },
            { "LoadCustomGlobalConstants.fileNotFound",
                    "\u627E\u4E0D\u5230\u6587\u4EF6 {0}\u3002\u60A8\u4E0D\u5177\u6709\u8BFB\u53D6\u8BE5\u6587\u4EF6\u7684\u8DB3\u591F\u8BB8\u53EF\u6743\uFF0C\u6216\u8005\u8BE5\u6587\u4EF6\u5DF2\u4E0D\u5B58\u5728\u3002\u5982\u679C\u6B63\u5728\u5378\u8F7D\u4EA7\u54C1\uFF0C\u90A3\u4E48\u8BF7\u786E\u4FDD\u4EE5\u4EA7\u54C1\u7684\u5B89\u88C5\u7528\u6237\u8EAB\u4EFD\u6267\u884C\u64CD\u4F5C\u3002" },
            {
                    "MSLPrereqPlugin.backupRetrievalFailureMessage",
                    "\n\u65E0\u6CD5\u68C0\u7D22\u5378\u8F7D\u671F\u95F4\u7684\u5907\u4EFD\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6\u4FE1\u606F\u3002" },
            {
                    "MSLPrereqPlugin.installationMslInfoRetrievalFailureMessage",
                    "\n\u65E0\u6CD5\u68C0\u7D22\u5B89\u88C5\u7248\u672C\u7684\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6\u4FE1\u606F\u3002" },
            {
                    "MSLPrereqPlugin.mslFileIsMalformedFailureMessage",
                    "\n\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6 {0} \u7684\u683C\u5F0F\u4E0D\u6B63\u786E\u3002" },
            {
                    "MSLPrereqPlugin.mslFilePathHasIncorrectFormatFailureMessage",
                    "\n\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6\u8DEF\u5F84 {0} \u7684\u683C\u5F0F\u4E0D\u6B63\u786E\u3002" },
            {
                    "MSLPrereqPlugin.mslInstallLinesFailureMessage",
                    "\n\u5B89\u88C5\u5FC5\u5907\u8F6F\u4EF6\u5931\u8D25\uFF1A\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6 "
                            + "{0} \u6307\u5B9A\u4E86 {1} \u7684\u4E0B\u5217\u9700\u6C42\uFF1A\n{2}\n"
                            + "\u5FC5\u987B\u81F3\u5C11\u4E3A {1} \u5B89\u88C5\u7248\u672C\u4FDD\u7559\u4E0A\u9762\u7684\u5176\u4E2D\u4E00\u884C\u3002"
                            + "\u800C\u6240\u5B89\u88C5\u7684 {1} \u7684\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002" },
            {
                    "MSLPrereqPlugin.mslInstallPrereqRangeFailureMessage",
                    "\n\u5B89\u88C5\u5FC5\u5907\u8F6F\u4EF6\u5931\u8D25\uFF1A\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6 "
                            + "{0} \u6307\u5B9A {1} \u5FC5\u987B\u5904\u4E8E\u4EE5\u4E0B\u8303\u56F4\u5185\uFF1A{2} \u548C {3}\u3002"
                            + "\u800C\u6240\u5B89\u88C5\u7684 {1} \u7684\u5F53\u524D\u7248\u672C\u4E3A {4}\u3002" },
            {
                    "MSLPrereqPlugin.mslInstallPrereqSingleVersionFailureMessage",
                    "\n\u5B89\u88C5\u5FC5\u5907\u8F6F\u4EF6\u5931\u8D25\uFF1A\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6 "
                            + "{0} \u6307\u5B9A {1} \u5FC5\u987B\u5904\u4E8E {2}\u3002"
                            + "\u800C\u6240\u5B89\u88C5\u7684 {1} \u7684\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002" },
            {
                    "MSLPrereqPlugin.mslInstallSystemLinesFailureMessage",
                    "\n\u5B89\u88C5\u5FC5\u5907\u8F6F\u4EF6\u5931\u8D25\uFF1A\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6 {0} "
                            + "\u6307\u5B9A\u4E86 {1} \u7684\u4E0B\u5217\u9700\u6C42\uFF1A\n{2}\n"
                            + "\u5FC5\u987B\u81F3\u5C11\u4E3A {1} \u5B89\u88C5\u7248\u672C\u4FDD\u7559\u4E0A\u9762\u7684\u5176\u4E2D\u4E00\u884C\u3002"
                            + "{1} \u7684\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002" },
            {
                    "MSLPrereqPlugin.mslInstallSystemRangeFailureMessage",
                    "\n\u5B89\u88C5\u5FC5\u5907\u8F6F\u4EF6\u5931\u8D25\uFF1A\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6 {0} \u6307\u5B9A "
                            + "{1} \u5FC5\u987B\u5904\u4E8E\u4EE5\u4E0B\u8303\u56F4\u5185\uFF1A{2} \u548C {3}\u3002"
                            + "{1} \u7684\u5F53\u524D\u7248\u672C\u4E3A {4}\u3002" },
            {
                    "MSLPrereqPlugin.mslInstallSystemSingleVersionFailureMessage",
                    "\n\u5B89\u88C5\u5FC5\u5907\u8F6F\u4EF6\u5931\u8D25\uFF1A\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6 {0} \u6307\u5B9A "
                            + "{1} \u5FC5\u987B\u5904\u4E8E {2}\u3002"
                            + "{1} \u7684\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002" },
            {
                    "MSLPrereqPlugin.mslSystemLinesFailureMessage",
                    "\n\u7CFB\u7EDF\u5FC5\u5907\u8F6F\u4EF6\u5931\u6548\uFF1A\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6 {0} "
                            + "\u6307\u5B9A\u4E86 {1} \u7684\u4E0B\u5217\u9700\u6C42\uFF1A\n{2}\n"
                            + "\u5FC5\u987B\u81F3\u5C11\u4E3A {1} \u5B89\u88C5\u7248\u672C\u4FDD\u7559\u4E0A\u9762\u7684\u5176\u4E2D\u4E00\u884C\u3002"
                            + "\u800C\u6240\u5B89\u88C5\u7684 {1} \u7684\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002" },
            {
                    "MSLPrereqPlugin.mslSystemPrereqRangeFailureMessage",
                    "\n\u7CFB\u7EDF\u5FC5\u5907\u8F6F\u4EF6\u5931\u6548\uFF1A\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6 {0} \u6307\u5B9A "
                            + "{1} \u5FC5\u987B\u5904\u4E8E\u4EE5\u4E0B\u8303\u56F4\u5185\uFF1A{2} \u548C {3}\u3002"
                            + "\u800C\u6240\u5B89\u88C5\u7684 {1} \u7684\u5F53\u524D\u7248\u672C\u4E3A {4}\u3002" },
            {
                    "MSLPrereqPlugin.mslSystemPrereqSingleVersionFailureMessage",
                    "\n\u7CFB\u7EDF\u5FC5\u5907\u8F6F\u4EF6\u5931\u6548\uFF1A\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6 {0} \u6307\u5B9A "
                            + "{1} \u5FC5\u987B\u5904\u4E8E {2}\u3002"
                            + "\u800C\u6240\u5B89\u88C5\u7684 {1} \u7684\u5F53\u524D\u7248\u672C\u4E3A {3}\u3002" },
            {
                    "MSLPrereqPlugin.productNameNotFoundMslFailureMessage",
                    "\n\u7531\u4E8E\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6 {0} \u4E2D\u7F3A\u5C11\u6761\u76EE\uFF0C\u56E0\u6B64\u65E0\u6CD5\u786E\u5B9A\u4EA7\u54C1\u540D\u79F0\u3002" },
            {
                    "MSLPrereqPlugin.productNameNotFoundProductFailureMessage",
                    "\n\u7531\u4E8E\u7F3A\u5C11 .product \u6587\u4EF6\u6216\u8005\u5176\u683C\u5F0F\u4E0D\u6B63\u786E\uFF0C\u56E0\u6B64\u65E0\u6CD5\u786E\u5B9A\u4EA7\u54C1\u540D\u79F0\u3002" },
            {
                    "MSLPrereqPlugin.productsIncompatibleFailureMessage",
                    "\nCWUPI2000E:"
                            + "{0} \u4E0E {1} \u4E0D\u517C\u5BB9\u3002" },

            {
                    "MSLPrereqPlugin.systemMslInfoRetrievalFailureMessage",
                    "\n\u65E0\u6CD5\u68C0\u7D22\u7CFB\u7EDF\u7684\u6700\u4F4E\u670D\u52A1\u7EA7\u522B\uFF08MSL\uFF09\u6587\u4EF6\u4FE1\u606F\u3002" },
            {
                    "MaintenancePackageSelection.downloadfailureMessage",
                    "<html>\u65E0\u6CD5\u8BBF\u95EE WebSphere Application Server \u652F\u6301 Web \u9875\u9762\u3002<br>"
                            + "\u8BF7\u786E\u4FDD\u60A8\u7684\u7F51\u7EDC\u8FDE\u63A5\u6B63\u5E38\u6216\u8005\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\uFF0C\u4EE5\u4E86\u89E3\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F\u3002<br>"
                            + "\u53EF\u901A\u8FC7\u53D6\u6D88\u9009\u62E9<b>\u83B7\u53D6\u5EFA\u8BAE\u7684\u66F4\u65B0</b>\u6765\u7EE7\u7EED\u64CD\u4F5C\u3002</html>" },
            {
                    "MaintenancePackageSelection.fixcentraldownloadfailureMessage",
                    "\u8FDE\u63A5\u5230\u4FEE\u8BA2\u4E2D\u5FC3\u670D\u52A1\u5668\u65F6\u53D1\u751F\u4E86\u610F\u5916\u9519\u8BEF\u3002" },
            {
                    "MaintenancePackageSelection.requireToSelectedDirfailureMessage",
                    "<html>\u4E0D\u5141\u8BB8\u5BF9 {0} \u6267\u884C\u8BE5\u64CD\u4F5C\u3002<br>"
                            + "\u53EF\u901A\u8FC7\u9009\u62E9\u4E00\u4E2A\u76EE\u5F55\u6216\u53D6\u6D88\u9009\u62E9<b>\u83B7\u53D6\u5EFA\u8BAE\u7684\u66F4\u65B0</b>"
                            + "\u6765\u7EE7\u7EED\u64CD\u4F5C\u3002</html>" },
            {
                    "MaintenancePackageValidator.back.htmlfailureMessage",
                    "<html>\u4E0D\u5141\u8BB8\u5BF9 {0} \u6267\u884C\u66F4\u65B0\u64CD\u4F5C\u3002<br><br>"
                            + "\u5728\u6240\u6307\u5B9A\u4F4D\u7F6E\u4E2D\u627E\u4E0D\u5230\u4EFB\u4F55\u6709\u6548\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002<br><br>"
                            + "\u8BF7\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u5E76\u9009\u62E9\u5305\u542B\u6709\u6548"
                            + "\u7EF4\u62A4\u8F6F\u4EF6\u5305\u7684\u7EF4\u62A4\u76EE\u5F55\u3002</html>" },
            {
                    "MaintenancePackageValidator.failureMessage",
                    "CWUPI0024E: \u4E0D\u5141\u8BB8\u5BF9 {0} \u6267\u884C\u66F4\u65B0\u64CD\u4F5C\u3002\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305\u5DF2\u635F\u574F\uFF0C"
                            + "\u6216\u8005\u5B83\u5177\u6709\u963B\u6B62\u5BF9\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305\u8FDB\u884C\u66F4\u65B0\u7684\u4ECE\u5C5E\u9879\u3002" },
            {
                    "MaintenancePackageValidator.htmlConfirmMessage",
                    "<html>\u76EE\u5F55\u5305\u542B\u7684\u9879\u8D85\u8FC7\u4E86 {0} \u4E2A\u3002<br><br>\u8BA1\u7B97\u4E00\u7EC4\u5EFA\u8BAE\u7EF4\u62A4\u8F6F\u4EF6\u5305\u53EF\u80FD\u9700\u8981\u51E0\u5206\u949F\u3002<br><br>\u53EF\u4EE5"
                            + "\u5355\u51FB<b>\u662F</b>\u4EE5\u7EE7\u7EED\u5B89\u88C5\uFF0C\u6216\u8005\u5355\u51FB<b>\u5426</b>\u4EE5\u4ECE\u76EE\u5F55\u4E2D\u9664\u53BB\u4E00\u4E9B\u9879\u5E76\u518D\u6B21"
                            + "\u5C1D\u8BD5\u3002</html>" },
            {
                    "MaintenancePackageValidator.htmlfailureMessage",
                    "<html>\u4E0D\u5141\u8BB8\u5BF9 {0} \u6267\u884C\u66F4\u65B0\u64CD\u4F5C\u3002<br><br>\u5728\u6240\u6307\u5B9A"
                            + "\u4F4D\u7F6E\u4E2D\u627E\u4E0D\u5230\u4EFB\u4F55\u6709\u6548\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002<br><br>\u8BF7\u786E\u4FDD"
                            + "\u7EF4\u62A4\u8F6F\u4EF6\u5305\u5177\u6709\u6709\u6548\u7684\u6587\u4EF6\u6269\u5C55\u540D .pak\u3002</html>" },
            { "MaintenancePackageValidator.packageDoesNotExist", "\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u4E0D\u5B58\u5728\u3002" },
            {
                    "MaintenancePrereqPlugin.existingDependentMaintenances",
                    "CWUPI0020E: \n\u65E0\u6CD5\u5378\u8F7D\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u56E0\u4E3A\u4EE5\u4E0B"
                            + "\u7EF4\u62A4\u8F6F\u4EF6\u5305\u4ECD\u7136\u9700\u8981\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF1A\n" + "{0}" },
            { "MaintenancePrereqPlugin.existingExreqMaintenancesMessage",
                    "CWUPI0019E: \n\u5C06\u5F53\u524D\u7EF4\u62A4\u5E94\u7528\u5230\u76EE\u6807\u4EA7\u54C1\u524D\uFF0C\u8BF7\u5378\u8F7D\u4EE5\u4E0B\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF1A\n" + "{0}" },
            {
                    "MaintenancePrereqPlugin.existingSupersedingMaintenances",
                    "CWUPI0021E: \n\u65E0\u6CD5\u5378\u8F7D\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\u5378\u8F7D\u6B64\u7EF4\u62A4\u8F6F\u4EF6\u5305\u65F6"
                            + "\u4F1A\u7834\u574F\u4EE5\u4E0B\u66FF\u4EE3\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002"
                            + "\u9996\u5148\u5378\u8F7D\u66FF\u4EE3\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF1A\n" + " {0}" },
            { "MaintenancePrereqPlugin.missingPrereqMaintenancesMessage",
                    "CWUPI0018E: \n\u5B89\u88C5\u60A8\u5F53\u524D\u6B63\u5C1D\u8BD5\u5B89\u88C5\u7684\u8F6F\u4EF6\u5305\u524D\uFF0C"
                            + "\u8BF7\u5B89\u88C5\u4EE5\u4E0B\u5FC5\u5907\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF1A\n" + "{0}" },
            {
                    "NIFPackageApplicationPluginHelper.applyModeProgressMessageText",
                    "\u6B63\u5728\u66F4\u65B0\u7EC4\u4EF6\uFF1A{0}" },
            {
                    "NIFPackageApplicationPluginHelper.backupModeProgressMessageText",
                    "\u6B63\u5728\u5907\u4EFD\u7EC4\u4EF6\uFF1A{0}" },
            {
                    "NIFRegistry.doNotDeleteThisFileComment",
                    "\u4E0D\u8981\u5220\u9664\u6B64\u6587\u4EF6\u3002\u5B83\u4F9B IBM WebSphere Application Server "
                            + "\u5185\u90E8\u4F7F\u7528\u3002" },
            { "NIFRegistry.moreThanOneOfferingUnderSameLocationSameOfferingIDErrorMessage",
                    "CWUPI1001E: \n\u5728\u4F4D\u7F6E {1} \u4E2D\u6CE8\u518C\u4E86\u591A\u4E2A\u4EA7\u54C1\u6807\u8BC6\u4E3A {0} \u7684\u4EA7\u54C1\u3002" },
            { "NIFRegistry.moreThanOnePakUnderSameLocationErrorMessage",
                    "CWUPI1002E: \n\u5728\u4F4D\u7F6E {0} \u4E2D\u6CE8\u518C\u4E86\u591A\u4E2A\u5B89\u88C5\u8F6F\u4EF6\u5305\u3002" },
            { "NIFRegistry.moreThanOneWASInstanceUnderSameLocationErrorMessage",
                    "CWUPI1000E: \n\u5728\u4F4D\u7F6E {0} \u4E2D\u6CE8\u518C\u4E86\u591A\u4E2A Websphere Application Server \u5B9E\u4F8B\u3002"
                            + "WebSphere Application Server \u5B9E\u4F8B\u7684\u5217\u8868\u4E3A\uFF1A{1}" },
            { "NIFRegistryPlugin.attemptAddFeatureApplyMaintenanceOnIncorrectProductErrorMessage",
                    "CWUPI1101E: \n\u5728\u6807\u8BC6\u4E3A {2} \u7684\u4EA7\u54C1\u4E0A\uFF0C\u5C1D\u8BD5\u5728\u4F4D\u7F6E {1} \u4E2D"
                            + "\u6DFB\u52A0\u4EA7\u54C1\u6807\u8BC6\u4E3A {0} \u7684\u529F\u80FD\u90E8\u4EF6\u6216\u8005\u5E94\u7528\u5177\u6709\u8BE5\u6807\u8BC6\u7684\u7EF4\u62A4\u3002" },
            { "NIFRegistryPlugin.attemptInstallSameProductUnderSameLocationErrorMessage",
                    "CWUPI1102E: \n\u5C1D\u8BD5\u5728\u4F4D\u7F6E {1} \u4E2D\u591A\u6B21\u5B89\u88C5\u4EA7\u54C1\u6807\u8BC6\u4E3A {0} \u7684\u4EA7\u54C1\u3002" },
            { "NIFRegistryPlugin.attemptInstallWASInstanceUnderLocationWithWASInstalledErrorMessage",
                    "CWUPI1100E: \n\u5C1D\u8BD5\u5728\u4F4D\u7F6E {1} \u4E2D\u5B89\u88C5\u4E00\u4E2A\u4EA7\u54C1\u6807\u8BC6\u4E3A {0} \u7684 WAS "
                            + "\u5B9E\u4F8B\uFF0C\u4F46\u662F\u5728\u8BE5\u4F4D\u7F6E\u4E2D\u5DF2\u5B89\u88C5\u4E86\u53E6\u4E00\u4E2A\u4EA7\u54C1\u6807\u8BC6\u4E3A {2} "
                            + "\u7684 WAS \u5B9E\u4F8B\u3002" },
            { "NIFRegistryUtils.WASVersion", "WNIF0101I: WebSphere Application Server R6.1" },
            {
                    "NIFRegistryUtils.cleanAllFailedMessageText",
                    "WNIF0010E: \u65E0\u6CD5\u6E05\u9664\u5B89\u88C5\u6CE8\u518C\u8868\u6587\u4EF6\u3002\u8BF7\u53C2\u9605\u4E0A\u8FF0\u5F02\u5E38\uFF0C"
                            + "\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002" },
            {
                    "NIFRegistryUtils.cleanOfferingFailedMessageText",
                    "WNIF0011E: \u65E0\u6CD5\u4ECE\u5B89\u88C5\u6CE8\u518C\u8868\u6587\u4EF6\u4E2D\u6E05\u9664\u4E0E\u4EA7\u54C1\u6807\u8BC6"
                            + "\u201C{0}\u201D\u548C\u5B89\u88C5\u4F4D\u7F6E\u201C{1}\u201D\u76F8\u5173\u8054\u7684\u4EA7\u54C1\u3002"
                            + "\u8BF7\u53C2\u9605\u4E0A\u8FF0\u5F02\u5E38\uFF0C\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002" },
            {
                    "NIFRegistryUtils.cleanPAKFailedMessageText",
                    "WNIF0012E: \u65E0\u6CD5\u4ECE\u5B89\u88C5\u6CE8\u518C\u8868\u6587\u4EF6\u4E2D\u6E05\u9664\u4E0E\u8F6F\u4EF6\u5305\u540D\u79F0"
                            + "\u201C{0}\u201D\u53CA\u5B89\u88C5\u4F4D\u7F6E\u201C{1}\u201D\u76F8\u5173\u8054\u7684\u8F6F\u4EF6\u5305\u3002"
                            + "\u8BF7\u53C2\u9605\u4E0A\u8FF0\u5F02\u5E38\uFF0C\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002" },
            { "NIFRegistryUtils.cleanupSuccessMessageText", "WNIF0001I: \u6E05\u9664\u6210\u529F\u3002" },
            {
                    "NIFRegistryUtils.copyright",
                    "WNIF0100I: Copyright \u00A9 IBM Corporation 2006"
                            + "; All rights reserved." },
            {
                    "NIFRegistryUtils.correctCommandUsageMessageText",
                    "WNIF0099E: \u8F93\u5165\u9519\u8BEF\u3002\u6B63\u786E\u7684\u547D\u4EE4\u8BED\u6CD5\u5982\u4E0B\uFF1A\n"
                            + "\tinstallRegistryUtils -cleanAll [ -userHome <user home full path> ]\n"
                            + "\tinstallRegistryUtils -cleanProduct -offering <offering ID> -installLocation <WAS installation location full path> [ -userHome <user home full path> ]\n"
                            + "\tinstallRegistryUtils -cleanPackage -pakInstallLocation <package installation location full path> [ -userHome <user home full path> ]\n"
                            + "\tinstallRegistryUtils -listProducts [ -userHome <user home full path> ]\n"
                            + "\tinstallRegistryUtils -listPackages [ -userHome <user home full path> ]" },
            { "NIFRegistryUtils.informationNotAvailableOS400MessageText", "\u6CA1\u6709\u63D0\u4F9B\u4FE1\u606F\u3002" },
            { "NIFRegistryUtils.installationLibraryOS400MessageLabel", "\u5B89\u88C5\u5E93" },
            {
                    "NIFRegistryUtils.installationLocationInvalidFormatMessageText",
                    "WNIF0007E: \u5B89\u88C5\u4F4D\u7F6E\u201C{0}\u201D"
                            + "\u4E0D\u6B63\u786E\u3002\u8BF7\u53C2\u9605\u4E0A\u8FF0\u5F02\u5E38\uFF0C\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002" },
            { "NIFRegistryUtils.installationLocationMessageLabel", "\u5B89\u88C5\u4F4D\u7F6E" },
            { "NIFRegistryUtils.invalidOfferingMessageText",
                    "WNIF0002E: \u4EA7\u54C1\u6807\u8BC6\u201C{0}\u201D\u65E0\u6548\u3002\u6307\u5B9A\u6709\u6548\u7684\u4EA7\u54C1\u6807\u8BC6\u3002\u4EA7\u54C1\u6807\u8BC6\u662F\u533A\u5206\u5927\u5C0F\u5199\u7684\u3002" },
            {
                    "NIFRegistryUtils.listPAKsFailedMessageText",
                    "WNIF0014E: \u663E\u793A\u5DF2\u5B89\u88C5\u8F6F\u4EF6\u5305\u5217\u8868\u65F6\u51FA\u9519\u3002\u8BF7\u53C2\u9605\u4E0A\u8FF0\u5F02\u5E38\uFF0C"
                            + "\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002" },
            {
                    "NIFRegistryUtils.listProductsFailedMessageText",
                    "WNIF0013E: \u663E\u793A\u5DF2\u5B89\u88C5\u4EA7\u54C1\u5217\u8868\u65F6\u51FA\u9519\u3002\u8BF7\u53C2\u9605\u4E0A\u8FF0\u5F02\u5E38\uFF0C"
                            + "\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002" },
            {
                    "NIFRegistryUtils.nifregistryLocationMessageText",
                    ".nifregistry \u4F4D\u7F6E\u4E3A\u201C{0}\u201D" },
            {
                    "NIFRegistryUtils.nifregistryNotExistsMessageText",
                    "WNIF0005W: \u627E\u4E0D\u5230\u5B89\u88C5\u6CE8\u518C\u8868\u6587\u4EF6\u3002\u6E05\u9664\u4E0D\u80FD\u7EE7\u7EED\u8FDB\u884C\u3002" },
            { "NIFRegistryUtils.noPAKsAvailableMessageText", "\u6CA1\u6709\u8F6F\u4EF6\u5305\u53EF\u7528\u3002" },
            { "NIFRegistryUtils.noProductsAvailableMessageText", "\u6CA1\u6709\u4EA7\u54C1\u53EF\u7528\u3002" },
            { "NIFRegistryUtils.offeringIDMessageLabel", "\u4EA7\u54C1\u6807\u8BC6" },
            {
                    "NIFRegistryUtils.offeringInThisInstallLocationNotExistsMessageText",
                    "WNIF0008E: \u5728\u5B89\u88C5\u4F4D\u7F6E\u201C{1}\u201D"
                            + "\u5904\uFF0C\u627E\u4E0D\u5230\u4E0E\u4EA7\u54C1\u6807\u8BC6\u201C{0}\u201D"
                            + "\u76F8\u5173\u8054\u7684\u4EA7\u54C1\u3002"
                            + "\u9A8C\u8BC1\u63D0\u4F9B\u7684\u503C\u662F\u5426\u6307\u5B9A"
                            + "\u6709\u6548\u7EC4\u5408\u3002" },
            { "NIFRegistryUtils.packageInstallationLocationMessageLabel", "\u8F6F\u4EF6\u5305\u5B89\u88C5\u4F4D\u7F6E" },
            { "NIFRegistryUtils.packageInstalledMessageText", "\u5DF2\u5B89\u88C5\u7684\u8F6F\u4EF6\u5305" },
            { "NIFRegistryUtils.packageNameMessageLabel", "\u8F6F\u4EF6\u5305\u540D\u79F0" },
            {
                    "NIFRegistryUtils.pakInThisInstallLocationNotExistsMessageText",
                    "WNIF0009E: \u5728\u5B89\u88C5\u4F4D\u7F6E\u201C{1}\u201D"
                            + "\u5904\uFF0C\u627E\u4E0D\u5230\u4E0E\u8F6F\u4EF6\u5305\u540D\u79F0\u201C{0}\u201D"
                            + "\u76F8\u5173\u8054\u7684\u8F6F\u4EF6\u5305\u3002"
                            + "\u9A8C\u8BC1\u63D0\u4F9B\u7684\u503C\u662F\u5426\u6307\u5B9A"
                            + "\u6709\u6548\u7EC4\u5408\u3002" },
            { "NIFRegistryUtils.parseNIFRegistryErrorMessageText", "WNIF0006E: \u5B89\u88C5\u6CE8\u518C\u8868\u6587\u4EF6\u4E0D\u6B63\u786E\u3002"
                    + "\u6587\u4EF6\u5FC5\u987B\u4E3A XML \u683C\u5F0F\u3002" },
            { "NIFRegistryUtils.productInstalledMessageText", "\u5DF2\u5B89\u88C5\u7684\u4EA7\u54C1" },
            { "NIFRegistryUtils.reportDateMessageText", "\u65E5\u671F\u548C\u65F6\u95F4 {0} \u7684\u62A5\u544A" },
            { "NIFRegistryUtils.reportFooterMessageText", "\u7ED3\u675F\u5B89\u88C5\u6CE8\u518C\u8868\u62A5\u544A" },
            {
                    "NIFRegistryUtils.reportHeaderMessageText",
                    "IBM WebSphere Application Server "
                            + "\u5B89\u88C5\u6CE8\u518C\u8868\u62A5\u544A" },
            { "NIFRegistryUtils.reporterVersion", "WNIF0102I: \u5B89\u88C5\u6CE8\u518C\u8868\u62A5\u544A\u5668\u7248\u672C {0}" },
            { "NIFRegistryUtils.userDataPathOS400MessageLabel", "\u7F3A\u7701\u6982\u8981\u6587\u4EF6\u4F4D\u7F6E" },
            {
                    "NIFRegistryUtils.userHomeNoWriteAccessMessageText",
                    "WNIF0004E: \u5F53\u524D\u7528\u6237\u65E0\u6743"
                            + "\u6E05\u9664\u7528\u6237\u4E3B\u76EE\u5F55\u201C{0}"
                            + "\u201D\u4E0B\u9762\u7684\u5B89\u88C5\u6CE8\u518C\u8868\u6587\u4EF6\u3002"
                            + "\u6307\u5B9A\u53EF\u8BBF\u95EE\u7684\u7528\u6237\u4E3B\u76EE\u5F55\u3002" },
            { "NIFRegistryUtils.userHomeNotExistsMessageText",
                    "WNIF0003E: \u627E\u4E0D\u5230\u7528\u6237\u4E3B\u76EE\u5F55\u201C{0}\u201D\u3002\u6307\u5B9A\u73B0\u6709\u7528\u6237\u4E3B\u76EE\u5F55\u3002" },
            { "NIFRegistryUtils.versionMessageLabel", "\u7248\u672C" },
            { "NIFStack.dependsOn", "\u8F6F\u4EF6\u5305 {0} \u9700\u8981\u7248\u672C\u4E3A {2} {3} \u7684 {1}\u3002" },
            {
                    "NIFVersionPrereqPlugin.prereqFailureMessage",
                    "CWUPI0022E: \n\u627E\u4E0D\u5230 {0} \u7684\u6B63\u786E\u7248\u672C\u3002\u6B63\u5728\u67E5\u627E\u7248\u672C {1}\u3002\n" },
            { "NOPFileActionPlugin.IOExceptionDescription", "\u53D1\u751F\u4E86 IOException\u3002" },
            { "OS400PrereqPlugin.authoritiesPrereqFailureMessage",
                    "CWUPI0040E: \n\u5F53\u524D\u7528\u6237\u6982\u8981\u6587\u4EF6\u9700\u8981\u6743\u9650\uFF1A{0}" },
            { "OS400PrereqPlugin.osPrereqFailureMessage",
                    "CWUPI0042E: \n\u5F53\u524D\u64CD\u4F5C\u7CFB\u7EDF\u7248\u672C {0} \u672A\u6EE1\u8DB3"
                            + "\u6700\u4F4E\u7684\u64CD\u4F5C\u7CFB\u7EDF\u9700\u6C42\u3002" },
            { "OS400PrereqPlugin.requireProductPrereqFailureMessage",
                    "CWUPI0039E: \n\u672A\u6B63\u786E\u5B89\u88C5\u6240\u9700\u4EA7\u54C1 {0} \u9009\u9879 {1}\u3002" },
            {
                    "OS400PrereqPlugin.serverNotStoppedPrereqFailureMessage",
                    "CWUPI0049E: \n\u5C5E\u4E8E WebSphere Application Server \u5B89\u88C5\u7248\u672C\n"
                            + "{0} \u7684\u591A\u4E2A\u670D\u52A1\u5668\u8FDB\u7A0B\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\u3002\n"
                            + "\u8BF7\u5148\u505C\u6B62\u5404\u4E2A\u670D\u52A1\u5668\uFF0C\u7136\u540E\u518D\u7EE7\u7EED\u64CD\u4F5C\u3002\n"
                            + "\u6D3B\u52A8\u7684\u6982\u8981\u6587\u4EF6\u4E3A\uFF1A{1}" },
            { "OS400PrereqPlugin.subsystemPrereqFailureMessage",
                    "CWUPI0029E: \n\u4EA7\u54C1\u6B63\u5728\u4F7F\u7528\u4E2D\uFF1B\u5FC5\u987B\u5148\u7EC8\u6B62 {0} \u5B50\u7CFB\u7EDF\uFF0C"
                            + "\u7136\u540E\u624D\u80FD\u7EE7\u7EED\u6267\u884C\u64CD\u4F5C\u3002" },
            { "OS400PrereqPlugin.systemValuePrereqFailureMessage",
                    "CWUPI0041E: \n\u7CFB\u7EDF\u503C {0} \u672A\u8BBE\u7F6E\u4E3A\u5EFA\u8BAE\u7684\u503C {1}\u3002" },
            { "OSPrereqPlugin.notCurrentPlatformMessage",
                    "\u672A\u68C0\u6D4B\u5230\u53D7\u652F\u6301\u7684\u64CD\u4F5C\u7CFB\u7EDF {0} V{1}\u3002" },
            {
                    "OSPrereqPlugin.osArchPrereqFailureMessage",
                    "CWUPI0037E: \u672A\u68C0\u6D4B\u5230\u53D7\u652F\u6301\u7684\u64CD\u4F5C\u7CFB\u7EDF\u4F53\u7CFB\u7ED3\u6784\u3002" },
            {
                    "OSPrereqPlugin.osPatchPrereqFailureMessage",
                    "CWUPI0038E: \n\u60A8\u7684\u64CD\u4F5C\u7CFB\u7EDF\u4E0D\u5904\u4E8E\u5EFA\u8BAE\u7684\u7EA7\u522B\u3002"
                            + "\u60A8\u53EF\u4EE5\u7EE7\u7EED\u5B89\u88C5\uFF0C\u4F46\u6B64\u5B89\u88C5\u53EF\u80FD\u4F1A\u5931\u8D25\u3002"
                            + "\u8BF7\u53C2\u9605 WebSphere Application Server \u652F\u6301\u7684\u786C\u4EF6\u548C\u8F6F\u4EF6 Web \u9875\u9762\uFF08\u7F51\u5740\u4E3A http://www.ibm.com/software/webservers/appserv/doc/latest/prereq.html\uFF09\uFF0C"
                            + "\u4EE5\u4E86\u89E3\u6709\u5173\u53D7\u652F\u6301\u7684\u64CD\u4F5C\u7CFB\u7EDF\u7684\u66F4\u591A\u4FE1\u606F\u3002\n"
                            + "\u68C0\u6D4B\u5230 {0}\uFF0C\u4F46\u662F\u7F3A\u5C11\u4EE5\u4E0B\u64CD\u4F5C\u7CFB\u7EDF\u8865\u4E01\uFF1A\n"
                            + "{1}\n" },
            { "OSPrereqPlugin.osPrereqFailureMessage",
                    "CWUPI0036E: \u672A\u68C0\u6D4B\u5230\u53D7\u652F\u6301\u7684\u64CD\u4F5C\u7CFB\u7EDF\u3002" },
            {
                    "PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessage",
                    "\u4E0E\u8F6F\u4EF6\u5305\u540D\u79F0 {0} "
                            + "\u76F8\u5173\u8054\u7684\u8F6F\u4EF6\u5305\u8981\u6C42\u5C06\u4EE5\u4E0B\u4EA7\u54C1\u5347\u7EA7"
                            + "\u5230\u7248\u672C {1}\u3002\u5426\u5219\uFF0C\u8FD9\u4E9B\u4ECE\u5C5E\u4EA7\u54C1\u53EF\u80FD"
                            + "\u65E0\u6CD5\u6B63\u5E38\u5DE5\u4F5C\u3002\n"
                            + "\n"
                            + "{2}" },
            {
                    "PakversionCoreqPrereqPlugin.pakversionCoreqPrereqFailureMessageForCIP",
                    "\u65E0\u6CD5\u5B89\u88C5\u6B64\u5B9A\u5236\u5B89\u88C5\u8F6F\u4EF6\u5305\uFF0C\u56E0\u4E3A\u5B83\u7684\u7EA7\u522B"
                            + "\u9AD8\u4E8E\u6240\u5217\u51FA\u7684\u5DF2\u5B89\u88C5\u4ECE\u5C5E\u4EA7\u54C1\uFF1A\n"
                            + "\n"
                            + "{2}\n"
                            + "\n"
                            + "\u8BF7\u4F7F\u7528 IBM WebSphere Update Installer \u5C06\u6240\u6709\u4EA7\u54C1\u66F4\u65B0\u4E3A"
                            + "\u7248\u672C {1} \u4EE5\u4FDD\u6301\u7EF4\u62A4\u7EA7\u522B\u540C\u6B65\u3002\n"
                            + "\n"
                            + "\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u4EE5\u9009\u62E9\u53E6\u4E00\u4E2A\u5B89\u88C5\u4F4D\u7F6E\u3002"
                            + "\u5426\u5219\uFF0C\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4EE5\u9000\u51FA\u5B89\u88C5\u5411\u5BFC\u3002" },
            { "PopulateMultipleMaintenanceSelectionPanelAction.packageDoesNotExistOrNotValidPak",
                    "\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0} \u4E0D\u5B58\u5728\u6216\u8005\u4E0D\u662F\u6709\u6548\u7684 pak \u6587\u4EF6\u3002" },
            { "PopulateUninstallMaintenancePanelAction.packageDoesNotExist", "\u76EE\u5F55 {1} \u4E0B\u4E0D\u5B58\u5728\u7EF4\u62A4\u8F6F\u4EF6\u5305 {0}\u3002" },
            {
                    "PrereqPlugin.generalExceptionFailure",
                    "CWUPI0026E: \n\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\u671F\u95F4\u53D1\u751F\u4E86\u4E00\u822C\u5F02\u5E38\u3002\u8BF7\u68C0\u67E5\u65E5\u5FD7\u6587\u4EF6\uFF0C\u4EE5\u4E86\u89E3\u66F4\u591A\u4FE1\u606F\u3002" },
            { "ProfileDiskSpacePrereqPlugin.prereqFailureMessage",
                    "CWUPI0045E: \n\u7CFB\u7EDF\u4E0A\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u4E0D\u8DB3\uFF0C\u65E0\u6CD5\u521B\u5EFA\u6982\u8981\u6587\u4EF6\uFF1A\n\n"
                            + "{0}\uFF1A\n"
                            + "\u6240\u9700\u7A7A\u95F4\uFF1A{1} MB\n"
                            + "\u53EF\u7528\u7A7A\u95F4\uFF1A{2} MB\n\n"
                            + "{3}\uFF1A\n"
                            + "\u6240\u9700\u7A7A\u95F4\uFF1A{4} MB\n"
                            + "\u53EF\u7528\u7A7A\u95F4\uFF1A{5} MB\n\n"
                            + "\u8BF7\u786E\u4FDD\u5728\u6240\u6709\u5FC5\u9700\u6587\u4EF6\u7CFB\u7EDF\u4E0A\u90FD\u6709\u8DB3\u591F\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\uFF0C\u7136\u540E\u91CD\u65B0\u542F\u52A8\u5B89\u88C5\u7A0B\u5E8F\u3002" },
            { "Program.log.infoString", "\u5173\u4E8E\u5F53\u524D\u5B89\u88C5\u6216\u5378\u8F7D\u8FC7\u7A0B\u7684\u4FE1\u606F\u3002" },
            { "Program.log.startString", "\u6B63\u5728\u542F\u52A8\u65B0\u7684\u5B89\u88C5\u6216\u5378\u8F7D\u8FC7\u7A0B\u3002" },
            { "Register.product.text", "\u6B63\u5728\u6CE8\u518C\u4EA7\u54C1..." },
            { "RemoveFileActionPlugin.IOExceptionDescription", "\u65E0\u6CD5\u9664\u53BB\u6587\u4EF6 {0}\u3002" },
            { "RemoveSymLinkFileActionPlugin.IOExceptionDescription",
                    "\u65E0\u6CD5\u9664\u53BB\u4ECE\u6587\u4EF6 {0} \u81F3\u6587\u4EF6 {1} \u7684\u7B26\u53F7\u94FE\u63A5\u3002" },
            { "ReplaceFileActionPlugin.IOExceptionDescription", "\u65E0\u6CD5\u66FF\u6362\u6587\u4EF6 {0}\u3002" },
            { "ReplaceSymLinkFileActionPlugin.IOExceptionDescription",
                    "\u65E0\u6CD5\u521B\u5EFA\u4ECE\u6587\u4EF6 {0} \u81F3\u6587\u4EF6 {1} \u7684\u7B26\u53F7\u94FE\u63A5\u3002" },
            {
                    "RequireSamePakversionForFEPForCIPPrereqPlugin.currentProductInfo",
                    "\u5F53\u524D\u5B89\u88C5\u4EA7\u54C1\u6807\u8BC6\uFF1A{0}\uFF0C\u4EA7\u54C1\u7248\u672C\uFF1A{1}\uFF0C\u5B89\u88C5\u4F4D\u7F6E\uFF1A{2}" },
            {
                    "RequireSamePakversionForFEPForCIPPrereqPlugin.errorGettingAdditionalInfo",
                    "\u4ECE\u96C6\u6210\u5B89\u88C5\u8F6F\u4EF6\u5305\u5B89\u88C5\u5411\u5BFC\u6253\u5F00\u5176\u4ED6\u4FE1\u606F\u6587\u4EF6\u65F6\u51FA\u9519\u3002" },
            {
                    "RequireSamePakversionForFEPForCIPPrereqPlugin.iipSyncFailed",
                    "\u5B89\u88C5\u65E0\u6CD5\u7EE7\u7EED\uFF0C\u56E0\u4E3A\u5F53\u524D\u5B89\u88C5\u4F1A\u5BFC\u81F4\u4EA7\u54C1\u7248\u672C\u5904\u4E8E"
                            + "\u4E0D\u540C\u6B65\u7684\u7EA7\u522B\u3002\u96C6\u6210\u5B89\u88C5\u8F6F\u4EF6\u5305\u5E76\u672A\u5305\u542B\u7248\u672C\u4E3A "
                            + "{0} \u65F6\u6240\u5FC5\u9700\u7684\u6240\u6709\u4EA7\u54C1\u3002"
                            + "\u6709\u5173\u5728\u7CFB\u7EDF\u4E2D\u5B89\u88C5\u4E86\u54EA\u4E9B\u4EA7\u54C1\u7684\u8BE6\u7EC6\u4FE1\u606F\uFF0C"
                            + "\u8BF7\u4F7F\u7528 &lt;install_root&gt;/bin"
                            + " \u76EE\u5F55\u4E0B\u7684\u201CversionInfo\u201D\u5B9E\u7528\u7A0B\u5E8F\u3002" },
            {
                    "RequireSamePakversionForFEPForCIPPrereqPlugin.installLocNotMatched",
                    "\u5B89\u88C5\u65E0\u6CD5\u7EE7\u7EED\uFF0C\u56E0\u4E3A\u81F3\u5C11\u4E00\u4E2A\u5B89\u88C5\u4F4D\u7F6E"
                            + "\uFF08\u7531\u5176\u4E2D\u4E00\u4E2A IIP \u6DFB\u52A0\u9879 {0} \u63D0\u4F9B\uFF09"
                            + "\u4E0E\u5F53\u524D\u5B89\u88C5\u4F4D\u7F6E {1} \u4E0D\u5339\u914D\u3002" },
            {
                    "RequireSamePakversionForFEPForCIPPrereqPlugin.mergedTableContainsInfo",
                    "\u6240\u5B89\u88C5\u7684\u4EA7\u54C1\u548C\u8BE5 IIP "
                            + "\u6DFB\u52A0\u9879\u5206\u522B\u5305\u542B\u7248\u672C\u4E3A {1} \u7684 {0}\u3002" },
            { "RequireSamePakversionForFEPForCIPPrereqPlugin.noProductID",
                    "\u83B7\u53D6\u6B64\u5B89\u88C5\u7684\u4EA7\u54C1\u6807\u8BC6\u65F6\u51FA\u9519\u3002" },
            { "RequireSamePakversionForFEPForCIPPrereqPlugin.noProductLocation",
                    "\u83B7\u53D6\u6B64\u5B89\u88C5\u7684\u4EA7\u54C1\u5B89\u88C5\u4F4D\u7F6E\u65F6\u51FA\u9519\u3002" },
            { "RequireSamePakversionForFEPForCIPPrereqPlugin.noProductVersion",
                    "\u83B7\u53D6\u6B64\u5B89\u88C5\u7684\u4EA7\u54C1\u7248\u672C\u65F6\u51FA\u9519\u3002" },
            {
                    "RequireSamePakversionForFEPForCIPPrereqPlugin.productDoesNotHaveVersion",
                    "\u81F3\u5C11\u6709\u4E00\u4E2A\u4EA7\u54C1\u6807\u8BC6\u4E3A {0} "
                            + "\u7684\u4EA7\u54C1\u4E0D\u5305\u542B\u6240\u9700\u7248\u672C {1}\u3002" },
            { "RequireSamePakversionForFEPForCIPPrereqPlugin.runningRegPlugin",
                    "\u672A\u4ECE\u96C6\u6210\u5B89\u88C5\u8F6F\u4EF6\u5305\u6267\u884C\u5B89\u88C5\uFF0C\u6216\u8005\u65E0\u6CD5\u83B7\u53D6"
                            + "\u5176\u4ED6\u96C6\u6210\u5B89\u88C5\u8F6F\u4EF6\u5305\u7684\u4FE1\u606F\u3002\u6B63\u5728\u8FD0\u884C\u7248\u672C\u540C"
                            + "\u6B65\u5FC5\u5907\u8F6F\u4EF6\u5B9A\u671F\u68C0\u67E5\u3002" },
            {
                    "RunningProcessPrereqPlugin.installPrereqFailureMessage",
                    "CWUPI0032E: \n\u68C0\u6D4B\u5230\u53EF\u80FD\u4F1A\u5E72\u6270\u5F53\u524D\u64CD\u4F5C\u7684"
                            + "\u6B63\u5728\u8FD0\u884C\u7684\u8FDB\u7A0B\u3002"
                            + "\u5B89\u88C5\u6216\u5378\u8F7D\u524D\uFF0C\u8BF7\u505C\u6B62\u6240\u6709 WebSphere "
                            + "\u8FDB\u7A0B\u53CA\u76F8\u5173\u8FDB\u7A0B\u3002"
                            + "\u8BF7\u786E\u4FDD\u4EE5\u4E0B\u8FDB\u7A0B\u672A\u5728\u8FD0\u884C\uFF1A\n"
                            + "\n\t" + "{0}" },
            {
                    "RunningProcessPrereqPlugin.prereqFailureMessage",
                    "CWUPI0032E: \n\u68C0\u6D4B\u5230\u53EF\u80FD\u4F1A\u5E72\u6270\u5F53\u524D\u64CD\u4F5C\u7684"
                            + "\u6B63\u5728\u8FD0\u884C\u7684\u8FDB\u7A0B\u3002"
                            + "\u5B89\u88C5\u6216\u5378\u8F7D\u7EF4\u62A4\u8F6F\u4EF6\u5305\u524D\uFF0C\u8BF7\u505C\u6B62"
                            + "\u6240\u6709 WebSphere \u8FDB\u7A0B\u53CA\u76F8\u5173\u8FDB\u7A0B\u3002"
                            + "\u8BF7\u786E\u4FDD\u4EE5\u4E0B\u8FDB\u7A0B\u672A\u5728\u8FD0\u884C\uFF1A\n"
                            + "\n\t" + "{0}" },
            {
                    "SatellitesDiskSpacePrereqPlugin.prereqFailureMessage",
                    "CWUPI0033E: \n\u7CFB\u7EDF\u4E0A\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u4E0D\u8DB3\uFF1A\n\n"
                            + "{0}\uFF1A\n"
                            + "\u6240\u9700\u7A7A\u95F4\uFF1A{1} MB\n"
                            + "\u53EF\u7528\u7A7A\u95F4\uFF1A{2} MB\n\n"
                            + "{3}\uFF1A\n"
                            + "\u6240\u9700\u7A7A\u95F4\uFF1A{4} MB\n"
                            + "\u53EF\u7528\u7A7A\u95F4\uFF1A{5} MB\n\n"
                            + "{6}\uFF1A\n"
                            + "\u6240\u9700\u7A7A\u95F4\uFF1A{7} MB\n"
                            + "\u53EF\u7528\u7A7A\u95F4\uFF1A{8} MB\n\n"
                            + "\u8BF7\u786E\u4FDD\u5728\u6240\u6709\u5FC5\u9700\u6587\u4EF6\u7CFB\u7EDF\u4E0A\u90FD\u6709\u8DB3\u591F\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\uFF0C\u7136\u540E\u91CD\u65B0\u542F\u52A8\u5B89\u88C5\u7A0B\u5E8F\u3002\n\n"
                            + "\u5982\u679C {3}\u3001{0} \u548C {6} \u4F4D\u4E8E\u540C\u4E00\u5206\u533A\u4E0A\uFF0C"
                            + "\u90A3\u4E48\u6240\u9700\u7A7A\u95F4\u5927\u5C0F\u4E3A {3}\u3001{0} \u548C {6} "
                            + "\u4E0A\u7684\u6240\u9700\u7A7A\u95F4\u4E4B\u548C\u3002" },
            { "SetExitCode.setExitCodeMessageText", "CWUPI0000I: \u9000\u51FA\u4EE3\u7801={0}" },
            { "SettleNIFRegistry.installUninstallFailMessageText", "\u5F53\u524D\u5B89\u88C5/\u5378\u8F7D\u8FDB\u7A0B\u5931\u8D25\u3002" },
            { "SettleNIFRegistry.installUninstallSuccessMessageText",
                    "\u5F53\u524D\u5B89\u88C5/\u5378\u8F7D\u8FDB\u7A0B\u6210\u529F\u3002\u8FDB\u7A0B\u7C7B\u578B\u4E3A\uFF1A{0}" },
            { "SettleNIFRegistry.registryCouldNotBeAccessed",
                    "\u65E0\u6CD5\u8BBF\u95EE\u6CE8\u518C\u8868\u3002\u8BE5\u6587\u4EF6\u53EF\u80FD\u4E0D"
                            + "\u5B58\u5728\u6216\u8005\u60A8\u4E0D\u5177\u6709\u66F4\u6539\u8BE5\u6587\u4EF6"
                            + "\u7684\u8DB3\u591F\u7279\u6743\u3002\u5982\u679C\u6B63\u5728\u5378\u8F7D\u4EA7"
                            + "\u54C1\uFF0C\u90A3\u4E48\u8BF7\u786E\u4FDD\u4EE5\u4EA7\u54C1\u7684\u5B89\u88C5"
                            + "\u7528\u6237\u8EAB\u4EFD\u6267\u884C\u64CD\u4F5C\u3002" },

            { "StackPakversionPrereqChecking.missingDependency", "\u627E\u4E0D\u5230\u6240\u9700\u7248\u672C\u4E3A {1} {2} \u7684 {0}\u3002" },
            {
                    "StandaloneCIECommand.Help",
                    "\n\u7528\u6CD5\uFF1ANIF <action> [-options]\n"
                            + "\n"
                            + "\u5176\u4E2D action \u5305\u62EC\uFF1A\n"
                            + "-install     \u5B89\u88C5 CIE \u5305\n"
                            + "-prereqchk   \u5BF9\u7ED9\u5B9A CIE \u5305\u8FD0\u884C\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\n"
                            + "-uninstall   \u5378\u8F7D CIE \u5305\n"
                            + "-manpkginfo  \u663E\u793A\u7EF4\u62A4\u8F6F\u4EF6\u5305\u4FE1\u606F\n"
                            + "-productinfo \u663E\u793A\u7ED9\u5B9A CIE \u5305\u7684\u4EA7\u54C1\u540D\u79F0\n"
                            + "-pak2zip     \u521B\u5EFA\u4E00\u4E2A\u5305\u542B\u7ED9\u5B9A CIE \u5305\u4E2D\u5DF2\u5B89\u88C5\u6587\u4EF6\u7684 zip \u6587\u4EF6\n"
                            + "\n"
                            + "\u5176\u4E2D options \u5305\u62EC\uFF1A\n"
                            + "installlocation=     \u6307\u5B9A\u76EE\u6807\u5B89\u88C5\u4F4D\u7F6E\n"
                            + "installpackagepath=  \u6307\u5B9A\u5B89\u88C5\u8F6F\u4EF6\u5305\u6240\u5728\u7684\u4F4D\u7F6E\n"
                            + "i5hostname=          \u6307\u5B9A iSeries \u4E3B\u673A\u540D\n"
                            + "i5userid=            \u6307\u5B9A\u7528\u4E8E\u767B\u5F55\u7684 iSeries \u7528\u6237\u6807\u8BC6\n"
                            + "i5password=          \u6307\u5B9A\u7528\u4E8E\u767B\u5F55\u7684 iSeries \u5BC6\u7801\n"
                            + "-verbose             \u663E\u793A\u8FDB\u5EA6\u6D88\u606F\n"
                            + "-help                \u663E\u793A\u6B64\u5E2E\u52A9\u6587\u672C\n"
                            + "-silent              \u4EE5\u9759\u9ED8\u65B9\u5F0F\u8FD0\u884C\n"
                            + "\n"
                            + "\u793A\u4F8B\uFF1ANIF -install installlocation=/opt/IBM/WAS7 installpackagepath=/home/installimage/was.primary.pak" },
            { "StandaloneCIECommand.Installlocation", "\u5B89\u88C5\u4F4D\u7F6E = {0}" },
            { "StandaloneCIECommand.Installpacakgepath", "\u5B89\u88C5\u8F6F\u4EF6\u5305 = {0}" },
            { "StandaloneCIECommand.Satellitepacakges", "\u536B\u661F\u8F6F\u4EF6\u5305 = {0}" },
            { "StandaloneCIECommand.generatingZipFileProgress", "\u6B63\u5728\u751F\u6210\u76EE\u6807 zip \u6587\u4EF6\uFF0C\u5B8C\u6210\u767E\u5206\u6BD4\uFF1A{0}%" },
            { "SystemPrerequisitesCheck.title", "<b>\u7CFB\u7EDF\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5</b><br><br>{0}" },
            {
                    "TempIfixesChecking.TempIfixesFoundMessage",
                    "CWUPI0044E: \n\u5728\u76EE\u6807\u7CFB\u7EDF\u4E2D\u627E\u5230\u4EE5\u4E0B\u4E34\u65F6\u4FEE\u8BA2\u3002\u5E94\u5148\u5378\u8F7D\u8FD9\u4E9B\u4E34\u65F6\u4FEE\u8BA2\uFF0C\u7136\u540E\u518D\u7EE7\u7EED\u6267\u884C\u64CD\u4F5C\u3002{0}" },
            { "Title.confirm", "\u786E\u8BA4" }, { "Title.error", "\u9519\u8BEF" }, { "Title.warning", "\u8B66\u544A" },
            {
                    "UPDIResetProductPluginAction.notInstallableMaintenancePackage",
                    "<html><br>\u65E0\u6CD5\u5C06\u6240\u9009\u7EF4\u62A4\u8F6F\u4EF6\u5305\u5B89\u88C5\u5230\u76EE\u6807\u4EA7\u54C1\u3002<br><br>\u5355\u51FB<b>\u4E0A\u4E00\u6B65</b>\u4EE5\u9009\u62E9"
                            + "\u53E6\u4E00\u4E2A\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u6216\u8005\u5355\u51FB<b>\u53D6\u6D88</b>\u4EE5\u9000\u51FA\u5411\u5BFC\u3002</html>" },
            {
                    "UPDIResetProductPluginAction.notUninstallableMaintenancePackage",
                    "<html><br>\u65E0\u6CD5\u4ECE\u76EE\u6807\u4EA7\u54C1\u4E2D\u5378\u8F7D\u6240\u9009\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002<br><br>\u6240\u9009\u7EF4\u62A4"
                            + "\u8F6F\u4EF6\u5305\u53EF\u80FD\u5DF2\u635F\u574F\uFF0C\u6216\u8005\u76EE\u6807\u4EA7\u54C1\u53EF\u80FD\u5B58\u5728\u4E00\u4E9B\u95EE\u9898\u3002<br><br>"
                            + "\u5355\u51FB<b>\u4E0A\u4E00\u6B65</b>\u4EE5\u9009\u62E9"
                            + "\u53E6\u4E00\u4E2A\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF0C\u6216\u8005\u5355\u51FB<b>\u53D6\u6D88</b>\u4EE5\u9000\u51FA\u5411\u5BFC\u3002</html>" },
            { "ZIPFileOperation.IOExceptionDescription", "\u65E0\u6CD5\u66F4\u65B0\u6587\u4EF6 {0}\u3002" },
            { "aix.rootUserHasRunSlibcleanCommandSuccessfully",
                    "\u8FD0\u884C Update Installer \u7A0B\u5E8F\u524D\uFF0C\u7528\u6237\u6307\u793A root \u7528\u6237\u5DF2\u6210\u529F\u8FD0\u884C slibclean \u547D\u4EE4\u3002" },
            { "aix.rootUserHasRunSlibcleanCommandSuccessfully.silent",
                    "\u54CD\u5E94\u6587\u4EF6\u4E2D\u7684\u9009\u9879 [-OPT rootUserHasRunSlibcleanCommandSuccessfully] "
                            + "\u5FC5\u987B\u8BBE\u7F6E\u4E3A\u201CTrue\u201D\u624D\u80FD\u4EE5\u9759\u9ED8\u65B9\u5F0F\u8FD0\u884C Update Installer \u7A0B\u5E8F\u3002" },
            {
                    "aix.runslibcleanfailed",
                    "<html><b>\u975E root \u7528\u6237\u9650\u5236</b><br>"
                            + "<br>"
                            + "\u8FD0\u884C Update Installer \u7A0B\u5E8F\u7684 AIX \u7528\u6237\u5E10\u6237\u8FD8\u5FC5"
                            + "\u987B\u80FD\u591F\u8FD0\u884C <b>slibclean</b> \u547D\u4EE4\uFF1B\u5426\u5219\uFF0C"
                            + "root \u7528\u6237\u5FC5\u987B\u5148\u8FD0\u884C <b>slibclean</b> \u547D\u4EE4\uFF0C"
                            + "\u7136\u540E AIX \u7528\u6237\u5E10\u6237\u624D\u80FD\u8FD0\u884C Update Installer "
                            + "\u7A0B\u5E8F\u3002<br>"
                            + "<br></html>" },

            { "aix.runslibcleanfailed.checkbox", "\"\u5DF2\u786E\u8BA4 <b>slibclean</b> \u547D\u4EE4\u6210\u529F\u8FD0\u884C\u3002\"" },
            {
                    "aix.runslibcleanfailed.description",
                    "\u8FD0\u884C Update Installer \u7A0B\u5E8F\u7684 AIX \u7528\u6237\u5E10\u6237\u8FD8\u5FC5\u987B\u80FD\u591F\u8FD0\u884C <b>slibclean</b> \u547D\u4EE4\uFF1B\u5426\u5219\uFF0Croot \u7528\u6237\u5FC5\u987B\u5148\u8FD0\u884C <b>slibclean</b> \u547D\u4EE4\uFF0C\u7136\u540E AIX \u7528\u6237\u5E10\u6237\u624D\u80FD\u8FD0\u884C Update Installer \u7A0B\u5E8F\u3002" },
            { "aix.runslibcleanfailed.dialogMessage", "\u5FC5\u987B\u5148\u6307\u793A <b>slibclean</b> \u547D\u4EE4\u5DF2\u6210\u529F\u8FD0\u884C\uFF0C\u7136\u540E\u624D\u80FD\u7EE7\u7EED\u64CD\u4F5C\u3002" },
            { "aix.runslibcleanfailed.dialogTitle", "Update Installer \u65E0\u6CD5\u7EE7\u7EED\u8FD0\u884C\u3002" },
            { "aix.runslibcleanfailed.title", "\u975E root \u7528\u6237\u9650\u5236" },
            { "avoidMultipleInstallLockFileAction.multipleNotAllowed",
                    "\u53E6\u4E00\u4E2A\u5B89\u88C5\u7A0B\u5E8F\u5F53\u524D\u6B63\u5728\u8FD0\u884C\u3002\u4E0D\u80FD\u540C\u65F6\u8FD0\u884C\u591A\u4E2A\u5B89\u88C5\u7A0B\u5E8F\u3002\u5F53\u524D\u5B89\u88C5\u7A0B\u5E8F\u5B8C\u6210\u540E\uFF0C"
                            + "\u8BF7\u518D\u6B21\u8C03\u7528\u5B89\u88C5\u547D\u4EE4\u3002<p>\u5982\u679C\u5F53\u524D\u672A\u5728\u8FD0\u884C\u4EFB\u4F55\u5B89\u88C5\u7A0B\u5E8F\uFF0C"
                            + "\u8BF7\u9664\u53BB\u9501\u5B9A\u6587\u4EF6 {0} \u5E76\u91CD\u65B0\u542F\u52A8\u5B89\u88C5\u7A0B\u5E8F\u3002" },
            {
                    "cimPanel.notValid.windows",
                    "\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u5B89\u88C5\u76EE\u5F55\uFF1A{0}\n"
                            + "\u5B9A\u4E49\u7684\u8DEF\u5F84\u5FC5\u987B\u662F\u7EDD\u5BF9\u8DEF\u5F84\u3002\n"
                            + "\u4E0D\u652F\u6301\u4EE5\u4E0B\u5B57\u7B26\uFF1A{1}\n"
                            + "\u6700\u5927\u8DEF\u5F84\u957F\u5EA6\u4E3A {2} \u4E2A\u5B57\u7B26\u3002" },
            { "cimPanel.pathIsFile", "\u6307\u5B9A\u7684\u8DEF\u5F84\u4E0D\u662F\u76EE\u5F55\u3002" },
            {
                    "console.mode.not.supported",
                    "\u4E0D\u652F\u6301\u63A7\u5236\u53F0\u65B9\u5F0F\u5B89\u88C5\u3002\u8BF7\u4F7F\u7528\u9759\u9ED8\u5B89\u88C5\u6216 GUI \u5B89\u88C5\u3002" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.Download.complete.description",
                    "<html>\u5DF2\u6210\u529F\u4E0B\u8F7D\u4EE5\u4E0B\u5EFA\u8BAE\u7EF4\u62A4\u670D\u52A1\u66F4\u65B0\u3002<br>"
                            + "<br>{0}"
                            + "<br><br>\u5355\u51FB<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u7EE7\u7EED\u64CD\u4F5C\u3002</html>" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.Downloading.description",
                    "<html><br>\u6B63\u5728\u4E0B\u8F7D\u7EF4\u62A4 {0}...<br></html>" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.Not.Enough.Disk.Space.failureMessage",
                    "<html>\u7CFB\u7EDF\u4E0A\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u4E0D\u8DB3\uFF0C"
                            + "\u65E0\u6CD5\u4E0B\u8F7D\u5EFA\u8BAE\u7684\u670D\u52A1\u66F4\u65B0\u3002"
                            + "<br><br>"
                            + "\u6240\u9700\u7A7A\u95F4\uFF1A{0} MB"
                            + "<br>"
                            + "\u53EF\u7528\u7A7A\u95F4\uFF1A{1} MB"
                            + "<br>"
                            + "<br>\u8BF7\u786E\u4FDD\u76EE\u6807\u7CFB\u7EDF\u4E0A\u5177\u6709\u8DB3\u591F"
                            + "\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u3002</html>" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.cancel.retry.description",
                    "<html>\u672A\u7EC8\u6B62\u4E0B\u8F7D\u8FC7\u7A0B\u3002\u518D\u6B21\u5355\u51FB<b>\u53D6\u6D88\u4E0B\u8F7D</b>\u4EE5\u53D6\u6D88\u3002</html>" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.cannot.find.downloaded.maintenance.error.description",
                    "\u5728\u6240\u9009\u7EF4\u62A4\u76EE\u5F55 {1} \u4E2D\u627E\u4E0D\u5230\u5DF2\u4E0B\u8F7D"
                            + "\u7684\u5EFA\u8BAE\u7EF4\u62A4 {0}\u3002" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.determining.recommended.fixes",
                    "<html>\u6B63\u5728\u641C\u7D22\u670D\u52A1\u66F4\u65B0\u3002\u8FD9\u53EF\u80FD\u9700\u8981\u51E0\u5206\u949F\uFF0C"
                            + "\u8BF7\u7A0D\u5019..."
                            + "<br>"
                            + "<br>"
                            + "<br></html>" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.display.confirm.download.description",
                    "<html>\u627E\u5230\u4E86\u670D\u52A1\u66F4\u65B0\u3002\u4E3A\u4E86\u5E2E\u52A9"
                            + "\u4FDD\u62A4 WebSphere \u7CFB\u7EDF\uFF0C\u5EFA\u8BAE\u60A8"
                            + "\u4E0B\u8F7D\u8FD9\u4E9B\u670D\u52A1\u66F4\u65B0\u3002\u5355\u51FB<b>\u5F00\u59CB\u4E0B\u8F7D</b>"
                            + "\u4EE5\u5F00\u59CB\u4E0B\u8F7D\u8FC7\u7A0B\u3002\u5355\u51FB<b>\u53D6\u6D88\u4E0B\u8F7D</b>"
                            + "\u4EE5\u53D6\u6D88\u3002"
                            + "<br>"
                            + "<br>{0}"
                            + "<br>"
                            + "<br></html>" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.display.confirm.no.download.description",
                    "<html>\u672A\u627E\u5230\u4EFB\u4F55\u5EFA\u8BAE\u7684\u670D\u52A1\u66F4\u65B0"
                            + "\u3002\u60A8\u7684\u7EF4\u62A4\u76EE\u5F55\u542B\u6709\u6240\u9700\u8F6F"
                            + "\u4EF6\u5305\uFF0C\u53EF\u5C06\u7CFB\u7EDF\u7F6E\u4E8E WebSphere "
                            + "Application Server \u652F\u6301\u6240\u5EFA\u8BAE\u7684\u670D\u52A1"
                            + "\u7EA7\u522B\u3002\u8BF7\u7A0D\u540E\u8FD0\u884C Update Installer\uFF0C"
                            + "\u4EE5\u518D\u6B21\u68C0\u67E5\u662F\u5426\u6709\u5EFA\u8BAE\u7684\u7EF4"
                            + "\u62A4\u8F6F\u4EF6\u5305\u3002<br>"
                            + "<br>\u5355\u51FB<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u7EE7\u7EED\u64CD\u4F5C\u3002"
                            + "<br><br>\u5355\u51FB<b>\u67E5\u627E\u5EFA\u8BAE\u7684\u66F4\u65B0</b>\u4EE5"
                            + "\u518D\u6B21\u5C1D\u8BD5\u3002<br><br><br></html>" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.display.download.fail.error.description",
                    "<html>\u4E0B\u8F7D\u8FC7\u7A0B\u7531\u4E8E\u610F\u5916\u9519\u8BEF\u800C\u88AB"
                            + "\u505C\u6B62\u3002<br>\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\uFF0C\u4EE5"
                            + "\u4E86\u89E3\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u6216\u8005\u5355"
                            + "\u51FB<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u7EE7\u7EED\u64CD\u4F5C\u3002<br>"
                            + "<br></html>" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.display.download.stopped.description",
                    "<html>\u5DF2\u53D6\u6D88\u4E0B\u8F7D\u8FC7\u7A0B\u3002<br>\u5355\u51FB<b>\u4E0B\u4E00\u6B65</b>"
                            + "\u4EE5\u7EE7\u7EED\u64CD\u4F5C\u3002<br><br></html>" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.display.downloading.description",
                    "<html>\u6B63\u5728\u4E0B\u8F7D\u5EFA\u8BAE\u7684\u670D\u52A1\u66F4\u65B0\u3002\u5355\u51FB"
                            + "<b>\u53D6\u6D88\u4E0B\u8F7D</b>\u4EE5\u53D6\u6D88\u3002\u8BF7\u7A0D\u5019..."
                            + "<br><br></html>" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.display.recommended.fixes.exception.description",
                    "<html>\u7531\u4E8E\u610F\u5916\u9519\u8BEF\u800C\u65E0\u6CD5\u786E\u5B9A\u5EFA\u8BAE"
                            + "\u7684\u66F4\u65B0\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\uFF0C\u4EE5"
                            + "\u4E86\u89E3\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u6216\u8005\u5355\u51FB"
                            + "<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u7EE7\u7EED\u64CD\u4F5C\u3002"
                            + "<br>"
                            + "<br>"
                            + "<br></html>" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.fixclient.download.error.description",
                    "\u8C03\u7528\u4FEE\u8BA2\u5BA2\u6237\u673A\u4EE5\u4E0B\u8F7D\u4FEE\u8BA2\u6807\u8BC6\u4E3A {0} "
                            + "\u4E14\u4EA7\u54C1\u6807\u8BC6\u4E3A {1} \u7684\u7EF4\u62A4\u65F6\u53D1\u751F\u4E86\u5F02\u5E38\u3002" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.fixclient.retrieve.progress.error.description",
                    "\u68C0\u7D22\u4FEE\u8BA2\u5BA2\u6237\u673A\u4E0B\u8F7D\u8FDB\u5EA6\u65F6\u53D1\u751F\u4E86\u5F02\u5E38\u3002" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.not.supported.recommended.fixes",
                    "<html><b>\u67E5\u627E\u5EFA\u8BAE\u7684\u66F4\u65B0</b>\u529F\u80FD\u4E0D"
                            + "\u9002\u7528\u4E8E\u5F53\u524D\u6240\u9009\u4EA7\u54C1\u3002"
                            + "<br>"
                            + "<br>\u5355\u51FB<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u7EE7\u7EED\u64CD"
                            + "\u4F5C\u3002"
                            + "<br>"
                            + "<br>\u5355\u51FB<b>\u4E0A\u4E00\u6B65</b>\u4EE5\u4F7F\u7528\u6D4F"
                            + "\u89C8\u5668\u6765\u83B7\u53D6\u7EF4\u62A4\u3002"
                            + "<br>"
                            + "<br></html>" },
            {
                    "cpmaintenancedownloadpanelInstallWizardBean.retry.recommended.fixes",
                    "<html>\u7531\u4E8E\u610F\u5916\u9519\u8BEF\u800C\u65E0\u6CD5\u786E\u5B9A"
                            + "\u5EFA\u8BAE\u7684\u66F4\u65B0\u3002<br>\u8BF7\u53C2\u9605\u65E5\u5FD7"
                            + "\u6587\u4EF6\uFF0C\u4EE5\u4E86\u89E3\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F"
                            + "\uFF0C\u6216\u8005\u5355\u51FB<b>\u67E5\u627E\u5EFA\u8BAE\u7684\u66F4\u65B0</b>"
                            + "\u4EE5\u518D\u6B21\u5C1D\u8BD5\u3002<br>"
                            + "<br></html>" },
            {
                    "cpmaintenancemultipleselectionpanelInstallWizardBean.selected.maintenance.description",
                    "\u8981\u5B89\u88C5\u7684\u6240\u9009\u7EF4\u62A4\u8F6F\u4EF6\u5305\uFF1A{0}" },
            {
                    "destinationPanel.containsSymbolicLink",
                    "\u60A8\u6307\u5B9A\u7684\u8DEF\u5F84\uFF08{0}\uFF09"
                            + "\u5305\u542B\u7B26\u53F7\u94FE\u63A5\n"
                            + "\u6240\u4F7F\u7528\u7684\u5B89\u88C5\u4F4D\u7F6E\u5C06\u4E3A {1}" },
            { "destinationPanel.installTypeNotDefined",
                    "\u5B89\u88C5\u7C7B\u578B\u672A\u5B9A\u4E49\u6216\u672A\u6B63\u786E\u5B9A\u4E49\u3002" },
            { "destinationPanel.notEmpty", "\u76EE\u5F55 {0} \u5DF2\u7ECF\u5B58\u5728\u5E76\u4E14\u4E0D\u4E3A\u7A7A\u3002\u5C06\u4E0D\u7EE7\u7EED\u5B89\u88C5\u3002" },
            { "destinationPanel.notEmptyContinue", "\u76EE\u5F55 {0} \u4E0D\u4E3A\u7A7A\u3002\u8981\u7EE7\u7EED\u5417\uFF1F" },
            { "destinationPanel.notExist", "\u65E0\u6CD5\u5C06\u76EE\u5F55 {0} \u4F5C\u4E3A\u73B0\u6709\u76EE\u5F55\u9A8C\u8BC1\u3002" },
            {
                    "destinationPanel.notValid",
                    "\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u5B89\u88C5\u76EE\u5F55\uFF1A{0}\n"
                            + "\u5B9A\u4E49\u7684\u8DEF\u5F84\u5FC5\u987B\u662F\u7EDD\u5BF9\u8DEF\u5F84\u3002\n"
                            + "\u4E0D\u652F\u6301\u7A7A\u683C\u548C\u4EE5\u4E0B\u5B57\u7B26\uFF1A{1}" },
            {
                    "destinationPanel.notValid.windows",
                    "\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u5B89\u88C5\u76EE\u5F55\uFF1A{0}\n"
                            + "\u5B9A\u4E49\u7684\u8DEF\u5F84\u5FC5\u987B\u662F\u7EDD\u5BF9\u8DEF\u5F84\u3002\n"
                            + "\u4E0D\u652F\u6301\u4EE5\u4E0B\u5B57\u7B26\uFF1A{1}\n"
                            + "\u5BF9\u4E8E Windows 2000\u3001Windows XP \u548C Windows Vista\uFF0C\u6700\u5927\u8DEF"
                            + "\u5F84\u957F\u5EA6\u4E3A 60 \u4E2A\u5B57\u7B26\u3002" },
            { "destinationPanel.notWriteable", "\u65E0\u6CD5\u5C06\u76EE\u5F55 {0} \u4F5C\u4E3A\u53EF\u5199\u76EE\u5F55\u9A8C\u8BC1\u3002" },
            {
                    "destinationPanel.pathInRegistry",
                    "\u91CD\u65B0\u5B89\u88C5\u5230\u540C\u4E00\u76EE\u5F55\u524D\uFF0C\u8BF7"
                            + "\u5728 {0} \u4E0A\u6307\u5B9A\u53E6\u4E00\u4E2A\u76EE\u5F55"
                            + "\u6216\u6267\u884C\u624B\u52A8\u5378\u8F7D\u4EE5\u9664\u53BB\u6240"
                            + "\u6709\u8F6F\u4EF6\u5305\u3002" },
            { "destinationPanel.productLibrary", "\u4EA7\u54C1\u5E93\uFF1A" },
            { "destinationPanel.productLocation", "\u4EA7\u54C1\u5B89\u88C5\u4F4D\u7F6E(P)\uFF1A" },
            { "destinationPanel.productLocationButton", "\u6D4F\u89C8(R)..." },
            { "destinationPanel.productLocationButtonShortKey", "82" },
            { "destinationPanel.productLocationTextShortKey", "80" },
            { "destinationPanel.title", "<html><p><a><strong>\u8F93\u5165\u5B89\u88C5\u4F4D\u7F6E</strong></a></p><br></html>" },
            { "destinationPanel.userLocation", "\u7F3A\u7701\u6982\u8981\u6587\u4EF6\u5B89\u88C5\u4F4D\u7F6E(D)\uFF1A" },
            { "destinationPanel.userLocationButton", "\u6D4F\u89C8(O)..." },
            { "destinationPanel.userLocationButtonShortKey", "79" },
            { "destinationPanel.userLocationTextShortKey", "68" },
            { "destinationPanel.validFail", "\u9A8C\u8BC1\u671F\u95F4\u51FA\u9519\u3002" },
            { "destinationPanel.wrongDirectoryWarningDialogTitle", "\u8B66\u544A" },
            { "disable.nonblockingprereq.silent",
                    "\n\u8981\u7981\u7528\u975E\u5206\u5757\u7684\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\uFF0C"
                            + "\u8BF7\u5C06\u9009\u9879 {0} \u8BBE\u7F6E\u4E3A true\uFF0C\u6216\u8005"
                            + "\u53C2\u9605\u6837\u672C\u76F8\u5E94\u6587\u4EF6\u4E2D\u7684\u201C\u5FC5"
                            + "\u5907\u8F6F\u4EF6\u68C0\u67E5\u201D\u90E8\u5206\u3002" },
            { "disable.osprereqchecking.info", "\u6B63\u5728\u7981\u7528\u64CD\u4F5C\u7CFB\u7EDF\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\u7684\u60C5\u51B5\u4E0B\u6267\u884C\u5B89\u88C5\u3002" },
            { "disable.osprereqchecking.silent",
                    "\n\u8981\u7981\u7528\u64CD\u4F5C\u7CFB\u7EDF\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\uFF0C\u8BF7\u5C06"
                            + "\u9009\u9879 {0} \u8BBE\u7F6E\u4E3A true\uFF0C\u6216\u8005\u53C2\u9605\u6837\u672C\u54CD\u5E94\u6587\u4EF6\u4E2D\u7684\u201C\u64CD\u4F5C\u7CFB\u7EDF"
                            + "\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\u201D\u90E8\u5206\u3002" },
            {
                    "disableNonRootUserInstallWizardBean.text",
                    "<html>\u6B63\u5728\u7528\u9519\u8BEF\u7684\u7528\u6237\u8BB8\u53EF\u6743\u8FD0\u884C IBM "
                            + "Update Installer for WebSphere Software\u3002"
                            + "<p>\u5B83\u5FC5\u987B\u4F5C\u4E3A Windows \u7CFB\u7EDF"
                            + "\u4E0A\u7684<b>\u7BA1\u7406\u5458</b>\u6216\u4F5C\u4E3A Unix \u7CFB"
                            + "\u7EDF\u4E0A\u7684 <b>root</b> \u8FD0\u884C\u3002</html>" },
            {
                    "disallowdualupdateonsametargetInstallWizardBean.errorMessage",
                    "CWUPI0043E: \u53E6\u4E00\u4E2A\u8FDB\u7A0B\u6B63\u5728\u66F4\u65B0\u76EE\u6807\u4EA7\u54C1\u3002" },
            { "disallowinstallationon32bitos.errorMessage",
                    "CWUPI0047E: \u76EE\u6807\u64CD\u4F5C\u7CFB\u7EDF\u662F 32 \u4F4D\u7CFB\u7EDF\uFF0C\u4F46\u662F"
                            + "\u6B63\u5728\u5B89\u88C5 64 \u4F4D\u7248\u672C\u7684 {0}\u3002" },
            { "disallowinstallationon64bitos.errorMessage",
                    "CWUPI0048E: \u76EE\u6807\u64CD\u4F5C\u7CFB\u7EDF\u662F 64 \u4F4D\u7CFB\u7EDF\uFF0C\u4F46\u662F"
                            + "\u6B63\u5728\u5B89\u88C5 32 \u4F4D\u7248\u672C\u7684 {0}\u3002" },

            { "enforceupdidirectoryInstallWizardBean.text",
                    "\u6B63\u5728\u4ECE\u9519\u8BEF\u8DEF\u5F84\u8FD0\u884C IBM Update Installer for WebSphere "
                            + "Software\u3002"
                            + "<p>\u5B83\u5FC5\u987B\u4ECE"
                            + " <b>&lt;product&gt;/{0}</b> \u76EE\u5F55\u8FD0\u884C\uFF0C"
                            + "\u5176\u4E2D &lt;product&gt; \u662F\u8981\u66F4\u65B0\u7684\u4EA7"
                            + "\u54C1\u7684\u5B89\u88C5\u4F4D\u7F6E\u3002" },
            {
                    "failurerecovery.installbackupfailuredetected",
                    "<html>\u5728\u5907\u4EFD\u9636\u6BB5\u68C0\u6D4B\u5230\u524D\u4E00\u6B21\u5B89\u88C5\u5C1D"
                            + "\u8BD5\u5931\u8D25\u3002\u5931\u8D25\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u6587\u4EF6"
                            + "\u540D\u4E3A\uFF1A"
                            + "<ul><li>"
                            + "{0}"
                            + "</li></ul>"
                            + "\u5355\u51FB<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u542F\u52A8\u81EA\u52A8\u6062"
                            + "\u590D\uFF0C\u6216\u8005\u5355\u51FB<b>\u53D6\u6D88</b>\u4EE5\u9000\u51FA"
                            + "\u5411\u5BFC\u3002</html>" },
            {
                    "failurerecovery.installfailuredetected",
                    "<html>\u5728\u5B89\u88C5\u9636\u6BB5\u68C0\u6D4B\u5230\u524D\u4E00\u6B21\u5B89\u88C5\u5C1D"
                            + "\u8BD5\u5931\u8D25\u3002\u5931\u8D25\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u6587\u4EF6"
                            + "\u540D\u4E3A\uFF1A"
                            + "<ul><li>"
                            + "{0}"
                            + "</li></ul>"
                            + "\u65E0\u6CD5\u81EA\u52A8\u6062\u590D\u3002\u53EF\u901A\u8FC7\u5C1D\u8BD5\u5378\u8F7D\u6B64"
                            + "\u5931\u8D25\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u6765\u6062\u590D\u7CFB\u7EDF\u3002"
                            + "</html>" },
            {
                    "failurerecovery.uninstallfailuredetected",
                    "<html>\u5728\u5378\u8F7D\u9636\u6BB5\u68C0\u6D4B\u5230\u524D\u4E00\u6B21\u5378\u8F7D\u5C1D"
                            + "\u8BD5\u5931\u8D25\u3002\u5728\u7CFB\u7EDF\u6062\u590D\u524D\uFF0C\u4E0D\u80FD"
                            + "\u5B89\u88C5\u65B0\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\u5931\u8D25\u7684"
                            + "\u7EF4\u62A4\u8F6F\u4EF6\u5305\u6587\u4EF6\u540D\u4E3A\uFF1A"
                            + "<ul><li>"
                            + "{0}"
                            + "</li></ul>"
                            + "\u65E0\u6CD5\u81EA\u52A8\u6062\u590D\u3002\u53EF\u901A\u8FC7\u91CD\u65B0\u5C1D\u8BD5"
                            + "\u5378\u8F7D\u6B64\u5931\u8D25\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u6765\u6062\u590D"
                            + "\u7CFB\u7EDF\u3002" + "</html>" },
            {
                    "failurerecoverySilent.installbackupfailuredetected",
                    "\u5728\u5907\u4EFD\u9636\u6BB5\u68C0\u6D4B\u5230\u524D\u4E00\u6B21\u5B89\u88C5\u5C1D"
                            + "\u8BD5\u5931\u8D25\u3002\u5931\u8D25\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u6587\u4EF6"
                            + "\u540D\u4E3A {0}\u3002\u5C06\u81EA\u52A8\u6062\u590D\u7CFB\u7EDF\u3002" },
            {
                    "failurerecoverySilent.installfailuredetected",
                    "\u5728\u5B89\u88C5\u9636\u6BB5\u68C0\u6D4B\u5230\u524D\u4E00\u6B21\u5B89\u88C5\u5C1D"
                            + "\u8BD5\u5931\u8D25\u3002\u5931\u8D25\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u6587"
                            + "\u4EF6\u540D\u4E3A {0}\u3002\u4E0D\u80FD\u81EA\u52A8\u6062\u590D\u3002\u53EF\u901A"
                            + "\u8FC7\u5C1D\u8BD5\u5378\u8F7D\u6B64\u5931\u8D25\u7684\u7EF4\u62A4\u8F6F\u4EF6"
                            + "\u5305\u6765\u6062\u590D\u7CFB\u7EDF\u3002" },
            {
                    "failurerecoverySilent.uninstallfailuredetected",
                    "\u5728\u5378\u8F7D\u9636\u6BB5\u68C0\u6D4B\u5230\u524D\u4E00\u6B21\u5378\u8F7D\u5C1D"
                            + "\u8BD5\u5931\u8D25\u3002\u5728\u7CFB\u7EDF\u6062\u590D\u524D\uFF0C\u4E0D\u80FD"
                            + "\u5B89\u88C5\u65B0\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002\u5931\u8D25\u7684"
                            + "\u7EF4\u62A4\u8F6F\u4EF6\u5305\u6587\u4EF6\u540D\u4E3A {0}\u3002\u4E0D\u80FD"
                            + "\u81EA\u52A8\u6062\u590D\u3002\u53EF\u901A\u8FC7\u91CD\u65B0\u5C1D\u8BD5\u5378\u8F7D"
                            + "\u6B64\u5931\u8D25\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u6765\u6062\u590D\u7CFB\u7EDF\u3002" },
            { "fileOperation.nativefile.notloaded", "\u65E0\u6CD5\u4ECE\u76EE\u5F55 {0} \u4E2D\u88C5\u5165\u672C\u673A\u5E93\u6587\u4EF6" },
            { "genericerrormessage.backuppackageExceptionFailure",
                    "CWUPI0028E: \n\u5907\u4EFD\u6587\u4EF6 {0} \u5DF2\u635F\u574F\uFF0C\u53EF\u80FD\u662F\u7531\u4E8E"
                            + "\u5148\u524D\u7684\u5B89\u88C5\u5931\u8D25\u3002\u56E0\u6B64\uFF0C\u5F53\u524D\u64CD\u4F5C"
                            + "\u65E0\u6CD5\u7EE7\u7EED\u3002\u8BF7\u9000\u51FA\u5411\u5BFC\u5E76\u5C06\u5DF2\u635F"
                            + "\u574F\u7684\u5907\u4EFD\u6587\u4EF6\u79FB\u81F3\u4E34\u65F6\u4F4D\u7F6E\uFF08\u4EE5\u9632"
                            + "\u652F\u6301\u4EBA\u5458\u7A0D\u540E\u9700\u8981\u67E5\u770B\u8BE5\u6587\u4EF6\uFF09\uFF0C"
                            + "\u7136\u540E\u518D\u6B21\u5C1D\u8BD5\u64CD\u4F5C\u3002" },
            { "genericerrormessage.generalExceptionFailure",
                    "CWUPI0027E: \n\u5904\u7406\u671F\u95F4\u53D1\u751F\u4E00\u822C\u6545\u969C\u3002\u8BF7\u68C0"
                            + "\u67E5\u65E5\u5FD7\u6587\u4EF6\uFF0C\u4EE5\u4E86\u89E3\u66F4\u591A\u4FE1\u606F\u3002" },
            { "genericmessage.allprereqspassed", "\u5DF2\u6210\u529F\u901A\u8FC7\u6240\u6709\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\u3002" },
            { "i5OSJDKFailure.text",
                    "\u5728 System i \u4E0A\u627E\u4E0D\u5230\u5408\u9002\u7684 JDK\n\n\u8BF7\u5B89\u88C5\u4E0B"
                            + "\u5217\u5176\u4E2D\u4E00\u4E2A JDK\uFF0C\u7136\u540E\u518D\u6B21\u5C1D"
                            + "\u8BD5\u5B89\u88C5\uFF1A\n" + "{0}" },
            { "i5OSJDKSelected.notvalid", "\u7528\u6237\u6240\u9009\u62E9\u7528\u4E8E System i \u7684 JDK \u65E0\u6548\uFF1A{0}" },
            { "i5OSJDKSelectionPanel.message", "\u9009\u62E9\u8981\u5728 System i \u4E0A\u4F7F\u7528\u7684 JDK\uFF1A" },
            { "i5OSJDKSelectionPanel.title", "<html><b>\u68C0\u6D4B\u5230 JDK</b><br><br></html>" },
            { "identifyselectedproductactioninstallWizardBean.errorMessage",
                    "CWUPI0012E: \u65E0\u6CD5\u5728\u6307\u5B9A\u4F4D\u7F6E\u68C0\u6D4B\u5230\u53D7\u652F\u6301\u7684\u4EA7\u54C1\u3002" },
            { "identifyselectedproductactionuninstallWizardBean.errorMessage",
                    "CWUPI0035E: \u65E0\u6CD5\u5B8C\u6210\u5378\u8F7D\u3002\u8BF7\u9075\u5FAA\u624B\u52A8\u5378\u8F7D"
                            + "\u4EA7\u54C1\u7684\u6307\u793A\u4FE1\u606F\u3002" },
            {
                    "identifyselectedproductactionuninstallWizardBean.installationLocationUninstalledAlready",
                    "<html><b>\u5DF2\u5378\u8F7D\u6B64\u4EA7\u54C1\u3002</b></html>" },
            { "installerversionInstallWizardBean.initializing", "\u6B63\u5728\u68C0\u67E5\u5F53\u524D\u5B89\u88C5\u7A0B\u5E8F\u7684\u7248\u672C..." },
            { "installproperties.maintenancepackage.winreg.assocexists", "\u5DF2\u68C0\u6D4B\u5230 Windows \u7EF4\u62A4\u8F6F\u4EF6\u5305\u6587\u4EF6\u5173\u8054\u3002" },
            { "installproperties.maintenancepackage.winreg.creatingassoc", "\u6B63\u5728\u521B\u5EFA Windows \u7EF4\u62A4\u8F6F\u4EF6\u5305\u6587\u4EF6\u5173\u8054\u3002" },
            { "installproperties.maintenancepackage.winregistryfiletypedesc", "IBM Update Installer for WebSphere Software \u7EF4\u62A4\u8F6F\u4EF6\u5305" },
            {
                    "maintenanceuninstallselectionpanelInstallWizardBean.nobackuppackagesfound",
                    "CWUPI0010E: \u65E0\u6CD5\u5378\u8F7D\u5DF2\u5B89\u88C5\u7684\u7EF4\u62A4\u8F6F\u4EF6\u5305\u3002"
                            + "\u4EA7\u54C1\u7EF4\u62A4\u5907\u4EFD\u76EE\u5F55\u4E2D\u672A\u63D0\u4F9B\u76F8\u5E94\u7684"
                            + "\u7EF4\u62A4\u5907\u4EFD\u8F6F\u4EF6\u5305\u3002" },
            { "nifInstallDirectory.invalid.backupDir", "\u5907\u4EFD\u76EE\u5F55 {0} \u4E0D\u5B58\u5728\u6216\u4E0D\u53EF\u8BBF\u95EE" },
            { "optionsValidation.invalidValue", "\u9009\u9879 -OPT {0} \u7684\u503C\u65E0\u6548\u3002" },
            {
                    "os400signon.baseTitle",
                    "IBM WebSphere 7.0 Remote Signon for "
                            + "i5/OS" },
            { "os400signon.cancel", "\u53D6\u6D88" },
            { "os400signon.connectFail", "\u65E0\u6CD5\u5EFA\u7ACB\u4E0E iSeries \u670D\u52A1\u5668\u7684\u8FDE\u63A5\u3002" },
            { "os400signon.description", "\u5F00\u59CB\u5B89\u88C5\u524D\uFF0C\u8BF7\u6307\u5B9A\u76EE\u6807 System i \u670D\u52A1\u5668\u7684\u767B\u5F55\u4FE1\u606F\u3002" },
            { "os400signon.emptyField", "\u8F93\u5165\u5B57\u6BB5\u4E0D\u80FD\u4E3A\u7A7A\u3002" },
            { "os400signon.ok", "\u786E\u5B9A" }, { "os400signon.password", "\u5BC6\u7801\uFF1A" },
            { "os400signon.systemName", "\u540D\u79F0\u6216 IP \u5730\u5740\uFF1A" }, { "os400signon.userName", "\u7528\u6237\u540D\uFF1A" },
            {
                    "osprereq.continue",
                    "<html>\u5355\u51FB<b>\u53D6\u6D88</b>\u4EE5\u505C\u6B62\u8BE5\u5B89\u88C5\uFF0C"
                            + "\u7136\u540E\u5B89\u88C5\u53D7\u652F\u6301\u7684\u64CD\u4F5C\u7CFB\u7EDF\u3002"
                            + "<br>\u5355\u51FB<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u7EE7\u7EED\u5B89\u88C5\u3002</html>" },
            {
                    "osprereq.continue.patch",
                    "<html>\u5355\u51FB<b>\u53D6\u6D88</b>\u4EE5\u505C\u6B62\u8BE5\u5B89\u88C5\uFF0C"
                            + "\u7136\u540E\u5B89\u88C5\u64CD\u4F5C\u7CFB\u7EDF\u8865\u4E01\u3002"
                            + "<br>\u5355\u51FB<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u7EE7\u7EED\u5B89\u88C5\u3002</html>" },
            { "osprereq.detected.higher",
                    "\u68C0\u6D4B\u5230 {0}\uFF0C\u4F46\u9A8C\u8BC1\u7EA7\u522B\u4E3A {1}" },
            { "osprereq.detected.lower",
                    "\u68C0\u6D4B\u5230 {0}\uFF0C\u4F46\u5EFA\u8BAE\u7EA7\u522B\u4E3A {1}" },
            { "osprereq.detected.none",
                    "\u672A\u68C0\u6D4B\u5230 {0}\uFF0C\u4F46\u5EFA\u8BAE\u7EA7\u522B\u4E3A {1}" },
            { "osprereq.higherospatch.warning",
                    "<html><b>\u7CFB\u7EDF\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5</b>"
                            + "<br><br>"
                            + "<b><font color=\"#FF8040\">\u8B66\u544A\uFF1A</font></b>"
                            + "\u60A8\u7684\u64CD\u4F5C\u7CFB\u7EDF\u7EA7\u522B\u9AD8\u4E8E\u5DF2\u9A8C\u8BC1"
                            + "\u7684\u7EA7\u522B\u3002<br><br>\u60A8\u7684\u64CD\u4F5C\u7CFB\u7EDF\u7EA7\u522B"
                            + "\u8F83\u9AD8\uFF0C\u5C1A\u672A\u9488\u5BF9\u8BE5\u7EA7\u522B\u9A8C\u8BC1\u4EA7"
                            + "\u54C1\u7684\u6B64\u7248\u672C\u3002\u60A8\u53EF\u4EE5\u7EE7\u7EED\u5B89\u88C5"
                            + "\uFF0C\u4F46\u6B64\u5B89\u88C5\u6216\u4EA7\u54C1\u64CD\u4F5C\u53EF\u80FD\u4F1A"
                            + "\u5931\u8D25\u3002\u5EFA\u8BAE\u60A8\u67E5\u770B<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">"
                            + "\u4EA7\u54C1\u652F\u6301\u7AD9\u70B9</a>\u4EE5\u83B7\u53D6\u6700\u65B0"
                            + "\u4FEE\u8BA2\u5305\uFF0C\u4ECE\u800C\u786E\u4FDD\u4E0E\u4E0E\u5DF2\u66F4"
                            + "\u65B0\u64CD\u4F5C\u7CFB\u7EDF\u7EA7\u522B\u7684\u76F8\u517C\u5BB9"
                            + "\u3002\u8BF7\u53C2\u9605 <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">WebSphere Application "
                            + "Server \u8BE6\u7EC6\u7CFB\u7EDF\u9700\u6C42</a> Web \u9875\u9762\uFF0C"
                            + "\u4EE5\u4E86\u89E3\u6709\u5173\u53D7\u652F\u6301\u7684\u64CD\u4F5C\u7CFB"
                            + "\u7EDF\u7684\u66F4\u591A\u4FE1\u606F\u3002"
                            + "<ul>"
                            + "{0}"
                            + "</ul>"
                            + "</html>" },
            {
                    "osprereq.missingospatch.warning.indirectlink",
                    "<html>\u60A8\u7684\u64CD\u4F5C\u7CFB\u7EDF\u7EA7\u522B\u4F4E\u4E8E\u5FC5\u9700\u7EA7\u522B\u3002"
                            + "\u60A8\u53EF\u4EE5\u7EE7\u7EED\u5B89\u88C5\uFF0C\u4F46\u6B64\u5B89\u88C5"
                            + "\u53EF\u80FD\u4F1A\u5931\u8D25\u3002\u8BF7\u53C2\u9605 <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">"
                            + "WebSphere Application Server \u652F\u6301\u7684\u786C\u4EF6\u548C\u8F6F\u4EF6</a>"
                            + " Web \u9875\u9762\uFF0C\u4EE5\u4E86\u89E3\u6709\u5173\u53D7\u652F\u6301"
                            + "\u7684\u64CD\u4F5C\u7CFB\u7EDF\u7684\u66F4\u591A\u4FE1\u606F\u3002"
                            + "<ul>"
                            + "<li>\u68C0\u6D4B\u5230 {0}\uFF0C\u4F46\u662F\u7F3A\u5C11\u4EE5\u4E0B\u64CD\u4F5C"
                            + "\u7CFB\u7EDF\u8865\u4E01\uFF1A<br>{1}</li>"
                            + "</ul>"
                            + "</html>" },
            {
                    "osprereq.patch.warning",
                    "<html><b>\u7CFB\u7EDF\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5</b>"
                            + "<br><br>"
                            + "<b><font color=\"#FF0000\">\u5931\u8D25\uFF1A</font></b>"
                            + "\u60A8\u7684\u64CD\u4F5C\u7CFB\u7EDF\u672A\u901A\u8FC7\u5FC5\u5907"
                            + "\u8F6F\u4EF6\u68C0\u67E5\u3002<br><br>"
                            + "\u60A8\u4F7F\u7528\u7684\u64CD\u4F5C\u7CFB\u7EDF\u4F4E\u4E8E\u6B64"
                            + "\u4EA7\u54C1\u7684\u6700\u4F4E\u63A8\u8350\u7EA7\u522B\u3002\u8BF7"
                            + "\u53C2\u9605 <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">WebSphere Application "
                            + "Server \u8BE6\u7EC6\u7CFB\u7EDF\u9700\u6C42</a> Web \u9875\u9762\uFF0C"
                            + "\u4EE5\u4E86\u89E3\u6709\u5173\u53D7\u652F\u6301\u7684\u64CD\u4F5C\u7CFB"
                            + "\u7EDF\u7684\u66F4\u591A\u4FE1\u606F\u3002\u60A8\u53EF\u4EE5\u7EE7\u7EED"
                            + "\u5B89\u88C5\uFF0C\u4F46\u6B64\u5B89\u88C5\u6216\u4EA7\u54C1\u64CD\u4F5C"
                            + "\u53EF\u80FD\u4F1A\u5931\u8D25\uFF0C\u4E5F\u5C31\u4E0D\u4F1A\u5E94\u7528"
                            + "\u7EF4\u62A4\u3002\u8BF7\u8BBF\u95EE<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">"
                            + "\u4EA7\u54C1\u652F\u6301</a> Web \u9875\u9762\u4EE5\u83B7\u53D6"
                            + "\u5728\u5B89\u88C5\u4E4B\u540E\u8981\u5E94\u7528\u7684\u6700\u65B0\u7EF4"
                            + "\u62A4\u5305\u3002"
                            + "<ul>"
                            + "{0}"
                            + "</ul>"
                            + "</html>" },
            {
                    "osprereq.unsupportedos.warning",
                    "<html><b>\u7CFB\u7EDF\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5</b>"
                            + "<br><br>"
                            + "<b><font color=\"#FF8040\">\u8B66\u544A\uFF1A</font></b>"
                            + "\u672A\u68C0\u6D4B\u5230\u53D7\u652F\u6301\u7684\u64CD\u4F5C\u7CFB\u7EDF\u3002<br><br>"
                            + "\u53D1\u884C\u4EA7\u54C1\u4E4B\u540E\uFF0C\u53EF\u80FD\u6DFB\u52A0\u4E86\u5BF9\u60A8"
                            + "\u4F7F\u7528\u7684\u64CD\u4F5C\u7CFB\u7EDF\u7684\u652F\u6301\u3002\u8BF7\u53C2\u9605 "
                            + "<a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">WebSphere "
                            + "Application Server \u8BE6\u7EC6\u7CFB\u7EDF\u9700\u6C42</a> Web \u9875"
                            + "\u9762\uFF0C\u4EE5\u4E86\u89E3\u6709\u5173\u53D7\u652F\u6301\u7684\u64CD\u4F5C"
                            + "\u7CFB\u7EDF\u7684\u66F4\u591A\u4FE1\u606F\u3002\u60A8\u53EF\u4EE5\u7EE7\u7EED"
                            + "\u5B89\u88C5\uFF0C\u4F46\u6B64\u5B89\u88C5\u6216\u4EA7\u54C1\u64CD\u4F5C\u53EF"
                            + "\u80FD\u4F1A\u5931\u8D25\uFF0C\u4E5F\u5C31\u4E0D\u4F1A\u5E94\u7528\u7EF4\u62A4"
                            + "\u3002\u8BF7\u8BBF\u95EE<a "
                            + "href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">\u4EA7"
                            + "\u54C1\u652F\u6301</a> Web \u9875\u9762\u4EE5\u83B7\u53D6"
                            + "\u5728\u5B89\u88C5\u4E4B\u540E\u8981\u5E94\u7528\u7684\u6700\u65B0\u7EF4"
                            + "\u62A4\u5305\u3002"
                            + "<br><br>"
                            + "</html>" },
            {
                    "osprereq.unsupportedos.warning.indirectlink",
                    "<html>\u672A\u68C0\u6D4B\u5230\u53D7\u652F\u6301\u7684\u64CD\u4F5C\u7CFB\u7EDF\u3002"
                            + "\u4EA7\u54C1\u53D1\u884C\u540E\uFF0C\u53EF\u80FD\u6DFB\u52A0\u4E86\u5BF9\u60A8"
                            + "\u7684\u64CD\u4F5C\u7CFB\u7EDF\u7684\u652F\u6301\u3002\u60A8\u53EF\u4EE5\u7EE7"
                            + "\u7EED\u5B89\u88C5\uFF0C\u4F46\u6B64\u5B89\u88C5\u53EF\u80FD\u4F1A\u5931\u8D25"
                            + "\u3002\u8BF7\u53C2\u9605 <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">WebSphere"
                            + " Application Server \u652F\u6301\u7684\u786C\u4EF6\u548C\u8F6F\u4EF6</a> Web "
                            + "\u9875\u9762\uFF0C\u4EE5\u4E86\u89E3\u6709\u5173\u53D7\u652F\u6301\u7684\u64CD"
                            + "\u4F5C\u7CFB\u7EDF\u7684\u66F4\u591A\u4FE1\u606F\u3002<br><br></html>" },
            {
                    "osprereq.unsupportedosarch.warning",
                    "<html><b>\u7CFB\u7EDF\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5</b>"
                            + "<br><br>"
                            + "<b><font color=\"#FF8040\">\u8B66\u544A\uFF1A</font></b>"
                            + "\u672A\u68C0\u6D4B\u5230\u53D7\u652F\u6301\u7684\u64CD\u4F5C\u7CFB\u7EDF"
                            + "\u4F53\u7CFB\u7ED3\u6784\u3002<br><br>"
                            + "\u53D1\u884C\u4EA7\u54C1\u4E4B\u540E\uFF0C\u53EF\u80FD\u6DFB\u52A0\u4E86\u5BF9"
                            + "\u60A8\u4F7F\u7528\u7684\u64CD\u4F5C\u7CFB\u7EDF\u4F53\u7CFB\u7ED3\u6784\u7684"
                            + "\u652F\u6301\u3002\u8BF7\u53C2\u9605 <a href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">WebSphere "
                            + "Application Server \u8BE6\u7EC6\u7CFB\u7EDF\u9700\u6C42</a> Web \u9875"
                            + "\u9762\uFF0C\u4EE5\u4E86\u89E3\u6709\u5173\u53D7\u652F\u6301\u7684\u64CD\u4F5C"
                            + "\u7CFB\u7EDF\u7684\u66F4\u591A\u4FE1\u606F\u3002\u60A8\u53EF\u4EE5\u7EE7\u7EED"
                            + "\u5B89\u88C5\uFF0C\u4F46\u6B64\u5B89\u88C5\u6216\u4EA7\u54C1\u64CD\u4F5C\u53EF"
                            + "\u80FD\u4F1A\u5931\u8D25\uFF0C\u4E5F\u5C31\u4E0D\u4F1A\u5E94\u7528\u7EF4\u62A4"
                            + "\u3002\u8BF7\u8BBF\u95EE<a "
                            + "href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">\u4EA7"
                            + "\u54C1\u652F\u6301</a> Web \u9875\u9762\u4EE5\u83B7\u53D6"
                            + "\u5728\u5B89\u88C5\u4E4B\u540E\u8981\u5E94\u7528\u7684\u6700\u65B0\u7EF4"
                            + "\u62A4\u5305\u3002"
                            + "<br><br>"
                            + "</html>" },
            {
                    "osprereq.unsupportedosarch.warning.indirectlink",
                    "<html>\u672A\u68C0\u6D4B\u5230\u53D7\u652F\u6301\u7684\u64CD\u4F5C\u7CFB\u7EDF"
                            + "\u4F53\u7CFB\u7ED3\u6784\u3002\u4EA7\u54C1\u53D1\u884C\u540E\uFF0C\u53EF\u80FD"
                            + "\u6DFB\u52A0\u4E86\u5BF9\u60A8\u7684\u64CD\u4F5C\u7CFB\u7EDF\u4F53\u7CFB\u7ED3"
                            + "\u6784\u7684\u652F\u6301\u3002\u60A8\u53EF\u4EE5\u7EE7\u7EED\u5B89\u88C5\uFF0C"
                            + "\u4F46\u6B64\u5B89\u88C5\u53EF\u80FD\u4F1A\u5931\u8D25\u3002\u8BF7\u53C2\u9605 "
                            + "<a "
                            + "href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=pix&product=was-base-dist&topic=rtop_reqs\">"
                            + "WebSphere Application Server \u652F\u6301\u7684\u786C\u4EF6\u548C\u8F6F\u4EF6</a> Web "
                            + "\u9875\u9762\uFF0C\u4EE5\u4E86\u89E3\u6709\u5173\u53D7\u652F\u6301\u7684\u64CD"
                            + "\u4F5C\u7CFB\u7EDF\u7684\u66F4\u591A\u4FE1\u606F\u3002<br><br></html>" },
            {
                    "osprereqspassed.continue",
                    "<html>\u5355\u51FB<b>\u4E0B\u4E00\u6B65</b>\u4EE5\u7EE7\u7EED\u5B89\u88C5\u3002</html>" },
            {
                    "osprereqspassedpanelInstallWizardBean.text",
                    "<html><b>\u7CFB\u7EDF\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5</b>"
                            + "<br><br>"
                            + "<b><font color=\"#347C17\">\u5DF2\u901A\u8FC7\uFF1A</font></b>"
                            + "\u64CD\u4F5C\u7CFB\u7EDF\u5DF2\u6210\u529F\u5B8C\u6210\u5FC5\u5907\u8F6F\u4EF6"
                            + "\u68C0\u67E5\u3002<br><br>"
                            + "\u60A8\u4F7F\u7528\u7684\u64CD\u4F5C\u7CFB\u7EDF\u6EE1\u8DB3\u751A\u81F3"
                            + "\u8D85\u8FC7\u6B64\u4EA7\u54C1\u7684\u9700\u6C42\u3002\u8BF7\u53C2\u9605 <a"
                            + " href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27006921\">WebSphere "
                            + "Application Server \u8BE6\u7EC6\u7CFB\u7EDF\u9700\u6C42</a> Web \u9875"
                            + "\u9762\uFF0C\u4EE5\u4E86\u89E3\u6709\u5173\u53D7\u652F\u6301\u7684\u64CD\u4F5C"
                            + "\u7CFB\u7EDF\u7684\u66F4\u591A\u4FE1\u606F\u3002\u8BF7\u8BBF\u95EE<a "
                            + "href=\"http://www.ibm.com/support/docview.wss?rs=180&uid=swg27004980\">\u4EA7"
                            + "\u54C1\u652F\u6301</a> Web \u9875\u9762\u4EE5\u83B7\u53D6"
                            + "\u5728\u5B89\u88C5\u4E4B\u540E\u8981\u5E94\u7528\u7684\u6700\u65B0\u7EF4"
                            + "\u62A4\u5305\u3002"
                            + "<br><br>"
                            + "</html>" },
            {
                    "permUtils.command.list",
                    "\u547D\u4EE4\u5217\u8868\uFF1A\n"
                            + "{0}" },
            {
                    "permUtils.copyright",
                    "Copyright \u00A9 IBM Corporation 2008"
                            + "; All rights reserved." },
            { "permUtils.error.general", "\u53D1\u751F\u4E86\u9519\u8BEF" },
            { "permUtils.error.initialized", "\u8BB8\u53EF\u6743\u5B9E\u7528\u7A0B\u5E8F\u5C1A\u672A\u6B63\u786E\u521D\u59CB\u5316\u3002" },
            { "permUtils.error.md.fileFormat", "\u6587\u4EF6 {0} \u7684\u683C\u5F0F\u65E0\u6548" },
            { "permUtils.error.noProductFiles", "\u627E\u4E0D\u5230\u4EA7\u54C1\u6587\u4EF6" },

            { "permUtils.error.setGroup", "\u5C1D\u8BD5\u8BBE\u7F6E {0} \u7684\u7EC4\u65F6\u51FA\u9519" },
            { "permUtils.error.setOwner", "\u5C1D\u8BD5\u8BBE\u7F6E {0} \u7684\u6240\u6709\u8005\u65F6\u51FA\u9519" },
            { "permUtils.error.setPermissions", "\u5C1D\u8BD5\u8BBE\u7F6E {0} \u7684\u8BB8\u53EF\u6743\u65F6\u51FA\u9519" },
            { "permUtils.executing", "\u6B63\u5728\u6267\u884C\u547D\u4EE4..." },
            { "permUtils.finished.failed", "\u8BB8\u53EF\u6743\u5B9E\u7528\u7A0B\u5E8F\u5931\u8D25\u3002" },
            { "permUtils.finished.successful", "\u8BB8\u53EF\u6743\u5B9E\u7528\u7A0B\u5E8F\u5DF2\u6210\u529F\u5B8C\u6210\u3002" },
            { "permUtils.help",
                    "\n\u7528\u6CD5\uFF1Achutils [OPTIONS]\n"
                            + "\u6B64\u8BB8\u53EF\u6743\u5B9E\u7528\u7A0B\u5E8F\u5BF9\u5B89\u88C5\u4F4D\u7F6E\u4E2D\u7684\u6587\u4EF6\u548C\u76EE\u5F55\n"
                            + "\u6267\u884C\u6240\u9009\u64CD\u4F5C\u3002\u5728\u521D\u59CB\u5B89\u88C5\u8FC7\u7A0B\u4E2D\u6216\u5E94\u7528\u7EF4\u62A4\n"
                            + "\u671F\u95F4\u53EF\u80FD\u5728\u5B89\u88C5\u4F4D\u7F6E\u4E2D\u521B\u5EFA\u4E86\u6587\u4EF6\u548C\u76EE\u5F55\u3002\n\n"
                            + "\u6CE8\u610F\uFF1A\u53EA\u80FD\u4EE5 root \u7528\u6237\u8EAB\u4EFD\u8FD0\u884C\u6B64\u5B9E\u7528\u7A0B\u5E8F\u3002\n\n"
                            + "\u9009\u9879\uFF1A\n"
                            + "\t-installlocation=<install_home>\n"
                            + "\u5B89\u88C5\u6839\u76EE\u5F55\u7684\u7EDD\u5BF9\u8DEF\u5F84\u3002\n"
                            + "\t\t\t\t\t\u7F3A\u7701\u503C\u4E3A\u5F53\u524D\u5B89\u88C5\u4F4D\u7F6E\u3002\n\n"
                            + "\t-setowner=<username>\t\t\u8BBE\u7F6E\u6BCF\u4E2A\u6587\u4EF6\u548C\u76EE\u5F55\u7684\u6240\u6709\u8005\u3002\n\n"
                            + "\t-setgroup=<groupname>\t\t\u8BBE\u7F6E\u6BCF\u4E2A\u6587\u4EF6\u548C\u76EE\u5F55\u7684\u7EC4\u3002\n\n"
                            + "\t-setmod=[reset]|[grp2owner]\t\u8BBE\u7F6E\u6587\u4EF6\u548C\u76EE\u5F55\u7684\u8BB8\u53EF\u6743\u3002\n"
                            + "\t\t\t\t\treset \uFF0D \u5C06\u6240\u6709\u8005\u3001\u7EC4\u548C\u5176\u4ED6\u8BB8\u53EF\u6743\u91CD\u7F6E\u4E3A\u7F3A\u7701\u503C\u3002\n"
                            + "\t\t\t\t\tgrp2owner \uFF0D \u8BBE\u7F6E\u7EC4\u8BB8\u53EF\u6743\u4EE5\u5339\u914D\u6240\u6709\u8005\u8BB8\u53EF\u6743\u3002\n\n"
                            + "\t-help\t\t\t\t\u663E\u793A\u5E2E\u52A9\u6D88\u606F\u3002\n\n"
                            + "\t-debug\t\t\t\t\u663E\u793A\u5176\u4ED6\u8FD0\u884C\u65F6\u4FE1\u606F\u3002\n" },
            { "permUtils.initializing", "\u6B63\u5728\u521D\u59CB\u5316\u8BB8\u53EF\u6743\u5B9E\u7528\u7A0B\u5E8F..." },
            { "permUtils.invalid.installDirectory", "{0} \u662F\u65E0\u6548\u7684\u5B89\u88C5\u76EE\u5F55" },
            { "permUtils.invalid.parameter", "\u53C2\u6570 {0} \u65E0\u6548" },
            { "permUtils.invalid.parameter.duplicate", "\u8F93\u5165\u4E86\u91CD\u590D\u7684\u53C2\u6570\uFF1A{0}" },
            { "permUtils.invalid.parameter.value", "\u503C {0} \u5BF9\u4E8E\u53C2\u6570 {1} \u65E0\u6548" },
            { "permUtils.invalid.parameter.value.empty", "\u53C2\u6570 {0} \u9700\u8981\u503C" },

            { "permUtils.logging.error", "\u9519\u8BEF\uFF1A{0}" }, { "permUtils.logging.info", "\u4FE1\u606F\uFF1A{0}" },
            { "permUtils.logging.warning", "\u8B66\u544A\uFF1A{0}" }, { "permUtils.required.parameter.missing", "\u7F3A\u5C11\u5FC5\u9700\u53C2\u6570 {0}" },

            { "permUtils.setGroup", "\u6B63\u5728\u5C06 {0} \u7EC4\u8BBE\u7F6E\u4E3A {1}" },
            { "permUtils.setGroupPermissions", "\u6B63\u5728\u5C06 {0} \u7EC4\u8BB8\u53EF\u6743\u8BBE\u7F6E\u4E3A {1}" },
            { "permUtils.setOwner", "\u6B63\u5728\u5C06 {0} \u6240\u6709\u8005\u8BBE\u7F6E\u4E3A {1}" },
            { "permUtils.setPermssion", "\u6B63\u5728\u5C06 {0} \u8BB8\u53EF\u6743\u8BBE\u7F6E\u4E3A {1}" },

            { "postSummary.defaultLogMessage",
                    "\u5728\u4EE5\u4E0B\u76EE\u5F55\u4E2D\u68C0\u67E5\u65E5\u5FD7\u6587\u4EF6\uFF1A&lt;app_server_root&gt;/logs/install \u6216 &lt;user_home&gt;/waslogs\u3002" },
            {
                    "prereq.permissionCheckingMessage",
                    "<html><font color=\"#FF0000\"><b>\u5931\u8D25\uFF1A</b></font>\u6267\u884C\u5B89\u88C5\u7684\u8BB8\u53EF\u6743\u4E0D\u8DB3\u3002{0}" + "</html>" },
            { "prereq.permissionCheckingMessage.log", "\u67E5\u770B\u5B89\u88C5\u65E5\u5FD7\uFF0C\u4EE5\u4E86\u89E3\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F\u3002{0}" },
            {
                    "prereq.permissionCheckingMessage.remedy.checkDoc",
                    "<ul><li>\u901A\u8FC7\u6267\u884C\u8054\u673A<a "
                            + "href=\"{0}\">\u4FE1\u606F\u4E2D\u5FC3</a>\u4E2D"
                            + "\u7684\u8FC7\u7A0B\uFF0C\u624B\u52A8\u66F4\u6539\u6587\u4EF6\u8BB8\u53EF\u6743\u3002</li></ul>" },
            {
                    "prereq.permissionCheckingMessage.remedy.differentDir",
                    "<ul><li>\u9009\u62E9\u5176\u4ED6\u5B89\u88C5\u76EE\u5F55\u8DEF\u5F84\u3002</ul></li>" },
            {
                    "prereq.permissionCheckingMessage.remedy.runUtil",
                    "<ul><li>\u4F7F\u7528 <b>chutils</b> \u5B9E\u7528\u7A0B\u5E8F\u6765\u8BBE\u7F6E\u6574\u4E2A\u5B89\u88C5"
                            + "\u7684\u6587\u4EF6\u6240\u6709\u6743\u548C\u8BB8\u53EF\u6743\uFF0C\u5982\u8054\u673A"
                            + "<a href=\"{0}\">\u4FE1\u606F\u4E2D\u5FC3</a>"
                            + "\u4E2D\u6240\u8FF0\u3002<b>chutils</b>"
                            + " \u547D\u4EE4\u4F4D\u4E8E <i>app_server_root/instutils</i> "
                            + "\u76EE\u5F55\u3002<b>chutils</b> \u5B9E\u7528\u7A0B\u5E8F\u4EC5"
                            + "\u9002\u7528\u4E8E WebSphere Application Server V7"
                            + " \u5B89\u88C5\u6587\u4EF6\u3002</li></ul>" },
            {
                    "prereq.permissionCheckingMessage.remedy.runUtil.2",
                    "<ul><li>\u4F7F\u7528 <b>chutils</b> \u5B9E\u7528\u7A0B\u5E8F\u6765\u8BBE\u7F6E\u6574\u4E2A\u5B89\u88C5"
                            + "\u7684\u6587\u4EF6\u6240\u6709\u6743\u548C\u8BB8\u53EF\u6743\uFF0C\u5982\u8054\u673A"
                            + "<a href=\"{0}\">\u4FE1\u606F\u4E2D\u5FC3</a>"
                            + "\u4E2D\u6240\u8FF0\u3002<b>chutils</b>"
                            + " \u547D\u4EE4\u4F4D\u4E8E <i>app_server_root/instutils</i> \u76EE\u5F55\u3002</li></ul>" },
            { "prereq.permissionCheckingMessage.remedy.switchUser",
                    "<ul><li>\u8F6C\u6362\u81F3\u5177\u6709\u6267\u884C\u8BE5\u66F4\u65B0\u7684\u8BB8\u53EF\u6743\u7684\u7528\u6237\u5E10\u6237\u3002</li></ul>" },
            { "prereq.permissionCheckingMessage.remedy.title", "<p>\u6267\u884C\u4EE5\u4E0B\u4E00\u4E2A\u6216\u591A\u4E2A\u64CD\u4F5C\u4EE5\u89E3\u51B3\u6587\u4EF6\u8BB8\u53EF\u6743\u95EE\u9898\uFF1A" },
            { "prereq.permissionCheckingMessage.unwritableList", "<p>\u60A8\u6B63\u5728\u4F7F\u7528\u7528\u6237\u5E10\u6237 {0} "
                    + "\u8FD0\u884C\u3002\u4EE5\u4E0B\u6587\u4EF6\u4E0D\u53EF\u5199\uFF1A{1}" },
            { "prereqcheckactionInstallWizardBean.initializing", "\u6B63\u5728\u6267\u884C\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5..." },
            { "prereqcheckactionInstallWizardBean.initializing.package", "\u6B63\u5728\u5BF9 {0} \u6267\u884C\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5..." },
            { "prereqcheckactionInstallWizardBean.prereqFailed",
                    "\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\u5DF2\u5931\u8D25\u3002\u5931\u8D25\u6D88\u606F\u4E3A\uFF1A\n\n{0}" },
            {
                    "prereqcheckactionInstallWizardBean.prereqFailed.1",
                    "\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\u5DF2\u5931\u8D25\u3002"
                            + "\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u4EE5\u9009\u62E9\u53E6\u4E00"
                            + "\u4E2A\u8F6F\u4EF6\u5305\uFF0C\u6216\u8005\u5355\u51FB\u201C\u53D6\u6D88\u201D"
                            + "\u4EE5\u9000\u51FA\u3002\n\n"
                            + "\u5931\u8D25\u6D88\u606F\u4E3A\uFF1A"
                            + "\n\n{0}" },
            {
                    "prereqcheckactionInstallWizardBean.prereqFailed.withMaintenanceName",
                    "\u5BF9 {1} \u7684\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\u5DF2\u5931\u8D25\u3002\u5931\u8D25\u6D88\u606F\u4E3A\uFF1A\n"
                            + "{0}" },
            { "prereqcheckactionInstallWizardBean.prereqPassed", "\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\u5DF2\u901A\u8FC7\u3002" },
            { "prereqcheckactionInstallWizardBean.prereqPassed.withMaintenanceName",
                    "\u5BF9 {0} \u7684\u5FC5\u5907\u8F6F\u4EF6\u68C0\u67E5\u5DF2\u901A\u8FC7\u3002" },
            { "product.displayname.versionchar", "V" }, { "productFileMDParser.attribute.value.unknown", "\u7C7B\u578B\u5C5E\u6027\u7684\u503C\u672A\u77E5\uFF1A{0}" },
            { "productFileMDParser.directory.notexist", "\u76EE\u5F55\u4E0D\u5B58\u5728\uFF1A{0}" },
            { "productFileMDParser.metadataFile.notFound", "\u627E\u4E0D\u5230\u4EA7\u54C1\u6587\u4EF6\u7684\u5143\u6570\u636E\u6587\u4EF6\uFF1A{0}" },
            { "readFile.IOExceptionDescription", "\u5F53 Update Installer \u5C1D\u8BD5\u8BFB\u53D6\u6587\u4EF6 {0} \u65F6\uFF0C\u53D1\u751F\u4E86 IOException\u3002" },
            { "readFile.NullPointException", "\u5F53 Update Installer \u5C1D\u8BD5\u8BFB\u53D6\u6587\u4EF6 {0} \u65F6\uFF0C\u53D1\u751F\u4E86 NullPointerException\u3002" },
            {
                    "silentInstall.allowNonRootNotPresent",
                    "\u60A8\u662F\u975E root \u7528\u6237\u6216\u975E\u7BA1\u7406\u5458\u7528\u6237\u3002\u5FC5\u987B\u63D0\u4F9B\u9009"
                            + "\u9879 [-OPT allowNonRootSilentInstall] \u624D\u80FD\u7EE7\u7EED\u5B89\u88C5\u3002"
                            + "\u8BF7\u53C2\u9605\u6837\u672C\u54CD\u5E94\u6587\u4EF6\uFF0C\u4EE5\u4E86\u89E3\u66F4"
                            + "\u591A\u4FE1\u606F\u3002" },
            {
                    "silentInstall.allowNonRootNotTrue",
                    "\u60A8\u662F\u975E root \u7528\u6237\u6216\u975E\u7BA1\u7406\u5458\u7528\u6237\u3002"
                            + "\u9009\u9879 [-OPT allowNonRootSilentInstall] \u5FC5\u987B\u8BBE"
                            + "\u7F6E\u4E3A\u201Ctrue\u201D\u624D\u80FD\u7EE7\u7EED\u5B89\u88C5\u3002"
                            + "\u503C [ {0} ] \u4E0D\u662F\u6709\u6548\u503C\u3002" },
            {
                    "silentInstall.installLocationNotPresent",
                    "\u672A\u63D0\u4F9B\u9009\u9879 [-OPT installLocation] "
                            + "\u6216\u672A\u5BF9\u5176\u6307\u5B9A\u503C\u3002"
                            + "\u5B89\u88C5\u4F4D\u7F6E\u7684\u503C\u5FC5\u987B\u662F"
                            + "\u6709\u6548\u7684 WebSphere Application Server \u76EE\u5F55\u3002" },
            { "silentInstall.invalidOptionFormat",
                    "\u8F93\u5165\u9009\u9879 {0} \u548C\u503C {1} \u662F\u4EE5\u9519\u8BEF\u683C\u5F0F\u6307\u5B9A\u7684\uFF0C"
                            + "\u8BF7\u4EE5\u6B63\u786E\u7684\u683C\u5F0F\u6307\u5B9A\u9009\u9879\u548C\u503C\u5BF9\u4E4B\u540E\u518D\u7EE7\u7EED\u3002" },
            {
                    "silentInstall.invalidOptionName",
                    "\u4EE5\u4E0B\u8F93\u5165\u9009\u9879\u540D\u79F0 {0} \u65E0\u6548\uFF0C"
                            + "\u8BF7\u53C2\u9605\u6837\u672C\u54CD\u5E94\u6587\u4EF6\u4EE5\u83B7\u53D6"
                            + "\u6B63\u786E\u7684\u9009\u9879\u540D\u79F0\u3002" },
            {
                    "silentInstall.invalidOptionNames",
                    "\u4EE5\u4E0B\u8F93\u5165\u9009\u9879\u540D\u79F0 {0} \u65E0\u6548\uFF0C"
                            + "\u8BF7\u53C2\u9605\u6837\u672C\u54CD\u5E94\u6587\u4EF6\u4EE5\u83B7\u53D6"
                            + "\u6B63\u786E\u7684\u9009\u9879\u540D\u79F0\u3002" },
            {
                    "silentInstall.invalidOptionValue",
                    "\u8F93\u5165\u9009\u9879 {1} \u7684\u8F93\u5165\u503C {0} \u65E0\u6548\uFF0C"
                            + "\u8BF7\u53C2\u9605\u6837\u672C\u54CD\u5E94\u6587\u4EF6\u4EE5\u83B7\u53D6"
                            + "\u6B63\u786E\u7684\u9009\u9879\u503C\u3002" },
            {
                    "silentInstall.invalidResponsefileFormat",
                    "\u54CD\u5E94\u6587\u4EF6\u7684\u683C\u5F0F\u65E0\u6548\u3002\u8BF7\u786E\u4FDD\u683C"
                            + "\u5F0F\u4E3A propertyName=PropertyValue\u3002\u65E0\u6CD5\u5C06\u9009\u9879 "
                            + "[ {0} ] \u786E\u5B9A\u4E3A propertyName \u6216 propertyValue"
                            + "\u3002\u8BF7\u786E\u4FDD propertyName \u548C propertyValue \u4E4B"
                            + "\u95F4\u672A\u4F7F\u7528\u7A7A\u683C\u9694\u5F00\u3002" },
            {
                    "silentInstall.licenseAcceptanceNotPresent",
                    "\u5FC5\u987B\u53D6\u6D88\u5BF9\u54CD\u5E94\u6587\u4EF6\u4E2D\u9009\u9879 "
                            + "[-OPT silentInstallLicenseAcceptance] \u7684\u6CE8\u91CA"
                            + "\u5E76\u5C06\u5176\u8BBE\u7F6E\u4E3A\u201Ctrue\u201D\u624D"
                            + "\u80FD\u7EE7\u7EED\u5B89\u88C5\u3002" },
            { "silentInstall.licenseAcceptanceNotTrue",
                    "\u9009\u9879 [-OPT silentInstallLicenseAcceptance] \u5FC5"
                            + "\u987B\u8BBE\u7F6E\u4E3A\u201Ctrue\u201D\u624D\u80FD\u7EE7"
                            + "\u7EED\u5B89\u88C5\u3002\u503C [ {0} ] \u4E0D\u662F\u6709\u6548\u503C\u3002" },
            { "silentInstall.nothingToInstall", "\u65E0\u9700\u5B89\u88C5\u3002\u60A8\u9009\u62E9\u7684\u529F\u80FD\u90E8\u4EF6\u5F53\u524D\u5DF2\u5B89\u88C5"
                    + "\u3002\u65E0\u9700\u6267\u884C\u8FDB\u4E00\u6B65\u64CD\u4F5C\u3002" },
            {
                    "silentInstall.undefinedOptionName",
                    "\u9700\u8981\u4EE5\u4E0B\u9009\u9879\u540D\u79F0 {0}\uFF0C\u4F46\u672A\u5B9A"
                            + "\u4E49\uFF0C\u8BF7\u53C2\u9605\u6837\u672C\u54CD\u5E94\u6587\u4EF6\u4EE5"
                            + "\u83B7\u53D6\u6B63\u786E\u7684\u9009\u9879\u540D\u79F0\u3002" },
            {
                    "silentInstall.undefinedOptionNames",
                    "\u9700\u8981\u4EE5\u4E0B\u9009\u9879\u540D\u79F0 {0}\uFF0C\u4F46\u672A\u5B9A"
                            + "\u4E49\uFF0C\u8BF7\u53C2\u9605\u6837\u672C\u54CD\u5E94\u6587\u4EF6\u4EE5"
                            + "\u83B7\u53D6\u6B63\u786E\u7684\u9009\u9879\u540D\u79F0\u3002" },
            {
                    "silentInstall.undefinedOptionValue",
                    "\u9700\u8981\u8F93\u5165\u9009\u9879 {0} \u7684\u8F93\u5165\u503C\uFF0C"
                            + "\u4F46\u672A\u5B9A\u4E49\uFF0C\u8BF7\u53C2\u9605\u6837\u672C\u54CD"
                            + "\u5E94\u6587\u4EF6\u4EE5\u83B7\u53D6\u6B63\u786E\u7684\u9009\u9879\u503C\u3002" },
            {
                    "simCheckActionInstallWizardBean.error.entryDoesNotExist",
                    "\u65E0\u6CD5\u5BF9 {0} \u8FD0\u884C\u8BB8\u53EF\u6743\u68C0\u67E5\u3002\u8BE5\u5B89\u88C5\u8F6F"
                            + "\u4EF6\u5305\u4E0D\u5B58\u5728\u3002" },
            {
                    "simCheckActionInstallWizardBean.genericFailDisplayMessage",
                    "<html><b>\u8BB8\u53EF\u6743\u68C0\u67E5\u7ED3\u679C</b><br><br>\u8BB8\u53EF\u6743\u68C0\u67E5"
                            + "<font color=\"#FF0000\"><b>\u672A\u901A\u8FC7</b></font>\u3002<br><br>"
                            + "\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\uFF0C\u4EE5\u4E86\u89E3\u66F4\u591A\u4FE1\u606F\u3002</html>" },
            {
                    "simCheckActionInstallWizardBean.genericSuccessDisplayMessage",
                    "<html><b>\u8BB8\u53EF\u6743\u68C0\u67E5\u7ED3\u679C</b><br><br>\u8BB8\u53EF\u6743\u68C0\u67E5"
                            + "<font color=\"#008000\"><b>\u5DF2\u901A\u8FC7</b></font>\u3002</html>" },
            { "simCheckActionInstallWizardBean.sim.finishedSimCheck", "\u5DF2\u5B8C\u6210\u5BF9 {0} \u7684\u8BB8\u53EF\u6743\u68C0\u67E5" },
            { "simCheckActionInstallWizardBean.sim.initialize", "\u6B63\u5728\u521D\u59CB\u5316\u8BB8\u53EF\u6743\u68C0\u67E5..." },
            { "simCheckActionInstallWizardBean.sim.performingSimCheck", "\u6B63\u5728\u5BF9 {0} \u6267\u884C\u8BB8\u53EF\u6743\u68C0\u67E5" },
            {
                    "simPlugin.generalExceptionFailure",
                    "\u6267\u884C\u6587\u4EF6\u8BB8\u53EF\u6743\u68C0\u67E5\u671F\u95F4\u53D1\u751F\u4E86\u4E00\u822C\u5F02\u5E38\u3002"
                            + "\u8BF7\u68C0\u67E5\u65E5\u5FD7\u6587\u4EF6\uFF0C\u4EE5\u4E86"
                            + "\u89E3\u66F4\u591A\u4FE1\u606F\u3002" },
            { "synchronizedPakversionCheck.prereqFailureMessage",
                    "\u65E0\u6CD5\u5B89\u88C5\u4E0E\u8F6F\u4EF6\u5305\u540D\u79F0 {0} "
                            + "\u76F8\u5173\u8054\u7684\u529F\u80FD\u90E8\u4EF6\u5305\u4FEE\u8BA2\u5305\u3002\n"
                            + "\n"
                            + "Update Installer \u68C0\u6D4B\u5230 WebSphere Application Server "
                            + "\u4FEE\u8BA2\u5305\u548C\u529F\u80FD\u90E8\u4EF6\u5305\u4FEE\u8BA2"
                            + "\u5305\u7684\u7248\u672C\u5C06\u4E0D\u540C\u6B65\u3002\n"
                            + "\n"
                            + "\u8981\u907F\u514D\u4E0D\u540C\u7248\u672C\u7EA7\u522B\u4E4B\u95F4\u7684"
                            + "\u4E0D\u517C\u5BB9\u6027\u95EE\u9898\uFF0C\u8BF7\u5B89\u88C5\u7248\u672C"
                            + "\u7EA7\u522B\u4E3A {1} \u7684\u6700\u65B0\u529F\u80FD\u90E8\u4EF6\u5305\u4FEE"
                            + "\u8BA2\u5305\u3002" },
            { "uninstall.initializingUninstall", "\u6B63\u5728\u521D\u59CB\u5316\u5378\u8F7D\u7A0B\u5E8F\uFF0C\u8BF7\u7A0D\u5019..." },
            { "uninstall.insufficientSpace", "\u7CFB\u7EDF\u4E0A\u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u3002"
                    + "\u7EE7\u7EED\u6B64\u64CD\u4F5C\u524D\uFF0C\u5FC5\u987B\u63D0\u4F9B"
                    + " {0} MB \u53EF\u7528\u78C1\u76D8\u7A7A\u95F4\u3002" },
            { "uninstall.javaNotFound",
                    "\u627E\u4E0D\u5230\u7F3A\u7701 Java \u8DEF\u5F84\u3002\u8BF7\u4F7F\u7528"
                            + "\u547D\u4EE4 -is:javahome \"<java_home>\" \u6307\u5B9A Java"
                            + " \u4F4D\u7F6E\u3002" },
            {
                    "uninstallableIfixList.notReappliedIfixes.head",
                    "<html><body><b>\u8B66\u544A\uFF1A</b><br><br>\u4EE5\u4E0B APAR \u5C06\u4F1A\u88AB\u5378\u8F7D\uFF0C\u5E76"
                            + "\u4E14\u4E0D\u4F1A\u7531\u5F53\u524D\u7EF4\u62A4\u8F6F\u4EF6\u5305\u5B89\u88C5\u7A0B\u5E8F\u91CD"
                            + "\u65B0\u5B89\u88C5\uFF1A<ul>" },
            { "uninstallableIfixList.notReappliedIfixes.tail", "</ul></body></html>" },
            {
                    "uninstallableIfixList.reappliedIfixes.head",
                    "<html><body><b>\u8B66\u544A\uFF1A</b><br><br>\u4EE5\u4E0B APAR \u5C06\u4F1A\u88AB\u5378\u8F7D\uFF0C"
                            + "\u7136\u540E\u7531\u5F53\u524D\u7EF4\u62A4\u8F6F\u4EF6\u5305\u5B89\u88C5\u7A0B\u5E8F\u91CD\u65B0"
                            + "\u5B89\u88C5\uFF1A<ul>" },
            { "uninstallableIfixList.reappliedIfixes.tail", "</ul></body></html>" },
            {
                    "verifyFilePermissions.errorMessage.file",
                    "\u5C1D\u8BD5\u9A8C\u8BC1\u6587\u4EF6 {0} \u7684\u8BB8\u53EF\u6743\u65F6\u51FA\u9519\u3002" },
            { "verifyFilePermissions.errorMessage.installPack", "\u5BF9\u5B89\u88C5\u8F6F\u4EF6\u5305 {0} \u8FD0\u884C\u8BB8\u53EF\u6743\u68C0\u67E5\u65F6\u51FA\u9519" },
            { "verifyFilePermissions.errorMessage.rootDirectory", "\u672A\u6307\u5B9A\u5B89\u88C5\u6839\u76EE\u5F55\u3002\u6587\u4EF6\u8BB8\u53EF\u6743\u68C0\u67E5\u5931\u8D25\u3002" },
            { "verifyFilePermissions.failMessage.filePermission", "\u7F3A\u5C11\u5BF9\u6587\u4EF6 {1} \u6267\u884C\u5B89\u88C5\u64CD\u4F5C {0} \u7684"
                    + "\u8BB8\u53EF\u6743" },
            { "verifyFilePermissions.failMessage.installpack", "\u5B89\u88C5\u8F6F\u4EF6\u5305 {0}\uFF1A" },
            { "verifyFilePermissions.failMessage.rootDirectory",
                    "\u7F3A\u5C11\u5BF9\u5B89\u88C5\u6839\u76EE\u5F55 {0} \u6267\u884C\u64CD\u4F5C\u7684\u8BB8\u53EF\u6743" },
            { "verifyFilePermissions.failMessage.title",
                    "\u4EE5\u4E0B\u5B89\u88C5\u8F6F\u4EF6\u5305\u542B\u4E00\u4E9B\u5BFC\u81F4\u9A8C\u8BC1"
                            + "\u8BB8\u53EF\u6743\u68C0\u67E5\u64CD\u4F5C\u5931\u8D25\u7684\u6587\u4EF6\uFF1A" },
            {
                    "verifyFilePermissions.verifyingComponent",
                    "\u6B63\u5728\u9A8C\u8BC1\u7EC4\u4EF6\u4E2D\u7684\u6587\u4EF6\u8BB8\u53EF\u6743\uFF1A{0}" },
            { "version.equal", "\u7B49\u4E8E" }, { "version.greater", "\u9AD8\u4E8E" },
            { "version.greaterOrEqual", "\u9AD8\u4E8E\u6216\u7B49\u4E8E" }, { "version.greaterOrLess", "\u4E0D\u7B49\u4E8E" },
            { "version.less", "\u4F4E\u4E8E" }, { "version.lessOrEqual", "\u4F4E\u4E8E\u6216\u7B49\u4E8E" },
            {
                    "versionCheck.prereqFailureMessage",
                    "\u5728\u6240\u9009\u5B89\u88C5\u4F4D\u7F6E\u65E0\u6CD5\u68C0"
                            + "\u6D4B\u5230 {0}\u3002\u8BF7\u5148\u5B89\u88C5 {0}\uFF0C"
                            + "\u7136\u540E\u91CD\u65B0\u542F\u52A8 {1} \u5B89\u88C5\u7A0B\u5E8F\u3002" },
            {
                    "versionCheck.prereqFailureMessage.eq",
                    "\u68C0\u6D4B\u5230 {0} \u7684\u73B0\u6709\u5B89\u88C5\u7248\u672C\u4E3A {3}\u3002"
                            + "<br><br>{0} \u7684\u7248\u672C\u5FC5\u987B\u7B49\u4E8E {2} \u624D\u80FD\u652F\u6301 {1}\u3002" },
            {
                    "versionCheck.prereqFailureMessage.gt",
                    "\u68C0\u6D4B\u5230 {0} \u7684\u73B0\u6709\u5B89\u88C5\u7248\u672C\u4E3A {3}\u3002"
                            + "<br><br>{0} \u7684\u7248\u672C\u5FC5\u987B\u9AD8\u4E8E {2} \u624D\u80FD\u652F\u6301 {1}\u3002" },
            {
                    "versionCheck.prereqFailureMessage.gte",
                    "\u68C0\u6D4B\u5230 {0} \u7684\u73B0\u6709\u5B89\u88C5\u7248\u672C\u4E3A {3}\u3002"
                            + "<br><br>{0} \u7684\u7248\u672C\u5FC5\u987B\u7B49\u4E8E\u6216\u9AD8\u4E8E {2} \u624D\u80FD\u652F\u6301 {1}\u3002" },
            {
                    "versionCheck.prereqFailureMessage.lt",
                    "\u68C0\u6D4B\u5230 {0} \u7684\u73B0\u6709\u5B89\u88C5\u7248\u672C\u4E3A {3}\u3002"
                            + "<br><br>{0} \u7684\u7248\u672C\u5FC5\u987B\u4F4E\u4E8E {2} \u624D\u80FD\u652F\u6301 {1}\u3002" },
            {
                    "versionCheck.prereqFailureMessage.lte",
                    "\u68C0\u6D4B\u5230 {0} \u7684\u73B0\u6709\u5B89\u88C5\u7248\u672C\u4E3A {3}\u3002"
                            + "<br><br>{0} \u7684\u7248\u672C\u5FC5\u987B\u7B49\u4E8E\u6216\u4F4E\u4E8E {2} \u624D\u80FD\u652F\u6301 {1}\u3002" },
            { "wizardextension.searchuninstallableifixes", "\u6B63\u5728\u641C\u7D22\u53EF\u5378\u8F7D\u7684\u4E34\u65F6\u4FEE\u8BA2..." },
            { "writeFile.IOExceptionDescription", "\u5F53 Update Installer \u5C1D\u8BD5\u5199\u5165\u6587\u4EF6 {0} \u65F6\uFF0C\u53D1\u751F\u4E86 IOException\u3002" },
            { "writeFile.NullPointException", "\u5F53 Update Installer \u5C1D\u8BD5\u5199\u5165\u6587\u4EF6 {0} \u65F6\uFF0C\u53D1\u751F\u4E86 NullPointerException\u3002" } };
}
