package com.ibm.ws.install.ni.ismp.actions;

import com.installshield.wizard.WizardAction;

/**
 * Base of the actions that read a maintenance package's information into bean properties;
 * subclasses declare the properties and read the package in execute.
 */
public class UPDIMaintenanceInformationAction extends WizardAction
{
    /**
     * Public with no arguments, which bean instantiation requires.
     */
    public UPDIMaintenanceInformationAction()
    {
    }
}
