package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.CompareFieldsConstraint}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteCompareFieldsConstraint extends RemoteFieldCompareConstraint {
}
