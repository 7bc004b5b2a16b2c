package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.FieldValueInConstraint}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteFieldValueInConstraint extends RemoteFieldConstraint {
    java.util.SortedSet getValues() throws java.rmi.RemoteException;
}
