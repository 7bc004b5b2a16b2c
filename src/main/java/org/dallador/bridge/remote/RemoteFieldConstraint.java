package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.FieldConstraint}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteFieldConstraint extends RemoteConstraint {
    RemoteStepField getField() throws java.rmi.RemoteException;
    boolean isCaseSensitive() throws java.rmi.RemoteException;
}
