package com.ibm.ws.install.ni.ismp.utils;

import com.ibm.websphere.product.WASProductInfo;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.utils.URIUtils;

import java.io.IOException;
import java.net.URISyntaxException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Provides utility methods for use in the ISMP detection phase.
 */
public class DetectionUtils
{
	private static final String S_WAS_SAMPLES_PAK = "was.server.samples.pak";
	private static final String S_WAS_SAMPLES_BEENTHERE_PAK = "was.samp.beenthere.pak";

	private static final String S_RELATIVE_NIF_BACKUP_PATH = "properties/version/nif/backup";

	private static final String S_ND = "ND";
    private static final String S_BASE = "BASE";
	private static final String S_BASETRIAL = "BASETRIAL";
    private static final String S_EXPRESS = "EXPRESS";
	private static final String S_EXPRESSTRIAL = "EXPRESSTRIAL";

	/**
	 * Checks if the ISMP is running in Incremental Install scenario.
	 * If it finds the samples PAK or samples BeenThere PAK in the NIF backup directory, it returns false.
	 * If neither of these PAKs are present, it returns true.
	 *
	 * @param sInstallRoot         path to the install root
	 * @param itb                  Install Toolkit Bridge instance
	 *
	 * @return true if and only if we decide to do and incremental install 
	 */
	public static boolean isIncrementalInstall(String sInstallRoot, InstallToolkitBridge itb) throws ParserConfigurationException, SAXException, IOException, URISyntaxException, InstantiationException, IllegalAccessException, NIFException, ClassNotFoundException
	{
		// Both paths are built with "/" rather than File.separator and are turned into
		// target-machine entries, so the check looks at the backup directory on the target
		// machine, not the local one.
		String sSamplesPath = sInstallRoot+"/"+S_RELATIVE_NIF_BACKUP_PATH+"/"+S_WAS_SAMPLES_PAK;
		String sSamplesBeenTherePath = sInstallRoot+"/"+S_RELATIVE_NIF_BACKUP_PATH+"/"+S_WAS_SAMPLES_BEENTHERE_PAK;

		FileSystemEntry fseSamplesPAK = URIUtils.convertPathToDefaultTargetMachineFSE(sSamplesPath, itb);
		FileSystemEntry fseBeenTherePAK = URIUtils.convertPathToDefaultTargetMachineFSE(sSamplesBeenTherePath, itb);

		// Only existence is tested; either PAK being present in the NIF backup directory means
		// samples were already installed, so the install is not incremental.
		boolean isSamplesInstalled = fseSamplesPAK.exists();
		boolean isSamplesBeenThereInstalled = fseBeenTherePAK.exists();

		// If either Samples or SamplesBeenThere PAK are present, then return false.

		if(!isSamplesInstalled && !isSamplesBeenThereInstalled)
		{
			return true;
		}
		return false;
	}

    /**
     * Checks if the product edition passed in as the first arg is "greater" than the second one passed in.
     * This holds for BASE over EXPRESS, EXPRESS over EXPRESSTRIAL and BASE over BASETRIAL.
     */
    public static boolean isThisEditionGreaterThan(String sEdition1, String sEdition2)
    {

        // Only three ordered pairs count as "greater": BASE over EXPRESS, EXPRESS over
        // EXPRESSTRIAL and BASE over BASETRIAL. Any other pair, including equal editions and ND,
        // gives false. The relation is not transitive here, so BASE over EXPRESSTRIAL is false.
        if(sEdition1.equals(S_BASE) && sEdition2.equals(S_EXPRESS))
        {
            return true;
        }

		if(sEdition1.equals(S_EXPRESS) && sEdition2.equals(S_EXPRESSTRIAL))
        {
            return true;
        }

		if(sEdition1.equals(S_BASE) && sEdition2.equals(S_BASETRIAL))
        {
            return true;
        }

        return false;
    }

   /**
	* Determines the product ID of the installation found at the path specified.
	*
	* @param sInstallRoot              The install location.
	* @param itb                       An instance of <code>InstallToolkitBridge</code>
	*
    */
	public static String getProductAtInstallRoot(String sInstallRoot, InstallToolkitBridge itb)
	            throws IOException, ParserConfigurationException, SAXException,     URISyntaxException, NIFException, IllegalAccessException,
	            InstantiationException, ClassNotFoundException
	{
		// The product ID comes from the product info found at the install location.
		WASProductInfo wasProductInfo = FEPProductUtils.getWASProductInfoByInstallLocation(sInstallRoot, itb);

		return wasProductInfo.getId();

	}
}
