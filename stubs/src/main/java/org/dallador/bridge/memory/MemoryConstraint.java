// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import java.util.regex.Pattern;

import org.dallador.bridge.Node;
import org.dallador.storage.search.Constraint;
import org.dallador.storage.search.Step;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the base of the constraints of a {@link MemoryQuery}. A constraint can test an
 * in-memory node, write itself as SQL and copy itself onto the steps of a cloned query.
 */
public abstract class MemoryConstraint implements Constraint {
    /** Support levels: how well the stand-in runs a constraint. */
    public static final int SUPPORT_NONE = 0;
    public static final int SUPPORT_WEAK = 1;
    public static final int SUPPORT_NORMAL = 2;
    public static final int SUPPORT_OPTIMAL = 3;

    private boolean inverse;

    public int getBasicSupportLevel() {
        return SUPPORT_NORMAL;
    }

    public boolean isInverse() {
        return inverse;
    }

    void setInverse(boolean inverse) {
        this.inverse = inverse;
    }

    /** Whether the node passes this constraint, its inverse applied. */
    boolean matches(Node node) {
        return test(node) != inverse;
    }

    /** Whether the node passes this constraint, its inverse not applied. */
    abstract boolean test(Node node);

    /** Writes the SQL of this constraint, its inverse not applied, with ? for each value. */
    abstract void appendCondition(StringBuilder sql);

    /** A copy of this constraint whose step fields are on the mapped steps. */
    abstract MemoryConstraint copy(Map<Step, MemoryStep> steps);

    /** Checks that the step fields of this constraint are on the step the query runs over. */
    void checkStep(Step step) {
    }

    /** Whether this constraint holds free SQL that the stand-in can't run. */
    boolean containsLegacy() {
        return false;
    }

    /** This constraint without its legacy parts; null when nothing is left. */
    MemoryConstraint clean() {
        return this;
    }

    /** Writes the SQL of this constraint, with its inverse. */
    void appendSql(StringBuilder sql) {
        if (inverse) {
            sql.append("NOT (");
            appendCondition(sql);
            sql.append(')');
        } else {
            appendCondition(sql);
        }
    }

    /** Gives the copy the inverse of this constraint, and returns the copy. */
    <C extends MemoryConstraint> C withInverseOf(C copy) {
        copy.setInverse(inverse);
        return copy;
    }

    public String toString() {
        StringBuilder sql = new StringBuilder();
        appendSql(sql);
        return sql.toString();
    }

    // The comparison of node values, shared by the constraints and the sort orders.

    /**
     * Compares two values: numbers as numbers (also a number against a text that reads as one),
     * dates as dates, nodes by their number, anything else as text, ignoring case when not
     * case sensitive. Null comes before any value.
     */
    static int compareValues(Object a, Object b, boolean caseSensitive) {
        a = plain(a);
        b = plain(b);
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Date && b instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        if (a instanceof Date) {
            a = ((Date) a).getTime();
        }
        if (b instanceof Date) {
            b = ((Date) b).getTime();
        }
        BigDecimal numberA = toNumber(a);
        BigDecimal numberB = toNumber(b);
        boolean bothTexts = a instanceof CharSequence && b instanceof CharSequence;
        if (numberA != null && numberB != null && !bothTexts) {
            return numberA.compareTo(numberB);
        }
        String textA = a.toString();
        String textB = b.toString();
        return caseSensitive ? textA.compareTo(textB) : textA.compareToIgnoreCase(textB);
    }

    /** Whether the value matches a LIKE pattern (% any text, _ one character). */
    static boolean like(Object value, Object pattern, boolean caseSensitive) {
        value = plain(value);
        if (value == null || pattern == null) {
            return false;
        }
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toString().toCharArray()) {
            if (c == '%') {
                regex.append(".*");
            } else if (c == '_') {
                regex.append('.');
            } else {
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        int flags = Pattern.DOTALL | (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        return Pattern.compile(regex.toString(), flags).matcher(value.toString()).matches();
    }

    private static Object plain(Object value) {
        return value instanceof Node ? (Object) ((Node) value).getNumber() : value;
    }

    private static BigDecimal toNumber(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? BigDecimal.ONE : BigDecimal.ZERO;
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return Double.isFinite(d) ? BigDecimal.valueOf(d) : null;
        }
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
