package com.ibm.ws.install.ni.ismp.actions;

import com.ibm.wsspi.dmgr.DeploymentManagerClient;

import java.io.File;
import java.io.IOException;

/**
 * Asks the deployment manager of each given dmgr profile whether one of its managed nodes still
 * has the feature pack. Result (and exit code of main): 1 found, 0 not found, -1 failure.
 */
public class RemoteFEPChecker
{
    /**
     * The first match ends the search, so later profiles are not contacted at all.
     */
    public static int check(String sFeaturePackName, String[] asDmgrProfilePaths)
    {
        try
        {
            for (int i = 0; i < asDmgrProfilePaths.length; i++)
            {
                DeploymentManagerClient dmc = new DeploymentManagerClient(new File(asDmgrProfilePaths[i]));
                String[] asNodes = dmc.getManagedNodeNames();
                for (int j = 0; j < asNodes.length; j++)
                {
                    String[] asIds = dmc.getProductIds(asNodes[j]);
                    for (int k = 0; k < asIds.length; k++)
                    {
                        // Product ids are compared ignoring case.
                        if (sFeaturePackName.equalsIgnoreCase(asIds[k]))
                        {
                            System.out.println("Feature pack " + sFeaturePackName + " found on node " + asNodes[j] + " of " + asDmgrProfilePaths[i]);
                            return 1;
                        }
                    }
                }
            }
            return 0;
        }
        catch (IOException e)
        {
            System.err.println(e.getMessage());
            return -1;
        }
    }

    /**
     * args: feature pack name, then the dmgr profile paths.
     */
    public static void main(String[] args)
    {
        // At least the feature pack name is required. With only the name, the profile list is
        // empty and the result is 0.
        String[] asPaths = new String[args.length - 1];
        System.arraycopy(args, 1, asPaths, 0, asPaths.length);
        System.exit(check(args[0], asPaths));
    }
}
