// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Cloud;
import org.dallador.bridge.Field;
import org.dallador.bridge.FieldValue;
import org.dallador.bridge.Node;
import org.dallador.bridge.NodeList;
import org.dallador.bridge.NodeManager;
import org.dallador.bridge.Relation;
import org.dallador.bridge.RelationList;
import org.dallador.bridge.RelationManager;
import org.dallador.bridge.StringList;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a node as fetched through a cloud or a transaction. It reads the committed data of its
 * number and holds its own changes (values, context, a deletion in a transaction) until
 * {@link #commit()}, which makes them the cloud's, or the transaction's when fetched through one.
 * Aliases apply at once. Relations are followed from source to destination, and back as well when
 * their type is bidirectional.
 */
public class MemoryNode implements Node {
    final MemoryCloud cloud;
    final MemoryNodeType type;
    final int number;
    boolean isNew;
    final Map<String, Object> changes = new HashMap<>();
    String newContext;
    /** A deletion held in a transaction: 0 none, 1 the node, 2 the node and its relations. */
    int deletion;

    MemoryNode(MemoryCloud cloud, MemoryNodeType type, int number, boolean isNew) {
        this.cloud = cloud;
        this.type = type;
        this.number = number;
        this.isNew = isNew;
    }

    MemoryStore store() {
        return cloud.store;
    }

    /** The value of a field as it stands here: the change held, else the committed value. */
    Object read(String fieldName) {
        type.field(fieldName);
        if (fieldName.equals("number")) return number;
        if (changes.containsKey(fieldName)) return changes.get(fieldName);
        MemoryStore.Record record = store().nodes.get(number);
        return record == null ? null : record.values.get(fieldName);
    }

    void write(String fieldName, Object value) {
        MemoryField field = type.field(fieldName);
        if (field.isReadOnly()) throw new BridgeException("field " + field + " is read-only");
        put(field, value);
    }

    /** Holds a checked value for a field, converted to the field's kind. */
    void put(MemoryField field, Object value) {
        cloud.checkOpen();
        Collection<?> errors = field.validate(value);
        if (!errors.isEmpty()) throw new BridgeException(errors.stream().map(String::valueOf).collect(Collectors.joining("; ")));
        changes.put(field.getName(), MemoryValues.convert(value, field.getType()));
        cloud.changed(this);
    }

    public void commit() {
        cloud.checkOpen();
        if (cloud instanceof MemoryTransaction) {
            cloud.changed(this);
        } else {
            apply();
        }
    }

    /** Makes the changes (or the deletion) held here the cloud's. */
    void apply() {
        if (deletion > 0) {
            store().remove(number, deletion == 2);
            deletion = 0;
            isNew = false;
            return;
        }
        MemoryStore.Record record = store().nodes.get(number);
        if (record == null && !isNew) throw new BridgeException(this + " is no longer in the cloud");
        checkCommit();
        if (record == null) {
            record = new MemoryStore.Record(number, type, store().contexts.get(0));
            store().nodes.put(number, record);
            isNew = false;
        }
        record.values.putAll(changes);
        if (newContext != null) record.context = newContext;
        changes.clear();
        newContext = null;
    }

    /** Refuses a commit that would break the cloud's data; a relation checks its ends. */
    void checkCommit() {
    }

    public void cancel() {
        discard();
        cloud.dropped(this);
    }

    /** Drops the changes held here; a new node also loses the aliases it was given. */
    void discard() {
        changes.clear();
        newContext = null;
        deletion = 0;
        if (isNew) store().removeAliases(number);
    }

    public void delete() {
        delete(false);
    }

    public void delete(boolean deleteRelations) {
        cloud.checkOpen();
        if (!deleteRelations && keepsRelations()) {
            throw new BridgeException(this + " has relations: delete them first or use delete(true)");
        }
        if (cloud instanceof MemoryTransaction) {
            deletion = deleteRelations ? 2 : 1;
            cloud.changed(this);
        } else {
            store().remove(number, deleteRelations);
            isNew = false;
        }
    }

    /** Whether a relation would be left dangling: one at either end not being deleted (in a transaction). */
    private boolean keepsRelations() {
        for (MemoryStore.Record relation : store().relationsOf(number)) {
            MemoryNode view = cloud.find(relation.number);
            if (view == null || view.deletion == 0) return true;
        }
        return false;
    }

    public void createAlias(String alias) {
        cloud.checkOpen();
        if (alias == null || alias.trim().isEmpty() || MemoryValues.isInteger(alias)) {
            throw new BridgeException("'" + alias + "' cannot be an alias: an alias is a name that is not a number");
        }
        Integer owner = store().aliases.get(alias);
        if (owner != null && owner != number) throw new BridgeException("alias '" + alias + "' already belongs to node " + owner);
        store().aliases.put(alias, number);
    }

    public void deleteAlias(String alias) {
        cloud.checkOpen();
        Integer owner = store().aliases.get(alias);
        if (owner == null || owner != number) throw new BridgeException(this + " has no alias '" + alias + "'");
        store().aliases.remove(alias);
    }

    public StringList getAliases() {
        return new MemoryStringList(store().aliasesOf(number));
    }

    public Cloud getCloud() {
        return cloud;
    }

    public String getContext() {
        if (newContext != null) return newContext;
        MemoryStore.Record record = store().nodes.get(number);
        return record == null ? store().contexts.get(0) : record.context;
    }

    public void setContext(String context) {
        cloud.checkOpen();
        if (!store().contexts.contains(context)) {
            throw new BridgeException("there is no context '" + context + "' in cloud " + store().name + "; it has " + store().contexts);
        }
        newContext = context;
        cloud.changed(this);
    }

    public StringList getPossibleContexts() {
        return new MemoryStringList(store().contexts);
    }

    public boolean mayChangeContext() {
        return true;
    }

    public boolean mayDelete() {
        return true;
    }

    public boolean mayWrite() {
        return true;
    }

    public int getNumber() {
        return number;
    }

    public NodeManager getNodeManager() {
        return cloud.managerView(type);
    }

    // Values

    public Object getValue(String fieldName) {
        return read(fieldName);
    }

    public Object getObjectValue(String fieldName) {
        return read(fieldName);
    }

    public boolean getBooleanValue(String fieldName) {
        return MemoryValues.toBoolean(read(fieldName));
    }

    public byte[] getByteValue(String fieldName) {
        return MemoryValues.toBytes(read(fieldName));
    }

    public double getDoubleValue(String fieldName) {
        return MemoryValues.toDouble(read(fieldName));
    }

    public float getFloatValue(String fieldName) {
        return MemoryValues.toFloat(read(fieldName));
    }

    public int getIntValue(String fieldName) {
        return MemoryValues.toInt(read(fieldName));
    }

    public long getLongValue(String fieldName) {
        return MemoryValues.toLong(read(fieldName));
    }

    public String getStringValue(String fieldName) {
        return MemoryValues.toText(read(fieldName));
    }

    /** The node whose number the field holds, or null when it holds none. */
    public Node getNodeValue(String fieldName) {
        Object value = read(fieldName);
        return value == null ? null : cloud.node(MemoryValues.toInt(value));
    }

    public Document getXMLValue(String fieldName) {
        Object value = read(fieldName);
        return value == null ? null : MemoryValues.toDocument(MemoryValues.toText(value), fieldName);
    }

    public Element getXMLValue(String fieldName, Document tree) {
        Document document = getXMLValue(fieldName);
        return document == null ? null : (Element) tree.importNode(document.getDocumentElement(), true);
    }

    public FieldValue getFieldValue(String fieldName) {
        return new MemoryFieldValue(this, type.field(fieldName));
    }

    public FieldValue getFieldValue(Field field) {
        return getFieldValue(field.getName());
    }

    public FieldValue getFunctionValue(String functionName, List parameters) {
        throw new BridgeException("node function '" + functionName + "' needs the DallaDor server's function machinery,"
            + " which its in-memory stand-in does not have");
    }

    public void setValue(String fieldName, Object value) {
        write(fieldName, value);
    }

    public void setObjectValue(String fieldName, Object value) {
        write(fieldName, value);
    }

    public void setBooleanValue(String fieldName, boolean value) {
        write(fieldName, value);
    }

    public void setByteValue(String fieldName, byte[] value) {
        write(fieldName, value);
    }

    public void setDoubleValue(String fieldName, double value) {
        write(fieldName, value);
    }

    public void setFloatValue(String fieldName, float value) {
        write(fieldName, value);
    }

    public void setIntValue(String fieldName, int value) {
        write(fieldName, value);
    }

    public void setLongValue(String fieldName, long value) {
        write(fieldName, value);
    }

    public void setStringValue(String fieldName, String value) {
        write(fieldName, value);
    }

    public void setXMLValue(String fieldName, Document value) {
        write(fieldName, value);
    }

    /** Stores the number of the node (null for none) in an integer, long or node field. */
    public void setNodeValue(String fieldName, Node value) {
        int fieldType = type.field(fieldName).getType();
        if (fieldType != MemoryField.TYPE_INTEGER && fieldType != MemoryField.TYPE_LONG && fieldType != MemoryField.TYPE_NODE) {
            throw new BridgeException("field " + type.name + "." + fieldName + " is of type " + MemoryField.typeName(fieldType) + " and cannot hold a node");
        }
        write(fieldName, value == null ? null : value.getNumber());
    }

    // Relations

    private static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }

    static String direction(String searchDir) {
        String direction = searchDir == null ? "both" : searchDir.trim().toLowerCase(Locale.ROOT);
        if (direction.isEmpty()) return "both";
        if (!direction.equals("both") && !direction.equals("source") && !direction.equals("destination")) {
            throw new BridgeException("unknown search direction '" + searchDir + "': use source, destination or both");
        }
        return direction;
    }

    /**
     * The committed relations that can be followed from this node, by relation number, each with the
     * number of the node at its other end. A role matches a relation type's forward or reciprocal role;
     * searchDir "destination" follows relations to their destination, "source" back to their source
     * (bidirectional types only), "both" (or null) either way.
     */
    private Map<Integer, Integer> follow(String role, String otherType, String searchDir) {
        String direction = direction(searchDir);
        role = blankToNull(role);
        otherType = blankToNull(otherType);
        MemoryNodeType other = otherType == null ? null : store().type(otherType);
        Map<Integer, Integer> found = new LinkedHashMap<>();
        for (MemoryStore.Record relation : store().relationsOf(number)) {
            MemoryNodeType relationType = relation.type;
            if (role != null && !relationType.hasRole(role)) continue;
            Integer end = null;
            if (relation.end("snumber") == number && !direction.equals("source")) {
                end = relation.end("dnumber");
            } else if (relation.end("dnumber") == number && !direction.equals("destination")
                       && relationType.directionality == MemoryRelationManager.BIDIRECTIONAL) {
                end = relation.end("snumber");
            }
            if (end == null) continue;
            MemoryStore.Record endRecord = store().nodes.get(end);
            if (other != null && (endRecord == null || !endRecord.type.isA(other))) continue;
            found.put(relation.number, end);
        }
        return found;
    }

    private RelationList relations(String role, String otherType, String searchDir) {
        List<Node> relations = new ArrayList<>();
        for (int relation : follow(role, otherType, searchDir).keySet()) relations.add(cloud.node(relation));
        return new MemoryRelationList(relations);
    }

    private NodeList related(String otherType, String role, String searchDir) {
        List<Node> nodes = new ArrayList<>();
        for (int end : new LinkedHashSet<>(follow(role, otherType, searchDir).values())) nodes.add(cloud.node(end));
        return new MemoryNodeList(nodes);
    }

    private int countRelated(String otherType, String role, String searchDir) {
        Set<Integer> ends = new LinkedHashSet<>(follow(role, otherType, searchDir).values());
        return ends.size();
    }

    private static String name(NodeManager nodeManager) {
        return nodeManager == null ? null : nodeManager.getName();
    }

    public RelationList getRelations() {
        return relations(null, null, null);
    }

    public RelationList getRelations(String role) {
        return relations(role, null, null);
    }

    public RelationList getRelations(String role, NodeManager nodeManager) {
        return relations(role, name(nodeManager), null);
    }

    public RelationList getRelations(String role, NodeManager nodeManager, String searchDir) {
        return relations(role, name(nodeManager), searchDir);
    }

    public RelationList getRelations(String role, String nodeManager) {
        return relations(role, nodeManager, null);
    }

    public NodeList getRelatedNodes() {
        return related(null, null, null);
    }

    public NodeList getRelatedNodes(NodeManager nodeManager) {
        return related(name(nodeManager), null, null);
    }

    public NodeList getRelatedNodes(NodeManager nodeManager, String role, String searchDir) {
        return related(name(nodeManager), role, searchDir);
    }

    public NodeList getRelatedNodes(String type) {
        return related(type, null, null);
    }

    public NodeList getRelatedNodes(String type, String role, String searchDir) {
        return related(type, role, searchDir);
    }

    public int countRelatedNodes(NodeManager otherNodeManager, String role, String searchDir) {
        return countRelated(name(otherNodeManager), role, searchDir);
    }

    public int countRelatedNodes(String type) {
        return countRelated(type, null, null);
    }

    public int countRelations() {
        return follow(null, null, null).size();
    }

    public int countRelations(String relationManager) {
        return follow(relationManager, null, null).size();
    }

    /** Whether any committed relation has this node at either end (whatever its direction). */
    public boolean hasRelations() {
        return !store().relationsOf(number).isEmpty();
    }

    /** Deletes every relation that has this node at either end. */
    public void deleteRelations() {
        deleteRelations(null);
    }

    /** Deletes the relations of the given relation type (by role) that have this node at either end. */
    public void deleteRelations(String relationManager) {
        cloud.checkOpen();
        String role = blankToNull(relationManager);
        for (MemoryStore.Record relation : store().relationsOf(number)) {
            boolean stillThere = store().nodes.containsKey(relation.number);
            if (stillThere && (role == null || relation.type.hasRole(role))) cloud.node(relation.number).delete();
        }
    }

    public Relation createRelation(Node destinationNode, RelationManager relationManager) {
        if (relationManager == null) throw new BridgeException("a relation needs a relation manager");
        return cloud.relationManager(relationManager.getName()).createRelation(this, destinationNode);
    }

    // What it is

    public boolean isNodeManager() {
        return this instanceof NodeManager;
    }

    public boolean isRelation() {
        return this instanceof Relation;
    }

    public boolean isRelationManager() {
        return this instanceof RelationManager;
    }

    public NodeManager toNodeManager() {
        if (this instanceof NodeManager nodeManager) return nodeManager;
        throw new BridgeException(this + " is not a node manager");
    }

    public Relation toRelation() {
        if (this instanceof Relation relation) return relation;
        throw new BridgeException(this + " is not a relation");
    }

    public RelationManager toRelationManager() {
        if (this instanceof RelationManager relationManager) return relationManager;
        throw new BridgeException(this + " is not a relation manager");
    }

    /** Equal to a node of the same cloud data with the same number, whichever cloud or transaction fetched it. */
    public boolean equals(Object other) {
        return other instanceof MemoryNode node && node.store() == store() && node.number == number;
    }

    public int hashCode() {
        return number;
    }

    public String toString() {
        return type.name + " node " + number;
    }
}
