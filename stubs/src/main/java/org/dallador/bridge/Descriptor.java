package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteDescriptor} that the remote bridge calls, with bridge types.
 */
public interface Descriptor {
    String getDescription();
    String getDescription(java.util.Locale locale);
    String getGUIName();
    String getGUIName(java.util.Locale locale);
    org.dallador.util.LocalizedString getLocalizedDescription();
    org.dallador.util.LocalizedString getLocalizedGUIName();
    String getName();
    void setDescription(String description);
    void setDescription(String description, java.util.Locale locale);
    void setGUIName(String guiName);
    void setGUIName(String guiName, java.util.Locale locale);
}
