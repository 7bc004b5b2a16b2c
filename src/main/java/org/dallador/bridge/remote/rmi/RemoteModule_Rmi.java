package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.Module;
import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a local Module. Every call is forwarded to it; arguments pass
 * through ObjectWrapper.rmiObjectToLocal and results through ObjectWrapper.localToRMIObject.
 */
public class RemoteModule_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteModule {

    /** The local object that every call is forwarded to. */
    Module originalObject;
    String mapperCode = null;

    private static Logger log = Logging.getLoggerInstance(RemoteModule_Rmi.class);

    public RemoteModule_Rmi(Module originalObject) throws RemoteException {
        super();
        log.debug("new RemoteModule_Rmi");
        this.originalObject = originalObject;
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public String getName() throws RemoteException {
        String retval = originalObject.getName();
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
