package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteFieldValue} that the remote bridge calls, with bridge types.
 */
public interface FieldValue {
    boolean canModify();
    Object get();
    Object getField();
    Node getNode();
    void set(Object value);
    void setBoolean(boolean flag);
    void setByte(byte[] bytes);
    void setDouble(double number);
    void setFLoat(float number);
    void setInt(int number);
    void setLong(long number);
    void setNode(Node node);
    void setString(String text);
    void setXML(org.w3c.dom.Document document);
    boolean toBoolean();
    byte[] toByte();
    double toDouble();
    float toFloat();
    int toInt();
    long toLong();
    Node toNode();
    org.w3c.dom.Document toXML();
    org.w3c.dom.Element toXML(org.w3c.dom.Document document);
}
