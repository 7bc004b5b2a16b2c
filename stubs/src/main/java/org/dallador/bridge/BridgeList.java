package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteBridgeList} that the remote bridge calls, with bridge types.
 */
public interface BridgeList extends java.util.List {
    Object getProperty(Object key);
    void setProperty(Object key, Object value);
    void sort();
    void sort(java.util.Comparator comparator);
}
