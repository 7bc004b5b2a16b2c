/*
 * Carries a name plus a description and a GUI name. Each text can be read or written for the
 * default locale or for an explicit one, and read whole as a LocalizedString. RemoteField extends
 * it, so every field offers these texts over RMI.
 */
package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.Descriptor}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteDescriptor extends ServerMappedObject {
    String getDescription() throws java.rmi.RemoteException;
    String getDescription(java.util.Locale locale) throws java.rmi.RemoteException;
    String getGUIName() throws java.rmi.RemoteException;
    String getGUIName(java.util.Locale locale) throws java.rmi.RemoteException;
    /**
     * LocalizedString values are return values of remote calls, so they must be serializable or
     * remote for these two calls to succeed.
     */
    org.dallador.util.LocalizedString getLocalizedDescription() throws java.rmi.RemoteException;
    org.dallador.util.LocalizedString getLocalizedGUIName() throws java.rmi.RemoteException;
    String getName() throws java.rmi.RemoteException;
    void setDescription(String description) throws java.rmi.RemoteException;
    void setDescription(String description, java.util.Locale locale) throws java.rmi.RemoteException;
    void setGUIName(String guiName) throws java.rmi.RemoteException;
    void setGUIName(String guiName, java.util.Locale locale) throws java.rmi.RemoteException;
    boolean wrapped_equals(Object value) throws java.rmi.RemoteException;
    int wrapped_hashCode() throws java.rmi.RemoteException;
    String wrapped_toString() throws java.rmi.RemoteException;
}
