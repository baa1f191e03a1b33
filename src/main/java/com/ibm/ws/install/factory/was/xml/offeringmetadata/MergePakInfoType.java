/*
 * Model contract for one pak that takes part in a merge. It records the MergeOperations step it
 * belongs to, which is unsettable so an absent step can be detected, where the pak files are, and
 * a primary-pak string.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata;

import com.ibm.ws.install.factory.base.xml.common.FileSet;

import org.eclipse.emf.ecore.EObject;

/** The model object 'MergePakInfoType'. */
public interface MergePakInfoType extends EObject {
	MergeOperations getMergeOperation();
	void setMergeOperation(MergeOperations value);
	void unsetMergeOperation();
	boolean isSetMergeOperation();
	FileSet getPakLocation();
	void setPakLocation(FileSet value);
	String getPrimaryPak();
	void setPrimaryPak(String value);
}
