/*
 * Builds DOM documents that tell a customizable installer panel which Swing widgets to change and
 * how. Each Widget element under the CustomizedPanelControl root names a widget by idRef and impl
 * class and holds an InvokeMethods list of method elements, each with a type and a value
 * attribute. The two coexistence generators turn three lists of install roots into flags, emit
 * widget sections according to those flags, and finish with a WidgetOrder section whose sequence
 * numbers come from the same flags. The feature panel generators build smaller documents from a
 * boolean or from caller-supplied string arrays. All methods are static and share no mutable
 * state; every element is built through SimpleXMLParser, and localized text travels as $L(...)
 * references made by getLocalizedStringResource.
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

/**
 * Holds only static constants and static methods, so documents from separate calls share nothing
 * and the public methods can be called in any order.
 */
public class GenerateCPCXMLUtils {
	

    /**
     * Element and attribute names of the generated XML; changing one changes the format that every
     * reader of these documents must parse.
     */
    private static final String S_ROOT_ELEMENT            = "CustomizedPanelControl";
    private static final String S_WIDGET_ELEMENT          = "Widget";
    private static final String S_WIDGETORDER_ELEMENT          = "WidgetOrder";
    private static final String S_WIDGET_ATTRIBUTE_IDREF  = "idRef";
    private static final String S_WIDGET_ATTRIBUTE_IMPL   = "impl";
    private static final String S_WIDGET_ATTRIBUTE_SEQUENCE   = "sequence";
    private static final String S_INVOKEMETHODS_ELEMENT   = "InvokeMethods";
    /**
     * These three method-element names are public, unlike the other names, so code outside this
     * class can use the same setVisible, setEnabled and setSelected strings.
     */
    public static final String  S_SETVISIBLE_ELEMENT      = "setVisible";
    public static final String  S_SETENABLED_ELEMENT      = "setEnabled";
    public static final String  S_SETSELECTED_ELEMENT      = "setSelected";
    private static final String S_SETTEXT_ELEMENT         = "setText";
    private static final String S_ADDITEM_ELEMENT         = "addItem";
    private static final String S_ATTRIBUTE_TYPE          = "type";
    private static final String S_ATTRIBUTE_VALUE         = "value";
    /**
     * The names from here on are written as idRef values; each must match a widget id on the
     * target panel, and the WidgetOrder section refers to the same strings.
     */
    private static final String S_TITLE_FEATURE			  = "featurepaneltitle";
    private static final String S_TITLE_COEXISTENCE		  = "coexistenceTitle";
    private static final String S_DESCRIPTION_COEXISTENCE = "coexistenceDescription";
    private static final String S_FEATURE_DESCRIPTION     = "featuredescription";
    private static final String S_SAMPLES_DESCRIPTION     = "samplesdescription";
    private static final String S_INSTALLNEW              = "installNew";
    private static final String S_WHATISPROFILE           = "whatIsProfile";
    private static final String S_ADD_FEATURE             = "addFeature";
    private static final String S_CREATE_PROFILE          = "createProfile";
    private static final String S_UPGRADE                 = "upgrade";
    private static final String S_ADD_FEATURE_TO                  = "addFeatureTo";
    private static final String S_CREATE_PROFILE_TO               = "createProfileTo";
    private static final String S_UPGRADE_TO                      = "upgradeTo";
    private static final String S_ADD_FEATURE_BROWSE              = "addFeatureBrowse";
    private static final String S_CREATE_PROFILE_BROWSE           = "createProfileBrowse";
    private static final String S_UPGRADE_BROWSE                  = "upgradeBrowse";
    private static final String S_SELECT_FEATURE		          = "selectFeature";
    
    /**
     * Widget ids for the check boxes and radio buttons of the CIP feature panel.
     */
    private static final String S_CIP_MOD_EXISTING_INSTALL		 = "modifyExistingInstall";
    private static final String S_CIP_CUSTOM_MAINTENANCE		 = "customizationAndMaintenance";
    private static final String S_CIP_MAINTENANCE_ONLY			 = "maintenanceOnly";
    private static final String S_CIP_CUSTOM_ONLY			 		= "customizationOnlyCheckBox";
    private static final String S_CIP_MAINT_ONLY					= "maintenanceOnlyCheckBox";
    
