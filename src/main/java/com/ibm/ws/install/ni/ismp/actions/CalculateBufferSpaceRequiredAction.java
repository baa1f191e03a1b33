package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.mediaspanning.MediaSpanningManager;
import com.ibm.ws.install.ni.framework.NIFException;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridgeException;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.logging.LoggingPlugin;
import com.ibm.ws.install.ni.framework.product.ProductPlugin;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.ibm.ws.install.utils.xml.SimpleXMLParser;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * This action is responsible for adding up all the buffers space required
 */
public class CalculateBufferSpaceRequiredAction extends WizardAction
{
	private String m_sTempRootBuffer;
	private String m_sInstallRootBuffer;
	private String m_sFeatureRootBuffer;
	private String[] m_sProfileSizeMapper;
	private String m_sProfileType;
	private String m_sAdditionalInstallSpace;
	private String m_sAdditionalTempSpace;
	private String m_sCalculateUninstallDir;
	private String[] m_sUninstallFiles;
	
	/**
	 * The whole string must match: digits, optional spaces, then any unit text. A leading sign, a
	 * decimal point or leading spaces fail the match, and convertSpaceToBytes then throws
	 * NIFException.
	 */
	private static final Pattern PATTERN_DISK_SPACE = Pattern.compile("(\\d+)\\s*(.*?)");
	private static final int N_GROUP_DISK_SPACE = 1;
	private static final int N_GROUP_DISK_SPACE_UNITS = 2;
	
	protected static final long L_BYTES_MULTIPLIER = 1L;
	protected static final long L_KB_MULTIPLIER = 1024L;
	protected static final long L_MB_MULTIPLIER = 1024L * 1024L;
    protected static final long L_GB_MULTIPLIER = L_MB_MULTIPLIER * 1024L;
	private static final String S_FORMAT_ERROR = "Space requirement format error for: ";
	protected static final String[] AS_BYTES_UNITS = {"BYTES", "B"};
	protected static final String[] AS_KB_UNITS = {"KB", "K"};
	protected static final String[] AS_MB_UNITS = {"MB", "M"};
    protected static final String[] AS_GB_UNITS = {"GB", "G"};
	
	private static final String S_TRUE = "true";
	private static final String S_EMPTY = "";
	private static final String S_ZERO = "0";
	
	// install type custom property
	private static final String S_INSTALL_TYPE = "installType";
	private static final String S_ADD_FEATURE = "addFeature";
	
	// buffer custom properties
	private static final String S_INSTALL_BUFFER = "installrootbuffer";
	private static final String S_FEATURE_BUFFER = "featurerootbuffer";
	private static final String S_TEMP_BUFFER = "temprootbuffer";
	private static final String S_PROFILE_SIZE_MAPPER = "profilesizemapper";
	private static final String CIM_REPOSITORY_SIZE = "cimRepositorySize";

	/**
	 * Constructor calls parent WizardAction
	 */
	public CalculateBufferSpaceRequiredAction()
	{
		// The numeric buffers default to "0" so that unset values parse to zero. The empty profile
		// type and uninstall flag leave their branches unused.
		super();
		m_sTempRootBuffer = S_ZERO;
		m_sInstallRootBuffer = S_ZERO;
		m_sFeatureRootBuffer = S_ZERO;
		m_sProfileSizeMapper = new String[0];
		m_sProfileType = S_EMPTY;
		m_sAdditionalInstallSpace = S_ZERO;
		m_sAdditionalTempSpace = S_ZERO;
		m_sCalculateUninstallDir = S_EMPTY;
		m_sUninstallFiles = new String[0];
	}

