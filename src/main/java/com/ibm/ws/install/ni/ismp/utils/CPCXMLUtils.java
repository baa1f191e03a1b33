/*
 * Builds small XML documents that tell installer panels how to configure their Swing controls.
 * Each public generate method starts a fresh Document and adds a CustomizedPanelControl root.
 * Under it go Widget elements, each carrying an impl class name and an idRef. Inside each Widget
 * sits an InvokeMethods element holding method-named children such as setVisible or addItem, each
 * with type and value attributes. Which widgets appear, and with which values, depends on boolean
 * flags and on whether the install-root vectors passed in are empty. The two coexistence builders
 * finish by appending a WidgetOrder element whose sequence numbers come from the same flags; all
 * methods are static and share no mutable state.
 */
package com.ibm.ws.install.ni.ismp.utils;

import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class CPCXMLUtils {
  
  
  /**
   * Tag of the single top-level element that every public builder nests directly under its new
   * Document; all Widget and WidgetOrder elements go beneath it.
   */
  private static final String S_ROOT_ELEMENT = "CustomizedPanelControl";
  
  
  /**
   * The same tag serves two roles: a widget definition (impl and idRef attributes, built by
   * generateWidgetElement) and an order entry under WidgetOrder (idRef and sequence attributes,
   * built by addWidgetOrderNestedElement).
   */
  private static final String S_WIDGET_ELEMENT = "Widget";
  
  
  /**
   * Container for the order entries; only the two coexistence builders emit it, through
   * generateWidgetOrderElement.
   */
  private static final String S_WIDGETORDER_ELEMENT = "WidgetOrder";
  
  
  /**
   * The idRef value ties a widget definition and its order entry to the same control identifier,
   * for example "upgradeTo".
   */
  private static final String S_WIDGET_ATTRIBUTE_IDREF = "idRef";
  
  
  /**
   * Holds the fully qualified control class name, always taken from one of the S_CLASS_ constants
   * below.
   */
  private static final String S_WIDGET_ATTRIBUTE_IMPL = "impl";
  
 
  /**
   * Holds a 1-based position written as decimal text, so the seventh entry carries sequence="7".
   */
  private static final String S_WIDGET_ATTRIBUTE_SEQUENCE = "sequence";
  
  
  /**
   * Wrapper nested inside each Widget; the method elements are appended into it in the order the
   * builder adds them.
   */
  private static final String S_INVOKEMETHODS_ELEMENT = "InvokeMethods";
  
  
  /**
   * The method-name constants are used unchanged as element tags, so this one yields a setVisible
   * element with a type and a value attribute.
   */
  public static final String S_SETVISIBLE_ELEMENT = "setVisible";
  
  
  public static final String S_SETENABLED_ELEMENT = "setEnabled";
  
  
  public static final String S_SETEDITABLE_ELEMENT = "setEditable";
  
  
  public static final String S_SETSELECTED_ELEMENT = "setSelected";
  
  
  private static final String S_SETTEXT_ELEMENT = "setText";
  
  
  /**
   * Only the Vector overload of addInvokeMethodsNestedElement uses this name; it writes one
   * addItem element per install root, each typed java.lang.Object.
   */
  private static final String S_ADDITEM_ELEMENT = "addItem";
  
  
  /**
   * Paired with S_ATTRIBUTE_VALUE on every method element: type carries the parameter type text
   * and value carries the argument.
   */
  private static final String S_ATTRIBUTE_TYPE = "type";
  
  
  private static final String S_ATTRIBUTE_VALUE = "value";
  
  
  /**
   * The idRef constants from here down name the panel controls; the coexistence ones are also the
   * identifiers listed in the WidgetOrder sequence.
   */
  private static final String S_TITLE_FEATURE = "featurepaneltitle";

  
  private static final String S_TITLE_COEXISTENCE = "coexistenceTitle";

  private static final String S_DESCRIPTION_COEXISTENCE = "coexistenceDescription";

  private static final String S_FEATURE_DESCRIPTION = "featuredescription";
  
  private static final String S_SAMPLES_DESCRIPTION = "samplesdescription";
  
  /**
   * The installNew radio button only ever receives setSelected, and only in
   * generateCoexistenceAndUpgradePanelControlXML when neither add-feature nor upgrade roots exist;
   * it also appears in the widget order.
   */
  private static final String S_INSTALLNEW = "installNew"; 
  
  private static final String S_WHATISPROFILE = "whatIsProfile";
  
  private static final String S_ADD_FEATURE = "addFeature";
  
  private static final String S_CREATE_PROFILE = "createProfile";
  
  private static final String S_UPGRADE = "upgrade";
  
  private static final String S_ADD_FEATURE_TO = "addFeatureTo";
  
  private static final String S_CREATE_PROFILE_TO = "createProfileTo";
  
  private static final String S_UPGRADE_TO = "upgradeTo";
  
  private static final String S_ADD_FEATURE_BROWSE = "addFeatureBrowse";
  
  private static final String S_CREATE_PROFILE_BROWSE = "createProfileBrowse";
  
  private static final String S_UPGRADE_BROWSE = "upgradeBrowse";
  
  private static final String S_SELECT_FEATURE = "selectFeature";
  
  /**
   * These three idRefs are used by both destination builders: the combo, its description area and
   * its browse button.
   */
  private static final String S_PROD_DEST_TO = "prodDestTo";
  
  private static final String S_PROD_DEST_DESC = "destDescription";
  
  private static final String S_PROD_DEST_BROWSE = "prodDestBrowse";
  
  /**
   * These three idRefs are used only by generateCIPFeaturePanelControlXML, each configured from
   * its own string array.
   */
  private static final String S_CIP_MOD_EXISTING_INSTALL = "modifyExistingInstall";
  
  private static final String S_CIP_CUSTOM_MAINTENANCE = "customizationAndMaintenance";
  
  private static final String S_CIP_MAINTENANCE_ONLY = "maintenanceOnly";
  
  
  /**
   * Class names written verbatim into impl attributes; this class never loads them.
   */
  private static final String S_CLASS_JCOMBOBOX = "javax.swing.JComboBox";
  
  private static final String S_CLASS_JCHECKBOX = "javax.swing.JCheckBox";
  
  private static final String S_CLASS_JBUTTON = "javax.swing.JButton"; 
  
  private static final String S_CLASS_JRADIOBUTTON = "javax.swing.JRadioButton";
  
  private static final String S_CLASS_JLABEL = "javax.swing.JLabel";
  
  /**
   * An installer-specific text area class; its name is written into impl like the Swing ones.
   */
  private static final String S_CLASS_TEXTAREAWITHFRAMEPANE = "com.ibm.ws.install.ni.swing.TextAreaWithFramePane";
  
  private static final String S_CLASS_OBJECT = "java.lang.Object";
  
  private static final String S_CLASS_STRING = "java.lang.String";
  
  /**
   * Unlike the other S_CLASS_ values, this is the text of the Java expression for the primitive
   * boolean class, not a class name. Every setVisible, setEnabled, setEditable and setSelected
   * element carries it as its type.
   */
  private static final String S_CLASS_BOOLEAN = "Boolean.TYPE";
  
  
  /**
   * Booleans are written as the strings "true" and "false" because every attribute value built
   * here is text.
   */
  private static final String S_TRUE = "true";
  
  private static final String S_FALSE = "false";
  
  /**
   * Uses: the starting value of sBooleanTypeValue, the initial sTitle and sDescription in the CIP
   * builder, the cleared samples text, and the message argument for the no-incremental warning.
   */
  private static final String S_EMPTY = "";
  
  private static final String S_COMMA = ",";
  
  /**
   * S_RB_START, S_COMMA and S_RB_END frame the "$L(bundle,key,argument)" string built by
   * getLocalizedStringResource.
   */
  private static final String S_RB_START = "$L(";
  
  private static final String S_RB_END = ")";
  
  /**
   * Always the first item inside each $L expression.
   */
  private static final String S_RESOURCEBUNDLE_NAME = "com.ibm.ws.install.resourcebundle.WSResourceBundle"; 
  
  /**
   * Passed verbatim as the argument of every coexistence title, description and add-feature text
   * expression; this class never evaluates it.
   */
  private static final String S_OFFERING = "$W(identifyselectedproductaction$P(wsglobalinstallconstantsProductBean.currentNLSMessageKey)WizardBean.productOfferingName)";
  
  /**
   * Message keys from here down are only joined into $L strings; nothing in this class looks them
   * up.
   */
  private static final String S_NO_INCREMENT_WARNING_MESSAGE_KEY = "Incremental.none.warning";

  private static final String S_COEXISTENCE_TITLE_MESSAGE_KEY = "coexistencePanel.coexistenceTitle";

  private static final String S_COEXISTENCE_DESCRIPTION_MESSAGE_KEY = "coexistencePanel.coexistenceWithProfileDescription";

  /**
   * The CIP builder uses the cipCoexistence keys for its description instead of the coexistence
   * ones used by the standard builder.
   */
  private static final String S_CIPCOEXISTENCE_DESCRIPTION_MESSAGE_KEY = "coexistencePanel.cipCoexistenceWithProfileDescription";

  private static final String S_COEXISTENCE_UPGRADE_TITLE_MESSAGE_KEY = "coexistencePanel.upgradeTitle";
  
  private static final String S_COEXISTENCE_UPGRADE_DESCRIPTION_MESSAGE_KEY = "coexistencePanel.upgradeDescription";
  
  private static final String S_CIPCOEXISTENCE_UPGRADE_DESCRIPTION_MESSAGE_KEY = "coexistencePanel.cipUpgradeDescription";
          
  /**
   * Used only for the addFeature radio text in generateCIPCoexistenceAndUpgradePanelControlXML.
   */
  private static final String S_COEXIETENCE_APPLYMAINTENANCE_ADDFEATURES = "coexistencePanel.applyMaintenanceAndAddFeatures";
  
  
  /**
   * Describes the product destination panel. A prodDestTo combo box gets one addItem per install
   * root. When the location is not modifiable, the combo also gets setEditable false and a
   * prodDestBrowse button is added with setEnabled false. When it is modifiable, no browse Widget
   * is written. Example: two roots, not modifiable, gives a combo holding two addItem elements
   * followed by setEditable, then a second Widget holding one setEnabled element.
   */
  public static Document generateDestinationPanel(Vector vsInstallRoots, boolean isInstallLocationModifiableForIIP)
    throws ParserConfigurationException, SAXException, IOException, TransformerConfigurationException, TransformerException
  
  { 
    Document documentThis = SimpleXMLParser.createNewDocument();
     
    // Every Widget below is nested under this root element, not under the Document itself.
    Element elementRoot = SimpleXMLParser.addNestedElement(S_ROOT_ELEMENT, null, null, documentThis);
     
    // Add ProductDestination.
    // <Widget impl="javax.swing.JComboBox" idRef="prodDestTo">
    // </Widget>
    Element invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
        elementRoot,
        S_CLASS_JCOMBOBOX,
        S_PROD_DEST_TO));
    
    // An empty vector adds no addItem elements. A null vector fails on size() with a
    // NullPointerException, and a null entry fails in Hashtable.put.
    addInvokeMethodsNestedElement(invokeMethodsNode,
        S_ADDITEM_ELEMENT,
        S_CLASS_OBJECT,
        vsInstallRoots);
    // Appended after the addItem elements inside the same InvokeMethods node; the next block tests
    // the same flag again to add the browse button.
    if(!isInstallLocationModifiableForIIP) {
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETEDITABLE_ELEMENT,
          S_CLASS_BOOLEAN,
          S_FALSE);
    }
   
    // The browse button Widget exists only in the non-modifiable case, so the document holds
    // either one Widget or two.
    if(!isInstallLocationModifiableForIIP) {
      //  <Widget impl="javax.swing.JButton" idRef="prodDestBrowse">
      // </Widget> 
      invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
          elementRoot,
          S_CLASS_JBUTTON,
          S_PROD_DEST_BROWSE));
      
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETENABLED_ELEMENT,
          S_CLASS_BOOLEAN,
          S_FALSE);
    }
      
    return documentThis;
  }
  
  
    
  /**
   * Builds the same combo and browse configuration as generateDestinationPanel, with the same flag
   * rules. It then appends a destDescription text area that is made visible regardless of the
   * flag.
   */
  public static Document generateCIPDestinationPanel(Vector vsInstallRoots, String sOfferingIDThis, boolean isInstallLocationModifiableForIIP)
    throws ParserConfigurationException, SAXException, IOException, TransformerConfigurationException, TransformerException
  
  {  
    Document documentThis = SimpleXMLParser.createNewDocument();
     
    Element elementRoot = SimpleXMLParser.addNestedElement(S_ROOT_ELEMENT, null, null, documentThis);
    
  
    // Combo first, so it precedes the browse button and the description area under the root.
    Element invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
        elementRoot,
        S_CLASS_JCOMBOBOX,
        S_PROD_DEST_TO));
    
    // One addItem per entry of vsInstallRoots; an empty vector leaves this InvokeMethods without
    // addItem children.
    addInvokeMethodsNestedElement(invokeMethodsNode,
        S_ADDITEM_ELEMENT,
        S_CLASS_OBJECT,
        vsInstallRoots);
    
    // Reached only when the install location is fixed; editing is then switched off for the combo.
    if(!isInstallLocationModifiableForIIP) {
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETEDITABLE_ELEMENT,
          S_CLASS_BOOLEAN,
          S_FALSE);
    }
   
    // The browse button is written only when the location is fixed, and it is written as disabled.
    if(!isInstallLocationModifiableForIIP) {
      //  <Widget impl="javax.swing.JButton" idRef="prodDestBrowse">
      // </Widget> 
      invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
          elementRoot,
          S_CLASS_JBUTTON,
          S_PROD_DEST_BROWSE));
      
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETENABLED_ELEMENT,
          S_CLASS_BOOLEAN,
          S_FALSE);
    }
   
    // Set the destination description.
    // <Widget impl="com.ibm.ws.install.ni.swing.TextAreaWithFramePane" idRef="destDescription">
    // </Widget>
    Element invokeMethodsNodeForDesc = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null,
    		generateWidgetElement(elementRoot, S_CLASS_TEXTAREAWITHFRAMEPANE, S_PROD_DEST_DESC));
 
        // Only setVisible true is emitted for the description area; no setText is written for it
        // here.
        addInvokeMethodsNestedElement(invokeMethodsNodeForDesc, S_SETVISIBLE_ELEMENT,
    		S_CLASS_BOOLEAN, S_TRUE);
      

    return documentThis;
  }
    
  
  /**
   * Builds the coexistence/upgrade panel: a title and a description label, then optional groups.
   * The upgrade group is written when upgrade roots exist, the add-feature group when incremental
   * roots exist, and the create-profile group when profiles can be created and no upgrade is
   * possible. The WidgetOrder element is appended last, from the same three flags. All three
   * vectors must be non-null because size() is called on each.
   */
  public static Document generateCoexistenceAndUpgradePanelControlXML(String sOfferingIDThis, Vector vsCoexistenceInstallRoots,
    Vector vsIncrementalInstallRoots, Vector vsUpgradeInstallRoots)
    throws ParserConfigurationException, SAXException, IOException, TransformerConfigurationException, TransformerException
  {
    // Each capability flag is derived only from whether its vector is empty; the entries
    // themselves are used later as combo items.
    boolean fCanIncrementalInstall = (vsIncrementalInstallRoots.size() != 0);
    boolean fCanUpgrade = (vsUpgradeInstallRoots.size() != 0);
    // Profile creation also requires that PlatformConstants.isOS400Install() return false, so on
    // that platform the create-profile group is never written even with coexistence roots.
    boolean fCanCreateProfile = (vsCoexistenceInstallRoots.size() != 0) && !PlatformConstants.isOS400Install();
    // Changed only inside the create-profile block, where it sets the enabled state of the
    // createProfileTo combo and the createProfileBrowse button.
    String sBooleanTypeValue = S_EMPTY;
     
    Document documentThis = SimpleXMLParser.createNewDocument();
     
    Element elementRoot = SimpleXMLParser.addNestedElement(S_ROOT_ELEMENT, null, null, documentThis);
 
    // Set the title.
    // <Widget impl="javax.swing.JLabel" idRef="coexistenceTitle">
    // </Widget>
    Element invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
        elementRoot,
        S_CLASS_JLABEL,
        S_TITLE_COEXISTENCE));

    // Builds an expression string rather than localized text. With no upgrade roots the title is
    // "$L(com.ibm.ws.install.resourcebundle.WSResourceBundle,coexistencePanel.coexistenceTitle,"
    // followed by the S_OFFERING text and ")".
    String sTitle = getLocalizedStringResource(
        S_COEXISTENCE_TITLE_MESSAGE_KEY,
        S_OFFERING);
    
    // Any upgrade root switches the title to the upgrade key; the first value is then simply
    // overwritten.
    if(fCanUpgrade)
    {
    	sTitle = getLocalizedStringResource(
    	        S_COEXISTENCE_UPGRADE_TITLE_MESSAGE_KEY,
    	        S_OFFERING);    	
    }
    
    // The label gets two method elements, setVisible and then setText, inside one InvokeMethods
    // node.
    addInvokeMethodsNestedElement(invokeMethodsNode,
        S_SETVISIBLE_ELEMENT,
        S_CLASS_BOOLEAN,
        S_TRUE);
    addInvokeMethodsNestedElement(invokeMethodsNode,
        S_SETTEXT_ELEMENT,
        S_CLASS_STRING,
        sTitle);

    // Set the description.
    // <Widget impl="javax.swing.JLabel" idRef="coexistenceDescription">
    // </Widget>
    invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
        elementRoot,
        S_CLASS_JLABEL,
        S_DESCRIPTION_COEXISTENCE));

    // The description follows the same rule as the title: the coexistence key by default, the
    // upgrade key when upgrade roots exist.
    String sDescription = getLocalizedStringResource(
        S_COEXISTENCE_DESCRIPTION_MESSAGE_KEY,
        S_OFFERING);
    
    if(fCanUpgrade)
    {
       sDescription = getLocalizedStringResource(
    	        S_COEXISTENCE_UPGRADE_DESCRIPTION_MESSAGE_KEY,
    	        S_OFFERING);
    }
    
    // Visibility is set before the text, just as for the title label.
    addInvokeMethodsNestedElement(invokeMethodsNode,
        S_SETVISIBLE_ELEMENT,
        S_CLASS_BOOLEAN,
        S_TRUE);
    addInvokeMethodsNestedElement(invokeMethodsNode,
        S_SETTEXT_ELEMENT,
        S_CLASS_STRING,
        sDescription);

    // Add the install radio buttons and combo boxes.
    // <Widget impl="javax.swing.JRadioButton" idRef="upgrade">
    // </Widget>
    if(fCanUpgrade) {
    // Upgrade group: the radio button is visible, enabled and selected; the upgradeTo combo lists
    // every upgrade root; the upgradeBrowse button is visible and enabled.
    invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
        elementRoot,
        S_CLASS_JRADIOBUTTON,
        S_UPGRADE));
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETVISIBLE_ELEMENT,
          S_CLASS_BOOLEAN,
          S_TRUE);
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETENABLED_ELEMENT,
          S_CLASS_BOOLEAN,
          S_TRUE);
      // If upgrading, it's always selected.
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETSELECTED_ELEMENT,
          S_CLASS_BOOLEAN,
          S_TRUE);
    
        

      // <Widget impl="javax.swing.JComboBox" idRef="upgradeTo">
      // </Widget>
      invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
          elementRoot,
          S_CLASS_JCOMBOBOX,
          S_UPGRADE_TO));
      // Only upgrade roots fill this combo; the incremental and coexistence vectors fill their own
      // combos.
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_ADDITEM_ELEMENT,
          S_CLASS_OBJECT,
          vsUpgradeInstallRoots);
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETVISIBLE_ELEMENT,
          S_CLASS_BOOLEAN,
          S_TRUE);
      // Upgrade is always enabled.
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETENABLED_ELEMENT,
          S_CLASS_BOOLEAN,
          S_TRUE);

      // <Widget impl="javax.swing.JButton" idRef="upgradeBrowse">
      // </Widget>
      invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
          elementRoot,
          S_CLASS_JBUTTON,
          S_UPGRADE_BROWSE));
      // Upgrade is always enabled.
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETVISIBLE_ELEMENT,
          S_CLASS_BOOLEAN,
          S_TRUE);
      // After this block the upgrade radio is the only one given setSelected, because the
      // add-feature selection below is skipped when fCanUpgrade is true.
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETENABLED_ELEMENT,
          S_CLASS_BOOLEAN,
          S_TRUE);
    }
    
    // Add-feature group, written whenever incremental roots exist, even alongside the upgrade
    // group.
    if(fCanIncrementalInstall)
    {      
      // First do the buttons and combos for add feature install.
      // <Widget impl="javax.swing.JRadioButton" idRef="addFeature">
      // </Widget>
      invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
          elementRoot,
          S_CLASS_JRADIOBUTTON,
          S_ADD_FEATURE));
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETVISIBLE_ELEMENT,
          S_CLASS_BOOLEAN,
          S_TRUE);
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETENABLED_ELEMENT,
          S_CLASS_BOOLEAN,
          S_TRUE);
      // At most one radio gets setSelected: upgrade when upgrade roots exist, otherwise
      // addFeature.
      if(!fCanUpgrade)
      {
        addInvokeMethodsNestedElement(invokeMethodsNode,
            S_SETSELECTED_ELEMENT,
            S_CLASS_BOOLEAN,
            S_TRUE);        
      }
      
      // <Widget impl="javax.swing.JComboBox" idRef="addFeatureTo">
      // </Widget>
      String sEnabled = S_TRUE;
      // With upgrade available, the add-feature combo and browse button are written as disabled;
      // the radio itself stays enabled. Example: both vectors non-empty gives setEnabled value
      // "false" on addFeatureTo and addFeatureBrowse.
      if(fCanUpgrade)
      {
        sEnabled = S_FALSE;
      }
      invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
          elementRoot,
          S_CLASS_JCOMBOBOX,
          S_ADD_FEATURE_TO));
      // The combo lists the incremental roots in vector order.
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_ADDITEM_ELEMENT,
          S_CLASS_OBJECT,
          vsIncrementalInstallRoots);
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETVISIBLE_ELEMENT,
          S_CLASS_BOOLEAN,
          S_TRUE);
      // Uses the sEnabled value chosen above, not a fixed true.
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETENABLED_ELEMENT,
          S_CLASS_BOOLEAN,
          sEnabled);

      // <Widget impl="javax.swing.JButton" idRef="addFeatureBrowse">
      // </Widget>
      invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
          elementRoot,
          S_CLASS_JBUTTON,
          S_ADD_FEATURE_BROWSE));
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETVISIBLE_ELEMENT,
          S_CLASS_BOOLEAN,
          S_TRUE);
      // The browse button shares the combo's enabled value, so the two are always written with the
      // same state.
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETENABLED_ELEMENT,
          S_CLASS_BOOLEAN,
          sEnabled);     
    }
    else if(!fCanUpgrade)
    {
      // Neither add feature nor upgrade is possible, so install new is selected.
      invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
          elementRoot,
          S_CLASS_JRADIOBUTTON,
      	  S_INSTALLNEW));
      // Reached only when both the incremental and upgrade vectors are empty. The installNew radio
      // then receives only setSelected true, with no visibility or enabled elements.
      addInvokeMethodsNestedElement(invokeMethodsNode,
    		  S_SETSELECTED_ELEMENT,
          S_CLASS_BOOLEAN,
    		  S_TRUE);
    	
    }

    // Now do the buttons and combo boxes for create profile.
    // <Widget impl="javax.swing.JRadioButton" idRef="createProfile">
    // </Widget>
    
