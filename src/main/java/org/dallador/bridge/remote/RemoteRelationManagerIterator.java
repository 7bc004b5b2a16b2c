package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.RelationManagerIterator}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteRelationManagerIterator extends RemoteNodeManagerIterator {
    RemoteRelationManager nextRelationManager() throws java.rmi.RemoteException;
    RemoteRelationManager previousRelationManager() throws java.rmi.RemoteException;
}
