package org.dallador.bridge.memory;

import java.util.Map;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.storage.search.CompareFieldsConstraint;
import org.dallador.storage.search.Step;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): one step field compared with another by an operator.
 */
public class MemoryCompareFieldsConstraint extends MemoryFieldCompareConstraint implements CompareFieldsConstraint {
    private final MemoryStepField field2;

    MemoryCompareFieldsConstraint(MemoryStepField field, int operator, MemoryStepField field2) {
        super(field, operator);
        if (field2 == null) {
            throw new BridgeException("A compare-fields constraint needs a second step field");
        }
        this.field2 = field2;
    }

    boolean test(Node node) {
        return compare(fieldValue(node), getOperator(), valueOf(field2, node), isCaseSensitive());
    }

    void checkStep(Step step) {
        super.checkStep(step);
        checkStep(field2, step);
    }

    void appendCondition(StringBuilder sql) {
        String other = isCaseSensitive() ? field2.getSqlName() : "LOWER(" + field2.getSqlName() + ")";
        sql.append(fieldSql()).append(' ').append(operatorSql(getOperator())).append(' ').append(other);
    }

    MemoryConstraint copy(Map<Step, MemoryStep> steps) {
        return withSettingsOf(new MemoryCompareFieldsConstraint(field().copy(steps), getOperator(), field2.copy(steps)));
    }

    public boolean equals(Object o) {
        return super.equals(o) && field2.equals(((MemoryCompareFieldsConstraint) o).field2);
    }

    public int hashCode() {
        return 31 * super.hashCode() + field2.hashCode();
    }
}
