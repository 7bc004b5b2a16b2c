package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.ModuleList}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteModuleList extends RemoteBridgeList {
    RemoteModule getModule(int index) throws java.rmi.RemoteException;
    RemoteModuleIterator moduleIterator() throws java.rmi.RemoteException;
}
