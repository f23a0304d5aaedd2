package com.fenrerix.core;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.net.URISyntaxException;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds native files (libraries, executables) on the library path.
 */
public final class NativeLibraryLoader {

    private NativeLibraryLoader() {
    }

    /**
     * Searches the folders of java.library.path, then the folder the class was loaded from (the
     * jar's folder, or the classes folder), for a file the filter accepts.
     *
     * @param name what is looked for, for the error message
     * @param clazz class whose location is searched as well
     * @param filter accepts the wanted file
     * @return the absolute path of the first accepted file
     * @throws FileNotFoundException if no folder holds such a file
     */
    public static String findFile(final String name, final Class clazz, final FileFilter filter) throws FileNotFoundException {
        final List<File> folders = new ArrayList<File>();
        final String libraryPath = System.getProperty("java.library.path");
        if (libraryPath != null) {
            for (final String path : libraryPath.split(File.pathSeparator)) {
                if (path.length() > 0) folders.add(new File(path));
            }
        }
        final CodeSource codeSource = clazz.getProtectionDomain().getCodeSource();
        if (codeSource != null && codeSource.getLocation() != null) {
            try {
                final File location = new File(codeSource.getLocation().toURI());
                folders.add(location.isDirectory() ? location : location.getParentFile());
            } catch (URISyntaxException e) {
                // not a file location; skip it
            } catch (IllegalArgumentException e) {
                // not a file location; skip it
            }
        }
        for (final File folder : folders) {
            final File[] files = folder.listFiles(filter);
            if (files != null && files.length > 0) return files[0].getAbsolutePath();
        }
        throw new FileNotFoundException("Failed to find " + name + " in " + folders);
    }
}
