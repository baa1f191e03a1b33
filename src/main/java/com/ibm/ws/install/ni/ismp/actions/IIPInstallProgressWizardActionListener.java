package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.ws.install.ifactory.utils.IIPUtils;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;
import com.installshield.wizard.WizardListener;
import com.installshield.wizard.WizardTreeIterator;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Wizard Action Listener that logs install progress percentages whenever the current panel changes.
 * The percentage values are computed based on the start and end panels and the number of panels
 * in between. The total of 100% progress is divided by the number of progress panels (which are the ones between start and end).
 *
 */

public class IIPInstallProgressWizardActionListener extends WizardAction implements WizardListener
{
    /**
     * Every WizardActionListener must implement the execute() method.
     * On the first call, if a progress file is set, the progress values of all beans
     * in the install sequence are calculated and this object is added as wizard listener.
     * Then each time currentBeanChanged is called later on, progress is logged based on
     * the current bean ID.
     */
    @Override
	public void execute(WizardBeanEvent event)
    {
        //Calculate progress beans and their progress values only once
        if(bInitialized == false && IIPUtils.isIIPProgressFileSet())
        {
            // Runs only once per JVM, because bInitialized and the table are static and shared by
            // every instance.
            calculateProgressValues(event.getWizard());
            event.getWizard().addWizardListener(this);
        }

        // Set even when no progress file exists, so a progress file set later is never picked up.
        bInitialized = true;
    }

    /**
     * Iterate through the wizard beans and calculate percent progress for everyone from the start bean to the end bean.
     * Use a temporary vector to add all the progress beans as you see them. Once the end bean is found, set the progress
     * values of the progress beans. Store the exact progress value for each bean in the hashtable.
     * @param wInstallWizard  The wizard
     */
    protected void calculateProgressValues(Wizard wInstallWizard)
    {
        //Initialize
        WizardTreeIterator wtiBeans = wInstallWizard.getIterator();
        WizardBean currentBean = wtiBeans.begin();
        Vector vProgressBeans = new Vector();

        // Walks the whole tree once; every bean before the start bean gets the initial progress of
        // 0.
        while(!currentBean.equals(wtiBeans.end()))
        {
            currentBean = wtiBeans.getNext(currentBean);

            // An empty start ID matches no bean, which leaves vProgressBeans empty and no
            // progress values are calculated below.
            if(currentBean.getBeanId().equals(m_sStartProgressOnBeanID))
            {
                boolean bEndBeanFound = false;

                // Collects the start bean, the end bean and everything between; if the end bean is
                // never found, collection runs to the end of the tree.
                while(!currentBean.equals(wtiBeans.end()) && !bEndBeanFound)
                {
                    //Collect this bean as a progress bean
                    vProgressBeans.add(currentBean.getBeanId());

                    //Stop after the end bean
                    if(currentBean.getBeanId().equals(m_sEndProgressOnBeanID))
                        bEndBeanFound = true;

                    currentBean = wtiBeans.getNext(currentBean);
                }

                //Beans remaining after the end bean
                if(!currentBean.equals(wtiBeans.end()))
                {
                    //Progress is at 100% for the rest of the beans in the wizard
                    while(!currentBean.equals(wtiBeans.end()))
                    {
                        // Beans after the end bean are stored as 100 so that later panels never
                        // report lower progress.
                        htBeanIDProgressValuePair.put(currentBean.getBeanId(), new Integer(N_ONE_HUNDERED).toString());
                        currentBean = wtiBeans.getNext(currentBean);
                    }
                }
            }
            else
                htBeanIDProgressValuePair.put(currentBean.getBeanId(), new Integer(N_INITIAL_PROGRESS).toString());
        }

        //After one loop around, calculate increment for each bean
        int nNumberOfBeans = vProgressBeans.size();
        // Integer division. For example, with 3 progress beans each step is 33, giving 33 and 66,
        // and the last bean is forced to 100.
        int nPercentCompletePerBean = nNumberOfBeans == 0 ? 0 : N_ONE_HUNDERED / nNumberOfBeans;
        int nProgressPercent = 0;

        Enumeration e = vProgressBeans.elements();

        while(e.hasMoreElements())
        {
            //Get the bean id
            String sBeanID = e.nextElement().toString();

            nProgressPercent += nPercentCompletePerBean;

            //Check if this is the last bean
            if(!e.hasMoreElements())
                nProgressPercent = N_ONE_HUNDERED;

            //Record progress value
            htBeanIDProgressValuePair.put(sBeanID, new Integer(nProgressPercent).toString());
        }
    }

