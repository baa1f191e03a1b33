package com.ibm.ws.install.ni.framework.utils;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Adds jars to the running program. The application class loader cannot grow on current Java
 * versions, so the jars go into one process-wide child loader, which becomes the context class
 * loader of the calling thread; code that needs their classes loads them through it.
 */
public class ClassPathModifier {

    private static class GrowingClassLoader extends URLClassLoader {
        GrowingClassLoader() {
            // Parenting on this class's loader lets the added jars see the framework classes.
            super(new URL[0], ClassPathModifier.class.getClassLoader());
        }

        /**
         * Made public because URLClassLoader.addURL is protected.
         */
        public void addURL(URL url) {
            super.addURL(url);
        }
    }

    /**
     * One loader for the process, so jars added over several calls accumulate.
     */
    private static final GrowingClassLoader s_loader = new GrowingClassLoader();

    public static void addURLToClassPath(URL url) throws IOException {
        s_loader.addURL(url);
        // Only the calling thread gets the loader; other threads keep their own context loader.
        Thread.currentThread().setContextClassLoader(s_loader);
    }
}
