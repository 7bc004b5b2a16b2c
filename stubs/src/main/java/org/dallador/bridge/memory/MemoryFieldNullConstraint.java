package org.dallador.bridge.memory;

import java.util.Map;

import org.dallador.bridge.Node;
import org.dallador.storage.search.FieldNullConstraint;
import org.dallador.storage.search.Step;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a step field without a value.
 */
public class MemoryFieldNullConstraint extends MemoryFieldConstraint implements FieldNullConstraint {

    MemoryFieldNullConstraint(MemoryStepField field) {
        super(field);
    }

    boolean test(Node node) {
        return fieldValue(node) == null;
    }

    void appendCondition(StringBuilder sql) {
        sql.append(field().getSqlName()).append(" IS NULL");
    }

    void appendSql(StringBuilder sql) {
        sql.append(field().getSqlName()).append(isInverse() ? " IS NOT NULL" : " IS NULL");
    }

    MemoryConstraint copy(Map<Step, MemoryStep> steps) {
        return withSettingsOf(new MemoryFieldNullConstraint(field().copy(steps)));
    }
}
