// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.ToIntFunction;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Field;
import org.dallador.bridge.FieldList;
import org.dallador.bridge.Node;
import org.dallador.bridge.NodeList;
import org.dallador.bridge.NodeManager;
import org.dallador.bridge.NodeManagerList;
import org.dallador.bridge.NodeQuery;
import org.dallador.bridge.RelationManagerList;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a node type as fetched through a cloud or a transaction. It is itself a node, of the
 * built-in type "typedef" (fields number and name), and creates its nodes in the cloud or
 * transaction it was fetched through.
 */
public class MemoryNodeManager extends MemoryNode implements NodeManager {
    /** Pluralities for {@link #getGUIName(int)}. */
    public static final int GUI_SINGULAR = 1;
    public static final int GUI_PLURAL = 2;

    /** Orders for {@link #getFields(int)}: by storage, edit, list or search position. */
    public static final int ORDER_STORAGE = 1;
    public static final int ORDER_EDIT = 2;
    public static final int ORDER_LIST = 3;
    public static final int ORDER_SEARCH = 4;

    final MemoryNodeType def;

    MemoryNodeManager(MemoryCloud cloud, MemoryNodeType def) {
        super(cloud, cloud.store.typedef, def.number, false);
        this.def = def;
    }

    public Node createNode() {
        cloud.checkOpen();
        if (!mayCreateNode()) throw new BridgeException("the stand-in's node types are declared by its main: typedef cannot create one");
        MemoryNode node = new MemoryNode(cloud, def, store().nextNumber(), true);
        cloud.changed(node);
        return node;
    }

    public boolean mayCreateNode() {
        return def != store().typedef;
    }

    public NodeQuery createQuery() {
        cloud.checkOpen();
        MemoryNodeQuery query = new MemoryNodeQuery(cloud);
        query.setNodeStep(query.addStep(this));
        return query;
    }

    public RelationManagerList getAllowedRelations() {
        return getAllowedRelations((String) null, null, null);
    }

    public RelationManagerList getAllowedRelations(NodeManager nodeManager, String role, String direction) {
        return getAllowedRelations(nodeManager == null ? null : nodeManager.getName(), role, direction);
    }

    /**
     * The relation types by which nodes of this type can be related to nodes of the other type (null:
     * any), with the role (null: any), in the direction: "destination" (this type is the source),
     * "source" (this type is the destination of a bidirectional type), "both" or null (either).
     */
    public RelationManagerList getAllowedRelations(String nodeManager, String role, String direction) {
        String searchDir = MemoryNode.direction(direction);
        List<Node> found = new ArrayList<>();
        for (MemoryNodeType t : store().types.values()) {
            if (!t.isRelationType() || (role != null && !t.hasRole(role))) continue;
            boolean forward = !searchDir.equals("source") && def.isA(t.source) && store().fits(nodeManager, t.destination);
            boolean backward = !searchDir.equals("destination") && t.directionality == MemoryRelationManager.BIDIRECTIONAL
                && def.isA(t.destination) && store().fits(nodeManager, t.source);
            if (forward || backward) found.add(cloud.managerView(t));
        }
        return new MemoryRelationManagerList(found);
    }

    public NodeManagerList getDescendants() {
        List<Node> descendants = new ArrayList<>();
        for (MemoryNodeType t : store().types.values()) {
            if (t != def && t.isA(def)) descendants.add(cloud.managerView(t));
        }
        return new MemoryNodeManagerList(descendants);
    }

    public NodeManager getParent() {
        return def.parent == null ? null : cloud.managerView(def.parent);
    }

    public String getDescription() {
        return def.description.get(cloud.locale);
    }

    public String getDescription(Locale locale) {
        return def.description.get(locale);
    }

    public String getGUIName() {
        return getGUIName(GUI_SINGULAR);
    }

    public String getGUIName(int plurality) {
        return getGUIName(plurality, cloud.locale);
    }

    public String getGUIName(int plurality, Locale locale) {
        if (plurality == GUI_SINGULAR) return def.singular.get(locale);
        if (plurality == GUI_PLURAL) return def.plural.get(locale);
        throw new BridgeException("unknown plurality " + plurality + ": use 1 (singular) or 2 (plural)");
    }

    public String getName() {
        return def.name;
    }

