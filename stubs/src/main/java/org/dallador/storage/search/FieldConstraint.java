package org.dallador.storage.search;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteFieldConstraint} that the remote bridge calls, with bridge types.
 */
public interface FieldConstraint extends Constraint {
    StepField getField();
    boolean isCaseSensitive();
}