    /**
     * Every WizardActionListener must also implement the currentBeanChanged() method.
     * This action is called each time a new panel is to be displayed.
     * @see com.installshield.wizard.WizardListener#currentBeanChanged(com.installshield.wizard.WizardEvent)
     *
     * Retrieve the exact progress value from the hashtable and log it, but only if
     * it is greater than the current progress. This is necessary because progress can never go back.
     */
    public void currentBeanChanged( WizardEvent event )
    {
        Wizard wInstallWizard = event.getWizard();
        WizardBean wbCurrentBean = wInstallWizard.getCurrentBean();

        if(htBeanIDProgressValuePair.containsKey(wbCurrentBean.getBeanId()))
        {
            // Values are stored as strings and parsed back here; only an increase is logged, which
            // keeps reported progress from going backwards.
            int nProgress = new Integer(htBeanIDProgressValuePair.get(wbCurrentBean.getBeanId()).toString()).intValue();

            if(nProgress > nCurrentProgress)
            {
                IIPUtils.logProgress(nProgress);
                nCurrentProgress = nProgress;
            }
        }
    }

    /**
     * When the install completes write progress 100%
     * @param event The wizard event
     */
    public void wizardFinished(WizardEvent event)
    {
        // Writes 100 only on exit code 0 and only if 100 was not already logged.
        if(event.getWizard().getExitCode() == N_SUCCESS_RETURNVALUE && nCurrentProgress < N_ONE_HUNDERED)
            IIPUtils.logProgress(N_ONE_HUNDERED);
    }

    /**
     * Must also exist for wizardinitializing, even if doing nothing.
     * @see com.installshield.wizard.WizardListener#wizardInitializing(com.installshield.wizard.WizardEvent)
     */
    public void wizardInitializing(WizardEvent event)
    {
    }

    /**
     * Must also exist for wizard started, even if doing nothing
     * @see com.installshield.wizard.WizardListener#wizardStarted(com.installshield.wizard.WizardEvent)
     */
    public void wizardStarted(WizardEvent event)
    {
    }

    public String getStartProgressOnBeanID()
    {
        return m_sStartProgressOnBeanID;
    }

    public void setStartProgressOnBeanID( String sStartProgressOnBeanID )
    {
        m_sStartProgressOnBeanID = sStartProgressOnBeanID;
    }

    public String getEndProgressOnBeanID()
    {
        return m_sEndProgressOnBeanID;
    }

    public void setEndProgressOnBeanID( String sEndProgressOnBeanID )
    {
        m_sEndProgressOnBeanID = sEndProgressOnBeanID;
    }

    private String m_sStartProgressOnBeanID = S_EMPTY;
    private String m_sEndProgressOnBeanID = S_EMPTY;
    /**
     * Static state is shared across all listener instances, so a second configured listener reuses
     * the first one's table.
     */
    private static Hashtable htBeanIDProgressValuePair = new Hashtable();
    private static boolean bInitialized = false;
    private static int nCurrentProgress = IIPInstallProgressWizardActionListener.N_INITIAL_PROGRESS;

    private static final String S_EMPTY = "";
    private static final int N_SUCCESS_RETURNVALUE = 0;
    private static final int N_ONE_HUNDERED = 100;
    private static final int N_INITIAL_PROGRESS = 0;
}
