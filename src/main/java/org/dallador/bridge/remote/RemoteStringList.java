package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.StringList}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteStringList extends RemoteBridgeList {
    String getString(int index) throws java.rmi.RemoteException;
    RemoteStringIterator stringIterator() throws java.rmi.RemoteException;
}
