package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.CIPInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.CIPInfoByEditionAndPlatform;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CIP Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.CIPInfoImpl#getCipInfoByEditionAndPlatform
 * <em>Cip Info By Edition And Platform</em>}</li>
 * <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.CIPInfoImpl#isCanBeACIP <em>Can Be ACIP</em>}
 * </li>
 * </ul>
 * </p>
 * 
 */
public class CIPInfoImpl extends EObjectImpl implements CIPInfo {
	/**
	 * The cached value of the '{@link #getCipInfoByEditionAndPlatform() <em>Cip Info By Edition And
	 * Platform</em>}' containment reference list.
	 * 
	 * @see #getCipInfoByEditionAndPlatform()
	 */
	protected EList cipInfoByEditionAndPlatform = null;

	/**
	 * The default value of the '{@link #isCanBeACIP() <em>Can Be ACIP</em>}' attribute.
	 * 
	 * @see #isCanBeACIP()
	 */
	protected static final boolean CAN_BE_ACIP_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCanBeACIP() <em>Can Be ACIP</em>}' attribute.
	 * 
	 * @see #isCanBeACIP()
	 */
	protected boolean canBeACIP = CAN_BE_ACIP_EDEFAULT;

	/**
	 * This is true if the Can Be ACIP attribute has been set.
	 */
	protected boolean canBeACIPESet = false;

	protected CIPInfoImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.CIP_INFO;
	}

	/**
	 * Created lazily on first access. Feature ID 0 makes each added element contained by this
	 * object.
	 */
	public EList getCipInfoByEditionAndPlatform() {
		if (cipInfoByEditionAndPlatform == null) {
			cipInfoByEditionAndPlatform = new EObjectContainmentEList(CIPInfoByEditionAndPlatform.class, this, 0);
		}
		return cipInfoByEditionAndPlatform;
	}

	public boolean isCanBeACIP() {
		return canBeACIP;
	}

	/**
	 * Marks the attribute as explicitly set, even when the value equals the default true, and
	 * notifies even if nothing changed. The last argument is true only on the first set, when the
	 * set state flips.
	 */
	public void setCanBeACIP(boolean newCanBeACIP) {
		boolean oldCanBeACIP = canBeACIP;
		canBeACIP = newCanBeACIP;
		boolean oldCanBeACIPESet = canBeACIPESet;
		canBeACIPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCanBeACIP, canBeACIP, !oldCanBeACIPESet));
	}

	/**
	 * Restores the default true and clears the set flag. The notification reports whether the
	 * attribute had been set before.
	 */
	public void unsetCanBeACIP() {
		boolean oldCanBeACIP = canBeACIP;
		boolean oldCanBeACIPESet = canBeACIPESet;
		canBeACIP = CAN_BE_ACIP_EDEFAULT;
		canBeACIPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCanBeACIP, CAN_BE_ACIP_EDEFAULT, oldCanBeACIPESet));
	}

	/**
	 * Tells an explicit value from the default. After setCanBeACIP(true) this returns true, while
	 * a new instance returns false even though isCanBeACIP() also gives true.
	 */
	public boolean isSetCanBeACIP() {
		return canBeACIPESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList) getCipInfoByEditionAndPlatform()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getCipInfoByEditionAndPlatform();
		case 1:
			// Boxes to the shared Boolean constants instead of allocating.
			return isCanBeACIP() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getCipInfoByEditionAndPlatform().clear();
			getCipInfoByEditionAndPlatform().addAll((Collection) newValue);
			return;
		case 1:
			// newValue must be a Boolean. The default is restored through eUnset, not eSet.
			setCanBeACIP(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getCipInfoByEditionAndPlatform().clear();
			return;
		case 1:
			unsetCanBeACIP();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return cipInfoByEditionAndPlatform != null && !cipInfoByEditionAndPlatform.isEmpty();
		case 1:
			return isSetCanBeACIP();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeACIP: ");
		// An unset attribute prints as "<unset>" rather than its default. A new instance shows
		// "(canBeACIP: <unset>)" while isCanBeACIP() returns true.
		if (canBeACIPESet)
			result.append(canBeACIP);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // CIPInfoImpl
