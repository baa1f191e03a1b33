package com.ibm.ws.install.ni.swing;

import javax.swing.JOptionPane;

/**
 * Free word-wrapping panel.
 */
public class WrapOptionPane extends JOptionPane
{
    
    int maxCharactersPerLineCount;
    
    /**
     * The limit is only stored here. It takes effect through the getter, which JOptionPane
     * consults when laying out long messages.
     */
    WrapOptionPane(int maxCharactersPerLineCount)
    {
        this.maxCharactersPerLineCount = maxCharactersPerLineCount;
    }
    
    /**
     * Line length at which the message text is wrapped.
     */
    public int getMaxCharactersPerLineCount()
    {
        return this.maxCharactersPerLineCount;
    }
    
}
