package org.dallador.bridge.memory;

import java.util.ListIterator;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the base of its typed iterators: a ListIterator over a
 * list, each step and change going to the list's own iterator.
 */
abstract class MemoryIterator implements ListIterator {
    private final ListIterator items;

    MemoryIterator(ListIterator items) {
        this.items = items;
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public Object next() {
        return items.next();
    }

    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    public Object previous() {
        return items.previous();
    }

    public int nextIndex() {
        return items.nextIndex();
    }

    public int previousIndex() {
        return items.previousIndex();
    }

    public void remove() {
        items.remove();
    }

    public void set(Object item) {
        items.set(item);
    }

    public void add(Object item) {
        items.add(item);
    }
}
