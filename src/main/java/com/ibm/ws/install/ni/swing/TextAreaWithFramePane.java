/*
 * Shows long read-only text in a panel: the text area wraps at word boundaries inside an etched,
 * scrolling frame, and setText replaces its content.
 */
package com.ibm.ws.install.ni.swing;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Read-only, word-wrapped text area in a framed scroll pane, for panel descriptions.
 */
public class TextAreaWithFramePane extends JPanel
{
    private static final long serialVersionUID = 1L;

    /**
     * The 4 rows by 50 columns set the preferred size.
     */
    private JTextArea m_jtextarea = new JTextArea(4, 50);

    public TextAreaWithFramePane()
    {
        super(new BorderLayout());
        m_jtextarea.setEditable(false);
        m_jtextarea.setLineWrap(true);
        m_jtextarea.setWrapStyleWord(true);
        JScrollPane jscrollpane = new JScrollPane(m_jtextarea);
        jscrollpane.setBorder(BorderFactory.createEtchedBorder());
        add(jscrollpane, BorderLayout.CENTER);
    }

    public void setText(String s)
    {
        m_jtextarea.setText(s);
        // Moving the caret to the start keeps the view scrolled to the top of the new text.
        m_jtextarea.setCaretPosition(0);
    }
}
