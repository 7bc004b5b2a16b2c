package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.NodeManagerList}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteNodeManagerList extends RemoteNodeList {
    RemoteNodeManager getNodeManager(int index) throws java.rmi.RemoteException;
    RemoteNodeManagerIterator nodeManagerIterator() throws java.rmi.RemoteException;
}