    /**
     * Written into the impl attribute of a Widget element to name the widget's class;
     * S_CLASS_OBJECT and S_CLASS_STRING go into the type attribute of method elements instead.
     */
    private static final String S_CLASS_JCOMBOBOX         = "javax.swing.JComboBox";
    private static final String S_CLASS_JCHECKBOX   	  = "javax.swing.JCheckBox";
    private static final String S_CLASS_JBUTTON           = "javax.swing.JButton";
    private static final String S_CLASS_JRADIOBUTTON      = "javax.swing.JRadioButton";
    private static final String S_CLASS_JLABEL            = "javax.swing.JLabel";
    private static final String S_CLASS_TEXTAREAWITHFRAMEPANE = "com.ibm.ws.install.ni.swing.TextAreaWithFramePane";
    private static final String S_CLASS_OBJECT            = "java.lang.Object";
    private static final String S_CLASS_STRING            = "java.lang.String";
    /**
     * Unlike the other type strings this is the literal text Boolean.TYPE, written verbatim as the
     * type of every setVisible, setEnabled and setSelected element.
     */
    private static final String S_CLASS_BOOLEAN           = "Boolean.TYPE";
    private static final String S_TRUE                    = "true";
    private static final String S_FALSE                   = "false";
    /**
     * Used both as the argument of a resource reference that takes none and as literal blank text
     * for a widget.
     */
    private static final String S_EMPTY                     = "";
    private static final String S_COMMA                     = ",";
    /**
     * Delimiters of the resource reference string assembled by getLocalizedStringResource.
     */
    private static final String S_RB_START                  = "$L(";
    private static final String S_RB_END                    = ")";
    private static final String S_RESOURCEBUNDLE_NAME   = "com.ibm.ws.install.resourcebundle.WSResourceBundle";
    /**
     * Passed verbatim as the argument part of every coexistence panel resource reference; this
     * class never evaluates it.
     */
    private static final String S_OFFERING = "$W(identifyselectedproductaction$P(wsglobalinstallconstantsProductBean.currentNLSMessageKey)WizardBean.productOfferingName)";
    
    /**
     * Message keys in S_RESOURCEBUNDLE_NAME; only the keys are written into the XML, never the
     * resolved text.
     */
    private static final String S_NO_INCREMENT_WARNING_MESSAGE_KEY = "Incremental.none.warning";
    private static final String S_COEXISTENCE_TITLE_MESSAGE_KEY = "coexistencePanel.coexistenceTitle";
    private static final String S_COEXISTENCE_DESCRIPTION_MESSAGE_KEY = "coexistencePanel.coexistenceWithProfileDescription";
    private static final String S_CIPCOEXISTENCE_DESCRIPTION_MESSAGE_KEY = "coexistencePanel.cipCoexistenceWithProfileDescription";
    private static final String S_COEXISTENCE_UPGRADE_TITLE_MESSAGE_KEY = "coexistencePanel.upgradeTitle";
    private static final String S_COEXISTENCE_UPGRADE_DESCRIPTION_MESSAGE_KEY = "coexistencePanel.upgradeDescription";
    private static final String S_CIPCOEXISTENCE_UPGRADE_DESCRIPTION_MESSAGE_KEY = "coexistencePanel.cipUpgradeDescription";
    private static final String S_COEXIETENCE_APPLYMAINTENANCE_ADDFEATURES = "coexistencePanel.applyMaintenanceAndAddFeatures";
    
  
    
  //Check boolean flags and generate CPC xml for any possible combination.
   	public static Document generateCoexistenceAndUpgradePanelControlXML( String sOfferingIDThis, 
           																	Vector vsCoexistenceInstallRoots,
           																	Vector vsIncrementalInstallRoots,
           																	Vector vsUpgradeInstallRoots  )
           throws ParserConfigurationException,
                  SAXException,
                  IOException,
                  TransformerConfigurationException,
                  TransformerException
   	
