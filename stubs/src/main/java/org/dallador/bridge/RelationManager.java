package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteRelationManager} that the remote bridge calls, with bridge types.
 */
public interface RelationManager extends NodeManager {
    Relation createRelation(Node sourceNode, Node destinationNode);
    NodeManager getDestinationManager();
    int getDirectionality();
    String getForwardGUIName();
    String getForwardRole();
    String getReciprocalGUIName();
    String getReciprocalRole();
    RelationList getRelations(Node node);
    NodeManager getSourceManager();
    boolean mayCreateRelation(Node sourceNode, Node destinationNode);
}
