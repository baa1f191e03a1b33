/*
 * Holds one skeleton template metadata entry as an EMF model object: a customization-type
 * enumeration with its own set/unset flag, a contained FileSet location, and an optional
 * prerequisite template name. The typed setters update a field and, when listeners are attached,
 * emit a change notification. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on the
 * package's feature IDs to those same accessors, so both routes share one state and one
 * notification path. The location is owned by this object, so its setter keeps the child's
 * container link in step through eInverseRemove and eInverseAdd before storing the new value.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonTemplateMetadataCustomizationType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.SkeletonTemplateMetadataPath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Skeleton Template Metadata Path</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.SkeletonTemplateMetadataPathImpl#getSkeletonTemplateMetadataCustomizationType <em>Skeleton Template Metadata Customization Type</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.SkeletonTemplateMetadataPathImpl#getSkeletonTemplateMetadataLocation <em>Skeleton Template Metadata Location</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.SkeletonTemplateMetadataPathImpl#getPrerequisiteTemplate <em>Prerequisite Template</em>}</li>
 * </ul>
 * </p>
 */
public class SkeletonTemplateMetadataPathImpl extends EObjectImpl implements SkeletonTemplateMetadataPath {
	/**
	 * The default value of the '{@link #getSkeletonTemplateMetadataCustomizationType() <em>Skeleton Template Metadata Customization Type</em>}' attribute.
	 * @see #getSkeletonTemplateMetadataCustomizationType()
	 */
	protected static final SkeletonTemplateMetadataCustomizationType SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE_EDEFAULT = SkeletonTemplateMetadataCustomizationType.TEMPLATE_METADATA_CELL_DEFAULT_LITERAL;

	/**
	 * The cached value of the '{@link #getSkeletonTemplateMetadataCustomizationType() <em>Skeleton Template Metadata Customization Type</em>}' attribute.
	 * @see #getSkeletonTemplateMetadataCustomizationType()
	 */
	protected SkeletonTemplateMetadataCustomizationType skeletonTemplateMetadataCustomizationType = SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE_EDEFAULT;

	/**
	 * This is true if the Skeleton Template Metadata Customization Type attribute has been set.
	 */
	protected boolean skeletonTemplateMetadataCustomizationTypeESet = false;

	/**
	 * The cached value of the '{@link #getSkeletonTemplateMetadataLocation() <em>Skeleton Template Metadata Location</em>}' containment reference.
	 * @see #getSkeletonTemplateMetadataLocation()
	 */
	protected FileSet skeletonTemplateMetadataLocation = null;

