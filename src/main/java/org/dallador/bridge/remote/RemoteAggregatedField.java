package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.AggregatedField}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteAggregatedField extends RemoteStepField {
}
