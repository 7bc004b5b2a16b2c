package org.dallador.bridge.memory;

import java.util.ListIterator;

import org.dallador.bridge.StringIterator;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): an iterator over a list of strings.
 */
public class MemoryStringIterator extends MemoryIterator implements StringIterator {
    MemoryStringIterator(ListIterator items) {
        super(items);
    }

    public String nextString() {
        return (String) next();
    }

    public String previousString() {
        return (String) previous();
    }
}
