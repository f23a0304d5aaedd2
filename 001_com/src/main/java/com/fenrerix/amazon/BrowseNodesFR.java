package com.fenrerix.amazon;

/**
 * Amazon FR genre and browse node ids. No id of this store's music node or of its genre nodes could
 * be established from Amazon's Product Advertising documentation, so none is listed: getMusic()
 * returns null and getGenres() an empty array until they are filled in.
 */
public final class BrowseNodesFR implements BrowseNodes {

    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    private static final BrowseNodes INSTANCE = new BrowseNodesFR();

    private BrowseNodesFR() {
    }

    public final BrowseNode getMusic() {
        return null;
    }

    public final BrowseNode[] getGenres() {
        return new BrowseNode[0];
    }

    public static BrowseNodes getInstance() {
        return INSTANCE;
    }
}
