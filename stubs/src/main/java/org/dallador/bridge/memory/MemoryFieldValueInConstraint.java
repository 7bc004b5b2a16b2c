// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.Collections;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.storage.search.FieldValueInConstraint;
import org.dallador.storage.search.Step;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a step field equal to one of a set of values.
 */
public class MemoryFieldValueInConstraint extends MemoryFieldConstraint implements FieldValueInConstraint {
    private final SortedSet<Object> values;

    MemoryFieldValueInConstraint(MemoryStepField field, SortedSet<Object> values) {
        super(field);
        if (values == null) {
            throw new BridgeException("An in constraint needs a set of values");
        }
        this.values = new TreeSet<Object>(values); // keeps the ordering of the given set
    }

    public SortedSet getValues() {
        return Collections.unmodifiableSortedSet(values);
    }

    boolean test(Node node) {
        Object value = fieldValue(node);
        if (value == null) {
            return false;
        }
        for (Object candidate : values) {
            if (compareValues(value, candidate, isCaseSensitive()) == 0) {
                return true;
            }
        }
        return false;
    }

    void appendCondition(StringBuilder sql) {
        if (values.isEmpty()) {
            sql.append("1 = 0");
            return;
        }
        sql.append(fieldSql()).append(" IN (");
        for (int i = 0; i < values.size(); i++) {
            sql.append(i == 0 ? "" : ", ").append(valueSql());
        }
        sql.append(')');
    }

    MemoryConstraint copy(Map<Step, MemoryStep> steps) {
        return withSettingsOf(new MemoryFieldValueInConstraint(field().copy(steps), values));
    }

    public boolean equals(Object o) {
        return super.equals(o) && values.equals(((MemoryFieldValueInConstraint) o).values);
    }

    public int hashCode() {
        return 31 * super.hashCode() + values.hashCode();
    }
}
