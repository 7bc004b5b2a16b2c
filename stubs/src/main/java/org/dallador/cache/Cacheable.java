package org.dallador.cache;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteCacheable} that the remote bridge calls, with bridge types.
 */
public interface Cacheable {
    CachePolicy getCachePolicy();
    void setCachePolicy(CachePolicy policy);
}
