package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.storage.search.SearchQuery}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteSearchQuery extends RemoteCacheable {
    RemoteConstraint getConstraint() throws java.rmi.RemoteException;
    java.util.List getFields() throws java.rmi.RemoteException;
    int getMaxNumber() throws java.rmi.RemoteException;
    int getOffset() throws java.rmi.RemoteException;
    java.util.List getSortOrders() throws java.rmi.RemoteException;
    java.util.List getSteps() throws java.rmi.RemoteException;
    boolean isAggregating() throws java.rmi.RemoteException;
    boolean isDistinct() throws java.rmi.RemoteException;
}
