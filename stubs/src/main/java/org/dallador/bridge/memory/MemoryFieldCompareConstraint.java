package org.dallador.bridge.memory;

import org.dallador.bridge.BridgeException;
import org.dallador.storage.search.FieldCompareConstraint;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the base of the constraints that compare a step field with an operator.
 */
public abstract class MemoryFieldCompareConstraint extends MemoryFieldConstraint implements FieldCompareConstraint {
    /** The comparison operators. */
    public static final int OPERATOR_LESS = 1;
    public static final int OPERATOR_LESS_EQUAL = 2;
    public static final int OPERATOR_EQUAL = 3;
    public static final int OPERATOR_NOT_EQUAL = 4;
    public static final int OPERATOR_GREATER = 5;
    public static final int OPERATOR_GREATER_EQUAL = 6;
    public static final int OPERATOR_LIKE = 7;

    private final int operator;

    MemoryFieldCompareConstraint(MemoryStepField field, int operator) {
        super(field);
        operatorSql(operator);
        this.operator = operator;
    }

    public int getOperator() {
        return operator;
    }

    /** Whether the two values compare by the operator. */
    static boolean compare(Object value, int operator, Object other, boolean caseSensitive) {
        if (value == null || other == null) {
            return false;
        }
        if (operator == OPERATOR_LIKE) {
            return like(value, other, caseSensitive);
        }
        int c = compareValues(value, other, caseSensitive);
        switch (operator) {
            case OPERATOR_LESS: return c < 0;
            case OPERATOR_LESS_EQUAL: return c <= 0;
            case OPERATOR_EQUAL: return c == 0;
            case OPERATOR_NOT_EQUAL: return c != 0;
            case OPERATOR_GREATER: return c > 0;
            case OPERATOR_GREATER_EQUAL: return c >= 0;
            default: throw new BridgeException("Unknown operator " + operator);
        }
    }

    /** The SQL of an operator; BridgeException for an unknown one. */
    static String operatorSql(int operator) {
        switch (operator) {
            case OPERATOR_LESS: return "<";
            case OPERATOR_LESS_EQUAL: return "<=";
            case OPERATOR_EQUAL: return "=";
            case OPERATOR_NOT_EQUAL: return "<>";
            case OPERATOR_GREATER: return ">";
            case OPERATOR_GREATER_EQUAL: return ">=";
            case OPERATOR_LIKE: return "LIKE";
            default: throw new BridgeException("Unknown operator " + operator);
        }
    }

    public boolean equals(Object o) {
        return super.equals(o) && operator == ((MemoryFieldCompareConstraint) o).operator;
    }

    public int hashCode() {
        return 31 * super.hashCode() + operator;
    }
}
