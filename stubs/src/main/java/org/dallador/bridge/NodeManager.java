package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteNodeManager} that the remote bridge calls, with bridge types.
 */
public interface NodeManager extends Node {
    Node createNode();
    NodeQuery createQuery();
    RelationManagerList getAllowedRelations();
    RelationManagerList getAllowedRelations(NodeManager nodeManager, String role, String direction);
    RelationManagerList getAllowedRelations(String nodeManager, String role, String direction);
    NodeManagerList getDescendants();
    String getDescription();
    String getDescription(java.util.Locale locale);
    Field getField(String name);
    FieldList getFields();
    FieldList getFields(int order);
    String getGUIName();
    String getGUIName(int plurality);
    String getGUIName(int plurality, java.util.Locale locale);
    String getInfo(String command);
    String getInfo(String command, javax.servlet.ServletRequest request, javax.servlet.ServletResponse response);
    NodeList getList(NodeQuery nodeQuery);
    NodeList getList(String command, java.util.Map parameters);
    NodeList getList(String command, java.util.Map parameters, javax.servlet.ServletRequest request, javax.servlet.ServletResponse response);
    NodeList getList(String constraints, String sorted, String directions);
    String getName();
    NodeManager getParent();
    java.util.Map getProperties();
    String getProperty(String name);
    boolean hasField(String fieldName);
    boolean mayCreateNode();
}
