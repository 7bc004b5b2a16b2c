/*
 * Serves a local NodeManagerIterator to RMI clients. The constructor exports the object and
 * registers the iterator with StubToLocalMapper under a key kept in mapperCode; unreferenced drops
 * that entry when no client reference remains. The cursor exists only in the local iterator, so
 * the local iterator sees next, previous, remove, set and add in the same order the client issues
 * them through this wrapper.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.NodeManagerIterator;
import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a local NodeManagerIterator. Every call is forwarded to it; arguments pass
 * through ObjectWrapper.rmiObjectToLocal and results through ObjectWrapper.localToRMIObject.
 */
public class RemoteNodeManagerIterator_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteNodeManagerIterator {

    /** The local object that every call is forwarded to. */
    NodeManagerIterator originalObject;
    /**
     * Key from StubToLocalMapper.add; unreferenced sets it to null only when the removal succeeds.
     */
    String mapperCode = null;

    private static Logger log = Logging.getLoggerInstance(RemoteNodeManagerIterator_Rmi.class);

    /**
     * super() exports the object before registration, so a failed export leaves no mapper entry.
     */
    public RemoteNodeManagerIterator_Rmi(NodeManagerIterator originalObject) throws RemoteException {
        super();
        log.debug("new RemoteNodeManagerIterator_Rmi");
        this.originalObject = originalObject;
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    /**
     * Typed variant of next. The local NodeManager is converted and cast, and the cast throws
     * ClassCastException if the conversion yields another type.
     */
    public RemoteNodeManager nextNodeManager() throws RemoteException {
        RemoteNodeManager retval = (RemoteNodeManager) ObjectWrapper.localToRMIObject(originalObject.nextNodeManager());
        return retval;
    }

    public RemoteNodeManager previousNodeManager() throws RemoteException {
        RemoteNodeManager retval = (RemoteNodeManager) ObjectWrapper.localToRMIObject(originalObject.previousNodeManager());
        return retval;
    }

    public void add(Object value) throws RemoteException {
        originalObject.add(ObjectWrapper.rmiObjectToLocal(value));
    }

    public boolean hasNext() throws RemoteException {
        boolean retval = originalObject.hasNext();
        return retval;
    }

    public boolean hasPrevious() throws RemoteException {
        boolean retval = originalObject.hasPrevious();
        return retval;
    }

    /**
     * Declared as Object, so the element is converted but not cast.
     */
    public Object next() throws RemoteException {
        Object retval = ObjectWrapper.localToRMIObject(originalObject.next());
        return retval;
    }

    public int nextIndex() throws RemoteException {
        int retval = originalObject.nextIndex();
        return retval;
    }

    public RemoteNode nextNode() throws RemoteException {
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.nextNode());
        return retval;
    }

    public Object previous() throws RemoteException {
        Object retval = ObjectWrapper.localToRMIObject(originalObject.previous());
        return retval;
    }

    public int previousIndex() throws RemoteException {
        int retval = originalObject.previousIndex();
        return retval;
    }

    public RemoteNode previousNode() throws RemoteException {
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.previousNode());
        return retval;
    }

    /**
     * The local iterator decides what is removed, based on the state left by earlier next or
     * previous calls made through this wrapper.
     */
    public void remove() throws RemoteException {
        originalObject.remove();
    }

    /**
     * As in add, the value is converted before the local call.
     */
    public void set(Object value) throws RemoteException {
        originalObject.set(ObjectWrapper.rmiObjectToLocal(value));
    }

    /**
     * Compares the local iterator, not this wrapper, with the converted argument.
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

    public String getMapperCode() throws RemoteException {
        return mapperCode;
    }

    /**
     * Called by the RMI runtime once no client holds a reference: the mapping is removed, so that the
     * local object can be freed.
     */
    public void unreferenced() {
        // A false result keeps the key, so getMapperCode still returns it.
        if (StubToLocalMapper.remove(mapperCode)) {
            mapperCode = null;
        }
    }
}
