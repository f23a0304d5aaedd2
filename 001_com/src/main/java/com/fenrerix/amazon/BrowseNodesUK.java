/*
 * Provides one shared set of UK music browse nodes. It holds a single fixed "Music" node and a
 * private enum of genre nodes, and each node pairs a display description with a numeric id.
 * Callers get the instance through getInstance and read nodes through the BrowseNodes methods.
 */
package com.fenrerix.amazon;

/**
 * Enumeration of Amazon UK genre and browse node ids.
 */
public final class BrowseNodesUK implements BrowseNodes {

    /**
     * Created once when the class loads, and the private constructor keeps it the only instance.
     */
    private static final BrowseNodes INSTANCE = new BrowseNodesUK();

    private static final BrowseNode MUSIC = new BrowseNodeImpl("Music", 520920);

    private BrowseNodesUK() {
    }

    public final BrowseNode getMusic() {
        return MUSIC;
    }

    public final BrowseNode[] getGenres() {
        // values() returns a new array on each call, so a caller can reorder or overwrite it
        // without changing the enum.
        return GENRES.values();
    }

    public static BrowseNodes getInstance() {
        return INSTANCE;
    }

    private static enum GENRES implements BrowseNode {
        ADULT_CONTEMPORARY("Adult Contemporary", 694228),
        BLUES("Blues", 557264),
        CHILDRENS_MUSIC("Children's Music", 499368),
        CHRISTMAS_MUSIC("Christmas Music", 712822),
        CLASSICAL("Classical", 697386),
        COMPILATIONS("Compilations", 547786),
        COUNTRY("Country", 231177),
        DANCE_AND_ELECTRONIC("Dance & Electronic", 231183),
        EASY_LISTENING("Easy Listening", 231219),
        HARD_ROCK_AND_METAL("Hard Rock & Metal", 690892),
        HIP_HOP_AND_RAP("Hip-Hop & Rap", 754574),
        INDIE("Indie", 231193),
        JAZZ("Jazz", 231201),
        MISCELLANEOUS("Miscellaneous", 231213),
        POP("Pop", 694208),
        R_AND_B_AND_SOUL("R&B and Soul", 754576),
        ROCK("Rock", 231239),
        SOUNDTRACK("Soundtracks", 231249),
        WORLD_AND_FOLK("World & Folk", 231254);

        private int id;
        private String description;

         /**
          * Arguments come description first and then id, the reverse of the getter order below.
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
