/*
 * Declares creation methods for the six installablecontent model classes plus access to their
 * package; eINSTANCE holds the shared factory, obtained from InstallablecontentFactoryImpl.init()
 * when this interface is first initialized.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent;

import org.eclipse.emf.ecore.EFactory;

/** Creates the model objects of package 'installablecontent'. */
public interface InstallablecontentFactory extends EFactory {
	InstallablecontentFactory eINSTANCE = com.ibm.ws.install.factory.iip.xml.installablecontent.impl.InstallablecontentFactoryImpl.init();

	AdditionalAttributes createAdditionalAttributes();
	AggregatedInstallableContent createAggregatedInstallableContent();
	DocumentRoot createDocumentRoot();
	InstallableEntities createInstallableEntities();
	InstallableEntity createInstallableEntity();
	InvocationInstallableContent createInvocationInstallableContent();
	InstallablecontentPackage getInstallablecontentPackage();
}
