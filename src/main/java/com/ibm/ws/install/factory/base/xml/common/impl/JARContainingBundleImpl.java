/*
 * Describes a bundle inside a JAR with two contained children, a root folder and a path, plus a
 * plain string naming the bundle, and exposes all three through typed accessors and EMF's
 * reflective eGet, eSet, eUnset and eIsSet. The two child references follow EMF's containment
 * protocol: the setter detaches the old child, attaches the new one, swaps the field through
 * basicSet and dispatches the batched notifications. The string attribute has no container links,
 * so its setter just swaps the value and notifies. eInverseRemove handles a child leaving from its
 * own side by clearing the matching field.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.JARContainingBundle;
import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.base.xml.common.RootFolder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'JARContainingBundle'. */
public class JARContainingBundleImpl extends EObjectImpl implements JARContainingBundle {
	/**
	 * Contained child, null until set; changed only through its setter or eInverseRemove so the
	 * container link and this field stay together.
	 */
	protected RootFolder folderContainingJAR = null;
	/**
	 * Second contained child, held under a separate feature ID from the folder, so the two never
	 * clear each other.
	 */
	protected Path jarContainingBundle = null;
	/**
	 * Default used by eUnset and eIsSet; because it is null, an unset bundle reads back as null.
	 */
	protected static final String BUNDLE_EDEFAULT = null;
	protected String bundle = BUNDLE_EDEFAULT;

	protected JARContainingBundleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.JAR_CONTAINING_BUNDLE;
	}

	public RootFolder getFolderContainingJAR() {
		return folderContainingJAR;
	}

	/**
	 * Swaps the field and, only when listeners exist, appends a SET notification to msgs, creating
	 * the chain if msgs was null; the caller is left to dispatch it.
	 */
	public NotificationChain basicSetFolderContainingJAR(RootFolder newFolderContainingJAR, NotificationChain msgs) {
		RootFolder oldFolderContainingJAR = folderContainingJAR;
		folderContainingJAR = newFolderContainingJAR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.JAR_CONTAINING_BUNDLE__FOLDER_CONTAINING_JAR, oldFolderContainingJAR, newFolderContainingJAR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFolderContainingJAR(RootFolder newFolderContainingJAR) {
		// Identity comparison: re-setting the held folder skips container updates and only issues
		// a touch notification with equal old and new values.
		if (newFolderContainingJAR != folderContainingJAR) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID tells the old folder it
			// is no longer contained here.
			if (folderContainingJAR != null) msgs = ((InternalEObject)folderContainingJAR).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.JAR_CONTAINING_BUNDLE__FOLDER_CONTAINING_JAR, null, msgs);
			// EMF first detaches the new folder from any former container, then records this
			// object as its container.
			if (newFolderContainingJAR != null) msgs = ((InternalEObject)newFolderContainingJAR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.JAR_CONTAINING_BUNDLE__FOLDER_CONTAINING_JAR, null, msgs);
			msgs = basicSetFolderContainingJAR(newFolderContainingJAR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.JAR_CONTAINING_BUNDLE__FOLDER_CONTAINING_JAR, newFolderContainingJAR, newFolderContainingJAR));
	}

	public Path getJarContainingBundle() {
		return jarContainingBundle;
	}

	/**
	 * Same batching rule as basicSetFolderContainingJAR: nothing is fired here.
	 */
	public NotificationChain basicSetJarContainingBundle(Path newJarContainingBundle, NotificationChain msgs) {
		Path oldJarContainingBundle = jarContainingBundle;
		jarContainingBundle = newJarContainingBundle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommonPackage.JAR_CONTAINING_BUNDLE__JAR_CONTAINING_BUNDLE, oldJarContainingBundle, newJarContainingBundle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJarContainingBundle(Path newJarContainingBundle) {
		// Same protocol as setFolderContainingJAR, applied to the path child.
		if (newJarContainingBundle != jarContainingBundle) {
			NotificationChain msgs = null;
			if (jarContainingBundle != null) msgs = ((InternalEObject)jarContainingBundle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommonPackage.JAR_CONTAINING_BUNDLE__JAR_CONTAINING_BUNDLE, null, msgs);
			if (newJarContainingBundle != null) msgs = ((InternalEObject)newJarContainingBundle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommonPackage.JAR_CONTAINING_BUNDLE__JAR_CONTAINING_BUNDLE, null, msgs);
			msgs = basicSetJarContainingBundle(newJarContainingBundle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.JAR_CONTAINING_BUNDLE__JAR_CONTAINING_BUNDLE, newJarContainingBundle, newJarContainingBundle));
	}

	public String getBundle() {
		return bundle;
	}

	/**
	 * No equality check, so calling setBundle("a") twice sends a second SET notification whose old
	 * and new values are both "a" when listeners exist.
	 */
	public void setBundle(String newBundle) {
		String oldBundle = bundle;
		bundle = newBundle;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.JAR_CONTAINING_BUNDLE__BUNDLE, oldBundle, bundle));
	}

	/**
	 * Clears only the field whose child left; basicSet avoids calling back into a child that has
	 * already updated its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.JAR_CONTAINING_BUNDLE__FOLDER_CONTAINING_JAR:
				return basicSetFolderContainingJAR(null, msgs);
			case CommonPackage.JAR_CONTAINING_BUNDLE__JAR_CONTAINING_BUNDLE:
				return basicSetJarContainingBundle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.JAR_CONTAINING_BUNDLE__FOLDER_CONTAINING_JAR:
				return getFolderContainingJAR();
			case CommonPackage.JAR_CONTAINING_BUNDLE__JAR_CONTAINING_BUNDLE:
				return getJarContainingBundle();
			case CommonPackage.JAR_CONTAINING_BUNDLE__BUNDLE:
				return getBundle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.JAR_CONTAINING_BUNDLE__FOLDER_CONTAINING_JAR:
				setFolderContainingJAR((RootFolder)newValue);
				return;
			case CommonPackage.JAR_CONTAINING_BUNDLE__JAR_CONTAINING_BUNDLE:
				setJarContainingBundle((Path)newValue);
				return;
			case CommonPackage.JAR_CONTAINING_BUNDLE__BUNDLE:
				setBundle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.JAR_CONTAINING_BUNDLE__FOLDER_CONTAINING_JAR:
				setFolderContainingJAR((RootFolder)null);
				return;
			case CommonPackage.JAR_CONTAINING_BUNDLE__JAR_CONTAINING_BUNDLE:
				setJarContainingBundle((Path)null);
				return;
			case CommonPackage.JAR_CONTAINING_BUNDLE__BUNDLE:
				// Restores the null default through the setter, so listeners get a SET
				// notification from the old value to null.
				setBundle(BUNDLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.JAR_CONTAINING_BUNDLE__FOLDER_CONTAINING_JAR:
				return folderContainingJAR != null;
			case CommonPackage.JAR_CONTAINING_BUNDLE__JAR_CONTAINING_BUNDLE:
				return jarContainingBundle != null;
			case CommonPackage.JAR_CONTAINING_BUNDLE__BUNDLE:
				// With a null default the first branch applies: bundle is set exactly when it is
				// non-null.
				return BUNDLE_EDEFAULT == null ? bundle != null : !BUNDLE_EDEFAULT.equals(bundle);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has no loaded state, so only the inherited description is returned; otherwise an
		// unset bundle prints as "(bundle: null)".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bundle: ");
		result.append(bundle);
		result.append(')');
		return result.toString();
	}
}
