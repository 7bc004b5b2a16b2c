package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.StepField}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteStepField extends ServerMappedObject {
    String getAlias() throws java.rmi.RemoteException;
    String getFieldName() throws java.rmi.RemoteException;
    RemoteStep getStep() throws java.rmi.RemoteException;
    int getType() throws java.rmi.RemoteException;
    boolean wrapped_equals(Object value) throws java.rmi.RemoteException;
    int wrapped_hashCode() throws java.rmi.RemoteException;
    String wrapped_toString() throws java.rmi.RemoteException;
}
