package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.RelationManagerList}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteRelationManagerList extends RemoteNodeManagerList {
    RemoteRelationManager getRelationManager(int index) throws java.rmi.RemoteException;
    RemoteRelationManagerIterator relationManagerIterator() throws java.rmi.RemoteException;
}
