package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.Transaction}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteTransaction extends RemoteCloud {
    void cancel() throws java.rmi.RemoteException;
    boolean commit() throws java.rmi.RemoteException;
}
