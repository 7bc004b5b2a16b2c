package org.dallador.bridge.memory;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.bridge.Relation;
import org.dallador.bridge.RelationManager;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a relation, a node of a relation type whose read-only fields snumber and dnumber
 * hold the numbers of its source and destination; both must be in the cloud when it is committed.
 */
public class MemoryRelation extends MemoryNode implements Relation {
    MemoryRelation(MemoryCloud cloud, MemoryNodeType type, int number, boolean isNew) {
        super(cloud, type, number, isNew);
    }

    private MemoryRelationManager manager() {
        return (MemoryRelationManager) cloud.managerView(type);
    }

    public Node getSource() {
        return cloud.node(getIntValue("snumber"));
    }

    public Node getDestination() {
        return cloud.node(getIntValue("dnumber"));
    }

    public RelationManager getRelationManager() {
        return manager();
    }

    public void setSource(Node node) {
        setEnd("snumber", node, null);
    }

    public void setDestination(Node node) {
        setEnd("dnumber", null, node);
    }

    private void setEnd(String field, Node source, Node destination) {
        Node node = source != null ? source : destination;
        if (node == null) throw new BridgeException("a relation needs a source and a destination node");
        String refusal = manager().refusal(source, destination);
        if (refusal != null) throw new BridgeException(refusal);
        put(type.field(field), node.getNumber());
    }

    void checkCommit() {
        for (String end : new String[] {"snumber", "dnumber"}) {
            int endNumber = getIntValue(end);
            if (!store().nodes.containsKey(endNumber)) {
                throw new BridgeException(this + ": its " + (end.equals("snumber") ? "source" : "destination")
                    + " node " + endNumber + " is not in the cloud (commit it first)");
            }
        }
    }

    public String toString() {
        return type.name + " relation " + number + " (" + getIntValue("snumber") + " -> " + getIntValue("dnumber") + ")";
    }
}
