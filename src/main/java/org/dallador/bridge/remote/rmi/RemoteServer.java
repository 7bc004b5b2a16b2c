package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.dallador.bridge.CloudContext;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * The server start of the remote bridge: exports the host's cloud context as a
 * RemoteCloudContext_Rmi and binds it in an RMI registry. Settings, as system properties:
 * dallador.rmi.port (default 1111), dallador.rmi.name (default remotecontext) and
 * java.rmi.server.hostname (default 127.0.0.1, the name every stub is given).
 */
public class RemoteServer {

    public static final String PORT = "dallador.rmi.port";
    public static final String BIND_NAME = "dallador.rmi.name";
    public static final String HOST_NAME = "java.rmi.server.hostname";

    private static Logger log = Logging.getLoggerInstance(RemoteServer.class);

    /** Held here so that the registry and the bound context stay exported while the server runs. */
    private static Registry registry;
    private static RemoteCloudContext_Rmi remoteCloudContext;

    /**
     * Binds the cloud context and returns the URI that a client looks it up with.
     */
    public static String start(CloudContext cloudContext) throws RemoteException {
        String host = System.getProperty(HOST_NAME, "127.0.0.1");
        System.setProperty(HOST_NAME, host);
        int port = Integer.getInteger(PORT, 1111);
        String name = System.getProperty(BIND_NAME, "remotecontext");
        registry = LocateRegistry.createRegistry(port);
        remoteCloudContext = new RemoteCloudContext_Rmi(cloudContext);
        registry.rebind(name, remoteCloudContext);
        String uri = "rmi://" + host + ":" + port + "/" + name;
        log.debug("bound " + uri);
        System.out.println("DallaDor remote bridge bound at " + uri);
        return uri;
    }
}
