package org.dallador.cache;

import java.io.Serializable;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): whether the
 * results of a cacheable object may be cached. It travels by value.
 */
public class CachePolicy implements Serializable {
    public static final CachePolicy ALWAYS = new CachePolicy("always", true);
    public static final CachePolicy NEVER = new CachePolicy("never", false);

    private final String name;
    private final boolean cache;

    private CachePolicy(String name, boolean cache) {
        this.name = name;
        this.cache = cache;
    }

    public boolean equals(Object o) {
        return o instanceof CachePolicy && ((CachePolicy) o).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