	/**
	 * @see com.installshield.wizard.WizardAction#execute(WizardBeanEvent)
	 */
	public void execute(WizardBeanEvent event)
	{
		// if the current install is already a failure don't execute this action
		if(!WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed())
		{
		    try 
		    {
		    	// Each buffer is stored in bytes, converted from the megabyte value set on the
		    	// bean.
		    	WSGlobalInstallConstants.setCustomProperty(S_FEATURE_BUFFER,String.valueOf(convertMBtoBytes(m_sFeatureRootBuffer)));
				WSGlobalInstallConstants.setCustomProperty(S_INSTALL_BUFFER,String.valueOf(convertMBtoBytes(m_sInstallRootBuffer)));
				WSGlobalInstallConstants.setCustomProperty(S_TEMP_BUFFER,String.valueOf(convertMBtoBytes(m_sTempRootBuffer)));
		    	String sFeatureSpaceBuffer = S_ZERO;
		    	long lInstallSpaceBuffer = 0;
				
				String installType = WSGlobalInstallConstants.getCustomProperty(S_INSTALL_TYPE);
				addMessageToTrace("execute", "installType: " + installType);
				
				// The uninstall flag is compared with "true" after resolveString and without
				// regard to case.
				if (resolveString(m_sCalculateUninstallDir).equalsIgnoreCase(S_TRUE))
				{
					// if currently uninstalling calculate the amount of space needed by all files being backed up
					lInstallSpaceBuffer += (getUninstallSpaceRequired(m_sUninstallFiles) + 
											(Long.parseLong(m_sInstallRootBuffer) * L_MB_MULTIPLIER));
				}
				else if (installType != null && installType.equalsIgnoreCase(S_ADD_FEATURE))
					// if not uninstalling only the amount of space needed for the features being installed needs to be allocated
					sFeatureSpaceBuffer = String.valueOf(convertMBtoBytes(m_sFeatureRootBuffer));
				else
					lInstallSpaceBuffer += convertMBtoBytes(m_sInstallRootBuffer);
				
				// Profile creation directory
				if (resolveString(getProfileType()) != null && resolveString(getProfileType()) != S_EMPTY)
				{
					// The profile size is looked up by the resolved profile type in the configured
					// type-to-size table.
					lInstallSpaceBuffer += getProfileSize(resolveString(getProfileType()), getProfileSizeMapper());		
				}
				
				// + additional install space
				if (resolveString(m_sAdditionalInstallSpace) != null && resolveString(m_sAdditionalInstallSpace) != S_ZERO)
					lInstallSpaceBuffer += convertMBtoBytes(resolveString(m_sAdditionalInstallSpace));
					
				// + additional temp space
				if (resolveString(m_sAdditionalTempSpace) != null && resolveString(m_sAdditionalTempSpace) != S_ZERO)	
					lInstallSpaceBuffer += convertMBtoBytes(resolveString(m_sAdditionalTempSpace));
				
				sFeatureSpaceBuffer = String.valueOf(lInstallSpaceBuffer);
				
				/**
				 * Check whether the product is being installed on the same partition as the CIM repository
				 */
				String stringCimSelected = WSGlobalInstallConstants.getCustomProperty("cimSelected");
				String stringPopulateRepository = WSGlobalInstallConstants.getCustomProperty("populateRepository");
				addMessageToTrace("execute()","cimSelected: "+ stringCimSelected);
				addMessageToTrace("execute()","populateRepository: "+ stringPopulateRepository);
				// new Boolean(String) is true only for "true", ignoring case, so a missing
				// property counts as false.
				if((new Boolean(stringCimSelected).booleanValue()) && (new Boolean(stringPopulateRepository).booleanValue()) 
					&& (ProductPlugin.getCurrentProductOffering().equalsIgnoreCase("ND")) 
					&& (installType.equalsIgnoreCase("installNew")))
				{
					String installLocation = ProductPlugin.getCurrentProductInstallRoot();
					String cimRepositoryLocation = WSGlobalInstallConstants.getCustomProperty("cimRepositoryLocation");
					boolean pathsAreOnTheSamePartition = areThesePathsOnTheSamePartition(installLocation,cimRepositoryLocation,this.getInstallToolkitBridge().getUnifiedFileIO().getPartitionNames());
					
					addMessageToTrace("execute()","Are "+ installLocation +" and "+cimRepositoryLocation+" on the same partition: "+pathsAreOnTheSamePartition);
					
					if(pathsAreOnTheSamePartition)
					{
						// sFeatureSpaceBuffer was turned into a string before the CIM size was
						// added, so it has to be rebuilt here for the addition to reach the
						// property.
						lInstallSpaceBuffer += getCIMRepositorySpaceRequired();
						sFeatureSpaceBuffer = String.valueOf(lInstallSpaceBuffer);
					}
					else
					{
						// On a different partition, the repository size is kept out of the install
						// buffer and published as its own property instead.
						WSGlobalInstallConstants.setCustomProperty(CIM_REPOSITORY_SIZE,String.valueOf(getCIMRepositorySpaceRequired()));
					}
			    }
				
				// set custom property to install folder + profile creation directory
				WSGlobalInstallConstants.setCustomProperty(S_INSTALL_BUFFER, sFeatureSpaceBuffer);
		    }
		    catch (Exception e) {
		        ISMPLogUtils.logException(this, e);
		        WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
		    }
		}
	}
	
