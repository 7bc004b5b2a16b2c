package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.Constraint}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteConstraint extends ServerMappedObject {
    int getBasicSupportLevel() throws java.rmi.RemoteException;
    boolean isInverse() throws java.rmi.RemoteException;
    boolean wrapped_equals(Object value) throws java.rmi.RemoteException;
    int wrapped_hashCode() throws java.rmi.RemoteException;
    String wrapped_toString() throws java.rmi.RemoteException;
}
