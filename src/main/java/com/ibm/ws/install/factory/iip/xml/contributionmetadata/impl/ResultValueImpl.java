/*
 * Holds a name string and one owned Message description, with typed setters that raise EMF change
 * notifications and reflective eGet, eSet, eUnset and eIsSet dispatched by feature ID.
 * setDescription keeps the containment link consistent: it detaches the old Message, attaches the
 * new one, stores it through basicSetDescription, then dispatches every queued notification
 * together. eInverseRemove reuses basicSetDescription when the Message is taken away from
 * elsewhere.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Message;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ResultValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'ResultValue'. */
public class ResultValueImpl extends EObjectImpl implements ResultValue {
	/**
	 * Default for name; eUnset restores it and eIsSet compares against it, so a name is unset
	 * exactly when it is null.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Owned single child; it is changed through setDescription so its container link stays in step
	 * with this field.
	 */
	protected Message description = null;

	protected ResultValueImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ContributionmetadataPackage.Literals.RESULT_VALUE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification carries the old and new names and is built only when
		// eNotificationRequired reports a listener.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.RESULT_VALUE__NAME, oldName, name));
	}

	public Message getDescription() {
		return description;
	}

	/**
	 * Only swaps the field and queues a notification, with no container bookkeeping; any caller
	 * other than setDescription and eInverseRemove would leave the Messages' container links
	 * unchanged.
	 */
	public NotificationChain basicSetDescription(Message newDescription, NotificationChain msgs) {
		Message oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.RESULT_VALUE__DESCRIPTION, oldDescription, newDescription);
			// Starting a new chain when none was passed lets this notification either open the
			// chain or join the container-change notifications already in it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDescription(Message newDescription) {
		// Identity comparison: setting the same object again skips all container work and, when
		// someone listens, still sends a SET whose old and new values are that same object.
		if (newDescription != description) {
			NotificationChain msgs = null;
			// The negative-offset feature ID tells the old Message which containing link is being
			// cut, since description has no named opposite reference.
			if (description != null) msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.RESULT_VALUE__DESCRIPTION, null, msgs);
			// eInverseAdd makes this object the new Message's container, taking it out of any
			// container it had before.
			if (newDescription != null) msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ContributionmetadataPackage.RESULT_VALUE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			// Dispatching after the field is stored means listeners see the final state; the chain
			// stays null when nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ContributionmetadataPackage.RESULT_VALUE__DESCRIPTION, newDescription, newDescription));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUE__DESCRIPTION:
				// Reached when the owned Message moves to another container; only the field is
				// cleared, because the Message is already being relinked.
				return basicSetDescription(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUE__NAME:
				return getName();
			case ContributionmetadataPackage.RESULT_VALUE__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUE__NAME:
				setName((String)newValue);
				return;
			case ContributionmetadataPackage.RESULT_VALUE__DESCRIPTION:
				setDescription((Message)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ContributionmetadataPackage.RESULT_VALUE__DESCRIPTION:
				// Goes through setDescription so the removed Message also loses this object as its
				// container.
				setDescription((Message)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ContributionmetadataPackage.RESULT_VALUE__NAME:
				// With NAME_EDEFAULT null this reduces to name != null; the equals branch would
				// apply only under a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ContributionmetadataPackage.RESULT_VALUE__DESCRIPTION:
				return description != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without reading its name.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
