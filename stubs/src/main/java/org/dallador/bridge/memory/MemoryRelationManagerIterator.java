package org.dallador.bridge.memory;

import java.util.ListIterator;

import org.dallador.bridge.RelationManager;
import org.dallador.bridge.RelationManagerIterator;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): an iterator over a list of relation managers.
 */
public class MemoryRelationManagerIterator extends MemoryNodeManagerIterator implements RelationManagerIterator {
    MemoryRelationManagerIterator(ListIterator items) {
        super(items);
    }

    public RelationManager nextRelationManager() {
        return (RelationManager) next();
    }

    public RelationManager previousRelationManager() {
        return (RelationManager) previous();
    }
}
