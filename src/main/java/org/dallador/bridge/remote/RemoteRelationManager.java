/*
 * Adds to a node manager the parts of a relation manager: source and destination managers, forward
 * and reciprocal roles and GUI names, and a directionality code. It also creates relations between
 * two nodes, with mayCreateRelation as a pre-check, and lists a node's relations.
 */
package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.RelationManager}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteRelationManager extends RemoteNodeManager {
    /**
     * Both nodes are passed as RemoteNode stubs, the same pair that mayCreateRelation takes.
     */
    RemoteRelation createRelation(RemoteNode sourceNode, RemoteNode destinationNode) throws java.rmi.RemoteException;
    RemoteNodeManager getDestinationManager() throws java.rmi.RemoteException;
    int getDirectionality() throws java.rmi.RemoteException;
    String getForwardGUIName() throws java.rmi.RemoteException;
    String getForwardRole() throws java.rmi.RemoteException;
    String getReciprocalGUIName() throws java.rmi.RemoteException;
    String getReciprocalRole() throws java.rmi.RemoteException;
    RemoteRelationList getRelations(RemoteNode node) throws java.rmi.RemoteException;
    RemoteNodeManager getSourceManager() throws java.rmi.RemoteException;
    boolean mayCreateRelation(RemoteNode sourceNode, RemoteNode destinationNode) throws java.rmi.RemoteException;
}
