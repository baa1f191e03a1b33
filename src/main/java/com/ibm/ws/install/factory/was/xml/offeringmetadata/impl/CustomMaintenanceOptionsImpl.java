package com.ibm.ws.install.factory.was.xml.offeringmetadata.impl;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.CustomMaintenanceOptions;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Custom Maintenance Options</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomMaintenanceOptionsImpl#isSupportsRefreshPack
 * <em>Supports Refresh Pack</em>}</li>
 * <li>
 * {@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomMaintenanceOptionsImpl#isSupportsFixPack
 * <em>Supports Fix Pack</em>}</li>
 * <li>
 * {@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomMaintenanceOptionsImpl#isSupportsSDKFixPack
 * <em>Supports SDK Fix Pack</em>}</li>
 * <li>
 * {@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomMaintenanceOptionsImpl#isSupportsInterimFixes
 * <em>Supports Interim Fixes</em>}</li>
 * <li>
 * {@link com.ibm.ws.install.factory.was.xml.offeringmetadata.impl.CustomMaintenanceOptionsImpl#isSupportsAll
 * <em>Supports All</em>}</li>
 * </ul>
 * </p>
 */
public class CustomMaintenanceOptionsImpl extends EObjectImpl implements
		CustomMaintenanceOptions {
	/**
	 * The default value of the '{@link #isSupportsRefreshPack()
	 * <em>Supports Refresh Pack</em>}' attribute.
	 * 
	 * @see #isSupportsRefreshPack()
	 */
	protected static final boolean SUPPORTS_REFRESH_PACK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportsRefreshPack()
	 * <em>Supports Refresh Pack</em>}' attribute.
	 * 
	 * @see #isSupportsRefreshPack()
	 */
	protected boolean supportsRefreshPack = SUPPORTS_REFRESH_PACK_EDEFAULT;

	/**
	 * This is true if the Supports Refresh Pack attribute has been set.
	 */
	protected boolean supportsRefreshPackESet = false;

	/**
	 * The default value of the '{@link #isSupportsFixPack()
	 * <em>Supports Fix Pack</em>}' attribute.
	 * 
	 * @see #isSupportsFixPack()
	 */
	protected static final boolean SUPPORTS_FIX_PACK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportsFixPack()
	 * <em>Supports Fix Pack</em>}' attribute.
	 * 
	 * @see #isSupportsFixPack()
	 */
	protected boolean supportsFixPack = SUPPORTS_FIX_PACK_EDEFAULT;

	/**
	 * This is true if the Supports Fix Pack attribute has been set.
	 */
	protected boolean supportsFixPackESet = false;

	/**
	 * The default value of the '{@link #isSupportsSDKFixPack()
	 * <em>Supports SDK Fix Pack</em>}' attribute.
	 * 
	 * @see #isSupportsSDKFixPack()
	 */
	protected static final boolean SUPPORTS_SDK_FIX_PACK_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportsSDKFixPack()
	 * <em>Supports SDK Fix Pack</em>}' attribute.
	 * 
	 * @see #isSupportsSDKFixPack()
	 */
	protected boolean supportsSDKFixPack = SUPPORTS_SDK_FIX_PACK_EDEFAULT;

	/**
	 * This is true if the Supports SDK Fix Pack attribute has been set.
	 */
	protected boolean supportsSDKFixPackESet = false;

	/**
	 * The default value of the '{@link #isSupportsInterimFixes()
	 * <em>Supports Interim Fixes</em>}' attribute.
	 * 
	 * @see #isSupportsInterimFixes()
	 */
	protected static final boolean SUPPORTS_INTERIM_FIXES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportsInterimFixes()
	 * <em>Supports Interim Fixes</em>}' attribute.
	 * 
	 * @see #isSupportsInterimFixes()
	 */
	protected boolean supportsInterimFixes = SUPPORTS_INTERIM_FIXES_EDEFAULT;

	/**
	 * This is true if the Supports Interim Fixes attribute has been set.
	 */
	protected boolean supportsInterimFixesESet = false;

	/**
	 * The default value of the '{@link #isSupportsAll()
	 * <em>Supports All</em>}' attribute.
	 * 
	 * @see #isSupportsAll()
	 */
	protected static final boolean SUPPORTS_ALL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportsAll()
	 * <em>Supports All</em>}' attribute.
	 * 
	 * @see #isSupportsAll()
	 */
	protected boolean supportsAll = SUPPORTS_ALL_EDEFAULT;

	/**
	 * This is true if the Supports All attribute has been set.
	 */
	protected boolean supportsAllESet = false;

	protected CustomMaintenanceOptionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OfferingmetadataPackage.Literals.CUSTOM_MAINTENANCE_OPTIONS;
	}

	public boolean isSupportsRefreshPack() {
		return supportsRefreshPack;
	}

	/**
	 * Every setter in this class also raises its set flag, so false written explicitly is
	 * distinguishable from the default false.
	 */
	public void setSupportsRefreshPack(boolean newSupportsRefreshPack) {
		boolean oldSupportsRefreshPack = supportsRefreshPack;
		supportsRefreshPack = newSupportsRefreshPack;
		boolean oldSupportsRefreshPackESet = supportsRefreshPackESet;
		supportsRefreshPackESet = true;
		// The final argument is true only on the first set, telling listeners the attribute moved
		// from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldSupportsRefreshPack, supportsRefreshPack,
					!oldSupportsRefreshPackESet));
	}

	/**
	 * Each unset restores false and clears the flag; the notification reports the previous set
	 * state so a redundant unset is visible to listeners.
	 */
	public void unsetSupportsRefreshPack() {
		boolean oldSupportsRefreshPack = supportsRefreshPack;
		boolean oldSupportsRefreshPackESet = supportsRefreshPackESet;
		supportsRefreshPack = SUPPORTS_REFRESH_PACK_EDEFAULT;
		supportsRefreshPackESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0,
					oldSupportsRefreshPack, SUPPORTS_REFRESH_PACK_EDEFAULT,
					oldSupportsRefreshPackESet));
	}

	public boolean isSetSupportsRefreshPack() {
		return supportsRefreshPackESet;
	}

	public boolean isSupportsFixPack() {
		return supportsFixPack;
	}

	public void setSupportsFixPack(boolean newSupportsFixPack) {
		boolean oldSupportsFixPack = supportsFixPack;
		supportsFixPack = newSupportsFixPack;
		boolean oldSupportsFixPackESet = supportsFixPackESet;
		supportsFixPackESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldSupportsFixPack, supportsFixPack,
					!oldSupportsFixPackESet));
	}

	public void unsetSupportsFixPack() {
		boolean oldSupportsFixPack = supportsFixPack;
		boolean oldSupportsFixPackESet = supportsFixPackESet;
		supportsFixPack = SUPPORTS_FIX_PACK_EDEFAULT;
		supportsFixPackESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1,
					oldSupportsFixPack, SUPPORTS_FIX_PACK_EDEFAULT,
					oldSupportsFixPackESet));
	}

	public boolean isSetSupportsFixPack() {
		return supportsFixPackESet;
	}

	public boolean isSupportsSDKFixPack() {
		return supportsSDKFixPack;
	}

	public void setSupportsSDKFixPack(boolean newSupportsSDKFixPack) {
		boolean oldSupportsSDKFixPack = supportsSDKFixPack;
		supportsSDKFixPack = newSupportsSDKFixPack;
		boolean oldSupportsSDKFixPackESet = supportsSDKFixPackESet;
		supportsSDKFixPackESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldSupportsSDKFixPack, supportsSDKFixPack,
					!oldSupportsSDKFixPackESet));
	}

	public void unsetSupportsSDKFixPack() {
		boolean oldSupportsSDKFixPack = supportsSDKFixPack;
		boolean oldSupportsSDKFixPackESet = supportsSDKFixPackESet;
		supportsSDKFixPack = SUPPORTS_SDK_FIX_PACK_EDEFAULT;
		supportsSDKFixPackESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					2,
					oldSupportsSDKFixPack, SUPPORTS_SDK_FIX_PACK_EDEFAULT,
					oldSupportsSDKFixPackESet));
	}

	public boolean isSetSupportsSDKFixPack() {
		return supportsSDKFixPackESet;
	}

	public boolean isSupportsInterimFixes() {
		return supportsInterimFixes;
	}

	public void setSupportsInterimFixes(boolean newSupportsInterimFixes) {
		boolean oldSupportsInterimFixes = supportsInterimFixes;
		supportsInterimFixes = newSupportsInterimFixes;
		boolean oldSupportsInterimFixesESet = supportsInterimFixesESet;
		supportsInterimFixesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldSupportsInterimFixes, supportsInterimFixes,
					!oldSupportsInterimFixesESet));
	}

	public void unsetSupportsInterimFixes() {
		boolean oldSupportsInterimFixes = supportsInterimFixes;
		boolean oldSupportsInterimFixesESet = supportsInterimFixesESet;
		supportsInterimFixes = SUPPORTS_INTERIM_FIXES_EDEFAULT;
		supportsInterimFixesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					3,
					oldSupportsInterimFixes,
					SUPPORTS_INTERIM_FIXES_EDEFAULT,
					oldSupportsInterimFixesESet));
	}

	public boolean isSetSupportsInterimFixes() {
		return supportsInterimFixesESet;
	}

	public boolean isSupportsAll() {
		return supportsAll;
	}

	public void setSupportsAll(boolean newSupportsAll) {
		boolean oldSupportsAll = supportsAll;
		supportsAll = newSupportsAll;
		// Only this flag is changed; setting supportsAll does not alter the other four flags.
		boolean oldSupportsAllESet = supportsAllESet;
		supportsAllESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldSupportsAll, supportsAll, !oldSupportsAllESet));
	}

	public void unsetSupportsAll() {
		boolean oldSupportsAll = supportsAll;
		boolean oldSupportsAllESet = supportsAllESet;
		supportsAll = SUPPORTS_ALL_EDEFAULT;
		supportsAllESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					4,
					oldSupportsAll, SUPPORTS_ALL_EDEFAULT, oldSupportsAllESet));
	}

	public boolean isSetSupportsAll() {
		return supportsAllESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0: // supportsRefreshPack
			// Cached Boolean constants are returned instead of boxing, since the reflective API
			// deals in objects.
			return isSupportsRefreshPack() ? Boolean.TRUE : Boolean.FALSE;
		case 1: // supportsFixPack
			return isSupportsFixPack() ? Boolean.TRUE : Boolean.FALSE;
		case 2: // supportsSDKFixPack
			return isSupportsSDKFixPack() ? Boolean.TRUE : Boolean.FALSE;
		case 3: // supportsInterimFixes
			return isSupportsInterimFixes() ? Boolean.TRUE : Boolean.FALSE;
		case 4: // supportsAll
			return isSupportsAll() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: // supportsRefreshPack
			// A null value throws a NullPointerException on unboxing; to clear an attribute use
			// eUnset instead.
			setSupportsRefreshPack(((Boolean) newValue).booleanValue());
			return;
		case 1: // supportsFixPack
			setSupportsFixPack(((Boolean) newValue).booleanValue());
			return;
		case 2: // supportsSDKFixPack
			setSupportsSDKFixPack(((Boolean) newValue).booleanValue());
			return;
		case 3: // supportsInterimFixes
			setSupportsInterimFixes(((Boolean) newValue).booleanValue());
			return;
		case 4: // supportsAll
			setSupportsAll(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unlike the string attributes in the path class, each boolean here has a real unset
		// state, so eUnset clears the set flag rather than writing the default.
		case 0: // supportsRefreshPack
			unsetSupportsRefreshPack();
			return;
		case 1: // supportsFixPack
			unsetSupportsFixPack();
			return;
		case 2: // supportsSDKFixPack
			unsetSupportsSDKFixPack();
			return;
		case 3: // supportsInterimFixes
			unsetSupportsInterimFixes();
			return;
		case 4: // supportsAll
			unsetSupportsAll();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set flags, so an attribute set to false still counts as set here.
		switch (featureID) {
		case 0: // supportsRefreshPack
			return isSetSupportsRefreshPack();
		case 1: // supportsFixPack
			return isSetSupportsFixPack();
		case 2: // supportsSDKFixPack
			return isSetSupportsSDKFixPack();
		case 3: // supportsInterimFixes
			return isSetSupportsInterimFixes();
		case 4: // supportsAll
			return isSetSupportsAll();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportsRefreshPack: ");
		// Each attribute prints "<unset>" when never explicitly set, even though its getter then
		// returns false.
		if (supportsRefreshPackESet)
			result.append(supportsRefreshPack);
		else
			result.append("<unset>");
		result.append(", supportsFixPack: ");
		if (supportsFixPackESet)
			result.append(supportsFixPack);
		else
			result.append("<unset>");
		result.append(", supportsSDKFixPack: ");
		if (supportsSDKFixPackESet)
			result.append(supportsSDKFixPack);
		else
			result.append("<unset>");
		result.append(", supportsInterimFixes: ");
		if (supportsInterimFixesESet)
			result.append(supportsInterimFixes);
		else
			result.append("<unset>");
		result.append(", supportsAll: ");
		if (supportsAllESet)
			result.append(supportsAll);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // CustomMaintenanceOptionsImpl
