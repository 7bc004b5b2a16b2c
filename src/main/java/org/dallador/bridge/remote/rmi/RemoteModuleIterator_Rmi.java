/*
 * Lets an RMI client walk a local ModuleIterator: every call moves or reads the cursor of
 * originalObject, so all calls through this wrapper, from any client, share one position. Elements
 * returned by next, previous, nextModule and previousModule are converted with
 * ObjectWrapper.localToRMIObject, and values given to add and set are converted back with
 * rmiObjectToLocal. The StubToLocalMapper entry made in the constructor lasts until unreferenced
 * removes it.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.ModuleIterator;
import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a local ModuleIterator. Every call is forwarded to it; arguments pass
 * through ObjectWrapper.rmiObjectToLocal and results through ObjectWrapper.localToRMIObject.
 */
public class RemoteModuleIterator_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteModuleIterator {

    /** The local object that every call is forwarded to. */
    ModuleIterator originalObject;
    /**
     * StubToLocalMapper key for originalObject; null again after a successful unreferenced.
     */
    String mapperCode = null;

    private static Logger log = Logging.getLoggerInstance(RemoteModuleIterator_Rmi.class);

    public RemoteModuleIterator_Rmi(ModuleIterator originalObject) throws RemoteException {
        // Exports the object; a failed export throws before any mapping is registered.
        super();
        log.debug("new RemoteModuleIterator_Rmi");
        this.originalObject = originalObject;
        // Registers the iterator after it is assigned, so the mapper never gets null from this
        // path.
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public void add(Object value) throws RemoteException {
        // The value is made local before being inserted at the local cursor.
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

    public Object next() throws RemoteException {
        // The element's type is open, so it is converted generically; nextModule below does the
        // same but also casts the result.
        Object retval = ObjectWrapper.localToRMIObject(originalObject.next());
        return retval;
    }

    public int nextIndex() throws RemoteException {
        int retval = originalObject.nextIndex();
        return retval;
    }

    public RemoteModule nextModule() throws RemoteException {
        // The cast to RemoteModule throws ClassCastException if the conversion yields another
        // type; null passes.
        RemoteModule retval = (RemoteModule) ObjectWrapper.localToRMIObject(originalObject.nextModule());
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

    public RemoteModule previousModule() throws RemoteException {
        RemoteModule retval = (RemoteModule) ObjectWrapper.localToRMIObject(originalObject.previousModule());
        return retval;
    }

    public void remove() throws RemoteException {
        // Takes no argument and acts on the local iterator's current state, so its effect depends
        // on the next or previous calls made before it through this wrapper.
        originalObject.remove();
    }

    public void set(Object value) throws RemoteException {
        // The replacement value is made local before set, matching add above.
        originalObject.set(ObjectWrapper.rmiObjectToLocal(value));
    }

    public String getMapperCode() throws RemoteException {
        return mapperCode;
    }

    /**
     * Called by the RMI runtime once no client holds a reference: the mapping is removed, so that the
     * local object can be freed.
     */
    public void unreferenced() {
        // The code is cleared only when remove reports success; otherwise getMapperCode still
        // returns it.
        if (StubToLocalMapper.remove(mapperCode)) {
            mapperCode = null;
        }
    }
}
