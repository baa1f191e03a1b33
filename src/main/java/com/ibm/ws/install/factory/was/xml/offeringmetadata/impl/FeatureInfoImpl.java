/*
 * Holds one feature's entry in the offering metadata as an EMF object. Its parts are a list of
 * contained FeatureIdAndName objects, a list of plain strings, four contained EditionsAndPlatforms
 * children, two lists of contained RelatedFeatures and one contained Size. Each structural feature
 * has a fixed id from 0 to 8. The same id appears in the notifications, in the inverse-link
 * arguments and in the reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switches, so all
 * of these must stay in step with the package's FEATURE_INFO class. Single children change through
 * a public setter that unlinks the old child, links the new one, then calls a basicSet method to
 * store the field and queue the notification. Lists are created on first access and link or unlink
 * their own elements.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.FeatureIdAndName;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.EditionsAndPlatforms;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.FeatureInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.RelatedFeatures;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.Size;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Builds on EObjectImpl, which supplies notification delivery, container bookkeeping and the
 * reflective fallbacks reached by the super call at the end of each switch.
 */
public class FeatureInfoImpl extends EObjectImpl implements FeatureInfo {

	/**
	 * Stays null until getFeatureIds is first called; eIsSet reads the field directly so that
	 * checking it does not create the list.
	 */
	protected EList featureIds = null;

	/**
	 * Holds strings, not model objects, so it is a data-type list with no container links, and
	 * feature 1 has no case in eInverseRemove.
	 */
	protected EList repositoryPak = null;

	/**
	 * Applicability, optional, hidden and preSelected share the EditionsAndPlatforms type but are
	 * separate contained children with feature ids 2 to 5. In EMF an object has at most one
	 * container, so one instance cannot fill two of these slots at once.
	 */
	protected EditionsAndPlatforms applicability = null;

	protected EditionsAndPlatforms optional = null;

	protected EditionsAndPlatforms hidden = null;

	protected EditionsAndPlatforms preSelected = null;

	protected EList subFeatures = null;

	protected EList featuresRequiredByThisOne = null;

	/**
	 * Single contained child with feature id 8, handled in the same way as the four
	 * EditionsAndPlatforms fields.
	 */
	protected Size sizeInPackage = null;


