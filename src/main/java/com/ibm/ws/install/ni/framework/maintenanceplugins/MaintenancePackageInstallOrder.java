package com.ibm.ws.install.ni.framework.maintenanceplugins;

import com.ibm.ws.install.ni.framework.installtoolkitbridge.InstallToolkitBridge;
import com.ibm.ws.install.ni.framework.io.FileSystemEntry;
import com.ibm.ws.install.ni.framework.payloadid.DependsOnInfo;
import com.ibm.ws.install.ni.framework.product.VersionUtils;
import com.ibm.ws.install.ni.framework.utils.StringUtils;
import com.ibm.ws.install.ni.framework.xml.XMLUtils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Puts maintenance packages into an order they can be installed in: a package comes after every
 * other package of the set whose payload it depends on, after lower pakversions of its own
 * payload, and interim fixes come after fix packs and refresh packs. Otherwise the given order
 * is kept (a dependency cycle is broken at the first remaining package).
 */
public class MaintenancePackageInstallOrder
{
    public MaintenancePackageInstallOrder(InstallToolkitBridge itb)
    {
        m_itb = itb;
    }

    /**
     * Every package needs a maintenance.xml with an information element, or the call fails before
     * any ordering. The result has the same length as the input.
     */
    public FileSystemEntry[] determineMaintenancePackageInstallOrder(FileSystemEntry[] afsePackages)
        throws IOException, URISyntaxException, ParserConfigurationException, SAXException, ClassNotFoundException, InstantiationException, IllegalAccessException
    {
        Vector vfse = new Vector();
        Vector vmip = new Vector();
        for (int i = 0; i < afsePackages.length; i++)
        {
            // vfse and vmip are parallel: index i of both is the same package, so both must always
            // be removed together (see the pick below).
            FileSystemEntry fseXml = new FileSystemEntry(afsePackages[i].getURI(), "maintenance.xml", m_itb);
            vfse.add(afsePackages[i]);
            vmip.add(MaintenanceInfoPlugin.getMaintenanceInfoPlugin(XMLUtils.getSimpleXMLParserFromFileSystemEntry(fseXml).getDocument(), m_itb));
        }

        FileSystemEntry[] afseOrdered = new FileSystemEntry[afsePackages.length];
        for (int nNext = 0; nNext < afseOrdered.length; nNext++)
        {
            // The first remaining package that need not wait is taken, which keeps the given order
            // among packages that are free.
            int nPick = 0;
            while (nPick < vmip.size() && mustWait(nPick, vmip))
            {
                nPick++;
            }
            // When every remaining package waits (a cycle), the first is taken anyway, so each
            // pass places one package and the loop ends.
            nPick = (nPick == vmip.size()) ? 0 : nPick;
            afseOrdered[nNext] = (FileSystemEntry) vfse.remove(nPick);
            vmip.remove(nPick);
        }
        return afseOrdered;
    }

    /** True when package n of the remaining ones has to wait for another remaining package. */
    private static boolean mustWait(int n, Vector vmip)
    {
        MaintenanceInfoPlugin mip = (MaintenanceInfoPlugin) vmip.elementAt(n);
        // The dependsOn list is split once per call; blank entries are skipped below.
        String[] asDependsOn = StringUtils.convertStringToTokenArray(mip.getDependsOn(), ";");
        for (int i = 0; i < vmip.size(); i++)
        {
            MaintenanceInfoPlugin mipOther = (MaintenanceInfoPlugin) vmip.elementAt(i);
            if (i == n)
            {
                continue;
            }
            // An interim fix waits while any fix pack or refresh pack remains, whatever its
            // payload.
            if (isIfix(mip) && !isIfix(mipOther))
            {
                return true;
            }
            String sOtherPayload = mipOther.getPayloadid();
            // Others without a payloadid never hold this package back, and a non-ifix never waits
            // on an ifix.
            if (sOtherPayload == null || isIfix(mipOther) && !isIfix(mip))
            {
                continue;
            }
            // Same payload: the lower pakversion goes first, e.g. 1.0.1 before 1.0.2.
            if (sOtherPayload.equals(mip.getPayloadid()) && VersionUtils.compareVersions(mipOther.getPakversion(), mip.getPakversion()) < 0)
            {
                return true;
            }
            for (int j = 0; asDependsOn != null && j < asDependsOn.length; j++)
            {
                // A dependency on its own payload is left to the version rule above.
                if (asDependsOn[j].trim().length() > 0 && new DependsOnInfo(asDependsOn[j]).getPayloadid().equals(sOtherPayload)
                    && !sOtherPayload.equals(mip.getPayloadid()))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean isIfix(MaintenanceInfoPlugin mip)
    {
        return "IFIX".equalsIgnoreCase(mip.getPackagetype());
    }

    private InstallToolkitBridge m_itb;
}
