// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Cloud;
import org.dallador.bridge.CloudContext;
import org.dallador.bridge.Node;
import org.dallador.bridge.NodeList;
import org.dallador.bridge.NodeManager;
import org.dallador.bridge.NodeManagerList;
import org.dallador.bridge.NodeQuery;
import org.dallador.bridge.Query;
import org.dallador.bridge.Relation;
import org.dallador.bridge.RelationManager;
import org.dallador.bridge.RelationManagerList;
import org.dallador.bridge.Transaction;
import org.dallador.bridge.User;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the one cloud of the context. Its data live in a {@link MemoryStore} that its
 * transactions share; nodes and node managers fetched through it are bound to it. Its one user
 * has every permission. Main declares its node types with {@link #addNodeType} and
 * {@link #addRelationType}; the built-in type "typedef" is the type of the node managers.
 */
public class MemoryCloud implements Cloud {
    final MemoryStore store;
    Locale locale = Locale.ENGLISH;

    /** The cloud of the context, with its user and its contexts (the first is the default); it registers itself with the context. */
    public MemoryCloud(MemoryCloudContext context, String name, String description, MemoryUser user, String... contexts) {
        store = new MemoryStore(context, name, description, user, contexts);
        store.cloud = this;
        context.cloud = this;
        store.typedef = addNodeType("typedef", null);
        store.typedef.addField("name", MemoryField.TYPE_STRING).readOnly = true;
    }

    /** A transaction's view on the data of a cloud. */
    MemoryCloud(MemoryCloud cloud) {
        store = cloud.store;
        locale = cloud.locale;
    }

    // Schema, declared by main

    /** Declares a node type (a node of type typedef), with the number field and its parent's fields. */
    MemoryNodeType addNodeType(String name, MemoryNodeType parent) {
        if (store.types.containsKey(name)) throw new BridgeException("node type " + name + " already exists");
        MemoryNodeType type = new MemoryNodeType(store, name, store.nextNumber(), parent);
        store.types.put(name, type);
        MemoryStore.Record record = new MemoryStore.Record(type.number, store.typedef == null ? type : store.typedef, store.contexts.get(0));
        record.values.put("name", name);
        store.nodes.put(type.number, record);
        return type;
    }

    /** Declares a relation type named by its forward role, with read-only node fields snumber and dnumber. */
    MemoryNodeType addRelationType(String forwardRole, String reciprocalRole, MemoryNodeType source, MemoryNodeType destination, int directionality) {
        MemoryNodeType type = addNodeType(forwardRole, null);
        type.source = source;
        type.destination = destination;
        type.forwardRole = forwardRole;
        type.reciprocalRole = reciprocalRole == null ? forwardRole : reciprocalRole;
        type.directionality = directionality;
        type.forwardGUIName = new MemoryTexts(type.forwardRole);
        type.reciprocalGUIName = new MemoryTexts(type.reciprocalRole);
        type.addField("snumber", MemoryField.TYPE_NODE).readOnly = true;
        type.addField("dnumber", MemoryField.TYPE_NODE).readOnly = true;
        return type;
    }

    // What transactions change

    /** Refuses any use of a finished transaction; a cloud is always open. */
    void checkOpen() {
    }

    /** A node bound to this cloud has been created or changed: a transaction holds it. */
    void changed(MemoryNode node) {
    }

    /** A node bound to this cloud has been cancelled: a transaction lets it go. */
    void dropped(MemoryNode node) {
    }

    /** The node of that number as seen through this cloud, or null. */
    MemoryNode find(int number) {
        MemoryStore.Record record = store.nodes.get(number);
        if (record == null) return null;
        if (record.type == store.typedef) return managerView(store.typeByNumber(number));
        if (record.type.isRelationType()) return new MemoryRelation(this, record.type, number, false);
        return new MemoryNode(this, record.type, number, false);
    }

    MemoryNode node(int number) {
        MemoryNode node = find(number);
        if (node == null) throw new BridgeException("there is no node " + number + " in cloud " + store.name);
        return node;
    }

    MemoryNodeManager managerView(MemoryNodeType type) {
        return type.isRelationType() ? new MemoryRelationManager(this, type) : new MemoryNodeManager(this, type);
    }

    MemoryRelationManager relationManager(String name) {
        MemoryNodeManager manager = managerView(store.type(name));
        if (manager instanceof MemoryRelationManager relationManager) return relationManager;
        throw new BridgeException(name + " is not a relation type");
    }

    /** The relation types that relate nodes of the source type to nodes of the destination type (either way when bidirectional) with the role; null matches anything, an unknown type nothing. */
    private List<MemoryNodeType> relationTypes(String source, String destination, String role) {
        List<MemoryNodeType> found = new ArrayList<>();
        for (MemoryNodeType type : store.types.values()) {
            if (!type.isRelationType() || (role != null && !type.hasRole(role))) continue;
            boolean forward = store.fits(source, type.source) && store.fits(destination, type.destination);
            boolean backward = type.directionality == MemoryRelationManager.BIDIRECTIONAL
                && store.fits(source, type.destination) && store.fits(destination, type.source);
            if (forward || backward) found.add(type);
        }
        return found;
    }

    private static String name(NodeManager nodeManager) {
        return nodeManager == null ? null : nodeManager.getName();
    }

    // Cloud

    public Query createAggregatedQuery() {
        checkOpen();
        return new MemoryQuery(this, true);
    }

    public NodeQuery createNodeQuery() {
        checkOpen();
        return new MemoryNodeQuery(this);
    }

    public Query createQuery() {
        checkOpen();
        return new MemoryQuery(this, false);
    }

    public Transaction createTransaction() {
        return createTransaction(null, false);
    }

    public Transaction createTransaction(String name) {
        return createTransaction(name, false);
    }

    /** A new transaction on the cloud; a name already open is refused, or with overwrite its transaction is cancelled. */
    public Transaction createTransaction(String name, boolean overwrite) {
        checkOpen();
        if (name == null) {
            do {
                name = "transaction" + (++store.transactionCount);
            } while (store.transactions.containsKey(name));
        }
        MemoryTransaction open = store.transactions.get(name);
        if (open != null) {
            if (!overwrite) throw new BridgeException("transaction '" + name + "' is already open");
            open.cancel();
        }
        MemoryTransaction transaction = new MemoryTransaction(store.cloud, name);
        store.transactions.put(name, transaction);
        return transaction;
    }

    public Transaction getTransaction(String name) {
        checkOpen();
        MemoryTransaction transaction = store.transactions.get(name);
        if (transaction == null) throw new BridgeException("there is no open transaction '" + name + "'");
        return transaction;
    }

    public CloudContext getCloudContext() {
        checkOpen();
        return store.context;
    }

    public String getDescription() {
        checkOpen();
        return store.description;
    }

    public String getName() {
        checkOpen();
        return store.name;
    }

    public Locale getLocale() {
        checkOpen();
        return locale;
    }

    public void setLocale(Locale locale) {
        checkOpen();
        this.locale = locale == null ? Locale.ENGLISH : locale;
    }

    public User getUser() {
        checkOpen();
        return store.user;
    }

    public boolean hasRole(String roleName) {
        checkOpen();
        return store.user.hasRole(roleName);
    }

    public NodeList getList(Query query) {
        checkOpen();
        return query.getList();
    }

    public NodeList getList(String startNodes, String nodePath, String fields, String constraints, String orderby,
                            String directions, String searchDir, boolean distinct) {
        checkOpen();
        return MemoryQuery.getList(this, startNodes, nodePath, fields, constraints, orderby, directions, searchDir, distinct);
    }

    // Nodes

    public Node getNode(int number) {
        checkOpen();
        return node(number);
    }

    /** A node by number, or by alias when the text is not a number. */
    public Node getNode(String nodeNumber) {
        checkOpen();
        return MemoryValues.isInteger(nodeNumber) ? node(Integer.parseInt(nodeNumber.trim())) : getNodeByAlias(nodeNumber);
    }

    public Node getNodeByAlias(String alias) {
        checkOpen();
        Integer number = store.aliases.get(alias);
        if (number == null) throw new BridgeException("there is no node with alias '" + alias + "' in cloud " + store.name);
        return node(number);
    }

    public boolean hasNode(int number) {
        checkOpen();
        return find(number) != null;
    }

    public boolean hasNode(String nodeNumber) {
        checkOpen();
        if (MemoryValues.isInteger(nodeNumber)) return find(Integer.parseInt(nodeNumber.trim())) != null;
        Integer number = store.aliases.get(nodeNumber);
        return number != null && find(number) != null;
    }

    public boolean mayRead(int number) {
        return hasNode(number);
    }

    public boolean mayRead(String nodeNumber) {
        return hasNode(nodeNumber);
    }

    public Relation getRelation(int number) {
        checkOpen();
        return node(number).toRelation();
    }

    public Relation getRelation(String relationNumber) {
        return getNode(relationNumber).toRelation();
    }

    public boolean hasRelation(int number) {
        checkOpen();
        return find(number) instanceof Relation;
    }

    public boolean hasRelation(String relationNumber) {
        return hasNode(relationNumber) && getNode(relationNumber) instanceof Relation;
    }

    // Node managers and relation managers

    public NodeManager getNodeManager(String name) {
        checkOpen();
        return managerView(store.type(name));
    }

    public NodeManager getNodeManager(int number) {
        checkOpen();
        return node(number).toNodeManager();
    }

    public boolean hasNodeManager(String name) {
        checkOpen();
        return store.types.containsKey(name);
    }

    /** Every node type, relation types and typedef among them, by number. */
    public NodeManagerList getNodeManagers() {
        checkOpen();
        List<Node> managers = new ArrayList<>();
        for (MemoryNodeType type : store.types.values()) managers.add(managerView(type));
        return new MemoryNodeManagerList(managers);
    }

    private RelationManager firstRelationManager(String source, String destination, String role) {
        checkOpen();
        List<MemoryNodeType> types = relationTypes(source, destination, role);
        if (types.isEmpty()) {
            throw new BridgeException("there is no relation type" + (role == null ? "" : " with role " + role)
                + (source == null ? "" : " from " + source) + (destination == null ? "" : " to " + destination) + " in cloud " + store.name);
        }
        return (RelationManager) managerView(types.get(0));
    }

    private RelationManagerList relationManagers(String source, String destination, String role) {
        checkOpen();
        List<Node> managers = new ArrayList<>();
        for (MemoryNodeType type : relationTypes(source, destination, role)) managers.add(managerView(type));
        return new MemoryRelationManagerList(managers);
    }

    public RelationManager getRelationManager(String roleName) {
        return firstRelationManager(null, null, roleName);
    }

    public RelationManager getRelationManager(int number) {
        checkOpen();
        return node(number).toRelationManager();
    }

    public RelationManager getRelationManager(String sourceManagerName, String destinationManagerName, String roleName) {
        return firstRelationManager(sourceManagerName, destinationManagerName, roleName);
    }

    public RelationManager getRelationManager(NodeManager sourceManager, NodeManager destinationManager, String roleName) {
        return firstRelationManager(name(sourceManager), name(destinationManager), roleName);
    }

    public RelationManagerList getRelationManagers() {
        return relationManagers(null, null, null);
    }

    public RelationManagerList getRelationManagers(String sourceManagerName, String destinationManagerName, String roleName) {
        return relationManagers(sourceManagerName, destinationManagerName, roleName);
    }

    public RelationManagerList getRelationManagers(NodeManager sourceManager, NodeManager destinationManager, String roleName) {
        return relationManagers(name(sourceManager), name(destinationManager), roleName);
    }

    public boolean hasRelationManager(String roleName) {
        return !relationManagers(null, null, roleName).isEmpty();
    }

    public boolean hasRelationManager(String sourceManagerName, String destinationManagerName, String roleName) {
        return !relationManagers(sourceManagerName, destinationManagerName, roleName).isEmpty();
    }

    public boolean hasRelationManager(NodeManager sourceManager, NodeManager destinationManager, String roleName) {
        return !relationManagers(name(sourceManager), name(destinationManager), roleName).isEmpty();
    }

    public String toString() {
        return "cloud " + store.name;
    }
}
