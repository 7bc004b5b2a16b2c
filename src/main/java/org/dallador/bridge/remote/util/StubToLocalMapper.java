package org.dallador.bridge.remote.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds, on the server, the local object behind each exported remote object under a code of its
 * own, so that a remote object handed back by a client can be mapped to its local object again.
 */
public class StubToLocalMapper {

    private static final Map<String, Object> localObjects = new ConcurrentHashMap<>();
    private static final AtomicLong lastCode = new AtomicLong();

    /**
     * Registers the object and returns the new code it is held under.
     */
    public static String add(Object object) {
        String code = String.valueOf(lastCode.incrementAndGet());
        localObjects.put(code, object);
        return code;
    }

    /**
     * The object held under the code, or null.
     */
    public static Object get(String code) {
        return code == null ? null : localObjects.get(code);
    }

    /**
     * Drops the object held under the code; says whether there was one.
     */
    public static boolean remove(String code) {
        return code != null && localObjects.remove(code) != null;
    }
}
