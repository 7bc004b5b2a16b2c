package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.SortOrder}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteSortOrder extends ServerMappedObject {
    int getDirection() throws java.rmi.RemoteException;
    RemoteStepField getField() throws java.rmi.RemoteException;
    boolean wrapped_equals(Object value) throws java.rmi.RemoteException;
    int wrapped_hashCode() throws java.rmi.RemoteException;
    String wrapped_toString() throws java.rmi.RemoteException;
}
