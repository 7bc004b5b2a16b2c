package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.Relation}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteRelation extends RemoteNode {
    RemoteNode getDestination() throws java.rmi.RemoteException;
    RemoteRelationManager getRelationManager() throws java.rmi.RemoteException;
    RemoteNode getSource() throws java.rmi.RemoteException;
    void setDestination(RemoteNode node) throws java.rmi.RemoteException;
    void setSource(RemoteNode node) throws java.rmi.RemoteException;
}
