package org.dallador.bridge.memory;

import java.util.Collection;

import org.dallador.bridge.Node;
import org.dallador.bridge.NodeIterator;
import org.dallador.bridge.NodeList;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a list of nodes; {@link #sort()} orders them by number.
 */
public class MemoryNodeList extends MemoryList implements NodeList {
    public MemoryNodeList() {
        super(null);
    }

    public MemoryNodeList(Collection nodes) {
        super(nodes);
    }

    public Node getNode(int index) {
        return (Node) get(index);
    }

    public NodeIterator nodeIterator() {
        return new MemoryNodeIterator(listIterator());
    }

    public NodeList subNodeList(int fromIndex, int toIndex) {
        return new MemoryNodeList(subList(fromIndex, toIndex));
    }

    public void sort() {
        sort((a, b) -> Integer.compare(((Node) a).getNumber(), ((Node) b).getNumber()));
    }
}
