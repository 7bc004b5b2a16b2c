/*
 * Server-side RMI object that wraps a local Descriptor and forwards each remote call to it,
 * returning the Descriptor's result unchanged. Construction exports the object through
 * UnicastRemoteObject and registers the wrapped Descriptor with StubToLocalMapper. The code that
 * registration returns is kept so clients can fetch it through getMapperCode. When the RMI runtime
 * reports that no remote client references remain, unreferenced drops the registration. The
 * wrapped_ methods expose the Descriptor's toString, hashCode and equals as ordinary remote calls.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.util.Locale;

import org.dallador.bridge.Descriptor;
import org.dallador.bridge.remote.RemoteDescriptor;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.LocalizedString;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

public class RemoteDescriptor_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteDescriptor {

    /**
     * The original Descriptor.
     */
    Descriptor originalObject;

    /**
     * MapperCode for lookup in StubToLocalMapper
     */
    String mapperCode = null;

    // logging variable
    private static Logger log = Logging.getLoggerInstance(RemoteDescriptor_Rmi.class);

    /**
     * Constructor for RemoteDescriptor_Rmi
     * @param originalObject Descriptor to be wrapped
     */
    public RemoteDescriptor_Rmi(Descriptor originalObject) throws RemoteException {
        // The UnicastRemoteObject no-argument constructor exports this object on an anonymous port
        // and may throw RemoteException; a failed export ends construction before anything is
        // registered.
        super();
        log.debug("new RemoteDescriptor_Rmi");
        // set original Descriptor
        this.originalObject = originalObject;
        // Registers the wrapped Descriptor, not this wrapper, so the returned code leads back to
        // the local object.
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    /**
     * Wrap getGUIName
     */
    public String getGUIName() throws RemoteException {
        String retval = originalObject.getGUIName();
        return(retval);
    }

    /**
     * Wrap getGUIName
     */
    public String getGUIName(Locale locale) throws RemoteException {
        String retval = originalObject.getGUIName(locale);
        return(retval);
    }

    /**
     * Wrap getLocalizedGUIName
     */
    public LocalizedString getLocalizedGUIName() throws RemoteException {
        LocalizedString retval = originalObject.getLocalizedGUIName();
        return(retval);
    }

    /**
     * Wrap setGUIName
     */
    public void setGUIName(String guiName, Locale locale) throws RemoteException {
        originalObject.setGUIName(guiName,locale);
    }

    /**
     * Wrap setGUIName
     */
    public void setGUIName(String guiName) throws RemoteException {
        originalObject.setGUIName(guiName);
    }

    /**
     * Wrap getLocalizedDescription
     */
    public LocalizedString getLocalizedDescription() throws RemoteException {
        LocalizedString retval = originalObject.getLocalizedDescription();
        return(retval);
    }

    /**
     * Wrap getName
     */
    public String getName() throws RemoteException {
        String retval = originalObject.getName();
        return(retval);
    }

    /**
     * Wrap getDescription
     */
    public String getDescription() throws RemoteException {
        String retval = originalObject.getDescription();
        return(retval);
    }

    /**
     * Wrap getDescription
     */
    public String getDescription(Locale locale) throws RemoteException {
        String retval = originalObject.getDescription(locale);
        return(retval);
    }

    /**
     * Wrap setDescription
     */
    public void setDescription(String description) throws RemoteException {
        originalObject.setDescription(description);
    }

    /**
     * Wrap setDescription
     */
    public void setDescription(String description, Locale locale) throws RemoteException {
        originalObject.setDescription(description,locale);
    }

    /**
     * Wrap toString
     */
    public String wrapped_toString() throws RemoteException {
        String retval = originalObject.toString();
        return(retval);
    }

    /**
     * Wrap hashCode
     */
    public int wrapped_hashCode() throws RemoteException {
        int retval = originalObject.hashCode();
        return(retval);
    }

    /**
     * Wrap equals
     */
    public boolean wrapped_equals(Object other) throws RemoteException {
        // The argument may arrive as an RMI stub; it is passed through
        // ObjectWrapper.rmiObjectToLocal first, so the Descriptor is compared with that result
        // instead of the raw argument.
        boolean retval = originalObject.equals(ObjectWrapper.rmiObjectToLocal(other));
        return(retval);
    }

    /**
     * Gets mapper code
     */
    public String getMapperCode() throws RemoteException {
        // Null after unreferenced has removed the registration.
        return(mapperCode);
    }

    /**
     * Called by the RMI runtime once no client holds a reference; mapperCode is cleared only when
     * remove reports success, so after a failed removal the code stays and a later call tries
     * again.
     */
    public void unreferenced() {
        if (StubToLocalMapper.remove(mapperCode)) {
            mapperCode=null;
        }
    }
}
