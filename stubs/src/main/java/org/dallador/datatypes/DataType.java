package org.dallador.datatypes;

import java.io.Serializable;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the data type of a
 * field, named after the Java class of its values. It travels by value.
 */
public class DataType implements Serializable {
    private final String name;
    private final Class<?> typeAsClass;

    public DataType(String name, Class<?> typeAsClass) {
        this.name = name;
        this.typeAsClass = typeAsClass;
    }

    public Class<?> getTypeAsClass() {
        return typeAsClass;
    }

    public String toString() {
        return name;
    }
}
