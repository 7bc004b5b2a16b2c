package org.dallador.bridge.memory;

import java.util.Map;

import org.dallador.bridge.BridgeException;
import org.dallador.storage.search.AggregatedField;
import org.dallador.storage.search.Step;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a step field of an aggregating query, with its aggregation. The stand-in writes
 * aggregating queries as SQL but does not run them.
 */
public class MemoryAggregatedField extends MemoryStepField implements AggregatedField {
    /** The aggregation types. */
    public static final int AGGREGATION_TYPE_COUNT = 1;
    public static final int AGGREGATION_TYPE_COUNT_DISTINCT = 2;
    public static final int AGGREGATION_TYPE_SUM = 3;
    public static final int AGGREGATION_TYPE_MIN = 4;
    public static final int AGGREGATION_TYPE_MAX = 5;
    public static final int AGGREGATION_TYPE_GROUP_BY = 6;

    private final int aggregationType;

    MemoryAggregatedField(MemoryStep step, String fieldName, int type, int aggregationType) {
        super(step, fieldName, type);
        if (aggregationType < AGGREGATION_TYPE_COUNT || aggregationType > AGGREGATION_TYPE_GROUP_BY) {
            throw new BridgeException("Unknown aggregation type " + aggregationType);
        }
        this.aggregationType = aggregationType;
    }

    int getAggregationType() {
        return aggregationType;
    }

    String getSelectSql() {
        switch (aggregationType) {
            case AGGREGATION_TYPE_COUNT: return "COUNT(" + getSqlName() + ")";
            case AGGREGATION_TYPE_COUNT_DISTINCT: return "COUNT(DISTINCT " + getSqlName() + ")";
            case AGGREGATION_TYPE_SUM: return "SUM(" + getSqlName() + ")";
            case AGGREGATION_TYPE_MIN: return "MIN(" + getSqlName() + ")";
            case AGGREGATION_TYPE_MAX: return "MAX(" + getSqlName() + ")";
            default: return getSqlName();
        }
    }

    MemoryStepField copy(Map<Step, MemoryStep> steps) {
        return new MemoryAggregatedField(mapped(steps), getFieldName(), getType(), aggregationType);
    }

    public boolean equals(Object o) {
        return super.equals(o) && aggregationType == ((MemoryAggregatedField) o).aggregationType;
    }

    public int hashCode() {
        return 31 * super.hashCode() + aggregationType;
    }
}
