/*
 * Serves one local NodeList to RMI clients. The super() call in the constructor exports the
 * object, and the constructor then registers the list with StubToLocalMapper, keeping the returned
 * key in mapperCode until the RMI runtime calls unreferenced. Iteration is the one path that does
 * not reach the local list directly: iterator and listIterator build a RemoteListIterator over
 * this wrapper, so stepping goes back through get, set, add and remove here. Primitive and String
 * results skip ObjectWrapper.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.NodeList;
import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.RemoteListIterator;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a local NodeList. Every call is forwarded to it; arguments pass
 * through ObjectWrapper.rmiObjectToLocal and results through ObjectWrapper.localToRMIObject.
 */
public class RemoteNodeList_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteNodeList {

    /** The local object that every call is forwarded to. */
    NodeList originalObject;
    /**
     * Key returned by StubToLocalMapper.add for originalObject. getMapperCode returns it to
     * clients, and unreferenced sets it to null only after the mapper confirms the removal.
     */
    String mapperCode = null;

    /**
     * Shared by all instances; in this class it only logs construction at debug level.
     */
    private static Logger log = Logging.getLoggerInstance(RemoteNodeList_Rmi.class);

    /**
     * super() exports this object through UnicastRemoteObject before any mapper entry exists, so a
     * RemoteException from export leaves nothing registered; registration comes last, after
     * originalObject is set.
     */
    public RemoteNodeList_Rmi(NodeList originalObject) throws RemoteException {
        super();
        log.debug("new RemoteNodeList_Rmi");
        this.originalObject = originalObject;
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    /**
     * The cast throws ClassCastException on the server if localToRMIObject returns anything other
     * than a RemoteNode.
     */
    public RemoteNode getNode(int index) throws RemoteException {
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.getNode(index));
        return retval;
    }

    public RemoteNodeIterator nodeIterator() throws RemoteException {
        RemoteNodeIterator retval = (RemoteNodeIterator) ObjectWrapper.localToRMIObject(originalObject.nodeIterator());
        return retval;
    }

    public RemoteNodeList subNodeList(int fromIndex, int toIndex) throws RemoteException {
        RemoteNodeList retval = (RemoteNodeList) ObjectWrapper.localToRMIObject(originalObject.subNodeList(fromIndex, toIndex));
        return retval;
    }

    public boolean add(Object value) throws RemoteException {
        boolean retval = originalObject.add(ObjectWrapper.rmiObjectToLocal(value));
        return retval;
    }

    public void add(int index, Object value) throws RemoteException {
        originalObject.add(index, ObjectWrapper.rmiObjectToLocal(value));
    }

    /**
     * The collection as a whole goes through rmiObjectToLocal and must come back as a Collection,
     * or the cast throws ClassCastException.
     */
    public boolean addAll(java.util.Collection collection) throws RemoteException {
        boolean retval = originalObject.addAll((java.util.Collection) ObjectWrapper.rmiObjectToLocal(collection));
        return retval;
    }

    public boolean addAll(int index, java.util.Collection collection) throws RemoteException {
        boolean retval = originalObject.addAll(index, (java.util.Collection) ObjectWrapper.rmiObjectToLocal(collection));
        return retval;
    }

    public void clear() throws RemoteException {
        originalObject.clear();
    }

    public boolean contains(Object value) throws RemoteException {
        boolean retval = originalObject.contains(ObjectWrapper.rmiObjectToLocal(value));
        return retval;
    }

    public boolean containsAll(java.util.Collection collection) throws RemoteException {
        boolean retval = originalObject.containsAll((java.util.Collection) ObjectWrapper.rmiObjectToLocal(collection));
        return retval;
    }

    /**
     * No cast is needed because the declared result is Object; the element is still converted by
     * localToRMIObject.
     */
    public Object get(int index) throws RemoteException {
        Object retval = ObjectWrapper.localToRMIObject(originalObject.get(index));
        return retval;
    }

    /**
     * The key is converted inward and the looked-up value is converted outward.
     */
    public Object getProperty(Object key) throws RemoteException {
        Object retval = ObjectWrapper.localToRMIObject(originalObject.getProperty(ObjectWrapper.rmiObjectToLocal(key)));
        return retval;
    }

    public int indexOf(Object value) throws RemoteException {
        int retval = originalObject.indexOf(ObjectWrapper.rmiObjectToLocal(value));
        return retval;
    }

    public boolean isEmpty() throws RemoteException {
        boolean retval = originalObject.isEmpty();
        return retval;
    }

