package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.LegacyConstraint}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteLegacyConstraint extends RemoteConstraint {
    String getConstraint() throws java.rmi.RemoteException;
}
