/*
 * EMF model object for one invocation's installable content: three string attributes (contribution
 * ID, invocation ID and package location) and one contained InstallableEntities child. Each string
 * setter fires a SET notification with the old and new values when listeners need it. The child
 * reference follows EMF's containment pattern. setInstallableContent detaches the old child and
 * attaches the new one through eInverseRemove and eInverseAdd, gathers all notifications into one
 * chain through basicSetInstallableContent, and dispatches them together. eInverseRemove calls
 * basicSetInstallableContent with null, so a departing child clears the field without another
 * round of inverse calls.
 */
package com.ibm.ws.install.factory.iip.xml.installablecontent.impl;

import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallableEntities;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InstallablecontentPackage;
import com.ibm.ws.install.factory.iip.xml.installablecontent.InvocationInstallableContent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'InvocationInstallableContent'. */
public class InvocationInstallableContentImpl extends EObjectImpl implements InvocationInstallableContent {
	/**
	 * Each string default is null, so eUnset sets the attribute back to null and eIsSet counts it
	 * as set only when it is non-null.
	 */
	protected static final String CONTRIBUTION_ID_EDEFAULT = null;
	protected String contributionId = CONTRIBUTION_ID_EDEFAULT;
	protected static final String INVOCATION_ID_EDEFAULT = null;
	protected String invocationId = INVOCATION_ID_EDEFAULT;
	protected static final String PACKAGE_LOCATION_EDEFAULT = null;
	protected String packageLocation = PACKAGE_LOCATION_EDEFAULT;
	/**
	 * The contained child, held in a plain field with no lazy creation. Null means there is no
	 * child.
	 */
	protected InstallableEntities installableContent = null;

	protected InvocationInstallableContentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InstallablecontentPackage.Literals.INVOCATION_INSTALLABLE_CONTENT;
	}

	public String getContributionId() {
		return contributionId;
	}

	public void setContributionId(String newContributionId) {
		String oldContributionId = contributionId;
		contributionId = newContributionId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__CONTRIBUTION_ID, oldContributionId, contributionId));
	}

	public String getInvocationId() {
		return invocationId;
	}

	public void setInvocationId(String newInvocationId) {
		String oldInvocationId = invocationId;
		invocationId = newInvocationId;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INVOCATION_ID, oldInvocationId, invocationId));
	}

	public String getPackageLocation() {
		return packageLocation;
	}

	public void setPackageLocation(String newPackageLocation) {
		String oldPackageLocation = packageLocation;
		packageLocation = newPackageLocation;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__PACKAGE_LOCATION, oldPackageLocation, packageLocation));
	}

	public InstallableEntities getInstallableContent() {
		return installableContent;
	}

	/**
	 * Swaps the field and queues a notification without touching the child's container link. The
	 * caller owns any inverse updates and must dispatch the returned chain.
	 */
	public NotificationChain basicSetInstallableContent(InstallableEntities newInstallableContent, NotificationChain msgs) {
		InstallableEntities oldInstallableContent = installableContent;
		installableContent = newInstallableContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INSTALLABLE_CONTENT, oldInstallableContent, newInstallableContent);
			// With no chain yet, the notification itself starts one; otherwise it is appended, so
			// a single dispatch later sends all of them.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInstallableContent(InstallableEntities newInstallableContent) {
		// Identity check. A different object runs the full containment swap, while setting the
		// same object again only sends a SET notification whose old and new values are equal.
		if (newInstallableContent != installableContent) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus this feature's ID, tells the old child
			// that it is leaving a one-way containment, so the child's container link is cleared.
			if (installableContent != null) msgs = ((InternalEObject)installableContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INSTALLABLE_CONTENT, null, msgs);
			// The same encoded ID is used for the new child. In EMF this also removes the child
			// from any container it had before.
			if (newInstallableContent != null) msgs = ((InternalEObject)newInstallableContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INSTALLABLE_CONTENT, null, msgs);
			// The field is updated after the inverse calls, so their notifications come before
			// this object's own SET in the chain.
			msgs = basicSetInstallableContent(newInstallableContent, msgs);
			// msgs stays null when no notification was required, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INSTALLABLE_CONTENT, newInstallableContent, newInstallableContent));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INSTALLABLE_CONTENT:
				// Called from the child's side when it leaves. Only the field is cleared, because
				// the child is already handling its own link.
				return basicSetInstallableContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__CONTRIBUTION_ID:
				return getContributionId();
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INVOCATION_ID:
				return getInvocationId();
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__PACKAGE_LOCATION:
				return getPackageLocation();
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INSTALLABLE_CONTENT:
				return getInstallableContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__CONTRIBUTION_ID:
				setContributionId((String)newValue);
				return;
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INVOCATION_ID:
				setInvocationId((String)newValue);
				return;
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__PACKAGE_LOCATION:
				setPackageLocation((String)newValue);
				return;
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INSTALLABLE_CONTENT:
				setInstallableContent((InstallableEntities)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__CONTRIBUTION_ID:
				setContributionId(CONTRIBUTION_ID_EDEFAULT);
				return;
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INVOCATION_ID:
				setInvocationId(INVOCATION_ID_EDEFAULT);
				return;
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__PACKAGE_LOCATION:
				setPackageLocation(PACKAGE_LOCATION_EDEFAULT);
				return;
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INSTALLABLE_CONTENT:
				// Unset routes through the setter, so the old child is detached and its container
				// link is cleared.
				setInstallableContent((InstallableEntities)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__CONTRIBUTION_ID:
				return CONTRIBUTION_ID_EDEFAULT == null ? contributionId != null : !CONTRIBUTION_ID_EDEFAULT.equals(contributionId);
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INVOCATION_ID:
				return INVOCATION_ID_EDEFAULT == null ? invocationId != null : !INVOCATION_ID_EDEFAULT.equals(invocationId);
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__PACKAGE_LOCATION:
				return PACKAGE_LOCATION_EDEFAULT == null ? packageLocation != null : !PACKAGE_LOCATION_EDEFAULT.equals(packageLocation);
			case InstallablecontentPackage.INVOCATION_INSTALLABLE_CONTENT__INSTALLABLE_CONTENT:
				// Any non-null child counts as set; there is no separate set flag.
				return installableContent != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contributionId: ");
		result.append(contributionId);
		result.append(", ");
		result.append("invocationId: ");
		result.append(invocationId);
		result.append(", ");
		result.append("packageLocation: ");
		result.append(packageLocation);
		result.append(')');
		return result.toString();
	}
}
