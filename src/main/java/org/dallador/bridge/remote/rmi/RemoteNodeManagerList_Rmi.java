/*
 * Exposes a local NodeManagerList to RMI clients on the server side. Each remote method converts
 * incoming arguments with ObjectWrapper.rmiObjectToLocal, calls the same operation on the wrapped
 * list, and converts any result with ObjectWrapper.localToRMIObject before it is sent back.
 * Construction exports the object through UnicastRemoteObject and registers the wrapped list with
 * StubToLocalMapper, keeping the returned code for getMapperCode. When the RMI runtime finds no
 * remaining client references, unreferenced removes that registration again.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.dallador.bridge.NodeManagerList;
import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeIterator;
import org.dallador.bridge.remote.RemoteNodeList;
import org.dallador.bridge.remote.RemoteNodeManager;
import org.dallador.bridge.remote.RemoteNodeManagerIterator;
import org.dallador.bridge.remote.RemoteNodeManagerList;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.RemoteListIterator;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * RemoteNodeManagerList implementation for RMI.
 *
 */

public class RemoteNodeManagerList_Rmi
              extends UnicastRemoteObject implements Unreferenced, RemoteNodeManagerList, RemoteNodeList {
    /**
     * The local list that every call delegates to; this class assigns it only in the constructor.
     */
    NodeManagerList originalObject;
    /** unique code for this object, used for the client-server connection mapper */
    String mapperCode = null;

    /**
     * Shared by all instances; only the constructor writes to it.
     */
    private static Logger log = Logging.getLoggerInstance(RemoteNodeManagerList_Rmi.class);

    /**
     * Create a RemoteNodeManagerList_Rmi from a bridge NodeManagerList.
     * @param originalObject the bridge NodeManagerList on the server side
     */
    public RemoteNodeManagerList_Rmi(NodeManagerList originalObject) throws RemoteException {
        // The UnicastRemoteObject constructor exports this object so it can receive remote calls.
        // It throws RemoteException if export fails, which is why this constructor declares it.
        super();
        log.debug("new RemoteNodeManagerList_Rmi");
        this.originalObject = originalObject;
        // Registers the wrapped list, not this wrapper, and keeps the code the mapper returns;
        // unreferenced later uses that code to remove the entry.
        mapperCode = StubToLocalMapper.add(this.originalObject);

    }

    public  org.dallador.bridge.remote.RemoteNodeManager getNodeManager(int index) throws RemoteException {
        // The local node manager is converted to its remote form, and the cast requires the
        // converted value to implement RemoteNodeManager.
        org.dallador.bridge.remote.RemoteNodeManager $retval = (RemoteNodeManager)ObjectWrapper.localToRMIObject(originalObject.getNodeManager(index));
        return $retval;
    }

    public  org.dallador.bridge.remote.RemoteNodeManagerIterator nodeManagerIterator() throws RemoteException {
        RemoteNodeManagerIterator $retval = (RemoteNodeManagerIterator)ObjectWrapper.localToRMIObject(originalObject.nodeManagerIterator());
        return $retval;
    }

    public  org.dallador.bridge.remote.RemoteNodeIterator nodeIterator() throws RemoteException {
        RemoteNodeIterator $retval = (RemoteNodeIterator)ObjectWrapper.localToRMIObject(originalObject.nodeIterator());
        return $retval;
    }

    public  org.dallador.bridge.remote.RemoteNodeList subNodeList(int fromIndex, int toIndex) throws RemoteException {
        RemoteNodeList $retval = (RemoteNodeList)ObjectWrapper.localToRMIObject(originalObject.subNodeList(fromIndex, toIndex));
        return $retval;
    }

    public  org.dallador.bridge.remote.RemoteNode getNode(int index) throws RemoteException {
        RemoteNode $retval = (RemoteNode)ObjectWrapper.localToRMIObject(originalObject.getNode(index));
        return $retval;
    }

    /**
     * Key and value are both passed through rmiObjectToLocal before they reach the local list.
     */
    public  void setProperty(Object key,Object value) throws RemoteException {
        originalObject.setProperty(ObjectWrapper.rmiObjectToLocal(key),ObjectWrapper.rmiObjectToLocal(value));
    }

    public  Object getProperty(Object key) throws RemoteException {
        // The key is converted inward and the stored value outward, mirroring setProperty.
        Object $retval = ObjectWrapper.localToRMIObject(originalObject.getProperty(ObjectWrapper.rmiObjectToLocal(key)));
        return $retval;
    }

    public  void sort(java.util.Comparator sorter) throws RemoteException {
        // The comparator is handed to the local list as received, without conversion.
        originalObject.sort(sorter);
    }

    public  void sort() throws RemoteException {
        originalObject.sort();
    }

    /**
     * Returns the local list's hashCode, so the result depends on the wrapped list and not on this
     * remote object.
     */
    public  int wrapped_hashCode() throws RemoteException {
        int $retval = originalObject.hashCode();
        return $retval;
    }

    public  boolean add(Object value) throws RemoteException {
        boolean $retval = originalObject.add(ObjectWrapper.rmiObjectToLocal(value));
        return $retval;
    }

    public  void add(int index,Object value) throws RemoteException {
        originalObject.add(index,ObjectWrapper.rmiObjectToLocal(value));
    }

    public  void clear() throws RemoteException {
        originalObject.clear();
    }

    public  boolean wrapped_equals(Object o) throws RemoteException {
        // Equality is decided by the local list, comparing itself with the converted argument.
        boolean $retval = originalObject.equals(ObjectWrapper.rmiObjectToLocal(o));
        return $retval;
    }

    public  boolean contains(Object node) throws RemoteException {
        boolean $retval = originalObject.contains(ObjectWrapper.rmiObjectToLocal(node));
        return $retval;
    }

    public  int indexOf(Object o) throws RemoteException {
        int $retval = originalObject.indexOf(ObjectWrapper.rmiObjectToLocal(o));
        return $retval;
    }

    public  int lastIndexOf(Object o) throws RemoteException {
        int $retval = originalObject.lastIndexOf(ObjectWrapper.rmiObjectToLocal(o));
        return $retval;
    }

    public  boolean addAll(int index, java.util.Collection collection) throws RemoteException {
        // The client's collection is first copied into local form by toLocalCollection.
        boolean $retval = originalObject.addAll(index, toLocalCollection(collection));
        return $retval;
    }

    public  boolean addAll(java.util.Collection collection) throws RemoteException {
        boolean $retval = originalObject.addAll(toLocalCollection(collection));
        return $retval;
    }

    public  Object get(int index) throws RemoteException {
        Object $retval = ObjectWrapper.localToRMIObject(originalObject.get(index));
        return $retval;
    }

    public  java.util.Iterator iterator() throws RemoteException {
        // Builds a RemoteListIterator over this wrapper starting at position 0 instead of
        // converting the local list's iterator; both listIterator overloads do the same, starting
        // at 0 or at the given index.
        Iterator $retval = new RemoteListIterator(this, 0);
        return $retval;
    }

    public  int size() throws RemoteException {
        int $retval = originalObject.size();
        return $retval;
    }

    public  Object[] toArray() throws RemoteException {
        // The whole array is converted in one call, and the result is cast back to Object[].
        Object[] $retval = (Object[])ObjectWrapper.localToRMIObject(originalObject.toArray());
        return $retval;
    }

    public  Object[] toArray(Object[] array) throws RemoteException {
        // The caller's array is converted to local form before the local toArray uses it, and the
        // array that call returns is converted back.
        Object[] $retval = (Object[])ObjectWrapper.localToRMIObject(originalObject.toArray((Object[])ObjectWrapper.rmiObjectToLocal(array)));
        return $retval;
    }

    public  Object remove(int index) throws RemoteException {
        Object $retval = ObjectWrapper.localToRMIObject(originalObject.remove(index));
        return $retval;
    }

    public  boolean remove(Object value) throws RemoteException {
        boolean $retval = originalObject.remove(ObjectWrapper.rmiObjectToLocal(value));
        return $retval;
    }

    public  boolean isEmpty() throws RemoteException {
        boolean $retval = originalObject.isEmpty();
        return $retval;
    }

    public  Object set(int index,Object value) throws RemoteException {
        Object $retval = ObjectWrapper.localToRMIObject(originalObject.set(index,ObjectWrapper.rmiObjectToLocal(value)));
        return $retval;
    }

    public  boolean containsAll(java.util.Collection collection) throws RemoteException {
        boolean $retval = originalObject.containsAll(toLocalCollection(collection));
        return $retval;
    }

    public  boolean removeAll(java.util.Collection col) throws RemoteException {
        boolean $retval = originalObject.removeAll(toLocalCollection(col));
        return $retval;
    }

    public  boolean retainAll(java.util.Collection col) throws RemoteException {
        boolean $retval = originalObject.retainAll(toLocalCollection(col));
        return $retval;
    }

    /**
     * Copies a client-supplied collection into a new ArrayList, converting each element with
     * rmiObjectToLocal, so bulk operations compare and store local objects. Element order follows
     * the collection's iterator, and an empty collection yields an empty list.
     */
    private static java.util.Collection toLocalCollection(java.util.Collection col) throws RemoteException {
        java.util.List result = new java.util.ArrayList();
        for (Iterator i = col.iterator(); i.hasNext();) {
            result.add(ObjectWrapper.rmiObjectToLocal(i.next()));
        }
        return result;
    }

    public  List subList(int fromIndex,int toIndex) throws RemoteException {
        List $retval = (List)ObjectWrapper.localToRMIObject(originalObject.subList(fromIndex,toIndex));
        return $retval;
    }

    public  ListIterator listIterator() throws RemoteException {
        ListIterator $retval = new RemoteListIterator(this, 0);
        return $retval;
    }

    public  ListIterator listIterator(int index) throws RemoteException {
        ListIterator $retval = new RemoteListIterator(this, index);
        return $retval;
    }

    public  String wrapped_toString() throws RemoteException {
        String $retval = originalObject.toString();
        return $retval;
    }

    /**
     * get the unique mapper code
     * @return the mappercode
     */
    public String getMapperCode() throws RemoteException {
        // Returns null once unreferenced has removed the mapping.
        return mapperCode;
    }
    /**
     * remove the mapper, so that the remote object  can be freed
     */
    public void unreferenced() {
        // The RMI runtime calls this when no client holds a reference any more. The code is
        // cleared only when the mapper reports a removal; otherwise getMapperCode keeps returning
        // the old code.
        if (StubToLocalMapper.remove(mapperCode)) {
            // the mapping is gone, so forget its code
            mapperCode =null;
        }
    }
}
