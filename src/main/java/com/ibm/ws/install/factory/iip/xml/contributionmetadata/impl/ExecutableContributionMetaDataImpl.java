/*
 * Holds the metadata of an executable contribution as an EMF model object with sixteen features:
 * thirteen single-valued containment references to child metadata objects, and three attributes
 * (one boolean and two enumerations). Each containment setter detaches the old child, attaches the
 * new one, stores the field through its basicSet method, and then dispatches the collected change
 * notifications in one batch. Each attribute keeps a companion ESet flag, so a value equal to its
 * default can still be told apart from one that was never set; eIsSet and toString both depend on
 * this. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on feature IDs 6 to 21
 * and pass any other ID to CommonContributionMetaDataImpl.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.base.xml.common.ExecutionMode;
import com.ibm.ws.install.factory.base.xml.common.UserType;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.AdapterAssets;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.CIPInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionAssets;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionOptions;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ExecutableContributionMetaData;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.InstallableContentInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.PrecedingContributions;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ProductImageInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.RelativeCommandPath;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ResultValues;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ShareableJREInfo;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.SupportedExecutionModes;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.SupportedExitCodes;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.MaxPathLength;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Executable Contribution Meta Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getRelativeCommandPath <em>Relative Command Path</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#isCanBeInvokedMoreThanOnce <em>Can Be Invoked More Than Once</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getContributionsTypicallyExecutedBeforeThisOne <em>Contributions Typically Executed Before This One</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getResultValues <em>Result Values</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getAdapterAssets <em>Adapter Assets</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getContributionAssets <em>Contribution Assets</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getSupportedExitCodes <em>Supported Exit Codes</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getCipInfo <em>Cip Info</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getShareableJREInfo <em>Shareable JRE Info</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getProductImageInfo <em>Product Image Info</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getTargetIIPLocationMaxLength <em>Target IIP Location Max Length</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getSupportedExecutionModes <em>Supported Execution Modes</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getDefaultExecutionMode <em>Default Execution Mode</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getUserType <em>User Type</em>}</li>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.ExecutableContributionMetaDataImpl#getInstallableContentInfo <em>Installable Content Info</em>}</li>
 * </ul>
 * Feature IDs used below: 6 relative command path, 7 options, 8 can be invoked more than once,
 * 9 contributions typically executed before this one, 10 result values, 11 adapter assets,
 * 12 contribution assets, 13 supported exit codes, 14 CIP info, 15 shareable JRE info,
 * 16 product image info, 17 target IIP location max length, 18 supported execution modes,
 * 19 default execution mode, 20 user type, 21 installable content info.
 */
public class ExecutableContributionMetaDataImpl extends CommonContributionMetaDataImpl implements ExecutableContributionMetaData {
    /**
     * The cached value of the '{@link #getRelativeCommandPath() <em>Relative Command Path</em>}' containment reference.
     * @see #getRelativeCommandPath()
     */
    protected RelativeCommandPath relativeCommandPath = null;

    /**
     * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference.
     * @see #getOptions()
     */
    protected ContributionOptions options = null;

