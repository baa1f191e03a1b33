package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.CommandCall;
import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.ibm.ws.install.ni.framework.utils.URIUtils;
import com.ibm.ws.install.ni.ismp.installtoolkitbridge.ISMPInstallToolkitBridgeForNIFramework;
import com.ibm.ws.install.ni.ismp.utils.ISMPLogUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.io.OutputStream;
import java.util.Properties;

/**
 * Wizard action that writes the custom global constants to a properties file and then restricts
 * access to that file.
 */
public class SaveCustomGlobalConstants extends WizardAction {
	/**
	 * The path to the properties file where the custom global constants will be
	 * written to
	 */
	private String m_sPropertyFilePath;

	private static final String S_PROPERTY_FILE_DESC = "WS Custom Global Install Constants";

	/** File permissions applied on platforms other than OS400 */
	private static final int N_FILE_AUTHORITIES = 755;

	public SaveCustomGlobalConstants() {
	}

	/**
	 * Every exception is logged rather than thrown, so this action never stops the wizard by
	 * itself.
	 */
	public void execute(WizardBeanEvent event) {

		// Do not execute if the install has already failed.
		if (WSGlobalInstallConstants.hasTheCurrentInstallAlreadyFailed()) {
			return;
		}

		super.execute(event);

		try {
			// The resolved path feeds both the file entry and the CHGAUT command, so both act on
			// the same file.
			String sPath = resolveString(m_sPropertyFilePath);
			FileSystemEntry fseFilePath = URIUtils.convertPathToDefaultTargetMachineFSE(
					sPath, getInstallToolkitBridgeObject());
			FileSystemEntry fseFileParent = fseFilePath.getParent();

			if (!fseFileParent.exists()) // make sure the parent-dir of the
											// target-file exists
				fseFileParent.mkdirs();

			// get an OutputStream for the target file
			OutputStream propFileOutputStream = fseFilePath.getOutputStream();

			// now write the properties to the output-stream and close it
			Properties customProps = WSGlobalInstallConstants.getCustomWSGlobalConstantsProperties();
			
			customProps.store(propFileOutputStream, S_PROPERTY_FILE_DESC);

			propFileOutputStream.close();

			/*
			 * on OS400 platform we do a special action here: get an AS400 object
			 * out of the current InstallToolkitBridge instance and remove all
			 * access-rights to the file for everyone except the user itself.
			 */
			if (PlatformConstants.isOS400Install()) {
				// get the AS400 obj from the install-toolkit-bridge
				AS400 as400 = getInstallToolkitBridgeObject().getAS400Object();

				CommandCall command = new CommandCall(as400);
				try {
					// build the command; apostrophes are doubled inside the CL string literal
					String cmd = "CHGAUT OBJ('" + sPath.replace("'", "''")
							+ "') USER(*PUBLIC) DTAAUT(*EXCLUDE) OBJAUT(*NONE)";

					// run the command
					if (!command.run(cmd)) {
						// A failed CHGAUT only produces warnings; the properties file stays
						// written and the install goes on.
						AS400Message[] messagelist = command.getMessageList();
						for (int i = 0; i < messagelist.length; i++) {
							String message = messagelist[i].toString();
							String level = "wrn";
							logEvent(this, level, message);
						}
					}
				} catch (Exception exception) {
					// This is still inside the outer try, so OS400 failures reach the catch below
					// and are logged like any other error.
					throw new ServiceException(exception);
				}
			} else {
				fseFilePath.setPermissions(N_FILE_AUTHORITIES);
			}

		} catch (Exception e) {
			ISMPLogUtils.logException(this, e);
		}
	}

	/**
	 * Builds a new bridge on every call, so one execute can create two of them.
	 */
	private InstallToolkitBridge getInstallToolkitBridgeObject() {
		return new InstallToolkitBridge(
				new ISMPInstallToolkitBridgeForNIFramework(getServices()));
	}

	/**
	 * @return Returns the m_sPropertyFilePath.
	 */
	public String getPropertyFilePath() {
		return m_sPropertyFilePath;
	}

	/**
	 * @param propertyFilePath
	 *            The m_sPropertyFilePath to set.
	 */
	public void setPropertyFilePath(String propertyFilePath) {
		m_sPropertyFilePath = propertyFilePath;
	}

}
