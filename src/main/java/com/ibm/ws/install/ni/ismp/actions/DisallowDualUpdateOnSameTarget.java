package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.resourcebundle.NIFResourceBundleUtils;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/**
 * This class is intended to avoid the concurrent installs on the same installation target. In general, it was design for
 * Update case. I.e. one update, can't run two concurrent update on the same installation target.
 *
 */
public class DisallowDualUpdateOnSameTarget extends WizardAction {

    /**
     * The absolute path and name of the lock file. File Lock is used to avoid the same installation target updating at
     * the same time by two concurrent instances. One lock file is for a specific installation target. If it is the same,
     * the two instances need to use the same lock file.
     */
    private String m_sLockFilePath;

    /**
     * True if the flag is set to disallow the concurrent update. Default is false.
     */
    private boolean m_fDisallowedTag;

    /**
     * When the concurrent update is not allowed, the wizard continues with the bean specified by onErrorGotoBeanID.
     */
    private String m_sOnErrorGotoBeanID;

    /**
     * The error message which is used to be displayed when concurrent update is not allowed.
     */
    private String m_sErrorMessage;

    /**
     * Below two fields cache the lock file path and the File Lock obtained on it. If the same lock file is requested again
     * while a cached lock is held, no new File Lock is created.
     */
    private static String m_sPathToCachedLockFile = null;
    /**
     * These two fields are static, so the cache and the lock it holds are shared by every instance
     * in the JVM and outlive execute(). The lock therefore stays held for the rest of the install
     * unless a later run for a different target releases it.
     */
    private static FileLock m_filelockCached = null;

    /**
     * Const
     */
    private static final String S_RW = "rw";
    private static final int I_FILE_PERMISSION = 777;
    private static final String S_ERROR_TITLE_KEY = "Title.error";

