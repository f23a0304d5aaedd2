/*
 * Immutable BrowseNode: the constructor stores both values unchanged and the getters return them;
 * nothing is checked, so a null description is kept as given.
 */
package com.fenrerix.amazon;

/**
 * Plain BrowseNode holding a description and an id.
 */
public final class BrowseNodeImpl implements BrowseNode {

    private final String description;
    private final int id;

    public BrowseNodeImpl(final String description, final int id) {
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
