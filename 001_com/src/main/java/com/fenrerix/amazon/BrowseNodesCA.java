package com.fenrerix.amazon;

/**
 * Enumeration of Amazon CA genre and browse node ids. No id of this store's music node or of its
 * genre nodes could be established from Amazon's Product Advertising documentation, so none is
 * listed: getMusic() returns null and getGenres() an empty array until they are filled in.
 */
public final class BrowseNodesCA implements BrowseNodes {

    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    private static final BrowseNodes INSTANCE = new BrowseNodesCA();

    /**
     * Top-level music browse node for the CA store: not established, see above.
     */
    private static final BrowseNode MUSIC = null;

    private BrowseNodesCA() {
    }

    public final BrowseNode getMusic() {
        return MUSIC;
    }

    /**
     * Enum values() returns a fresh array on each call, so a caller can change it without
     * affecting others.
     */
    public final BrowseNode[] getGenres() {
        return GENRES.values();
    }

    public static BrowseNodes getInstance() {
        return INSTANCE;
    }

    /**
     * Each constant pairs a display description with its CA browse node id; none established yet.
     */
    private static enum GENRES implements BrowseNode {
        ;

        private int id;
        private String description;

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
