package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.CloudContext;
import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a local CloudContext. Every call is forwarded to it; arguments pass
 * through ObjectWrapper.rmiObjectToLocal and results through ObjectWrapper.localToRMIObject.
 */
public class RemoteCloudContext_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteCloudContext {

    /** The local object that every call is forwarded to. */
    CloudContext originalObject;
    String mapperCode = null;

    private static Logger log = Logging.getLoggerInstance(RemoteCloudContext_Rmi.class);

    public RemoteCloudContext_Rmi(CloudContext originalObject) throws RemoteException {
        super();
        log.debug("new RemoteCloudContext_Rmi");
        this.originalObject = originalObject;
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public RemoteCloud getCloud(String name) throws RemoteException {
        RemoteCloud retval = (RemoteCloud) ObjectWrapper.localToRMIObject(originalObject.getCloud(name));
        return retval;
    }

    public RemoteModuleList getModules() throws RemoteException {
        RemoteModuleList retval = (RemoteModuleList) ObjectWrapper.localToRMIObject(originalObject.getModules());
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
