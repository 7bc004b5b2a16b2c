package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.User}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteUser extends ServerMappedObject {
    String getIdentifier() throws java.rmi.RemoteException;
}
