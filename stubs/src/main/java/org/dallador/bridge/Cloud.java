/*
 * Declares the cloud calls the remote bridge makes: lookups of nodes, types, relations and
 * transactions, queries, locale and roles. As an interface it has no behaviour of its own.
 */
package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteCloud} that the remote bridge calls, with bridge types.
 */
public interface Cloud {
    Query createAggregatedQuery();
    NodeQuery createNodeQuery();
    Query createQuery();
    Transaction createTransaction();
    Transaction createTransaction(String name);
    Transaction createTransaction(String name, boolean overwrite);
    CloudContext getCloudContext();
    String getDescription();
    NodeList getList(Query query);
    NodeList getList(String startNodes, String nodePath, String fields, String constraints, String orderby, String directions, String searchDir, boolean distinct);
    java.util.Locale getLocale();
    String getName();
    Node getNode(String nodeNumber);
    Node getNode(int number);
    Node getNodeByAlias(String alias);
    NodeManager getNodeManager(String name);
    NodeManager getNodeManager(int number);
    NodeManagerList getNodeManagers();
    Relation getRelation(String relationNumber);
    Relation getRelation(int number);
    RelationManager getRelationManager(NodeManager sourceManager, NodeManager destinationManager, String roleName);
    RelationManager getRelationManager(String roleName);
    RelationManager getRelationManager(String sourceManagerName, String destinationManagerName, String roleName);
    RelationManager getRelationManager(int number);
    RelationManagerList getRelationManagers();
    RelationManagerList getRelationManagers(NodeManager sourceManager, NodeManager destinationManager, String roleName);
    RelationManagerList getRelationManagers(String sourceManagerName, String destinationManagerName, String roleName);
    Transaction getTransaction(String name);
    User getUser();
    boolean hasNode(String nodeNumber);
    boolean hasNode(int number);
    boolean hasNodeManager(String name);
    boolean hasRelation(String relationNumber);
    boolean hasRelation(int number);
    boolean hasRelationManager(NodeManager sourceManager, NodeManager destinationManager, String roleName);
    boolean hasRelationManager(String roleName);
    boolean hasRelationManager(String sourceManagerName, String destinationManagerName, String roleName);
    boolean hasRole(String roleName);
    boolean mayRead(String nodeNumber);
    boolean mayRead(int number);
    void setLocale(java.util.Locale locale);
}
