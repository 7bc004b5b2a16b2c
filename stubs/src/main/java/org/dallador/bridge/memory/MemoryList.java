package org.dallador.bridge.memory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.dallador.bridge.BridgeList;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the base of its lists: an ArrayList with a map of properties.
 * Each subclass implements one list interface and says how {@link #sort()} orders it.
 */
abstract class MemoryList extends ArrayList implements BridgeList {
    private final Map<Object, Object> properties = new HashMap<>();

    MemoryList(Collection items) {
        super(items == null ? new ArrayList() : items);
    }

    public Object getProperty(Object key) {
        return properties.get(key);
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
