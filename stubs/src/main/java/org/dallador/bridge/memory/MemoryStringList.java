package org.dallador.bridge.memory;

import java.util.Collection;

import org.dallador.bridge.StringIterator;
import org.dallador.bridge.StringList;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a list of strings; {@link #sort()} orders them naturally.
 */
public class MemoryStringList extends MemoryList implements StringList {
    public MemoryStringList() {
        super(null);
    }

    public MemoryStringList(Collection strings) {
        super(strings);
    }

    public String getString(int index) {
        return (String) get(index);
    }

    public StringIterator stringIterator() {
        return new MemoryStringIterator(listIterator());
    }

    public void sort() {
        sort(null);
    }
}
