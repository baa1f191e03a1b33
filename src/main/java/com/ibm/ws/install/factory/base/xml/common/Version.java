/*
 * Model object for a version made of four BigInteger parts, version, release, refresh pack and fix
 * pack, plus a build ID string.
 */
package com.ibm.ws.install.factory.base.xml.common;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/** The model object 'Version'. */
public interface Version extends EObject {
	BigInteger getVersion();
	void setVersion(BigInteger value);
	BigInteger getRelease();
	void setRelease(BigInteger value);
	BigInteger getRefreshPack();
	void setRefreshPack(BigInteger value);
	BigInteger getFixPack();
	void setFixPack(BigInteger value);
	String getBuildID();
	void setBuildID(String value);
}
