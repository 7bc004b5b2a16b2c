package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteRelationManagerIterator} that the remote bridge calls, with bridge types.
 */
public interface RelationManagerIterator extends NodeManagerIterator {
    RelationManager nextRelationManager();
    RelationManager previousRelationManager();
}
