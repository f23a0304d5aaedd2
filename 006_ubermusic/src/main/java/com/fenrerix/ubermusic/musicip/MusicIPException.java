package com.fenrerix.ubermusic.musicip;

import java.io.File;
import java.io.IOException;

/**
 * Thrown when genpuid reports a file's PUID as unknown.
 *
 */
public class MusicIPException extends IOException {

    public MusicIPException(File file) {
        this(file, "unknown");
    }

    protected MusicIPException(File file, String status) {
        super("MusicIP status " + status + " for " + file);
    }
}
