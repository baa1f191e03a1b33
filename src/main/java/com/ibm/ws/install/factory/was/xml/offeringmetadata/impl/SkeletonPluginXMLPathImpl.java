/*
 * Model object with an enum-typed customization value that records whether it was explicitly set,
 * plus a contained FileSet location, laid out the same way as SkeletonPathImpl. The typed setters
 * update the state and notify attached listeners. The reflective eGet/eSet/eUnset/eIsSet methods
 * map feature IDs onto those setters, so an edit through either route produces the same
 * notifications. The location setter, basicSetSkeletonPluginXMLLocation and eInverseRemove share
 * the job of keeping the FileSet's container link and this field in step.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPluginXMLCustomizationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonPluginXMLPath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The model object 'SkeletonPluginXMLPath'. */
public class SkeletonPluginXMLPathImpl extends EObjectImpl implements SkeletonPluginXMLPath {
	/**
	 * Default used at construction, after an unset, and in place of a null argument to the setter.
	 */
	protected static final SkeletonPluginXMLCustomizationType SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE_EDEFAULT = SkeletonPluginXMLCustomizationType.PMT_PLUGIN_CREATE_CELL_LITERAL;
	protected SkeletonPluginXMLCustomizationType skeletonPluginXMLCustomizationType = SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE_EDEFAULT;
	/**
	 * False only before the first set and after an unset; eIsSet and toString depend on this flag
	 * rather than on the field value.
	 */
	protected boolean skeletonPluginXMLCustomizationTypeESet = false;
	protected FileSet skeletonPluginXMLLocation = null;

	protected SkeletonPluginXMLPathImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.SKELETON_PLUGIN_XML_PATH;
	}

	public SkeletonPluginXMLCustomizationType getSkeletonPluginXMLCustomizationType() {
		return skeletonPluginXMLCustomizationType;
	}

	public void setSkeletonPluginXMLCustomizationType(SkeletonPluginXMLCustomizationType newSkeletonPluginXMLCustomizationType) {
		SkeletonPluginXMLCustomizationType oldSkeletonPluginXMLCustomizationType = skeletonPluginXMLCustomizationType;
		// Null is replaced by the default, so the getter never returns null; the set flag is
		// raised either way.
		skeletonPluginXMLCustomizationType = newSkeletonPluginXMLCustomizationType == null ? SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE_EDEFAULT : newSkeletonPluginXMLCustomizationType;
		boolean oldSkeletonPluginXMLCustomizationTypeESet = skeletonPluginXMLCustomizationTypeESet;
		skeletonPluginXMLCustomizationTypeESet = true;
		// The old and new values are captured before notifying so listeners get both; the final
		// flag is true when the field was previously unset.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE, oldSkeletonPluginXMLCustomizationType, skeletonPluginXMLCustomizationType, !oldSkeletonPluginXMLCustomizationTypeESet));
	}

	public void unsetSkeletonPluginXMLCustomizationType() {
		SkeletonPluginXMLCustomizationType oldSkeletonPluginXMLCustomizationType = skeletonPluginXMLCustomizationType;
		boolean oldSkeletonPluginXMLCustomizationTypeESet = skeletonPluginXMLCustomizationTypeESet;
		skeletonPluginXMLCustomizationType = SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE_EDEFAULT;
		skeletonPluginXMLCustomizationTypeESet = false;
		// The notification carries the default as the new value and the prior set flag, so
		// unsetting a field that is already unset still sends an UNSET event when listeners exist.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE, oldSkeletonPluginXMLCustomizationType, SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE_EDEFAULT, oldSkeletonPluginXMLCustomizationTypeESet));
	}

	/**
	 * Returns the flag only; for example, after PMT_PLUGIN_CREATE_CELL_LITERAL is set explicitly
	 * this is true even though the value equals the default.
	 */
	public boolean isSetSkeletonPluginXMLCustomizationType() {
		return skeletonPluginXMLCustomizationTypeESet;
	}

	public FileSet getSkeletonPluginXMLLocation() {
		return skeletonPluginXMLLocation;
	}

	/**
	 * Low-level step used by the setter and by eInverseRemove: it swaps the field and queues a SET
	 * notification in msgs, or makes that notification the chain when msgs is null. It never
	 * dispatches.
	 */
	public NotificationChain basicSetSkeletonPluginXMLLocation(FileSet newSkeletonPluginXMLLocation, NotificationChain msgs) {
		FileSet oldSkeletonPluginXMLLocation = skeletonPluginXMLLocation;
		skeletonPluginXMLLocation = newSkeletonPluginXMLLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_LOCATION, oldSkeletonPluginXMLLocation, newSkeletonPluginXMLLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSkeletonPluginXMLLocation(FileSet newSkeletonPluginXMLLocation) {
		// Compares by identity; setting the same instance again skips the container work and only
		// sends a SET notification with equal old and new values.
		if (newSkeletonPluginXMLLocation != skeletonPluginXMLLocation) {
			NotificationChain msgs = null;
			// Order matters here: the old FileSet is released before the new one is attached, and
			// each step can add to msgs, so all events for the change are gathered in one chain.
			if (skeletonPluginXMLLocation != null) msgs = ((InternalEObject)skeletonPluginXMLLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_LOCATION, null, msgs);
			if (newSkeletonPluginXMLLocation != null) msgs = ((InternalEObject)newSkeletonPluginXMLLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_LOCATION, null, msgs);
			msgs = basicSetSkeletonPluginXMLLocation(newSkeletonPluginXMLLocation, msgs);
			// msgs stays null when no listener needed a notification, and then nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_LOCATION, newSkeletonPluginXMLLocation, newSkeletonPluginXMLLocation));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_LOCATION:
				// The FileSet is leaving from its own side, so only the field is cleared and the
				// notification is returned to the caller's chain.
				return basicSetSkeletonPluginXMLLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE:
				return getSkeletonPluginXMLCustomizationType();
			case OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_LOCATION:
				return getSkeletonPluginXMLLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE:
				// A null value that reaches here is stored as the default and marks the field as
				// set, the same as calling the typed setter with null.
				setSkeletonPluginXMLCustomizationType((SkeletonPluginXMLCustomizationType)newValue);
				return;
			case OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_LOCATION:
				setSkeletonPluginXMLLocation((FileSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE:
				unsetSkeletonPluginXMLCustomizationType();
				return;
			case OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_LOCATION:
				// Clears the location through the full setter, so the removed FileSet's container
				// link is released too.
				setSkeletonPluginXMLLocation((FileSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_CUSTOMIZATION_TYPE:
				return isSetSkeletonPluginXMLCustomizationType();
			case OfferingmetadataPackage.SKELETON_PLUGIN_XML_PATH__SKELETON_PLUGIN_XML_LOCATION:
				// Any non-null location counts as set.
				return skeletonPluginXMLLocation != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print without field details.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (skeletonPluginXMLCustomizationType: ");
		// Prints the enum value only when it was explicitly set; a fresh object shows
		// "(skeletonPluginXMLCustomizationType: <unset>)".
		if (skeletonPluginXMLCustomizationTypeESet) result.append(skeletonPluginXMLCustomizationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
