package org.dallador.storage.search;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteSearchQuery} that the remote bridge calls, with bridge types.
 */
public interface SearchQuery extends org.dallador.cache.Cacheable {
    Constraint getConstraint();
    java.util.List getFields();
    int getMaxNumber();
    int getOffset();
    java.util.List getSortOrders();
    java.util.List getSteps();
    boolean isAggregating();
    boolean isDistinct();
}
