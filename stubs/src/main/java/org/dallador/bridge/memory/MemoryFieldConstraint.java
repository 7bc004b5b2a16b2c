package org.dallador.bridge.memory;

import java.util.Objects;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.storage.search.FieldConstraint;
import org.dallador.storage.search.Step;
import org.dallador.storage.search.StepField;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the base of the constraints on one step field, case sensitive unless set otherwise.
 */
public abstract class MemoryFieldConstraint extends MemoryConstraint implements FieldConstraint {
    private final MemoryStepField field;
    private boolean caseSensitive = true;

    MemoryFieldConstraint(MemoryStepField field) {
        if (field == null) {
            throw new BridgeException("A field constraint needs a step field");
        }
        this.field = field;
    }

    public StepField getField() {
        return field;
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    /** The value of the field of this constraint in a node. */
    Object fieldValue(Node node) {
        return valueOf(field, node);
    }

    /** The value of a step field in a node. */
    static Object valueOf(MemoryStepField field, Node node) {
        return node.getValue(field.getFieldName());
    }

    /** Checks that a step field is on the step a query runs over: the stand-in joins no other steps. */
    static void checkStep(MemoryStepField field, Step step) {
        Step own = field.getStep();
        if (!Objects.equals(own.getAlias(), step.getAlias()) || !Objects.equals(own.getTableName(), step.getTableName())) {
            throw new BridgeException("The in-memory stand-in runs a query over step '" + step.getAlias()
                    + "' only and does not join other steps, so it can't use field '" + field.getSqlName() + "'");
        }
    }

    void checkStep(Step step) {
        checkStep(field, step);
    }

    /** Gives the copy the inverse and case sensitivity of this constraint, and returns the copy. */
    <C extends MemoryFieldConstraint> C withSettingsOf(C copy) {
        copy.setCaseSensitive(caseSensitive);
        return withInverseOf(copy);
    }

    /** The SQL of the field, lowered when not case sensitive. */
    String fieldSql() {
        return caseSensitive ? field.getSqlName() : "LOWER(" + field.getSqlName() + ")";
    }

    /** The SQL of one value, lowered when not case sensitive. */
    String valueSql() {
        return caseSensitive ? "?" : "LOWER(?)";
    }

    MemoryStepField field() {
        return field;
    }

    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        MemoryFieldConstraint other = (MemoryFieldConstraint) o;
        return field.equals(other.field) && caseSensitive == other.caseSensitive && isInverse() == other.isInverse();
    }

    public int hashCode() {
        return Objects.hash(getClass().getName(), field, caseSensitive, isInverse());
    }
}
