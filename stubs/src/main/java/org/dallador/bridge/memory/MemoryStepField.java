package org.dallador.bridge.memory;

import java.util.Map;
import java.util.Objects;

import org.dallador.storage.search.Step;
import org.dallador.storage.search.StepField;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a field of the node manager of a step. The stand-in gives step fields no alias of
 * their own; in SQL a field is named by its step's alias and its name.
 */
public class MemoryStepField implements StepField {
    private final MemoryStep step;
    private final String fieldName;
    private final int type;

    MemoryStepField(MemoryStep step, String fieldName, int type) {
        this.step = step;
        this.fieldName = fieldName;
        this.type = type;
    }

    public String getAlias() {
        return null;
    }

    public String getFieldName() {
        return fieldName;
    }

    public Step getStep() {
        return step;
    }

    public int getType() {
        return type;
    }

    /** The name of the field in SQL: step alias, dot, field name. */
    String getSqlName() {
        return step.getAlias() + "." + fieldName;
    }

    /** The field as it is selected in SQL. */
    String getSelectSql() {
        return getSqlName();
    }

    /** The same field on the mapped step (on its own step when that is not mapped). */
    MemoryStepField copy(Map<Step, MemoryStep> steps) {
        return new MemoryStepField(mapped(steps), fieldName, type);
    }

    MemoryStep mapped(Map<Step, MemoryStep> steps) {
        MemoryStep copy = steps.get(step);
        return copy == null ? step : copy;
    }

    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        MemoryStepField other = (MemoryStepField) o;
        return step.equals(other.step) && fieldName.equals(other.fieldName) && type == other.type;
    }

    public int hashCode() {
        return Objects.hash(step, fieldName, type);
    }

    public String toString() {
        return getSelectSql();
    }
}
