package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.CompositeConstraint}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteCompositeConstraint extends RemoteConstraint {
}
