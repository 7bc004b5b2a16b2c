package org.dallador.bridge.memory;

import org.dallador.bridge.FieldValue;
import org.dallador.bridge.Node;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the value of one field of one node; reading and setting go through the node, so
 * changes are held until the node is committed like any other.
 */
public class MemoryFieldValue implements FieldValue {
    private final MemoryNode node;
    private final MemoryField field;

    MemoryFieldValue(MemoryNode node, MemoryField field) {
        this.node = node;
        this.field = field;
    }

    private String name() {
        return field.getName();
    }

    public boolean canModify() {
        return !field.isReadOnly();
    }

    public Object get() {
        return node.getValue(name());
    }

    public Object getField() {
        return field;
    }

    public Node getNode() {
        return node;
    }

    public void set(Object value) {
        node.setValue(name(), value);
    }

    public void setBoolean(boolean flag) {
        node.setBooleanValue(name(), flag);
    }

    public void setByte(byte[] bytes) {
        node.setByteValue(name(), bytes);
    }

    public void setDouble(double number) {
        node.setDoubleValue(name(), number);
    }

    public void setFLoat(float number) {
        node.setFloatValue(name(), number);
    }

    public void setInt(int number) {
        node.setIntValue(name(), number);
    }

    public void setLong(long number) {
        node.setLongValue(name(), number);
    }

    public void setNode(Node other) {
        node.setNodeValue(name(), other);
    }

    public void setString(String text) {
        node.setStringValue(name(), text);
    }

    public void setXML(Document document) {
        node.setXMLValue(name(), document);
    }

    public boolean toBoolean() {
        return node.getBooleanValue(name());
    }

    public byte[] toByte() {
        return node.getByteValue(name());
    }

    public double toDouble() {
        return node.getDoubleValue(name());
    }

    public float toFloat() {
        return node.getFloatValue(name());
    }

    public int toInt() {
        return node.getIntValue(name());
    }

    public long toLong() {
        return node.getLongValue(name());
    }

    public Node toNode() {
        return node.getNodeValue(name());
    }

    public Document toXML() {
        return node.getXMLValue(name());
    }

    public Element toXML(Document document) {
        return node.getXMLValue(name(), document);
    }

    public String toString() {
        return node.getStringValue(name());
    }
}
