package com.fenrerix.amazon;

/**
 * A node of an Amazon store's browse tree: its numeric id and a display description.
 */
public interface BrowseNode {
    int getId();
    String getDescription();
}