    public Map getProperties() {
        return new LinkedHashMap<>(def.properties);
    }

    public String getProperty(String name) {
        return def.properties.get(name);
    }

    public boolean hasField(String fieldName) {
        return def.hasField(fieldName);
    }

    public Field getField(String name) {
        return def.field(name);
    }

    public FieldList getFields() {
        return getFields(ORDER_STORAGE);
    }

    /** The fields by storage position (all of them), or by edit, list or search position (those with one). */
    public FieldList getFields(int order) {
        ToIntFunction<MemoryField> position = switch (order) {
            case ORDER_STORAGE -> field -> field.storagePosition;
            case ORDER_EDIT -> field -> field.editPosition;
            case ORDER_LIST -> field -> field.listPosition;
            case ORDER_SEARCH -> field -> field.searchPosition;
            default -> throw new BridgeException("unknown field order " + order + ": use 1 (storage), 2 (edit), 3 (list) or 4 (search)");
        };
        List<MemoryField> fields = new ArrayList<>(def.fields);
        fields.removeIf(field -> position.applyAsInt(field) < 0);
        fields.sort(Comparator.comparingInt(position));
        return new MemoryFieldList(fields);
    }

    public String getInfo(String command) {
        throw new BridgeException("info command '" + command + "' of " + def.name + " is not known to the DallaDor server's in-memory stand-in");
    }

    public String getInfo(String command, ServletRequest request, ServletResponse response) {
        return getInfo(command);
    }

    public NodeList getList(String command, Map parameters) {
        throw new BridgeException("list command '" + command + "' of " + def.name + " is not known to the DallaDor server's in-memory stand-in");
    }

    public NodeList getList(String command, Map parameters, ServletRequest request, ServletResponse response) {
        return getList(command, parameters);
    }

    public NodeList getList(NodeQuery nodeQuery) {
        cloud.checkOpen();
        return nodeQuery.getList();
    }

    /**
     * The committed nodes of this type (and of its descendants) sorted by the comma-separated fields
     * with the comma-separated directions (UP or DOWN; missing ones repeat the last, UP by default),
     * then by number. The stand-in cannot run SQL constraints: a non-empty one is refused.
     */
    public NodeList getList(String constraints, String sorted, String directions) {
        cloud.checkOpen();
        if (constraints != null && !constraints.trim().isEmpty()) {
            throw new BridgeException("the DallaDor server's in-memory stand-in cannot run SQL constraints ('" + constraints + "'): use a query");
        }
        List<Node> nodes = new ArrayList<>();
        for (MemoryStore.Record record : store().nodes.values()) {
            if (record.type.isA(def)) nodes.add(cloud.node(record.number));
        }
        Comparator<Node> byNumber = Comparator.comparingInt(Node::getNumber);
        Comparator<Node> order = (a, b) -> 0;
        if (sorted != null && !sorted.trim().isEmpty()) {
            String[] names = sorted.split(",");
            String[] ups = directions == null || directions.trim().isEmpty() ? new String[0] : directions.split(",");
            for (int i = 0; i < names.length; i++) {
                String name = def.field(names[i].trim()).getName();
                String up = (i < ups.length ? ups[i] : ups.length > 0 ? ups[ups.length - 1] : "UP").trim();
                if (!up.equalsIgnoreCase("UP") && !up.equalsIgnoreCase("DOWN")) {
                    throw new BridgeException("unknown sort direction '" + up + "': use UP or DOWN");
                }
                Comparator<Node> byField = (a, b) -> MemoryValues.compare(a.getValue(name), b.getValue(name));
                order = order.thenComparing(up.equalsIgnoreCase("DOWN") ? byField.reversed() : byField);
            }
        }
        nodes.sort(order.thenComparing(byNumber));
        return new MemoryNodeList(nodes);
    }

    /** Node types are declared by main and stay. */
    public void delete(boolean deleteRelations) {
        throw new BridgeException("node type " + def.name + " cannot be deleted: the stand-in's node types are declared by its main");
    }

    public boolean mayDelete() {
        return false;
    }

    /** Its fields (number, name) are read-only. */
    public boolean mayWrite() {
        return false;
    }

    public String toString() {
        return "node manager " + def.name + " (node " + number + ")";
    }
}
