package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.Module}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteModule extends ServerMappedObject {
    String getName() throws java.rmi.RemoteException;
}
