package org.dallador.bridge.memory;

import java.util.ListIterator;

import org.dallador.bridge.Node;
import org.dallador.bridge.NodeIterator;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): an iterator over a list of nodes.
 */
public class MemoryNodeIterator extends MemoryIterator implements NodeIterator {
    MemoryNodeIterator(ListIterator items) {
        super(items);
    }

    public Node nextNode() {
        return (Node) next();
    }

    public Node previousNode() {
        return (Node) previous();
    }
}
