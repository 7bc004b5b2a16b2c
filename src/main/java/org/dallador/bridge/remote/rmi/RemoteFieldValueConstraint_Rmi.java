/*
 * Server-side remote object that exposes a local FieldValueConstraint to RMI clients. Construction
 * exports the object through UnicastRemoteObject and registers the wrapped constraint with
 * StubToLocalMapper, keeping the returned code. Clients read that code through getMapperCode.
 * Values crossing the wire pass through ObjectWrapper in both directions. When RMI reports that no
 * client holds a reference, unreferenced deregisters the code.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.remote.RemoteFieldCompareConstraint;
import org.dallador.bridge.remote.RemoteFieldValueConstraint;
import org.dallador.bridge.remote.RemoteStepField;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.storage.search.FieldValueConstraint;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a FieldValueConstraint. All calls are
 * delegated to the wrapped object, converting arguments and return values
 * between their RMI and local forms.
 */
public class RemoteFieldValueConstraint_Rmi extends UnicastRemoteObject
   implements Unreferenced,RemoteFieldValueConstraint,RemoteFieldCompareConstraint {

    /**
     * Package-visible and not final, so code in this package can see or replace the delegate.
     */
    FieldValueConstraint originalObject;
    /**
     * Key under which originalObject is registered; cleared only after a successful removal in
     * unreferenced.
     */
    String mapperCode = null;
    private static Logger log = Logging.getLoggerInstance(RemoteFieldValueConstraint_Rmi.class);

    
    /**
     * The implicit UnicastRemoteObject constructor exports this object, and a failed export is the
     * source of the declared RemoteException.
     */
    public RemoteFieldValueConstraint_Rmi(FieldValueConstraint originalObject) throws RemoteException {
        log.debug("new RemoteFieldValueConstraint_Rmi");
        this.originalObject = originalObject;
        mapperCode = StubToLocalMapper.add(originalObject);
    }


    public String wrapped_toString() throws RemoteException  {
        String retval = originalObject.toString();
        return retval;
    }

    public Object getValue() throws RemoteException  {
        // The raw value is converted so that local objects travel in their RMI form.
        Object retval = ObjectWrapper.localToRMIObject(originalObject.getValue());
        return retval;
    }

    public int getOperator() throws RemoteException  {
        int retval = originalObject.getOperator();
        return retval;
    }

    public RemoteStepField getField() throws RemoteException  {
        RemoteStepField retval = (RemoteStepField)  ObjectWrapper.localToRMIObject(originalObject.getField());
        return retval;
    }

    public boolean isCaseSensitive() throws RemoteException  {
        boolean retval = originalObject.isCaseSensitive();
        return retval;
    }

    public int wrapped_hashCode() throws RemoteException  {
        int retval = originalObject.hashCode();
        return retval;
    }

    public boolean wrapped_equals(Object object) throws RemoteException  {
        // The incoming object is mapped back to its local form before comparing, so a stub for a
        // registered object can equal the local original.
        boolean retval = originalObject.equals( ObjectWrapper.rmiObjectToLocal(object));
        return retval;
    }

    public boolean isInverse() throws RemoteException  {
        boolean retval = originalObject.isInverse();
        return retval;
    }

    public int getBasicSupportLevel() throws RemoteException  {
        int retval = originalObject.getBasicSupportLevel();
        return retval;
    }
    
    public String getMapperCode() throws RemoteException {
        return mapperCode;
    }

    public void unreferenced() {
        // Called by RMI once no remote references remain; the code is kept if remove reports
        // failure.
        if(StubToLocalMapper.remove(mapperCode)) {
           mapperCode = null;
        }
    }

}
