/*
 * Declares the list operations a client can call on a server-held list, with signatures that
 * mirror java.util.List plus two sort forms, keyed properties and wrapped_ counterparts of the
 * Object methods. The field, module and node list interfaces extend it with typed accessors.
 */
package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.BridgeList}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteBridgeList extends ServerMappedObject {
    boolean add(Object value) throws java.rmi.RemoteException;
    void add(int index, Object value) throws java.rmi.RemoteException;
    /**
     * Collection arguments are marshalled to the server, so at run time the collection and its
     * elements must be serializable or remote objects, or the call fails with a RemoteException.
     */
    boolean addAll(java.util.Collection collection) throws java.rmi.RemoteException;
    boolean addAll(int index, java.util.Collection collection) throws java.rmi.RemoteException;
    void clear() throws java.rmi.RemoteException;
    boolean contains(Object value) throws java.rmi.RemoteException;
    boolean containsAll(java.util.Collection collection) throws java.rmi.RemoteException;
    Object get(int index) throws java.rmi.RemoteException;
    Object getProperty(Object key) throws java.rmi.RemoteException;
    int indexOf(Object value) throws java.rmi.RemoteException;
    boolean isEmpty() throws java.rmi.RemoteException;
    /**
     * The iterators returned here and by listIterator must likewise be serializable or remote for
     * RMI to return them.
     */
    java.util.Iterator iterator() throws java.rmi.RemoteException;
    int lastIndexOf(Object value) throws java.rmi.RemoteException;
    java.util.ListIterator listIterator() throws java.rmi.RemoteException;
    java.util.ListIterator listIterator(int index) throws java.rmi.RemoteException;
    boolean remove(Object value) throws java.rmi.RemoteException;
    Object remove(int index) throws java.rmi.RemoteException;
    boolean removeAll(java.util.Collection collection) throws java.rmi.RemoteException;
    boolean retainAll(java.util.Collection collection) throws java.rmi.RemoteException;
    Object set(int index, Object value) throws java.rmi.RemoteException;
    void setProperty(Object key, Object value) throws java.rmi.RemoteException;
    int size() throws java.rmi.RemoteException;
    void sort() throws java.rmi.RemoteException;
    /**
     * The comparator is marshalled like any other argument, so one that is neither serializable
     * nor remote makes this call fail.
     */
    void sort(java.util.Comparator comparator) throws java.rmi.RemoteException;
    java.util.List subList(int fromIndex, int toIndex) throws java.rmi.RemoteException;
    Object[] toArray() throws java.rmi.RemoteException;
    Object[] toArray(Object[] array) throws java.rmi.RemoteException;
    /**
     * An interface may not declare equals, hashCode or toString with a throws RemoteException
     * clause, so these three counterparts use the wrapped_ prefix instead.
     */
    boolean wrapped_equals(Object value) throws java.rmi.RemoteException;
    int wrapped_hashCode() throws java.rmi.RemoteException;
    String wrapped_toString() throws java.rmi.RemoteException;
}