	/**
	 * The default value of the '{@link #getPrerequisiteTemplate() <em>Prerequisite Template</em>}' attribute.
	 * @see #getPrerequisiteTemplate()
	 */
	protected static final String PREREQUISITE_TEMPLATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrerequisiteTemplate() <em>Prerequisite Template</em>}' attribute.
	 * @see #getPrerequisiteTemplate()
	 */
	protected String prerequisiteTemplate = PREREQUISITE_TEMPLATE_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct an instance
	 * directly.
	 */
	protected SkeletonTemplateMetadataPathImpl() {
		super();
	}

	/**
	 * Ties this object to its EClass in the package metadata; the feature IDs switched on in the
	 * reflective methods below belong to that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.SKELETON_TEMPLATE_METADATA_PATH;
	}

	public SkeletonTemplateMetadataCustomizationType getSkeletonTemplateMetadataCustomizationType() {
		return skeletonTemplateMetadataCustomizationType;
	}

	/**
	 * Replaces the customization type and always marks it as set, even when the new value equals
	 * the default. A null argument stores the default literal instead, so the field is never null:
	 * setSkeletonTemplateMetadataCustomizationType(null) leaves
	 * TEMPLATE_METADATA_CELL_DEFAULT_LITERAL in the field with isSet true.
	 */
	public void setSkeletonTemplateMetadataCustomizationType(SkeletonTemplateMetadataCustomizationType newSkeletonTemplateMetadataCustomizationType) {
		SkeletonTemplateMetadataCustomizationType oldSkeletonTemplateMetadataCustomizationType = skeletonTemplateMetadataCustomizationType;
		skeletonTemplateMetadataCustomizationType = newSkeletonTemplateMetadataCustomizationType == null ? SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE_EDEFAULT : newSkeletonTemplateMetadataCustomizationType;
		boolean oldSkeletonTemplateMetadataCustomizationTypeESet = skeletonTemplateMetadataCustomizationTypeESet;
		skeletonTemplateMetadataCustomizationTypeESet = true;
		// The last argument flags whether this call moved the attribute from unset to set, so
		// listeners can tell a first assignment from a later change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE, oldSkeletonTemplateMetadataCustomizationType, skeletonTemplateMetadataCustomizationType, !oldSkeletonTemplateMetadataCustomizationTypeESet));
	}

	/**
	 * Restores the default literal and clears the set flag; the UNSET notification carries the old
	 * value and whether the attribute had been set before this call.
	 */
	public void unsetSkeletonTemplateMetadataCustomizationType() {
		SkeletonTemplateMetadataCustomizationType oldSkeletonTemplateMetadataCustomizationType = skeletonTemplateMetadataCustomizationType;
		boolean oldSkeletonTemplateMetadataCustomizationTypeESet = skeletonTemplateMetadataCustomizationTypeESet;
		skeletonTemplateMetadataCustomizationType = SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE_EDEFAULT;
		skeletonTemplateMetadataCustomizationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE, oldSkeletonTemplateMetadataCustomizationType, SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE_EDEFAULT, oldSkeletonTemplateMetadataCustomizationTypeESet));
	}

	/**
	 * Reports the explicit flag rather than comparing with the default, so a value that was set to
	 * the default still counts as set.
	 */
	public boolean isSetSkeletonTemplateMetadataCustomizationType() {
		return skeletonTemplateMetadataCustomizationTypeESet;
	}

	public FileSet getSkeletonTemplateMetadataLocation() {
		return skeletonTemplateMetadataLocation;
	}

	/**
	 * Stores the location without touching the child's container link. Its SET notification is
	 * appended to msgs, or becomes the chain when msgs is null, instead of being sent, so the
	 * caller can dispatch everything at once; the setter and eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetSkeletonTemplateMetadataLocation(FileSet newSkeletonTemplateMetadataLocation, NotificationChain msgs) {
		FileSet oldSkeletonTemplateMetadataLocation = skeletonTemplateMetadataLocation;
		skeletonTemplateMetadataLocation = newSkeletonTemplateMetadataLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_LOCATION, oldSkeletonTemplateMetadataLocation, newSkeletonTemplateMetadataLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter: on a change the old child is released from this container first, then
	 * the new child is attached, then the field is stored, and only afterwards is the collected
	 * chain dispatched, so listeners see the finished state.
	 */
	public void setSkeletonTemplateMetadataLocation(FileSet newSkeletonTemplateMetadataLocation) {
		// Assigning the instance already held skips all container bookkeeping and sends only a SET
		// notification whose old and new values are identical.
		if (newSkeletonTemplateMetadataLocation != skeletonTemplateMetadataLocation) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE marks the link as the
			// implicit container reference rather than a declared opposite feature.
			if (skeletonTemplateMetadataLocation != null)
				msgs = ((InternalEObject)skeletonTemplateMetadataLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_LOCATION, null, msgs);
			if (newSkeletonTemplateMetadataLocation != null)
				msgs = ((InternalEObject)newSkeletonTemplateMetadataLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_LOCATION, null, msgs);
			msgs = basicSetSkeletonTemplateMetadataLocation(newSkeletonTemplateMetadataLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_LOCATION, newSkeletonTemplateMetadataLocation, newSkeletonTemplateMetadataLocation));
	}

	public String getPrerequisiteTemplate() {
		return prerequisiteTemplate;
	}

	/**
	 * No set flag is kept for this attribute: because its default is null, storing null both
	 * clears it and makes eIsSet report false.
	 */
	public void setPrerequisiteTemplate(String newPrerequisiteTemplate) {
		String oldPrerequisiteTemplate = prerequisiteTemplate;
		prerequisiteTemplate = newPrerequisiteTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__PREREQUISITE_TEMPLATE, oldPrerequisiteTemplate, prerequisiteTemplate));
	}

	/**
	 * Called when the contained location leaves this object from the child's side; it only clears
	 * the field, since the child is already updating its own container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_LOCATION:
				return basicSetSkeletonTemplateMetadataLocation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID; resolve and coreType are passed on only for IDs this
	 * class does not declare.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE:
				return getSkeletonTemplateMetadataCustomizationType();
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_LOCATION:
				return getSkeletonTemplateMetadataLocation();
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__PREREQUISITE_TEMPLATE:
				return getPrerequisiteTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: newValue is cast to the feature's type before reaching the typed setter,
	 * so it must match that type; unknown IDs go to the superclass.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE:
				setSkeletonTemplateMetadataCustomizationType((SkeletonTemplateMetadataCustomizationType)newValue);
				return;
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_LOCATION:
				setSkeletonTemplateMetadataLocation((FileSet)newValue);
				return;
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__PREREQUISITE_TEMPLATE:
				setPrerequisiteTemplate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting the location means setting it to null, which detaches the current child; the
	 * prerequisite template returns to its null default, while the customization type uses its
	 * dedicated unset method so the flag is cleared too.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE:
				unsetSkeletonTemplateMetadataCustomizationType();
				return;
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_LOCATION:
				setSkeletonTemplateMetadataLocation((FileSet)null);
				return;
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__PREREQUISITE_TEMPLATE:
				setPrerequisiteTemplate(PREREQUISITE_TEMPLATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each feature has its own test: the customization type uses the explicit flag, the location
	 * checks for a child, and the prerequisite template compares with its null default, so even an
	 * empty string counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_CUSTOMIZATION_TYPE:
				return isSetSkeletonTemplateMetadataCustomizationType();
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__SKELETON_TEMPLATE_METADATA_LOCATION:
				return skeletonTemplateMetadataLocation != null;
			case OfferingmetadataPackage.SKELETON_TEMPLATE_METADATA_PATH__PREREQUISITE_TEMPLATE:
				return PREREQUISITE_TEMPLATE_EDEFAULT == null ? prerequisiteTemplate != null : !PREREQUISITE_TEMPLATE_EDEFAULT.equals(prerequisiteTemplate);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise the two attributes are appended, e.g. "
	 * (skeletonTemplateMetadataCustomizationType: <unset>, prerequisiteTemplate: null)" for a new
	 * object; the location is never printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (skeletonTemplateMetadataCustomizationType: ");
		if (skeletonTemplateMetadataCustomizationTypeESet) result.append(skeletonTemplateMetadataCustomizationType); else result.append("<unset>");
		result.append(", prerequisiteTemplate: ");
		result.append(prerequisiteTemplate);
		result.append(')');
		return result.toString();
	}

} //SkeletonTemplateMetadataPathImpl
