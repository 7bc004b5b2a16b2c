package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.NodeManagerIterator}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteNodeManagerIterator extends RemoteNodeIterator {
    RemoteNodeManager nextNodeManager() throws java.rmi.RemoteException;
    RemoteNodeManager previousNodeManager() throws java.rmi.RemoteException;
}
