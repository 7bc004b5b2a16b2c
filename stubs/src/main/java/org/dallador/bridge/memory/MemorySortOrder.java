// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.Map;
import java.util.Objects;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.storage.search.SortOrder;
import org.dallador.storage.search.Step;
import org.dallador.storage.search.StepField;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the order of the results of a {@link MemoryQuery} by one step field.
 */
public class MemorySortOrder implements SortOrder {
    /** The directions. */
    public static final int ORDER_ASCENDING = 0;
    public static final int ORDER_DESCENDING = 1;

    private final MemoryStepField field;
    private final int direction;
    private final boolean caseSensitive;

    MemorySortOrder(MemoryStepField field, int direction, boolean caseSensitive) {
        if (field == null) {
            throw new BridgeException("A sort order needs a step field");
        }
        if (direction != ORDER_ASCENDING && direction != ORDER_DESCENDING) {
            throw new BridgeException("Unknown sort direction " + direction);
        }
        this.field = field;
        this.direction = direction;
        this.caseSensitive = caseSensitive;
    }

    public int getDirection() {
        return direction;
    }

    public StepField getField() {
        return field;
    }

    /** Compares two nodes by this order; no value comes first ascending. */
    int compare(Node a, Node b) {
        Object valueA = MemoryFieldConstraint.valueOf(field, a);
        Object valueB = MemoryFieldConstraint.valueOf(field, b);
        int c = MemoryConstraint.compareValues(valueA, valueB, caseSensitive);
        return direction == ORDER_DESCENDING ? -c : c;
    }

    MemorySortOrder copy(Map<Step, MemoryStep> steps) {
        return new MemorySortOrder(field.copy(steps), direction, caseSensitive);
    }

    public boolean equals(Object o) {
        if (!(o instanceof MemorySortOrder)) {
            return false;
        }
        MemorySortOrder other = (MemorySortOrder) o;
        return field.equals(other.field) && direction == other.direction && caseSensitive == other.caseSensitive;
    }

    public int hashCode() {
        return Objects.hash(field, direction, caseSensitive);
    }

    public String toString() {
        return (caseSensitive ? field.getSqlName() : "LOWER(" + field.getSqlName() + ")")
                + (direction == ORDER_DESCENDING ? " DESC" : " ASC");
    }
}
