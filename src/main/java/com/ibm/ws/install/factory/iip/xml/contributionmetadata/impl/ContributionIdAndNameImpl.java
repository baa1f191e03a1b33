/*
 * Holds two single-valued owned children, an identifier as a LiteralValue and a display name as a
 * Message, and keeps their container links and change notifications consistent. Each set method
 * detaches the old child, attaches the new one, records the field through its basicSet counterpart
 * and then dispatches all queued notifications at once. eInverseRemove is the path back in. When
 * another owner takes a child over, the framework calls it, and the matching basicSet clears the
 * field without calling back into the child. The reflective eGet, eSet, eUnset and eIsSet switches
 * route feature IDs to these same accessors.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.LiteralValue;
import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionIdAndName;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ContributionIdAndName'. */
public class ContributionIdAndNameImpl extends EObjectImpl implements ContributionIdAndName {
	/**
	 * Owned child; null means unset, and eIsSet tests only for null.
	 */
	protected LiteralValue contributionId = null;
	protected Message displayName = null;

	protected ContributionIdAndNameImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.CONTRIBUTION_ID_AND_NAME;
	}

	public LiteralValue getContributionId() {
		return contributionId;
	}

	/**
	 * Only assigns the field and queues a SET notification onto msgs, starting a new chain when
	 * msgs is null; it does not change the child's container link, so only setContributionId and
	 * eInverseRemove should rely on it.
	 */
	public NotificationChain basicSetContributionId(LiteralValue newContributionId, NotificationChain msgs) {
		LiteralValue oldContributionId = contributionId;
		contributionId = newContributionId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__CONTRIBUTION_ID, oldContributionId, newContributionId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContributionId(LiteralValue newContributionId) {
		// Identity comparison: handing in the current object skips all container work and only
		// emits a SET notification whose old and new values are the same.
		if (newContributionId != contributionId) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE tells the child the link is a
			// containment with no named opposite; detaching first ensures the old child no longer
			// names this object as its container.
			if (contributionId != null) msgs = ((InternalEObject)contributionId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__CONTRIBUTION_ID, null, msgs);
			// Attaching the new child also takes it out of any previous owner, and that owner's
			// notifications join the same chain.
			if (newContributionId != null) msgs = ((InternalEObject)newContributionId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__CONTRIBUTION_ID, null, msgs);
			msgs = basicSetContributionId(newContributionId, msgs);
			// One dispatch at the end sends the notifications from the old child, the new child
			// and this object together, after all state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__CONTRIBUTION_ID, newContributionId, newContributionId));
	}

	public Message getDisplayName() {
		return displayName;
	}

	public NotificationChain basicSetDisplayName(Message newDisplayName, NotificationChain msgs) {
		Message oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(Message newDisplayName) {
		// Same sequence as setContributionId: replacing name A with B detaches A, attaches B and
		// then notifies SET from A to B.
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null) msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__DISPLAY_NAME, null, msgs);
			if (newDisplayName != null) msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__DISPLAY_NAME, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__DISPLAY_NAME, newDisplayName, newDisplayName));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__CONTRIBUTION_ID:
				// Called after the child has already left, so clearing through basicSet avoids
				// calling back into it.
				return basicSetContributionId(null, msgs);
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__CONTRIBUTION_ID:
				return getContributionId();
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__CONTRIBUTION_ID:
				setContributionId((LiteralValue)newValue);
				return;
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__CONTRIBUTION_ID:
				// Unsetting means setting null, which detaches the current child and fires a SET
				// notification rather than UNSET.
				setContributionId((LiteralValue)null);
				return;
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__DISPLAY_NAME:
				setDisplayName((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__CONTRIBUTION_ID:
				return contributionId != null;
			case ContributionmetadataPackage.CONTRIBUTION_ID_AND_NAME__DISPLAY_NAME:
				return displayName != null;
		}
		return super.eIsSet(featureID);
	}
}
