// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.storage.search.CompositeConstraint;
import org.dallador.storage.search.Step;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): constraints joined by a logical operator.
 */
public class MemoryCompositeConstraint extends MemoryConstraint implements CompositeConstraint {
    /** The logical operators. */
    public static final int LOGICAL_AND = 1;
    public static final int LOGICAL_OR = 2;

    private final int logicalOperator;
    private final List<MemoryConstraint> childs;

    MemoryCompositeConstraint(int logicalOperator, List<MemoryConstraint> childs) {
        if (logicalOperator != LOGICAL_AND && logicalOperator != LOGICAL_OR) {
            throw new BridgeException("Unknown logical operator " + logicalOperator);
        }
        if (childs.isEmpty() || childs.stream().anyMatch(Objects::isNull)) {
            throw new BridgeException("A composite constraint needs constraints to join");
        }
        this.logicalOperator = logicalOperator;
        this.childs = new ArrayList<>(childs);
    }

    /** The lowest support level of the joined constraints. */
    public int getBasicSupportLevel() {
        int level = SUPPORT_OPTIMAL;
        for (MemoryConstraint child : childs) {
            level = Math.min(level, child.getBasicSupportLevel());
        }
        return level;
    }

    boolean test(Node node) {
        for (MemoryConstraint child : childs) {
            boolean match = child.matches(node);
            if (logicalOperator == LOGICAL_AND && !match) {
                return false;
            }
            if (logicalOperator == LOGICAL_OR && match) {
                return true;
            }
        }
        return logicalOperator == LOGICAL_AND;
    }

    void checkStep(Step step) {
        for (MemoryConstraint child : childs) {
            child.checkStep(step);
        }
    }

    void appendCondition(StringBuilder sql) {
        sql.append('(');
        for (int i = 0; i < childs.size(); i++) {
            if (i > 0) {
                sql.append(logicalOperator == LOGICAL_AND ? " AND " : " OR ");
            }
            childs.get(i).appendSql(sql);
        }
        sql.append(')');
    }

    MemoryConstraint copy(Map<Step, MemoryStep> steps) {
        List<MemoryConstraint> copies = new ArrayList<>();
        for (MemoryConstraint child : childs) {
            copies.add(child.copy(steps));
        }
        return withInverseOf(new MemoryCompositeConstraint(logicalOperator, copies));
    }

    boolean containsLegacy() {
        for (MemoryConstraint child : childs) {
            if (child.containsLegacy()) {
                return true;
            }
        }
        return false;
    }

    MemoryConstraint clean() {
        if (!containsLegacy()) {
            return this;
        }
        List<MemoryConstraint> kept = new ArrayList<>();
        for (MemoryConstraint child : childs) {
            MemoryConstraint clean = child.clean();
            if (clean != null) {
                kept.add(clean);
            }
        }
        if (kept.isEmpty()) {
            return null;
        }
        if (kept.size() == 1 && !isInverse()) {
            return kept.get(0);
        }
        return withInverseOf(new MemoryCompositeConstraint(logicalOperator, kept));
    }

    public boolean equals(Object o) {
        if (!(o instanceof MemoryCompositeConstraint)) {
            return false;
        }
        MemoryCompositeConstraint other = (MemoryCompositeConstraint) o;
        return logicalOperator == other.logicalOperator && childs.equals(other.childs) && isInverse() == other.isInverse();
    }

    public int hashCode() {
        return Objects.hash(logicalOperator, childs, isInverse());
    }
}
