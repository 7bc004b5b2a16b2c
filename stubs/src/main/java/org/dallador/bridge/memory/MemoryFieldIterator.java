package org.dallador.bridge.memory;

import java.util.ListIterator;

import org.dallador.bridge.Field;
import org.dallador.bridge.FieldIterator;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): an iterator over a list of fields.
 */
public class MemoryFieldIterator extends MemoryIterator implements FieldIterator {
    MemoryFieldIterator(ListIterator items) {
        super(items);
    }

    public Field nextField() {
        return (Field) next();
    }

    public Field previousField() {
        return (Field) previous();
    }
}
