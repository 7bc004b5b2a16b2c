package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteNodeQuery} that the remote bridge calls, with bridge types.
 */
public interface NodeQuery extends Query {
    NodeManager getNodeManager();
    org.dallador.storage.search.Step getNodeStep();
    org.dallador.storage.search.StepField getStepField(Field field);
    org.dallador.storage.search.Step setNodeStep(org.dallador.storage.search.Step step);
}
