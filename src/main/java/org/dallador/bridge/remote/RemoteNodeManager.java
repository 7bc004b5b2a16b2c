/*
 * Lets a client create nodes and node queries, inspect fields, allowed relations, descendants and
 * parent, and fetch node lists by query, by command with parameters, or by constraint strings. It
 * also reads names, descriptions, info and properties. It extends RemoteNode and is in turn
 * extended by RemoteRelationManager.
 */
package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.NodeManager}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteNodeManager extends RemoteNode {
    RemoteNode createNode() throws java.rmi.RemoteException;
    RemoteNodeQuery createQuery() throws java.rmi.RemoteException;
    RemoteRelationManagerList getAllowedRelations() throws java.rmi.RemoteException;
    /**
     * Allowed relations can be narrowed by another manager, given as a stub or by name, together
     * with role and direction strings.
     */
    RemoteRelationManagerList getAllowedRelations(RemoteNodeManager nodeManager, String role, String direction) throws java.rmi.RemoteException;
    RemoteRelationManagerList getAllowedRelations(String nodeManager, String role, String direction) throws java.rmi.RemoteException;
    RemoteNodeManagerList getDescendants() throws java.rmi.RemoteException;
    String getDescription() throws java.rmi.RemoteException;
    String getDescription(java.util.Locale locale) throws java.rmi.RemoteException;
    RemoteField getField(String name) throws java.rmi.RemoteException;
    RemoteFieldList getFields() throws java.rmi.RemoteException;
    RemoteFieldList getFields(int order) throws java.rmi.RemoteException;
    String getGUIName() throws java.rmi.RemoteException;
    String getGUIName(int plurality) throws java.rmi.RemoteException;
    String getGUIName(int plurality, java.util.Locale locale) throws java.rmi.RemoteException;
    String getInfo(String command) throws java.rmi.RemoteException;
    /**
     * The servlet request and response are marshalled like any argument, so at run time they must
     * be serializable or remote; the same holds for the getList overload that takes them.
     */
    String getInfo(String command, javax.servlet.ServletRequest request, javax.servlet.ServletResponse response) throws java.rmi.RemoteException;
    RemoteNodeList getList(RemoteNodeQuery nodeQuery) throws java.rmi.RemoteException;
    /**
     * The parameter Map is marshalled to the server, so its keys and values must be serializable
     * too.
     */
    RemoteNodeList getList(String command, java.util.Map parameters) throws java.rmi.RemoteException;
    RemoteNodeList getList(String command, java.util.Map parameters, javax.servlet.ServletRequest request, javax.servlet.ServletResponse response) throws java.rmi.RemoteException;
    RemoteNodeList getList(String constraints, String sorted, String directions) throws java.rmi.RemoteException;
    String getName() throws java.rmi.RemoteException;
    RemoteNodeManager getParent() throws java.rmi.RemoteException;
    java.util.Map getProperties() throws java.rmi.RemoteException;
    String getProperty(String name) throws java.rmi.RemoteException;
    boolean hasField(String fieldName) throws java.rmi.RemoteException;
    boolean mayCreateNode() throws java.rmi.RemoteException;
}
