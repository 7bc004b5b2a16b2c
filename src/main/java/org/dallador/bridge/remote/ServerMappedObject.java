package org.dallador.bridge.remote;

/**
 * Remote object that the server knows under a mapper code, so that it can be mapped back to
 * its local object when a client hands it in again.
 */
public interface ServerMappedObject extends java.rmi.Remote {
    String getMapperCode() throws java.rmi.RemoteException;
}
