/*
 * Describes one field of a node manager: its data type, its edit, list, search and storage
 * positions, its length, state and type codes and several flags, plus validation of a candidate
 * value. It builds on RemoteDescriptor for the name and texts.
 */
package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.Field}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteField extends RemoteDescriptor {
    org.dallador.datatypes.DataType getDataType() throws java.rmi.RemoteException;
    int getEditPosition() throws java.rmi.RemoteException;
    String getGUIType() throws java.rmi.RemoteException;
    int getListItemType() throws java.rmi.RemoteException;
    int getListPosition() throws java.rmi.RemoteException;
    int getMaxLength() throws java.rmi.RemoteException;
    RemoteNodeManager getNodeManager() throws java.rmi.RemoteException;
    int getSearchPosition() throws java.rmi.RemoteException;
    int getState() throws java.rmi.RemoteException;
    int getStoragePosition() throws java.rmi.RemoteException;
    int getType() throws java.rmi.RemoteException;
    boolean hasIndex() throws java.rmi.RemoteException;
    boolean isReadOnly() throws java.rmi.RemoteException;
    boolean isRequired() throws java.rmi.RemoteException;
    boolean isUnique() throws java.rmi.RemoteException;
    boolean isVirtual() throws java.rmi.RemoteException;
    /**
     * The value is marshalled to the server and the result comes back as a raw Collection, so both
     * must be serializable or remote at run time.
     */
    java.util.Collection validate(Object value) throws java.rmi.RemoteException;
}
