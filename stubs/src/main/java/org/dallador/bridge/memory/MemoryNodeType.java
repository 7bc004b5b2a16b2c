package org.dallador.bridge.memory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.dallador.bridge.BridgeException;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the definition of one node type as main declares it: its fields, GUI names,
 * description, properties and parent, and for a relation type its source and destination
 * types, roles, directionality and role GUI names. Node managers are views on it.
 */
final class MemoryNodeType {
    final MemoryStore store;
    final String name;
    final int number;
    final MemoryNodeType parent;
    final MemoryTexts singular;
    final MemoryTexts plural;
    final MemoryTexts description = new MemoryTexts("");
    final Map<String, String> properties = new LinkedHashMap<>();
    final List<MemoryField> fields = new ArrayList<>();

    // Relation types only.
    MemoryNodeType source;
    MemoryNodeType destination;
    String forwardRole;
    String reciprocalRole;
    int directionality;
    MemoryTexts forwardGUIName;
    MemoryTexts reciprocalGUIName;

    /** A type with its "number" field and, when it has a parent, copies of the parent's other fields. */
    MemoryNodeType(MemoryStore store, String name, int number, MemoryNodeType parent) {
        this.store = store;
        this.name = name;
        this.number = number;
        this.parent = parent;
        this.singular = new MemoryTexts(name);
        this.plural = new MemoryTexts(name);
        MemoryField numberField = addField("number", MemoryField.TYPE_INTEGER);
        numberField.state = MemoryField.STATE_SYSTEM;
        numberField.readOnly = true;
        numberField.unique = true;
        numberField.index = true;
        numberField.editPosition = -1;
        numberField.listPosition = -1;
        numberField.searchPosition = -1;
        if (parent != null) {
            for (MemoryField field : parent.fields) {
                if (!field.getName().equals("number")) fields.add(field.copyFor(this, fields.size() + 1));
            }
        }
    }

    MemoryField addField(String fieldName, int type) {
        if (hasField(fieldName)) throw new BridgeException("node type " + name + " already has a field " + fieldName);
        MemoryField field = new MemoryField(this, fieldName, type, fields.size() + 1);
        fields.add(field);
        return field;
    }

    boolean hasField(String fieldName) {
        for (MemoryField field : fields) {
            if (field.getName().equals(fieldName)) return true;
        }
        return false;
    }

    MemoryField field(String fieldName) {
        for (MemoryField field : fields) {
            if (field.getName().equals(fieldName)) return field;
        }
        throw new BridgeException("node type " + name + " has no field '" + fieldName + "'");
    }

    void describe(Locale locale, String singularName, String pluralName, String text) {
        singular.set(singularName, locale);
        plural.set(pluralName, locale);
        description.set(text, locale);
    }

    boolean isRelationType() {
        return source != null;
    }

    boolean hasRole(String role) {
        return role.equals(forwardRole) || role.equals(reciprocalRole);
    }

    /** Whether this type is the given type or descends from it. */
    boolean isA(MemoryNodeType type) {
        for (MemoryNodeType t = this; t != null; t = t.parent) {
            if (t == type) return true;
        }
        return false;
    }
}
