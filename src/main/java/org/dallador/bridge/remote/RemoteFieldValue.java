/*
 * Reads and writes one field value through a generic get and set, typed setters and to converters
 * for booleans, numbers, bytes, nodes, strings and XML. canModify is available as a check before
 * writing, and getNode and getField give the node and the field.
 */
package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.FieldValue}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteFieldValue extends ServerMappedObject {
    boolean canModify() throws java.rmi.RemoteException;
    Object get() throws java.rmi.RemoteException;
    Object getField() throws java.rmi.RemoteException;
    RemoteNode getNode() throws java.rmi.RemoteException;
    void set(Object value) throws java.rmi.RemoteException;
    void setBoolean(boolean flag) throws java.rmi.RemoteException;
    /**
     * The byte array is serialized, so the server works on its own copy, and later changes to the
     * caller's array do not reach it.
     */
    void setByte(byte[] bytes) throws java.rmi.RemoteException;
    void setDouble(double number) throws java.rmi.RemoteException;
    void setFLoat(float number) throws java.rmi.RemoteException;
    void setInt(int number) throws java.rmi.RemoteException;
    void setLong(long number) throws java.rmi.RemoteException;
    void setNode(RemoteNode node) throws java.rmi.RemoteException;
    void setString(String text) throws java.rmi.RemoteException;
    /**
     * The org.w3c.dom.Document here and in the toXML methods must be serializable or remote for
     * RMI to carry it; a DOM implementation that is neither makes the call fail.
     */
    void setXML(org.w3c.dom.Document document) throws java.rmi.RemoteException;
    boolean toBoolean() throws java.rmi.RemoteException;
    byte[] toByte() throws java.rmi.RemoteException;
    double toDouble() throws java.rmi.RemoteException;
    float toFloat() throws java.rmi.RemoteException;
    int toInt() throws java.rmi.RemoteException;
    long toLong() throws java.rmi.RemoteException;
    RemoteNode toNode() throws java.rmi.RemoteException;
    org.w3c.dom.Document toXML() throws java.rmi.RemoteException;
    org.w3c.dom.Element toXML(org.w3c.dom.Document document) throws java.rmi.RemoteException;
    String wrapped_toString() throws java.rmi.RemoteException;
}
