/*
 * Holds two optional Path children, a Jython module (feature 0) and a supporting JAR (feature 1),
 * as EMF containment references. Each public setter first detaches the old child and attaches the
 * new one through inverse calls. It then writes the field through the matching basicSet method and
 * dispatches every collected notification at once. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods map a feature ID onto these same accessors, so both kinds of access keep
 * containment and listeners in step.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.AdapterAssets;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Adapter
 * Assets</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.AdapterAssetsImpl#getJythonModule
 * <em>Jython Module</em>}</li>
 * <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.AdapterAssetsImpl#getSupportingJAR
 * <em>Supporting JAR</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class AdapterAssetsImpl extends EObjectImpl implements AdapterAssets {
	/**
	 * The cached value of the '{@link #getJythonModule() <em>Jython Module</em>}'
	 * containment reference.
	 * 
	 * @see #getJythonModule()
	 */
	protected Path jythonModule = null;

	/**
	 * The cached value of the '{@link #getSupportingJAR() <em>Supporting JAR</em>}'
	 * containment reference.
	 * 
	 * @see #getSupportingJAR()
	 */
	protected Path supportingJAR = null;

	protected AdapterAssetsImpl() {
		super();
	}

	/**
	 * Binds this object to its model class, whose features are indexed by the numeric IDs 0 and 1
	 * used in the switch statements below.
	 */
	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.ADAPTER_ASSETS;
	}

	public Path getJythonModule() {
		return jythonModule;
	}

	/**
	 * Writes the field without touching the child's container link and queues a SET for feature 0;
	 * the caller owns the returned chain and must dispatch it. A null msgs makes this notification
	 * the chain, otherwise it is appended, so one dispatch delivers several events.
	 */
	public NotificationChain basicSetJythonModule(Path newJythonModule,
			NotificationChain msgs) {
		Path oldJythonModule = jythonModule;
		jythonModule = newJythonModule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0, oldJythonModule, newJythonModule);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: the old child learns it lost this container, the new child is attached
	 * (EMF first removes it from any former container), and only then is the field written.
	 */
	public void setJythonModule(Path newJythonModule) {
		if (newJythonModule != jythonModule) {
			NotificationChain msgs = null;
			if (jythonModule != null)
				msgs = ((InternalEObject) jythonModule).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newJythonModule != null)
				msgs = ((InternalEObject) newJythonModule).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetJythonModule(newJythonModule, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newJythonModule, newJythonModule));
	}

	public Path getSupportingJAR() {
		return supportingJAR;
	}

	public NotificationChain basicSetSupportingJAR(Path newSupportingJAR,
			NotificationChain msgs) {
		Path oldSupportingJAR = supportingJAR;
		supportingJAR = newSupportingJAR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldSupportingJAR, newSupportingJAR);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportingJAR(Path newSupportingJAR) {
		if (newSupportingJAR != supportingJAR) {
			NotificationChain msgs = null;
			if (supportingJAR != null)
				msgs = ((InternalEObject) supportingJAR).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSupportingJAR != null)
				msgs = ((InternalEObject) newSupportingJAR).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSupportingJAR(newSupportingJAR, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newSupportingJAR, newSupportingJAR));
	}

	/**
	 * Called from the child's side when it is detached from this object; it only clears the field
	 * through basicSet, so no inverse call loops back to the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetJythonModule(null, msgs);
		case 1:
			return basicSetSupportingJAR(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getJythonModule();
		case 1:
			return getSupportingJAR();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setJythonModule((Path) newValue);
			return;
		case 1:
			setSupportingJAR((Path) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is setting null, which detaches the current child and makes eIsSet report false.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setJythonModule((Path) null);
			return;
		case 1:
			setSupportingJAR((Path) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null; there is no separate set flag.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return jythonModule != null;
		case 1:
			return supportingJAR != null;
		}
		return super.eIsSet(featureID);
	}

} // AdapterAssetsImpl
