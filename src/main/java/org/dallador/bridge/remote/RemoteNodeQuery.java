package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.NodeQuery}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteNodeQuery extends RemoteQuery {
    RemoteNodeManager getNodeManager() throws java.rmi.RemoteException;
    RemoteStep getNodeStep() throws java.rmi.RemoteException;
    RemoteStepField getStepField(RemoteField field) throws java.rmi.RemoteException;
    RemoteStep setNodeStep(RemoteStep step) throws java.rmi.RemoteException;
}
