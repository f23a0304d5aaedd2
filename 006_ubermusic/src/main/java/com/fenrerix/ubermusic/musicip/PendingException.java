package com.fenrerix.ubermusic.musicip;

import java.io.File;

/**
 * Thrown when genpuid has submitted a file's analysis and its PUID is not available yet.
 *
 */
public class PendingException extends MusicIPException {

    public PendingException(File file) {
        super(file, "pending");
    }
}
