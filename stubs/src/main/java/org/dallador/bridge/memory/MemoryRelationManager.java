// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.ArrayList;
import java.util.List;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.bridge.NodeManager;
import org.dallador.bridge.Relation;
import org.dallador.bridge.RelationList;
import org.dallador.bridge.RelationManager;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a relation type, named by its forward role, between a source and a destination node
 * type; its nodes are relations, with fields snumber and dnumber holding their ends.
 */
public class MemoryRelationManager extends MemoryNodeManager implements RelationManager {
    /** Directionalities: followed from source to destination only, or both ways. */
    public static final int UNIDIRECTIONAL = 1;
    public static final int BIDIRECTIONAL = 2;

    MemoryRelationManager(MemoryCloud cloud, MemoryNodeType def) {
        super(cloud, def);
    }

    /** Null when the nodes may be the source and destination of a relation of this type (a null one is not checked), else why not. */
    String refusal(Node source, Node destination) {
        if (source != null && !store().fits(source.getNodeManager().getName(), def.source)) {
            return "relation type " + def.name + " goes from " + def.source.name + " nodes, not from " + source.getNodeManager().getName() + " nodes";
        }
        if (destination != null && !store().fits(destination.getNodeManager().getName(), def.destination)) {
            return "relation type " + def.name + " goes to " + def.destination.name + " nodes, not to " + destination.getNodeManager().getName() + " nodes";
        }
        return null;
    }

    public Relation createRelation(Node sourceNode, Node destinationNode) {
        cloud.checkOpen();
        if (sourceNode == null || destinationNode == null) throw new BridgeException("a relation needs a source and a destination node");
        String refusal = refusal(sourceNode, destinationNode);
        if (refusal != null) throw new BridgeException(refusal);
        MemoryRelation relation = new MemoryRelation(cloud, def, store().nextNumber(), true);
        relation.put(def.field("snumber"), sourceNode.getNumber());
        relation.put(def.field("dnumber"), destinationNode.getNumber());
        return relation;
    }

    public boolean mayCreateRelation(Node sourceNode, Node destinationNode) {
        return sourceNode != null && destinationNode != null && refusal(sourceNode, destinationNode) == null;
    }

    /** A relation needs its ends: use createRelation. */
    public Node createNode() {
        throw new BridgeException("a relation of type " + def.name + " needs a source and a destination: use createRelation");
    }

    public boolean mayCreateNode() {
        return false;
    }

    public NodeManager getSourceManager() {
        return cloud.managerView(def.source);
    }

    public NodeManager getDestinationManager() {
        return cloud.managerView(def.destination);
    }

    public int getDirectionality() {
        return def.directionality;
    }

    public String getForwardRole() {
        return def.forwardRole;
    }

    public String getReciprocalRole() {
        return def.reciprocalRole;
    }

    public String getForwardGUIName() {
        return def.forwardGUIName.get(cloud.locale);
    }

    public String getReciprocalGUIName() {
        return def.reciprocalGUIName.get(cloud.locale);
    }

    /** The committed relations of this type that have the node at either end. */
    public RelationList getRelations(Node node) {
        List<Node> relations = new ArrayList<>();
        for (MemoryStore.Record record : store().relationsOf(node.getNumber())) {
            if (record.type == def) relations.add(cloud.node(record.number));
        }
        return new MemoryRelationList(relations);
    }

    public String toString() {
        return "relation manager " + def.name + " (node " + number + ")";
    }
}
