package org.dallador.bridge.memory;

import java.util.Collections;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;

import org.dallador.bridge.NodeManager;
import org.dallador.storage.search.Step;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a step of a {@link MemoryQuery}, the nodes of one node manager, under an alias,
 * optionally restricted to some node numbers.
 */
public class MemoryStep implements Step {
    private final NodeManager nodeManager;
    private final String tableName;
    private String alias;
    private final SortedSet<Integer> nodes = new TreeSet<>();

    MemoryStep(NodeManager nodeManager, String alias) {
        this.nodeManager = nodeManager;
        this.tableName = nodeManager.getName();
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public SortedSet getNodes() {
        return Collections.unmodifiableSortedSet(nodes);
    }

    public String getTableName() {
        return tableName;
    }

    NodeManager getNodeManager() {
        return nodeManager;
    }

    void setAlias(String alias) {
        this.alias = alias;
    }

    void addNode(int number) {
        nodes.add(number);
    }

    /** Whether the step takes the node with this number: any node when no numbers were added. */
    boolean takes(int number) {
        return nodes.isEmpty() || nodes.contains(number);
    }

    /** A copy with the same alias and nodes; a relation step copy is linked by the query. */
    MemoryStep copy() {
        MemoryStep copy = new MemoryStep(nodeManager, alias);
        copy.nodes.addAll(nodes);
        return copy;
    }

    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        MemoryStep other = (MemoryStep) o;
        return tableName.equals(other.tableName) && Objects.equals(alias, other.alias) && nodes.equals(other.nodes);
    }

    public int hashCode() {
        return Objects.hash(tableName, alias, nodes);
    }

    public String toString() {
        return tableName + (Objects.equals(alias, tableName) ? "" : " AS " + alias) + (nodes.isEmpty() ? "" : " nodes " + nodes);
    }
}
