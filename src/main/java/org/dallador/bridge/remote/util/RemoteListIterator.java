package org.dallador.bridge.remote.util;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteBridgeList;

/**
 * The iterator that a remote list's iterator() and listIterator() hand to the client. The local
 * list's own iterator can't cross RMI; this one can, and holds the remote list itself, which RMI
 * sends as a stub. Each step is a call on that list: get and size to walk it, remove, set and add
 * to change it.
 */
public class RemoteListIterator implements ListIterator, Serializable {
    private final RemoteBridgeList list;
    private int cursor;
    private int lastReturned = -1;

    public RemoteListIterator(RemoteBridgeList list, int index) {
        this.list = list;
        this.cursor = index;
    }

    public boolean hasNext() {
        try {
            return cursor < list.size();
        } catch (RemoteException e) {
            throw new BridgeException(e.getMessage(), e);
        }
    }

    public Object next() {
        Object next = get(cursor);
        lastReturned = cursor++;
        return next;
    }

    public boolean hasPrevious() {
        return cursor > 0;
    }

    public Object previous() {
        Object previous = get(cursor - 1);
        lastReturned = --cursor;
        return previous;
    }

    public int nextIndex() {
        return cursor;
    }

    public int previousIndex() {
        return cursor - 1;
    }

    public void remove() {
        if (lastReturned < 0) throw new IllegalStateException();
        try {
            list.remove(lastReturned);
        } catch (RemoteException e) {
            throw new BridgeException(e.getMessage(), e);
        }
        if (lastReturned < cursor) cursor--;
        lastReturned = -1;
    }

    public void set(Object o) {
        if (lastReturned < 0) throw new IllegalStateException();
        try {
            list.set(lastReturned, o);
        } catch (RemoteException e) {
            throw new BridgeException(e.getMessage(), e);
        }
    }

    public void add(Object o) {
        try {
            list.add(cursor, o);
        } catch (RemoteException e) {
            throw new BridgeException(e.getMessage(), e);
        }
        cursor++;
        lastReturned = -1;
    }

    private Object get(int index) {
        try {
            return list.get(index);
        } catch (IndexOutOfBoundsException e) {
            throw new NoSuchElementException();
        } catch (RemoteException e) {
            throw new BridgeException(e.getMessage(), e);
        }
    }
}
