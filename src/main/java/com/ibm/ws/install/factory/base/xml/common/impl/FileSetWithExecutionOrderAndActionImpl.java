/*
 * Extends the four-list file set with an executionOrder number and a fatalErrorWhenExecutionFailed
 * flag, both with EMF change notification. It adds no containment features, so child removal still
 * goes through the inherited eInverseRemove. Each reflective method handles the two new feature
 * IDs and passes every other ID to FileSetImpl, which resolves the list features and sends the
 * rest on to EObjectImpl. The flag keeps an ESet companion so an assigned true can be told apart
 * from the default true. The execution order, by contrast, counts as unset exactly when it is
 * null.
 */
package com.ibm.ws.install.factory.base.xml.common.impl;

import com.ibm.ws.install.factory.base.xml.common.CommonPackage;
import com.ibm.ws.install.factory.base.xml.common.FileSetWithExecutionOrderAndAction;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** The model object 'FileSetWithExecutionOrderAndAction'. */
public class FileSetWithExecutionOrderAndActionImpl extends FileSetImpl implements FileSetWithExecutionOrderAndAction {
	/**
	 * Null default with no ESet flag: eUnset writes null back, and eIsSet is true exactly when
	 * executionOrder is non-null. As a BigInteger the value has no fixed range and cannot
	 * overflow.
	 */
	protected static final BigInteger EXECUTION_ORDER_EDEFAULT = null;
	protected BigInteger executionOrder = EXECUTION_ORDER_EDEFAULT;
	/**
	 * isFatalErrorWhenExecutionFailed() returns true until the flag is explicitly set to false.
	 */
	protected static final boolean FATAL_ERROR_WHEN_EXECUTION_FAILED_EDEFAULT = true;
	protected boolean fatalErrorWhenExecutionFailed = FATAL_ERROR_WHEN_EXECUTION_FAILED_EDEFAULT;
	protected boolean fatalErrorWhenExecutionFailedESet = false;

	protected FileSetWithExecutionOrderAndActionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.Literals.FILE_SET_WITH_EXECUTION_ORDER_AND_ACTION;
	}

	public BigInteger getExecutionOrder() {
		return executionOrder;
	}

	/**
	 * Stores the given BigInteger as is and, when listeners exist, notifies on every call without
	 * comparing it to the old value.
	 */
	public void setExecutionOrder(BigInteger newExecutionOrder) {
		BigInteger oldExecutionOrder = executionOrder;
		executionOrder = newExecutionOrder;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FILE_SET_WITH_EXECUTION_ORDER_AND_ACTION__EXECUTION_ORDER, oldExecutionOrder, executionOrder));
	}

	public boolean isFatalErrorWhenExecutionFailed() {
		return fatalErrorWhenExecutionFailed;
	}

	/**
	 * Marks the flag as set whatever the value. The last notification argument is true only on the
	 * first set after construction or after an unset. Example: on a fresh object,
	 * setFatalErrorWhenExecutionFailed(true) leaves the value true but turns
	 * isSetFatalErrorWhenExecutionFailed() from false to true.
	 */
	public void setFatalErrorWhenExecutionFailed(boolean newFatalErrorWhenExecutionFailed) {
		boolean oldFatalErrorWhenExecutionFailed = fatalErrorWhenExecutionFailed;
		fatalErrorWhenExecutionFailed = newFatalErrorWhenExecutionFailed;
		boolean oldFatalErrorWhenExecutionFailedESet = fatalErrorWhenExecutionFailedESet;
		fatalErrorWhenExecutionFailedESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.FILE_SET_WITH_EXECUTION_ORDER_AND_ACTION__FATAL_ERROR_WHEN_EXECUTION_FAILED, oldFatalErrorWhenExecutionFailed, fatalErrorWhenExecutionFailed, !oldFatalErrorWhenExecutionFailedESet));
	}

	/**
	 * Restores true and clears the set flag. The UNSET notification reports whether the flag had
	 * been set before the call.
	 */
	public void unsetFatalErrorWhenExecutionFailed() {
		boolean oldFatalErrorWhenExecutionFailed = fatalErrorWhenExecutionFailed;
		boolean oldFatalErrorWhenExecutionFailedESet = fatalErrorWhenExecutionFailedESet;
		fatalErrorWhenExecutionFailed = FATAL_ERROR_WHEN_EXECUTION_FAILED_EDEFAULT;
		fatalErrorWhenExecutionFailedESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.FILE_SET_WITH_EXECUTION_ORDER_AND_ACTION__FATAL_ERROR_WHEN_EXECUTION_FAILED, oldFatalErrorWhenExecutionFailed, FATAL_ERROR_WHEN_EXECUTION_FAILED_EDEFAULT, oldFatalErrorWhenExecutionFailedESet));
	}

	public boolean isSetFatalErrorWhenExecutionFailed() {
		return fatalErrorWhenExecutionFailedESet;
	}

	/**
	 * Feature IDs other than the two declared here, the four list features among them, are
	 * answered by FileSetImpl.eGet.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.FILE_SET_WITH_EXECUTION_ORDER_AND_ACTION__EXECUTION_ORDER:
				return getExecutionOrder();
			case CommonPackage.FILE_SET_WITH_EXECUTION_ORDER_AND_ACTION__FATAL_ERROR_WHEN_EXECUTION_FAILED:
				return isFatalErrorWhenExecutionFailed() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.FILE_SET_WITH_EXECUTION_ORDER_AND_ACTION__EXECUTION_ORDER:
				setExecutionOrder((BigInteger)newValue);
				return;
			case CommonPackage.FILE_SET_WITH_EXECUTION_ORDER_AND_ACTION__FATAL_ERROR_WHEN_EXECUTION_FAILED:
				// A null value here throws NullPointerException when it is unboxed.
				setFatalErrorWhenExecutionFailed(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * executionOrder has no unset method, so unsetting writes the null default through the setter,
	 * which notifies like any other set.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.FILE_SET_WITH_EXECUTION_ORDER_AND_ACTION__EXECUTION_ORDER:
				setExecutionOrder(EXECUTION_ORDER_EDEFAULT);
				return;
			case CommonPackage.FILE_SET_WITH_EXECUTION_ORDER_AND_ACTION__FATAL_ERROR_WHEN_EXECUTION_FAILED:
				unsetFatalErrorWhenExecutionFailed();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The flag counts as set through its ESet field, not its value, so an explicit true is
	 * reported as set although it equals the default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.FILE_SET_WITH_EXECUTION_ORDER_AND_ACTION__EXECUTION_ORDER:
				return EXECUTION_ORDER_EDEFAULT == null ? executionOrder != null : !EXECUTION_ORDER_EDEFAULT.equals(executionOrder);
			case CommonPackage.FILE_SET_WITH_EXECUTION_ORDER_AND_ACTION__FATAL_ERROR_WHEN_EXECUTION_FAILED:
				return isSetFatalErrorWhenExecutionFailed();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the inherited text first, then the two values. An unset flag prints as <unset> rather
	 * than true, while a null execution order prints as null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (executionOrder: ");
		result.append(executionOrder);
		result.append(", ");
		result.append("fatalErrorWhenExecutionFailed: ");
		if (fatalErrorWhenExecutionFailedESet) result.append(fatalErrorWhenExecutionFailed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
