package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.RelationList}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteRelationList extends RemoteNodeList {
    RemoteRelation getRelation(int index) throws java.rmi.RemoteException;
    RemoteRelationIterator relationIterator() throws java.rmi.RemoteException;
    RemoteRelationList subRelationList(int fromIndex, int toIndex) throws java.rmi.RemoteException;
}