    /**
     * Not delegated to the local list: a RemoteListIterator is built over this wrapper, starting
     * at index 0, and it is returned without localToRMIObject.
     */
    public java.util.Iterator iterator() throws RemoteException {
        java.util.Iterator retval = new RemoteListIterator(this, 0);
        return retval;
    }

    public int lastIndexOf(Object value) throws RemoteException {
        int retval = originalObject.lastIndexOf(ObjectWrapper.rmiObjectToLocal(value));
        return retval;
    }

    public java.util.ListIterator listIterator() throws RemoteException {
        java.util.ListIterator retval = new RemoteListIterator(this, 0);
        return retval;
    }

    public java.util.ListIterator listIterator(int index) throws RemoteException {
        java.util.ListIterator retval = new RemoteListIterator(this, index);
        return retval;
    }

    public boolean remove(Object value) throws RemoteException {
        boolean retval = originalObject.remove(ObjectWrapper.rmiObjectToLocal(value));
        return retval;
    }

    /**
     * A client passing an int reaches this overload; the removed element is converted for return,
     * whereas remove(Object) returns only a boolean.
     */
    public Object remove(int index) throws RemoteException {
        Object retval = ObjectWrapper.localToRMIObject(originalObject.remove(index));
        return retval;
    }

    public boolean removeAll(java.util.Collection collection) throws RemoteException {
        boolean retval = originalObject.removeAll((java.util.Collection) ObjectWrapper.rmiObjectToLocal(collection));
        return retval;
    }

    public boolean retainAll(java.util.Collection collection) throws RemoteException {
        boolean retval = originalObject.retainAll((java.util.Collection) ObjectWrapper.rmiObjectToLocal(collection));
        return retval;
    }

    /**
     * The new value is converted inward, and the element it replaced is converted outward before
     * it is returned.
     */
    public Object set(int index, Object value) throws RemoteException {
        Object retval = ObjectWrapper.localToRMIObject(originalObject.set(index, ObjectWrapper.rmiObjectToLocal(value)));
        return retval;
    }

    public void setProperty(Object key, Object value) throws RemoteException {
        originalObject.setProperty(ObjectWrapper.rmiObjectToLocal(key), ObjectWrapper.rmiObjectToLocal(value));
    }

    public int size() throws RemoteException {
        int retval = originalObject.size();
        return retval;
    }

    public void sort() throws RemoteException {
        originalObject.sort();
    }

    /**
     * Unlike the other object arguments in this class, the comparator reaches the local sort
     * exactly as received, without rmiObjectToLocal.
     */
    public void sort(java.util.Comparator comparator) throws RemoteException {
        originalObject.sort(comparator);
    }

    public java.util.List subList(int fromIndex, int toIndex) throws RemoteException {
        java.util.List retval = (java.util.List) ObjectWrapper.localToRMIObject(originalObject.subList(fromIndex, toIndex));
        return retval;
    }

    public Object[] toArray() throws RemoteException {
        Object[] retval = (Object[]) ObjectWrapper.localToRMIObject(originalObject.toArray());
        return retval;
    }

    /**
     * The array goes through rmiObjectToLocal before the local toArray, and the result goes
     * through localToRMIObject; both are cast to Object[].
     */
    public Object[] toArray(Object[] array) throws RemoteException {
        Object[] retval = (Object[]) ObjectWrapper.localToRMIObject(originalObject.toArray((Object[]) ObjectWrapper.rmiObjectToLocal(array)));
        return retval;
    }

    /**
     * The client answers a stub's own equals, hashCode and toString from the remote reference, so
     * these wrapped_ methods give clients the local list's versions; the compared value is
     * converted first.
     */
    public boolean wrapped_equals(Object value) throws RemoteException {
        boolean retval = originalObject.equals(ObjectWrapper.rmiObjectToLocal(value));
        return retval;
    }

    public int wrapped_hashCode() throws RemoteException {
        int retval = originalObject.hashCode();
        return retval;
    }

    public String wrapped_toString() throws RemoteException {
        String retval = originalObject.toString();
        return retval;
    }

    /**
     * Returns the key of originalObject in StubToLocalMapper, or null after a successful
     * unreferenced.
     */
    public String getMapperCode() throws RemoteException {
        return mapperCode;
    }

    /**
     * Called by the RMI runtime once no client holds a reference: the mapping is removed, so that the
     * local object can be freed.
     */
    public void unreferenced() {
        // If remove reports false, the key is kept and getMapperCode still returns it.
        if (StubToLocalMapper.remove(mapperCode)) {
            mapperCode = null;
        }
    }
}
