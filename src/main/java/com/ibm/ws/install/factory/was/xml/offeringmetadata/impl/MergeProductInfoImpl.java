/*
 * Holds the settings for merging a product as an EMF model object: four single-valued containment
 * references of type Path (three folders within a package and a target merge repository path), two
 * string attributes with product IDs, and two lazily built containment lists. Each feature has a
 * fixed numeric ID from 0 to 7. The same IDs link the typed accessors to the reflective eGet,
 * eSet, eUnset and eIsSet and to eInverseRemove. Each Path setter first detaches the old child and
 * attaches the new one, then updates the field through its basicSet method. All notifications from
 * that sequence are gathered in one chain and dispatched together at the end.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MergePakInfoType;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MergeProductInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.ProductFileInfoType;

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
 * An implementation of the model object '<em><b>Merge Product Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.MergeProductInfoImpl#getFolderWithinPackageForProduct <em>Folder Within Package For Product</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.MergeProductInfoImpl#getFolderWithinPackageForJDK <em>Folder Within Package For JDK</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.MergeProductInfoImpl#getFolderWithinPackageForJRE <em>Folder Within Package For JRE</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.MergeProductInfoImpl#getTargetProductIDs <em>Target Product IDs</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.MergeProductInfoImpl#getTargetSubProductIDs <em>Target Sub Product IDs</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.MergeProductInfoImpl#getTargetMergeRepositoryPath <em>Target Merge Repository Path</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.MergeProductInfoImpl#getProductFileInfo <em>Product File Info</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.MergeProductInfoImpl#getMergePakInfo <em>Merge Pak Info</em>}</li>
 * </ul>
 * </p>
 */
public class MergeProductInfoImpl extends EObjectImpl implements MergeProductInfo
{
	/**
	 * The cached value of the '{@link #getFolderWithinPackageForProduct() <em>Folder Within Package For Product</em>}' containment reference.
	 * @see #getFolderWithinPackageForProduct()
	 */
	protected Path folderWithinPackageForProduct = null;

	/**
	 * The cached value of the '{@link #getFolderWithinPackageForJDK() <em>Folder Within Package For JDK</em>}' containment reference.
	 * @see #getFolderWithinPackageForJDK()
	 */
	protected Path folderWithinPackageForJDK = null;

	/**
	 * The cached value of the '{@link #getFolderWithinPackageForJRE() <em>Folder Within Package For JRE</em>}' containment reference.
	 * @see #getFolderWithinPackageForJRE()
	 */
	protected Path folderWithinPackageForJRE = null;

