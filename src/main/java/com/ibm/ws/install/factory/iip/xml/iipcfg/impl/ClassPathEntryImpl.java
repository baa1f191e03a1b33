/*
 * Implements the ClassPathEntry model object: a lazily built containment list of file sets plus
 * two single contained Path objects, pathEntryForScript and pathEntryForPlugin. Each Path setter
 * first detaches the old value and attaches the new one as a contained child. It then records the
 * field change through its basicSet method and dispatches all gathered notifications as one batch.
 * The reflective eGet, eSet, eUnset and eIsSet methods map feature ids onto these accessors.
 * eInverseRemove clears a field or list entry when another container takes the child away.
 */
package com.ibm.ws.install.factory.iip.xml.iipcfg.impl;

import com.ibm.ws.install.factory.base.xml.common.FileSet;
import com.ibm.ws.install.factory.base.xml.common.Path;
import com.ibm.ws.install.factory.iip.xml.iipcfg.ClassPathEntry;
import com.ibm.ws.install.factory.iip.xml.iipcfg.IipcfgPackage;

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

/** The model object 'ClassPathEntry'. */
public class ClassPathEntryImpl extends EObjectImpl implements ClassPathEntry {
	/**
	 * Null until getFileSets first builds it; eIsSet treats null and empty alike as not set.
	 */
	protected EList fileSets = null;
	protected Path pathEntryForScript = null;
	protected Path pathEntryForPlugin = null;

	protected ClassPathEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return IipcfgPackage.Literals.CLASS_PATH_ENTRY;
	}

	public EList getFileSets() {
		if (fileSets == null) fileSets = new EObjectContainmentEList(FileSet.class, this, IipcfgPackage.CLASS_PATH_ENTRY__FILE_SETS);
		return fileSets;
	}

	public Path getPathEntryForScript() {
		return pathEntryForScript;
	}

	/**
	 * Only swaps the field and queues a SET notification; it leaves the Path's container alone,
	 * because setPathEntryForScript has already handled it and eInverseRemove is undoing it.
	 */
	public NotificationChain basicSetPathEntryForScript(Path newPathEntryForScript, NotificationChain msgs) {
		Path oldPathEntryForScript = pathEntryForScript;
		pathEntryForScript = newPathEntryForScript;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_SCRIPT, oldPathEntryForScript, newPathEntryForScript);
			// Starts a new chain when none was passed in, otherwise appends, so one dispatch can
			// deliver every change of a compound update.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPathEntryForScript(Path newPathEntryForScript) {
		// Reference comparison: passing the same Path instance again skips all container work and
		// only fires a notification whose old and new values are both that instance.
		if (newPathEntryForScript != pathEntryForScript) {
			NotificationChain msgs = null;
			// A feature id of EOPPOSITE_FEATURE_BASE minus this feature's id tells the child it is
			// held through a containment with no opposite, so the child clears its container
			// pointer to this object.
			if (pathEntryForScript != null) msgs = ((InternalEObject)pathEntryForScript).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_SCRIPT, null, msgs);
			// Attaching the new Path also detaches it from any earlier container, and that
			// removal's notifications join the same chain.
			if (newPathEntryForScript != null) msgs = ((InternalEObject)newPathEntryForScript).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_SCRIPT, null, msgs);
			msgs = basicSetPathEntryForScript(newPathEntryForScript, msgs);
			// Dispatching once at the end delivers the inverse remove, inverse add and SET
			// notifications together, after both this field and the child's container agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_SCRIPT, newPathEntryForScript, newPathEntryForScript));
	}

	public Path getPathEntryForPlugin() {
		return pathEntryForPlugin;
	}

	public NotificationChain basicSetPathEntryForPlugin(Path newPathEntryForPlugin, NotificationChain msgs) {
		Path oldPathEntryForPlugin = pathEntryForPlugin;
		pathEntryForPlugin = newPathEntryForPlugin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_PLUGIN, oldPathEntryForPlugin, newPathEntryForPlugin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPathEntryForPlugin(Path newPathEntryForPlugin) {
		if (newPathEntryForPlugin != pathEntryForPlugin) {
			NotificationChain msgs = null;
			if (pathEntryForPlugin != null) msgs = ((InternalEObject)pathEntryForPlugin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_PLUGIN, null, msgs);
			// Same container hand-over as the script path, keyed by the plugin feature id, so the
			// two Path fields are independent containment slots.
			if (newPathEntryForPlugin != null) msgs = ((InternalEObject)newPathEntryForPlugin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_PLUGIN, null, msgs);
			msgs = basicSetPathEntryForPlugin(newPathEntryForPlugin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_PLUGIN, newPathEntryForPlugin, newPathEntryForPlugin));
	}

	/**
	 * Called when a contained child leaves this object; the list case removes it without further
	 * inverse calls, and the Path cases null the field through basicSet so the departing child is
	 * not called back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IipcfgPackage.CLASS_PATH_ENTRY__FILE_SETS:
				return ((InternalEList)getFileSets()).basicRemove(otherEnd, msgs);
			case IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_SCRIPT:
				return basicSetPathEntryForScript(null, msgs);
			case IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_PLUGIN:
				return basicSetPathEntryForPlugin(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case IipcfgPackage.CLASS_PATH_ENTRY__FILE_SETS:
				return getFileSets();
			case IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_SCRIPT:
				return getPathEntryForScript();
			case IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_PLUGIN:
				return getPathEntryForPlugin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case IipcfgPackage.CLASS_PATH_ENTRY__FILE_SETS:
				getFileSets().clear();
				// Clears before adding, so the list ends up holding exactly the given collection's
				// elements in their order.
				getFileSets().addAll((Collection)newValue);
				return;
			case IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_SCRIPT:
				setPathEntryForScript((Path)newValue);
				return;
			case IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_PLUGIN:
				setPathEntryForPlugin((Path)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case IipcfgPackage.CLASS_PATH_ENTRY__FILE_SETS:
				getFileSets().clear();
				return;
			case IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_SCRIPT:
				// Unsetting goes through the full setter, so the old Path's container link is
				// cleared as well as the field.
				setPathEntryForScript((Path)null);
				return;
			case IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_PLUGIN:
				setPathEntryForPlugin((Path)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case IipcfgPackage.CLASS_PATH_ENTRY__FILE_SETS:
				// A list that was built and then emptied reads as unset, the same as one never
				// built.
				return fileSets != null && !fileSets.isEmpty();
			case IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_SCRIPT:
				return pathEntryForScript != null;
			case IipcfgPackage.CLASS_PATH_ENTRY__PATH_ENTRY_FOR_PLUGIN:
				return pathEntryForPlugin != null;
		}
		return super.eIsSet(featureID);
	}
}
