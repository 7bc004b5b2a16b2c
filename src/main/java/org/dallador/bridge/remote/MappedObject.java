package org.dallador.bridge.remote;

/**
 * A client-side proxy of a remote object: it gives the mapper code of the remote object and the
 * remote object itself, so that it can be handed back to the server.
 */
public interface MappedObject {
    String getMapperCode();

    Object getWrappedObject();
}
