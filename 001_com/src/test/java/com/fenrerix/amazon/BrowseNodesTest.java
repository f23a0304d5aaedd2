/*
 * Checks the browse nodes that each store's LocaleConfiguration returns: the US music node and one
 * US genre by id and description, and that no store repeats a genre id.
 */
package com.fenrerix.amazon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;

public class BrowseNodesTest {

    @Test
    public void musicAndGenresOfAStore() {
        final BrowseNodes us = LocaleConfiguration.getInstance(Locale.US).getBrowseNodes();
        assertEquals(301668, us.getMusic().getId());
        assertEquals("Music", us.getMusic().getDescription());
        boolean jazz = false;
        // Scans all genres instead of assuming a position, so the order of the US genre array does
        // not matter.
        for (BrowseNode genre : us.getGenres()) jazz |= genre.getId() == 34 && "Jazz".equals(genre.getDescription());
        assertTrue(jazz);
    }

    @Test
    public void everyStoreHasDistinctGenreIds() {
        for (Locale locale : new Locale[] {Locale.US, Locale.UK, Locale.JAPAN, Locale.CANADA, Locale.FRANCE, Locale.GERMANY}) {
            final Set<Integer> ids = new HashSet<Integer>();
            for (BrowseNode genre : LocaleConfiguration.getInstance(locale).getBrowseNodes().getGenres()) {
                // HashSet.add returns false for an id already seen, and the message names the
                // store and the repeated id; a store with no genres passes with nothing added.
                assertTrue(locale + " " + genre.getId(), ids.add(genre.getId()));
            }
        }
        assertEquals(520920, LocaleConfiguration.getInstance(Locale.UK).getBrowseNodes().getMusic().getId());
    }
}
