package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.FieldCompareConstraint}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteFieldCompareConstraint extends RemoteFieldConstraint {
    int getOperator() throws java.rmi.RemoteException;
}
