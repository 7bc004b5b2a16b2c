package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.Step}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteStep extends ServerMappedObject {
    String getAlias() throws java.rmi.RemoteException;
    java.util.SortedSet getNodes() throws java.rmi.RemoteException;
    String getTableName() throws java.rmi.RemoteException;
    boolean wrapped_equals(Object value) throws java.rmi.RemoteException;
    int wrapped_hashCode() throws java.rmi.RemoteException;
    String wrapped_toString() throws java.rmi.RemoteException;
}