	/**
	 * Converts space in MB to bytes
	 * @param sizeInMb The size to be converted.
	 * @return a value in bytes
	 */
	private long convertMBtoBytes(String sizeInMb)
	{
		// Accepts plain digits only, since Long.parseLong throws NumberFormatException on "500MB".
		// In execute that exception is caught and the install is marked failed. For example, "2"
		// gives 2 * 1048576 = 2097152 bytes.
		long sizeInBytes = Long.parseLong(sizeInMb) * L_MB_MULTIPLIER;
		return sizeInBytes;
	}

	/**
	 * @return Returns the sTempRootBuffer.
	 */
	public String getTempRootBuffer()
	{
		return m_sTempRootBuffer;
	}
	/**
	 * @param sTempRootBuffer The sTempRootBuffer to set.
	 */
	public void setTempRootBuffer(String sTempRootBuffer)
	{
		m_sTempRootBuffer = sTempRootBuffer;
	}
	/**
	 * @return Returns the sFeatureRootBuffer.
	 */
	public String getFeatureRootBuffer()
	{
		return m_sFeatureRootBuffer;
	}
	/**
	 * @param sFeatureRootBuffer The m_sFeatureRootBuffer to set.
	 */
	public void setFeatureRootBuffer(String sFeatureRootBuffer)
	{
		m_sFeatureRootBuffer = sFeatureRootBuffer;
	}
	/**
	 * @return Returns the m_sInstallRootBuffer.
	 */
	public String getInstallRootBuffer()
	{
		return m_sInstallRootBuffer;
	}
	/**
	 * @param sInstallRootBuffer The m_sInstallRootBuffer to set.
	 */
	public void setInstallRootBuffer(String sInstallRootBuffer)
	{
		m_sInstallRootBuffer = sInstallRootBuffer;
	}
	/**
	 * @return Returns the m_sProfileSizeMapper.
	 */
	public String[] getProfileSizeMapper()
	{
		return m_sProfileSizeMapper;
	}
	/**
	 * @param sProfileSizeMapper The m_sProfileSizeMapper to set.
	 */
	public void setProfileSizeMapper(String[] sProfileSizeMapper)
	{
		m_sProfileSizeMapper = sProfileSizeMapper;
	}
	/**
	 * @return Returns the m_sProfileType.
	 */
	public String getProfileType()
	{
		return m_sProfileType;
	}
	/**
	 * @param profileType The m_sProfileType to set.
	 */
	public void setProfileType(String profileType)
	{
		m_sProfileType = profileType;
	}
	/**
	 * @return Returns the m_sAdditionalInstallSpace.
	 */
	public String getAdditionalInstallSpace()
	{
		return m_sAdditionalInstallSpace;
	}
	/**
	 * @param AdditionalInstallSpace The m_sAdditionalInstallSpace to set.
	 */
	public void setAdditionalInstallSpace(String AdditionalInstallSpace)
	{
		m_sAdditionalInstallSpace = AdditionalInstallSpace;
	}
	/**
	 * @return Returns the m_sAdditionalTempSpace.
	 */
	public String getAdditionalTempSpace()
	{
		return m_sAdditionalTempSpace;
	}
	/**
	 * @param AdditionalTempSpace The m_sAdditionalTempSpace to set.
	 */
	public void setAdditionalTempSpace(String AdditionalTempSpace)
	{
		m_sAdditionalTempSpace = AdditionalTempSpace;
	}	
	
	public String getCalculateUninstallDir() {
		return m_sCalculateUninstallDir;
	}

	public void setUninstallFiles(String[] sUninstallFiles) {
		m_sUninstallFiles = sUninstallFiles;
	}

	public String[] getUninstallFiles() {
		return m_sUninstallFiles;
	}

	public void setCalculateUninstallDir(String sCalculateUninstallDir) {
		m_sCalculateUninstallDir = sCalculateUninstallDir;
	}	
	
	/**
	 * Adds the install root buffer to the size of each of the given uninstall files.
	 * 
	 * @return long - that represents the total size of all given files plus the install root buffer
	 */
	protected long getUninstallSpaceRequired(String[] uninstallFiles) throws NIFException
	{
		long lReturn = 0;
		
		// Install folder 
		lReturn += convertSpaceToBytes(resolveString(m_sInstallRootBuffer));
		
		for (int i=0; i < uninstallFiles.length; i++)
		{
			// Each uninstall path is measured recursively, whether it is a file or a whole folder.
			lReturn += getSizeOf(uninstallFiles[i]);
			System.out.println(uninstallFiles[i] + " = " + getSizeOf(uninstallFiles[i]) + " Total buffer " + lReturn);
		}

		return lReturn;
	}

