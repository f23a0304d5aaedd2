package com.fenrerix.ubermusic.musicip;

import java.io.File;

/**
 * Thrown when genpuid cannot analyze a file.
 *
 */
public class UnanalyzableException extends MusicIPException {

    public UnanalyzableException(File file) {
        super(file, "unanalyzable");
    }
}
