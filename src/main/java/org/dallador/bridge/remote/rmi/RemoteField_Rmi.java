/*
 * Exposes one local Field to RMI clients by forwarding every call to originalObject. Property
 * getters return ints, booleans, strings, a DataType and LocalizedString values unchanged, while
 * the node manager, the value given to validate and its result, and the argument of wrapped_equals
 * go through ObjectWrapper. Object's equals, hashCode and toString are offered under wrapped_
 * names so that clients reach the local object's versions instead of the stub's own. The instance
 * is tied to a StubToLocalMapper entry from construction until unreferenced removes it, and
 * getMapperCode reports its current code.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.Field;
import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a local Field. Every call is forwarded to it; arguments pass
 * through ObjectWrapper.rmiObjectToLocal and results through ObjectWrapper.localToRMIObject.
 */
public class RemoteField_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteField {

    /** The local object that every call is forwarded to. */
    Field originalObject;
    /**
     * Key returned by StubToLocalMapper.add for originalObject; set back to null only when
     * unreferenced removes the mapping successfully.
     */
    String mapperCode = null;

    /**
     * One logger shared by all instances, used only in the constructor.
     */
    private static Logger log = Logging.getLoggerInstance(RemoteField_Rmi.class);

    public RemoteField_Rmi(Field originalObject) throws RemoteException {
        // Exports this object for RMI; if that fails a RemoteException is thrown before any
        // mapping is added.
        super();
        log.debug("new RemoteField_Rmi");
        this.originalObject = originalObject;
        // Registration comes after originalObject is set, so the mapper receives the wrapped
        // Field.
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public org.dallador.datatypes.DataType getDataType() throws RemoteException {
        // The DataType is returned without ObjectWrapper conversion, so it travels as RMI marshals
        // it.
        org.dallador.datatypes.DataType retval = originalObject.getDataType();
        return retval;
    }

    public int getEditPosition() throws RemoteException {
        int retval = originalObject.getEditPosition();
        return retval;
    }

    public String getGUIType() throws RemoteException {
        String retval = originalObject.getGUIType();
        return retval;
    }

    public int getListItemType() throws RemoteException {
        int retval = originalObject.getListItemType();
        return retval;
    }

    public int getListPosition() throws RemoteException {
        int retval = originalObject.getListPosition();
        return retval;
    }

    public int getMaxLength() throws RemoteException {
        int retval = originalObject.getMaxLength();
        return retval;
    }

    public RemoteNodeManager getNodeManager() throws RemoteException {
        // The converted value is cast to RemoteNodeManager; if localToRMIObject yields another
        // type a ClassCastException reaches the client, while null passes through.
        RemoteNodeManager retval = (RemoteNodeManager) ObjectWrapper.localToRMIObject(originalObject.getNodeManager());
        return retval;
    }

    public int getSearchPosition() throws RemoteException {
        int retval = originalObject.getSearchPosition();
        return retval;
    }

    public int getState() throws RemoteException {
        int retval = originalObject.getState();
        return retval;
    }

    public int getStoragePosition() throws RemoteException {
        int retval = originalObject.getStoragePosition();
        return retval;
    }

    public int getType() throws RemoteException {
        int retval = originalObject.getType();
        return retval;
    }

    public boolean hasIndex() throws RemoteException {
        boolean retval = originalObject.hasIndex();
        return retval;
    }

    public boolean isReadOnly() throws RemoteException {
        boolean retval = originalObject.isReadOnly();
        return retval;
    }

    public boolean isRequired() throws RemoteException {
        boolean retval = originalObject.isRequired();
        return retval;
    }

    public boolean isUnique() throws RemoteException {
        boolean retval = originalObject.isUnique();
        return retval;
    }

    public boolean isVirtual() throws RemoteException {
        boolean retval = originalObject.isVirtual();
        return retval;
    }

    public java.util.Collection validate(Object value) throws RemoteException {
        // Converts both ways: the client's value is made local before the check, and the returned
        // collection is converted and cast to Collection, so a result of another type throws
        // ClassCastException.
        java.util.Collection retval = (java.util.Collection) ObjectWrapper.localToRMIObject(originalObject.validate(ObjectWrapper.rmiObjectToLocal(value)));
        return retval;
    }

    public String getDescription() throws RemoteException {
        String retval = originalObject.getDescription();
        return retval;
    }

    public String getDescription(java.util.Locale locale) throws RemoteException {
        // The Locale is forwarded unchanged; the choice of text for it is left to the local Field.
        String retval = originalObject.getDescription(locale);
        return retval;
    }

    public String getGUIName() throws RemoteException {
        String retval = originalObject.getGUIName();
        return retval;
    }

    public String getGUIName(java.util.Locale locale) throws RemoteException {
        String retval = originalObject.getGUIName(locale);
        return retval;
    }

    public org.dallador.util.LocalizedString getLocalizedDescription() throws RemoteException {
        // LocalizedString values are returned unconverted, like DataType above.
        org.dallador.util.LocalizedString retval = originalObject.getLocalizedDescription();
        return retval;
    }

    public org.dallador.util.LocalizedString getLocalizedGUIName() throws RemoteException {
        org.dallador.util.LocalizedString retval = originalObject.getLocalizedGUIName();
        return retval;
    }

    public String getName() throws RemoteException {
        String retval = originalObject.getName();
        return retval;
    }

    public void setDescription(String description) throws RemoteException {
        // Setters forward their strings and locales without conversion and return nothing, so any
        // effect is only visible through later getter calls.
        originalObject.setDescription(description);
    }

    public void setDescription(String description, java.util.Locale locale) throws RemoteException {
        originalObject.setDescription(description, locale);
    }

    public void setGUIName(String guiName) throws RemoteException {
        originalObject.setGUIName(guiName);
    }

    public void setGUIName(String guiName, java.util.Locale locale) throws RemoteException {
        originalObject.setGUIName(guiName, locale);
    }

    public boolean wrapped_equals(Object value) throws RemoteException {
        // The argument is made local first, so equals compares originalObject with the converted
        // value rather than with the raw RMI argument.
        boolean retval = originalObject.equals(ObjectWrapper.rmiObjectToLocal(value));
        return retval;
    }

    public int wrapped_hashCode() throws RemoteException {
        // Gives the local object's hash; a stub's own hashCode is computed by RMI from its remote
        // reference and never calls the server.
        int retval = originalObject.hashCode();
        return retval;
    }

    public String wrapped_toString() throws RemoteException {
        // Returns the local object's text, which toString on the stub would not reach.
        String retval = originalObject.toString();
        return retval;
    }

    public String getMapperCode() throws RemoteException {
        // Returns null after unreferenced has removed the mapping.
        return mapperCode;
    }

    /**
     * Called by the RMI runtime once no client holds a reference: the mapping is removed, so that the
     * local object can be freed.
     */
    public void unreferenced() {
        // The code is cleared only if remove reports success; on false it is kept and still
        // returned by getMapperCode.
        if (StubToLocalMapper.remove(mapperCode)) {
            mapperCode = null;
        }
    }
}
