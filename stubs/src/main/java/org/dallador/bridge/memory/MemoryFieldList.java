package org.dallador.bridge.memory;

import java.util.Collection;

import org.dallador.bridge.Field;
import org.dallador.bridge.FieldIterator;
import org.dallador.bridge.FieldList;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a list of fields; {@link #sort()} orders them by name.
 */
public class MemoryFieldList extends MemoryList implements FieldList {
    public MemoryFieldList() {
        super(null);
    }

    public MemoryFieldList(Collection fields) {
        super(fields);
    }

    public Field getField(int index) {
        return (Field) get(index);
    }

    public FieldIterator fieldIterator() {
        return new MemoryFieldIterator(listIterator());
    }

    public void sort() {
        sort((a, b) -> ((Field) a).getName().compareTo(((Field) b).getName()));
    }
}
