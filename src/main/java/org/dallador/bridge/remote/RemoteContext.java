package org.dallador.bridge.remote;

import java.rmi.Naming;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.CloudContext;
import org.dallador.bridge.remote.util.ObjectWrapper;

/**
 * The client entry of the remote bridge: looks up the cloud context that a server bound and
 * returns it as a CloudContext that forwards every call to the server.
 */
public class RemoteContext {

    /**
     * @param uri where the server bound its context, as rmi://host:port/name
     */
    public static CloudContext getCloudContext(String uri) {
        try {
            RemoteCloudContext remoteCloudContext = (RemoteCloudContext) Naming.lookup(uri);
            return (CloudContext) ObjectWrapper.rmiObjectToRemoteImplementation(remoteCloudContext);
        } catch (Exception e) {
            throw new BridgeException("could not look up " + uri + ": " + e.getMessage(), e);
        }
    }
}
