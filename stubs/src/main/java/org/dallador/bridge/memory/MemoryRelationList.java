package org.dallador.bridge.memory;

import java.util.Collection;

import org.dallador.bridge.Relation;
import org.dallador.bridge.RelationIterator;
import org.dallador.bridge.RelationList;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a list of relations; {@link #sort()} orders them by number.
 */
public class MemoryRelationList extends MemoryNodeList implements RelationList {
    public MemoryRelationList() {
        super(null);
    }

    public MemoryRelationList(Collection relations) {
        super(relations);
    }

    public Relation getRelation(int index) {
        return (Relation) get(index);
    }

    public RelationIterator relationIterator() {
        return new MemoryRelationIterator(listIterator());
    }

    public RelationList subRelationList(int fromIndex, int toIndex) {
        return new MemoryRelationList(subList(fromIndex, toIndex));
    }
}
