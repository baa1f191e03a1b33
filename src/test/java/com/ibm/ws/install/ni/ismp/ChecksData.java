package com.ibm.ws.install.ni.ismp;

import com.ibm.ws.install.ni.framework.nifstack.NIFStack;
import com.ibm.ws.install.ni.framework.os.PlatformConstants;
import com.installshield.wizard.Wizard;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Test data of the check jobs: product files, stacks, .pak archives and silent wizard runs.
 */
public class ChecksData
{
    /** Writes <root>/properties/version/<id>.product. */
    public static void product(File root, String id, String version) throws Exception
    {
        // A product file holds id, version and name lines.
        write(new File(root, "properties/version/" + id + ".product"), "id=" + id + "\nversion=" + version + "\nname=" + id + "\n");
    }

    /** One stack package: name, then name=value params. */
    public static String entry(String name, String... params)
    {
        // Params are "name=value" strings rendered by params().
        return "<package name=\"" + name + "\">" + params(params) + "</package>";
    }

    /** Writes <backup>/nifstack.xml with the packages bottom-up. */
    public static void stack(File backup, String... packages) throws Exception
    {
        StringBuilder sb = new StringBuilder("<nifstack>");
        for (int i = 0; i < packages.length; i++)
        {
            // The first "\">" closes the name attribute of the opening tag, so order lands there
            // and is 1-based. Example: entry("A") becomes <package name="A" order="1">. A name
            // containing "\">" would misplace it.
            sb.append(packages[i].replaceFirst("\">", "\" order=\"" + (i + 1) + "\">"));
        }
        write(new File(backup, "nifstack.xml"), sb.append("</nifstack>").toString());
    }

    /**
     * Writes a .pak (zip) whose maintenance.xml has the information params, the extra XML inside
     * information (enabling packs), this platform as target (or a last param targetOSandArchs=..)
     * and an installer check any version passes.
     */
    public static File pak(File dir, String file, String inner, String... params) throws Exception
    {
        // By default the pak targets the current platform code plus "_x86".
        String os = PlatformConstants.getCurrentPlatformCode() + "_x86";
        // Only the last param is checked. substring(17) strips "targetOSandArchs=", which is 17
        // characters long.
        if (params.length > 0 && params[params.length - 1].startsWith("targetOSandArchs="))
        {
            os = params[params.length - 1].substring(17);
            // The override is dropped from the params, so it is not also written as an information
            // param.
            params = Arrays.copyOf(params, params.length - 1);
        }
        String xml = "<install-package><information id=\"information\" class=\"com.ibm.ws.install.ni.framework.maintenanceplugins.MaintenanceInfoPlugin\">"
            + params(params) + inner + "</information>"
            + "<installFactoryInformation><param name=\"targetOSandArchs\" value=\"" + os + "\"/></installFactoryInformation>"
            + "<installer-checking><prereq id=\"installerversionchecking\"><param name=\"version\" value=\"&gt;=0.0.0.0\"/></prereq></installer-checking>"
            + "</install-package>";
        File pak = new File(dir, file);
        pak.getParentFile().mkdirs();
        // The archive holds only maintenance.xml, with no payload.
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(pak));
        zip.putNextEntry(new ZipEntry("maintenance.xml"));
        zip.write(xml.getBytes("UTF-8"));
        zip.close();
        return pak;
    }

    /** Runs a silent wizard given as wizard-file lines (a fresh stack is opened by the beans). */
    public static Wizard run(String... lines) throws Exception
    {
        // The stack is closed before and after, so the beans open it afresh and no stack state
        // carries into the next run.
        NIFStack.close();
        Properties props = new Properties();
        // Properties.load treats a backslash as an escape, so backslashes are doubled to keep
        // Windows paths literal. The lines are joined with "\n" to form one file.
        props.load(new StringReader(String.join("\n", lines).replace("\\", "\\\\")));
        Wizard wizard = new Wizard(true);
        wizard.load(props);
        wizard.run();
        NIFStack.close();
        return wizard;
    }

    private static String params(String... params)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < params.length; i++)
        {
            int n = params[i].indexOf('=');
            sb.append("<param name=\"" + params[i].substring(0, n) + "\" value=\"" + params[i].substring(n + 1).replace("<", "&lt;").replace(">", "&gt;") + "\"/>");
        }
        return sb.toString();
    }

    public static void write(File file, String text) throws Exception
    {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }
}
