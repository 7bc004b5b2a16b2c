/*
 * Walks fields with the methods of java.util.ListIterator, plus nextField and previousField, which
 * return the element typed as RemoteField.
 */
package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.FieldIterator}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteFieldIterator extends ServerMappedObject {
    void add(Object value) throws java.rmi.RemoteException;
    /**
     * A hasNext then nextField loop makes two remote calls per field.
     */
    boolean hasNext() throws java.rmi.RemoteException;
    boolean hasPrevious() throws java.rmi.RemoteException;
    Object next() throws java.rmi.RemoteException;
    RemoteField nextField() throws java.rmi.RemoteException;
    int nextIndex() throws java.rmi.RemoteException;
    Object previous() throws java.rmi.RemoteException;
    RemoteField previousField() throws java.rmi.RemoteException;
    int previousIndex() throws java.rmi.RemoteException;
    void remove() throws java.rmi.RemoteException;
    void set(Object value) throws java.rmi.RemoteException;
}
