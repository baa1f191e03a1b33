package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ifactory.utils.CIPUtils;
import com.ibm.ws.install.ni.framework.NIFConstants;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin;
import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.EnablingIfixUtils;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * This class uses information that it gathers from the NIF maintenance
 * packages and the global constants to set the custom properties for the
 * summary panel.
 */
public class SetSummaryPanelCustomPropertiesAction extends WizardAction
{

      public SetSummaryPanelCustomPropertiesAction ()
      {
      }

      /**
       * The wizard calls this method when it is time for this wizard action to
       * become active
       * 
       * 
       * @param wizardbeanevent
       *            The wizard event that generated this action.
       */
      public void execute (WizardBeanEvent wizardbeanevent)
      {
            /**
             * Don't bother doing this if the install action has already failed.
             */
            if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
            {
                  // Returning early leaves the summary custom properties unset, so any panel text
                  // built from them stays at its earlier value.
                  return;
            }

            try
            {
                  // new Boolean(String) is true only for a case-insensitive "true"; a null or
                  // missing property gives false.
                  boolean fCIPInstall = new Boolean(WSGlobalInstallConstants.getCustomProperty("if_cipInstall"))
                        .booleanValue();

                  boolean bProfileCustomization = new Boolean(WSGlobalInstallConstants.getCustomProperty("if_cip_haveprofilecustomizations"))
                        .booleanValue();

                  /* Determine whether this is an install or an uninstall. */
                  String sInstallType = NIFConstants.getProperty("com.ibm.was.process.type");

                  /* Get the global constants file. */
                  Properties gcProperties = WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();

                  /*
                   * Resolve the fix pack address and the Enabling Ifix address.
                   */
                  String sFPPath = resolveString(m_sPrimaryFixPack);
                  // The literal "none" for this value means there is no enabling ifix; the fix
                  // pack path is checked for "none" the same way.
                  String sEnablingIfixPath = resolveString(m_sEnablingIfix);
                  String sProductName = resolveString(m_sProductDisplayName);

                  /* Set up the FEP entry first. */
                  String sFEPInfo = S_LI_START_TAG + sProductName + S_LI_END_TAG;

                  /* Get the content for this global constant. */
                  String sBundleItem = S_EMPTY;

                  /* Add on the primary fix pack. */
                  if (sInstallType.equals("install") == true && !sFPPath.equals("none"))
                  {
                        // Only an install lists the primary fix pack; an uninstall leaves it out,
                        // even when a path is configured.
                        sBundleItem = sBundleItem + getBundleInfo(sFPPath);
                  }

                  /* Add in the WAS Ifixes to install/uninstall */
                  String wasIfixListKey = null;
                  if (sInstallType.equals("install") == true)
                  {
                        // Install and uninstall read separate ifix lists from the global
                        // constants, so the bundle shows what this run will add or remove.
                        wasIfixListKey = "wasIfixList";
                  }
                  else
                  {
                        wasIfixListKey = "wasIfixListToUninstall";
                  }

                  String wasIfix = gcProperties.getProperty(wasIfixListKey);
                  // A missing key or the literal "none" skips the list. Each ';'-separated entry
                  // must be a valid URI, or new URI throws and the whole action is marked failed.
                  if (wasIfix != null && !wasIfix.equals("none"))
                  {
                        String[] wasIfixes = wasIfix.split(";");
                        for (int i = 0; i < wasIfixes.length; i++)
                        {
                              // Each entry is parsed as a URI directly, not converted from a path
                              // as the primary fix pack is.
                              sBundleItem = sBundleItem.concat(getBundleInfo(new URI(wasIfixes[i])));
                        }
                  }

                  /* Add on the Enabling Ifix (if any). */
                  if (sEnablingIfixPath.equals("none") == false)
                  {
                        // When the enabling ifix is not a separate file, its details are read from
                        // inside the primary fix pack. That branch uses sFPPath even if that path
                        // is "none".
                        if (EnablingIfixUtils.isFile(sEnablingIfixPath, getInstallToolkitBridgeObject()))
                        {
                              sBundleItem = sBundleItem + getBundleInfo(sEnablingIfixPath);
                        }
                        else
                        {
                              // The nested lookup picks the enabling ifix by payload id when one
                              // is set, otherwise it takes the only one.
                              sBundleItem = sBundleItem + getBundleNestedInfo(sFPPath);
                        }
                  }

                  /*
                   * Add on the Enabling Interim Fixes (if they have been
                   * installed).
                   */
                  if (sInstallType.equals("install") == true)
                  {
                        // Only entries ending in ".pak" are listed; any other entry in the
                        // maintenance directory is ignored.
                        FileSystemEntry[] fse = getAvailableIfixForEnablingIfix();
                        for (int i = 0; i < fse.length; i++)
                        {
                              String entryName = fse[i].getEntryName();
                              if (entryName.endsWith(".pak"))
                              {
                                    sBundleItem = sBundleItem.concat(getBundleInfo(fse[i].getAbsolutePath()));
                              }
                        }
                  }
                  else
                  {
                        /* add the ebif/ifixes for uninstall */
                        String ifix = gcProperties.getProperty("commonEbifMaintenanceList");
                        if (ifix != null && !ifix.equals("none"))
                        {
                              String[] ifixes = ifix.split(";");
                              for (int i = 0; i < ifixes.length; i++)
                              {
                                    sBundleItem = sBundleItem.concat(getBundleInfo(new URI(ifixes[i])));
                              }
                        }
                  }

                  /* Add in any additional fixpacks (if any). */
                  for (int i = 0; i < m_asAdditionalFixPacks.length; i++)
                  {
                        /*
                         * Resolve the fix pack address.
                         */
                        String sFixPack = resolveString(m_asAdditionalFixPacks[i]);

                        // Null, empty and "none" entries are skipped, so a blank slot in the bean
                        // array does not fail the action.
                        if (sFixPack != null && !sFixPack.equals(S_EMPTY) && !sFixPack.equals("none"))
                        {
                              sBundleItem = sBundleItem + getBundleInfo(sFixPack);
                        }
                  }

                  /* Put the FEP information on the end, in an unordered list. */
                  sBundleItem = sBundleItem + sFEPInfo;

                  /* Now wrap the list in unordered list elements. */
                  String sBundleList = S_UL_START_TAG + sBundleItem + S_UL_END_TAG;

                  /* Set the global constant for the bundle list. */
                  WSGlobalInstallConstants.setCustomProperty(S_BUNDLE_LIST, sBundleList);

                  /* Set the install location custom property for display. */
                  String sPath = setInstallLocationForDisplay();

                  /* Format the text for the summary text panel. */
                  StringBuffer sb = new StringBuffer();
                  // Each message is a "$L(bundle,key,...)" token rather than final text, so the
                  // order of appends fixes the order of sections on the panel.
                  sb.append(makeThisMessage(S_SUMMARY_KEY_START, null));
                  if (fCIPInstall == true && sInstallType.equals("install") == true)
                  {
                        /*
                         * Check whether the CIP version and the attempted
                         * install version are compatible.
                         */
                        String sCIPVersion = gcProperties.getProperty("if_cipVersion");
                        String sInstallLocation = WSGlobalInstallConstants.getCustomProperty(S_INSTALL_LOCATION);
                        // This runs before any update text is appended, so when the versions do
                        // not match its exception reaches the outer catch and no summary property
                        // is set.
                        CIPUtils.compareProductVersionForNonWAS(ProductPlugin.getCurrentProductOffering(), sInstallLocation, sCIPVersion, getInstallToolkitBridgeObject());

                        // The update text takes no disk space argument, unlike the plain install
                        // text.
                        sb.append(makeThisMessage(S_SUMMARY_KEY_UPDATE_TEXT, new String[] { sBundleList, sPath }));
                        /* Get the list of fixes to be uninstalled */
                        String sIFixToUninstall = returnListoflFixesToBeDisplayed(m_sListOfFixesToBeUninstalledURI, true);
                        /* Get the list of ifixes to be installed */
                        String sIFixToInstall = returnListoflFixesToBeDisplayed(WSGlobalInstallConstants.getCustomProperty("if_cipIFixesToInstall"), false);

                        /* Determine whether to add on msg concerning unifixes */
                        boolean bUifix = false;
                        // Text made of separators and blanks only, e.g. " ; ; ", leaves bUifix
                        // false, so no empty uninstall section is shown.
                        if (sIFixToUninstall != null && !sIFixToUninstall.trim().equals(S_EMPTY))
                        {
                              StringTokenizer st = new StringTokenizer(sIFixToUninstall.trim(), S_PARAM_LIST_SEPARATOR);
                              while (st.hasMoreElements())
                              {
                                    String sValue = (String) st.nextToken();
                                    // skip over blank lines
                                    if (!sValue.trim().equals(S_EMPTY))
                                    {
                                          bUifix = true; // preceding line
                                          // contains non-blank
                                          // data, so we have valid
                                          // file
                                          break;
                                    }
                              }

                        }

                        /* Determine whether to add on msg concerning ifixes. */
                        boolean bifix = false;
                        if (sIFixToInstall != null && !sIFixToInstall.trim().equals(S_EMPTY))
                        {
                              StringTokenizer st = new StringTokenizer(sIFixToInstall.trim(), S_PARAM_LIST_SEPARATOR);
                              while (st.hasMoreElements())
                              {
                                    String sValue = (String) st.nextToken();
                                    // skip over blank lines
                                    if (!sValue.trim().equals(S_EMPTY))
                                    {
                                          bifix = true; // preceding line
                                          // contains non-blank
                                          // data, so we have valid
                                          // file
                                          break;
                                    }
                              }
                        }

                        /* Add on unifix info. for sum. panel */
                        if (fCIPInstall == true && bUifix == true)
                        {
                              // Two <br> tags separate each optional section from the text before
                              // it.
                              sb.append(S_LINE);
                              sb.append(S_LINE);
                              // The ';' separators become <br> tags, e.g. "a.pak;b.pak" turns into
                              // "a.pak<br>b.pak<br>".
                              sIFixToUninstall = replaceTokenizedStringWithLineBreak(sIFixToUninstall);
                              sb.append(makeThisMessage(S_SUMMARY_KEY_UNIFIX, new String[] { sIFixToUninstall }));
                        }

                        /* Add on ifix info for sum. panel */
                        if (fCIPInstall == true && bifix == true)
                        {
                              /* Strip the relative ifix path from the names for the summary panel. */
                              String sIFixToInstallNameOnly = CIPUtils.replaceToken(sIFixToInstall, "../"
                                                                                                   + WSGlobalInstallConstants.getCustomProperty("if_cipIFixesRelPath").trim()
                                                                                                   + "/", S_EMPTY);
                              sb.append(S_LINE);
                              sb.append(S_LINE);
                              // The "../<if_cipIFixesRelPath>/" prefix has already been stripped,
                              // so only the bare names are listed.
                              sIFixToInstallNameOnly = replaceTokenizedStringWithLineBreak(sIFixToInstallNameOnly);
                              sb.append(makeThisMessage(S_SUMMARY_KEY_IFIX, new String[] { sIFixToInstallNameOnly }));
                        }

                  }
                  else if (sInstallType.equals("install") == true)
                  {
                        // The disk space argument is already an HTML <ul> list, so it is embedded
                        // into the message the same way the bundle list is.
                        sb.append(makeThisMessage(S_SUMMARY_KEY_INSTALL_TEXT, new String[] { sBundleList, sPath, setDiskSpaceSizeForDisplay() } ));
                  }
                  else
                  {
                        sb.append(makeThisMessage(S_SUMMARY_KEY_UNINSTALL_TEXT, new String[] { sBundleList, sPath } ));
                  }

                  // add the customization to the summary panel text if this is
                  // CIP and there is a profile to
                  // be customized
                  if (fCIPInstall == true && bProfileCustomization == true)
                  {
                        sb.append(S_LINE);
                        sb.append(S_LINE);
                        // The customization notice is added for CIP installs and CIP uninstalls
                        // alike, because it depends only on the two flags.
                        sb.append(makeThisMessage(S_SUMMARY_KEY_CUSTOMIZATION, null));
                        sb.append(S_LINE);
                        sb.append(S_LINE);
                  }

                  sb.append(makeThisMessage(S_SUMMARY_KEY_END, null));

                  // The text is stored only after every step succeeds; any failure on the way
                  // leaves this property untouched.
                  WSGlobalInstallConstants.setCustomProperty(S_SUMMARY_CUST_PROPERTY_TEXT, sb.toString());
            }
            /*
             * Catch all exceptions, since we gather information from the NIF
             * maintenance plugins and ifactory utilities.
             */
            catch (Exception e)
            {
                  // Every failure, including the CIP version check, is logged and then marks the
                  // whole operation failed rather than being skipped.
                  ISMPLogUtils.logException(this, e);
                  WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
            }
      }

