/*
 * Forwards each call from an RMI client to one local FieldCompareConstraint. Operator, case
 * sensitivity, support level and inverse flag come back as plain values, while getField wraps its
 * step field as a RemoteStepField through ObjectWrapper.localToRMIObject. The wrapped_ methods
 * expose the local object's equals, hashCode and toString, which a stub's own methods would not
 * reach.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.storage.search.FieldCompareConstraint;
import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a local FieldCompareConstraint. Every call is forwarded to it; arguments pass
 * through ObjectWrapper.rmiObjectToLocal and results through ObjectWrapper.localToRMIObject.
 */
public class RemoteFieldCompareConstraint_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteFieldCompareConstraint {

    /** The local object that every call is forwarded to. */
    FieldCompareConstraint originalObject;
    /**
     * Holds the code from StubToLocalMapper.add; it is null before construction finishes and after
     * unreferenced succeeds.
     */
    String mapperCode = null;

    private static Logger log = Logging.getLoggerInstance(RemoteFieldCompareConstraint_Rmi.class);

    public RemoteFieldCompareConstraint_Rmi(FieldCompareConstraint originalObject) throws RemoteException {
        super();
        log.debug("new RemoteFieldCompareConstraint_Rmi");
        this.originalObject = originalObject;
        // The object is exported by super() before it is registered, so a failed export leaves
        // nothing in the mapper.
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public int getOperator() throws RemoteException {
        // The operator int is passed through unchanged; its meaning is defined by the local
        // constraint.
        int retval = originalObject.getOperator();
        return retval;
    }

    public RemoteStepField getField() throws RemoteException {
        // The wrapper's result is cast to RemoteStepField; any other type throws
        // ClassCastException.
        RemoteStepField retval = (RemoteStepField) ObjectWrapper.localToRMIObject(originalObject.getField());
        return retval;
    }

    public boolean isCaseSensitive() throws RemoteException {
        boolean retval = originalObject.isCaseSensitive();
        return retval;
    }

    public int getBasicSupportLevel() throws RemoteException {
        int retval = originalObject.getBasicSupportLevel();
        return retval;
    }

    public boolean isInverse() throws RemoteException {
        boolean retval = originalObject.isInverse();
        return retval;
    }

    public boolean wrapped_equals(Object value) throws RemoteException {
        // The compared value is converted back to a local object, so the constraint compares
        // against a local object and not a stub.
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
        // mapperCode is set to null only when remove returns true.
        if (StubToLocalMapper.remove(mapperCode)) {
            mapperCode = null;
        }
    }
}
