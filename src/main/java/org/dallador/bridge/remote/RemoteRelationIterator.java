package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.RelationIterator}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteRelationIterator extends RemoteNodeIterator {
    RemoteRelation nextRelation() throws java.rmi.RemoteException;
    RemoteRelation previousRelation() throws java.rmi.RemoteException;
}
