/*
 * Stores five optional version components, four BigInteger parts and a build ID string, as plain
 * EMF attributes that all default to null. Each setter stores its value and, when adapters listen,
 * sends a SET notification with the old and new values. Nothing checks the order, sign or range of
 * the numbers. The reflective eGet, eSet, eUnset and eIsSet methods switch on CommonPackage
 * feature IDs and call those same setters, so listeners see identical notifications either way,
 * and any other ID falls through to the superclass.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.Version;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'Version'. */
public class VersionImpl extends EObjectImpl implements Version {
	/**
	 * Every *_EDEFAULT here is null, so eUnset clears a field to null and eIsSet is a plain
	 * non-null test.
	 */
	protected static final BigInteger VERSION_EDEFAULT = null;
	protected BigInteger version = VERSION_EDEFAULT;
	protected static final BigInteger RELEASE_EDEFAULT = null;
	protected BigInteger release = RELEASE_EDEFAULT;
	protected static final BigInteger REFRESH_PACK_EDEFAULT = null;
	protected BigInteger refreshPack = REFRESH_PACK_EDEFAULT;
	protected static final BigInteger FIX_PACK_EDEFAULT = null;
	protected BigInteger fixPack = FIX_PACK_EDEFAULT;
	protected static final String BUILD_ID_EDEFAULT = null;
	protected String buildID = BUILD_ID_EDEFAULT;

	protected VersionImpl() {
		super();
	}

	/**
	 * Ties this class to CommonPackage's VERSION metaclass, whose feature IDs are the ones
	 * switched on below.
	 */
	protected EClass eStaticClass() {
		return CommonPackage.Literals.VERSION;
	}

	public BigInteger getVersion() {
		return version;
	}

	/**
	 * The setter notifies even when the new value equals the old one. None of these setters skips
	 * equal values.
	 */
	public void setVersion(BigInteger newVersion) {
		BigInteger oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION__VERSION, oldVersion, version));
	}

	public BigInteger getRelease() {
		return release;
	}

	public void setRelease(BigInteger newRelease) {
		BigInteger oldRelease = release;
		release = newRelease;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION__RELEASE, oldRelease, release));
	}

	public BigInteger getRefreshPack() {
		return refreshPack;
	}

	public void setRefreshPack(BigInteger newRefreshPack) {
		BigInteger oldRefreshPack = refreshPack;
		refreshPack = newRefreshPack;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION__REFRESH_PACK, oldRefreshPack, refreshPack));
	}

	public BigInteger getFixPack() {
		return fixPack;
	}

	public void setFixPack(BigInteger newFixPack) {
		BigInteger oldFixPack = fixPack;
		fixPack = newFixPack;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION__FIX_PACK, oldFixPack, fixPack));
	}

	public String getBuildID() {
		return buildID;
	}

	public void setBuildID(String newBuildID) {
		String oldBuildID = buildID;
		buildID = newBuildID;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.VERSION__BUILD_ID, oldBuildID, buildID));
	}

	/**
	 * resolve and coreType are not used for these attributes.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.VERSION__VERSION:
				return getVersion();
			case CommonPackage.VERSION__RELEASE:
				return getRelease();
			case CommonPackage.VERSION__REFRESH_PACK:
				return getRefreshPack();
			case CommonPackage.VERSION__FIX_PACK:
				return getFixPack();
			case CommonPackage.VERSION__BUILD_ID:
				return getBuildID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast to the feature's type throws ClassCastException for a wrong-typed argument before
	 * the field changes. null passes every cast.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.VERSION__VERSION:
				setVersion((BigInteger)newValue);
				return;
			case CommonPackage.VERSION__RELEASE:
				setRelease((BigInteger)newValue);
				return;
			case CommonPackage.VERSION__REFRESH_PACK:
				setRefreshPack((BigInteger)newValue);
				return;
			case CommonPackage.VERSION__FIX_PACK:
				setFixPack((BigInteger)newValue);
				return;
			case CommonPackage.VERSION__BUILD_ID:
				setBuildID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners get a SET notification back to null, not an
	 * UNSET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.VERSION__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case CommonPackage.VERSION__RELEASE:
				setRelease(RELEASE_EDEFAULT);
				return;
			case CommonPackage.VERSION__REFRESH_PACK:
				setRefreshPack(REFRESH_PACK_EDEFAULT);
				return;
			case CommonPackage.VERSION__FIX_PACK:
				setFixPack(FIX_PACK_EDEFAULT);
				return;
			case CommonPackage.VERSION__BUILD_ID:
				setBuildID(BUILD_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.VERSION__VERSION:
				// With these null defaults only the first branch runs, so the answer is whether
				// the field is non-null.
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case CommonPackage.VERSION__RELEASE:
				return RELEASE_EDEFAULT == null ? release != null : !RELEASE_EDEFAULT.equals(release);
			case CommonPackage.VERSION__REFRESH_PACK:
				return REFRESH_PACK_EDEFAULT == null ? refreshPack != null : !REFRESH_PACK_EDEFAULT.equals(refreshPack);
			case CommonPackage.VERSION__FIX_PACK:
				return FIX_PACK_EDEFAULT == null ? fixPack != null : !FIX_PACK_EDEFAULT.equals(fixPack);
			case CommonPackage.VERSION__BUILD_ID:
				return BUILD_ID_EDEFAULT == null ? buildID != null : !BUILD_ID_EDEFAULT.equals(buildID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies show only the superclass text. Otherwise all five fields are listed, with missing
	 * ones as "null". For example, version 6 and release 1 alone give " (version: 6, release: 1,
	 * refreshPack: null, fixPack: null, buildID: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", ");
		result.append("release: ");
		result.append(release);
		result.append(", ");
		result.append("refreshPack: ");
		result.append(refreshPack);
		result.append(", ");
		result.append("fixPack: ");
		result.append(fixPack);
		result.append(", ");
		result.append("buildID: ");
		result.append(buildID);
		result.append(')');
		return result.toString();
	}
}
