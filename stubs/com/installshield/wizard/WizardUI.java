// Stand-in for the wizard host's user interface: plain working replacement, not the real product.
package com.installshield.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * A plain Swing window showing one panel at a time with a Next button (only for runs that are not silent).
 */
public class WizardUI
{
    WizardUI(Wizard wizard)
    {
        m_wizard = wizard;
    }

    /** Logs and shows a message (only logs without a display); type 3 = warning, 4 = error, others = information. */
    public void displayUserMessage(String sTitle, String sMessage, int nType)
    {
        Wizard.logEvent(m_wizard, m_wizard, (nType == 4) ? "err" : (nType == 3) ? "wrn" : "msg1", sTitle + ": " + sMessage);
        if (GraphicsEnvironment.isHeadless())
        {
            return;
        }
        int nSwingType = (nType == 4) ? JOptionPane.ERROR_MESSAGE
                       : (nType == 3) ? JOptionPane.WARNING_MESSAGE : JOptionPane.INFORMATION_MESSAGE;
        JOptionPane.showMessageDialog(m_frame, sMessage, sTitle, nSwingType);
    }

    /**
     * Shows the panel until Next is pressed and its queryExit agrees; false when the window was closed.
     */
    boolean showPanel(final WizardPanel panel, WizardBeanEvent event) throws Exception
    {
        panel.entered(event);
        m_presses.clear();
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                if (m_frame == null)
                {
                    createFrame();
                }
                Component component = panel.getPanelComponent();
                m_content.removeAll();
                m_content.add((component != null) ? component : new JLabel(panel.getBeanId()), BorderLayout.CENTER);
                m_frame.setTitle(m_wizard.getTitle());
                m_frame.validate();
                m_frame.repaint();
            }
        });
        while (m_presses.take().booleanValue())
        {
            // on the event thread, so the panel reads its widgets as the user left them
            final boolean[] afExit = new boolean[1];
            SwingUtilities.invokeAndWait(() -> afExit[0] = panel.queryExit(event));
            if (afExit[0])
            {
                return true;
            }
        }
        return false;
    }

    void setTitle(final String sTitle)
    {
        if (m_frame != null)
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    m_frame.setTitle(sTitle);
                }
            });
        }
    }

    void dispose()
    {
        if (m_frame != null)
        {
            m_frame.dispose();
        }
    }

    private void createFrame()
    {
        m_frame = new JFrame();
        m_content = new JPanel(new BorderLayout());
        JButton buttonNext = new JButton("Next");
        buttonNext.addActionListener(e -> m_presses.offer(Boolean.TRUE));
        JPanel buttons = new JPanel();
        buttons.add(buttonNext);
        m_frame.getContentPane().add(m_content, BorderLayout.CENTER);
        m_frame.getContentPane().add(buttons, BorderLayout.SOUTH);
        m_frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        m_frame.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                m_presses.offer(Boolean.FALSE);
            }
        });
        m_frame.setSize(600, 400);
        m_frame.setVisible(true);
    }

    private final Wizard m_wizard;
    private final LinkedBlockingQueue<Boolean> m_presses = new LinkedBlockingQueue<Boolean>();
    private JFrame m_frame = null;
    private JPanel m_content = null;
}
