package org.dallador.storage.search;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteCompareFieldsConstraint} that the remote bridge calls, with bridge types.
 */
public interface CompareFieldsConstraint extends FieldCompareConstraint {
}
