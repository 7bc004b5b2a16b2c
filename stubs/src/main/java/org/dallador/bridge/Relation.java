package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteRelation} that the remote bridge calls, with bridge types.
 */
public interface Relation extends Node {
    Node getDestination();
    RelationManager getRelationManager();
    Node getSource();
    void setDestination(Node node);
    void setSource(Node node);
}
