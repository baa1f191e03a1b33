/*
 * Keeps one ordered stack of selected maintenance packages per product key, all in static state,
 * and updates those stacks as packages are selected or deselected. A rules object decides whether
 * each package still fits. One of the create methods must run first: it allocates the table, or
 * flushes it, and builds the rules. Adding a fixpack or refreshpack rebuilds that product's stack,
 * then reapplyAllIFIXandFixpack re-verifies every stack until nothing more drops out, and the
 * names of dropped packages are returned and removed from NIFStackCache. Read methods derive
 * versions, APAR lists, names and file paths from the stacks, and the methods report entry, return
 * and failure to the ISMPBeanLogging aspect through JoinPoint objects built from static parts.
 */
package com.ibm.ws.install.ni.ismp.panels.cache;

import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.ismp.aspects.logging.ISMPBeanLogging;
import com.ibm.ws.install.ni.ismp.utils.UPDIMultipleMaintenancePackageUtils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.xml.sax.SAXException;

/**
 * Every field and working method is static, so the whole installer session shares one set of
 * stacks; creating an instance changes nothing but the log.
 */
public class UPDIMultipleMaintenancePackageSelectionStackManager {
  private static final String S_EMPTY = "";
  
  /**
   * Product ids whose stacks getAllSelectedMaintenancePackageFromStack lists before all other
   * stacks, built from the literal with ";" as the separator argument.
   */
  public static final String[] AS_WAS_IDS = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray("ND;BASE;EXPRESS", ";");
  
  /**
   * Maps a UPDIMultipleMaintenancePackageSelectionStackKey to the Vector of cache objects selected
   * for that product, with index 0 as the bottom and the last element as the top. It stays null
   * until a create method runs, and most methods dereference it without a check, so create must
   * come first.
   */
  private static Hashtable m_hCurrentUpdatedProductVersionsStack = null;
  
  /**
   * Package entry name to rejection message, cleared and refilled by
   * selectRecommendedMaintenancePackages; getNotSelectedMaintenanceMessages hands out this same
   * table, and flushing the stacks does not clear it.
   */
  private static Hashtable m_hNotSelectedMaintenanceMessages = new Hashtable();
  
  /**
   * Last sequence number given to a new stack key; flush resets it to 0, so the first key created
   * afterwards gets 1.
   */
  private static int m_iCurrentProductSequenceNumber = 0;
  
  /**
   * Rules used by every verify call in this class; it is null until a create method builds it, so
   * verifySelection or any add or remove before create would fail on it.
   */
  private static UPDIMultipleMaintenancePackageSelectionRules mpsRules = null;
  
  /**
   * Only the no-argument create passes this to the rules, and nothing in this class assigns it, so
   * that path always builds rules with false.
   */
  private static boolean m_bForRecommendedDownload = false;
  
  /**
   * Each of these AspectJ static parts describes one method or the constructor; the method wraps
   * it in a JoinPoint with its arguments and passes that to the logging aspect's before,
   * afterReturning and afterThrowing advice.
   */
  private static final JoinPoint.StaticPart constructorJp;
  
  private static final JoinPoint.StaticPart createStackManagerJp;
  
  private static final JoinPoint.StaticPart createStackManagerForRecommendedJp;
  
  private static final JoinPoint.StaticPart verifySelectionJp;
  
  private static final JoinPoint.StaticPart flushStackManagerJp;
  
  private static final JoinPoint.StaticPart determineRecommendedMaintenancesJp;
  
  private static final JoinPoint.StaticPart addSelectedMaintenancePackageStackJp;
  
  private static final JoinPoint.StaticPart removeSelectedMaintenancePackageFromStackJp;
  
  private static final JoinPoint.StaticPart getAllSelectedMaintenancePackageFromStackJp;
  
  private static final JoinPoint.StaticPart getAllMaintenancePackageVectorFromStackJp;
  
  private static final JoinPoint.StaticPart getSelectedMaintenancePackageStackJp;
  
  private static final JoinPoint.StaticPart getProductKeyJp;
  
  private static final JoinPoint.StaticPart isThisJDKPackageJp;
  
  private static final JoinPoint.StaticPart isThisRefreshpackJp;
  
  private static final JoinPoint.StaticPart isThisFixpackOrRefreshpackJp;
  
  private static final JoinPoint.StaticPart isThisFixpackJp;
  
  private static final JoinPoint.StaticPart isThisIFIXJp;
  
  private static final JoinPoint.StaticPart isStackEmptyJp;
  
  private static final JoinPoint.StaticPart getInstalledAndSelectedAPARsJp;
  
  private static final JoinPoint.StaticPart getAllInstalledAPARsAssocicatedWithMaintenanceNameJp;
  
  private static final JoinPoint.StaticPart getInstalledAndSelectedMaintenancesJp;
  
  private static final JoinPoint.StaticPart getCurrentVersionFromStackJp;
  
  private static final JoinPoint.StaticPart getCurrentMinimumVersionFromStackJp;
  
  private static final JoinPoint.StaticPart getPakVersionFromStackJp;
  
  private static final JoinPoint.StaticPart getNotSelectedMaintenanceMessagesJp;
  
  private static final JoinPoint.StaticPart printAllStackJp;
  
  private static final JoinPoint.StaticPart addFixpackOrRefreshpackToStackAndGetDeselectMaintenanceJp;
  
  private static final JoinPoint.StaticPart addFixpackToStackAndReapplyIfixesJp;
  
  private static final JoinPoint.StaticPart reapplyIfixesJp;
  
  private static final JoinPoint.StaticPart addFixpackOrRefreshpackToStackJp;
  
  private static final JoinPoint.StaticPart getMaintenancePackageNameJp;
  
  private static final JoinPoint.StaticPart addMaintenancePackageToStackJp;
  
  private static final JoinPoint.StaticPart getProductStackJp;
  
  private static final JoinPoint.StaticPart containKeyInStackJp;
  
  private static final JoinPoint.StaticPart refreshStackJp;
  
  private static final JoinPoint.StaticPart getCurrentProductSequenceNumberJp;
  
  private static final JoinPoint.StaticPart removeMaintenanceFromStackJp;
  
  private static final JoinPoint.StaticPart reapplyAllIFIXandFixpackJp;
  
  private static final JoinPoint.StaticPart getAllAPARsfromStackJp;
  
  private static final JoinPoint.StaticPart getAllSelectedAPARsfromStackAssoicatedWithMaintenanceNameJp;
  
  private static final JoinPoint.StaticPart getAllMaintenancePackageStringFromStackJp;
  
  private static final JoinPoint.StaticPart selectRecommendedMaintenancePackagesJp;
  
  private static final JoinPoint.StaticPart getSortedMaintenanceFullPathForIdsJp;
  
  private static final JoinPoint.StaticPart sortProductKeysJp;
  
  private static final JoinPoint.StaticPart getSortedMaintenanceFullPathForKeyJp;
  
