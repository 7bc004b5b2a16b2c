// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.dallador.bridge.Field;
import org.dallador.bridge.Node;
import org.dallador.bridge.NodeManager;
import org.dallador.datatypes.DataType;
import org.dallador.util.LocalizedString;
import org.w3c.dom.Document;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a field of a node type, with its type, state, positions, flags, maximum length and
 * per-locale GUI name and description (set without a locale: for the cloud's locale).
 */
public class MemoryField implements Field {
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_STRING = 1;
    public static final int TYPE_INTEGER = 2;
    public static final int TYPE_LONG = 3;
    public static final int TYPE_FLOAT = 4;
    public static final int TYPE_DOUBLE = 5;
    public static final int TYPE_BOOLEAN = 6;
    public static final int TYPE_BINARY = 7;
    public static final int TYPE_XML = 8;
    public static final int TYPE_NODE = 9;

    public static final int STATE_PERSISTENT = 1;
    public static final int STATE_VIRTUAL = 2;
    public static final int STATE_SYSTEM = 3;

    private static final String[] TYPE_NAMES = {
        "unknown", "string", "integer", "long", "float", "double", "boolean", "binary", "xml", "node"};
    private static final Class<?>[] TYPE_CLASSES = {
        Object.class, String.class, Integer.class, Long.class, Float.class, Double.class, Boolean.class,
        byte[].class, Document.class, Node.class};

    final MemoryNodeType owner;
    private final String name;
    private final int type;
    int state = STATE_PERSISTENT;
    String guiType;
    int storagePosition;
    int editPosition;
    int listPosition;
    int searchPosition;
    boolean required;
    boolean unique;
    boolean index;
    boolean readOnly;
    /** At most this many characters (bytes for binary); -1 for no limit. */
    int maxLength = -1;
    MemoryTexts guiName;
    MemoryTexts description = new MemoryTexts("");

    MemoryField(MemoryNodeType owner, String name, int type, int position) {
        this.owner = owner;
        this.name = name;
        this.type = type;
        this.guiType = typeName(type);
        this.storagePosition = position;
        this.editPosition = position;
        this.listPosition = position;
        this.searchPosition = position;
        this.guiName = new MemoryTexts(name);
    }

    static String typeName(int type) {
        return type >= 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : TYPE_NAMES[TYPE_UNKNOWN];
    }

    /** The same field in a descending type. */
    MemoryField copyFor(MemoryNodeType descendant, int position) {
        MemoryField copy = new MemoryField(descendant, name, type, position);
        copy.state = state;
        copy.guiType = guiType;
        copy.required = required;
        copy.unique = unique;
        copy.index = index;
        copy.readOnly = readOnly;
        copy.maxLength = maxLength;
        copy.guiName = guiName.copy();
        copy.description = description.copy();
        return copy;
    }

    void describe(Locale locale, String guiNameText, String descriptionText) {
        guiName.set(guiNameText, locale);
        description.set(descriptionText, locale);
    }

    private Locale locale() {
        return owner.store.cloud.locale;
    }

    public DataType getDataType() {
        return new DataType(typeName(type), TYPE_CLASSES[type]);
    }

    public String getDescription() {
        return description.get(locale());
    }

    public String getDescription(Locale locale) {
        return description.get(locale);
    }

    public int getEditPosition() {
        return editPosition;
    }

    public String getGUIName() {
        return guiName.get(locale());
    }

    public String getGUIName(Locale locale) {
        return guiName.get(locale);
    }

    public String getGUIType() {
        return guiType;
    }

    /** No field of the stand-in holds a list. */
    public int getListItemType() {
        return TYPE_UNKNOWN;
    }

    public int getListPosition() {
        return listPosition;
    }

    public LocalizedString getLocalizedDescription() {
        return description.toLocalizedString();
    }

    public LocalizedString getLocalizedGUIName() {
        return guiName.toLocalizedString();
    }

    public int getMaxLength() {
        return maxLength;
    }

    public String getName() {
        return name;
    }

    public NodeManager getNodeManager() {
        return owner.store.cloud.managerView(owner);
    }

    public int getSearchPosition() {
        return searchPosition;
    }

    public int getState() {
        return state;
    }

    public int getStoragePosition() {
        return storagePosition;
    }

    public int getType() {
        return type;
    }

    public boolean hasIndex() {
        return index;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isUnique() {
        return unique;
    }

    public boolean isVirtual() {
        return state == STATE_VIRTUAL;
    }

    public void setDescription(String text) {
        description.set(text, locale());
    }

    public void setDescription(String text, Locale locale) {
        description.set(text, locale == null ? locale() : locale);
    }

    public void setGUIName(String text) {
        guiName.set(text, locale());
    }

    public void setGUIName(String text, Locale locale) {
        guiName.set(text, locale == null ? locale() : locale);
    }

    /** The errors of a value for this field: a value of the wrong kind, or one longer than the maximum length. */
    public Collection validate(Object value) {
        List<String> errors = new ArrayList<>();
        Object converted;
        try {
            converted = MemoryValues.convert(value, type);
        } catch (RuntimeException e) {
            errors.add(owner.name + "." + name + ": " + e.getMessage() + " (the field is of type " + typeName(type) + ")");
            return errors;
        }
        int length = converted instanceof String text ? text.length() : converted instanceof byte[] bytes ? bytes.length : -1;
        if (maxLength >= 0 && length > maxLength) {
            errors.add(owner.name + "." + name + ": a value of length " + length + " is longer than the maximum length " + maxLength);
        }
        return errors;
    }

    public String toString() {
        return owner.name + "." + name;
    }
}
