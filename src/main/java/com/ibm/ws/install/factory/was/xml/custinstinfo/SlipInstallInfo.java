/*
 * Model object with a boolean slip-install support flag that can be set, unset and tested for
 * being set, plus a getter-only list of files to delete beforehand.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import com.ibm.ws.install.factory.base.xml.common.FileSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'SlipInstallInfo'. */
public interface SlipInstallInfo extends EObject {
	/**
	 * With unset and isSetSupportsSlipInstall, callers can tell an explicit value apart from an
	 * absent one.
	 */
	boolean isSupportsSlipInstall();
	void setSupportsSlipInstall(boolean value);
	void unsetSupportsSlipInstall();
	boolean isSetSupportsSlipInstall();
	EList getFilesToBeDeletedPreSlipInstall();
}
