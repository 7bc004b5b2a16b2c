package org.dallador.bridge.memory;

import java.util.Map;
import java.util.Objects;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.storage.search.LegacyConstraint;
import org.dallador.storage.search.Step;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a constraint in free SQL. It is kept and written out, but the stand-in can't run it.
 */
public class MemoryLegacyConstraint extends MemoryConstraint implements LegacyConstraint {
    private final String constraint;

    MemoryLegacyConstraint(String constraint) {
        if (constraint == null || constraint.trim().isEmpty()) {
            throw new BridgeException("A legacy constraint needs its SQL text");
        }
        this.constraint = constraint.trim();
    }

    public String getConstraint() {
        return constraint;
    }

    /** The stand-in can't run free SQL. */
    public int getBasicSupportLevel() {
        return SUPPORT_NONE;
    }

    boolean test(Node node) {
        throw new BridgeException("The in-memory stand-in of the DallaDor server can't run the free SQL constraint '"
                + constraint + "'");
    }

    void appendCondition(StringBuilder sql) {
        sql.append(constraint);
    }

    MemoryConstraint copy(Map<Step, MemoryStep> steps) {
        return withInverseOf(new MemoryLegacyConstraint(constraint));
    }

    boolean containsLegacy() {
        return true;
    }

    MemoryConstraint clean() {
        return null;
    }

    public boolean equals(Object o) {
        return o instanceof MemoryLegacyConstraint && constraint.equals(((MemoryLegacyConstraint) o).constraint)
                && isInverse() == ((MemoryLegacyConstraint) o).isInverse();
    }

    public int hashCode() {
        return Objects.hash(constraint, isInverse());
    }
}