	protected long getProfileSize(String profileType, String[] profileSizeMapper)
	{
		for (int i=0; i < profileSizeMapper.length; i++)
		{	
			// Each entry has the form "type;sizeInMB". Entries that do not split into exactly two
			// parts are skipped, the first case-insensitive match wins, and no match gives 0. For
			// example, "default;200" gives 209715200 bytes.
			String[] tmp = profileSizeMapper[i].split(";"); 
			if (tmp.length == 2)
			{
				if (tmp[0].equalsIgnoreCase(profileType))
					return convertMBtoBytes(tmp[1]);
			}
		}
		
		return 0;
	}
	
	/**
	 * Given a folder path will get the size of the folder in bytes
	 * 
	 * @param folderPath
	 * @return long - bytes
	 */
	private long getSizeOf(String folderPath)
	{
		try
		{
			// On any failure, the exception is logged, the install is marked failed and 0 is
			// returned, so the callers' sums still complete.
			FileSystemEntry fseFolder = new FileSystemEntry(URIUtils.convertPathToURI(super.resolveString(folderPath), this.getInstallToolkitBridge()), this.getInstallToolkitBridge());
			return recursiveFolder(fseFolder);
		}
		catch (Exception e) 
		{
			ISMPLogUtils.logException(this, e);
			WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
		}
		
		return 0;
	}
	
	/**
	 * Recursively calls itself in order to read all files from all directories
	 * 
	 * @param fseFile
	 * @return long - the total size in bytes of all files under a directory, or the size of the file in bytes
	 * @throws Exception
	 */
	private long recursiveFolder(FileSystemEntry fseFile) throws Exception
	{
		long size = 0;
		
		// A directory contributes the sum of all entries beneath it. Any other entry contributes
		// its own size.
		if (fseFile.isDirectory())
		{
			FileSystemEntry[] filesInFolder = fseFile.getDirectoryEntries(); 
			
			for (int i=0; i < filesInFolder.length; i++)
			{
				size += recursiveFolder(filesInFolder[i]);
			}
		}
		else
			size = fseFile.getSize();
		
		return size;
	}
	
	/**
	 * Given an amount of space in bytes, KB, MB, GB will convert the string to the byte value
	 * @param the string to convert
	 * @return the file size in bytes
	 */
	protected long convertSpaceToBytes(String sSpace) throws NIFException
	{
		Matcher matcherDiskSpace = PATTERN_DISK_SPACE.matcher(sSpace);
        if (!matcherDiskSpace.matches())
        {
            throw new NIFException(S_FORMAT_ERROR + sSpace);
        }
        long lDiskSpace = Long.parseLong(matcherDiskSpace.group(N_GROUP_DISK_SPACE));
        String sDiskSpaceUnits = matcherDiskSpace.group(N_GROUP_DISK_SPACE_UNITS);
        // Units are compared upper-cased, so "mb", "Mb" and "M" all count as megabytes. For
        // example, "10K" becomes 10 * 1024 = 10240 bytes. An empty or unknown unit falls through
        // to bytes.
        if (Arrays.asList(AS_BYTES_UNITS).contains(sDiskSpaceUnits.toUpperCase()))
        {
            lDiskSpace *= L_BYTES_MULTIPLIER;
        }
        else if (Arrays.asList(AS_KB_UNITS).contains(sDiskSpaceUnits.toUpperCase()))
        {
            lDiskSpace *= L_KB_MULTIPLIER;
        }
        else if (Arrays.asList(AS_MB_UNITS).contains(sDiskSpaceUnits.toUpperCase()))
        {
            lDiskSpace *= L_MB_MULTIPLIER;
        }
        else if (Arrays.asList(AS_GB_UNITS).contains(sDiskSpaceUnits.toUpperCase()))
        {
            lDiskSpace *= L_GB_MULTIPLIER;
        }
        else
        {
            lDiskSpace *= L_BYTES_MULTIPLIER;
        }
        return lDiskSpace;
	}
	
	
	/**
	 * This method will estimate the CIM repository requirements.
	 * The estimate is the size of the WAS, JDK and custom directories of the image
	 * plus the size of media number 2.
	 * @return estimated requirements in bytes
	 * @throws NIFException
	 * @throws SAXException
	 * @throws IOException
	 * @throws ParserConfigurationException
	 */
	protected long getCIMRepositorySpaceRequired() throws NIFException, SAXException, IOException,ParserConfigurationException
	{
		String installSource = MediaSpanningManager.setInstallSourceProperty();
		// The image root is the parent of the install source, so the install source must have a
		// parent directory. The WAS, JDK and custom folders are measured beneath that root.
		String imagePath = new File(installSource).getParent();
		String wasDirPath = imagePath.concat(File.separator).concat("WAS");
		String jdkDirPath = imagePath.concat(File.separator).concat("JDK");
		String customDirPath = imagePath.concat(File.separator).concat("custom");
		
		long wasDirSize = getSizeOf(wasDirPath);
		long jdkDirSize = getSizeOf(jdkDirPath);
		long customDirSize = getSizeOf(customDirPath);
		
		// Only disc "2" is counted, with its size attribute read as megabytes.
		long mediaSize = getMediaSize(installSource,"2","MB");
		
		long totalSize = wasDirSize + jdkDirSize + customDirSize + mediaSize;
		
		addMessageToTrace("getCIMRepositorySpaceRequired()",wasDirPath + " = " + wasDirSize);
		addMessageToTrace("getCIMRepositorySpaceRequired()",jdkDirPath + " = " + jdkDirSize);
		addMessageToTrace("getCIMRepositorySpaceRequired()",customDirPath + " = " + customDirSize);
		addMessageToTrace("getCIMRepositorySpaceRequired()",("mediaSize = " + mediaSize));
		addMessageToTrace("getCIMRepositorySpaceRequired()",("totalSize = " + totalSize));
		
		return totalSize;
	}
	
