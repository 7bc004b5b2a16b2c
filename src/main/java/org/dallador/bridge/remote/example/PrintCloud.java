package org.dallador.bridge.remote.example;

import org.dallador.bridge.Cloud;
import org.dallador.bridge.remote.RemoteContext;

/**
 * The client example: looks the cloud context up from the URI on the command line, gets the
 * cloud and prints its name, locale and user identifier.
 * Arguments: the URI (rmi://127.0.0.1:1111/remotecontext) and, optionally, the cloud's name.
 */
public class PrintCloud {
    public static void main(String[] args) {
        String uri = args.length > 0 ? args[0] : "rmi://127.0.0.1:1111/remotecontext";
        Cloud cloud = RemoteContext.getCloudContext(uri).getCloud(args.length > 1 ? args[1] : "dallador");
        System.out.println("cloud:  " + cloud.getName());
        System.out.println("locale: " + cloud.getLocale());
        System.out.println("user:   " + cloud.getUser().getIdentifier());
    }
}
