package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteNode} that the remote bridge calls, with bridge types.
 */
public interface Node {
    void cancel();
    void commit();
    int countRelatedNodes(NodeManager otherNodeManager, String role, String searchDir);
    int countRelatedNodes(String type);
    int countRelations();
    int countRelations(String relationManager);
    void createAlias(String alias);
    Relation createRelation(Node destinationNode, RelationManager relationManager);
    void delete();
    void delete(boolean deleteRelations);
    void deleteAlias(String alias);
    void deleteRelations();
    void deleteRelations(String relationManager);
    StringList getAliases();
    boolean getBooleanValue(String fieldName);
    byte[] getByteValue(String fieldName);
    Cloud getCloud();
    String getContext();
    double getDoubleValue(String fieldName);
    FieldValue getFieldValue(Field field);
    FieldValue getFieldValue(String fieldName);
    float getFloatValue(String fieldName);
    FieldValue getFunctionValue(String functionName, java.util.List parameters);
    int getIntValue(String fieldName);
    long getLongValue(String fieldName);
    NodeManager getNodeManager();
    Node getNodeValue(String fieldName);
    int getNumber();
    Object getObjectValue(String fieldName);
    StringList getPossibleContexts();
    NodeList getRelatedNodes();
    NodeList getRelatedNodes(NodeManager nodeManager);
    NodeList getRelatedNodes(NodeManager nodeManager, String role, String searchDir);
    NodeList getRelatedNodes(String type);
    NodeList getRelatedNodes(String type, String role, String searchDir);
    RelationList getRelations();
    RelationList getRelations(String role);
    RelationList getRelations(String role, NodeManager nodeManager);
    RelationList getRelations(String role, NodeManager nodeManager, String searchDir);
    RelationList getRelations(String role, String nodeManager);
    String getStringValue(String fieldName);
    Object getValue(String fieldName);
    org.w3c.dom.Document getXMLValue(String fieldName);
    org.w3c.dom.Element getXMLValue(String fieldName, org.w3c.dom.Document tree);
    boolean hasRelations();
    boolean isNodeManager();
    boolean isRelation();
    boolean isRelationManager();
    boolean mayChangeContext();
    boolean mayDelete();
    boolean mayWrite();
    void setBooleanValue(String fieldName, boolean value);
    void setByteValue(String fieldName, byte[] value);
    void setContext(String context);
    void setDoubleValue(String fieldName, double value);
    void setFloatValue(String fieldName, float value);
    void setIntValue(String fieldName, int value);
    void setLongValue(String fieldName, long value);
    void setNodeValue(String fieldName, Node value);
    void setObjectValue(String fieldName, Object value);
    void setStringValue(String fieldName, String value);
    void setValue(String fieldName, Object value);
    void setXMLValue(String fieldName, org.w3c.dom.Document value);
    NodeManager toNodeManager();
    Relation toRelation();
    RelationManager toRelationManager();
}
