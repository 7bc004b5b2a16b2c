package org.dallador.bridge.memory;

import java.util.Objects;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.RelationManager;
import org.dallador.storage.search.RelationStep;
import org.dallador.storage.search.Step;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a step over the relations between the previous step and the next step of a
 * {@link MemoryQuery}. The stand-in keeps it in the query and its SQL but does not join it.
 */
public class MemoryRelationStep extends MemoryStep implements RelationStep {
    /** The directions in which relations are followed from the previous step to the next. */
    public static final int DIRECTIONS_BOTH = 0;
    public static final int DIRECTIONS_DESTINATION = 1;
    public static final int DIRECTIONS_SOURCE = 2;
    public static final int DIRECTIONS_ALL = 3;
    public static final int DIRECTIONS_EITHER = 4;

    private static final String[] DIRECTION_NAMES = {"both", "destination", "source", "all", "either"};

    private final int directionality;
    private final boolean checkedDirectionality;
    private final Integer role;
    private MemoryStep previous;
    private MemoryStep next;

    MemoryRelationStep(RelationManager relationManager, String alias, int directionality, Integer role) {
        super(relationManager, alias);
        this.directionality = directionality;
        this.checkedDirectionality = directionality != DIRECTIONS_ALL;
        this.role = role;
    }

    /** The directionality for a search direction text: both when empty. */
    static int directionality(String searchDir) {
        if (searchDir == null || searchDir.trim().isEmpty()) {
            return DIRECTIONS_BOTH;
        }
        for (int i = 0; i < DIRECTION_NAMES.length; i++) {
            if (DIRECTION_NAMES[i].equalsIgnoreCase(searchDir.trim())) {
                return i;
            }
        }
        throw new BridgeException("Unknown search direction '" + searchDir + "'");
    }

    public boolean getCheckedDirectionality() {
        return checkedDirectionality;
    }

    public int getDirectionality() {
        return directionality;
    }

    public Step getNext() {
        return next;
    }

    public Step getPrevious() {
        return previous;
    }

    /** The number of the relation manager of the role, null when no role was asked. */
    public Integer getRole() {
        return role;
    }

    void link(MemoryStep previous, MemoryStep next) {
        this.previous = previous;
        this.next = next;
    }

    MemoryStep copy() {
        MemoryRelationStep copy = new MemoryRelationStep((RelationManager) getNodeManager(), getAlias(), directionality, role);
        for (Object number : getNodes()) {
            copy.addNode((Integer) number);
        }
        return copy;
    }

    private static String alias(Step step) {
        return step == null ? null : step.getAlias();
    }

    public boolean equals(Object o) {
        if (!super.equals(o)) {
            return false;
        }
        MemoryRelationStep other = (MemoryRelationStep) o;
        return directionality == other.directionality && checkedDirectionality == other.checkedDirectionality
                && Objects.equals(role, other.role)
                && Objects.equals(alias(previous), alias(other.previous)) && Objects.equals(alias(next), alias(other.next));
    }

    public int hashCode() {
        return Objects.hash(super.hashCode(), directionality, role, alias(previous), alias(next));
    }

    public String toString() {
        return super.toString() + " (" + alias(previous) + " to " + alias(next) + ", " + DIRECTION_NAMES[directionality]
                + (role == null ? "" : ", role " + role) + ")";
    }
}