//  create profiles only for platforms supporting creation of profiles
    if(fCanCreateProfile && !fCanUpgrade)
    {
        // Inside this block fCanUpgrade is always false, so the test reduces to
        // fCanIncrementalInstall. sBooleanTypeValue becomes "false" when add-feature roots exist
        // and otherwise keeps its S_EMPTY starting value.
        if(fCanUpgrade || fCanIncrementalInstall)
        {
          sBooleanTypeValue = S_FALSE;
        }
        
        // The createProfile radio is always written as visible and enabled, but never as selected.
        invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
            elementRoot,
            S_CLASS_JRADIOBUTTON,
            S_CREATE_PROFILE));
        addInvokeMethodsNestedElement(invokeMethodsNode,
            S_SETVISIBLE_ELEMENT,
            S_CLASS_BOOLEAN,
            S_TRUE);
        addInvokeMethodsNestedElement(invokeMethodsNode,
            S_SETENABLED_ELEMENT,
            S_CLASS_BOOLEAN,
            S_TRUE);
  
        // <Widget impl="javax.swing.JComboBox" idRef="createProfileTo">
        // </Widget>
        invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
            elementRoot,
            S_CLASS_JCOMBOBOX,
            S_CREATE_PROFILE_TO));
        // The combo is filled from the coexistence roots, which are non-empty whenever this block
        // runs.
        addInvokeMethodsNestedElement(invokeMethodsNode,
            S_ADDITEM_ELEMENT,
            S_CLASS_OBJECT,
            vsCoexistenceInstallRoots);
        addInvokeMethodsNestedElement(invokeMethodsNode,
            S_SETVISIBLE_ELEMENT,
            S_CLASS_BOOLEAN,
            S_TRUE);
        // Same sBooleanTypeValue for the combo and the browse button below, so both are written
        // with one state.
        addInvokeMethodsNestedElement(invokeMethodsNode,
            S_SETENABLED_ELEMENT,
            S_CLASS_BOOLEAN,
            sBooleanTypeValue);
        
        
        // <Widget impl="javax.swing.JButton" idRef="createProfileBrowse">
        // </Widget>
        invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
            elementRoot,
            S_CLASS_JBUTTON,
            S_CREATE_PROFILE_BROWSE));
        addInvokeMethodsNestedElement(invokeMethodsNode,
            S_SETVISIBLE_ELEMENT,
            S_CLASS_BOOLEAN,
            S_TRUE);
        addInvokeMethodsNestedElement(invokeMethodsNode,
            S_SETENABLED_ELEMENT,
            S_CLASS_BOOLEAN,
            sBooleanTypeValue);
    
        // <Widget impl="javax.swing.JButton" idRef="whatIsProfile">
        // </Widget>
        invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
            elementRoot,
            S_CLASS_JBUTTON,
            S_WHATISPROFILE));
        // The whatIsProfile button gets a Widget only inside this block, yet
        // generateWidgetOrderElement always gives it a sequence entry.
        addInvokeMethodsNestedElement(invokeMethodsNode,
            S_SETVISIBLE_ELEMENT,
            S_CLASS_BOOLEAN,
            S_TRUE);
    }

    // Now specify the order of the widgets.
    // <WidgetOrder>
    // </WidgetOrder>
    generateWidgetOrderElement(
        elementRoot,
        fCanIncrementalInstall,
        fCanUpgrade, 
        fCanCreateProfile);

    return documentThis;
  }
  
  
  
  /**
   * Same structure as generateCoexistenceAndUpgradePanelControlXML, with four differences. The
   * description uses the cipCoexistence keys. The addFeature radio also gets a setText expression.
   * The add-feature combo is filled from vsCIPInstallRoots. No installNew radio is selected when
   * both the CIP and upgrade vectors are empty.
   */
  public static Document generateCIPCoexistenceAndUpgradePanelControlXML(String sOfferingIDThis, Vector vsCoexistenceInstallRoots,
	      Vector vsCIPInstallRoots, Vector vsUpgradeInstallRoots)
	      throws ParserConfigurationException, SAXException, IOException, TransformerConfigurationException, TransformerException
	    {
	      // The CIP roots take the place of incremental roots, and fCanCIPInstall is passed in the
	      // incremental slot of generateWidgetOrderElement.
	      boolean fCanCIPInstall = (vsCIPInstallRoots.size() != 0);
	      boolean fCanUpgrade = (vsUpgradeInstallRoots.size() != 0);
	      boolean fCanCreateProfile = (vsCoexistenceInstallRoots.size() != 0) && !PlatformConstants.isOS400Install();
	      String sBooleanTypeValue = S_EMPTY;
	     
	      Document documentThis = SimpleXMLParser.createNewDocument();
	     
	      Element elementRoot = SimpleXMLParser.addNestedElement(S_ROOT_ELEMENT, null, null, documentThis);
	 
	      // Set the title.
	      // <Widget impl="javax.swing.JLabel" idRef="coexistenceTitle">
	      // </Widget>
	      Element invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
	          elementRoot,
	          S_CLASS_JLABEL,
	          S_TITLE_COEXISTENCE));

	      // Starts empty and is replaced on the next statement, so the final title follows the
	      // same key rule as the standard builder.
	      String sTitle = S_EMPTY;
	      
		  sTitle = getLocalizedStringResource(
		        S_COEXISTENCE_TITLE_MESSAGE_KEY,
		        S_OFFERING);
	        
	      
	      
	      if(fCanUpgrade)
	      {
	      	sTitle = getLocalizedStringResource(
	      	        S_COEXISTENCE_UPGRADE_TITLE_MESSAGE_KEY,
	      	        S_OFFERING);    	
	      }
	    
	      addInvokeMethodsNestedElement(invokeMethodsNode,
	        S_SETVISIBLE_ELEMENT,
	        S_CLASS_BOOLEAN,
	        S_TRUE);
	      addInvokeMethodsNestedElement(invokeMethodsNode,
	        S_SETTEXT_ELEMENT,
	        S_CLASS_STRING,
	        sTitle);

	      // Set the description.
	      // <Widget impl="javax.swing.JLabel" idRef="coexistenceDescription">
	      // </Widget>
	      invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
	        elementRoot,
	        S_CLASS_JLABEL,
	        S_DESCRIPTION_COEXISTENCE));

	      // Likewise replaced at once; the CIP description keys are used here instead of the
	      // standard ones.
	      String sDescription = S_EMPTY;
	      
	      sDescription = getLocalizedStringResource(
	    	        S_CIPCOEXISTENCE_DESCRIPTION_MESSAGE_KEY,
	    	        S_OFFERING);
	      
	      if(fCanUpgrade)
	      {
	        sDescription = getLocalizedStringResource(
	      	        S_CIPCOEXISTENCE_UPGRADE_DESCRIPTION_MESSAGE_KEY,
	      	        S_OFFERING);
	      }
	    
	      addInvokeMethodsNestedElement(invokeMethodsNode,
	        S_SETVISIBLE_ELEMENT,
	        S_CLASS_BOOLEAN,
	        S_TRUE);
	      addInvokeMethodsNestedElement(invokeMethodsNode,
	        S_SETTEXT_ELEMENT,
	        S_CLASS_STRING,
	        sDescription);
	      
	      
	     // Add the install radio buttons and combo boxes.
	      // <Widget impl="javax.swing.JRadioButton" idRef="upgrade">
	      // </Widget>

	      if(fCanUpgrade)
	      {        
	      // Upgrade group identical to the standard builder: visible, enabled and selected radio,
	      // a filled combo, and an enabled browse button.
	      invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
	          elementRoot,
	          S_CLASS_JRADIOBUTTON,
	          S_UPGRADE));
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETVISIBLE_ELEMENT,
	            S_CLASS_BOOLEAN,
	            S_TRUE);
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETENABLED_ELEMENT,
	            S_CLASS_BOOLEAN,
	            S_TRUE);
	        // If upgrading, it's always selected.
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETSELECTED_ELEMENT,
	            S_CLASS_BOOLEAN,
	            S_TRUE);
	      
	          

	        // <Widget impl="javax.swing.JComboBox" idRef="upgradeTo">
	        // </Widget>
	        invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
	            elementRoot,
	            S_CLASS_JCOMBOBOX,
	            S_UPGRADE_TO));
	        // Only upgrade roots fill this combo.
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_ADDITEM_ELEMENT,
	            S_CLASS_OBJECT,
	            vsUpgradeInstallRoots);
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETVISIBLE_ELEMENT,
	            S_CLASS_BOOLEAN,
	            S_TRUE);
	        // Upgrade is always enabled.
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETENABLED_ELEMENT,
	            S_CLASS_BOOLEAN,
	            S_TRUE);

	        // <Widget impl="javax.swing.JButton" idRef="upgradeBrowse">
	        // </Widget>
	        invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
	            elementRoot,
	            S_CLASS_JBUTTON,
	            S_UPGRADE_BROWSE));
	        // Upgrade is always enabled.
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETVISIBLE_ELEMENT,
	            S_CLASS_BOOLEAN,
	            S_TRUE);
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETENABLED_ELEMENT,
	            S_CLASS_BOOLEAN,
	            S_TRUE);
	      }
	      
	      // Written whenever CIP roots exist, independently of the upgrade group.
	      if(fCanCIPInstall)
	      {      
	        // First do the buttons and combos for add feature install.
	        // <Widget impl="javax.swing.JRadioButton" idRef="addFeature">
	        // </Widget>
	        invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
	            elementRoot,
	            S_CLASS_JRADIOBUTTON,
	            S_ADD_FEATURE));
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETVISIBLE_ELEMENT,
	            S_CLASS_BOOLEAN,
	            S_TRUE);
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETENABLED_ELEMENT,
	            S_CLASS_BOOLEAN,
	            S_TRUE);
	        // Only this builder sets the addFeature radio text: an $L expression for the
	        // applyMaintenanceAndAddFeatures key with S_OFFERING as its argument.
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETTEXT_ELEMENT,
	            S_CLASS_STRING,
	            getLocalizedStringResource(
	            		S_COEXIETENCE_APPLYMAINTENANCE_ADDFEATURES,
	            		S_OFFERING));
	        
	        // The addFeature radio is selected only when no upgrade root exists, leaving upgrade
	        // as the single selected radio otherwise.
	        if(!fCanUpgrade)
	        {	        	
	          addInvokeMethodsNestedElement(invokeMethodsNode,
	              S_SETSELECTED_ELEMENT,
	              S_CLASS_BOOLEAN,
	              S_TRUE);        
	        }
	        
	        // <Widget impl="javax.swing.JComboBox" idRef="addFeatureTo">
	        // </Widget>
	        String sEnabled = S_TRUE;
	        // Upgrade availability writes the add-feature combo and browse button as disabled.
	        if(fCanUpgrade)
	        {
	          sEnabled = S_FALSE;
	        }
	        invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
	            elementRoot,
	            S_CLASS_JCOMBOBOX,
	            S_ADD_FEATURE_TO));
	        // One addItem per CIP root, in vector order.
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_ADDITEM_ELEMENT,
	            S_CLASS_OBJECT,
	            vsCIPInstallRoots);
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETVISIBLE_ELEMENT,
	            S_CLASS_BOOLEAN,
	            S_TRUE);
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETENABLED_ELEMENT,
	            S_CLASS_BOOLEAN,
	            sEnabled);

	        // <Widget impl="javax.swing.JButton" idRef="addFeatureBrowse">
	        // </Widget>
	        invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
	            elementRoot,
	            S_CLASS_JBUTTON,
	            S_ADD_FEATURE_BROWSE));
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETVISIBLE_ELEMENT,
	            S_CLASS_BOOLEAN,
	            S_TRUE);
	        addInvokeMethodsNestedElement(invokeMethodsNode,
	            S_SETENABLED_ELEMENT,
	            S_CLASS_BOOLEAN,
	            sEnabled);     
	      }    
	      
	      // Now do the buttons and combo boxes for create profile.
	      // <Widget impl="javax.swing.JRadioButton" idRef="createProfile">
	      // </Widget>
	      
	  //  create profiles only for platforms supporting creation of profiles
	      if(fCanCreateProfile && !fCanUpgrade)
	      {
	          // fCanUpgrade is always false here, so only fCanCIPInstall decides: "false" when CIP
	          // roots exist, otherwise S_EMPTY is kept.
	          if(fCanUpgrade || fCanCIPInstall)
	          {
	            sBooleanTypeValue = S_FALSE;
	          }
	          
	          invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
	              elementRoot,
	              S_CLASS_JRADIOBUTTON,
	              S_CREATE_PROFILE));
	          // The createProfile radio is visible and enabled, never selected. With no CIP and no
	          // upgrade roots, no radio in this document receives setSelected.
	          addInvokeMethodsNestedElement(invokeMethodsNode,
	              S_SETVISIBLE_ELEMENT,
	              S_CLASS_BOOLEAN,
	              S_TRUE);
	          addInvokeMethodsNestedElement(invokeMethodsNode,
	              S_SETENABLED_ELEMENT,
	              S_CLASS_BOOLEAN,
	              S_TRUE);
	    
	          // <Widget impl="javax.swing.JComboBox" idRef="createProfileTo">
	          // </Widget>
	          invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
	              elementRoot,
	              S_CLASS_JCOMBOBOX,
	              S_CREATE_PROFILE_TO));
	          // Filled from the coexistence roots.
	          addInvokeMethodsNestedElement(invokeMethodsNode,
	              S_ADDITEM_ELEMENT,
	              S_CLASS_OBJECT,
	              vsCoexistenceInstallRoots);
	          addInvokeMethodsNestedElement(invokeMethodsNode,
	              S_SETVISIBLE_ELEMENT,
	              S_CLASS_BOOLEAN,
	              S_TRUE);
	          addInvokeMethodsNestedElement(invokeMethodsNode,
	              S_SETENABLED_ELEMENT,
	              S_CLASS_BOOLEAN,
	              sBooleanTypeValue);
	          
	          
	          // <Widget impl="javax.swing.JButton" idRef="createProfileBrowse">
	          // </Widget>
	          invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
	              elementRoot,
	              S_CLASS_JBUTTON,
	              S_CREATE_PROFILE_BROWSE));
	          addInvokeMethodsNestedElement(invokeMethodsNode,
	              S_SETVISIBLE_ELEMENT,
	              S_CLASS_BOOLEAN,
	              S_TRUE);
	          addInvokeMethodsNestedElement(invokeMethodsNode,
	              S_SETENABLED_ELEMENT,
	              S_CLASS_BOOLEAN,
	              sBooleanTypeValue);
	      
	          // <Widget impl="javax.swing.JButton" idRef="whatIsProfile">
	          // </Widget>
	          invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
	              elementRoot,
	              S_CLASS_JBUTTON,
	              S_WHATISPROFILE));
	          // As in the standard builder, whatIsProfile is configured only when the
	          // create-profile group is written.
	          addInvokeMethodsNestedElement(invokeMethodsNode,
	              S_SETVISIBLE_ELEMENT,
	              S_CLASS_BOOLEAN,
	              S_TRUE);
	      }

	      // Now specify the order of the widgets.
	      // <WidgetOrder>
	      // </WidgetOrder>
	      generateWidgetOrderElement(
	          elementRoot,
	          fCanCIPInstall,
	          fCanUpgrade, 
	          fCanCreateProfile);

	      return documentThis;
	    }

  
  
  
  
  
  /**
   * Describes the selectFeature checkbox. For an incremental install it is written with
   * setSelected true followed by setEnabled false. Otherwise it has a single setEnabled true.
   * Example: fIncremental false gives one element, setEnabled with value "true".
   */
  public static Document generateFeaturePanelControlXML(boolean fIncremental)
    throws ParserConfigurationException
  {
    // Enabled by default; the incremental branch flips it to "false".
    String sValue = S_TRUE;
     
    Document documentThis = SimpleXMLParser.createNewDocument();
     
    Element elementRoot = SimpleXMLParser.addNestedElement(S_ROOT_ELEMENT, null, null, documentThis);
     
    // For an incremental install the checkbox is disabled and checked.
    // <Widget impl="javax.swing.JCheckBox" idRef="selectFeature">
    // </Widget>
    Element invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
        elementRoot,
        S_CLASS_JCHECKBOX,
        S_SELECT_FEATURE));
    // setSelected is appended before setEnabled, so the checkbox's InvokeMethods lists selection
    // first.
    if(fIncremental)
    {
      sValue = S_FALSE;
      addInvokeMethodsNestedElement(invokeMethodsNode,
          S_SETSELECTED_ELEMENT,
          S_CLASS_BOOLEAN,
          S_TRUE);
    }
    addInvokeMethodsNestedElement(invokeMethodsNode,
        S_SETENABLED_ELEMENT,
        S_CLASS_BOOLEAN,
        sValue);

    return documentThis;
  }

  /**
   * Configures the CIP feature panel from four string arrays whose entries go unchanged into value
   * attributes. sa_samp, sa_mc and sa_m each need at least three entries (visible, selected,
   * enabled); sa_mod needs four, the fourth being text. Shorter arrays throw
   * ArrayIndexOutOfBoundsException, and null entries throw a NullPointerException from
   * Hashtable.put.
   */
  public static Document generateCIPFeaturePanelControlXML(String[] sa_samp, String[] sa_mod, String[] sa_mc, String[] sa_m, 
		  String sTitle, String sShortDesc)
  	    throws ParserConfigurationException
  {

    Document documentThis = SimpleXMLParser.createNewDocument();
     
    Element elementRoot = SimpleXMLParser.addNestedElement(S_ROOT_ELEMENT, null, null, documentThis);
    
    // The samples description area is written first; its visibility follows the first sa_samp
    // entry.
    Element invokeMethodsNodeForSampDesc = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
    	        elementRoot,
    	        S_CLASS_TEXTAREAWITHFRAMEPANE,
    	        S_SAMPLES_DESCRIPTION));

    // Boolean.valueOf(String) is true only for "true" in any letter case and false for anything
    // else, including null. So "TRUE" makes this area "true", while the checkbox below still
    // receives the raw text "TRUE".
    if(Boolean.valueOf(sa_samp[0]))
    {
    	addInvokeMethodsNestedElement(invokeMethodsNodeForSampDesc,
    	        S_SETVISIBLE_ELEMENT,
    	        S_CLASS_BOOLEAN,
    	        S_TRUE);    	
    }
    else
    {
    	addInvokeMethodsNestedElement(invokeMethodsNodeForSampDesc,
    	        S_SETVISIBLE_ELEMENT,
    	        S_CLASS_BOOLEAN,
    	        S_FALSE);
    	
    }
    
    // The selectFeature checkbox takes entries 0, 1 and 2 of sa_samp for visible, selected and
    // enabled; no text is set on it.
    Element invokeMethodsNodeForSamp = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
        elementRoot,
        S_CLASS_JCHECKBOX,
        S_SELECT_FEATURE));
    
    //setVisible
    addInvokeMethodsNestedElement(invokeMethodsNodeForSamp,
	        S_SETVISIBLE_ELEMENT,
	        S_CLASS_BOOLEAN,
	        sa_samp[0]);
    //setSelected
    addInvokeMethodsNestedElement(invokeMethodsNodeForSamp,
	        S_SETSELECTED_ELEMENT,
	        S_CLASS_BOOLEAN,
	        sa_samp[1]);
    //setEnabled
    addInvokeMethodsNestedElement(invokeMethodsNodeForSamp,
	        S_SETENABLED_ELEMENT,
	        S_CLASS_BOOLEAN,
	        sa_samp[2]);   

    // The modifyExistingInstall checkbox uses sa_mod, whose fourth entry becomes its setText value
    // with the java.lang.String type.
    Element invokeMethodsNodeForCheckBox = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
        elementRoot,
        S_CLASS_JCHECKBOX,
        S_CIP_MOD_EXISTING_INSTALL));
    
    //setVisible
    addInvokeMethodsNestedElement(invokeMethodsNodeForCheckBox,
	        S_SETVISIBLE_ELEMENT,
	        S_CLASS_BOOLEAN,
	        sa_mod[0]);
    //setSelected
    addInvokeMethodsNestedElement(invokeMethodsNodeForCheckBox,
	        S_SETSELECTED_ELEMENT,
	        S_CLASS_BOOLEAN,
	        sa_mod[1]);
    //setEnabled
    addInvokeMethodsNestedElement(invokeMethodsNodeForCheckBox,
	        S_SETENABLED_ELEMENT,
	        S_CLASS_BOOLEAN,
	        sa_mod[2]);
    //setText
    addInvokeMethodsNestedElement(invokeMethodsNodeForCheckBox,
	        S_SETTEXT_ELEMENT,
	        S_CLASS_STRING,
	        sa_mod[3]);
    
    // Radio button configured from sa_mc with the same index meaning as sa_samp.
    Element invokeMethodsNodeForCustomizationAndMaintenance = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
            elementRoot,
            S_CLASS_JRADIOBUTTON,
            S_CIP_CUSTOM_MAINTENANCE));
        
    //setVisible
	   addInvokeMethodsNestedElement(invokeMethodsNodeForCustomizationAndMaintenance,
		        S_SETVISIBLE_ELEMENT,
		        S_CLASS_BOOLEAN,
		        sa_mc[0]);
	    //setSelected
	    addInvokeMethodsNestedElement(invokeMethodsNodeForCustomizationAndMaintenance,
		        S_SETSELECTED_ELEMENT,
		        S_CLASS_BOOLEAN,
		        sa_mc[1]);
	    //setEnabled
	    addInvokeMethodsNestedElement(invokeMethodsNodeForCustomizationAndMaintenance,
		        S_SETENABLED_ELEMENT,
		        S_CLASS_BOOLEAN,
		        sa_mc[2]);    
    
    // Second radio button, configured from sa_m with the same three-index layout.
    Element invokeMethodsNodeForMaintenanceOnly = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
            elementRoot,
            S_CLASS_JRADIOBUTTON,
            S_CIP_MAINTENANCE_ONLY));
    
    //setVisible
    addInvokeMethodsNestedElement(invokeMethodsNodeForMaintenanceOnly,
    	        S_SETVISIBLE_ELEMENT,
    	        S_CLASS_BOOLEAN,
    	        sa_m[0]);
        //setSelected
        addInvokeMethodsNestedElement(invokeMethodsNodeForMaintenanceOnly,
    	        S_SETSELECTED_ELEMENT,
    	        S_CLASS_BOOLEAN,
    	        sa_m[1]);
        //setEnabled
        addInvokeMethodsNestedElement(invokeMethodsNodeForMaintenanceOnly,
    	        S_SETENABLED_ELEMENT,
    	        S_CLASS_BOOLEAN,
    	        sa_m[2]);

    // The title label receives only setText with sTitle; no visibility element is written for it.
    Element invokeMethodsNodeForFeatureTitle = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
            elementRoot,
            S_CLASS_JLABEL,
            S_TITLE_FEATURE));
        
    addInvokeMethodsNestedElement(invokeMethodsNodeForFeatureTitle,
                S_SETTEXT_ELEMENT,
        	    S_CLASS_STRING,
        	    sTitle);

     // The feature description area receives only setText with sShortDesc.
     Element invokeMethodsNodeForFeatureDescription = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
          elementRoot,
          S_CLASS_TEXTAREAWITHFRAMEPANE,
          S_FEATURE_DESCRIPTION));
        
        
        addInvokeMethodsNestedElement(invokeMethodsNodeForFeatureDescription,
                S_SETTEXT_ELEMENT,
        	    S_CLASS_STRING,
        	    sShortDesc);
    // Every widget here is written unconditionally; only the samples description's visibility
    // value is computed in this method.
    return documentThis;
  }
  
    
  /**
   * With the flag set, hides the selectFeature checkbox, puts the no-incremental warning
   * expression into the feature description, and blanks the samples description. With the flag
   * clear, the document holds only a selectFeature Widget whose InvokeMethods is empty.
   */
  public static Document generateNoIncrementalFeaturePanelControlXML(boolean fNoIncrementalWarning)
    throws ParserConfigurationException
  {
     
    Document documentThis = SimpleXMLParser.createNewDocument();
    
    Element elementRoot = SimpleXMLParser.addNestedElement(S_ROOT_ELEMENT, null, null, documentThis);
    
    // If there is no feature for incremental installation,
    // then SelectFeature checkbox and the existing description text get removed
    // and the warning message is put in the description area.
    // <Widget impl="javax.swing.JCheckBox" idRef="selectFeature">
    // </Widget>
    Element invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
        elementRoot,
        S_CLASS_JCHECKBOX,
        S_SELECT_FEATURE));
    // The three widget changes are all written only under this flag.
    if(fNoIncrementalWarning)
    {
      addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_FALSE);
    
      // <Widget impl="com.ibm.ws.install.ni.swing.TextAreaWithFramePane" idRef="featuredescription">
      // </Widget>
      invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
          elementRoot,
          S_CLASS_TEXTAREAWITHFRAMEPANE,
          S_FEATURE_DESCRIPTION));
      // The argument is S_EMPTY, so the expression ends with "Incremental.none.warning," directly
      // followed by ")".
      addInvokeMethodsNestedElement(invokeMethodsNode, S_SETTEXT_ELEMENT, S_CLASS_STRING, getLocalizedStringResource(S_NO_INCREMENT_WARNING_MESSAGE_KEY, S_EMPTY));

      // <Widget impl="com.ibm.ws.install.ni.swing.TextAreaWithFramePane" idRef="samplesdescription">
      // </Widget>
      invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(
          elementRoot,
          S_CLASS_TEXTAREAWITHFRAMEPANE,
          S_SAMPLES_DESCRIPTION));

      // Writes setText with an empty value, which replaces the samples text rather than leaving it
      // out.
      addInvokeMethodsNestedElement(invokeMethodsNode, S_SETTEXT_ELEMENT, S_CLASS_STRING, S_EMPTY);
    }

    return documentThis;
  }

  
  
  /**
   * Adds a Widget definition under nodeParent and returns it, so callers can nest an InvokeMethods
   * element inside. Hashtable rejects null values, so a null class name or idRef throws a
   * NullPointerException.
   */
  private static Element generateWidgetElement(Node nodeParent, String sImpl, String sIDRef)
  {
    Hashtable hashtableParamThis = new Hashtable();
    hashtableParamThis.put(S_WIDGET_ATTRIBUTE_IMPL, sImpl);
    hashtableParamThis.put(S_WIDGET_ATTRIBUTE_IDREF, sIDRef);

    Element widgetNode = SimpleXMLParser.addNestedElement(S_WIDGET_ELEMENT, null, hashtableParamThis, nodeParent);

    return widgetNode;
  }  
    
  
  /**
   * Writes the WidgetOrder entries, numbered from 1 upward, purely from the three flags, whether
   * or not a matching Widget definition was written. Example with upgrade and profile flags true
   * and incremental false: title 1, description 2, upgrade 3, upgradeTo 4, upgradeBrowse 5,
   * installNew 6, add-feature entries 7 to 9, create-profile entries 10 to 12, whatIsProfile 13.
   */
  private static void generateWidgetOrderElement(Node nodeParent, 
		  boolean fCanIncrementalInstall, boolean fCanUpgrade, boolean fCanCreateProfile)
  {
    // Incremented before each entry, so the first sequence is 1, not 0.
    int iSequenceNumber = 0;
    Element widgetOrderNode = SimpleXMLParser.addNestedElement(S_WIDGETORDER_ELEMENT, null, null, nodeParent);

    // The title and description always take positions 1 and 2.
    iSequenceNumber++;
    addWidgetOrderNestedElement(widgetOrderNode, S_TITLE_COEXISTENCE, iSequenceNumber);
    iSequenceNumber++;
    addWidgetOrderNestedElement(widgetOrderNode, S_DESCRIPTION_COEXISTENCE, iSequenceNumber);

    // With upgrade possible, the upgrade entries come right after the labels, with installNew
    // closing that group.
    if(fCanUpgrade)
    {
        iSequenceNumber++;
	    addWidgetOrderNestedElement(widgetOrderNode, S_UPGRADE, iSequenceNumber);
	    iSequenceNumber++;
	    addWidgetOrderNestedElement(widgetOrderNode, S_UPGRADE_TO, iSequenceNumber);
	    iSequenceNumber++;
	    addWidgetOrderNestedElement(widgetOrderNode, S_UPGRADE_BROWSE, iSequenceNumber);
	    iSequenceNumber++;
	    addWidgetOrderNestedElement(widgetOrderNode, S_INSTALLNEW, iSequenceNumber);
    }
    
    // The add-feature entries are listed when either flag is set. With upgrade roots but no
    // incremental roots, they are listed although no addFeature Widget was written.
    if(fCanIncrementalInstall || fCanUpgrade)
    {
      iSequenceNumber++;
      addWidgetOrderNestedElement(widgetOrderNode, S_ADD_FEATURE, iSequenceNumber);
      iSequenceNumber++;
      addWidgetOrderNestedElement(widgetOrderNode, S_ADD_FEATURE_TO, iSequenceNumber);
      iSequenceNumber++;
      addWidgetOrderNestedElement(widgetOrderNode, S_ADD_FEATURE_BROWSE, iSequenceNumber);
      
      // Without upgrade, installNew follows the add-feature group. With neither flag set,
      // installNew gets no entry at all.
      if(!fCanUpgrade)
      {
    	  iSequenceNumber++;
    	  addWidgetOrderNestedElement(widgetOrderNode, S_INSTALLNEW, iSequenceNumber);
      }
    } 
    
    // The create-profile entries depend only on fCanCreateProfile, while the builders also require
    // the absence of upgrade before writing those widgets.
    if(fCanCreateProfile)
    {
        iSequenceNumber++;
        addWidgetOrderNestedElement(widgetOrderNode, S_CREATE_PROFILE, iSequenceNumber);
        iSequenceNumber++;
        addWidgetOrderNestedElement(widgetOrderNode, S_CREATE_PROFILE_TO, iSequenceNumber);
        iSequenceNumber++;
        addWidgetOrderNestedElement(widgetOrderNode, S_CREATE_PROFILE_BROWSE, iSequenceNumber);
    }
    // whatIsProfile always receives a sequence number, placed after any create-profile entries.
    iSequenceNumber++;
    addWidgetOrderNestedElement(widgetOrderNode, S_WHATISPROFILE, iSequenceNumber);
    
    // Without upgrade, the three upgrade entries are moved to the end. Example with all flags
    // false: title 1, description 2, whatIsProfile 3, upgrade 4, upgradeTo 5, upgradeBrowse 6.
    if(!fCanUpgrade)
    {
		  iSequenceNumber++;
		  addWidgetOrderNestedElement(widgetOrderNode, S_UPGRADE, iSequenceNumber);
		  iSequenceNumber++;
		  addWidgetOrderNestedElement(widgetOrderNode, S_UPGRADE_TO, iSequenceNumber);
		  iSequenceNumber++;
		  addWidgetOrderNestedElement(widgetOrderNode, S_UPGRADE_BROWSE, iSequenceNumber);
    }
    
    
  } 
  
    
  
  /**
   * Adds one order entry under the WidgetOrder node. It carries only idRef and sequence, never
   * impl, which sets it apart from widget definitions.
   */
  private static void addWidgetOrderNestedElement(Node nodeParent, String sIDRef, int iSequence)
  {
    Hashtable hashtableParamThis = new Hashtable();
    hashtableParamThis.put(S_WIDGET_ATTRIBUTE_IDREF, sIDRef);
    // String.valueOf turns the int into decimal text, so 12 becomes "12".
    hashtableParamThis.put(S_WIDGET_ATTRIBUTE_SEQUENCE, String.valueOf(iSequence));

    // <Widget idRef="..." sequence="..."/>
    SimpleXMLParser.addNestedElement(S_WIDGET_ELEMENT, null, hashtableParamThis, nodeParent);
  } 
  

  /**
   * Adds one method element named sElementName with type and value attributes, for example
   * setEnabled with type Boolean.TYPE and value "false". A null sType or sValue throws a
   * NullPointerException from Hashtable.put.
   */
  private static void addInvokeMethodsNestedElement(Node nodeParent, String sElementName, String sType, String sValue)
  {
    Hashtable hashtableParamThis = new Hashtable();
    hashtableParamThis.put(S_ATTRIBUTE_TYPE, sType);
    hashtableParamThis.put(S_ATTRIBUTE_VALUE, sValue);

    SimpleXMLParser.addNestedElement(sElementName, null, hashtableParamThis, nodeParent);
  } 
  
    
  /**
   * Adds one sElementName element per vector entry, all sharing sType, in index order. An empty
   * vector adds nothing.
   */
  private static void addInvokeMethodsNestedElement(Node nodeParent, String sElementName, String sType, Vector vInstallRoots)
  {
    // For each install root, loop around and generate a node for it.
    for(int i=0;i<vInstallRoots.size();i++)
    {
      // A new Hashtable per entry, so each element gets only its own value.
      Hashtable hashtableParamThis = new Hashtable();
      hashtableParamThis.put(S_ATTRIBUTE_TYPE, sType);
      // Each entry is stored as the object itself, not converted to text here; a null entry throws
      // a NullPointerException.
      hashtableParamThis.put(S_ATTRIBUTE_VALUE, vInstallRoots.elementAt(i));
     
      SimpleXMLParser.addNestedElement(sElementName, null, hashtableParamThis, nodeParent);
    }
  }

  
  /**
   * Returns a resource expression string rather than looking anything up. It joins the bundle
   * name, the key and the argument inside "$L(" and ")", separated by commas. Example: key
   * "upgradeTitle" with argument "x" gives
   * "$L(com.ibm.ws.install.resourcebundle.WSResourceBundle,upgradeTitle,x)". A null argument is
   * concatenated as the text "null".
   */
  public static String getLocalizedStringResource(String sKey, String sArgument)
  {
    // Build the resource string.
    String sMessage = S_RB_START +
    				  S_RESOURCEBUNDLE_NAME + S_COMMA +
    				  sKey + S_COMMA +
    				  sArgument + S_RB_END;

    // The builders store this string directly as a setText value, so it reaches the document
    // unevaluated.
    return sMessage;
  }
}
