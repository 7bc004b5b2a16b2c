package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.NodeList}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteNodeList extends RemoteBridgeList {
    RemoteNode getNode(int index) throws java.rmi.RemoteException;
    RemoteNodeIterator nodeIterator() throws java.rmi.RemoteException;
    RemoteNodeList subNodeList(int fromIndex, int toIndex) throws java.rmi.RemoteException;
}
