package org.dallador.bridge.memory;

import java.util.Map;
import java.util.Objects;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.storage.search.FieldValueBetweenConstraint;
import org.dallador.storage.search.Step;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a step field between two values, both included.
 */
public class MemoryFieldValueBetweenConstraint extends MemoryFieldConstraint implements FieldValueBetweenConstraint {
    private final Object lowerLimit;
    private final Object upperLimit;

    MemoryFieldValueBetweenConstraint(MemoryStepField field, Object lowerLimit, Object upperLimit) {
        super(field);
        if (lowerLimit == null || upperLimit == null) {
            throw new BridgeException("A between constraint needs a lower and an upper limit");
        }
        this.lowerLimit = lowerLimit;
        this.upperLimit = upperLimit;
    }

    public String getLowerLimit() {
        return lowerLimit.toString();
    }

    public String getUpperLimit() {
        return upperLimit.toString();
    }

    boolean test(Node node) {
        Object value = fieldValue(node);
        return value != null
                && compareValues(value, lowerLimit, isCaseSensitive()) >= 0
                && compareValues(value, upperLimit, isCaseSensitive()) <= 0;
    }

    void appendCondition(StringBuilder sql) {
        sql.append(fieldSql()).append(" BETWEEN ").append(valueSql()).append(" AND ").append(valueSql());
    }

    MemoryConstraint copy(Map<Step, MemoryStep> steps) {
        return withSettingsOf(new MemoryFieldValueBetweenConstraint(field().copy(steps), lowerLimit, upperLimit));
    }

    public boolean equals(Object o) {
        return super.equals(o) && lowerLimit.equals(((MemoryFieldValueBetweenConstraint) o).lowerLimit)
                && upperLimit.equals(((MemoryFieldValueBetweenConstraint) o).upperLimit);
    }

    public int hashCode() {
        return Objects.hash(super.hashCode(), lowerLimit, upperLimit);
    }
}
