/*
 * Model contract that locates one pak and its component map. Each is given as a source FileSet
 * plus a Path for the unzipped copy, and the entry is tagged with an unsettable PakTypes value,
 * either primary or satellite.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.base.xml.common.Path;

import org.eclipse.emf.ecore.EObject;

/** The model object 'PakAndComponentMapLocation'. */
public interface PakAndComponentMapLocation extends EObject {
	PakTypes getPakType();
	void setPakType(PakTypes value);
	void unsetPakType();
	boolean isSetPakType();
	FileSet getPakLocation();
	void setPakLocation(FileSet value);
	Path getUnzipPakLocation();
	void setUnzipPakLocation(Path value);
	FileSet getComponentMapLocation();
	void setComponentMapLocation(FileSet value);
	Path getUnzipComponentMapLocation();
	void setUnzipComponentMapLocation(Path value);
}
