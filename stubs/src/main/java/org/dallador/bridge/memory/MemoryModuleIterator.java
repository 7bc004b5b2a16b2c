package org.dallador.bridge.memory;

import java.util.ListIterator;

import org.dallador.bridge.Module;
import org.dallador.bridge.ModuleIterator;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): an iterator over a list of modules.
 */
public class MemoryModuleIterator extends MemoryIterator implements ModuleIterator {
    MemoryModuleIterator(ListIterator items) {
        super(items);
    }

    public Module nextModule() {
        return (Module) next();
    }

    public Module previousModule() {
        return (Module) previous();
    }
}
