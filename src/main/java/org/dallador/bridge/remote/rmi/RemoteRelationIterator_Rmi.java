/*
 * Exposes a local RelationIterator to remote clients: every iterator call is forwarded to
 * originalObject, with results passed through ObjectWrapper.localToRMIObject and incoming
 * arguments through ObjectWrapper.rmiObjectToLocal. The constructor registers the wrapped iterator
 * with StubToLocalMapper and keeps the returned key, which clients can read through getMapperCode.
 * When the RMI runtime reports that no client still refers to this object, unreferenced removes
 * that mapping again.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.RelationIterator;
import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeIterator;
import org.dallador.bridge.remote.RemoteRelation;
import org.dallador.bridge.remote.RemoteRelationIterator;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * The RMI implementation of RemoteRelationIterator.
 *
 */


public class RemoteRelationIterator_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteRelationIterator, RemoteNodeIterator {

    /**
     * Local iterator that receives every forwarded call; it is never replaced after construction.
     */
    RelationIterator originalObject;
    /**
     * Key returned by StubToLocalMapper.add for originalObject, handed to clients by getMapperCode
     * and set back to null once unreferenced removes the mapping.
     */
    String mapperCode = null;
    private static Logger log =
        Logging.getLoggerInstance(RemoteRelationIterator_Rmi.class);


    /**
     * constructor
     */
    public RemoteRelationIterator_Rmi(RelationIterator originalObject) throws RemoteException {
        // The implicit UnicastRemoteObject super constructor has already exported this object when
        // this body runs, so the mapping is registered after export.
        log.debug("new RemoteRelationIterator_Rmi");
        this.originalObject = originalObject;
        // Add the object to the StubToLocalMapper.
        mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public RemoteRelation nextRelation() throws RemoteException {
        // The cast throws ClassCastException if the wrapper returns anything other than a
        // RemoteRelation; a null result passes the cast.
        RemoteRelation res = (RemoteRelation)ObjectWrapper.localToRMIObject(originalObject.nextRelation());
        return res;
    }
    public RemoteRelation previousRelation() throws RemoteException {
        RemoteRelation res = (RemoteRelation)ObjectWrapper.localToRMIObject(originalObject.previousRelation());
        return res;
    }
    public RemoteNode nextNode() throws RemoteException {
        RemoteNode res = (RemoteNode)ObjectWrapper.localToRMIObject(originalObject.nextNode());
        return res;
    }
    public RemoteNode previousNode() throws RemoteException {
        RemoteNode res = (RemoteNode)ObjectWrapper.localToRMIObject(originalObject.previousNode());
        return res;
    }
    /**
     * The argument arrives in its RMI form and is converted back before the local iterator sees
     * it; set and wrapped_equals use the same conversion.
     */
    public void add(Object o) throws RemoteException {
        originalObject.add(ObjectWrapper.rmiObjectToLocal(o));
    }
    public boolean hasNext() throws RemoteException {
        boolean res = originalObject.hasNext();
        return res;
    }
    public Object next() throws RemoteException {
        Object res = ObjectWrapper.localToRMIObject(originalObject.next());
        return res;
    }
    public void remove() throws RemoteException {
        originalObject.remove();
    }
    public void set(Object o) throws RemoteException {
        originalObject.set(ObjectWrapper.rmiObjectToLocal(o));
    }
    public boolean hasPrevious() throws RemoteException {
        boolean res = originalObject.hasPrevious();
        return res;
    }
    public int nextIndex() throws RemoteException {
        int res = originalObject.nextIndex();
        return res;
    }
    public Object previous() throws RemoteException {
        Object res = ObjectWrapper.localToRMIObject(originalObject.previous());
        return res;
    }
    public int previousIndex() throws RemoteException {
        int res = originalObject.previousIndex();
        return res;
    }
    /**
     * On a client stub, toString, hashCode and equals act on the stub itself, so these wrapped_
     * methods expose the underlying iterator's own results.
     */
    public String wrapped_toString() throws RemoteException {
        String res = originalObject.toString();
        return res;
    }
    public int wrapped_hashCode() throws RemoteException {
        int res = originalObject.hashCode();
        return res;
    }
    public boolean wrapped_equals(Object o) throws RemoteException {
        boolean res = originalObject.equals(ObjectWrapper.rmiObjectToLocal(o));
        return res;
    }

    public String getMapperCode() throws RemoteException {
        return mapperCode;
    }

    /**
     * The RMI runtime calls this once no client holds a remote reference. mapperCode is cleared
     * only if remove reports success; otherwise the key is kept and getMapperCode still returns
     * it.
     */
    public void unreferenced() {
        // Since this RemoteRelationIterator no longer receives references from
        // clients, the mapping can be removed from the StubToLocalMapper.
        if (StubToLocalMapper.remove(mapperCode))
            mapperCode = null;
    }

}
