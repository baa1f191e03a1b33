package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.logging.LoggingPlugin;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * Wizard action that builds the text for the post-summary panel and sets the custom properties
 * that decide which HTML widget that panel shows.
 */
public class SetPostSummaryPanelTextAction extends WizardAction {

    /**
     * execute() of this class will set the custom property postSummaryText to the summary text set
     * for this custom action, with the warning message appended if one is set. This method will also set the
     * widgetVisible & fepfixpackFailedWidgetVisible flags.
     * 
     * @param evt
     *            the Wizard-bean event passed in (unused)
     */

    @Override
    public void execute(WizardBeanEvent evt) {
        String message = "Entering";
        LoggingPlugin.logMessage(3, className, "execute()", "SetPostSummaryPanelTextAction.execute()" + "\n" + message);
        System.out.println("SetPostSummaryPanelTextAction - execute()");

        String sTextMsg = resolveString(m_sPostSummaryPanelTextMessage);

        // Only an empty warning skips the append; a null warning message set through the bean
        // setter would throw here.
        if (!m_sWarningMessage.equalsIgnoreCase("")) {
            String sWarningMsg = resolveString(m_sWarningMessage);
            sTextMsg = addStringToMessage(sTextMsg, sWarningMsg);
        }
        // The text is handed over through a global custom property, so the panel reads whatever
        // the last run of this action stored.
        WSGlobalInstallConstants.setCustomProperty(S_GC_POSTSUMMARY_TEXT, sTextMsg);

        // Init must run before set: it resets both flags to their defaults, and set then only
        // overrides them on failure, so reversing the order would discard the failure result.
        initWidgetVisibleCustomProperties();
        setWidgetVisibleCustomProperties();
    }

    /**
     * Appends addString, keeping HTML well formed when the message is HTML. For example
     * "<html>Done</html>" plus "W" gives "<html>Done<p>W<br><br></p></html>".
     */
    private String addStringToMessage(String sMessage, String addString) {
        String sMsg = sMessage;
        // The closing tag is cut at its last occurrence so the new paragraph lands inside the
        // document rather than after it.
        if (sMessage.endsWith(S_HTML_ENDTAG)) {
            sMsg = sMessage.substring(0, sMessage.lastIndexOf(S_HTML_ENDTAG));
            sMsg = sMsg + S_HTML_PARAGRAPH_TAG +
                   addString +
                   S_HTML_LINEBREAK +
                   S_HTML_LINEBREAK +
                   S_HTML_PARAGRAPH_ENDTAG +
                   S_HTML_ENDTAG;
        } else if (sMessage.startsWith(S_HTML_TAG)) {
            sMsg = sMessage + S_HTML_PARAGRAPH_TAG +
                   addString +
                   S_HTML_LINEBREAK +
                   S_HTML_LINEBREAK +
                   S_HTML_PARAGRAPH_ENDTAG;
        } else {
            // Plain text: "Done" plus "W" gives "Done\nW\n".
            sMsg = sMessage + S_NEWLINE + addString + S_NEWLINE;
        }
        return sMsg;
    }

    /** 
     * 
     * Get method for Bean Property PostSummaryPanelTextMessage
     * 
     */

    public String getPostSummaryPanelTextMessage() {
        return m_sPostSummaryPanelTextMessage;
    }

    /** 
     * 
     * Set method for Bean Property PostSummaryPanelTextMessage
     * 
     * @param sPostSummaryPanelTextMessage
     *            text message to be displayed on the PostSummary panel
     */

    public void setPostSummaryPanelTextMessage(String sPostSummaryPanelTextMessage) {
        m_sPostSummaryPanelTextMessage = sPostSummaryPanelTextMessage;
    }

    /** 
     * 
     * Get method for Bean Property WarningMessage
     * 
     */

    public String getWarningMessage() {
        return m_sWarningMessage;
    }

    /** 
     * 
     * Set method for Bean Property WarningMessage
     * 
     * @param sWarningMessage
     *            message appended to the PostSummary panel text.
     */

    public void setWarningMessage(String sWarningMessage) {
        m_sWarningMessage = sWarningMessage;
    }

