/*
 * Exposes a local RelationStep over RMI, forwarding each call to the wrapped step and passing
 * object results through ObjectWrapper.localToRMIObject. The constructor registers the step with
 * StubToLocalMapper, and unreferenced removes that registration once RMI finds no client
 * references.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.util.SortedSet;

import org.dallador.bridge.remote.RemoteRelationStep;
import org.dallador.bridge.remote.RemoteStep;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.storage.search.RelationStep;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

public class RemoteRelationStep_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteRelationStep, RemoteStep {

    // the local object the RMI interface wraps around
    RelationStep originalObject;
    String mapperCode = null;

    private static Logger log = Logging.getLoggerInstance(RemoteRelationStep_Rmi.class);

    public RemoteRelationStep_Rmi(RelationStep originalObject) throws RemoteException {
        log.debug("new RemoteRelationStep_Rmi");
        this.originalObject = originalObject;
        mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public boolean getCheckedDirectionality() throws RemoteException {
        boolean retval = originalObject.getCheckedDirectionality();
        return retval;
    }

    /**
     * The role is returned as received, so a null role from the step reaches the client as null.
     */
    public Integer getRole() throws RemoteException {
        Integer retval = originalObject.getRole();
        return retval;
    }

    /**
     * The linked step is converted and cast to RemoteStep, so clients walk previous and next
     * across the wire one call at a time.
     */
    public RemoteStep getPrevious() throws RemoteException {
        RemoteStep retval = (RemoteStep)ObjectWrapper.localToRMIObject(originalObject.getPrevious());
        return retval;
    }

    public RemoteStep getNext() throws RemoteException {
        RemoteStep retval = (RemoteStep)ObjectWrapper.localToRMIObject(originalObject.getNext());
        return retval;
    }

    /**
     * wrapped_ methods exist because hashCode, equals and toString on the exported object answer
     * for the RMI object itself rather than for the step.
     */
    public int wrapped_hashCode() throws RemoteException {
        int retval = originalObject.hashCode();
        return retval;
    }

    public boolean wrapped_equals(Object object) throws RemoteException {
        boolean retval = originalObject.equals(
            ObjectWrapper.rmiObjectToLocal(object)
        );
        return retval;
    }

    public String wrapped_toString() throws RemoteException {
        String retval = originalObject.toString();
        return retval;
    }

    public int getDirectionality() throws RemoteException {
        int retval = originalObject.getDirectionality();
        return retval;
    }

    public String getTableName() throws RemoteException {
        String retval = originalObject.getTableName();
        return retval;
    }

    public String getAlias() throws RemoteException {
        String retval = originalObject.getAlias();
        return retval;
    }

    /**
     * The node set is converted whole and cast to SortedSet, so the conversion must keep it a
     * SortedSet or this cast throws.
     */
    public SortedSet getNodes() throws RemoteException {
        SortedSet retval = (SortedSet)ObjectWrapper.localToRMIObject(originalObject.getNodes());
        return retval;
    }

    public String getMapperCode() throws RemoteException {
        return mapperCode;
    }

    /**
     * mapperCode is cleared only when removal succeeds, so getMapperCode keeps returning the code
     * after a failed removal.
     */
    public void unreferenced() {
        if (StubToLocalMapper.remove(mapperCode)) mapperCode = null;
    }
}