  static {
	  // Builds every static part from a Factory tied to this class; the signature strings encode
	  // modifiers, declaring type, parameter types and names, and thrown exceptions for the
	  // logging advice to read.
	  try {
	  Factory factory = new Factory("UPDIMultipleMaintenancePackageSelectionStackManager.java", Class.forName("com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager"));
	  constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager----"), 37);
	  createStackManagerJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-createUPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager---java.io.IOException:java.net.URISyntaxException:javax.xml.parsers.ParserConfigurationException:org.xml.sax.SAXException:-void-"), 51);
	  getSelectedMaintenancePackageStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-getSelectedMaintenancePackageStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.lang.String:-sProductId:--java.util.Vector-"), 274);
	  getProductKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-getProductKey-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:-mSelectedFixpackObject:--java.lang.String-"), 285);
	  isThisJDKPackageJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-isThisJDKPackage-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:-mObject:--boolean-"), 305);
	  isThisRefreshpackJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-isThisRefreshpack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:-mObject:--boolean-"), 325);
	  isThisFixpackOrRefreshpackJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-isThisFixpackOrRefreshpack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:-mObject:--boolean-"), 345);
	  isThisFixpackJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-isThisFixpack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:-mObject:--boolean-"), 364);
	  isThisIFIXJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-isThisIFIX-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:-mObject:--boolean-"), 383);
	  isStackEmptyJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-isStackEmpty-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:-mSelectedObject:--boolean-"), 402);
	  getInstalledAndSelectedAPARsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-getInstalledAndSelectedAPARs-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:boolean:-mSelectedObject:forSupercede:-java.io.IOException:java.net.URISyntaxException:javax.xml.parsers.ParserConfigurationException:org.xml.sax.SAXException:-[Ljava.lang.String;-"), 430);
	  getAllInstalledAPARsAssocicatedWithMaintenanceNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-getAllInstalledAPARsAssocicatedWithMaintenanceName-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:-mSelectedObject:-java.io.IOException:java.net.URISyntaxException:javax.xml.parsers.ParserConfigurationException:org.xml.sax.SAXException:-java.util.Hashtable-"), 463);
	  createStackManagerForRecommendedJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-createUPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-boolean:-forRecommendedDownload:-java.io.IOException:java.net.URISyntaxException:javax.xml.parsers.ParserConfigurationException:org.xml.sax.SAXException:-void-"), 65);
	  getInstalledAndSelectedMaintenancesJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-getInstalledAndSelectedMaintenances-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:boolean:-mSelectedObject:forSupercede:-java.io.IOException:java.net.URISyntaxException:javax.xml.parsers.ParserConfigurationException:org.xml.sax.SAXException:-[Ljava.lang.String;-"), 479);
	  getCurrentVersionFromStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-getCurrentVersionFromStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.lang.String:-sProductId:--java.lang.String-"), 521);
	  getCurrentMinimumVersionFromStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-getCurrentMinimumVersionFromStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.lang.String:-sProductId:--java.lang.String-"), 557);
	  getPakVersionFromStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-getPakVersionFromStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.lang.String:-sProductId:--java.lang.String-"), 589);
	  getNotSelectedMaintenanceMessagesJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-getNotSelectedMaintenanceMessages-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager----java.util.Hashtable-"), 620);
	  printAllStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-printAllStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager---java.io.IOException:-void-"), 626);
	  addFixpackOrRefreshpackToStackAndGetDeselectMaintenanceJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-addFixpackOrRefreshpackToStackAndGetDeselectMaintenance-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:boolean:-mSelectedFixpackObject:bAllowUnofficalMaintenance:--java.util.Vector-"), 664);
	  addFixpackToStackAndReapplyIfixesJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-addFixpackToStackAndReapplyIfixes-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.util.Vector:java.util.Vector:com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:boolean:-vSelectedMaintenancePackageStack:vPopOutMaintenancePackageStack:mSelectedFixpackObject:bAllowUnofficalMaintenance:--java.util.Vector-"), 723);
	  reapplyIfixesJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-reapplyIfixes-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.util.Vector:boolean:-vStackObjects:bAllowUnofficalMaintenance:--java.util.Vector-"), 748);
	  addFixpackOrRefreshpackToStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-addFixpackOrRefreshpackToStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:boolean:-mSelectedObject:bAllowUnofficalMaintenance:-java.io.IOException:-java.util.Vector-"), 779);
	  verifySelectionJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-verifySelection-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.lang.String:boolean:-sMaintenancePackageName:bAllowUnofficalMaintenance:-java.io.IOException:-java.lang.String-"), 90);
	  getMaintenancePackageNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-getMaintenancePackageName-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.util.Vector:-vStackObjects:-java.io.IOException:-java.util.Vector-"), 804);
	  addMaintenancePackageToStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-addMaintenancePackageToStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:-mSelectedObject:--void-"), 823);
	  getProductStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-getProductStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.lang.String:-sProductId:--java.util.Vector-"), 844);
	  containKeyInStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-containKeyInStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:-mSelectedObject:--boolean-"), 863);
	  refreshStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-refreshStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.lang.String:java.util.Vector:-sKey:sNewStack:--void-"), 883);
	  getCurrentProductSequenceNumberJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-getCurrentProductSequenceNumber-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager----int-"), 918);
	  removeMaintenanceFromStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-removeMaintenanceFromStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageCacheObject:boolean:-mSelectedObject:bAllowUnofficalMaintenance:-java.io.IOException:-java.util.Vector-"), 931);
	  reapplyAllIFIXandFixpackJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-reapplyAllIFIXandFixpack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-boolean:-bAllowUnofficalMaintenance:-java.io.IOException:-java.util.Vector-"), 968);
	  getAllAPARsfromStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-getAllAPARsfromStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-boolean:-forSupercede:--java.lang.String-"), 1070);
	  getAllSelectedAPARsfromStackAssoicatedWithMaintenanceNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-getAllSelectedAPARsfromStackAssoicatedWithMaintenanceName-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager----java.util.Hashtable-"), 1101);
	  flushStackManagerJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-flushUPDIMultipleMaintenancePackageSelectionStackManager-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager---java.io.IOException:java.net.URISyntaxException:javax.xml.parsers.ParserConfigurationException:org.xml.sax.SAXException:-void-"), 123);
	  getAllMaintenancePackageStringFromStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-getAllMaintenancePackageStringFromStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-boolean:-forSupercede:-java.io.IOException:-java.lang.String-"), 1128);
	  selectRecommendedMaintenancePackagesJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-selectRecommendedMaintenancePackages-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.util.Vector:boolean:-vPackages:bAllowUnofficalMaintenance:-java.io.IOException:-void-"), 1162);
	  getSortedMaintenanceFullPathForIdsJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-getSortedMaintenanceFullPathFromStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-[Ljava.lang.String;:boolean:-asProductIds:bForTheseIds:-java.io.IOException:-java.util.Vector-"), 1212);
	  sortProductKeysJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-sortProductKeys-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.util.Enumeration:-keys:--java.util.Vector-"), 1243);
	  getSortedMaintenanceFullPathForKeyJp = factory.makeSJP("method-execution", factory.makeMethodSig("a-getSortedMaintenanceFullPathFromStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.lang.String:-sKey:-java.io.IOException:-java.util.Vector-"), 1262);
	  determineRecommendedMaintenancesJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-determineRecommendedMaintenances-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-boolean:-bAllowUnofficalMaintenance:-java.io.IOException:-java.util.Vector-"), 136);
	  addSelectedMaintenancePackageStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-addSelectedMaintenancePackageStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.lang.String:boolean:-sMaintenancePackageName:bAllowUnofficalMaintenance:-java.io.IOException:-java.util.Vector-"), 157);
	  removeSelectedMaintenancePackageFromStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-removeSelectedMaintenancePackageFromStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager-java.lang.String:boolean:-sMaintenancePackageName:bAllowUnofficalMaintenance:-java.io.IOException:-java.util.Vector-"), 206);
	  getAllSelectedMaintenancePackageFromStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-getAllSelectedMaintenancePackageFromStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager---java.io.IOException:-java.lang.String-"), 224);
	  getAllMaintenancePackageVectorFromStackJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-getAllMaintenancePackageVectorFromStack-com.ibm.ws.install.ni.ismp.panels.cache.UPDIMultipleMaintenancePackageSelectionStackManager---java.io.IOException:-java.util.Vector-"), 245);
	  } catch (Throwable throwable) {
	    // Any failure while building the static parts, including a ClassNotFoundException from
	    // Class.forName, is thrown on as it is, so class initialization fails rather than leaving
	    // the fields unset.
	    throw rethrow(throwable);
	  }
  }
  
  /**
   * The constructor does nothing beyond logging; the catch reports any throwable to afterThrowing
   * and then throws it again, the same pattern every method here follows.
   */
  public UPDIMultipleMaintenancePackageSelectionStackManager() {
    JoinPoint joinPoint1 = Factory.makeJP(constructorJp, this, this);
    try {
      // Advice order used throughout: before advice on entry, afterReturning with the result just
      // before the return, and afterThrowing from the catch block before the throwable is rethrown
      // unchanged.
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$10$ce9d105a(joinPoint1);
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Starts a selection session with rules built from m_bForRecommendedDownload; calling it again
   * discards every stack selected so far.
   */
  public static void createUPDIMultipleMaintenancePackageSelectionStackManager() throws IOException, URISyntaxException, ParserConfigurationException, SAXException {
    JoinPoint joinPoint1 = Factory.makeJP(createStackManagerJp, (Object)null, (Object)null);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      // The first call only allocates the table; later calls go through flush, which also resets
      // the sequence counter and empties NIFStackCache, so no stale key or cached entry survives
      // into the new session.
      if (m_hCurrentUpdatedProductVersionsStack == null) {
        m_hCurrentUpdatedProductVersionsStack = new Hashtable();
      } else {
        flushUPDIMultipleMaintenancePackageSelectionStackManager();
      } 
      // The rules object is rebuilt after the stacks are emptied, so any state the rules hold
      // starts fresh together with the stacks.
      mpsRules = new UPDIMultipleMaintenancePackageSelectionRules(m_bForRecommendedDownload);
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$7$a54399fc(joinPoint1);
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Same session start as the no-argument form, but the caller's flag goes to the rules instead of
   * the static field, and the static field is left unchanged.
   */
  public static void createUPDIMultipleMaintenancePackageSelectionStackManager(boolean forRecommendedDownload) throws IOException, URISyntaxException, ParserConfigurationException, SAXException {
    JoinPoint joinPoint1 = Factory.makeJP(createStackManagerForRecommendedJp, (Object)null, (Object)null, Conversions.booleanObject(forRecommendedDownload));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      if (m_hCurrentUpdatedProductVersionsStack == null) {
        m_hCurrentUpdatedProductVersionsStack = new Hashtable();
      } else {
        flushUPDIMultipleMaintenancePackageSelectionStackManager();
      } 
      // Only the rules see forRecommendedDownload; the stack logic in this class behaves the same
      // either way.
      mpsRules = new UPDIMultipleMaintenancePackageSelectionRules(forRecommendedDownload);
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$7$a54399fc(joinPoint1);
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Checks a package against the rules without changing any stack; an empty returned string means
   * accepted and any other text is the reason for rejection, the same convention the add, reapply
   * and select code relies on.
   */
  public static String verifySelection(String sMaintenancePackageName, boolean bAllowUnofficalMaintenance) throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(verifySelectionJp, (Object)null, (Object)null, sMaintenancePackageName, Conversions.booleanObject(bAllowUnofficalMaintenance));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      // The name must be known to the cache manager; the result is used without a null check.
      UPDIMultipleMaintenancePackageCacheObject mObject = UPDIMultipleMaintenancePackageCacheManager.getCachedMaintenance(sMaintenancePackageName);
      String sErrMessage = "";
      // Fixpacks and refreshpacks share the fixpack rule set; every other package type, including
      // IFIX, goes through the IFIX rules.
      if (isThisFixpackOrRefreshpack(mObject)) {
        sErrMessage = mpsRules.verifyFIXPACKSelection(mObject, bAllowUnofficalMaintenance);
      } else {
        sErrMessage = mpsRules.verifyIFIXSelection(mObject, bAllowUnofficalMaintenance);
      } 
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(sErrMessage, joinPoint1);
      return sErrMessage;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Empties all stacks and NIFStackCache and resets the sequence counter, keeping the rules and
   * the not-selected messages; it needs the table to exist, so it may only follow a create call.
   */
  public static void flushUPDIMultipleMaintenancePackageSelectionStackManager() throws IOException, URISyntaxException, ParserConfigurationException, SAXException {
    JoinPoint joinPoint1 = Factory.makeJP(flushStackManagerJp, (Object)null, (Object)null);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      m_iCurrentProductSequenceNumber = 0;
      // The table is cleared in place rather than replaced, so Vectors handed out earlier are no
      // longer reachable through it.
      m_hCurrentUpdatedProductVersionsStack.clear();
      // NIFStackCache is flushed together with the stacks so that its contents stay in step with
      // what is selected.
      NIFStackCache.flushNIFStackCache();
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$7$a54399fc(joinPoint1);
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Picks every cached maintenance the rules accept and returns the entry names now on all stacks.
   * Packages already on the stacks before the call are included as well.
   */
  public static Vector determineRecommendedMaintenances(boolean bAllowUnofficalMaintenance) throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(determineRecommendedMaintenancesJp, (Object)null, (Object)null, Conversions.booleanObject(bAllowUnofficalMaintenance));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      Vector vAllObjects = UPDIMultipleMaintenancePackageCacheManager.getAllCachedMaintenances();
      Vector vResults = null;
      // With nothing cached, an empty Vector comes back and neither the stacks nor the
      // not-selected messages are touched.
      if (vAllObjects == null || vAllObjects.size() == 0) {
        vResults = new Vector();
      } else {
        // selectRecommendedMaintenancePackages removes each accepted object from the Vector it is
        // given and records messages for the rest.
        selectRecommendedMaintenancePackages(vAllObjects, bAllowUnofficalMaintenance);
        vResults = getAllMaintenancePackageVectorFromStack();
      } 
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(vResults, joinPoint1);
      return vResults;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Selects one package by name and returns the entry names of packages it displaced. The result
   * is null when the package was simply pushed, and a possibly empty Vector when a fixpack or
   * refreshpack rebuilt the stack, so callers must allow for both.
   */
  public static Vector addSelectedMaintenancePackageStack(String sMaintenancePackageName, boolean bAllowUnofficalMaintenance) throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(addSelectedMaintenancePackageStackJp, (Object)null, (Object)null, sMaintenancePackageName, Conversions.booleanObject(bAllowUnofficalMaintenance));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      UPDIMultipleMaintenancePackageCacheObject mObject = UPDIMultipleMaintenancePackageCacheManager.getCachedMaintenance(sMaintenancePackageName);
      // The package is registered in NIFStackCache at the highest order before any stack change,
      // so verification during the rebuild below runs with it already present.
      NIFStackCache.setAndEnsureItWithHighestOrder(mObject);
      Vector vResult = null;
      // An empty or missing stack for the product takes the plain push even for a fixpack or
      // refreshpack, since there is nothing to displace.
      if (isStackEmpty(mObject)) {
        addMaintenancePackageToStack(mObject);
        vResult = null;
      } else if (isThisFixpackOrRefreshpack(mObject)) {
        Vector vPopOutMaintenances = addFixpackOrRefreshpackToStack(mObject, bAllowUnofficalMaintenance);
        // The first removal happens before reapplyAllIFIXandFixpack runs, so the rules no longer
        // see the displaced packages while the other stacks are re-verified.
        NIFStackCache.removeSet(vPopOutMaintenances);
        // The names dropped by the reapply are appended to the same Vector, so the caller receives
        // one list: first what the new package displaced, then what failed re-verification.
        vPopOutMaintenances.addAll(getMaintenancePackageName(reapplyAllIFIXandFixpack(bAllowUnofficalMaintenance)));
        NIFStackCache.removeSet(vPopOutMaintenances);
        vResult = vPopOutMaintenances;
      } else {
        addMaintenancePackageToStack(mObject);
        vResult = null;
      } 
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(vResult, joinPoint1);
      return vResult;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Deselects a package by name and returns the entry names of every package that left the stacks
   * as a result, the removed one included.
   */
  public static Vector removeSelectedMaintenancePackageFromStack(String sMaintenancePackageName, boolean bAllowUnofficalMaintenance) throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(removeSelectedMaintenancePackageFromStackJp, (Object)null, (Object)null, sMaintenancePackageName, Conversions.booleanObject(bAllowUnofficalMaintenance));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      UPDIMultipleMaintenancePackageCacheObject mObject = UPDIMultipleMaintenancePackageCacheManager.getCachedMaintenance(sMaintenancePackageName);
      // The removed package leaves NIFStackCache first, so the re-verification inside
      // removeMaintenanceFromStack no longer counts it.
      NIFStackCache.remove(mObject.getMipThisPackage().getName());
      // The returned names are removed from NIFStackCache too, which keeps that cache matching the
      // stacks after cascading drops.
      Vector vPopOutMaintenances = removeMaintenanceFromStack(mObject, bAllowUnofficalMaintenance);
      NIFStackCache.removeSet(vPopOutMaintenances);
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(vPopOutMaintenances, joinPoint1);
      return vPopOutMaintenances;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Joins the absolute paths of every selected package with ";" between them and no trailing
   * separator. Stacks whose product id is in AS_WAS_IDS come first, the rest follow, and within
   * each group the keys are in sorted order, each stack listed bottom to top. For example, paths
   * p1 and p2 give "p1;p2", and no stacks gives "".
   */
  public static String getAllSelectedMaintenancePackageFromStack() throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(getAllSelectedMaintenancePackageFromStackJp, (Object)null, (Object)null);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      // The two calls with true and false split the keys into disjoint groups, so each stack
      // appears exactly once in the combined list.
      Vector vWASProducts = getSortedMaintenanceFullPathFromStack(AS_WAS_IDS, true);
      Vector vStackProducts = getSortedMaintenanceFullPathFromStack(AS_WAS_IDS, false);
      // Appending to the first Vector puts every WAS product path ahead of the other product
      // paths.
      vWASProducts.addAll(vStackProducts);
      String sResults = "";
      int i = 0;
      while (true) {
        if (i >= vWASProducts.size()) {
          ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(sResults, joinPoint1);
          return sResults;
        } 
        sResults = String.valueOf(sResults) + (String)vWASProducts.elementAt(i);
        // The separator is added only when another element follows, which is why the result never
        // ends with ";".
        if (i + 1 < vWASProducts.size())
          sResults = String.valueOf(sResults) + ";"; 
        i++;
        continue;
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Returns the entry names of all selected packages. Products come in Hashtable enumeration
   * order, which is not sorted, and each stack is listed bottom to top.
   */
  public static Vector getAllMaintenancePackageVectorFromStack() throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(getAllMaintenancePackageVectorFromStackJp, (Object)null, (Object)null);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      // Each key is used only for its product id, and the stack is then looked up again by that id
      // through getProductStack.
      Enumeration eKeys = m_hCurrentUpdatedProductVersionsStack.keys();
      Vector vResults = new Vector();
      while (true) {
        if (!eKeys.hasMoreElements()) {
          ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(vResults, joinPoint1);
          return vResults;
        } 
        UPDIMultipleMaintenancePackageSelectionStackKey productKey = (UPDIMultipleMaintenancePackageSelectionStackKey)eKeys.nextElement();
        String sKey = productKey.getProductKey();
        // The product id comes from an existing key, so the lookup finds a stack and the loop
        // below does not see null.
        Vector vSelectedMaintenanceStack = getProductStack(sKey);
        for (int i = 0; i < vSelectedMaintenanceStack.size(); i++) {
          UPDIMultipleMaintenancePackageCacheObject mStackObject = (UPDIMultipleMaintenancePackageCacheObject)vSelectedMaintenanceStack.elementAt(i);
          vResults.add(mStackObject.getMaintenancePackage().getEntryName());
        } 
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Returns the live Vector stored in the table for that product id, not a copy, or null when no
   * key has that id; callers that change it change the selection itself.
   */
  public static Vector getSelectedMaintenancePackageStack(String sProductId) {
    JoinPoint joinPoint1 = Factory.makeJP(getSelectedMaintenancePackageStackJp, (Object)null, (Object)null, sProductId);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      Vector productStack = getProductStack(sProductId);
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(productStack, joinPoint1);
      return productStack;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Gives the string that identifies a package's stack. JDK packages are keyed by their target
   * subproduct ids, which for a JDK package is always "JDK", so all JDK packages share one stack.
   * Every other package is keyed by its installed product id.
   */
  public static String getProductKey(UPDIMultipleMaintenancePackageCacheObject mSelectedFixpackObject) {
    JoinPoint joinPoint1 = Factory.makeJP(getProductKeyJp, (Object)null, (Object)null, mSelectedFixpackObject);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      String sProductKey;
      // The JDK test has to come first: a JDK package would otherwise land on the stack of the
      // product it is installed into.
      String sResult = sProductKey = isThisJDKPackage(mSelectedFixpackObject) ? mSelectedFixpackObject.getMipThisPackage().getTargetsubproductids() : mSelectedFixpackObject.getInstalledProductId();
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(sProductKey, joinPoint1);
      return sResult;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * True only when the target subproduct ids equal "JDK" exactly, case included; a list that
   * contains JDK among other ids does not match.
   */
  public static boolean isThisJDKPackage(UPDIMultipleMaintenancePackageCacheObject mObject) {
    JoinPoint joinPoint1 = Factory.makeJP(isThisJDKPackageJp, (Object)null, (Object)null, mObject);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      boolean bEquals;
      boolean bIsJdk = bEquals = mObject.getMipThisPackage().getTargetsubproductids().equals("JDK");
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(Conversions.booleanObject(bEquals), joinPoint1);
      return bIsJdk;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Type tests here compare the package type string exactly, so a value differing only in case
   * matches none of them.
   */
  public static boolean isThisRefreshpack(UPDIMultipleMaintenancePackageCacheObject mObject) {
    JoinPoint joinPoint1 = Factory.makeJP(isThisRefreshpackJp, (Object)null, (Object)null, mObject);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      boolean bEquals;
      boolean bIsRefreshpack = bEquals = mObject.getPackageType().equals("REFRESHPACK");
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(Conversions.booleanObject(bEquals), joinPoint1);
      return bIsRefreshpack;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * True for "FIXPACK" or "REFRESHPACK" types; "IFIX" and any other type give false, which routes
   * them to the IFIX rules and the plain push.
   */
  public static boolean isThisFixpackOrRefreshpack(UPDIMultipleMaintenancePackageCacheObject mObject) {
    JoinPoint joinPoint1 = Factory.makeJP(isThisFixpackOrRefreshpackJp, (Object)null, (Object)null, mObject);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      boolean bResult;
      boolean bCopy = bResult = (isThisFixpack(mObject) || isThisRefreshpack(mObject)) ? true : false;
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(Conversions.booleanObject(bResult), joinPoint1);
      return bCopy;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  public static boolean isThisFixpack(UPDIMultipleMaintenancePackageCacheObject mObject) {
    JoinPoint joinPoint1 = Factory.makeJP(isThisFixpackJp, (Object)null, (Object)null, mObject);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      boolean bEquals;
      boolean bIsFixpack = bEquals = mObject.getPackageType().equals("FIXPACK");
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(Conversions.booleanObject(bEquals), joinPoint1);
      return bIsFixpack;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * True only for type "IFIX"; removeMaintenanceFromStack and reapplyIFixes treat any type that is
   * neither IFIX nor fixpack as a refreshpack.
   */
  public static boolean isThisIFIX(UPDIMultipleMaintenancePackageCacheObject mObject) {
    JoinPoint joinPoint1 = Factory.makeJP(isThisIFIXJp, (Object)null, (Object)null, mObject);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      boolean bEquals;
      boolean bIsIfix = bEquals = mObject.getPackageType().equals("IFIX");
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(Conversions.booleanObject(bEquals), joinPoint1);
      return bIsIfix;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * True when no product has a stack at all, or when the package's own product has no stack or an
   * empty one.
   */
  public static boolean isStackEmpty(UPDIMultipleMaintenancePackageCacheObject mSelectedObject) {
    JoinPoint joinPoint1 = Factory.makeJP(isStackEmptyJp, (Object)null, (Object)null, mSelectedObject);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      boolean bEmpty = true;
      // This shortcut avoids computing a product key when nothing is selected yet.
      if (m_hCurrentUpdatedProductVersionsStack.isEmpty()) {
        bEmpty = true;
      } else {
        // A missing key gives null from the lookup, which counts as empty just like a zero-size
        // Vector.
        Vector vSelectedMaintenanceStack = getSelectedMaintenancePackageStack(getProductKey(mSelectedObject));
        bEmpty = (vSelectedMaintenanceStack == null || vSelectedMaintenanceStack.size() == 0) ? true : false;
      } 
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(Conversions.booleanObject(bEmpty), joinPoint1);
      return bEmpty;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Returns APARs from the installed stack of the package's target followed by the APARs of every
   * selected package, as one token array. With forSupercede the superseded APAR values are used on
   * both sides instead.
   */
  public static String[] getInstalledAndSelectedAPARs(UPDIMultipleMaintenancePackageCacheObject mSelectedObject, boolean forSupercede) throws IOException, URISyntaxException, ParserConfigurationException, SAXException {
    JoinPoint joinPoint1 = Factory.makeJP(getInstalledAndSelectedAPARsJp, (Object)null, (Object)null, mSelectedObject, 
        Conversions.booleanObject(forSupercede));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      String sInstalledAPARs = null;
      // The installed values are read from the NIF stack that the package's getItb result points
      // at; "supercedesapars" and "apars" are the parameter names looked up there.
      if (forSupercede) {
        sInstalledAPARs = UPDIMultipleMaintenancePackageUtils.getParamValuesFromNIFStack("supercedesapars", mSelectedObject.getItb());
      } else {
        sInstalledAPARs = UPDIMultipleMaintenancePackageUtils.getParamValuesFromNIFStack("apars", mSelectedObject.getItb());
      } 
      // Both sides go through the same separator rewrite to ";" so that the joined string splits
      // consistently on ";" alone.
      sInstalledAPARs = StringUtils.replaceSeparators(sInstalledAPARs, ",\t:; ", ";");
      String sSelectedAPARs = getAllAPARsfromStack(forSupercede);
      sSelectedAPARs = StringUtils.replaceSeparators(sSelectedAPARs, ",\t:; ", ";");
      // The two strings are joined with one more ";"; the selected side already ends with ";" when
      // it is not empty, and how empty tokens are treated is left to convertStringToTokenArray.
      String[] asAllInstalledAndSelectedAPARs = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray(String.valueOf(sInstalledAPARs) + ";" + sSelectedAPARs, ";");
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(asAllInstalledAndSelectedAPARs, joinPoint1);
      return asAllInstalledAndSelectedAPARs;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Returns the installed APARs of the package's target grouped by maintenance name, as built by
   * the utility from the "apars" values of that NIF stack; the selected stacks are not consulted.
   */
  public static Hashtable getAllInstalledAPARsAssocicatedWithMaintenanceName(UPDIMultipleMaintenancePackageCacheObject mSelectedObject) throws IOException, URISyntaxException, ParserConfigurationException, SAXException {
    JoinPoint joinPoint1 = Factory.makeJP(getAllInstalledAPARsAssocicatedWithMaintenanceNameJp, (Object)null, (Object)null, mSelectedObject);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      Hashtable hInstalledAPARs = UPDIMultipleMaintenancePackageUtils.getParamValuesFromNIFStackAssociatedWithMaintenanceName("apars", mSelectedObject.getItb());
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(hInstalledAPARs, joinPoint1);
      return hInstalledAPARs;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Same combination as getInstalledAndSelectedAPARs, but over maintenance names, or over the
   * superseded lists when forSupercede is true.
   */
  public static String[] getInstalledAndSelectedMaintenances(UPDIMultipleMaintenancePackageCacheObject mSelectedObject, boolean forSupercede) throws IOException, URISyntaxException, ParserConfigurationException, SAXException {
    JoinPoint joinPoint1 = Factory.makeJP(getInstalledAndSelectedMaintenancesJp, (Object)null, (Object)null, mSelectedObject, 
        Conversions.booleanObject(forSupercede));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      String sInstalledMaintenances = null;
      // With forSupercede the installed side reads the "supercedes" parameter; otherwise it takes
      // the maintenance names recorded in the NIF stack.
      if (forSupercede) {
        sInstalledMaintenances = UPDIMultipleMaintenancePackageUtils.getParamValuesFromNIFStack("supercedes", mSelectedObject.getItb());
      } else {
        sInstalledMaintenances = UPDIMultipleMaintenancePackageUtils.getMaintenanceNamesFromNIFStack(mSelectedObject.getItb());
      } 
      sInstalledMaintenances = StringUtils.replaceSeparators(sInstalledMaintenances, ",\t:; ", ";");
      String sSelectedMaintenances = getAllMaintenancePackageStringFromStack(forSupercede);
      sSelectedMaintenances = StringUtils.replaceSeparators(sSelectedMaintenances, ",\t:; ", ";");
      // Installed entries come first in the array and selected ones after, so duplicates between
      // the two sides are kept.
      String[] asAllInstalledAndSelectedMaintenances = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray(String.valueOf(sInstalledMaintenances) + ";" + sSelectedMaintenances, ";");
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(asAllInstalledAndSelectedMaintenances, joinPoint1);
      return asAllInstalledAndSelectedMaintenances;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Returns the version the product will have once the selected packages are applied: the
   * update-to version of the highest stack entry that has one, or the installed version when no
   * entry has one or the product has no stack.
   */
  public static String getCurrentVersionFromStack(String sProductId) {
    JoinPoint joinPoint1 = Factory.makeJP(getCurrentVersionFromStackJp, (Object)null, (Object)null, sProductId);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      String sCurrentVersion = null;
      Vector vSelectedMaintenanceStack = getSelectedMaintenancePackageStack(sProductId);
      String sResult = null;
      if (vSelectedMaintenanceStack != null) {
        // i counts down from the top: i = 1 reads the last element and i = size reads the bottom.
        // For a stack [FP with "v2", IFIX with ""], the IFIX is read first, is skipped, and "v2"
        // is returned.
        int i = 1;
        while (true) {
          // Running past the bottom means no entry sets a version, so the installed product
          // version is the answer.
          if (i > vSelectedMaintenanceStack.size()) {
            sResult = UPDIMultipleMaintenancePackageUtils.getInstalledProductVersion(sProductId);
            break;
          } 
          // getUpdateVersionTo must not return null here; an empty string is how an entry that
          // does not change the version shows up.
          UPDIMultipleMaintenancePackageCacheObject mTopStackObject = (UPDIMultipleMaintenancePackageCacheObject)vSelectedMaintenanceStack.elementAt(vSelectedMaintenanceStack.size() - i);
          sCurrentVersion = mTopStackObject.getUpdateVersionTo();
          if (!sCurrentVersion.equals("")) {
            sResult = sCurrentVersion;
            break;
          } 
          i++;
        } 
      } else {
        sResult = UPDIMultipleMaintenancePackageUtils.getInstalledProductVersion(sProductId);
      } 
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(sResult, joinPoint1);
      return sResult;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Scans from the top like getCurrentVersionFromStack but reads the minimum version, and falls
   * back to "" rather than the installed version.
   */
  public static String getCurrentMinimumVersionFromStack(String sProductId) {
    JoinPoint joinPoint1 = Factory.makeJP(getCurrentMinimumVersionFromStackJp, (Object)null, (Object)null, sProductId);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      String sCurrentMinimumVersion = null;
      Vector vSelectedMaintenanceStack = getSelectedMaintenancePackageStack(sProductId);
      String sResult = null;
      if (vSelectedMaintenanceStack != null) {
        int i = 1;
        while (true) {
          if (i > vSelectedMaintenanceStack.size()) {
            sResult = "";
            break;
          } 
          UPDIMultipleMaintenancePackageCacheObject mTopStackObject = (UPDIMultipleMaintenancePackageCacheObject)vSelectedMaintenanceStack.elementAt(vSelectedMaintenanceStack.size() - i);
          sCurrentMinimumVersion = mTopStackObject.getMinimumVersion();
          if (!sCurrentMinimumVersion.equals("")) {
            // A value listing several versions yields only its first token; for "a;b" the result
            // is "a", while a value without ";" is returned whole.
            if (sCurrentMinimumVersion.indexOf(";") >= 0) {
              String[] asVersions = UPDIMultipleMaintenancePackageUtils.convertStringToTokenArray(sCurrentMinimumVersion, ";");
              sResult = asVersions[0];
              break;
            } 
            sResult = sCurrentMinimumVersion;
            break;
          } 
          i++;
        } 
      } else {
        sResult = "";
      } 
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(sResult, joinPoint1);
      return sResult;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Returns the pak version of the highest stack entry that has one, or "" when no entry has one
   * or the product has no stack.
   */
  public static String getPakVersionFromStack(String sProductId) {
    JoinPoint joinPoint1 = Factory.makeJP(getPakVersionFromStackJp, (Object)null, (Object)null, sProductId);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      String sPakVersion = null;
      Vector vSelectedMaintenanceStack = getSelectedMaintenancePackageStack(sProductId);
      String sResult = null;
      if (vSelectedMaintenanceStack != null) {
        int i = 1;
        while (true) {
          if (i > vSelectedMaintenanceStack.size()) {
            sResult = "";
            break;
          } 
          UPDIMultipleMaintenancePackageCacheObject mTopStackObject = (UPDIMultipleMaintenancePackageCacheObject)vSelectedMaintenanceStack.elementAt(vSelectedMaintenanceStack.size() - i);
          sPakVersion = mTopStackObject.getMipThisPackage().getPakversion();
          if (!sPakVersion.equals("")) {
            sResult = sPakVersion;
            break;
          } 
          i++;
        } 
      } else {
        sResult = "";
      } 
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$6$b7b26af1(sResult, joinPoint1);
      return sResult;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Returns the shared message table itself, so it holds the results of the last recommended
   * selection and any change made by the caller shows up here.
   */
  public static Hashtable getNotSelectedMaintenanceMessages() {
    JoinPoint joinPoint1 = Factory.makeJP(getNotSelectedMaintenanceMessagesJp, (Object)null, (Object)null);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Hashtable m_hNotSelectedMaintenanceMessages = UPDIMultipleMaintenancePackageSelectionStackManager.m_hNotSelectedMaintenanceMessages;
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(m_hNotSelectedMaintenanceMessages, joinPoint1);
      return m_hNotSelectedMaintenanceMessages;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Writes every stack to standard output: a dashed line, then for each key its sequence number, "
   * - " and the product id, then the entry names inside brackets joined by ",". Keys come in
   * Hashtable order.
   */
  public static void printAllStack() throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(printAllStackJp, (Object)null, (Object)null);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$5$7b38cfba(joinPoint1);
      Enumeration eKeys = m_hCurrentUpdatedProductVersionsStack.keys();
      System.out.println("--------------------");
      while (true) {
        if (!eKeys.hasMoreElements()) {
          ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$7$a54399fc(joinPoint1);
          return;
        } 
        UPDIMultipleMaintenancePackageSelectionStackKey productKey = (UPDIMultipleMaintenancePackageSelectionStackKey)eKeys.nextElement();
        String sProductId = productKey.getProductKey();
        int iSequence = productKey.getSequenceNumber();
        Vector vSelectedMaintenanceStack = getProductStack(sProductId);
        // The sequence number printed is the one stored in the key when the product's stack was
        // first created.
        System.out.print(String.valueOf(iSequence) + " - ");
        System.out.println(sProductId);
        System.out.print("[");
        int i = 0;
        while (true) {
          if (i >= vSelectedMaintenanceStack.size()) {
            System.out.print("]");
            System.out.println("");
            break;
          } 
          UPDIMultipleMaintenancePackageCacheObject mStackObject = (UPDIMultipleMaintenancePackageCacheObject)vSelectedMaintenanceStack.elementAt(i);
          System.out.print(mStackObject.getMaintenancePackage().getEntryName());
          if (i + 1 < vSelectedMaintenanceStack.size())
            System.out.print(","); 
          i++;
          continue;
        } 
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Places a fixpack or refreshpack on its product's stack and returns the cache objects that left
   * the stack. Refreshpacks are kept below a new fixpack, while a new refreshpack replaces the
   * whole stack.
   */
  private static Vector addFixpackOrRefreshpackToStackAndGetDeselectMaintenance(UPDIMultipleMaintenancePackageCacheObject mSelectedFixpackObject, boolean bAllowUnofficalMaintenance) {
	JoinPoint joinPoint = Factory.makeJP(addFixpackOrRefreshpackToStackAndGetDeselectMaintenanceJp, (Object)null, (Object)null, mSelectedFixpackObject, 
		      Conversions.booleanObject(bAllowUnofficalMaintenance));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint);
      // The stack is fetched before any change; in the refreshpack branch this old Vector stays
      // intact after refreshStack stores a new one, so it can be returned whole.
      Vector vSelectedMaintenancePackageStack = getSelectedMaintenancePackageStack(getProductKey(mSelectedFixpackObject));
      Vector vNewMaintenancePackageStack = new Vector();
      Vector vPopOutPackages = new Vector();
      Vector vResult = null;
      // With no stack for the product, the package is pushed and nothing is displaced, so the
      // returned Vector is empty.
      if (isStackEmpty(mSelectedFixpackObject)) {
        addMaintenancePackageToStack(mSelectedFixpackObject);
        vResult = vPopOutPackages;
      } else if (isThisFixpack(mSelectedFixpackObject)) {
        int i = 1;
        while (true) {
          if (i > vSelectedMaintenancePackageStack.size()) {
            vPopOutPackages = addFixpackToStackAndReapplyIfixes(vSelectedMaintenancePackageStack, vPopOutPackages, mSelectedFixpackObject, bAllowUnofficalMaintenance);
            vResult = vPopOutPackages;
            break;
          } 
          UPDIMultipleMaintenancePackageCacheObject mTopStackObject = (UPDIMultipleMaintenancePackageCacheObject)vSelectedMaintenancePackageStack.elementAt(vSelectedMaintenancePackageStack.size() - i);
          // Refreshpacks are the only entries a new fixpack keeps below itself; older fixpacks and
          // all IFIXes are taken off and given to the reapply step.
          if (!isThisRefreshpack(mTopStackObject))
            vPopOutPackages.add(mTopStackObject); 
          i++;
        } 
      } else {
        // A refreshpack becomes the only entry on its product's stack.
        vNewMaintenancePackageStack.add(mSelectedFixpackObject);
        refreshStack(getProductKey(mSelectedFixpackObject), vNewMaintenancePackageStack);
        // Every package that was on the stack before, earlier refreshpacks included, is reported
        // as displaced; none is re-verified here.
        vResult = vSelectedMaintenancePackageStack;
      } 
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(vResult, joinPoint);
      return vResult;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint);
      throw throwable;
    } 
  }
  
  /**
   * Stores the reduced stack with the new fixpack on top, then offers the popped IFIXes back to
   * the rules; it returns the popped objects that could not go back.
   */
  private static Vector addFixpackToStackAndReapplyIfixes(Vector vSelectedMaintenancePackageStack, Vector vPopOutMaintenancePackageStack, UPDIMultipleMaintenancePackageCacheObject mSelectedFixpackObject, boolean bAllowUnofficalMaintenance) {
	JoinPoint joinPoint = Factory.makeJP(addFixpackToStackAndReapplyIfixesJp, (Object)null, (Object)null, 
		      new Object[] { vSelectedMaintenancePackageStack, vPopOutMaintenancePackageStack, mSelectedFixpackObject, 
		        Conversions.booleanObject(bAllowUnofficalMaintenance) });
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint);
      // Both Vectors are copied, so the caller's stack and pop-out lists are not changed here.
      Vector vNewStack = new Vector(vSelectedMaintenancePackageStack);
      Vector vPopOutStack = new Vector(vPopOutMaintenancePackageStack);
      // removeAll drops every element equal to a popped one, leaving only the kept refreshpacks in
      // their original order before the fixpack goes on top.
      vNewStack.removeAll(vPopOutStack);
      vNewStack.add(mSelectedFixpackObject);
      refreshStack(getProductKey(mSelectedFixpackObject), vNewStack);
      // Re-verification runs only after the new stack is stored, so each IFIX is checked with the
      // new fixpack already in place.
      vPopOutStack = reapplyIfixes(vPopOutStack, bAllowUnofficalMaintenance);
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(vPopOutStack, joinPoint);
      return vPopOutStack;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint);
      throw throwable;
    } 
  }
  
  /**
   * Offers each popped object, in the order given, back to the rules; accepted IFIXes are pushed
   * onto their product's stack and left out of the result. Non-IFIX objects, such as a superseded
   * fixpack, always stay in the result.
   */
  private static Vector reapplyIfixes(Vector vStackObjects, boolean bAllowUnofficalMaintenance) {
    JoinPoint joinPoint1 = Factory.makeJP(reapplyIfixesJp, (Object)null, (Object)null, vStackObjects, 
        Conversions.booleanObject(bAllowUnofficalMaintenance));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      // The result starts as a copy of every popped object, and accepted ones are removed from it,
      // while the loop still walks the unchanged input.
      Vector vPopOutStack = new Vector(vStackObjects);
      int i = 0;
      while (true) {
        if (i >= vStackObjects.size()) {
          ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(vPopOutStack, joinPoint1);
          return vPopOutStack;
        } 
        UPDIMultipleMaintenancePackageCacheObject mStackObject = (UPDIMultipleMaintenancePackageCacheObject)vStackObjects.elementAt(i);
        // Because the caller collected entries from the top down, accepted IFIXes are pushed in
        // reverse of their old order: [IF2, FP1, IF1] ends as [..., FP2, IF2, IF1].
        if (isThisIFIX(mStackObject)) {
          String sMsg = mpsRules.verifyIFIXSelection(mStackObject, bAllowUnofficalMaintenance);
          // An empty message means accepted; a rejected IFIX stays in the result and is not
          // pushed.
          if (sMsg.equals("")) {
            addMaintenancePackageToStack(mStackObject);
            vPopOutStack.remove(mStackObject);
          } 
        } 
        i++;
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Runs the fixpack or refreshpack placement and returns the entry names of displaced packages,
   * never null.
   */
  private static Vector addFixpackOrRefreshpackToStack(UPDIMultipleMaintenancePackageCacheObject mSelectedObject, boolean bAllowUnofficalMaintenance) throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(addFixpackOrRefreshpackToStackJp, (Object)null, (Object)null, mSelectedObject, 
        Conversions.booleanObject(bAllowUnofficalMaintenance));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Vector vPopOutMaintenancePackageFromStack = addFixpackOrRefreshpackToStackAndGetDeselectMaintenance(mSelectedObject, bAllowUnofficalMaintenance);
      Vector vMaintenanacePackageBecomesNotApplicable = getMaintenancePackageName(vPopOutMaintenancePackageFromStack);
      Vector vResult;
      // An empty name list is swapped for a new empty Vector; either way the caller receives an
      // empty, non-null Vector when nothing was displaced.
      Vector vReturn = vResult = (vMaintenanacePackageBecomesNotApplicable.size() == 0) ? new Vector() : vMaintenanacePackageBecomesNotApplicable;
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(vResult, joinPoint1);
      return vReturn;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Maps cache objects to their entry names, keeping the order; an empty input gives an empty
   * Vector.
   */
  private static Vector getMaintenancePackageName(Vector vStackObjects) throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(getMaintenancePackageNameJp, (Object)null, (Object)null, vStackObjects);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Vector vMaintenanacePackageNames = new Vector();
      int i = 0;
      while (true) {
        if (i >= vStackObjects.size()) {
          ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(vMaintenanacePackageNames, joinPoint1);
          return vMaintenanacePackageNames;
        } 
        UPDIMultipleMaintenancePackageCacheObject mStackObject = (UPDIMultipleMaintenancePackageCacheObject)vStackObjects.elementAt(i);
        vMaintenanacePackageNames.add(mStackObject.getMaintenancePackage().getEntryName());
        i++;
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Pushes a package onto the top of its product's stack, creating the stack and its key when the
   * product has none.
   */
  private static void addMaintenancePackageToStack(UPDIMultipleMaintenancePackageCacheObject mSelectedObject) {
    JoinPoint joinPoint1 = Factory.makeJP(addMaintenancePackageToStackJp, (Object)null, (Object)null, mSelectedObject);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Vector vSelectedMaintenancePackageStack = new Vector();
      // For an existing product the stored Vector itself is extended, so the push is already
      // visible before refreshStack puts the same Vector back.
      if (containKeyInStack(mSelectedObject))
        vSelectedMaintenancePackageStack = getSelectedMaintenancePackageStack(getProductKey(mSelectedObject)); 
      vSelectedMaintenancePackageStack.add(mSelectedObject);
      // For a new product, refreshStack creates a key with the next sequence number; for an
      // existing one it keeps the old key and sequence number.
      refreshStack(getProductKey(mSelectedObject), vSelectedMaintenancePackageStack);
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$10$ce9d105a(joinPoint1);
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Linear search over the keys by product id string; the value stored under the first key whose
   * id matches is returned, or null when none matches.
   */
  private static Vector getProductStack(String sProductId) {
    JoinPoint joinPoint1 = Factory.makeJP(getProductStackJp, (Object)null, (Object)null, sProductId);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Enumeration eKeys = m_hCurrentUpdatedProductVersionsStack.keys();
      while (true) {
        Vector vResult = null;
        if (!eKeys.hasMoreElements()) {
          vResult = null;
        } else {
          UPDIMultipleMaintenancePackageSelectionStackKey productKey = (UPDIMultipleMaintenancePackageSelectionStackKey)eKeys.nextElement();
          // Keys are matched on getProductKey text rather than by key equality, so a caller needs
          // only the id and not the sequence number.
          if (productKey.getProductKey().equals(sProductId)) {
            vResult = (Vector) m_hCurrentUpdatedProductVersionsStack.get(productKey);
          } else {
            continue;
          } 
        } 
        ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(vResult, joinPoint1);
        return vResult;
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Reports whether any key carries the product id of the given package, using the same string
   * match as getProductStack.
   */
  private static boolean containKeyInStack(UPDIMultipleMaintenancePackageCacheObject mSelectedObject) {
	    JoinPoint joinPoint1 = Factory.makeJP(containKeyInStackJp, (Object)null, (Object)null, mSelectedObject);
	    try {
	      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
	      Enumeration eKeys = m_hCurrentUpdatedProductVersionsStack.keys();
	      while (true) {
	        boolean bFound = false;
	        if (!eKeys.hasMoreElements()) {
	          bFound = false;
	        } else {
	          UPDIMultipleMaintenancePackageSelectionStackKey productKey = (UPDIMultipleMaintenancePackageSelectionStackKey)eKeys.nextElement();
	          // The package's product key is recomputed for every key compared; it gives the same
	          // value each time because only the package is read.
	          if (productKey.getProductKey().equals(getProductKey(mSelectedObject))) {
	            bFound = true;
	          } else {
	            continue;
	          } 
	        } 
	        ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(Conversions.booleanObject(bFound), joinPoint1);
	        return bFound;
	      } 
	    } catch (Throwable throwable) {
	      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
	      throw throwable;
	    } 
	  }
  
  /**
   * Stores a new stack for a product id. An existing key keeps its sequence number and has its
   * value replaced, or its entry removed when the new stack is null or empty. A product without a
   * key gets a new key with the next sequence number.
   */
  private static void refreshStack(String sKey, Vector sNewStack) {
    JoinPoint joinPoint1 = Factory.makeJP(refreshStackJp, (Object)null, (Object)null, sKey, sNewStack);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Enumeration eKeys = m_hCurrentUpdatedProductVersionsStack.keys();
      while (true) {
        // Only reached when no key matched; the Vector is stored as given, even when it is empty.
        if (!eKeys.hasMoreElements()) {
          UPDIMultipleMaintenancePackageSelectionStackKey productKey = new UPDIMultipleMaintenancePackageSelectionStackKey(sKey, getCurrentProductSequenceNumber());
          m_hCurrentUpdatedProductVersionsStack.put(productKey, sNewStack);
        } else {
          UPDIMultipleMaintenancePackageSelectionStackKey productKey = (UPDIMultipleMaintenancePackageSelectionStackKey)eKeys.nextElement();
          if (productKey.getProductKey().equals(sKey)) {
            // Removing the entry for an empty stack is what makes later lookups for that product
            // return null and isStackEmpty return true.
            if (sNewStack == null || sNewStack.size() == 0) {
              m_hCurrentUpdatedProductVersionsStack.remove(productKey);
            } else {
              // The method returns straight after this single change, so the key enumeration is
              // never advanced after the table has been modified.
              m_hCurrentUpdatedProductVersionsStack.put(productKey, sNewStack);
            } 
          } else {
            continue;
          } 
        } 
        ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$10$ce9d105a(joinPoint1);
        return;
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Pre-increments the shared counter, so successive new keys get 1, 2, 3 and so on until the next
   * flush resets it to 0.
   */
  private static int getCurrentProductSequenceNumber() {
    JoinPoint joinPoint1 = Factory.makeJP(getCurrentProductSequenceNumberJp, (Object)null, (Object)null);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      m_iCurrentProductSequenceNumber++;
      int i = m_iCurrentProductSequenceNumber;
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(Conversions.intObject(i), joinPoint1);
      return i;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Takes a package off its product's stack, re-verifies all stacks, and returns the entry names
   * of everything that left. An IFIX or fixpack is removed alone; any other type, meaning a
   * refreshpack, clears the whole product stack.
   */
  private static Vector removeMaintenanceFromStack(UPDIMultipleMaintenancePackageCacheObject mSelectedObject, boolean bAllowUnofficalMaintenance) throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(removeMaintenanceFromStackJp, (Object)null, (Object)null, mSelectedObject, 
        Conversions.booleanObject(bAllowUnofficalMaintenance));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Vector vSelectedMaintenancePackageStack = getSelectedMaintenancePackageStack(getProductKey(mSelectedObject));
      Vector vPopOutObjects = new Vector();
      Vector vNames = null;
      // This branch relies on the product having a stack, since the Vector is used without a null
      // check.
      if (isThisIFIX(mSelectedObject) || isThisFixpack(mSelectedObject)) {
        // The object is removed from the live stored Vector; refreshStack then stores it again, or
        // removes the entry when the stack has become empty.
        vSelectedMaintenancePackageStack.remove(mSelectedObject);
        refreshStack(getProductKey(mSelectedObject), vSelectedMaintenancePackageStack);
        vPopOutObjects.add(mSelectedObject);
        // The removed package comes first in the result, followed by the packages that failed
        // re-verification once it was gone.
        vPopOutObjects.addAll(reapplyAllIFIXandFixpack(bAllowUnofficalMaintenance));
        vNames = getMaintenancePackageName(vPopOutObjects);
      } else {
        // Storing an empty Vector removes the product's key, so the refreshpack and everything
        // above it leave together.
        refreshStack(getProductKey(mSelectedObject), new Vector());
        // The old members leave NIFStackCache before the reapply, so the other stacks are verified
        // without them.
        NIFStackCache.removeSet(getMaintenancePackageName(vSelectedMaintenancePackageStack));
        // The old Vector is no longer in the table, so appending the dropped packages to it only
        // builds the returned list.
        vSelectedMaintenancePackageStack.addAll(reapplyAllIFIXandFixpack(bAllowUnofficalMaintenance));
        vNames = getMaintenancePackageName(vSelectedMaintenancePackageStack);
      } 
      ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(vNames, joinPoint1);
      return vNames;
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Re-verifies every fixpack and IFIX on every stack against the current rules and returns the
   * cache objects that no longer pass. Passes repeat until one drops nothing, because each drop
   * can make other packages invalid.
   */
  private static Vector reapplyAllIFIXandFixpack(boolean bAllowUnofficalMaintenance) throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(reapplyAllIFIXandFixpackJp, (Object)null, (Object)null, Conversions.booleanObject(bAllowUnofficalMaintenance));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Enumeration eKeys = m_hCurrentUpdatedProductVersionsStack.keys();
      Vector vSelectedMaintenancePackageStack = null;
      // Keys are snapshotted and sorted once; stacks emptied during the passes give null on lookup
      // and are skipped, since lookups go by product id.
      Vector vKeys = sortProductKeys(eKeys);
      Vector vPopOutStack = new Vector();
      // A pass records the pop-out size first and compares it after visiting every key; an
      // unchanged size ends the method. For example, with [FP1, IF1] and FP1 rejected, pass 1
      // drops FP1, pass 2 checks IF1, and a pass that drops nothing returns.
      while (true) {
        UPDIMultipleMaintenancePackageSelectionStackKey productKey;
        int iPackageCount = vPopOutStack.size();
        String sKey = null;
        int iCount = 0;
        while (true) {
          if (iCount >= vKeys.size()) {
            // Each new pass needs at least one more dropped package, and every dropped package has
            // left its stack, so the passes come to an end.
            if (iPackageCount == vPopOutStack.size()) {
              ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(vPopOutStack, joinPoint1);
              return vPopOutStack;
            } 
            break;
          } 
          productKey = (UPDIMultipleMaintenancePackageSelectionStackKey)vKeys.elementAt(iCount);
          sKey = productKey.getProductKey();
          // The scan below reads this original Vector; once refreshStack stores a copy in its
          // place, the original is detached and its indexes stay valid while the stored stack is
          // rebuilt.
          vSelectedMaintenancePackageStack = getSelectedMaintenancePackageStack(sKey);
          if (vSelectedMaintenancePackageStack != null) {
            Vector vIfixObjects = new Vector();
            // The copy is the working stack that each fixpack is taken out of before it is
            // re-checked.
            Vector vCopyOfSelectedMaintenancePackageStack = new Vector();
            vCopyOfSelectedMaintenancePackageStack.addAll(vSelectedMaintenancePackageStack);
            int iSelectedMaintenancePackageStackSize = vSelectedMaintenancePackageStack.size();
            int i = 0;
            while (true) {
              if (i < iSelectedMaintenancePackageStackSize) {
                UPDIMultipleMaintenancePackageCacheObject mBottomStackObject = (UPDIMultipleMaintenancePackageCacheObject)vSelectedMaintenancePackageStack.elementAt(i);
                // Non-fixpack entries are skipped during the scan; IFIXes are collected to be
                // checked after the fixpacks, and refreshpacks are left where they are.
                if (!isThisFixpack(mBottomStackObject)) {
                  if (isThisIFIX(mBottomStackObject))
                    vIfixObjects.add(mBottomStackObject); 
                  i++;
                  continue;
                } 
                // The fixpack is taken off and the stack stored without it, so the rules judge it
                // against a stack that does not already contain it.
                vCopyOfSelectedMaintenancePackageStack.remove(mBottomStackObject);
                refreshStack(sKey, vCopyOfSelectedMaintenancePackageStack);
                // An accepted fixpack goes back through addFixpackOrRefreshpackToStack, which pops
                // and reapplies IFIXes above it just as a fresh selection would.
                String sMsg = mpsRules.verifyFIXPACKSelection(mBottomStackObject, bAllowUnofficalMaintenance);
                if (sMsg.equals("")) {
                  // The names this call returns are not collected here; IFIXes it cannot reapply
                  // are left off the stack but are not added to vPopOutStack.
                  addFixpackOrRefreshpackToStack(mBottomStackObject, bAllowUnofficalMaintenance);
                  i++;
                  continue;
                } 
                // A rejected fixpack is dropped and taken out of NIFStackCache; the scan of this
                // stack stops here, and IFIXes above it not yet reached wait for the next pass.
                vPopOutStack.add(mBottomStackObject);
                NIFStackCache.remove(mBottomStackObject.getMipThisPackage().getName());
              } 
              // Collected IFIXes are first taken off the current stored stack and then re-checked
              // one by one in their bottom-to-top order, each either pushed back on top or
              // dropped.
              if (vIfixObjects.size() > 0) {
                // The stack is fetched again because the fixpack handling above may have replaced
                // the stored Vector.
                vSelectedMaintenancePackageStack = getSelectedMaintenancePackageStack(sKey);
                vSelectedMaintenancePackageStack.removeAll(vIfixObjects);
                refreshStack(sKey, vSelectedMaintenancePackageStack);
                for (int k = 0; k < vIfixObjects.size(); k++) {
                  UPDIMultipleMaintenancePackageCacheObject mIfixStackObject = (UPDIMultipleMaintenancePackageCacheObject)vIfixObjects.elementAt(k);
                  String sMsg = mpsRules.verifyIFIXSelection(mIfixStackObject, bAllowUnofficalMaintenance);
                  if (!sMsg.equals("")) {
                    vPopOutStack.add(mIfixStackObject);
                    NIFStackCache.remove(mIfixStackObject.getMipThisPackage().getName());
                  } else {
                    addMaintenancePackageToStack(mIfixStackObject);
                  } 
                } 
              } 
              break;
            } 
          } 
          iCount++;
        } 
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Concatenates the APAR string of every package on every stack, each followed by ";". For
   * example, APARs "A1" and "A2,A3" give "A1;A2,A3;", and no stacks give "".
   */
  private static String getAllAPARsfromStack(boolean forSupercede) {
    JoinPoint joinPoint1 = Factory.makeJP(getAllAPARsfromStackJp, (Object)null, (Object)null, 
        Conversions.booleanObject(forSupercede));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Enumeration eKeys = m_hCurrentUpdatedProductVersionsStack.keys();
      String sAPARs = "";
      while (true) {
        if (!eKeys.hasMoreElements()) {
          ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(sAPARs, joinPoint1);
          return sAPARs;
        } 
        UPDIMultipleMaintenancePackageSelectionStackKey productKey = (UPDIMultipleMaintenancePackageSelectionStackKey)eKeys.nextElement();
        String sKey = productKey.getProductKey();
        Vector vSelectedMaintenanceStack = getSelectedMaintenancePackageStack(sKey);
        // forSupercede picks the superseded APAR list of each package instead of its own APAR
        // list.
        for (int i = 0; i < vSelectedMaintenanceStack.size(); i++) {
          UPDIMultipleMaintenancePackageCacheObject mObject = (UPDIMultipleMaintenancePackageCacheObject)vSelectedMaintenanceStack.elementAt(i);
          if (forSupercede) {
            sAPARs = String.valueOf(sAPARs) + mObject.getMipThisPackage().getSupercedesapars();
          } else {
            sAPARs = String.valueOf(sAPARs) + mObject.getMipThisPackage().getApars();
          } 
          sAPARs = String.valueOf(sAPARs) + ";";
        } 
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Maps the name of each selected package to its APAR string. Products come in Hashtable order,
   * and a name on more than one stack keeps the value seen last.
   */
  public static Hashtable getAllSelectedAPARsfromStackAssoicatedWithMaintenanceName() {
    JoinPoint joinPoint1 = Factory.makeJP(getAllSelectedAPARsfromStackAssoicatedWithMaintenanceNameJp, (Object)null, (Object)null);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Enumeration eKeys = m_hCurrentUpdatedProductVersionsStack.keys();
      Hashtable hashtable = new Hashtable();
      while (true) {
        if (!eKeys.hasMoreElements()) {
          ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(hashtable, joinPoint1);
          return hashtable;
        } 
        UPDIMultipleMaintenancePackageSelectionStackKey productKey = (UPDIMultipleMaintenancePackageSelectionStackKey)eKeys.nextElement();
        String sKey = productKey.getProductKey();
        Vector vSelectedMaintenanceStack = getSelectedMaintenancePackageStack(sKey);
        for (int i = 0; i < vSelectedMaintenanceStack.size(); i++) {
          UPDIMultipleMaintenancePackageCacheObject mObject = (UPDIMultipleMaintenancePackageCacheObject)vSelectedMaintenanceStack.elementAt(i);
          String sMaintenanceName = mObject.getMipThisPackage().getName();
          String sAPARs = mObject.getMipThisPackage().getApars();
          // Hashtable rejects null keys and values, so this relies on getName and getApars giving
          // non-null strings.
          hashtable.put(sMaintenanceName, sAPARs);
        } 
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Concatenates the name of every selected package, or its superseded list when forSupercede is
   * true, each followed by ";"; no stacks give "".
   */
  private static String getAllMaintenancePackageStringFromStack(boolean forSupercede) throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(getAllMaintenancePackageStringFromStackJp, (Object)null, (Object)null, 
        Conversions.booleanObject(forSupercede));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Enumeration eKeys = m_hCurrentUpdatedProductVersionsStack.keys();
      String sMaintenance = "";
      while (true) {
        if (!eKeys.hasMoreElements()) {
          ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(sMaintenance, joinPoint1);
          return sMaintenance;
        } 
        UPDIMultipleMaintenancePackageSelectionStackKey productKey = (UPDIMultipleMaintenancePackageSelectionStackKey)eKeys.nextElement();
        String sKey = productKey.getProductKey();
        Vector vSelectedMaintenanceStack = getProductStack(sKey);
        for (int i = 0; i < vSelectedMaintenanceStack.size(); i++) {
          UPDIMultipleMaintenancePackageCacheObject mStackObject = (UPDIMultipleMaintenancePackageCacheObject)vSelectedMaintenanceStack.elementAt(i);
          if (forSupercede) {
            sMaintenance = String.valueOf(sMaintenance) + mStackObject.getMipThisPackage().getSupercedes();
          } else {
            sMaintenance = String.valueOf(sMaintenance) + mStackObject.getMipThisPackage().getName();
          } 
          sMaintenance = String.valueOf(sMaintenance) + ";";
        } 
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Selects every package in vPackages the rules accept, rechecking the rest after each
   * acceptance, since a newly selected package can change what the rules allow. Accepted packages
   * are removed from vPackages, and rejected ones keep their latest message in
   * m_hNotSelectedMaintenanceMessages.
   */
  private static void selectRecommendedMaintenancePackages(Vector vPackages, boolean bAllowUnofficalMaintenance) throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(selectRecommendedMaintenancePackagesJp, (Object)null, (Object)null, vPackages, 
        Conversions.booleanObject(bAllowUnofficalMaintenance));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      // Messages from an earlier run are cleared so that only rejections from this run remain.
      m_hNotSelectedMaintenanceMessages.clear();
      // Each pass starts again at index 0 and ends at the first acceptance. For example, [IF1,
      // FP1] where IF1 is rejected until FP1 is on a stack: pass 1 records IF1's message and
      // accepts FP1, then pass 2 can accept IF1 and drop its message.
      while (true) {
        int iCount = vPackages.size();
        int i = 0;
        while (true) {
          if (i < iCount) {
            UPDIMultipleMaintenancePackageCacheObject mObject = (UPDIMultipleMaintenancePackageCacheObject)vPackages.elementAt(i);
            String sMessage = null;
            if (isThisFixpackOrRefreshpack(mObject)) {
              sMessage = mpsRules.verifyFIXPACKSelection(mObject, bAllowUnofficalMaintenance);
            } else {
              sMessage = mpsRules.verifyIFIXSelection(mObject, bAllowUnofficalMaintenance);
            } 
            String sPackageName = mObject.getMaintenancePackage().getEntryName();
            // A rejection only stores or overwrites the message; the package stays in vPackages to
            // be checked again in later passes.
            if (!sMessage.equals("")) {
              m_hNotSelectedMaintenanceMessages.put(sPackageName, sMessage);
              i++;
              continue;
            } 
            // Going through the public add path means a fixpack or refreshpack accepted here can
            // displace earlier selections and trigger the full reapply.
            addSelectedMaintenancePackageStack(sPackageName, bAllowUnofficalMaintenance);
            // The accepted object leaves the working Vector, which shrinks its size and makes the
            // check below start another pass.
            vPackages.remove(mObject);
            m_hNotSelectedMaintenanceMessages.remove(sPackageName);
          } 
          // An unchanged size means a full pass accepted nothing, so further passes would repeat
          // the same verdicts and the method returns.
          if (iCount == vPackages.size()) {
            ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$10$ce9d105a(joinPoint1);
            return;
          } 
          break;
        } 
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Returns absolute paths from the stacks of the listed product ids when bForTheseIds is true, or
   * from all other stacks when it is false, with keys in sorted order and each stack bottom to
   * top.
   */
  private static Vector getSortedMaintenanceFullPathFromStack(String[] asProductIds, boolean bForTheseIds) throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(getSortedMaintenanceFullPathForIdsJp, (Object)null, (Object)null, asProductIds, 
        Conversions.booleanObject(bForTheseIds));
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Enumeration eKeys = m_hCurrentUpdatedProductVersionsStack.keys();
      Vector vKeys = sortProductKeys(eKeys);
      Vector vResults = new Vector();
      int i = 0;
      while (true) {
        if (i >= vKeys.size()) {
          ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(vResults, joinPoint1);
          return vResults;
        } 
        UPDIMultipleMaintenancePackageSelectionStackKey productKey = (UPDIMultipleMaintenancePackageSelectionStackKey)vKeys.elementAt(i);
        String sKey = productKey.getProductKey();
        // The two conditions are exclusive, so each key goes into exactly one of the two calls
        // that getAllSelectedMaintenancePackageFromStack makes.
        if (UPDIMultipleMaintenancePackageUtils.containsString(asProductIds, sKey) && bForTheseIds) {
          vResults.addAll(getSortedMaintenanceFullPathFromStack(sKey));
        } else if (!UPDIMultipleMaintenancePackageUtils.containsString(asProductIds, sKey) && !bForTheseIds) {
          vResults.addAll(getSortedMaintenanceFullPathFromStack(sKey));
        } 
        i++;
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Copies the key enumeration into a Vector and sorts it with Collections.sort in the keys'
   * natural ordering, which requires the key class to be Comparable.
   */
  private static Vector sortProductKeys(Enumeration keys) {
    JoinPoint joinPoint1 = Factory.makeJP(sortProductKeysJp, (Object)null, (Object)null, keys);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Enumeration eKeys = keys;
      Vector vKeys = new Vector();
      while (true) {
        if (!eKeys.hasMoreElements()) {
          // Collections.sort is stable, so keys that compare as equal keep their enumeration
          // order.
          Collections.sort(vKeys);
          ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(vKeys, joinPoint1);
          return vKeys;
        } 
        UPDIMultipleMaintenancePackageSelectionStackKey productKey = (UPDIMultipleMaintenancePackageSelectionStackKey)eKeys.nextElement();
        vKeys.add(productKey);
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  /**
   * Lists the absolute file paths of one product's stack from bottom to top; the product id must
   * have a stack, since the result is used without a null check.
   */
  private static Vector getSortedMaintenanceFullPathFromStack(String sKey) throws IOException {
    JoinPoint joinPoint1 = Factory.makeJP(getSortedMaintenanceFullPathForKeyJp, (Object)null, (Object)null, sKey);
    try {
      ISMPBeanLogging.aspectOf().ajc$before$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$8$24a9e78e(joinPoint1);
      Vector vResults = new Vector();
      Vector vSelectedMaintenanceStack = getProductStack(sKey);
      int i = 0;
      while (true) {
        if (i >= vSelectedMaintenanceStack.size()) {
          ISMPBeanLogging.aspectOf().ajc$afterReturning$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$9$419d36d4(vResults, joinPoint1);
          return vResults;
        } 
        UPDIMultipleMaintenancePackageCacheObject mStackObject = (UPDIMultipleMaintenancePackageCacheObject)vSelectedMaintenanceStack.elementAt(i);
        // The path comes from the maintenance package of each entry, so the list can be used to
        // locate the files to apply in stack order.
        vResults.add(mStackObject.getMaintenancePackage().getAbsolutePath());
        i++;
      } 
    } catch (Throwable throwable) {
      ISMPBeanLogging.aspectOf().ajc$afterThrowing$com_ibm_ws_install_ni_framework_aspects_logging_AbstractInstallerLogging$11$cb00ec41(throwable, joinPoint1);
      throw throwable;
    } 
  }
  
  // Rethrows the given throwable unchanged, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without being declared; the
    // RuntimeException return type is never produced and only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
