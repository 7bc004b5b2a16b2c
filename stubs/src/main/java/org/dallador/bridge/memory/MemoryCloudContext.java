// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.ArrayList;
import java.util.List;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Cloud;
import org.dallador.bridge.CloudContext;
import org.dallador.bridge.Module;
import org.dallador.bridge.ModuleList;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the cloud context, with its one cloud and the modules that main registers.
 */
public class MemoryCloudContext implements CloudContext {
    MemoryCloud cloud;
    private final List<Module> modules = new ArrayList<>();

    void addModule(Module module) {
        modules.add(module);
    }

    public Cloud getCloud(String name) {
        if (cloud != null && cloud.store.name.equals(name)) return cloud;
        throw new BridgeException("there is no cloud named '" + name + "' in this context"
            + (cloud == null ? "" : "; its one cloud is '" + cloud.store.name + "'"));
    }

    public ModuleList getModules() {
        return new MemoryModuleList(modules);
    }
}
