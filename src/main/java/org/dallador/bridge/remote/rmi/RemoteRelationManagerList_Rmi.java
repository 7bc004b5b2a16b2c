/*
 * Exposes a local RelationManagerList over RMI by forwarding each remote call to the wrapped list.
 * Arguments go through ObjectWrapper.rmiObjectToLocal before the call, and results go through
 * ObjectWrapper.localToRMIObject after it, then are cast to the remote type the method declares.
 * The constructor registers the wrapped list with StubToLocalMapper and keeps the returned code;
 * getMapperCode hands that code out, and unreferenced uses it to drop the registration once RMI
 * reports no remaining clients. Collection arguments are converted element by element through
 * unwrapAll, and iterators are RemoteListIterator objects built over this remote object rather
 * than over the local list.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.dallador.bridge.RelationManagerList;
import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeIterator;
import org.dallador.bridge.remote.RemoteNodeList;
import org.dallador.bridge.remote.RemoteNodeManager;
import org.dallador.bridge.remote.RemoteNodeManagerIterator;
import org.dallador.bridge.remote.RemoteNodeManagerList;
import org.dallador.bridge.remote.RemoteRelationManager;
import org.dallador.bridge.remote.RemoteRelationManagerIterator;
import org.dallador.bridge.remote.RemoteRelationManagerList;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.RemoteListIterator;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Extending UnicastRemoteObject means constructing an instance exports it. Implementing
 * Unreferenced lets the RMI runtime call unreferenced when no client holds a reference any more.
 */
public class RemoteRelationManagerList_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteRelationManagerList, RemoteNodeManagerList {

    // the local object the RMI interface wraps around
    RelationManagerList originalObject;
    /**
     * Key returned by StubToLocalMapper.add for the wrapped list. It is null until the constructor
     * sets it, and null again after unreferenced has removed the registration.
     */
    String mapperCode = null;

    private static Logger log = Logging.getLoggerInstance(RemoteRelationManagerList_Rmi.class);

