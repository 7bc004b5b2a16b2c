/*
 * Exposes a local RelationManagerIterator over RMI by forwarding each remote call to it. Values
 * leaving the iterator pass through ObjectWrapper.localToRMIObject, and values arriving pass
 * through ObjectWrapper.rmiObjectToLocal, so remote callers get remote counterparts while the
 * wrapped iterator gets local objects. The constructor registers the wrapped iterator with
 * StubToLocalMapper and keeps the returned code for clients to fetch. The registration is dropped
 * once the RMI runtime reports no remaining remote references. Cursor state lives only in the
 * wrapped iterator, so calls through any stub of this object move the same position.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.RelationManagerIterator;
import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeManager;
import org.dallador.bridge.remote.RemoteNodeManagerIterator;
import org.dallador.bridge.remote.RemoteRelationManager;
import org.dallador.bridge.remote.RemoteRelationManagerIterator;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * RMI server object wrapping a local RelationManagerIterator; results are converted
 * to their remote counterparts and arguments back to local objects.
 */
public class RemoteRelationManagerIterator_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteRelationManagerIterator, RemoteNodeManagerIterator {
    /**
     * The iterator every method delegates to; set once in the constructor.
     */
    RelationManagerIterator originalObject;
    /**
     * Key under which the wrapped iterator is held in StubToLocalMapper; it becomes null again
     * only after unreferenced succeeds in removing it.
     */
    String mapperCode = null;
    private static Logger log = Logging.getLoggerInstance(RemoteRelationManagerIterator_Rmi.class);

    /**
     * Export happens in the implicit UnicastRemoteObject superconstructor, which can throw
     * RemoteException before the mapper registration below runs.
     */
    public RemoteRelationManagerIterator_Rmi(RelationManagerIterator originalObject) throws RemoteException {
        log.debug("new RemoteRelationManagerIterator_Rmi");
        this.originalObject = originalObject;
        mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public RemoteRelationManager nextRelationManager() throws RemoteException {
        // The cast relies on localToRMIObject returning a RemoteRelationManager for this value;
        // anything else fails with ClassCastException on the server side.
        RemoteRelationManager retval = (RemoteRelationManager) ObjectWrapper.localToRMIObject(originalObject.nextRelationManager());
        return retval;
    }

    public RemoteRelationManager previousRelationManager() throws RemoteException {
        RemoteRelationManager retval = (RemoteRelationManager) ObjectWrapper.localToRMIObject(originalObject.previousRelationManager());
        return retval;
    }

    public RemoteNodeManager nextNodeManager() throws RemoteException {
        RemoteNodeManager retval = (RemoteNodeManager) ObjectWrapper.localToRMIObject(originalObject.nextNodeManager());
        return retval;
    }

    public RemoteNodeManager previousNodeManager() throws RemoteException {
        RemoteNodeManager retval = (RemoteNodeManager) ObjectWrapper.localToRMIObject(originalObject.previousNodeManager());
        return retval;
    }

    public RemoteNode nextNode() throws RemoteException {
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.nextNode());
        return retval;
    }

    public RemoteNode previousNode() throws RemoteException {
        RemoteNode retval = (RemoteNode) ObjectWrapper.localToRMIObject(originalObject.previousNode());
        return retval;
    }

    public void add(Object value) throws RemoteException {
        // The incoming value is converted with rmiObjectToLocal first, mirroring the
        // localToRMIObject conversion applied to values going out.
        originalObject.add(ObjectWrapper.rmiObjectToLocal(value));
    }

    public void remove() throws RemoteException {
        originalObject.remove();
    }

    public Object next() throws RemoteException {
        // Unlike the typed next methods there is no cast, so whatever localToRMIObject yields goes
        // back to the client unchanged.
        Object retval = ObjectWrapper.localToRMIObject(originalObject.next());
        return retval;
    }

    public boolean hasNext() throws RemoteException {
        boolean retval = originalObject.hasNext();
        return retval;
    }

    public void set(Object value) throws RemoteException {
        originalObject.set(ObjectWrapper.rmiObjectToLocal(value));
    }

    public boolean hasPrevious() throws RemoteException {
        boolean retval = originalObject.hasPrevious();
        return retval;
    }

    public int nextIndex() throws RemoteException {
        int retval = originalObject.nextIndex();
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

    public String wrapped_toString() throws RemoteException {
        // The wrapped_ methods give clients the wrapped iterator's own toString, hashCode and
        // equals, because those Object methods on an RMI stub act on the remote reference rather
        // than calling this object.
        String retval = originalObject.toString();
        return retval;
    }

    public int wrapped_hashCode() throws RemoteException {
        int retval = originalObject.hashCode();
        return retval;
    }

    public boolean wrapped_equals(Object value) throws RemoteException {
        boolean retval = originalObject.equals(ObjectWrapper.rmiObjectToLocal(value));
        return retval;
    }

    public String getMapperCode() throws RemoteException {
        // Returns the key from the constructor, or null once unreferenced has removed it.
        return mapperCode;
    }

    /**
     * The RMI runtime calls this when no client holds a reference any more; mapperCode is cleared
     * only if StubToLocalMapper reports the removal succeeded, so after a failed removal the key
     * is kept.
     */
    public void unreferenced() {
        if (StubToLocalMapper.remove(mapperCode)) {
            mapperCode = null;
        }
    }
}
