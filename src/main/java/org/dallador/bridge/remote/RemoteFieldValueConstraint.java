package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.FieldValueConstraint}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteFieldValueConstraint extends RemoteFieldCompareConstraint {
    Object getValue() throws java.rmi.RemoteException;
}
