package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.cache.Cacheable}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteCacheable extends ServerMappedObject {
    org.dallador.cache.CachePolicy getCachePolicy() throws java.rmi.RemoteException;
    void setCachePolicy(org.dallador.cache.CachePolicy policy) throws java.rmi.RemoteException;
    boolean wrapped_equals(Object value) throws java.rmi.RemoteException;
    int wrapped_hashCode() throws java.rmi.RemoteException;
    String wrapped_toString() throws java.rmi.RemoteException;
}
