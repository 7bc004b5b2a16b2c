package org.dallador.bridge.memory;

import java.util.ListIterator;

import org.dallador.bridge.NodeManager;
import org.dallador.bridge.NodeManagerIterator;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): an iterator over a list of node managers.
 */
public class MemoryNodeManagerIterator extends MemoryNodeIterator implements NodeManagerIterator {
    MemoryNodeManagerIterator(ListIterator items) {
        super(items);
    }

    public NodeManager nextNodeManager() {
        return (NodeManager) next();
    }

    public NodeManager previousNodeManager() {
        return (NodeManager) previous();
    }
}
