package org.dallador.storage.search;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteRelationStep} that the remote bridge calls, with bridge types.
 */
public interface RelationStep extends Step {
    boolean getCheckedDirectionality();
    int getDirectionality();
    Step getNext();
    Step getPrevious();
    Integer getRole();
}
