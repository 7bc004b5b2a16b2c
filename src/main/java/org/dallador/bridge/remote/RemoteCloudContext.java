package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.CloudContext}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteCloudContext extends ServerMappedObject {
    RemoteCloud getCloud(String name) throws java.rmi.RemoteException;
    RemoteModuleList getModules() throws java.rmi.RemoteException;
}