    /**
     * Resets the flags to their defaults, main page shown and the fix pack failure page hidden, so
     * a value left over from an earlier run never survives.
     */
    private void initWidgetVisibleCustomProperties() {
        System.out.println("initWidgetVisibleCustomProperties()");
        /*
         * Setting widgetVisible to true indicates that the html page will be displayed.
         */
        WSGlobalInstallConstants.setCustomProperty(S_WIDGET_VISIBLE, Boolean.TRUE.toString());
        WSGlobalInstallConstants.setCustomProperty(S_FEP_FP_FAILED_WIDGET_VISIBLE, Boolean.FALSE.toString());
        final String message = "Display custom properties: " + "widgetVisible" + "value is: " + WSGlobalInstallConstants.getCustomProperty(S_WIDGET_VISIBLE)
                               + "\n" + S_FEP_FP_FAILED_WIDGET_VISIBLE + "value is: " + WSGlobalInstallConstants.getCustomProperty(S_FEP_FP_FAILED_WIDGET_VISIBLE);
        LoggingPlugin.logMessage(3, className, "initWidgetVisibleCustomProperties()", "SetPostSummaryPanelTextAction.execute()" + "\n" + message);
        System.out.println(message);
    }

    /**
     * Overrides the defaults from the install outcome: a failure hides the main page, and a
     * failure that also needed the fix pack install shows the failure page.
     */
    private void setWidgetVisibleCustomProperties() {
        System.out.println("setWidgetVisibleCustomProperties()");
        boolean installFailed = WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed();
        // A missing or non-"true" property value parses to false, since Boolean(String) is true
        // only for "true", ignoring case.
        boolean fepFixpackInstallNeeded = new Boolean(WSGlobalInstallConstants.getCustomProperty(S_FEP_FP_INSTALL_NEEDED)).booleanValue();
        System.out.println("Boolean values: installFailed: " + installFailed + "\n" +
                           "fepFixpackInstallNeeded: " + fepFixpackInstallNeeded);

        /*
         * Setting widgetVisible property to false indicates that the html page will not be displayed.
         */
        if (installFailed) {
            WSGlobalInstallConstants.setCustomProperty(S_WIDGET_VISIBLE, Boolean.FALSE.toString());
        }

        /*
         * If the install failed and the fep+fixpack installation is needed,
         * set "fepfixpackFailedWidgetVisible" to true to display the matching html widget.
         */
        if (installFailed && fepFixpackInstallNeeded) {
            WSGlobalInstallConstants.setCustomProperty(S_FEP_FP_FAILED_WIDGET_VISIBLE, Boolean.TRUE.toString());
        }
        final String message = "Display custom properties: " + "widgetVisible" + "value is: " + WSGlobalInstallConstants.getCustomProperty(S_WIDGET_VISIBLE)
                               + "\n" + S_FEP_FP_FAILED_WIDGET_VISIBLE + "value is: " + WSGlobalInstallConstants.getCustomProperty(S_FEP_FP_FAILED_WIDGET_VISIBLE);
        LoggingPlugin.logMessage(3, className, "setWidgetVisibleCustomProperties()", "SetPostSummaryPanelTextAction.execute()" + "\n" + message);
        System.out.println(message);
    }

    // Message text to be displayed in the HTML page.
    private String m_sPostSummaryPanelTextMessage = "";
    private String m_sWarningMessage = "";
    private final static String className = "SetPostSummaryPanelTextAction";
    private final static String S_GC_POSTSUMMARY_TEXT = "postSummaryText";
    private final static String S_NEWLINE = "\n";
    private final static String S_EMPTY = "";
    private final static String S_HTML_TAG = "<html>";
    private final static String S_HTML_ENDTAG = "</html>";
    private final static String S_HTML_PARAGRAPH_TAG = "<p>";
    private final static String S_HTML_PARAGRAPH_ENDTAG = "</p>";
    private final static String S_HTML_LINEBREAK = "<br>";
    private final static String S_WIDGET_VISIBLE = "widgetVisible";
    private final static String S_FEP_FP_FAILED_WIDGET_VISIBLE = "fepfixpackFailedWidgetVisible";
    private final static String S_FEP_FP_INSTALL_NEEDED = "featurepackFixpackInstallationNeeded";
}
