package com.fenrerix.core;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File helpers.
 */
public final class FileUtilities {

    private FileUtilities() {
    }

    /**
     * Copies the file to the temporary folder under an ASCII name with the same extension, e.g.
     * "Café.mp3" becomes something like "copy123456.mp3". The caller deletes the copy.
     */
    public static File createTemporaryCopy(final File file) throws IOException {
        final String name = file.getName();
        final int dotIndex = name.lastIndexOf('.');
        final String extension = dotIndex == -1 ? "" : name.substring(dotIndex);
        final File copy = File.createTempFile("copy", extension);
        try {
            Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (final IOException e) {
            copy.delete();
            throw e;
        }
        return copy;
    }
}