      /**
       * Returns the entries directly under the enabling ifix maintenance
       * directory.
       */
      private FileSystemEntry[] getAvailableIfixForEnablingIfix ()
            throws IOException,
                  URISyntaxException
      {
            // The relative path is resolved against the default source machine, so the listing
            // reflects the media and not the target.
            FileSystemEntry fseMaintenanceDir = URIUtils.convertPathToDefaultSourceMachineFSE(WSGlobalInstallConstants.getCustomProperty("ebifmaintenancerelativepath"), getInstallToolkitBridgeObject());
            // Only direct children are returned; .pak files in subdirectories are not found.
            return (fseMaintenanceDir.getEntriesDirectlyUnderThisDir());

      }

      /*
       * Get the text from the fix pack address (returns an HTML list item.).
       * This private method is called getBundleInfo(). It uses the package name
       * and the description text. It is used to build up the content of the
       * bundlelist global constant.
       */
      private String getBundleInfo (URI uri)
            throws IOException,
                  InstantiationException,
                  ClassNotFoundException,
                  ParserConfigurationException,
                  SAXException,
                  IllegalAccessException
      {
            /* Get the info for the package's maintenance plugin. */
            FileSystemEntry fseMaintenance = new FileSystemEntry(uri, "maintenance.xml", getInstallToolkitBridgeObject());
            // The package is expected to hold a maintenance.xml at its root; if it is missing or
            // invalid, the exception aborts the summary.
            MaintenanceInfoPlugin mipPackage = MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseMaintenance).getDocument(), getInstallToolkitBridgeObject());
            String packageInfo = mipPackage.getInfo();
            // Brackets are escaped in both the description and the name before they go into the
            // HTML item.
            packageInfo = replaceWithHTMLAscii(packageInfo);
            String packageName = mipPackage.getName();
            packageName = replaceWithHTMLAscii(packageName);
            return (S_LI_START_TAG + packageInfo + " - " + packageName + S_LI_END_TAG);
      }

      /**
       * Replaces round brackets with their HTML character references.
       */
      private String replaceWithHTMLAscii (String text)
      {
            // Brackets are escaped because the text is later embedded in a "$L(...)" token, whose
            // closing ")" would otherwise be taken as the end.
            text = text.replaceAll("\\(", "&#40;");
            text = text.replaceAll("\\)", "&#41;");

            return text;
      }

      /*
       * Get the text from the fix pack address (returns an HTML list item.).
       * This private method is called getBundleInfo(). It uses the package name
       * and the description text. It is used to build up the content of the
       * bundlelist global constant.
       */
      private String getBundleInfo (String sPath)
            throws IOException,
                  URISyntaxException,
                  InstantiationException,
                  ClassNotFoundException,
                  ParserConfigurationException,
                  SAXException,
                  IllegalAccessException
      {

            // This converts the path, then delegates to the URI version, so both forms produce the
            // same list item.
            return getBundleInfo(URIUtils.convertPathToURI(sPath, getInstallToolkitBridgeObject()));

      }

      /*
       * Get the text for an enabling ifix that is a nested part of another fix
       * pack. This private method is called getBundleNestedInfo(). It uses the
       * information in the associated plugin files. This information will vary
       * depending on whether the package is a fix pack or an Enabling Ifix. It
       * is used to build up the content of the bundlelist global constant.
       */
      private String getBundleNestedInfo (String sPath)
            throws NumberFormatException,
                  NullPointerException,
                  Exception
      {
            /* This base package is a fix pack. Get the Enabling Ifix info. */
            String sPackageInfo = S_EMPTY;

            /*
             * There can be multiple enabling ifixes. If the Payload Id of the
             * desired enabling ifix has been specified, get the information
             * from that enabling ifix. Otherwise, presume that there is only
             * one enabling ifix and use that.
             */
            if (!m_sEnablingIfixPayLoadId.equalsIgnoreCase(S_EMPTY))
            {
                  sPackageInfo = EnablingIfixUtils.getEIFixInfoFromFixPack(sPath, m_sEnablingIfixPayLoadId, getInstallToolkitBridgeObject());
            }
            else
            {
                  sPackageInfo = EnablingIfixUtils.getEIFixInfoFromFixPack(sPath, getInstallToolkitBridgeObject());
            }
            // The enabling ifix text is not bracket-escaped here, unlike the text built by
            // getBundleInfo.
            return S_LI_START_TAG + sPackageInfo + S_LI_END_TAG;
      }

      /*
       * Return as a string the location where the product is being installed.
       */
      private String setInstallLocationForDisplay ()
      {
            /* Get the location where the product will be installed. */
            String sInstallLocation = WSGlobalInstallConstants.getCustomProperty(S_INSTALL_LOCATION);

            /*
             * On Windows, replace the Unix-style "/" with the HTML translation
             * of the Windows-style "\" so the location displays correctly in
             * the HTML summary text.
             */
            String sPath = sInstallLocation;
            if (PlatformConstants.isCurrentPlatformWindows() && !PlatformConstants.isOS400RemoteInstall())
            {
                  // The regex "/" is replaced literally by "&#92;", e.g. "C:/IBM/WAS" becomes
                  // "C:&#92;IBM&#92;WAS". The bracket escaping that follows applies only on
                  // Windows.
                  sPath = sInstallLocation.replaceAll(S_UNIX_SLASH, S_WINDOWS_HTML_BACK_SLASH);

                  sPath = replaceWithHTMLAscii(sPath);
            }

            // The display form is stored as its own property, and the raw installLocation is left
            // unchanged for other uses.
            WSGlobalInstallConstants.setCustomProperty(S_INSTALL_LOCATION_FOR_DISPLAY, sPath);

            return sPath;
      }

      /**
       * Returns the required disk space formatted as an HTML list. If the disk
       * space units are provided, they are replaced with the matching resource
       * bundle message.
       */
      protected String setDiskSpaceSizeForDisplay ()
      {
            String sDiskSpace = resolveString(m_sDiskSpaceRequired);
            /* Handle upper-lower case. Make sure size units are capitalized. */
            if (sDiskSpace != null && !sDiskSpace.equals(S_EMPTY))
            {
                  // Converting to upper case lets "512mb" match the "MB" unit.
                  sDiskSpace = sDiskSpace.toUpperCase();
            }
            else
            {
                  // A null or empty value falls back to "0 MB".
                  sDiskSpace = S_DEFAUTL_DISK_SPACE;

            }

            /*
             * Loop through all the size units KB, MB, etc. and see if the size
             * units extension appears at the end of the disk space string. If
             * it does exist at the end, format it appropriately so that it
             * matches up with the contents of the resource bundle.
             *
             * If there is no match, simply return the original disk space
             * value.
             */
            String sDiskSpaceWithUnit = "";

            /* Get the largest unit first, then go in order to the smallest. */
            for (int i = 0; i < S_DISK_SPACE_UNITS.length && sDiskSpaceWithUnit == ""; i++)
            {
                  /* More iterations at the inner level, beware. */
                  for (int j = 0; j < S_DISK_SPACE_UNITS[i].length - 1 && sDiskSpaceWithUnit == ""; j++)
                  {
                        // The "== \"\"" reference test works only because sDiskSpaceWithUnit
                        // starts as the "" literal and is later replaced by a new string. Units
                        // are tried largest first, and within a row the short form comes before
                        // the long one, so "512 MB" matches "M"? No: "512 MB" ends with "B", not
                        // "M", so it matches "MB" in the second row.
                        if (sDiskSpace.endsWith(S_DISK_SPACE_UNITS[i][j]))
                        {
                              // The number is the text before the last occurrence of the unit,
                              // e.g. "512 MB" with "MB" gives "512", shown as "512 " plus the
                              // megabyte message.
                              sDiskSpaceWithUnit = sDiskSpace.substring(0, sDiskSpace.lastIndexOf(S_DISK_SPACE_UNITS[i][j]));
                              sDiskSpaceWithUnit = sDiskSpaceWithUnit.trim();

                              /* Ensure that the same format is achievable everytime. */
                              sDiskSpaceWithUnit = sDiskSpaceWithUnit + S_SPACE + makeThisMessage(S_DISK_SPACE_UNITS[i][S_DISK_SPACE_UNITS[i].length - 1], null);
                        }
                  }
            }

            /* If we got a match, return the formatted value; otherwise, return the original. */
            if (sDiskSpaceWithUnit == "")
            {
                  sDiskSpaceWithUnit = sDiskSpace;
            }

            // The unmatched value is returned as it is, still wrapped in a one-item list.
            return S_UL_START_TAG + S_LI_START_TAG + resolveString(sDiskSpaceWithUnit) + S_LI_END_TAG + S_UL_END_TAG;
      }

      /**
       * Replace the semi colon by <br>
       *
       * @param sString
       * @return
       */
      private String replaceTokenizedStringWithLineBreak (String sString)
      {
            String sReturnValue = S_EMPTY;
            // Separators and blank tokens leave no output, and a null argument throws.
            StringTokenizer st = new StringTokenizer(sString.trim(), S_PARAM_LIST_SEPARATOR);
            while (st.hasMoreElements())
            {
                  String thisValue = (String) st.nextToken();
                  // skip over blank lines
                  if (!thisValue.trim().equals(S_EMPTY))
                  {
                        sReturnValue += thisValue + S_LINE;
                  }
            }
            return sReturnValue;
      }

      /**
       * insert the resource bundle key into the text
       *
       * @param sKey
       *            the resource bundle key
       * @param asParams
       *            the text for the parameters n the message
       * @return
       */
      private String makeThisMessage (String sKey,
                                      String[] asParams)
      {
            StringBuffer sb = new StringBuffer();
            // This builds "$L(bundle,key,p1,...)". Null parameters are left out, which shifts the
            // positions of any parameters after them.
            sb.append(S_DL);
            sb.append(S_RESBUNDLE_NAME);
            sb.append(S_COMMA);

            sb.append(sKey);
            if (asParams != null)
            {
                  if (asParams.length > 0)
                  {
                        for (int i = 0; i < asParams.length; i++)
                        {
                              if (asParams[i] != null)
                              {
                                    sb.append(S_COMMA);
                                    // Parameters are not escaped, so a comma in them may split
                                    // arguments when the token is resolved.
                                    sb.append(asParams[i]);
                              }
                        }
                  }
            }
            sb.append(S_ROUND_B_E);
            return sb.toString();
      }

      /**
       * This method gets the ISMPInstallToolkitBridgeForNIFramework instance
       *
       * @return InstallToolkitBridge
       */
      private InstallToolkitBridge getInstallToolkitBridgeObject ()
      {
            // A new bridge is made on every call, around the services currently available to this
            // action.
            InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
            return itb;
      }

      /**
       * returns a list of filenames delimited by the token separator
       *
       * @param listOfFixes
       * @param isURI
       * @return
       * @throws NIFException
       */
      protected String returnListoflFixesToBeDisplayed (String listOfFixes,
                                                        boolean isURI)
            throws NIFException
      {
            StringBuffer sPaths = new StringBuffer(S_EMPTY);

            /* Split the resolved list of fixes on the token separator. */
            String[] asInstallPackagePathsURI = StringUtils.tokenize(resolveString(listOfFixes), m_sTokenSeparator);

            /* Loop over the listed fixes. */
            for (int i = 0; i < asInstallPackagePathsURI.length; i++)
            {
                  /*
                   * Only append if there is a file. (Ie a semicolon followed by
                   * path).
                   */
                  if (asInstallPackagePathsURI[i].trim().length() > 0)
                  {
                        /* Put semicolon separators before all except the first file. */
                        if (i != 0)
                        {
                              // The separator depends on the index and not on whether anything has
                              // been written yet. With a blank first entry, e.g. " ;a", the result
                              // begins with a separator.
                              sPaths.append(m_sTokenSeparator);
                        }
                        try
                        {
                              URI uriPackageThis;

                              /*
                               * The entry is either a URI or a path that has
                               * to be converted to a URI.
                               */
                              if (!isURI)
                              {
                                    uriPackageThis = URIUtils.convertPathToURI(asInstallPackagePathsURI[i], getInstallToolkitBridgeObject());
                              }
                              else
                              {
                                    uriPackageThis = new URI(asInstallPackagePathsURI[i]);
                              }
                              FileSystemEntry fseThis = new FileSystemEntry(uriPackageThis, getInstallToolkitBridgeObject());

                              // The fragment-bearing absolute path goes through a second
                              // path-to-URI conversion just to read the entry name.
                              String packageFilename = getFilename(fseThis.getAbsolutePathWithFlagment());
                              /* Add a filename to the string. */
                              sPaths.append(packageFilename);
                        }
                        /** Catch any URI syntax or file system exceptions. */
                        catch (URISyntaxException e)
                        {
                              // Both conversion and file system failures are wrapped so the caller
                              // sees a single NIFException type.
                              throw new NIFException(e, e);
                        }
                        catch (IOException e)
                        {
                              throw new NIFException(e, e);
                        }
                  }
            }
            return sPaths.toString();
      }

      /**
       * returns the filename from a URI
       *
       * @param sPackagePathThis
       * @return String filename
       */
      protected String getFilename (String sPackagePathThis)
            throws NIFException
      {

            try
            {
                  /* Create the URI. */
                  URI uri = URIUtils.convertPathToURI(sPackagePathThis, getInstallToolkitBridgeObject());

                  /* Get the file name. */
                  FileSystemEntry fseThis = new FileSystemEntry(uri, getInstallToolkitBridgeObject());
                  // The result is the last path element only, e.g. ".../fixes/a.pak" gives
                  // "a.pak".
                  return fseThis.getEntryName();
            }
            /** Catch any URI syntax or file system exceptions. */
            catch (URISyntaxException e)
            {
                  throw new NIFException(e, e);
            }
            catch (IOException e)
            {
                  throw new NIFException(e, e);
            }
      }

      public String getListOfFixesToBeUninstalledURI ()
      {
            return m_sListOfFixesToBeUninstalledURI;
      }

      public void setListOfFixesToBeUninstalledURI (String listOfFixesToBeUninstalledURI)
      {
            m_sListOfFixesToBeUninstalledURI = listOfFixesToBeUninstalledURI;
      }

      public String getTokenSeparator ()
      {
            return m_sTokenSeparator;
      }

      public void setTokenSeparator (String tokenSeparator)
      {
            m_sTokenSeparator = tokenSeparator;
      }

      public String[] getAdditionalFixPacks ()
      {
            return m_asAdditionalFixPacks;
      }

      public void setAdditionalFixPacks (String[] asAdditionalFixPacks)
      {
            m_asAdditionalFixPacks = asAdditionalFixPacks;
      }

      public String getDiskSpaceRequired ()
      {
            return m_sDiskSpaceRequired;
      }

      public void setDiskSpaceRequired (String sDiskSpaceRequired)
      {
            this.m_sDiskSpaceRequired = sDiskSpaceRequired;
      }

      public String getEnablingIfix ()
      {
            return m_sEnablingIfix;
      }

      public void setEnablingIfix (String sEnablingIfix)
      {
            m_sEnablingIfix = sEnablingIfix;
      }

      public String getPrimaryFixPack ()
      {
            return m_sPrimaryFixPack;
      }

      public void setPrimaryFixPack (String sPrimaryFixPack)
      {
            m_sPrimaryFixPack = sPrimaryFixPack;
      }

      public String getProductDisplayName ()
      {
            return m_sProductDisplayName;
      }

      public void setProductDisplayName (String sProductDisplayName)
      {
            m_sProductDisplayName = sProductDisplayName;
      }

      public String getEnablingIfixPayloadId ()
      {
            return m_sEnablingIfixPayLoadId;
      }

      public void setEnablingIfixPayloadId (String sEnablingIfixPayLoadId)
      {
            m_sEnablingIfixPayLoadId = sEnablingIfixPayLoadId;
      }

      /* The list of fixes whose files to be uninstalled */
      private String m_sListOfFixesToBeUninstalledURI = S_EMPTY;

      /*
       * The characters/string used to separate individual paths and filenames
       * in a list. Initialized to ";".
       */
      protected String m_sTokenSeparator = S_PARAM_LIST_SEPARATOR;

      /*
       * The amount of disk space required for the intended installation.
       * Initialized to "0 MB".
       */
      private String m_sDiskSpaceRequired = S_DEFAUTL_DISK_SPACE;

      /* The location or URI where the primary fix pack is located. */
      private String m_sPrimaryFixPack = S_EMPTY;

      /* The location or URI where the Enabling Ifix is located. */
      private String m_sEnablingIfix = S_EMPTY;

      /* The locations or URIs where any additional fix packs are located. */
      private String[] m_asAdditionalFixPacks = new String[0];

      /* The display name of the product/FEP */
      private String m_sProductDisplayName = S_EMPTY;

      /*
       * If the fix pack being installed includes multiple Enabling Ifixes, the
       * Payload Id of the desired Enabling Ifix.
       */
      private String m_sEnablingIfixPayLoadId = S_EMPTY;

      /**
       * S_LANG_S below is the pre-joined form of S_DL + S_RESBUNDLE_NAME + S_COMMA;
       * makeThisMessage builds that same prefix from the parts.
       */
      private static final String S_EMPTY = "";

      private static final String S_SPACE = " ";

      /**
       * The characters and string that are used to separate individual paths
       * and filenames in a list.
       */
      private static final String S_PARAM_LIST_SEPARATOR = ";";

      /* Constants. */

      /*
       * The name in the keys file for the installLocationForDisplay global
       * constant.
       */
      private static final String S_INSTALL_LOCATION_FOR_DISPLAY = "installLocationForDisplay";

      /*
       * The name in the keys file for the installLocation global constant.
       */
      private static final String S_INSTALL_LOCATION = "installLocation";

      /* The name in the keys file for the bundlelist global constant. */
      private static final String S_BUNDLE_LIST = "bundleList";

      /*
       * The key for the beginning of the summary panel text. The text for this
       * key is in the resource bundle.
       */
      private static final String S_SUMMARY_KEY_START = "summaryPanel.install.start";

      /*
       * The key for the end of the summary panel text. The text for this key is
       * in the resource bundle.
       */
      private static final String S_SUMMARY_KEY_END = "summaryPanel.install.end";

      /* The tag that starts an unordered list. */
      private static final String S_UL_START_TAG = "<ul>";

      /* The tag that ends an unordered list. */
      private static final String S_UL_END_TAG = "</ul>";

      /* The tag that starts a list item. */
      private static final String S_LI_START_TAG = "<li>";

      /* The tag that ends a list item. */
      private static final String S_LI_END_TAG = "</li>";

      /* The html escape entity replacement for windows backslash */
      private static final String S_WINDOWS_HTML_BACK_SLASH = "&#92;";

      /** Unix slash. */
      private static final String S_UNIX_SLASH = "/";

      /*
       * The line break string used by HTML to provide white space in the summary
       * panel text.
       */
      private static final String S_LINE = "<br>";

      /* The string "com.ibm.ws.install.resourcebundle.FEPResourceBundle". */
      private static final String S_RESBUNDLE_NAME = "com.ibm.ws.install.resourcebundle.FEPResourceBundle";

      /* The string "$L(" */
      private static final String S_DL = "$L(";

      /* The big round bracket end ")" */
      private static final String S_ROUND_B_E = ")";

      /* The comma "," */
      private static final String S_COMMA = ",";

      /* The string S_DL + S_RESBUNDLE_NAME + S_COMMA */
      private static final String S_LANG_S = "$L(com.ibm.ws.install.resourcebundle.FEPResourceBundle,";

      /**
       * The default disk space (in case there's a problem getting the required
       * disk space).
       */
      private static final String S_DEFAUTL_DISK_SPACE = "0 MB";

      /*
       * Each row includes the abbreviation for the size unit, the full text of
       * the size unit, the resource bundle msg for the full text.
       */
      private static final String[][] S_DISK_SPACE_UNITS = {{"G", "GB", "gigabyte.text"},{ "M","MB", "megabyte.text"},{"K", "KB","kilobyte.text"},{ "B","BYTES","bytes.text"}};

      /** The Summary panel custom property text. */
      private static final String S_SUMMARY_CUST_PROPERTY_TEXT = "preSummaryPanelText";

      private static final String S_SUMMARY_KEY_UPDATE_TEXT = "preSummaryPanel.install.update.text";

      private static final String S_SUMMARY_KEY_INSTALL_TEXT = "preSummaryPanel.install.text";

      private static final String S_SUMMARY_KEY_UNINSTALL_TEXT = "preSummaryPanel.uninstall.text";

      private static final String S_SUMMARY_KEY_UNIFIX = "preSummaryPanel.install.unifix";

      private static final String S_SUMMARY_KEY_IFIX = "preSummaryPanel.install.ifix";

      private static final String S_SUMMARY_KEY_CUSTOMIZATION = "preSummaryPanel.install.customization";

}
