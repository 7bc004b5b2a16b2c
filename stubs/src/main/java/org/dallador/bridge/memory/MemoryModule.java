package org.dallador.bridge.memory;

import org.dallador.bridge.Module;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a module of the server, known by its name.
 */
public class MemoryModule implements Module {
    private final String name;

    public MemoryModule(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return "module " + name;
    }
}
