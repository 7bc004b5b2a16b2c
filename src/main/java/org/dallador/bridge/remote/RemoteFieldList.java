package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.FieldList}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteFieldList extends RemoteBridgeList {
    RemoteFieldIterator fieldIterator() throws java.rmi.RemoteException;
    RemoteField getField(int index) throws java.rmi.RemoteException;
}