    /**
     * The default value of the '{@link #isCanBeInvokedMoreThanOnce() <em>Can Be Invoked More Than Once</em>}' attribute.
     * @see #isCanBeInvokedMoreThanOnce()
     */
    protected static final boolean CAN_BE_INVOKED_MORE_THAN_ONCE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isCanBeInvokedMoreThanOnce() <em>Can Be Invoked More Than Once</em>}' attribute.
     * @see #isCanBeInvokedMoreThanOnce()
     */
    protected boolean canBeInvokedMoreThanOnce = CAN_BE_INVOKED_MORE_THAN_ONCE_EDEFAULT;

    /**
     * This is true if the Can Be Invoked More Than Once attribute has been set.
     */
    protected boolean canBeInvokedMoreThanOnceESet = false;

    /**
     * The cached value of the '{@link #getContributionsTypicallyExecutedBeforeThisOne() <em>Contributions Typically Executed Before This One</em>}' containment reference.
     * @see #getContributionsTypicallyExecutedBeforeThisOne()
     */
    protected PrecedingContributions contributionsTypicallyExecutedBeforeThisOne = null;

    /**
     * The cached value of the '{@link #getResultValues() <em>Result Values</em>}' containment reference.
     * @see #getResultValues()
     */
    protected ResultValues resultValues = null;

    /**
     * The cached value of the '{@link #getAdapterAssets() <em>Adapter Assets</em>}' containment reference.
     * @see #getAdapterAssets()
     */
    protected AdapterAssets adapterAssets = null;

    /**
     * The cached value of the '{@link #getContributionAssets() <em>Contribution Assets</em>}' containment reference.
     * @see #getContributionAssets()
     */
    protected ContributionAssets contributionAssets = null;

    /**
     * The cached value of the '{@link #getSupportedExitCodes() <em>Supported Exit Codes</em>}' containment reference.
     * @see #getSupportedExitCodes()
     */
    protected SupportedExitCodes supportedExitCodes = null;

    /**
     * The cached value of the '{@link #getCipInfo() <em>Cip Info</em>}' containment reference.
     * @see #getCipInfo()
     */
    protected CIPInfo cipInfo = null;

    /**
     * The cached value of the '{@link #getShareableJREInfo() <em>Shareable JRE Info</em>}' containment reference.
     * @see #getShareableJREInfo()
     */
    protected ShareableJREInfo shareableJREInfo = null;

    /**
     * The cached value of the '{@link #getProductImageInfo() <em>Product Image Info</em>}' containment reference.
     * @see #getProductImageInfo()
     */
    protected ProductImageInfo productImageInfo = null;

    /**
     * The cached value of the '{@link #getTargetIIPLocationMaxLength() <em>Target IIP Location Max Length</em>}' containment reference.
     * @see #getTargetIIPLocationMaxLength()
     */
    protected MaxPathLength targetIIPLocationMaxLength = null;

    /**
     * The cached value of the '{@link #getSupportedExecutionModes() <em>Supported Execution Modes</em>}' containment reference.
     * @see #getSupportedExecutionModes()
     */
    protected SupportedExecutionModes supportedExecutionModes = null;

    /**
     * The default value of the '{@link #getDefaultExecutionMode() <em>Default Execution Mode</em>}' attribute.
     * @see #getDefaultExecutionMode()
     */
    protected static final ExecutionMode DEFAULT_EXECUTION_MODE_EDEFAULT = ExecutionMode.SILENT_LITERAL;

    /**
     * The cached value of the '{@link #getDefaultExecutionMode() <em>Default Execution Mode</em>}' attribute.
     * @see #getDefaultExecutionMode()
     */
    protected ExecutionMode defaultExecutionMode = DEFAULT_EXECUTION_MODE_EDEFAULT;

    /**
     * This is true if the Default Execution Mode attribute has been set.
     */
    protected boolean defaultExecutionModeESet = false;

    /**
     * The default value of the '{@link #getUserType() <em>User Type</em>}' attribute.
     * @see #getUserType()
     */
    protected static final UserType USER_TYPE_EDEFAULT = UserType.ROOT_LITERAL;

    /**
     * The cached value of the '{@link #getUserType() <em>User Type</em>}' attribute.
     * @see #getUserType()
     */
    protected UserType userType = USER_TYPE_EDEFAULT;

    /**
     * This is true if the User Type attribute has been set.
     */
    protected boolean userTypeESet = false;

    /**
     * The cached value of the '{@link #getInstallableContentInfo() <em>Installable Content Info</em>}' containment reference.
     * @see #getInstallableContentInfo()
     */
    protected InstallableContentInfo installableContentInfo = null;

    /**
     * Runs only the superclass constructor. Every containment field starts null and each attribute
     * starts at its default with its ESet flag false, so eIsSet reports false for all sixteen
     * features on a fresh instance.
     */
    protected ExecutableContributionMetaDataImpl() {
        super();
    }

    /**
     * Supplies the package's metaclass literal as this object's static EClass; the reflective
     * methods below interpret their feature IDs 6 to 21 against the features of that metaclass.
     */
    protected EClass eStaticClass() {
        return ContributionmetadataPackage.Literals.EXECUTABLE_CONTRIBUTION_META_DATA;
    }

    /**
     * Returns the stored child as is, or null when none has been assigned or it was removed.
     */
    public RelativeCommandPath getRelativeCommandPath() {
        return relativeCommandPath;
    }

    /**
     * Low-level store that swaps the field without touching either child's container link. It is
     * called by setRelativeCommandPath after that method has updated the links, and by
     * eInverseRemove with null when the child is leaving this container. It does not send anything
     * itself; it adds a SET notification for feature 6 to the chain and returns the chain for the
     * caller to dispatch.
     */
    public NotificationChain basicSetRelativeCommandPath(RelativeCommandPath newRelativeCommandPath, NotificationChain msgs) {
        RelativeCommandPath oldRelativeCommandPath = relativeCommandPath;
        relativeCommandPath = newRelativeCommandPath;
        // eNotificationRequired is false when delivery is turned off or no adapters are attached,
        // and then no notification object is built at all.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRelativeCommandPath, newRelativeCommandPath);
            // The first notification becomes the chain itself and later ones are added to it, so a
            // single dispatch delivers them all in order.
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        // The returned chain may still be null, which tells the caller that nothing needs
        // dispatching.
        return msgs;
    }

    /**
     * Public setter for the containment. The identity check means that passing the child already
     * held does not detach and reattach it; in that case only a touch notification, with equal old
     * and new values, is sent, and only if someone listens.
     */
    public void setRelativeCommandPath(RelativeCommandPath newRelativeCommandPath) {
        if (newRelativeCommandPath != relativeCommandPath) {
            // Notifications from the detach, attach and store steps accumulate here, so listeners
            // hear about the change only after all three steps are done.
            NotificationChain msgs = null;
            // Tells the old child to drop this object as its container. EOPPOSITE_FEATURE_BASE -
            // 6, which is -7 with EMF's base of -1, marks the link as the containment of feature 6
            // rather than the opposite end of a bidirectional reference.
            if (relativeCommandPath != null)
                msgs = ((InternalEObject)relativeCommandPath).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            // Makes this object the new child's container. EMF first removes the child from any
            // container it already had, which calls back into that container's eInverseRemove.
            if (newRelativeCommandPath != null)
                msgs = ((InternalEObject)newRelativeCommandPath).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            // The field is stored after both links are updated, so the chain ends with this
            // object's own SET notification.
            msgs = basicSetRelativeCommandPath(newRelativeCommandPath, msgs);
            // A null chain means no object involved needed notifying.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newRelativeCommandPath, newRelativeCommandPath));
    }

    /**
     * Returns the contained options child, or null when none is held.
     */
    public ContributionOptions getOptions() {
        return options;
    }

    /**
     * Same store step as basicSetRelativeCommandPath, for feature 7. eInverseRemove calls it with
     * null when the options child is moved into another container.
     */
    public NotificationChain basicSetOptions(ContributionOptions newOptions, NotificationChain msgs) {
        ContributionOptions oldOptions = options;
        options = newOptions;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldOptions, newOptions);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained options child. Old and new are compared by identity, not equals, so
     * an equal but distinct options object still goes through the full detach, attach and store
     * sequence.
     */
    public void setOptions(ContributionOptions newOptions) {
        if (newOptions != options) {
            NotificationChain msgs = null;
            // Skipped on the first assignment, when nothing is contained yet.
            if (options != null)
                msgs = ((InternalEObject)options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            // Skipped when null is passed, which makes the call a pure removal: the old child is
            // detached and the field is cleared.
            if (newOptions != null)
                msgs = ((InternalEObject)newOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetOptions(newOptions, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newOptions, newOptions));
    }

    /**
     * Returns true by default, even before the setter is called. Use isSetCanBeInvokedMoreThanOnce
     * to tell an explicit value from the default.
     */
    public boolean isCanBeInvokedMoreThanOnce() {
        return canBeInvokedMoreThanOnce;
    }

    /**
     * Always marks the attribute as set, even when the new value equals the current one or the
     * default. For example, setCanBeInvokedMoreThanOnce(true) on a fresh object leaves the value
     * true but makes eIsSet(8) return true.
     */
    public void setCanBeInvokedMoreThanOnce(boolean newCanBeInvokedMoreThanOnce) {
        boolean oldCanBeInvokedMoreThanOnce = canBeInvokedMoreThanOnce;
        canBeInvokedMoreThanOnce = newCanBeInvokedMoreThanOnce;
        // The old flag is captured before being overwritten, so the notification's last argument
        // is true only when this call moves the feature from unset to set.
        boolean oldCanBeInvokedMoreThanOnceESet = canBeInvokedMoreThanOnceESet;
        canBeInvokedMoreThanOnceESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCanBeInvokedMoreThanOnce, canBeInvokedMoreThanOnce, !oldCanBeInvokedMoreThanOnceESet));
    }

    /**
     * Restores the default true and clears the flag. The UNSET notification is sent whenever
     * listeners exist, even if the attribute was never set, and its last argument tells them
     * whether it had been.
     */
    public void unsetCanBeInvokedMoreThanOnce() {
        boolean oldCanBeInvokedMoreThanOnce = canBeInvokedMoreThanOnce;
        boolean oldCanBeInvokedMoreThanOnceESet = canBeInvokedMoreThanOnceESet;
        canBeInvokedMoreThanOnce = CAN_BE_INVOKED_MORE_THAN_ONCE_EDEFAULT;
        canBeInvokedMoreThanOnceESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldCanBeInvokedMoreThanOnce, CAN_BE_INVOKED_MORE_THAN_ONCE_EDEFAULT, oldCanBeInvokedMoreThanOnceESet));
    }

    /**
     * Reports the flag only, never the value; eIsSet(8) and toString rely on it.
     */
    public boolean isSetCanBeInvokedMoreThanOnce() {
        return canBeInvokedMoreThanOnceESet;
    }

    /**
     * Returns the contained preceding-contributions child, or null.
     */
    public PrecedingContributions getContributionsTypicallyExecutedBeforeThisOne() {
        return contributionsTypicallyExecutedBeforeThisOne;
    }

    /**
     * Stores feature 9 without touching container links. Used alone, this path leaves a new child
     * unaware of its container, so outside code should go through the public setter.
     */
    public NotificationChain basicSetContributionsTypicallyExecutedBeforeThisOne(PrecedingContributions newContributionsTypicallyExecutedBeforeThisOne, NotificationChain msgs) {
        PrecedingContributions oldContributionsTypicallyExecutedBeforeThisOne = contributionsTypicallyExecutedBeforeThisOne;
        contributionsTypicallyExecutedBeforeThisOne = newContributionsTypicallyExecutedBeforeThisOne;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldContributionsTypicallyExecutedBeforeThisOne, newContributionsTypicallyExecutedBeforeThisOne);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same detach, attach, store and dispatch order as the other containment setters,
     * using feature 9 and the opposite ID EOPPOSITE_FEATURE_BASE - 9.
     */
    public void setContributionsTypicallyExecutedBeforeThisOne(PrecedingContributions newContributionsTypicallyExecutedBeforeThisOne) {
        if (newContributionsTypicallyExecutedBeforeThisOne != contributionsTypicallyExecutedBeforeThisOne) {
            NotificationChain msgs = null;
            // The old child is detached before the new one is attached, so its removal
            // notification precedes the attach in the chain.
            if (contributionsTypicallyExecutedBeforeThisOne != null)
                msgs = ((InternalEObject)contributionsTypicallyExecutedBeforeThisOne).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newContributionsTypicallyExecutedBeforeThisOne != null)
                msgs = ((InternalEObject)newContributionsTypicallyExecutedBeforeThisOne).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            // The chain from both link updates is passed in so that this step's SET notification
            // joins the same batch.
            msgs = basicSetContributionsTypicallyExecutedBeforeThisOne(newContributionsTypicallyExecutedBeforeThisOne, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newContributionsTypicallyExecutedBeforeThisOne, newContributionsTypicallyExecutedBeforeThisOne));
    }

    /**
     * Returns the contained result values child, or null.
     */
    public ResultValues getResultValues() {
        return resultValues;
    }

    /**
     * Feature 10 counterpart of the other basicSet methods; it returns msgs unchanged when no
     * listener needs notifying.
     */
    public NotificationChain basicSetResultValues(ResultValues newResultValues, NotificationChain msgs) {
        ResultValues oldResultValues = resultValues;
        resultValues = newResultValues;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldResultValues, newResultValues);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing null removes the current result values child. Passing the child already held only
     * produces a touch notification, when listeners exist.
     */
    public void setResultValues(ResultValues newResultValues) {
        if (newResultValues != resultValues) {
            NotificationChain msgs = null;
            if (resultValues != null)
                msgs = ((InternalEObject)resultValues).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newResultValues != null)
                msgs = ((InternalEObject)newResultValues).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetResultValues(newResultValues, msgs);
            // Dispatch happens once, after the field already holds the new child, so listeners
            // that read the feature back see the updated state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newResultValues, newResultValues));
    }

    /**
     * Returns the contained adapter assets child, or null.
     */
    public AdapterAssets getAdapterAssets() {
        return adapterAssets;
    }

    /**
     * Stores feature 11 and queues its SET notification; eInverseRemove uses it with null to clear
     * the field when the child leaves.
     */
    public NotificationChain basicSetAdapterAssets(AdapterAssets newAdapterAssets, NotificationChain msgs) {
        AdapterAssets oldAdapterAssets = adapterAssets;
        adapterAssets = newAdapterAssets;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAdapterAssets, newAdapterAssets);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When an AdapterAssets child held by another container is assigned here, eInverseAdd first
     * removes it from that owner, whose eInverseRemove clears its own field; only then does this
     * object store it.
     */
    public void setAdapterAssets(AdapterAssets newAdapterAssets) {
        if (newAdapterAssets != adapterAssets) {
            NotificationChain msgs = null;
            if (adapterAssets != null)
                msgs = ((InternalEObject)adapterAssets).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newAdapterAssets != null)
                msgs = ((InternalEObject)newAdapterAssets).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetAdapterAssets(newAdapterAssets, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newAdapterAssets, newAdapterAssets));
    }

    /**
     * Returns the contained contribution assets child, or null.
     */
    public ContributionAssets getContributionAssets() {
        return contributionAssets;
    }

    /**
     * Stores feature 12 without updating container links; callers must already have linked or
     * unlinked the child.
     */
    public NotificationChain basicSetContributionAssets(ContributionAssets newContributionAssets, NotificationChain msgs) {
        ContributionAssets oldContributionAssets = contributionAssets;
        contributionAssets = newContributionAssets;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldContributionAssets, newContributionAssets);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contribution assets child; the opposite ID EOPPOSITE_FEATURE_BASE - 12
     * evaluates to -13 with EMF's base of -1.
     */
    public void setContributionAssets(ContributionAssets newContributionAssets) {
        if (newContributionAssets != contributionAssets) {
            NotificationChain msgs = null;
            if (contributionAssets != null)
                msgs = ((InternalEObject)contributionAssets).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newContributionAssets != null)
                msgs = ((InternalEObject)newContributionAssets).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetContributionAssets(newContributionAssets, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newContributionAssets, newContributionAssets));
    }

    /**
     * Returns the contained supported exit codes child, or null.
     */
    public SupportedExitCodes getSupportedExitCodes() {
        return supportedExitCodes;
    }

    /**
     * Stores feature 13 and appends its notification to msgs, or starts a new chain when msgs is
     * null.
     */
    public NotificationChain basicSetSupportedExitCodes(SupportedExitCodes newSupportedExitCodes, NotificationChain msgs) {
        SupportedExitCodes oldSupportedExitCodes = supportedExitCodes;
        supportedExitCodes = newSupportedExitCodes;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSupportedExitCodes, newSupportedExitCodes);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the supported exit codes child through the usual detach, attach, store and dispatch
     * sequence for feature 13.
     */
    public void setSupportedExitCodes(SupportedExitCodes newSupportedExitCodes) {
        if (newSupportedExitCodes != supportedExitCodes) {
            NotificationChain msgs = null;
            if (supportedExitCodes != null)
                msgs = ((InternalEObject)supportedExitCodes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newSupportedExitCodes != null)
                msgs = ((InternalEObject)newSupportedExitCodes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetSupportedExitCodes(newSupportedExitCodes, msgs);
            // Nothing is sent before this point, so an exception thrown in an earlier step leaves
            // listeners uninformed of the partial change.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newSupportedExitCodes, newSupportedExitCodes));
    }

    /**
     * Returns the contained CIP info child, or null.
     */
    public CIPInfo getCipInfo() {
        return cipInfo;
    }

    /**
     * Stores feature 14; eInverseRemove calls this with null when the child is reattached
     * elsewhere.
     */
    public NotificationChain basicSetCipInfo(CIPInfo newCipInfo, NotificationChain msgs) {
        CIPInfo oldCipInfo = cipInfo;
        cipInfo = newCipInfo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldCipInfo, newCipInfo);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the CIP info child; assigning null detaches the current child and leaves the
     * feature unset for eIsSet(14).
     */
    public void setCipInfo(CIPInfo newCipInfo) {
        if (newCipInfo != cipInfo) {
            NotificationChain msgs = null;
            if (cipInfo != null)
                msgs = ((InternalEObject)cipInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newCipInfo != null)
                msgs = ((InternalEObject)newCipInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetCipInfo(newCipInfo, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newCipInfo, newCipInfo));
    }

    /**
     * Returns the contained shareable JRE info child, or null.
     */
    public ShareableJREInfo getShareableJREInfo() {
        return shareableJREInfo;
    }

    /**
     * Stores feature 15 and queues its notification without dispatching it.
     */
    public NotificationChain basicSetShareableJREInfo(ShareableJREInfo newShareableJREInfo, NotificationChain msgs) {
        ShareableJREInfo oldShareableJREInfo = shareableJREInfo;
        shareableJREInfo = newShareableJREInfo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldShareableJREInfo, newShareableJREInfo);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the shareable JRE info child, detaching the previous one first so that it no longer
     * names this object as its container.
     */
    public void setShareableJREInfo(ShareableJREInfo newShareableJREInfo) {
        if (newShareableJREInfo != shareableJREInfo) {
            NotificationChain msgs = null;
            if (shareableJREInfo != null)
                msgs = ((InternalEObject)shareableJREInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newShareableJREInfo != null)
                msgs = ((InternalEObject)newShareableJREInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetShareableJREInfo(newShareableJREInfo, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newShareableJREInfo, newShareableJREInfo));
    }

    /**
     * Returns the contained product image info child, or null.
     */
    public ProductImageInfo getProductImageInfo() {
        return productImageInfo;
    }

    /**
     * Stores feature 16; the returned chain must be dispatched by the caller, otherwise listeners
     * never hear about the change.
     */
    public NotificationChain basicSetProductImageInfo(ProductImageInfo newProductImageInfo, NotificationChain msgs) {
        ProductImageInfo oldProductImageInfo = productImageInfo;
        productImageInfo = newProductImageInfo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldProductImageInfo, newProductImageInfo);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the product image info child with the opposite ID EOPPOSITE_FEATURE_BASE - 16.
     */
    public void setProductImageInfo(ProductImageInfo newProductImageInfo) {
        if (newProductImageInfo != productImageInfo) {
            NotificationChain msgs = null;
            if (productImageInfo != null)
                msgs = ((InternalEObject)productImageInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            if (newProductImageInfo != null)
                msgs = ((InternalEObject)newProductImageInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            msgs = basicSetProductImageInfo(newProductImageInfo, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newProductImageInfo, newProductImageInfo));
    }

    /**
     * Returns the contained maximum path length child, or null.
     */
    public MaxPathLength getTargetIIPLocationMaxLength() {
        return targetIIPLocationMaxLength;
    }

    /**
     * Stores feature 17. The child type comes from the offering metadata package but is contained
     * here in the same way as the other children.
     */
    public NotificationChain basicSetTargetIIPLocationMaxLength(MaxPathLength newTargetIIPLocationMaxLength, NotificationChain msgs) {
        MaxPathLength oldTargetIIPLocationMaxLength = targetIIPLocationMaxLength;
        targetIIPLocationMaxLength = newTargetIIPLocationMaxLength;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTargetIIPLocationMaxLength, newTargetIIPLocationMaxLength);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the target location length child; as with every containment, a child can belong to
     * only one container, so assigning it here takes it away from its previous owner.
     */
    public void setTargetIIPLocationMaxLength(MaxPathLength newTargetIIPLocationMaxLength) {
        if (newTargetIIPLocationMaxLength != targetIIPLocationMaxLength) {
            NotificationChain msgs = null;
            if (targetIIPLocationMaxLength != null)
                msgs = ((InternalEObject)targetIIPLocationMaxLength).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            if (newTargetIIPLocationMaxLength != null)
                msgs = ((InternalEObject)newTargetIIPLocationMaxLength).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            msgs = basicSetTargetIIPLocationMaxLength(newTargetIIPLocationMaxLength, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newTargetIIPLocationMaxLength, newTargetIIPLocationMaxLength));
    }

    /**
     * Returns the contained supported execution modes child, or null.
     */
    public SupportedExecutionModes getSupportedExecutionModes() {
        return supportedExecutionModes;
    }

    /**
     * Stores feature 18 and queues its SET notification.
     */
    public NotificationChain basicSetSupportedExecutionModes(SupportedExecutionModes newSupportedExecutionModes, NotificationChain msgs) {
        SupportedExecutionModes oldSupportedExecutionModes = supportedExecutionModes;
        supportedExecutionModes = newSupportedExecutionModes;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSupportedExecutionModes, newSupportedExecutionModes);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the supported execution modes child. This feature is separate from
     * defaultExecutionMode, and nothing here checks one against the other.
     */
    public void setSupportedExecutionModes(SupportedExecutionModes newSupportedExecutionModes) {
        if (newSupportedExecutionModes != supportedExecutionModes) {
            NotificationChain msgs = null;
            if (supportedExecutionModes != null)
                msgs = ((InternalEObject)supportedExecutionModes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            if (newSupportedExecutionModes != null)
                msgs = ((InternalEObject)newSupportedExecutionModes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicSetSupportedExecutionModes(newSupportedExecutionModes, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newSupportedExecutionModes, newSupportedExecutionModes));
    }

    /**
     * Never returns null: the field starts at SILENT_LITERAL, and setDefaultExecutionMode replaces
     * null with that default.
     */
    public ExecutionMode getDefaultExecutionMode() {
        return defaultExecutionMode;
    }

    /**
     * Always marks the attribute as set and, when listeners exist, sends a SET notification even
     * if the value did not change.
     */
    public void setDefaultExecutionMode(ExecutionMode newDefaultExecutionMode) {
        ExecutionMode oldDefaultExecutionMode = defaultExecutionMode;
        // Null is stored as SILENT_LITERAL, but the flag below still becomes true, so
        // setDefaultExecutionMode(null) leaves the feature set rather than unset; call
        // unsetDefaultExecutionMode to clear it.
        defaultExecutionMode = newDefaultExecutionMode == null ? DEFAULT_EXECUTION_MODE_EDEFAULT : newDefaultExecutionMode;
        boolean oldDefaultExecutionModeESet = defaultExecutionModeESet;
        defaultExecutionModeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefaultExecutionMode, defaultExecutionMode, !oldDefaultExecutionModeESet));
    }

    /**
     * Restores SILENT_LITERAL and clears the flag; the notification reports the previous value and
     * whether the attribute had been set.
     */
    public void unsetDefaultExecutionMode() {
        ExecutionMode oldDefaultExecutionMode = defaultExecutionMode;
        boolean oldDefaultExecutionModeESet = defaultExecutionModeESet;
        defaultExecutionMode = DEFAULT_EXECUTION_MODE_EDEFAULT;
        defaultExecutionModeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDefaultExecutionMode, DEFAULT_EXECUTION_MODE_EDEFAULT, oldDefaultExecutionModeESet));
    }

    /**
     * True after any call to the setter, including one with null, and false again after
     * unsetDefaultExecutionMode.
     */
    public boolean isSetDefaultExecutionMode() {
        return defaultExecutionModeESet;
    }

    /**
     * Never returns null: the value defaults to ROOT_LITERAL and the setter maps null to that
     * default.
     */
    public UserType getUserType() {
        return userType;
    }

    /**
     * Marks the user type as set on every call and reports, through the last notification
     * argument, whether this call is the one that set it.
     */
    public void setUserType(UserType newUserType) {
        UserType oldUserType = userType;
        // Null becomes ROOT_LITERAL with the flag still set, mirroring setDefaultExecutionMode.
        userType = newUserType == null ? USER_TYPE_EDEFAULT : newUserType;
        boolean oldUserTypeESet = userTypeESet;
        userTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUserType, userType, !oldUserTypeESet));
    }

    /**
     * Restores ROOT_LITERAL and clears the flag; an UNSET notification is sent whenever listeners
     * exist, even for an attribute that was never set.
     */
    public void unsetUserType() {
        UserType oldUserType = userType;
        boolean oldUserTypeESet = userTypeESet;
        userType = USER_TYPE_EDEFAULT;
        userTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldUserType, USER_TYPE_EDEFAULT, oldUserTypeESet));
    }

    /**
     * Reflects the flag, so a user type explicitly set to ROOT_LITERAL is reported as set even
     * though it equals the default.
     */
    public boolean isSetUserType() {
        return userTypeESet;
    }

    /**
     * Returns the contained installable content info child, or null.
     */
    public InstallableContentInfo getInstallableContentInfo() {
        return installableContentInfo;
    }

    /**
     * Stores feature 21, the last containment. IDs 19 and 20 in between are attributes, so the
     * containment IDs are not contiguous.
     */
    public NotificationChain basicSetInstallableContentInfo(InstallableContentInfo newInstallableContentInfo, NotificationChain msgs) {
        InstallableContentInfo oldInstallableContentInfo = installableContentInfo;
        installableContentInfo = newInstallableContentInfo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldInstallableContentInfo, newInstallableContentInfo);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the installable content info child using the opposite ID EOPPOSITE_FEATURE_BASE -
     * 21.
     */
    public void setInstallableContentInfo(InstallableContentInfo newInstallableContentInfo) {
        if (newInstallableContentInfo != installableContentInfo) {
            NotificationChain msgs = null;
            if (installableContentInfo != null)
                msgs = ((InternalEObject)installableContentInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            if (newInstallableContentInfo != null)
                msgs = ((InternalEObject)newInstallableContentInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            msgs = basicSetInstallableContentInfo(newInstallableContentInfo, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, newInstallableContentInfo, newInstallableContentInfo));
    }

    /**
     * Called when a contained child is detached from this object, for example when the child is
     * added to another container. The child stored its container feature as EOPPOSITE_FEATURE_BASE
     * - 11, which is -12 for adapter assets; reversing that as -1 - (-12) yields 11, which arrives
     * here. The matching case only clears the field through basicSet and does not call back into
     * the child, which avoids an endless detach loop.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                return basicSetRelativeCommandPath(null, msgs);
            case 7:
                return basicSetOptions(null, msgs);
            case 9:
                return basicSetContributionsTypicallyExecutedBeforeThisOne(null, msgs);
            case 10:
                return basicSetResultValues(null, msgs);
            case 11:
                return basicSetAdapterAssets(null, msgs);
            case 12:
                return basicSetContributionAssets(null, msgs);
            case 13:
                return basicSetSupportedExitCodes(null, msgs);
            case 14:
                return basicSetCipInfo(null, msgs);
            case 15:
                return basicSetShareableJREInfo(null, msgs);
            case 16:
                return basicSetProductImageInfo(null, msgs);
            case 17:
                return basicSetTargetIIPLocationMaxLength(null, msgs);
            case 18:
                return basicSetSupportedExecutionModes(null, msgs);
            // The switch jumps from 18 to 21 because features 19 and 20, like 8, are attributes
            // and never take part in container links.
            case 21:
                return basicSetInstallableContentInfo(null, msgs);
        }
        // Any other ID, including the attribute IDs 8, 19 and 20, is handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. The resolve and coreType flags do not change what features 6
     * to 21 return, which are the stored values as they are.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                return getRelativeCommandPath();
            case 7:
                return getOptions();
            case 8:
                // Boxes the primitive so that the reflective API can return it as an Object.
                return isCanBeInvokedMoreThanOnce() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return getContributionsTypicallyExecutedBeforeThisOne();
            case 10:
                return getResultValues();
            case 11:
                return getAdapterAssets();
            case 12:
                return getContributionAssets();
            case 13:
                return getSupportedExitCodes();
            case 14:
                return getCipInfo();
            case 15:
                return getShareableJREInfo();
            case 16:
                return getProductImageInfo();
            case 17:
                return getTargetIIPLocationMaxLength();
            case 18:
                return getSupportedExecutionModes();
            case 19:
                return getDefaultExecutionMode();
            case 20:
                return getUserType();
            case 21:
                return getInstallableContentInfo();
        }
        // IDs outside 6 to 21 are answered by CommonContributionMetaDataImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write that casts newValue to the feature's type and calls the public setter, so
     * container links and notifications behave as they do for direct calls; a value of the wrong
     * type throws ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                setRelativeCommandPath((RelativeCommandPath)newValue);
                return;
            case 7:
                setOptions((ContributionOptions)newValue);
                return;
            case 8:
                // Unboxes the Boolean; a null newValue throws NullPointerException here, so the
                // reflective way back to the default is eUnset(8).
                setCanBeInvokedMoreThanOnce((Boolean)newValue);
                return;
            case 9:
                setContributionsTypicallyExecutedBeforeThisOne((PrecedingContributions)newValue);
                return;
            case 10:
                setResultValues((ResultValues)newValue);
                return;
            case 11:
                setAdapterAssets((AdapterAssets)newValue);
                return;
            case 12:
                setContributionAssets((ContributionAssets)newValue);
                return;
            case 13:
                setSupportedExitCodes((SupportedExitCodes)newValue);
                return;
            case 14:
                setCipInfo((CIPInfo)newValue);
                return;
            case 15:
                setShareableJREInfo((ShareableJREInfo)newValue);
                return;
            case 16:
                setProductImageInfo((ProductImageInfo)newValue);
                return;
            case 17:
                setTargetIIPLocationMaxLength((MaxPathLength)newValue);
                return;
            case 18:
                setSupportedExecutionModes((SupportedExecutionModes)newValue);
                return;
            case 19:
                // A null value reaches setDefaultExecutionMode, which stores SILENT_LITERAL and
                // marks the feature as set.
                setDefaultExecutionMode((ExecutionMode)newValue);
                return;
            case 20:
                // A null value becomes ROOT_LITERAL with the feature marked as set, unlike
                // eUnset(20).
                setUserType((UserType)newValue);
                return;
            case 21:
                setInstallableContentInfo((InstallableContentInfo)newValue);
                return;
        }
        // Other IDs are written by the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset: containments are cleared by assigning null through their setters, while
     * attributes go through their unset methods, which restore the default and clear the ESet
     * flag.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                // Clearing a containment is the same as assigning null: the current child is
                // detached and the field is set to null.
                setRelativeCommandPath((RelativeCommandPath)null);
                return;
            case 7:
                setOptions((ContributionOptions)null);
                return;
            case 8:
                // Returns the value to true and makes eIsSet(8) false again.
                unsetCanBeInvokedMoreThanOnce();
                return;
            case 9:
                setContributionsTypicallyExecutedBeforeThisOne((PrecedingContributions)null);
                return;
            case 10:
                setResultValues((ResultValues)null);
                return;
            case 11:
                setAdapterAssets((AdapterAssets)null);
                return;
            case 12:
                setContributionAssets((ContributionAssets)null);
                return;
            case 13:
                setSupportedExitCodes((SupportedExitCodes)null);
                return;
            case 14:
                setCipInfo((CIPInfo)null);
                return;
            case 15:
                setShareableJREInfo((ShareableJREInfo)null);
                return;
            case 16:
                setProductImageInfo((ProductImageInfo)null);
                return;
            case 17:
                setTargetIIPLocationMaxLength((MaxPathLength)null);
                return;
            case 18:
                setSupportedExecutionModes((SupportedExecutionModes)null);
                return;
            case 19:
                // Returns the value to SILENT_LITERAL and clears the flag, which eSet(19, null)
                // would not do.
                unsetDefaultExecutionMode();
                return;
            case 20:
                // Returns the value to ROOT_LITERAL and clears the flag.
                unsetUserType();
                return;
            case 21:
                setInstallableContentInfo((InstallableContentInfo)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reflective set test. Containments count as set exactly when a child is held, while
     * attributes answer from their ESet flag rather than by comparing with the default.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                return relativeCommandPath != null;
            case 7:
                return options != null;
            case 8:
                // True after any setter call, even setCanBeInvokedMoreThanOnce(true), which leaves
                // the value equal to the default.
                return isSetCanBeInvokedMoreThanOnce();
            case 9:
                return contributionsTypicallyExecutedBeforeThisOne != null;
            case 10:
                return resultValues != null;
            case 11:
                return adapterAssets != null;
            case 12:
                return contributionAssets != null;
            case 13:
                return supportedExitCodes != null;
            case 14:
                return cipInfo != null;
            case 15:
                return shareableJREInfo != null;
            case 16:
                return productImageInfo != null;
            case 17:
                return targetIIPLocationMaxLength != null;
            case 18:
                return supportedExecutionModes != null;
            case 19:
                return isSetDefaultExecutionMode();
            case 20:
                // After setUserType(UserType.ROOT_LITERAL), this returns true even though the
                // value equals USER_TYPE_EDEFAULT.
                return isSetUserType();
            case 21:
                return installableContentInfo != null;
        }
        // Other IDs are answered by the superclass.
        return super.eIsSet(featureID);
    }

    /**
     * Extends the superclass text with the three attributes only; contained children are not
     * printed.
     */
    public String toString() {
        // A proxy shows only the superclass text and none of the attribute values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (canBeInvokedMoreThanOnce: ");
        // Attributes that were never set print <unset> even though their getters return the
        // defaults. A fresh object prints " (canBeInvokedMoreThanOnce: <unset>,
        // defaultExecutionMode: <unset>, userType: <unset>)" after the superclass text.
        if (canBeInvokedMoreThanOnceESet) result.append(canBeInvokedMoreThanOnce); else result.append("<unset>");
        result.append(", defaultExecutionMode: ");
        // Prints the enum literal once the attribute has been set, including when it was set to
        // null and stored as SILENT_LITERAL.
        if (defaultExecutionModeESet) result.append(defaultExecutionMode); else result.append("<unset>");
        result.append(", userType: ");
        if (userTypeESet) result.append(userType); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
