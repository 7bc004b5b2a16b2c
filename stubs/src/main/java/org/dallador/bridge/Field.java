package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteField} that the remote bridge calls, with bridge types.
 */
public interface Field extends Descriptor {
    org.dallador.datatypes.DataType getDataType();
    int getEditPosition();
    String getGUIType();
    int getListItemType();
    int getListPosition();
    int getMaxLength();
    NodeManager getNodeManager();
    int getSearchPosition();
    int getState();
    int getStoragePosition();
    int getType();
    boolean hasIndex();
    boolean isReadOnly();
    boolean isRequired();
    boolean isUnique();
    boolean isVirtual();
    java.util.Collection validate(Object value);
}