    /**
     * Default constructor
     */
    public DisallowDualUpdateOnSameTarget() {
        m_sLockFilePath = null;
        m_fDisallowedTag = false;
        m_sOnErrorGotoBeanID = null;
        m_sErrorMessage = null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.installshield.wizard.WizardAction#execute(com.installshield.wizard.WizardBeanEvent)
     */
    @Override
    public void execute(WizardBeanEvent wizardbeanEvent) {

        // Nothing is locked or reported once the install has already been marked failed.
        if (!WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed()) {
            try {
                // The path is resolved on each run, so it can depend on wizard values set earlier.
                String sLockFilePath = resolveString(m_sLockFilePath);
                URI uriLockFile = URIUtils.convertPathToURI(sLockFilePath, getInstallToolkitBridgeObject());
                FileSystemEntry fseLock = new FileSystemEntry(uriLockFile, getInstallToolkitBridgeObject());

                // The parent directory must exist, or the RandomAccessFile below cannot create the
                // lock file and throws FileNotFoundException.
                if (!fseLock.getParent().exists()) {
                    fseLock.getParent().mkdirs();
                    fseLock.getParent().setPermissions(I_FILE_PERMISSION);
                }
                // To test if the current lock file and cached file is for the same installation target, compare the file URI of these two
                // candidates. If the URIs are the same, then two locks are for the same installation target. If different, then two locks
                // are for different installation targets.
                if (m_sPathToCachedLockFile != null) {
                    URI uriCachedLockFile = URIUtils.convertPathToURI(m_sPathToCachedLockFile, getInstallToolkitBridgeObject());
                    FileSystemEntry fseLockCached = new FileSystemEntry(uriCachedLockFile, getInstallToolkitBridgeObject());

                    if (fseLock.equals(fseLockCached)) {
                        // lock file is for the same installation target.
                        m_fDisallowedTag = (m_filelockCached != null) ? false : true;
                        if (m_fDisallowedTag) {
                            // no cached lock is held
                            // create a new lock
                        } else {
                            // there's already a cached lock, don't create any new lock.
                            return;
                        }
                    } else {
                        // lock file is for a different installation target, release the cached lock(if any). Overwrite cached lock;
                        m_sPathToCachedLockFile = sLockFilePath;
                        // The previous target's lock is released before a new lock is taken.
                        // m_filelockCached still refers to the released lock until it is
                        // overwritten below.
                        if (m_filelockCached != null) {
                            m_filelockCached.release();
                        }
                    }
                }

                // Create a new lock, since no cached lock is found for the current installation target
                FileSystemEntry fseNewLockFile = fseLock;
                // Mode "rw" creates the lock file if it is absent. The file and channel stay open
                // after return, and the lock is valid only while its channel is open.
                RandomAccessFile rndAccessFileLock = new RandomAccessFile(new File(fseNewLockFile.getURI()), S_RW);
                FileChannel channelLock = rndAccessFileLock.getChannel();
                // Any lock file whose permissions differ from I_FILE_PERMISSION is reset to it,
                // whether or not it existed before.
                if (fseNewLockFile.getPermissions() != I_FILE_PERMISSION) {
                    fseNewLockFile.setPermissions(I_FILE_PERMISSION);
                }
                m_sPathToCachedLockFile = sLockFilePath;
                // Within one JVM, tryLock on a region already locked through another channel
                // throws OverlappingFileLockException instead of returning null. The same-target
                // check above keeps a second lock attempt on the same file from reaching here. A
                // null result means another process holds the lock.
                m_filelockCached = channelLock.tryLock();
                // The flag is reset on every run, so a value given through setDisallowedTag is
                // overwritten here.
                m_fDisallowedTag = (m_filelockCached != null) ? false : true;
            } catch (URISyntaxException e) {
                // Any failure to obtain the lock leaves the update allowed, so the install goes on
                // without a lock.
                ISMPLogUtils.logException(this, e);
                m_fDisallowedTag = false;
            } catch (FileNotFoundException e) {
                ISMPLogUtils.logException(this, e);
                m_fDisallowedTag = false;
            } catch (IOException e) {
                ISMPLogUtils.logException(this, e);
                m_fDisallowedTag = false;
            }

            // With a UI, the message is shown and the wizard jumps to the on-error bean. In silent
            // mode, the message is logged and the install is marked failed instead.
            if (m_fDisallowedTag && !isCurrentInstallSilent()) {

                showDualUpdateOnSameTargetNotSupported();
                gotoOnErrorBean();
            } else if (m_fDisallowedTag && isCurrentInstallSilent()) {
                ISMPLogUtils.logMessage(this, NIFResourceBundleUtils.removeMessageKeys(resolveString(m_sErrorMessage)));
                WSGlobalInstallConstants.markCurrentInstallUninstallOperationFailed(getWizard());
            }

        }
    }

    /**
     * Get the absolute path and name of the lock file.
     * 
     * @return The absolute path and name of the lock file.
     */
    public String getLockFilePath() {
        return m_sLockFilePath;
    }

    /**
     * Get the bean id of that the current iterator would go, if concurrent update is not allowed.
     * 
     * @return The bean id of that the current iterator would go, if concurrent update is not allowed.
     */
    public String getOnErrorGotoBeanID() {
        return m_sOnErrorGotoBeanID;
    }

    /**
     * Get the error message that would be displayed if concurrent update is not allowed.
     * 
     * @return The error message that would be displayed if concurrent update is not allowed.
     */
    public String getErrorMessage() {
        return m_sErrorMessage;
    }

    /**
     * Get the flag that disallows the concurrent update.
     * 
     * @return true The flag disallows the concurrent update.
     * @return false The flag allows the concurrent update.
     */
    public boolean getDisallowedTag() {
        return m_fDisallowedTag;
    }

    /**
     * Set the absolute path and name of the lock file.
     * 
     * @param sLockFilePath Absolute path and name of the lock file.
     */
    public void setLockFilePath(String sLockFilePath) {
        m_sLockFilePath = sLockFilePath;
    }

    /**
     * Set the flag of the concurrent update operation is not allowed or allowed.
     * 
     * @param fDisallowedTag The flag of the concurrent update operation is not allowed or allowed.
     */
    public void setDisallowedTag(boolean fDisallowedTag) {
        m_fDisallowedTag = fDisallowedTag;
    }

    /**
     * Set the bean id of that the current iterator would go, if concurrent update is not allowed.
     * 
     * @param sOnErrorGotoBeanID The error goto bean id
     */
    public void setOnErrorGotoBeanID(String sOnErrorGotoBeanID) {
        m_sOnErrorGotoBeanID = sOnErrorGotoBeanID;
    }

    /**
     * Set the error message that would be displayed if concurrent update is not allowed.
     * 
     * @param sErrorMessage The error message that would be displayed if concurrent update is not allowed.
     */
    public void setErrorMessage(String sErrorMessage) {
        m_sErrorMessage = sErrorMessage;
    }

    /**
     * A silent install is one that runs with no wizard UI.
     */
    private boolean isCurrentInstallSilent() {
        return (getWizard().getUI() == null);
    }

    /**
     * Go to the next Install Bean for that the user has specified with onErrorGotoBeanID
     */
    private void gotoOnErrorBean() {
        WizardBean wizardbeanOnError = getWizardTree().getBean(resolveString(m_sOnErrorGotoBeanID));
        // The current bean is set to the one preceding the on-error bean, so the wizard's next
        // advance lands on the on-error bean.
        WizardBean wizardbeanToGoTo = getWizard().getIterator().getPrevious(wizardbeanOnError);
        getWizard().setCurrentBean(wizardbeanToGoTo);
    }

    /**
     * Show that the dual update on the same installation target is not supported.
     */
    private void showDualUpdateOnSameTargetNotSupported() {
        getWizard().getUI().displayUserMessage(NIFResourceBundleUtils.getLocaleString(S_ERROR_TITLE_KEY),
                NIFResourceBundleUtils.removeMessageKeys(resolveString(m_sErrorMessage)),
                4);
    }

    /**
     * Prepare the install toolkit bridge object to use file system API.
     */
    private InstallToolkitBridge getInstallToolkitBridgeObject() {
        // A new bridge is built on each call, and each URI conversion and FileSystemEntry above
        // gets its own.
        InstallToolkitBridge itb = new InstallToolkitBridge(new ISMPInstallToolkitBridgeForNIFramework(getServices()));
        return itb;
    }

}