   	{
   		
   		// Derives three flags from the list sizes, so each Vector must be non-null. An empty list
   		// means that option is not offered. Profile creation is also withheld on an OS/400
   		// install, whatever the coexistence list holds.
   		boolean fCanIncrementalInstall = false;
   		boolean fCanUpgrade 		   = false;
   		boolean fCanCreateProfile      = false;
   		// Starts empty and becomes "false" only when incremental roots exist. With coexistence
   		// roots alone, the setEnabled elements of createProfileTo and createProfileBrowse
   		// therefore carry an empty value.
   		String  sBooleanTypeValue      = "";
   		
   		if(vsIncrementalInstallRoots.size() != 0)
   			fCanIncrementalInstall =  true;
   		if(vsUpgradeInstallRoots.size() != 0)
   			fCanUpgrade = true;
   		// Profile creation needs coexistence roots and a non-OS/400 platform, and both must hold.
   		if(vsCoexistenceInstallRoots.size() != 0  && (!PlatformConstants.isOS400Install()))
   			fCanCreateProfile = true;

       String sTitle;
       String sDescription;
       // create a new document with a CustomizedPanelControl tag as root.
       // The xml contains sections for each component that needs to be modified by the customized panelbean
       // Each section contains the name of the component changed followed by a list of the methods to be invoked with arguments
       Document documentThis = SimpleXMLParser.createNewDocument();
       // This root is the parent of every Widget section and of the WidgetOrder section that is
       // appended last.
       Element elementRoot = SimpleXMLParser.addNestedElement(S_ROOT_ELEMENT, null, null, documentThis);

       //<coexistenceTitle>
       Element invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JLABEL, S_TITLE_COEXISTENCE));
       
       //set the title
       sTitle = getLocalizedStringResource(S_COEXISTENCE_TITLE_MESSAGE_KEY,S_OFFERING);
	   // The upgrade key replaces the default title whenever any upgrade root exists; both keys
	   // take S_OFFERING as their argument.
	   if(fCanUpgrade) 
		   sTitle = getLocalizedStringResource(S_COEXISTENCE_UPGRADE_TITLE_MESSAGE_KEY,S_OFFERING);

       // visible
       addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
       // Method elements are appended in call order, so this section lists setVisible before
       // setText. With upgrade roots the value reads
       // $L(com.ibm.ws.install.resourcebundle.WSResourceBundle,coexistencePanel.upgradeTitle,
       // followed by S_OFFERING and a closing parenthesis.
       addInvokeMethodsNestedElement(invokeMethodsNode, S_SETTEXT_ELEMENT, S_CLASS_STRING, sTitle);

       //<coexistenceDescription>
       invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JLABEL, S_DESCRIPTION_COEXISTENCE));
               
       //set description
       sDescription = getLocalizedStringResource(S_COEXISTENCE_DESCRIPTION_MESSAGE_KEY,S_OFFERING);
       // Same choice as for the title: any upgrade root switches the description to the upgrade
       // key.
       if(fCanUpgrade) 
    	   sDescription = getLocalizedStringResource(S_COEXISTENCE_UPGRADE_DESCRIPTION_MESSAGE_KEY,S_OFFERING);
       
       // visible
       addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
       addInvokeMethodsNestedElement(invokeMethodsNode, S_SETTEXT_ELEMENT, S_CLASS_STRING, sDescription);
      
       
       // --------------Check for upgrade flag and set as per the flag--------------
       if(fCanUpgrade) {
    	    //<upgrade enabled = "true" visible = "true" selected = "true">
            invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JRADIOBUTTON, S_UPGRADE));
            // When upgrade is possible, its radio button is the preselected one; the later
            // sections avoid selecting another button in that case.
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETSELECTED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            //</upgrade>
            //<upgradeTo enabled = "true" visible = "true">          
            invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JCOMBOBOX, S_UPGRADE_TO));
            // Adds one addItem element per upgrade root, in list order, so the combo box gets one
            // entry per root.
            addInvokeMethodsNestedElement(invokeMethodsNode, S_ADDITEM_ELEMENT, S_CLASS_OBJECT, vsUpgradeInstallRoots);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            //</upgradeTo>
            //<upgradeBrowse enabled = "true" visible = "true">
            invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JBUTTON, S_UPGRADE_BROWSE));
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            //</upgradeBrowse>           
       }
       // --------------Check for Increment install flag and set as per the flag--------------
       if(fCanIncrementalInstall)
       {            
    	    //<addFeature enabled = "true" visible = "true" selected = "true">
            invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JRADIOBUTTON, S_ADD_FEATURE));
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            // Only one radio button gets setSelected. Upgrade wins when both options exist;
            // otherwise addFeature is selected.
            if(!fCanUpgrade)//if upgrade is not possible add feature will be selected.
            	addInvokeMethodsNestedElement(invokeMethodsNode, S_SETSELECTED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            //</addFeature>
            
    	    String sEnabled = S_TRUE;
    	    // With upgrade preselected, the incremental combo box and browse button are emitted
    	    // disabled. For example, one upgrade root plus one incremental root gives addFeatureTo
    	    // a setEnabled value of false.
    	    if(fCanUpgrade)
    	    	sEnabled = S_FALSE;
    	    
    	    //<addFeatureTo enabled = "true" visible = "true">          
            invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JCOMBOBOX, S_ADD_FEATURE_TO));
            addInvokeMethodsNestedElement(invokeMethodsNode, S_ADDITEM_ELEMENT, S_CLASS_OBJECT, vsIncrementalInstallRoots);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sEnabled);
            //</addFeatureTo>
            //<addFeatureBrowse enabled = "true" visible = "true">
            invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JBUTTON, S_ADD_FEATURE_BROWSE));
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sEnabled);
            //</addFeatureBrowse>            
       }else if(!fCanUpgrade){  //<installNew selected = "true">
    	    	// Reached only when there are neither incremental nor upgrade roots; installNew
    	    	// then gets setSelected true and no setVisible or setEnabled element.
    	    	invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JRADIOBUTTON, S_INSTALLNEW));    	 
    	    	addInvokeMethodsNestedElement(invokeMethodsNode, S_SETSELECTED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
    	   }
       
      
       //----------------Check for profile creation and set as per the flag---------------------
       if( fCanCreateProfile  && !fCanUpgrade){// profile creation is not offered when upgrade is possible, so whatIsProfile is only shown here.
    	   // Inside this block fCanUpgrade is false, so the value turns to "false" exactly when
    	   // incremental roots exist. The createProfile button stays enabled while its combo box
    	   // and browse button are disabled.
    	   if( fCanUpgrade  || fCanIncrementalInstall )
    		   sBooleanTypeValue = "false";
                
    	    //<createProfile enabled = "true" visible = "true">
            invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JRADIOBUTTON, S_CREATE_PROFILE));
            // The createProfile radio button is enabled in every case that reaches here but never
            // gets setSelected, so a selection comes only from the sections above.
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            //</createProfile>
            //<createProfileTo enabled = "(true/false)" visible = "true">
            invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JCOMBOBOX, S_CREATE_PROFILE_TO));
            // Fills the profile combo box from the coexistence roots, one addItem element per root
            // in list order.
            addInvokeMethodsNestedElement(invokeMethodsNode, S_ADDITEM_ELEMENT, S_CLASS_OBJECT, vsCoexistenceInstallRoots);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sBooleanTypeValue);
            //</createProfileTo>
            //<createProfileBrowse enabled = "(true/false)" visible = "true">
            invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JBUTTON, S_CREATE_PROFILE_BROWSE));
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sBooleanTypeValue);
            //</createProfileBrowse>            
            //<whatIsProfile visible = "true">
            invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JBUTTON, S_WHATISPROFILE));
            // whatIsProfile gets a Widget section only inside this block, and only a setVisible
            // element.
            addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
            //<whatIsProfile>           
       }      
       
       // The order is computed from the three flags alone, independent of which Widget sections
       // were emitted above. For example, with upgrade roots present it still lists installNew
       // and, when fCanCreateProfile is true, the three createProfile ids.
       generateWidgetOrderElement(elementRoot, fCanIncrementalInstall, fCanUpgrade, fCanCreateProfile);
      // The returned document is fully built; nothing in this class keeps a reference to it.
      return documentThis;

   }
   
   	
   	// Generate the CIP coexistence and upgrade panel xml
   	public static Document generateCIPCoexistenceAndUpgradePanelControlXML( String sOfferingIDThis, 
       																	Vector vsCoexistenceInstallRoots,
       																	Vector vsCIPInstallRoots,
       																	Vector vsUpgradeInstallRoots  )
   	throws ParserConfigurationException,
   	SAXException,
   	IOException,
   	TransformerConfigurationException,
   	TransformerException
   	{
   		
   		// Follows the same flow as the incremental variant. Here the CIP roots take the place of
   		// incremental roots, the description uses CIP message keys, and the addFeature button gets
   		// its own text. There is no installNew branch when neither CIP nor upgrade roots exist.
   		boolean fCanCIPInstall = false;
   		boolean fCanUpgrade 		   = false;
   		boolean fCanCreateProfile      = false;
   		// As in the incremental variant, this stays empty unless CIP roots exist, and then becomes
   		// "false".
   		String  sBooleanTypeValue      = S_EMPTY;
   		
   		if(vsCIPInstallRoots.size() != 0)
   			fCanCIPInstall =  true;
   		if(vsUpgradeInstallRoots.size() != 0)
   			fCanUpgrade = true;
   		// Same rule as before: coexistence roots and a non-OS/400 platform are both required for
   		// profile creation.
   		if(vsCoexistenceInstallRoots.size() != 0  && (!PlatformConstants.isOS400Install()))
   			fCanCreateProfile = true;
   		
   		String sTitle;
   		String sDescription;
   		// create a new document with a CustomizedPanelControl tag as root.
   		// The xml contains sections for each component that needs to be modified by the customized panelbean
   		// Each section contains the name of the component changed followed by a list of the methods to be invoked with arguments
   		Document documentThis = SimpleXMLParser.createNewDocument();
   		// Root for all Widget sections and for the WidgetOrder section added at the end.
   		Element elementRoot = SimpleXMLParser.addNestedElement(S_ROOT_ELEMENT, null, null, documentThis);

   		//<coexistenceTitle>
   		Element invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JLABEL, S_TITLE_COEXISTENCE));
       
   		//set the title
   		sTitle = getLocalizedStringResource(S_COEXISTENCE_TITLE_MESSAGE_KEY,S_OFFERING);
   		// The title keys are the same ones the incremental variant uses.
   		if(fCanUpgrade) 
   			sTitle = getLocalizedStringResource(S_COEXISTENCE_UPGRADE_TITLE_MESSAGE_KEY,S_OFFERING);

   		// visible
   		addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   		addInvokeMethodsNestedElement(invokeMethodsNode, S_SETTEXT_ELEMENT, S_CLASS_STRING, sTitle);

   		//<coexistenceDescription>
   		invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JLABEL, S_DESCRIPTION_COEXISTENCE));
               
   		//set description
   		sDescription = getLocalizedStringResource(S_CIPCOEXISTENCE_DESCRIPTION_MESSAGE_KEY,S_OFFERING);
   		// The description uses CIP-specific keys, switching to the CIP upgrade key when upgrade
   		// roots exist.
   		if(fCanUpgrade) 
   			sDescription = getLocalizedStringResource(S_CIPCOEXISTENCE_UPGRADE_DESCRIPTION_MESSAGE_KEY,S_OFFERING);
       
   		// visible
   		addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   		addInvokeMethodsNestedElement(invokeMethodsNode, S_SETTEXT_ELEMENT, S_CLASS_STRING, sDescription);
      
       
   		// --------------Check for upgrade flag and set as per the flag--------------
   		if(fCanUpgrade) {
   			//<upgrade enabled = "true" visible = "true" selected = "true">
   			invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JRADIOBUTTON, S_UPGRADE));
   			// Upgrade is preselected whenever upgrade roots exist, as in the incremental variant.
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETSELECTED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			//</upgrade>
   			//<upgradeTo enabled = "true" visible = "true">          
   			invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JCOMBOBOX, S_UPGRADE_TO));
   			// One addItem element per upgrade root, in list order.
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_ADDITEM_ELEMENT, S_CLASS_OBJECT, vsUpgradeInstallRoots);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			//</upgradeTo>
   			//<upgradeBrowse enabled = "true" visible = "true">
   			invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JBUTTON, S_UPGRADE_BROWSE));
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			//</upgradeBrowse>           
   		}
   		// --------------Check for CIP install flag and set as per the flag--------------
   		if(fCanCIPInstall)
   		{            
   			//<addFeature enabled = "true" visible = "true" selected = "true">
   			invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JRADIOBUTTON, S_ADD_FEATURE));
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			// Overrides the addFeature label with the apply-maintenance-and-add-features message.
   			// This setText comes after setVisible and setEnabled and before any setSelected.
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETTEXT_ELEMENT, S_CLASS_STRING,getLocalizedStringResource(S_COEXIETENCE_APPLYMAINTENANCE_ADDFEATURES,S_OFFERING));
       
   			// Only one radio button is selected: upgrade if possible, otherwise addFeature.
   			if(!fCanUpgrade)//if upgrade is not possible add feature will be selected.
   				addInvokeMethodsNestedElement(invokeMethodsNode, S_SETSELECTED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			//</addFeature>
            
   			String sEnabled = S_TRUE;
   			// With upgrade preselected, the CIP combo box and browse button are disabled.
   			if(fCanUpgrade)
   				sEnabled = S_FALSE;
    	    
   			//<addFeatureTo enabled = "true" visible = "true">          
   			invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JCOMBOBOX, S_ADD_FEATURE_TO));
   			// The add-feature combo box lists CIP roots here, not incremental roots.
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_ADDITEM_ELEMENT, S_CLASS_OBJECT, vsCIPInstallRoots);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sEnabled);
   			//</addFeatureTo>
   			//<addFeatureBrowse enabled = "true" visible = "true">
   			invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JBUTTON, S_ADD_FEATURE_BROWSE));
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sEnabled);
   			//</addFeatureBrowse> 
           
   		}
         
      
   		//----------------Check for profile creation and set as per the flag---------------------
   		if( fCanCreateProfile  && !fCanUpgrade){// profile creation is not offered when upgrade is possible, so whatIsProfile is only shown here.
   			// Inside this block fCanUpgrade is false, so the value becomes "false" exactly when
   			// CIP roots exist.
   			if( fCanUpgrade  || fCanCIPInstall )
   				sBooleanTypeValue = "false";
                
   			//<createProfile enabled = "true" visible = "true">
   			invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JRADIOBUTTON, S_CREATE_PROFILE));
   			// The createProfile button is enabled but not selected, as in the incremental variant.
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			//</createProfile>
   			//<createProfileTo enabled = "(true/false)" visible = "true">
   			invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JCOMBOBOX, S_CREATE_PROFILE_TO));
   			// One addItem element per coexistence root.
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_ADDITEM_ELEMENT, S_CLASS_OBJECT, vsCoexistenceInstallRoots);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sBooleanTypeValue);
   			//</createProfileTo>
   			//<createProfileBrowse enabled = "(true/false)" visible = "true">
   			invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JBUTTON, S_CREATE_PROFILE_BROWSE));
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sBooleanTypeValue);
   			//</createProfileBrowse>            
   			//<whatIsProfile visible = "true">
   			invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JBUTTON, S_WHATISPROFILE));
   			// whatIsProfile is configured only when this block runs.
   			addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
   			//<whatIsProfile>           
   		}      
       
   		// The CIP flag is passed in the incremental position, so the order lists the three
   		// addFeature ids whenever CIP roots exist.
   		generateWidgetOrderElement(elementRoot, fCanCIPInstall, fCanUpgrade, fCanCreateProfile);
   		// Returns the completed document; it has the same root and WidgetOrder layout as the
   		// incremental variant.
   		return documentThis;
   		

   }
   
   	//Generate the featurePanel XML
   public static Document generateFeaturePanelControlXML( boolean fIncremental) throws ParserConfigurationException
   {
       // Produces a one-widget document for the selectFeature check box. With fIncremental true it
       // emits setSelected true and then setEnabled false. With false it emits only setEnabled
       // true and no setSelected element.
       String sValue = S_TRUE;
       Document documentThis = SimpleXMLParser.createNewDocument();
       Element elementRoot = SimpleXMLParser.addNestedElement(S_ROOT_ELEMENT, null, null, documentThis);

       Element invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JCHECKBOX, S_SELECT_FEATURE));
       
       // An incremental install forces the box selected and then disables it, so the user cannot
       // clear it.
       if(fIncremental)//selected and locked
       {
    	   sValue = S_FALSE;
    	   addInvokeMethodsNestedElement(invokeMethodsNode, S_SETSELECTED_ELEMENT, S_CLASS_BOOLEAN, S_TRUE);
       }
       //setEnabled
       addInvokeMethodsNestedElement(invokeMethodsNode, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sValue);
       // No WidgetOrder section is added to feature panel documents.
       return documentThis;
   }
   
   /**
    * Copies caller-chosen states into four selection widgets and sets the feature title and
    * description text. Each array must hold at least three strings: index 0 for setVisible, 1 for
    * setSelected and 2 for setEnabled. A shorter array throws ArrayIndexOutOfBoundsException after
    * part of the document is built, and a null entry, title or description makes Hashtable.put
    * throw NullPointerException.
    */
   public static Document generateCIPFeaturePanelControlXML(String[] sa_cust,
		   													String[] sa_maint,
		   													String[] sa_mc,
		   													String[] sa_m,
		   													String sTitle,
		   													String sShortDesc) throws ParserConfigurationException
   {
	   // The values below are written verbatim, so whatever strings the caller passes, including
	   // ones other than true or false, end up in the XML.
	   Document documentThis = SimpleXMLParser.createNewDocument();
       Element elementRoot = SimpleXMLParser.addNestedElement(S_ROOT_ELEMENT, null, null, documentThis);
       
       //invokeMethodsForCustomOnlyCheckBox
       Element invokeMethodsNodeForCustomOnlyCheckBox = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JCHECKBOX, S_CIP_CUSTOM_ONLY));
       // For these widgets the elements go in visible, selected, enabled order, unlike the
       // coexistence sections, which put setEnabled before setSelected.
       addInvokeMethodsNestedElement(invokeMethodsNodeForCustomOnlyCheckBox, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, sa_cust[0]);
       addInvokeMethodsNestedElement(invokeMethodsNodeForCustomOnlyCheckBox, S_SETSELECTED_ELEMENT, S_CLASS_BOOLEAN, sa_cust[1]);
       addInvokeMethodsNestedElement(invokeMethodsNodeForCustomOnlyCheckBox, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sa_cust[2]);
       
       
       //invokeMethodsForMaintnenaceOnlyChecBox       
       Element invokeMethodsNodeForMaintOnlyCheckBox = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JCHECKBOX, S_CIP_MAINT_ONLY));
       // Same three-slot layout for the maintenance-only check box, read from sa_maint.
       addInvokeMethodsNestedElement(invokeMethodsNodeForMaintOnlyCheckBox, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, sa_maint[0]);
       addInvokeMethodsNestedElement(invokeMethodsNodeForMaintOnlyCheckBox, S_SETSELECTED_ELEMENT, S_CLASS_BOOLEAN, sa_maint[1]);
       addInvokeMethodsNestedElement(invokeMethodsNodeForMaintOnlyCheckBox, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sa_maint[2]);
       
       
       //invokeMethodsForCustomizationAndMaintenance
       Element invokeMethodsNodeForCustomizationAndMaintenance = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JRADIOBUTTON, S_CIP_CUSTOM_MAINTENANCE));
       // The customization-and-maintenance radio button reads its states from sa_mc.
       addInvokeMethodsNestedElement(invokeMethodsNodeForCustomizationAndMaintenance, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, sa_mc[0]);
       addInvokeMethodsNestedElement(invokeMethodsNodeForCustomizationAndMaintenance, S_SETSELECTED_ELEMENT, S_CLASS_BOOLEAN, sa_mc[1]);
       addInvokeMethodsNestedElement(invokeMethodsNodeForCustomizationAndMaintenance, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sa_mc[2]);
       
       
       //invokeMethodsForMaintenanceOnly
       Element invokeMethodsNodeForMaintenanceOnly = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JRADIOBUTTON, S_CIP_MAINTENANCE_ONLY));
       // The maintenance-only radio button reads its states from sa_m.
       addInvokeMethodsNestedElement(invokeMethodsNodeForMaintenanceOnly, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, sa_m[0]);
       addInvokeMethodsNestedElement(invokeMethodsNodeForMaintenanceOnly, S_SETSELECTED_ELEMENT, S_CLASS_BOOLEAN, sa_m[1]);
       addInvokeMethodsNestedElement(invokeMethodsNodeForMaintenanceOnly, S_SETENABLED_ELEMENT, S_CLASS_BOOLEAN, sa_m[2]);
       
       //invokeMethodsForFeatureTitle
       Element invokeMethodsNodeForFeatureTitle = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JLABEL, S_TITLE_FEATURE));
       // The title is written as given; nothing here wraps it in a resource reference.
       addInvokeMethodsNestedElement(invokeMethodsNodeForFeatureTitle, S_SETTEXT_ELEMENT, S_CLASS_STRING, sTitle);
       
       //invokeMethodsForFeatureDescription
       Element invokeMethodsNodeForFeatureDescription = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_TEXTAREAWITHFRAMEPANE, S_FEATURE_DESCRIPTION));
       // The short description goes to a TextAreaWithFramePane widget rather than a JLabel.
       addInvokeMethodsNestedElement(invokeMethodsNodeForFeatureDescription, S_SETTEXT_ELEMENT, S_CLASS_STRING, sShortDesc);
       
       // As with the other feature panel documents, no WidgetOrder section is added.
       return documentThis;
   }
   /**
    * With fNoIncrementalWarning false, the result holds just the selectFeature Widget with an
    * empty InvokeMethods element. With true, the check box is hidden, the feature description
    * shows the no-increment warning and the samples description is set to empty text.
    */
   public static Document generateNoIncrementalFeaturePanelControlXML(boolean fNoIncrementalWarning) throws ParserConfigurationException
   {
       Document documentThis = SimpleXMLParser.createNewDocument();
       Element elementRoot = SimpleXMLParser.addNestedElement(S_ROOT_ELEMENT, null, null, documentThis);

       //setVisible
       Element invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_JCHECKBOX, S_SELECT_FEATURE));
       if(fNoIncrementalWarning)
       {
    	   // Only setVisible false is emitted for the check box; its enabled and selected states
    	   // are left untouched.
    	   addInvokeMethodsNestedElement(invokeMethodsNode, S_SETVISIBLE_ELEMENT, S_CLASS_BOOLEAN, S_FALSE);
       
    	   //setText - description
    	   invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_TEXTAREAWITHFRAMEPANE, S_FEATURE_DESCRIPTION));       
    	   // The empty argument still produces a trailing separator:
    	   // $L(com.ibm.ws.install.resourcebundle.WSResourceBundle,Incremental.none.warning,).
    	   addInvokeMethodsNestedElement(invokeMethodsNode, S_SETTEXT_ELEMENT, S_CLASS_STRING, getLocalizedStringResource(S_NO_INCREMENT_WARNING_MESSAGE_KEY, S_EMPTY));
    	 
    	   
    	   //setText - samples description
    	   invokeMethodsNode = SimpleXMLParser.addNestedElement(S_INVOKEMETHODS_ELEMENT, null, null, generateWidgetElement(elementRoot, S_CLASS_TEXTAREAWITHFRAMEPANE, S_SAMPLES_DESCRIPTION));
    	   // A literal empty string rather than a resource reference, so the samples text is
    	   // blanked directly.
    	   addInvokeMethodsNestedElement(invokeMethodsNode, S_SETTEXT_ELEMENT, S_CLASS_STRING, S_EMPTY);
    	   
       }
       // Returns the document in either case; the caller cannot tell the two cases apart by its
       // root.
       return documentThis;
   }

   // Generate a nested element to a node with attributes idRef and impl defined by the method parameters
   private static Element generateWidgetElement(Node nodeParent, String sImpl, String sIDRef)
   {
      // Builds a Widget element under nodeParent with impl and idRef attributes and returns it, so
      // the caller can nest an InvokeMethods element inside. A null impl or idRef makes
      // Hashtable.put throw NullPointerException.
      Hashtable hashtableParamThis = new Hashtable();
      hashtableParamThis.put(S_WIDGET_ATTRIBUTE_IMPL, sImpl);
      hashtableParamThis.put(S_WIDGET_ATTRIBUTE_IDREF, sIDRef);
      Element widgetNode = SimpleXMLParser.addNestedElement(S_WIDGET_ELEMENT, null, hashtableParamThis, nodeParent);
      return widgetNode;

   }

   //Generate widgetOrder for the panels dynamically
   private static void generateWidgetOrderElement(Node nodeParent, boolean fCanIncrementalInstall, boolean fCanUpgrade, boolean fCanCreateProfile)
   { 
	   // Numbers the ids from 1 upward with no gaps, each id taking the next integer in the order
	   // written below. For example, incremental and profile true with upgrade false gives:
	   // coexistenceTitle 1, coexistenceDescription 2, addFeature 3, addFeatureTo 4,
	   // addFeatureBrowse 5, installNew 6, createProfile 7, createProfileTo 8, createProfileBrowse
	   // 9, whatIsProfile 10, upgrade 11, upgradeTo 12, upgradeBrowse 13.
	   int iSequenceNumber = 0;
	   
	   // Both callers invoke this last, so the WidgetOrder element follows every Widget section
	   // under the root.
	   Element widgetOrderNode = SimpleXMLParser.addNestedElement(S_WIDGETORDER_ELEMENT, null, null, nodeParent);
       
	   // The title and description always take sequence numbers 1 and 2.
	   iSequenceNumber++;
	   addWidgetOrderNestedElement(widgetOrderNode, S_TITLE_COEXISTENCE, iSequenceNumber);
	   iSequenceNumber++;
	   addWidgetOrderNestedElement(widgetOrderNode, S_DESCRIPTION_COEXISTENCE, iSequenceNumber);
       // With upgrade roots, the upgrade ids take 3 to 5 and installNew takes 6, ahead of
       // everything else.
       if(fCanUpgrade){
    	   iSequenceNumber++;
    	   addWidgetOrderNestedElement(widgetOrderNode, S_UPGRADE, iSequenceNumber);
    	   iSequenceNumber++;
    	   addWidgetOrderNestedElement(widgetOrderNode, S_UPGRADE_TO, iSequenceNumber);
    	   iSequenceNumber++;
    	   addWidgetOrderNestedElement(widgetOrderNode, S_UPGRADE_BROWSE, iSequenceNumber);
    	   iSequenceNumber++;
    	   addWidgetOrderNestedElement(widgetOrderNode, S_INSTALLNEW, iSequenceNumber);
       }
       // The addFeature ids are listed whenever either flag is set. Without upgrade, installNew
       // follows them; with upgrade, installNew was already placed above.
       if( fCanIncrementalInstall || fCanUpgrade){
            iSequenceNumber++;
    	    addWidgetOrderNestedElement(widgetOrderNode, S_ADD_FEATURE, iSequenceNumber);
    	    iSequenceNumber++;
    	    addWidgetOrderNestedElement(widgetOrderNode, S_ADD_FEATURE_TO, iSequenceNumber);
            iSequenceNumber++;
    	    addWidgetOrderNestedElement(widgetOrderNode, S_ADD_FEATURE_BROWSE, iSequenceNumber);
    	    if(!fCanUpgrade){
    	    	iSequenceNumber++;
    	    	addWidgetOrderNestedElement(widgetOrderNode, S_INSTALLNEW, iSequenceNumber);
    	   }    	    
       }
       // With neither flag, installNew follows the description directly at sequence 3. Across the
       // three branches installNew appears exactly once.
       if( !fCanIncrementalInstall && !fCanUpgrade){
    	    iSequenceNumber++;
    	    addWidgetOrderNestedElement(widgetOrderNode, S_INSTALLNEW, iSequenceNumber);
       }
       // The createProfile ids are listed only when the profile flag is set, immediately before
       // whatIsProfile.
       if( fCanCreateProfile){
    	    iSequenceNumber++;
    	    addWidgetOrderNestedElement(widgetOrderNode, S_CREATE_PROFILE, iSequenceNumber);
    	    iSequenceNumber++;
    	    addWidgetOrderNestedElement(widgetOrderNode, S_CREATE_PROFILE_TO, iSequenceNumber);
            iSequenceNumber++;
    	    addWidgetOrderNestedElement(widgetOrderNode, S_CREATE_PROFILE_BROWSE, iSequenceNumber); 
       }
       // whatIsProfile is listed in every case.
       iSequenceNumber++;
       addWidgetOrderNestedElement(widgetOrderNode, S_WHATISPROFILE, iSequenceNumber);
       // Without upgrade roots, the upgrade ids move to the end, so these three ids also appear
       // exactly once in every case.
       if(!fCanUpgrade){
    	    iSequenceNumber++;
    	    addWidgetOrderNestedElement(widgetOrderNode, S_UPGRADE, iSequenceNumber);
    	    iSequenceNumber++;
    	    addWidgetOrderNestedElement(widgetOrderNode, S_UPGRADE_TO, iSequenceNumber);
    	    iSequenceNumber++;
    	    addWidgetOrderNestedElement(widgetOrderNode, S_UPGRADE_BROWSE, iSequenceNumber);
       }
   }

   //add a sequence element to the widgetOrder tag , with idRef and sequence parameters set
   private static void addWidgetOrderNestedElement(Node nodeParent, String sIDRef, int iSequence)
   {
	   // Order entries reuse the Widget element name but carry idRef and a decimal sequence string
	   // instead of impl. For example, sequence 7 is written as the text 7.
	   Hashtable hashtableParamThis = new Hashtable();
	   hashtableParamThis.put(S_WIDGET_ATTRIBUTE_IDREF, sIDRef);       
	   hashtableParamThis.put(S_WIDGET_ATTRIBUTE_SEQUENCE, String.valueOf(iSequence));	 
	   SimpleXMLParser.addNestedElement(S_WIDGET_ELEMENT, null, hashtableParamThis, nodeParent);
   }
   
   // add a nested method element to a Node with the parameters defined in the calling methods
   private static void addInvokeMethodsNestedElement(Node nodeParent, String sElementName, String sType, String sValue)
   {
      // Writes one method element named sElementName with type and value attributes. A null value
      // makes Hashtable.put throw NullPointerException.
      Hashtable hashtableParamThis = new Hashtable();
      hashtableParamThis.put(S_ATTRIBUTE_TYPE, sType);
      hashtableParamThis.put(S_ATTRIBUTE_VALUE, sValue);
      SimpleXMLParser.addNestedElement(sElementName, null, hashtableParamThis, nodeParent);       
   }
   
   //Add a nested method to a node with a Vector of parameters
   private static void addInvokeMethodsNestedElement(Node nodeParent, String sElementName, String sType, Vector vInstallRoots)
   {
	   // Emits one element per Vector entry, in index order, each with its own attribute table. An
	   // empty Vector adds nothing, so the combo box gets no addItem. Each entry object goes into
	   // the table as it is, and a null entry makes Hashtable.put throw.
	   for( int i = 0;i < vInstallRoots.size(); i++) {
		      Hashtable hashtableParamThis = new Hashtable();
		      hashtableParamThis.put(S_ATTRIBUTE_TYPE, sType);
		      hashtableParamThis.put(S_ATTRIBUTE_VALUE, vInstallRoots.elementAt( i ));
		      SimpleXMLParser.addNestedElement(sElementName, null, hashtableParamThis, nodeParent);                        
       }
   }

   //Generate a resource bundle reference for a message
   public static String getLocalizedStringResource(String sKey, String sArgument)
   {
	   // Joins the parts with no escaping, so a comma inside the key or argument lands between the
	   // separators unchanged. For example, key K with argument A gives
	   // $L(com.ibm.ws.install.resourcebundle.WSResourceBundle,K,A).
	   String sMessage =  S_RB_START + S_RESOURCEBUNDLE_NAME + S_COMMA + sKey + S_COMMA + sArgument + S_RB_END;
       return sMessage;      
   }
}
