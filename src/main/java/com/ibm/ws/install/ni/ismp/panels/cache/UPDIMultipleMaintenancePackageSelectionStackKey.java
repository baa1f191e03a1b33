package com.ibm.ws.install.ni.ismp.panels.cache;

/**
 * Key of one product's stack of selected maintenance packages: the product key and the sequence
 * number it got when its stack was created.
 */
public class UPDIMultipleMaintenancePackageSelectionStackKey
{
    private String m_sProductKey;
    private int m_nSequenceNumber;

    public UPDIMultipleMaintenancePackageSelectionStackKey(String sProductKey, int nSequenceNumber)
    {
        m_sProductKey = sProductKey;
        m_nSequenceNumber = nSequenceNumber;
    }

    public String getProductKey()
    {
        return m_sProductKey;
    }

    public int getSequenceNumber()
    {
        return m_nSequenceNumber;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof UPDIMultipleMaintenancePackageSelectionStackKey))
        {
            return false;
        }
        UPDIMultipleMaintenancePackageSelectionStackKey key = (UPDIMultipleMaintenancePackageSelectionStackKey)o;
        // Null product keys compare as "null", so two null keys are equal, as is a null key with
        // the text "null"; hashCode does the same, keeping both consistent.
        return m_nSequenceNumber == key.m_nSequenceNumber && String.valueOf(m_sProductKey).equals(String.valueOf(key.m_sProductKey));
    }

    public int hashCode()
    {
        return String.valueOf(m_sProductKey).hashCode() * 31 + m_nSequenceNumber;
    }
}
