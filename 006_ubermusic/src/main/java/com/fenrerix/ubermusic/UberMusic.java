/*
 * Declares the contract shared by music metadata services: a query built from a PUID and
 * descriptive track fields, and a lookup from an audio file, both returning a MusicBrainz metadata
 * element and failing with I/O or XML parse errors.
 */
package com.fenrerix.ubermusic;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.musicbrainz.ns.mmd1.MetadataDocument;

/**
 * Interface to be implemented by all music metadata lookup services.
 *
 */
public interface UberMusic {

    MetadataDocument.Metadata lookup(
         final String puid,
         final String trackmbid,
         final String artist,
         final String title,
         final String release,
         final int duration,
         final int tracknumber,
         final String genre,
         final int year,
         final int maxresults)
         throws IOException, XmlException;

    MetadataDocument.Metadata lookup(File audioFile) throws IOException, XmlException;

}