	/**
	 * This method will get the size of the media.
	 * In media spanning mode we read the media info file, otherwise the size is 0.
	 * @param installSource
	 * @param mediaNumber
	 * @param unit
	 * @return the size of the given media in bytes
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 * @throws NIFException
	 */
	private long getMediaSize(String installSource,String mediaNumber,String unit) throws ParserConfigurationException,SAXException,IOException,NIFException
	{
		long mediaSize = 0;
		// The media info file is looked up inside the install source directory. If it is absent,
		// the image is not spanned and the media size stays 0.
		File mediaFile = new File(installSource.concat(File.separator).concat("mediaSpanInfo.xml"));
		if(mediaFile.exists())
		{
			addMessageToTrace("getCIMRepositorySpaceRequired()","Media Spanning Mode");
			SimpleXMLParser mediaXmlParser = new SimpleXMLParser(mediaFile);
		    Vector elements = mediaXmlParser.getNodes("mediaSpanInfo/disc");
			
		    for (int i=0;i<elements.size();i++) 
		    {
			    Node node = (Node)elements.elementAt(i);			        

				String index = SimpleXMLParser.getNodeAttributeValue(node,"index");
				// The index attribute is compared as an exact string against mediaNumber. If
				// several discs share that index, the last one read wins.
				if (index.equals(mediaNumber))
				{
					// The unit is appended before parsing. For example, size "650" with "MB"
					// becomes "650MB", which is 681574400 bytes.
					String size = SimpleXMLParser.getNodeAttributeValue(node,"size").concat(unit);
					mediaSize = convertSpaceToBytes(size);
					addMessageToTrace("getCIMRepositorySpaceRequired()","Size on CD"+ mediaNumber+": "+ mediaSize);
				}
		    }
		}
		
		return mediaSize;
	}
	
    /**
     * Creates a new InstallToolkitBridge backed by the ISMP services
     * 
     * @return - reference to the bridge
     */
	protected InstallToolkitBridge getInstallToolkitBridge()
    {
		
		// A new bridge is built on every call, so each caller works on its own instance.
		InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
		
        return itb;
    }
    
	/**
	 *  Check if both paths are on the same partition
	 */
	private boolean areThesePathsOnTheSamePartition(String sPathA,String sPathB,String[] aPartitionNames) throws InstallToolkitBridgeException
	{
		String sPartitionNameA = this.getInstallToolkitBridge().getUnifiedFileIO().getPartitionName(sPathA,aPartitionNames);
		String sPartitionNameB = this.getInstallToolkitBridge().getUnifiedFileIO().getPartitionName(sPathB,aPartitionNames);
		
		// The paths are on the same partition only when both resolve to equal partition names from
		// the same list.
		return sPartitionNameA.equals(sPartitionNameB);
	}
	
	static Class actionClass;
	 private void addMessageToTrace(String method, String message){
		// The Class object is looked up once and cached in actionClass. A failed lookup is
		// rethrown as NoClassDefFoundError.
		Class clazz = actionClass;
		if (clazz == null) {
	try {
	    clazz = Class.forName("com.ibm.ws.install.ni.ismp.actions.CalculateBufferSpaceRequiredAction");
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	actionClass = clazz;
		}
			LoggingPlugin.logMessage(
									 3, 
									   clazz.getName(), 
									   method, 
						"CalculateBufferSpaceRequiredAction.execute() " + message);
		}
}
