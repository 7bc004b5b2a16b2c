package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.FieldNullConstraint}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteFieldNullConstraint extends RemoteFieldConstraint {
}
