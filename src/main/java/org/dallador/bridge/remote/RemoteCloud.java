/*
 * Lets a client create queries and transactions and look up nodes, node managers, relations,
 * relation managers and transactions on the server, most of them by name or number. It also offers
 * matching has and may checks, locale access and the cloud context. Most results are other remote
 * interfaces of this package, so a client moves from the cloud to nodes, managers and lists
 * without leaving RMI.
 */
package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.Cloud}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteCloud extends ServerMappedObject {
    RemoteQuery createAggregatedQuery() throws java.rmi.RemoteException;
    RemoteNodeQuery createNodeQuery() throws java.rmi.RemoteException;
    RemoteQuery createQuery() throws java.rmi.RemoteException;
    /**
     * The three overloads take nothing, a name, or a name and an overwrite flag; getTransaction
     * takes the same kind of name.
     */
    RemoteTransaction createTransaction() throws java.rmi.RemoteException;
    RemoteTransaction createTransaction(String name) throws java.rmi.RemoteException;
    RemoteTransaction createTransaction(String name, boolean overwrite) throws java.rmi.RemoteException;
    RemoteCloudContext getCloudContext() throws java.rmi.RemoteException;
    String getDescription() throws java.rmi.RemoteException;
    /**
     * The typed route to a node list: the RemoteQuery passed should come from createQuery,
     * createNodeQuery or createAggregatedQuery.
     */
    RemoteNodeList getList(RemoteQuery query) throws java.rmi.RemoteException;
    /**
     * Alternative to getList(RemoteQuery) that takes the whole query as seven strings and a
     * distinct flag, with the same result type.
     */
    RemoteNodeList getList(String startNodes, String nodePath, String fields, String constraints, String orderby, String directions, String searchDir, boolean distinct) throws java.rmi.RemoteException;
    java.util.Locale getLocale() throws java.rmi.RemoteException;
    String getName() throws java.rmi.RemoteException;
    /**
     * Like getRelation, hasNode and mayRead, this lookup has a String and an int overload, and
     * both return the same remote type.
     */
    RemoteNode getNode(String nodeNumber) throws java.rmi.RemoteException;
    RemoteNode getNode(int number) throws java.rmi.RemoteException;
    RemoteNode getNodeByAlias(String alias) throws java.rmi.RemoteException;
    RemoteNodeManager getNodeManager(String name) throws java.rmi.RemoteException;
    RemoteNodeManager getNodeManager(int number) throws java.rmi.RemoteException;
    RemoteNodeManagerList getNodeManagers() throws java.rmi.RemoteException;
    RemoteRelation getRelation(String relationNumber) throws java.rmi.RemoteException;
    RemoteRelation getRelation(int number) throws java.rmi.RemoteException;
    /**
     * Relation managers can be found by RemoteNodeManager stubs plus role, by role alone, by
     * source and destination manager names plus role, or by number; the stub form reuses managers
     * the client already holds.
     */
    RemoteRelationManager getRelationManager(RemoteNodeManager sourceManager, RemoteNodeManager destinationManager, String roleName) throws java.rmi.RemoteException;
    RemoteRelationManager getRelationManager(String roleName) throws java.rmi.RemoteException;
    RemoteRelationManager getRelationManager(String sourceManagerName, String destinationManagerName, String roleName) throws java.rmi.RemoteException;
    RemoteRelationManager getRelationManager(int number) throws java.rmi.RemoteException;
    RemoteRelationManagerList getRelationManagers() throws java.rmi.RemoteException;
    /**
     * The plural forms take the same three-part keys as getRelationManager but return a
     * RemoteRelationManagerList.
     */
    RemoteRelationManagerList getRelationManagers(RemoteNodeManager sourceManager, RemoteNodeManager destinationManager, String roleName) throws java.rmi.RemoteException;
    RemoteRelationManagerList getRelationManagers(String sourceManagerName, String destinationManagerName, String roleName) throws java.rmi.RemoteException;
    RemoteTransaction getTransaction(String name) throws java.rmi.RemoteException;
    RemoteUser getUser() throws java.rmi.RemoteException;
    boolean hasNode(String nodeNumber) throws java.rmi.RemoteException;
    boolean hasNode(int number) throws java.rmi.RemoteException;
    boolean hasNodeManager(String name) throws java.rmi.RemoteException;
    boolean hasRelation(String relationNumber) throws java.rmi.RemoteException;
    boolean hasRelation(int number) throws java.rmi.RemoteException;
    /**
     * Each has check is its own remote call, so checking first and then fetching with
     * getRelationManager takes two calls.
     */
    boolean hasRelationManager(RemoteNodeManager sourceManager, RemoteNodeManager destinationManager, String roleName) throws java.rmi.RemoteException;
    boolean hasRelationManager(String roleName) throws java.rmi.RemoteException;
    boolean hasRelationManager(String sourceManagerName, String destinationManagerName, String roleName) throws java.rmi.RemoteException;
    boolean hasRole(String roleName) throws java.rmi.RemoteException;
    boolean mayRead(String nodeNumber) throws java.rmi.RemoteException;
    boolean mayRead(int number) throws java.rmi.RemoteException;
    /**
     * java.util.Locale is serializable, so the server receives a copy of the locale passed here.
     */
    void setLocale(java.util.Locale locale) throws java.rmi.RemoteException;
}
