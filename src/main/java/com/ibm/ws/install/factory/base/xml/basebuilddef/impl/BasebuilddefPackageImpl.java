/*
 * Builds the base build definition EMF package, which has no classifiers, once per class load:
 * later init calls return the registry's entry for eNS_URI. The first call reuses a
 * BasebuilddefPackageImpl already registered under that URI or constructs one, then sets name,
 * prefix and namespace URI, creates its resource and freezes it.
 */
package com.ibm.ws.install.factory.base.xml.basebuilddef.impl;

import com.ibm.ws.install.factory.base.xml.basebuilddef.BasebuilddefPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** The (empty) base build definition package. */
public class BasebuilddefPackageImpl extends EPackageImpl implements BasebuilddefPackage {
	private static boolean isInited = false;
	private boolean isCreated = false;
	private boolean isInitialized = false;

	private BasebuilddefPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	public static BasebuilddefPackage init() {
		if (isInited) return (BasebuilddefPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		BasebuilddefPackageImpl thePackage = (BasebuilddefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof BasebuilddefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new BasebuilddefPackageImpl());
		// Set before the content steps, so an init call made while they run returns the registry
		// entry instead of building again.
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		createResource(eNS_URI);
	}
}
