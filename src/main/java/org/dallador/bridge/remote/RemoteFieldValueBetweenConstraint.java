package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.FieldValueBetweenConstraint}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteFieldValueBetweenConstraint extends RemoteFieldConstraint {
    String getLowerLimit() throws java.rmi.RemoteException;
    String getUpperLimit() throws java.rmi.RemoteException;
}
