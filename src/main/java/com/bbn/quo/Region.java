/*
 * A named tree node; Contract's walk tests predicate on each child in order and treats a null or
 * empty children array as a leaf.
 */
package com.bbn.quo;

/**
 * A node of a contract's region tree. A contract type overrides predicate in the regions whose
 * entry depends on its sysconds.
 */
public class Region {

    public Region(String name, Region[] children) {
        this.name = name;
        this.children = children;
    }

    public String getName() { return name; }

    /**
     * Whether an evaluation may enter this region. The base region always holds.
     */
    public boolean predicate() { return true; }


    public Region[] children;
    private String name;

}
