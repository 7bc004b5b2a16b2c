// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoField;
import java.time.temporal.IsoFields;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.storage.search.FieldValueConstraint;
import org.dallador.storage.search.Step;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a step field compared with a value, or a part of a date field compared with a value.
 */
public class MemoryFieldValueConstraint extends MemoryFieldCompareConstraint implements FieldValueConstraint {
    /** The parts of a date field that a value may be compared with. */
    public static final int PART_NONE = 0;
    public static final int PART_YEAR = 1;
    public static final int PART_MONTH = 2;
    public static final int PART_WEEK = 3;
    public static final int PART_DAY_OF_MONTH = 4;
    public static final int PART_DAY_OF_WEEK = 5;
    public static final int PART_DAY_OF_YEAR = 6;
    public static final int PART_HOUR = 7;
    public static final int PART_MINUTE = 8;
    public static final int PART_SECOND = 9;

    private static final String[] PART_NAMES = {
        null, "YEAR", "MONTH", "WEEK", "DAY", "DOW", "DOY", "HOUR", "MINUTE", "SECOND"
    };

    private final Object value;
    private final int part;

    MemoryFieldValueConstraint(MemoryStepField field, int operator, Object value, int part) {
        super(field, operator);
        if (value == null) {
            throw new BridgeException("A value constraint needs a value; use a null constraint for null");
        }
        if (part < PART_NONE || part > PART_SECOND) {
            throw new BridgeException("Unknown date part " + part);
        }
        this.value = value;
        this.part = part;
    }

    public Object getValue() {
        return value;
    }

    boolean test(Node node) {
        Object fieldValue = fieldValue(node);
        if (part != PART_NONE && fieldValue != null) {
            fieldValue = datePart(fieldValue);
        }
        return compare(fieldValue, getOperator(), value, isCaseSensitive());
    }

    private int datePart(Object fieldValue) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime time;
        if (fieldValue instanceof Date) {
            time = ((Date) fieldValue).toInstant().atZone(zone);
        } else if (fieldValue instanceof Number) {
            time = Instant.ofEpochMilli(((Number) fieldValue).longValue()).atZone(zone);
        } else if (fieldValue instanceof LocalDateTime) {
            time = ((LocalDateTime) fieldValue).atZone(zone);
        } else if (fieldValue instanceof LocalDate) {
            time = ((LocalDate) fieldValue).atStartOfDay(zone);
        } else if (fieldValue instanceof ZonedDateTime) {
            time = (ZonedDateTime) fieldValue;
        } else if (fieldValue instanceof Instant) {
            time = ((Instant) fieldValue).atZone(zone);
        } else {
            throw new BridgeException("Field '" + field().getSqlName() + "' holds " + fieldValue + ", which is not a date");
        }
        switch (part) {
            case PART_YEAR: return time.getYear();
            case PART_MONTH: return time.getMonthValue();
            case PART_WEEK: return time.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
            case PART_DAY_OF_MONTH: return time.getDayOfMonth();
            case PART_DAY_OF_WEEK: return time.get(ChronoField.DAY_OF_WEEK);
            case PART_DAY_OF_YEAR: return time.getDayOfYear();
            case PART_HOUR: return time.getHour();
            case PART_MINUTE: return time.getMinute();
            default: return time.getSecond();
        }
    }

    void appendCondition(StringBuilder sql) {
        if (part == PART_NONE) {
            sql.append(fieldSql());
        } else {
            sql.append("EXTRACT(").append(PART_NAMES[part]).append(" FROM ").append(field().getSqlName()).append(')');
        }
        sql.append(' ').append(operatorSql(getOperator())).append(' ').append(part == PART_NONE ? valueSql() : "?");
    }

    MemoryConstraint copy(Map<Step, MemoryStep> steps) {
        return withSettingsOf(new MemoryFieldValueConstraint(field().copy(steps), getOperator(), value, part));
    }

    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(value, ((MemoryFieldValueConstraint) o).value)
                && part == ((MemoryFieldValueConstraint) o).part;
    }

    public int hashCode() {
        return Objects.hash(super.hashCode(), value, part);
    }
}