	protected FeatureInfoImpl() {
		super();
	}


	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.FEATURE_INFO;
	}


	public EList getFeatureIds() {
		if (featureIds == null) {
			// The list is bound to this object and feature id 0. Adding an element makes this
			// object its container and removing one clears that link; elements must be
			// FeatureIdAndName instances.
			featureIds = new EObjectContainmentEList(FeatureIdAndName.class, this, 0);
		}
		return featureIds;
	}


	public EList getRepositoryPak() {
		if (repositoryPak == null) {
			repositoryPak = new EDataTypeEList(String.class, this, 1);
		}
		return repositoryPak;
	}


	public EditionsAndPlatforms getApplicability() {
		return applicability;
	}


	/**
	 * Stores the child without touching inverse links. When listeners exist, it adds a SET
	 * notification for feature 2 to the caller's chain, or starts a chain if msgs is null, and
	 * returns the chain for the caller to dispatch. Shown callers are setApplicability and
	 * eInverseRemove.
	 */
	public NotificationChain basicSetApplicability(EditionsAndPlatforms newApplicability, NotificationChain msgs) {
		EditionsAndPlatforms oldApplicability = applicability;
		applicability = newApplicability;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldApplicability, newApplicability);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Order matters: the old child is detached, the new child attached, and only then is the field
	 * stored, all into one chain dispatched once so listeners see the finished state.
	 * EOPPOSITE_FEATURE_BASE - 2 tells the child that the link is this object's containment
	 * feature 2, not one of its own features. Passing the value already held skips all relinking
	 * and sends only a SET notification whose old and new values are the same object.
	 */
	public void setApplicability(EditionsAndPlatforms newApplicability) {
		if (newApplicability != applicability) {
			NotificationChain msgs = null;
			if (applicability != null) msgs = ((InternalEObject)applicability).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newApplicability != null) msgs = ((InternalEObject)newApplicability).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetApplicability(newApplicability, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, newApplicability, newApplicability));
	}


	public EditionsAndPlatforms getOptional() {
		return optional;
	}


	public NotificationChain basicSetOptional(EditionsAndPlatforms newOptional, NotificationChain msgs) {
		EditionsAndPlatforms oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldOptional, newOptional);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Same detach, attach, store and dispatch order as setApplicability, using feature id 3 both
	 * in the notification and in the negative link id.
	 */
	public void setOptional(EditionsAndPlatforms newOptional) {
		if (newOptional != optional) {
			NotificationChain msgs = null;
			if (optional != null) msgs = ((InternalEObject)optional).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newOptional != null) msgs = ((InternalEObject)newOptional).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetOptional(newOptional, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, newOptional, newOptional));
	}


	public EditionsAndPlatforms getHidden() {
		return hidden;
	}


	public NotificationChain basicSetHidden(EditionsAndPlatforms newHidden, NotificationChain msgs) {
		EditionsAndPlatforms oldHidden = hidden;
		hidden = newHidden;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldHidden, newHidden);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Same pattern with feature id 4; a null argument only detaches the current child, and null on
	 * an already null field yields just the same-value notification.
	 */
	public void setHidden(EditionsAndPlatforms newHidden) {
		if (newHidden != hidden) {
			NotificationChain msgs = null;
			if (hidden != null) msgs = ((InternalEObject)hidden).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newHidden != null) msgs = ((InternalEObject)newHidden).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetHidden(newHidden, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, newHidden, newHidden));
	}


	public EditionsAndPlatforms getPreSelected() {
		return preSelected;
	}


	public NotificationChain basicSetPreSelected(EditionsAndPlatforms newPreSelected, NotificationChain msgs) {
		EditionsAndPlatforms oldPreSelected = preSelected;
		preSelected = newPreSelected;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPreSelected, newPreSelected);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Same pattern with feature id 5.
	 */
	public void setPreSelected(EditionsAndPlatforms newPreSelected) {
		if (newPreSelected != preSelected) {
			NotificationChain msgs = null;
			if (preSelected != null) msgs = ((InternalEObject)preSelected).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPreSelected != null) msgs = ((InternalEObject)newPreSelected).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPreSelected(newPreSelected, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, newPreSelected, newPreSelected));
	}


	public EList getSubFeatures() {
		if (subFeatures == null) {
			// Features 6 and 7 both hold RelatedFeatures but in separate lists. The id passed here
			// decides which list a child's container link names, so a child can sit in only one of
			// them.
			subFeatures = new EObjectContainmentEList(RelatedFeatures.class, this, 6);
		}
		return subFeatures;
	}


	public EList getFeaturesRequiredByThisOne() {
		if (featuresRequiredByThisOne == null) {
			featuresRequiredByThisOne = new EObjectContainmentEList(RelatedFeatures.class, this, 7);
		}
		return featuresRequiredByThisOne;
	}


	public Size getSizeInPackage() {
		return sizeInPackage;
	}


	public NotificationChain basicSetSizeInPackage(Size newSizeInPackage, NotificationChain msgs) {
		Size oldSizeInPackage = sizeInPackage;
		sizeInPackage = newSizeInPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSizeInPackage, newSizeInPackage);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Same pattern with feature id 8, for the Size child.
	 */
	public void setSizeInPackage(Size newSizeInPackage) {
		if (newSizeInPackage != sizeInPackage) {
			NotificationChain msgs = null;
			if (sizeInPackage != null) msgs = ((InternalEObject)sizeInPackage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSizeInPackage != null) msgs = ((InternalEObject)newSizeInPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSizeInPackage(newSizeInPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, newSizeInPackage, newSizeInPackage));
	}


	/**
	 * Runs on this object when a child is leaving it, as during the detach step of the setters.
	 * Single children are cleared with basicSet and list members removed with basicRemove, so the
	 * child is not asked again to unlink itself. The notifications are added to msgs for the
	 * caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getFeatureIds()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetApplicability(null, msgs);
			case 3:
				return basicSetOptional(null, msgs);
			case 4:
				return basicSetHidden(null, msgs);
			case 5:
				return basicSetPreSelected(null, msgs);
			case 6:
				return ((InternalEList)getSubFeatures()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getFeaturesRequiredByThisOne()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetSizeInPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	/**
	 * Reflective read by feature id. List features go through their getters, so a reflective read
	 * creates an empty list if none existed. These cases do not use resolve and coreType.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFeatureIds();
			case 1:
				return getRepositoryPak();
			case 2:
				return getApplicability();
			case 3:
				return getOptional();
			case 4:
				return getHidden();
			case 5:
				return getPreSelected();
			case 6:
				return getSubFeatures();
			case 7:
				return getFeaturesRequiredByThisOne();
			case 8:
				return getSizeInPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * For list features the value must be a Collection, and it replaces the whole content: clear
	 * detaches each current child, then addAll attaches the new ones. Example: eSet(6, [a, b]) on
	 * a list holding [c] leaves [a, b], and c no longer has this object as its container. Single
	 * features use the public setters, so links and notifications follow the same path as direct
	 * calls.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getFeatureIds().clear();
				getFeatureIds().addAll((Collection)newValue);
				return;
			case 1:
				getRepositoryPak().clear();
				getRepositoryPak().addAll((Collection)newValue);
				return;
			case 2:
				setApplicability((EditionsAndPlatforms)newValue);
				return;
			case 3:
				setOptional((EditionsAndPlatforms)newValue);
				return;
			case 4:
				setHidden((EditionsAndPlatforms)newValue);
				return;
			case 5:
				setPreSelected((EditionsAndPlatforms)newValue);
				return;
			case 6:
				getSubFeatures().clear();
				getSubFeatures().addAll((Collection)newValue);
				return;
			case 7:
				getFeaturesRequiredByThisOne().clear();
				getFeaturesRequiredByThisOne().addAll((Collection)newValue);
				return;
			case 8:
				setSizeInPackage((Size)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * Lists are emptied rather than set back to null; afterwards eIsSet reports false for them, as
	 * for a list never created.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getFeatureIds().clear();
				return;
			case 1:
				getRepositoryPak().clear();
				return;
			case 2:
				setApplicability((EditionsAndPlatforms)null);
				return;
			case 3:
				setOptional((EditionsAndPlatforms)null);
				return;
			case 4:
				setHidden((EditionsAndPlatforms)null);
				return;
			case 5:
				setPreSelected((EditionsAndPlatforms)null);
				return;
			case 6:
				getSubFeatures().clear();
				return;
			case 7:
				getFeaturesRequiredByThisOne().clear();
				return;
			case 8:
				setSizeInPackage((Size)null);
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * A list counts as set only when it exists and holds at least one element, and a single child
	 * only when the field is not null. Example: after getSubFeatures() alone, eIsSet(6) is still
	 * false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return featureIds != null && !featureIds.isEmpty();
			case 1:
				return repositoryPak != null && !repositoryPak.isEmpty();
			case 2:
				return applicability != null;
			case 3:
				return optional != null;
			case 4:
				return hidden != null;
			case 5:
				return preSelected != null;
			case 6:
				return subFeatures != null && !subFeatures.isEmpty();
			case 7:
				return featuresRequiredByThisOne != null && !featuresRequiredByThisOne.isEmpty();
			case 8:
				return sizeInPackage != null;
		}
		return super.eIsSet(featureID);
	}


	/**
	 * Proxies print only the base form. Otherwise only repositoryPak is added, and before that
	 * list is first requested the field is null, so the text ends with (repositoryPak: null).
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (repositoryPak: ");
		result.append(repositoryPak);
		result.append(')');
		return result.toString();
	}

}
