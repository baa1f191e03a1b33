/*
 * EMF model interface for a configuration archive: its name plus two folder strings, one within
 * the package and one within the WAS home.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.ecore.EObject;

/** The model object 'ConfigurationArchive'. */
public interface ConfigurationArchive extends EObject {
	String getConfigArchiveName();
	void setConfigArchiveName(String value);
	String getFolderWithinPackageForConfigArchive();
	void setFolderWithinPackageForConfigArchive(String value);
	String getFolderWithinWASHomeForConfigArchive();
	void setFolderWithinWASHomeForConfigArchive(String value);
}
