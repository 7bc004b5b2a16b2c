package org.dallador.bridge.memory;

import java.util.Collection;

import org.dallador.bridge.RelationManager;
import org.dallador.bridge.RelationManagerIterator;
import org.dallador.bridge.RelationManagerList;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a list of relation managers; {@link #sort()} orders them by number.
 */
public class MemoryRelationManagerList extends MemoryNodeManagerList implements RelationManagerList {
    public MemoryRelationManagerList() {
        super(null);
    }

    public MemoryRelationManagerList(Collection relationManagers) {
        super(relationManagers);
    }

    public RelationManager getRelationManager(int index) {
        return (RelationManager) get(index);
    }

    public RelationManagerIterator relationManagerIterator() {
        return new MemoryRelationManagerIterator(listIterator());
    }
}
