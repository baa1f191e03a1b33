package com.ibm.ws.install.ni.framework.payloadid;

import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.product.VersionUtils;

/**
 * One dependsOn entry (a package's dependsOn param is a ";" list of them):
 * <pre>PAYLOADID[TARGETID,TARGETID]OPVERSION DESCRIPTION</pre>
 * e.g. "was.nd[ND,BASE]>=7.0.0.3 Application Server ND". The [target ids], the operator with its
 * version and the description (the rest after the first blank) may each be left out; operators are
 * =, !=, >, >=, <, <=. Without an operator any installed level of the payload will do.
 */
public class DependsOnInfo
{
    public DependsOnInfo(String sDependsOn)
    {
        m_sDependsOn = sDependsOn;
        String s = sDependsOn.trim();
        // The head ends at the first blank, so the operator must follow the id or brackets
        // directly. In "was.nd >=7.0" the ">=7.0" becomes the description.
        int nBlank = indexOfAny(s, " \t", 0);
        String sHead = (nBlank < 0) ? s : s.substring(0, nBlank);
        m_sPayloadidDesc = (nBlank < 0) ? "" : s.substring(nBlank).trim();

        // The id ends at the first '[' or operator character, so dots and other characters stay in
        // it.
        int nEnd = indexOfAny(sHead, "[=!<>", 0);
        m_sPayloadid = (nEnd < 0) ? sHead : sHead.substring(0, nEnd);
        if (nEnd >= 0 && sHead.charAt(nEnd) == '[')
        {
            int nClose = sHead.indexOf(']', nEnd);
            // With no ']' the rest of the head is taken as target ids. nEnd then passes the end,
            // so no operator is read.
            nClose = (nClose < 0) ? sHead.length() : nClose;
            m_sTargetProductIDs = sHead.substring(nEnd + 1, nClose).replace(',', ';');
            nEnd = nClose + 1;
        }
        // Operator and version come only from the text after the brackets, or after the id when
        // there are none.
        String sOperation = (nEnd >= 0 && nEnd < sHead.length()) ? VersionUtils.getVersionParamOperator(sHead.substring(nEnd)) : null;
        if (sOperation != null)
        {
            m_sComparingOperation = sOperation;
            m_sBaseVersion = VersionUtils.getVersionParamVersion(sHead.substring(nEnd));
        }
        // Left until last so an entry with only an id still gets a description.
        if (m_sPayloadidDesc.length() == 0)
        {
            m_sPayloadidDesc = m_sPayloadid;
        }
    }

    /** The raw entry as given. */
    public String getDependsOnString()
    {
        return m_sDependsOn;
    }

    public String getPayloadid()
    {
        return m_sPayloadid;
    }

    /** The description; the payload id when the entry has none. May hold macros. */
    public String getPayloadidDesc()
    {
        return m_sPayloadidDesc;
    }

    /** The operator symbol, "" when none. */
    public String getComparingOperation()
    {
        return m_sComparingOperation;
    }

    /** The version after the operator, "" when none. */
    public String getBaseVersion()
    {
        return m_sBaseVersion;
    }

    /** The target product ids as a ";" list, "" when none. */
    public String getTargetProductIDs()
    {
        return m_sTargetProductIDs;
    }

    /** True when the open NIFStack holds the payload at a level the entry accepts. */
    public boolean isSatisfied()
    {
        return isSatisfiedBy(NIFStack.getPakversionOfPayload(m_sPayloadid));
    }

    /** True when an installed payload level (null = not installed) meets the entry. */
    public boolean isSatisfiedBy(String sInstalledPakversion)
    {
        if (sInstalledPakversion == null)
        {
            return false;
        }
        // With no operator any installed level is accepted. Only the not-installed case fails.
        return (m_sComparingOperation.length() == 0)
            || VersionUtils.isVersionAcceptableToTheseVersionParams(sInstalledPakversion, m_sComparingOperation + m_sBaseVersion);
    }

    private static int indexOfAny(String s, String sChars, int nFrom)
    {
        for (int i = nFrom; i < s.length(); i++)
        {
            if (sChars.indexOf(s.charAt(i)) >= 0)
            {
                return i;
            }
        }
        return -1;
    }

    private String m_sDependsOn;
    private String m_sPayloadid;
    private String m_sPayloadidDesc;
    private String m_sComparingOperation = "";
    private String m_sBaseVersion = "";
    private String m_sTargetProductIDs = "";
}
