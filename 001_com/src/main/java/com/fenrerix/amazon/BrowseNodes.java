package com.fenrerix.amazon;

/**
 * The browse nodes of one Amazon store: its music root node and its music genre nodes.
 */
public interface BrowseNodes {
    BrowseNode getMusic();
    BrowseNode[] getGenres();
}
