package org.dallador.bridge.memory;

import java.util.ListIterator;

import org.dallador.bridge.Relation;
import org.dallador.bridge.RelationIterator;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): an iterator over a list of relations.
 */
public class MemoryRelationIterator extends MemoryNodeIterator implements RelationIterator {
    MemoryRelationIterator(ListIterator items) {
        super(items);
    }

    public Relation nextRelation() {
        return (Relation) next();
    }

    public Relation previousRelation() {
        return (Relation) previous();
    }
}