	/**
	 * The default value of the '{@link #getTargetProductIDs() <em>Target Product IDs</em>}' attribute.
	 * @see #getTargetProductIDs()
	 */
	protected static final String TARGET_PRODUCT_IDS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetProductIDs() <em>Target Product IDs</em>}' attribute.
	 * @see #getTargetProductIDs()
	 */
	protected String targetProductIDs = TARGET_PRODUCT_IDS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetSubProductIDs() <em>Target Sub Product IDs</em>}' attribute.
	 * @see #getTargetSubProductIDs()
	 */
	protected static final String TARGET_SUB_PRODUCT_IDS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetSubProductIDs() <em>Target Sub Product IDs</em>}' attribute.
	 * @see #getTargetSubProductIDs()
	 */
	protected String targetSubProductIDs = TARGET_SUB_PRODUCT_IDS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTargetMergeRepositoryPath() <em>Target Merge Repository Path</em>}' containment reference.
	 * @see #getTargetMergeRepositoryPath()
	 */
	protected Path targetMergeRepositoryPath = null;

	/**
	 * The cached value of the '{@link #getProductFileInfo() <em>Product File Info</em>}' containment reference list.
	 * @see #getProductFileInfo()
	 */
	protected EList productFileInfo = null;

	/**
	 * The cached value of the '{@link #getMergePakInfo() <em>Merge Pak Info</em>}' containment reference list.
	 * @see #getMergePakInfo()
	 */
	protected EList mergePakInfo = null;

	/**
	 * Protected, so instances can only be created from this package or from subclasses.
	 */
	protected MergeProductInfoImpl() {
		super();
	}

	/**
	 * Returns the metadata class that describes this object; the feature IDs 0 to 7 used
	 * throughout this class are the positions of its features in that class.
	 */
	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.MERGE_PRODUCT_INFO;
	}

	public Path getFolderWithinPackageForProduct() {
		return folderWithinPackageForProduct;
	}

	/**
	 * Assigns the field without touching the child's container link; the setter below and
	 * eInverseRemove do that part themselves. When listeners are attached, a SET notification for
	 * feature 0 either starts the chain (msgs null) or is appended to it, and the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetFolderWithinPackageForProduct(Path newFolderWithinPackageForProduct, NotificationChain msgs) {
		Path oldFolderWithinPackageForProduct = folderWithinPackageForProduct;
		folderWithinPackageForProduct = newFolderWithinPackageForProduct;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFolderWithinPackageForProduct, newFolderWithinPackageForProduct);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only a change of object identity triggers containment work. The old child is released with
	 * eInverseRemove and the new one is claimed with eInverseAdd, both using
	 * EOPPOSITE_FEATURE_BASE minus 0, which names this object's containment feature 0 rather than
	 * a feature of the child. If the new Path is still held by another container, eInverseAdd is
	 * expected to detach it from there first.
	 */
	public void setFolderWithinPackageForProduct(Path newFolderWithinPackageForProduct) {
		if (newFolderWithinPackageForProduct != folderWithinPackageForProduct) {
			NotificationChain msgs = null;
			if (folderWithinPackageForProduct != null)
				msgs = ((InternalEObject)folderWithinPackageForProduct).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newFolderWithinPackageForProduct != null)
				msgs = ((InternalEObject)newFolderWithinPackageForProduct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetFolderWithinPackageForProduct(newFolderWithinPackageForProduct, msgs);
			// Dispatching once, after the field is updated, means listeners see the detach, attach
			// and set notifications together and read the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFolderWithinPackageForProduct, newFolderWithinPackageForProduct));
	}

	public Path getFolderWithinPackageForJDK() {
		return folderWithinPackageForJDK;
	}

	/**
	 * Same pattern as basicSetFolderWithinPackageForProduct, using feature ID 1.
	 */
	public NotificationChain basicSetFolderWithinPackageForJDK(Path newFolderWithinPackageForJDK, NotificationChain msgs) {
		Path oldFolderWithinPackageForJDK = folderWithinPackageForJDK;
		folderWithinPackageForJDK = newFolderWithinPackageForJDK;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFolderWithinPackageForJDK, newFolderWithinPackageForJDK);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and dispatch sequence as setFolderWithinPackageForProduct, for feature
	 * ID 1.
	 */
	public void setFolderWithinPackageForJDK(Path newFolderWithinPackageForJDK) {
		if (newFolderWithinPackageForJDK != folderWithinPackageForJDK) {
			NotificationChain msgs = null;
			if (folderWithinPackageForJDK != null)
				msgs = ((InternalEObject)folderWithinPackageForJDK).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFolderWithinPackageForJDK != null)
				msgs = ((InternalEObject)newFolderWithinPackageForJDK).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFolderWithinPackageForJDK(newFolderWithinPackageForJDK, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFolderWithinPackageForJDK, newFolderWithinPackageForJDK));
	}

	public Path getFolderWithinPackageForJRE() {
		return folderWithinPackageForJRE;
	}

	/**
	 * Same pattern as the other basicSet methods, using feature ID 2.
	 */
	public NotificationChain basicSetFolderWithinPackageForJRE(Path newFolderWithinPackageForJRE, NotificationChain msgs) {
		Path oldFolderWithinPackageForJRE = folderWithinPackageForJRE;
		folderWithinPackageForJRE = newFolderWithinPackageForJRE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldFolderWithinPackageForJRE, newFolderWithinPackageForJRE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as the other Path setters, for feature ID 2.
	 */
	public void setFolderWithinPackageForJRE(Path newFolderWithinPackageForJRE) {
		if (newFolderWithinPackageForJRE != folderWithinPackageForJRE) {
			NotificationChain msgs = null;
			if (folderWithinPackageForJRE != null)
				msgs = ((InternalEObject)folderWithinPackageForJRE).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newFolderWithinPackageForJRE != null)
				msgs = ((InternalEObject)newFolderWithinPackageForJRE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetFolderWithinPackageForJRE(newFolderWithinPackageForJRE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newFolderWithinPackageForJRE, newFolderWithinPackageForJRE));
	}

	public String getTargetProductIDs() {
		return targetProductIDs;
	}

	/**
	 * Performs no equality check, so a notification for feature 3 goes out even when the value
	 * does not change. Null is accepted and equals the default, so after setting null eIsSet(3)
	 * returns false.
	 */
	public void setTargetProductIDs(String newTargetProductIDs) {
		String oldTargetProductIDs = targetProductIDs;
		targetProductIDs = newTargetProductIDs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTargetProductIDs, targetProductIDs));
	}

	public String getTargetSubProductIDs() {
		return targetSubProductIDs;
	}

	/**
	 * Same as setTargetProductIDs, for feature ID 4 and with the same null handling.
	 */
	public void setTargetSubProductIDs(String newTargetSubProductIDs) {
		String oldTargetSubProductIDs = targetSubProductIDs;
		targetSubProductIDs = newTargetSubProductIDs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTargetSubProductIDs, targetSubProductIDs));
	}

	public Path getTargetMergeRepositoryPath() {
		return targetMergeRepositoryPath;
	}

	/**
	 * Same pattern as the other basicSet methods, using feature ID 5.
	 */
	public NotificationChain basicSetTargetMergeRepositoryPath(Path newTargetMergeRepositoryPath, NotificationChain msgs) {
		Path oldTargetMergeRepositoryPath = targetMergeRepositoryPath;
		targetMergeRepositoryPath = newTargetMergeRepositoryPath;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTargetMergeRepositoryPath, newTargetMergeRepositoryPath);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment sequence as the other Path setters, for feature ID 5.
	 */
	public void setTargetMergeRepositoryPath(Path newTargetMergeRepositoryPath) {
		if (newTargetMergeRepositoryPath != targetMergeRepositoryPath) {
			NotificationChain msgs = null;
			if (targetMergeRepositoryPath != null)
				msgs = ((InternalEObject)targetMergeRepositoryPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newTargetMergeRepositoryPath != null)
				msgs = ((InternalEObject)newTargetMergeRepositoryPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetTargetMergeRepositoryPath(newTargetMergeRepositoryPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTargetMergeRepositoryPath, newTargetMergeRepositoryPath));
	}

	/**
	 * Creates the list on first call, typed to ProductFileInfoType and bound to feature 6, so that
	 * adding an element makes this object its container. Until then the field stays null, and
	 * eIsSet reads the field directly so that it does not force creation.
	 */
	public EList getProductFileInfo() {
		if (productFileInfo == null) {
			productFileInfo = new EObjectContainmentEList(ProductFileInfoType.class, this, 6);
		}
		return productFileInfo;
	}

	/**
	 * Lazily creates the MergePakInfoType containment list for feature 7, just as
	 * getProductFileInfo does.
	 */
	public EList getMergePakInfo() {
		if (mergePakInfo == null) {
			mergePakInfo = new EObjectContainmentEList(MergePakInfoType.class, this, 7);
		}
		return mergePakInfo;
	}

	/**
	 * Called when a contained child is being taken away from this object. Single references are
	 * cleared through basicSet with null, which changes only the field and so avoids calling back
	 * into the child. List members are removed with basicRemove. IDs 3 and 4 are attributes and
	 * have no children, so they fall through to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFolderWithinPackageForProduct(null, msgs);
			case 1:
				return basicSetFolderWithinPackageForJDK(null, msgs);
			case 2:
				return basicSetFolderWithinPackageForJRE(null, msgs);
			case 5:
				return basicSetTargetMergeRepositoryPath(null, msgs);
			case 6:
				return ((InternalEList)getProductFileInfo()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getMergePakInfo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID; resolve and coreType do not affect these features. IDs 6 and
	 * 7 return the live lists and create them if they are still null.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFolderWithinPackageForProduct();
			case 1:
				return getFolderWithinPackageForJDK();
			case 2:
				return getFolderWithinPackageForJRE();
			case 3:
				return getTargetProductIDs();
			case 4:
				return getTargetSubProductIDs();
			case 5:
				return getTargetMergeRepositoryPath();
			case 6:
				return getProductFileInfo();
			case 7:
				return getMergePakInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. Path and String values go through the typed setters, so
	 * their notifications and containment handling apply. For the lists, newValue must be a
	 * Collection and replaces the current contents. For example, eSet(6, [a, b]) on a list holding
	 * [c] clears c and then adds a and b.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFolderWithinPackageForProduct((Path)newValue);
				return;
			case 1:
				setFolderWithinPackageForJDK((Path)newValue);
				return;
			case 2:
				setFolderWithinPackageForJRE((Path)newValue);
				return;
			case 3:
				setTargetProductIDs((String)newValue);
				return;
			case 4:
				setTargetSubProductIDs((String)newValue);
				return;
			case 5:
				setTargetMergeRepositoryPath((Path)newValue);
				return;
			case 6:
				getProductFileInfo().clear();
				getProductFileInfo().addAll((Collection)newValue);
				return;
			case 7:
				getMergePakInfo().clear();
				getMergePakInfo().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its unset state: Path references become null through their setters
	 * (which releases the child), strings go back to their null defaults, and lists are cleared,
	 * being created first if needed.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFolderWithinPackageForProduct((Path)null);
				return;
			case 1:
				setFolderWithinPackageForJDK((Path)null);
				return;
			case 2:
				setFolderWithinPackageForJRE((Path)null);
				return;
			case 3:
				setTargetProductIDs(TARGET_PRODUCT_IDS_EDEFAULT);
				return;
			case 4:
				setTargetSubProductIDs(TARGET_SUB_PRODUCT_IDS_EDEFAULT);
				return;
			case 5:
				setTargetMergeRepositoryPath((Path)null);
				return;
			case 6:
				getProductFileInfo().clear();
				return;
			case 7:
				getMergePakInfo().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. The ternary avoids calling equals on a
	 * null default, and because both defaults are null a string counts as set when it is non-null.
	 * A list counts as set only if it exists and is non-empty, so an empty list created by a
	 * getter still reads as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return folderWithinPackageForProduct != null;
			case 1:
				return folderWithinPackageForJDK != null;
			case 2:
				return folderWithinPackageForJRE != null;
			case 3:
				return TARGET_PRODUCT_IDS_EDEFAULT == null ? targetProductIDs != null : !TARGET_PRODUCT_IDS_EDEFAULT.equals(targetProductIDs);
			case 4:
				return TARGET_SUB_PRODUCT_IDS_EDEFAULT == null ? targetSubProductIDs != null : !TARGET_SUB_PRODUCT_IDS_EDEFAULT.equals(targetSubProductIDs);
			case 5:
				return targetMergeRepositoryPath != null;
			case 6:
				return productFileInfo != null && !productFileInfo.isEmpty();
			case 7:
				return mergePakInfo != null && !mergePakInfo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies show only the base text. Otherwise just the two string attributes are appended, for
	 * example "... (targetProductIDs: A, targetSubProductIDs: null)"; references and lists are
	 * left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetProductIDs: ");
		result.append(targetProductIDs);
		result.append(", targetSubProductIDs: ");
		result.append(targetSubProductIDs);
		result.append(')');
		return result.toString();
	}

} //MergeProductInfoImpl
