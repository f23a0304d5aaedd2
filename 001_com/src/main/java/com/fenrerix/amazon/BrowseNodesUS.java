/*
 * Provides one shared set of US music browse nodes: a fixed "Music" node and a private enum of
 * genre nodes. Each node pairs a display description with a numeric id. Both the list of genres
 * and their ids differ from the UK set, though the class has the same shape. Callers use
 * getInstance and the BrowseNodes methods.
 */
package com.fenrerix.amazon;

/**
 * Enumeration of Amazon US genre and browse node ids.
 */
public final class BrowseNodesUS implements BrowseNodes {

    /**
     * Built eagerly at class load, and the private constructor stops any other instance from being
     * made.
     */
    private static final BrowseNodes INSTANCE = new BrowseNodesUS();

    private static final BrowseNode MUSIC = new BrowseNodeImpl("Music", 301668);

    private BrowseNodesUS() {
    }

    public final BrowseNode getMusic() {
        return MUSIC;
    }

    public final BrowseNode[] getGenres() {
        // Returns a freshly allocated array on every call, so changes a caller makes to it stay
        // local.
        return GENRES.values();
    }

    public static BrowseNodes getInstance() {
        return INSTANCE;
    }

    private static enum GENRES implements BrowseNode {
        ALTERNATIVE_ROCK("Alternative Rock", 30),
        BLUES("Blues", 31),
        BROADWAY_AND_VOCALISTS("Broadway & Vocalists", 265640),
        CHILDRENS_MUSIC("Children's Music", 173425),
        CHRISTIAN_AND_GOSPEL("Christian & Gospel", 173429),
        CLASSIC_ROCK("Classic Rock", 67204),
        CLASSICAL("Classical", 85),
        COUNTRY("Country", 16),
        DANCE_AND_DJ("Dance & DJ", 7),
        FOLK("Folk", 32),
        HARD_ROCK_AND_METAL("Hard Rock & Metal", 67207),
        INTERNATIONAL("International", 33),
        JAZZ("Jazz", 34),
        LATIN_MUSIC("Latin Music", 289122),
        MISCELLANEOUS("Miscellaneous", 35),
        NEW_AGE("New Age", 36),
        OPERA_AND_VOCAL("Opera & Vocal", 84),
        POP("Pop", 37),
        R_AND_B("R&B", 39),
        RAP_AND_HIPHOP("Rap & Hip-Hop", 38),
        ROCK("Rock", 40),
        SOUNDTRACKS("Soundtracks", 42);

        private int id;
        private String description;

        /**
         * The description comes first and the id second, so a new constant must follow that order.
         */
        GENRES(final String description, final int id) {
            this.description = description;
            this.id = id;
        }

        public final int getId() {
            return id;
        }

        public final String getDescription() {
            return description;
        }
    }

}
