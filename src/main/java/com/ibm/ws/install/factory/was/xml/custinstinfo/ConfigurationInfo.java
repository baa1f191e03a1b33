/*
 * EMF model interface grouping the install and uninstall action objects with four lists of profile
 * and profile-set creation and deletion actions.
 */
package com.ibm.ws.install.factory.was.xml.custinstinfo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The model object 'ConfigurationInfo'. */
public interface ConfigurationInfo extends EObject {
	InstallActionsType getInstallActions();
	void setInstallActions(InstallActionsType value);
	UninstallActionsType getUninstallActions();
	void setUninstallActions(UninstallActionsType value);
	/**
	 * The four list getters have no setters, so callers change the returned lists in place.
	 */
	EList getProfileCreationActions();
	EList getProfileDeletionActions();
	EList getProfileSetCreationActions();
	EList getProfileSetDeletionActions();
}
