package org.dallador.bridge.memory;

import java.util.Collection;

import org.dallador.bridge.Module;
import org.dallador.bridge.ModuleIterator;
import org.dallador.bridge.ModuleList;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a list of modules; {@link #sort()} orders them by name.
 */
public class MemoryModuleList extends MemoryList implements ModuleList {
    public MemoryModuleList() {
        super(null);
    }

    public MemoryModuleList(Collection modules) {
        super(modules);
    }

    public Module getModule(int index) {
        return (Module) get(index);
    }

    public ModuleIterator moduleIterator() {
        return new MemoryModuleIterator(listIterator());
    }

    public void sort() {
        sort((a, b) -> ((Module) a).getName().compareTo(((Module) b).getName()));
    }
}
