package org.dallador.bridge.memory;

import java.util.Collection;

import org.dallador.bridge.NodeManager;
import org.dallador.bridge.NodeManagerIterator;
import org.dallador.bridge.NodeManagerList;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a list of node managers; {@link #sort()} orders them by number.
 */
public class MemoryNodeManagerList extends MemoryNodeList implements NodeManagerList {
    public MemoryNodeManagerList() {
        super(null);
    }

    public MemoryNodeManagerList(Collection nodeManagers) {
        super(nodeManagers);
    }

    public NodeManager getNodeManager(int index) {
        return (NodeManager) get(index);
    }

    public NodeManagerIterator nodeManagerIterator() {
        return new MemoryNodeManagerIterator(listIterator());
    }
}
