package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteModuleIterator} that the remote bridge calls, with bridge types.
 */
public interface ModuleIterator extends java.util.ListIterator {
    Module nextModule();
    Module previousModule();
}
