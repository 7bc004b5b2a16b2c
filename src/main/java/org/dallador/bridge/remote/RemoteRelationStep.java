package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.RelationStep}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteRelationStep extends RemoteStep {
    boolean getCheckedDirectionality() throws java.rmi.RemoteException;
    int getDirectionality() throws java.rmi.RemoteException;
    RemoteStep getNext() throws java.rmi.RemoteException;
    RemoteStep getPrevious() throws java.rmi.RemoteException;
    Integer getRole() throws java.rmi.RemoteException;
}
