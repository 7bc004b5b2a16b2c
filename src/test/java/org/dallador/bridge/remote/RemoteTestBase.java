package org.dallador.bridge.remote;

import java.net.ServerSocket;

import org.dallador.bridge.Cloud;
import org.dallador.bridge.CloudContext;
import org.dallador.bridge.memory.Main;
import org.dallador.bridge.remote.rmi.RemoteServer;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the server start once per test JVM on a free loopback port, with the stand-in's cloud
 * context, and looks the context up through the client entry, as a client program would.
 */
public abstract class RemoteTestBase {
    static final String CLOUD = "dallador";
    static CloudContext cloudContext;
    protected Cloud cloud;

    @BeforeAll
    static synchronized void startServer() throws Exception {
        if (cloudContext != null) return;
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty(RemoteServer.PORT, String.valueOf(socket.getLocalPort()));
        }
        String uri = RemoteServer.start(Main.createCloudContext());
        cloudContext = RemoteContext.getCloudContext(uri);
    }

    @org.junit.jupiter.api.BeforeEach
    void getCloud() {
        cloud = cloudContext.getCloud(CLOUD);
    }
}
