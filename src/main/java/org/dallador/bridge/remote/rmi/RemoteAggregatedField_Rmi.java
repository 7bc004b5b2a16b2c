package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.storage.search.AggregatedField;
import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a local AggregatedField. Every call is forwarded to it; arguments pass
 * through ObjectWrapper.rmiObjectToLocal and results through ObjectWrapper.localToRMIObject.
 */
public class RemoteAggregatedField_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteAggregatedField {

    /** The local object that every call is forwarded to. */
    AggregatedField originalObject;
    String mapperCode = null;

    private static Logger log = Logging.getLoggerInstance(RemoteAggregatedField_Rmi.class);

    public RemoteAggregatedField_Rmi(AggregatedField originalObject) throws RemoteException {
        super();
        log.debug("new RemoteAggregatedField_Rmi");
        this.originalObject = originalObject;
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public String getAlias() throws RemoteException {
        String retval = originalObject.getAlias();
        return retval;
    }

    public String getFieldName() throws RemoteException {
        String retval = originalObject.getFieldName();
        return retval;
    }

    public RemoteStep getStep() throws RemoteException {
        RemoteStep retval = (RemoteStep) ObjectWrapper.localToRMIObject(originalObject.getStep());
        return retval;
    }

    public int getType() throws RemoteException {
        int retval = originalObject.getType();
        return retval;
    }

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
        if (StubToLocalMapper.remove(mapperCode)) {
            mapperCode = null;
        }
    }
}