    /**
     * The field is assigned before registration, so the mapper receives the same list this object
     * forwards to. The declared RemoteException comes from exporting through the
     * UnicastRemoteObject constructor.
     */
    public RemoteRelationManagerList_Rmi(RelationManagerList originalObject) throws RemoteException {
        log.debug("new RemoteRelationManagerList_Rmi");
        this.originalObject = originalObject;
        mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public RemoteRelationManager getRelationManager(int i) throws RemoteException {
        // The converted result is cast to RemoteRelationManager, so a conversion of another type
        // throws ClassCastException here; the other accessors below follow the same cast pattern.
        RemoteRelationManager retval = (RemoteRelationManager)ObjectWrapper.localToRMIObject(originalObject.getRelationManager(i));
        return retval;
    }

    public RemoteRelationManagerIterator relationManagerIterator() throws RemoteException {
        RemoteRelationManagerIterator retval = (RemoteRelationManagerIterator)ObjectWrapper.localToRMIObject(originalObject.relationManagerIterator());
        return retval;
    }

    public RemoteNodeManager getNodeManager(int i) throws RemoteException {
        RemoteNodeManager retval = (RemoteNodeManager)ObjectWrapper.localToRMIObject(originalObject.getNodeManager(i));
        return retval;
    }

    public RemoteNodeManagerIterator nodeManagerIterator() throws RemoteException {
        RemoteNodeManagerIterator retval = (RemoteNodeManagerIterator)ObjectWrapper.localToRMIObject(originalObject.nodeManagerIterator());
        return retval;
    }

    public RemoteNodeIterator nodeIterator() throws RemoteException {
        RemoteNodeIterator retval = (RemoteNodeIterator)ObjectWrapper.localToRMIObject(originalObject.nodeIterator());
        return retval;
    }

    public RemoteNodeList subNodeList(int fromIndex, int toIndex) throws RemoteException {
        RemoteNodeList retval = (RemoteNodeList)ObjectWrapper.localToRMIObject(originalObject.subNodeList(fromIndex, toIndex));
        return retval;
    }

    public RemoteNode getNode(int i) throws RemoteException {
        RemoteNode retval = (RemoteNode)ObjectWrapper.localToRMIObject(originalObject.getNode(i));
        return retval;
    }

    public void setProperty(Object key, Object value) throws RemoteException {
        originalObject.setProperty(
            ObjectWrapper.rmiObjectToLocal(key), 
            ObjectWrapper.rmiObjectToLocal(value)
        );
    }

    /**
     * The key is converted to local form for the lookup, and the stored value is converted back
     * for the caller, mirroring the two conversions in setProperty.
     */
    public Object getProperty(Object key) throws RemoteException {
        Object retval = ObjectWrapper.localToRMIObject(originalObject.getProperty(
            ObjectWrapper.rmiObjectToLocal(key)
        ));
        return retval;
    }

    /**
     * The comparator is passed on as received, without rmiObjectToLocal, unlike the other object
     * arguments in this class.
     */
    public void sort(Comparator comp) throws RemoteException {
        originalObject.sort(comp);
    }

    public void sort() throws RemoteException {
        originalObject.sort();
    }

    /**
     * hashCode, equals and toString on this exported object answer for the RMI object itself, so
     * the wrapped list's versions are offered under wrapped_ names.
     */
    public int wrapped_hashCode() throws RemoteException {
        int retval = originalObject.hashCode();
        return retval;
    }

    public boolean add(Object object) throws RemoteException {
        boolean retval = originalObject.add(
            ObjectWrapper.rmiObjectToLocal(object)
        );
        return retval;
    }

    public void add(int i, Object object) throws RemoteException {
        originalObject.add(i, 
            ObjectWrapper.rmiObjectToLocal(object)
        );
    }

    public void clear() throws RemoteException {
        originalObject.clear();
    }

    /**
     * The argument is converted before comparing, so the wrapped list's equals sees the local form
     * rather than what the client sent.
     */
    public boolean wrapped_equals(Object object) throws RemoteException {
        boolean retval = originalObject.equals(
            ObjectWrapper.rmiObjectToLocal(object)
        );
        return retval;
    }

    public boolean contains(Object object) throws RemoteException {
        boolean retval = originalObject.contains(
            ObjectWrapper.rmiObjectToLocal(object)
        );
        return retval;
    }

    public int indexOf(Object object) throws RemoteException {
        int retval = originalObject.indexOf(
            ObjectWrapper.rmiObjectToLocal(object)
        );
        return retval;
    }

    public int lastIndexOf(Object object) throws RemoteException {
        int retval = originalObject.lastIndexOf(
            ObjectWrapper.rmiObjectToLocal(object)
        );
        return retval;
    }

    /**
     * The wrapped list always receives a fresh converted copy, never the caller's collection.
     */
    public boolean addAll(int i, Collection collection) throws RemoteException {
        boolean retval = originalObject.addAll(i, unwrapAll(collection));
        return retval;
    }

    public boolean addAll(Collection collection) throws RemoteException {
        boolean retval = originalObject.addAll(unwrapAll(collection));
        return retval;
    }

    /**
     * Builds an ArrayList presized to the collection and converts each element in iteration order.
     * An empty collection yields an empty list, and a null one throws NullPointerException at
     * size().
     */
    private static Collection unwrapAll(Collection collection) throws RemoteException {
        List list = new ArrayList(collection.size());
        for (Iterator it = collection.iterator(); it.hasNext();) {
            list.add(ObjectWrapper.rmiObjectToLocal(it.next()));
        }
        return list;
    }

    public Object get(int i) throws RemoteException {
        Object retval = ObjectWrapper.localToRMIObject(originalObject.get(i));
        return retval;
    }

    /**
     * Returns a RemoteListIterator bound to this object at index 0, so iteration goes through this
     * class's methods rather than through an iterator of the wrapped list.
     */
    public Iterator iterator() throws RemoteException {
        Iterator retval = new RemoteListIterator(this, 0);
        return retval;
    }

    public int size() throws RemoteException {
        int retval = originalObject.size();
        return retval;
    }

    public Object[] toArray() throws RemoteException {
        Object[] retval = (Object[])ObjectWrapper.localToRMIObject(originalObject.toArray());
        return retval;
    }

    /**
     * The array argument is converted and cast to Object[] before the call, and the returned array
     * is converted and cast back; either cast fails if the conversion yields something other than
     * an Object array.
     */
    public Object[] toArray(Object[] objects) throws RemoteException {
        Object[] retval = (Object[])ObjectWrapper.localToRMIObject(originalObject.toArray((Object[])ObjectWrapper.rmiObjectToLocal(objects)));
        return retval;
    }

    public Object remove(int i) throws RemoteException {
        Object retval = ObjectWrapper.localToRMIObject(originalObject.remove(i));
        return retval;
    }

    public boolean remove(Object object) throws RemoteException {
        boolean retval = originalObject.remove(
            ObjectWrapper.rmiObjectToLocal(object)
        );
        return retval;
    }

    public boolean isEmpty() throws RemoteException {
        boolean retval = originalObject.isEmpty();
        return retval;
    }

    public Object set(int i, Object object) throws RemoteException {
        Object retval = ObjectWrapper.localToRMIObject(originalObject.set(i, 
            ObjectWrapper.rmiObjectToLocal(object)
        ));
        return retval;
    }

    public boolean containsAll(Collection collection) throws RemoteException {
        boolean retval = originalObject.containsAll(unwrapAll(collection));
        return retval;
    }

    public boolean removeAll(Collection collection) throws RemoteException {
        boolean retval = originalObject.removeAll(unwrapAll(collection));
        return retval;
    }

    public boolean retainAll(Collection collection) throws RemoteException {
        boolean retval = originalObject.retainAll(unwrapAll(collection));
        return retval;
    }

    public List subList(int i, int j) throws RemoteException {
        List retval = (List)ObjectWrapper.localToRMIObject(originalObject.subList(i, j));
        return retval;
    }

    public ListIterator listIterator() throws RemoteException {
        ListIterator retval = new RemoteListIterator(this, 0);
        return retval;
    }

    /**
     * Same as listIterator(), but the iterator starts at position i instead of 0.
     */
    public ListIterator listIterator(int i) throws RemoteException {
        ListIterator retval = new RemoteListIterator(this, i);
        return retval;
    }

    public String wrapped_toString() throws RemoteException {
        String retval = originalObject.toString();
        return retval;
    }

    /**
     * Returns null once unreferenced has removed the registration.
     */
    public String getMapperCode() throws RemoteException {
        return mapperCode;
    }

    /**
     * The RMI runtime invokes this when no client holds a reference. mapperCode is cleared only
     * when StubToLocalMapper.remove reports success, so a failed removal keeps the code.
     */
    public void unreferenced() {
        if (StubToLocalMapper.remove(mapperCode)) mapperCode = null;
    }
}
