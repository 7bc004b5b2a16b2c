/*
 * Gives a client access to a server's clouds and modules through a held RMI stub. getCloud and
 * getModules each make one remote call, pass the result through rmiObjectToRemoteImplementation
 * and cast it to Cloud or ModuleList. getMapperCode also asks the server, while getWrappedObject
 * answers locally.
 */
package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteCloudContext;

/**
 * Client-side proxy of a RemoteCloudContext: it implements CloudContext and forwards every call to the
 * remote object, passing arguments through ObjectWrapper.remoteImplementationToRMIObject and results
 * through ObjectWrapper.rmiObjectToRemoteImplementation. Any failure reaches the caller as a BridgeException.
 */
public class RemoteCloudContext_Impl
   implements org.dallador.bridge.CloudContext,org.dallador.bridge.remote.MappedObject
{

   /** The remote object that every call is forwarded to. */
   RemoteCloudContext originalObject;

   public RemoteCloudContext_Impl(RemoteCloudContext originalObject) {
      this.originalObject = originalObject;
   }

    public org.dallador.bridge.Cloud getCloud(String name) { 

        try {
            // If the converted result is not a Cloud, the cast throws ClassCastException, which
            // the catch turns into a BridgeException; a BridgeException from the call passes
            // through unwrapped.
            org.dallador.bridge.Cloud retval = (org.dallador.bridge.Cloud)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getCloud(name));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.ModuleList getModules() { 

        try {
            // Nothing is kept between calls, so each getModules asks the server afresh.
            org.dallador.bridge.ModuleList retval = (org.dallador.bridge.ModuleList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getModules());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getMapperCode() {
        String code=null;
        try {
            code=originalObject.getMapperCode();
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
        return code;
    }

    /**
     * No network call is made; the stub from the constructor is returned.
     */
    public Object getWrappedObject() {
        return originalObject;
    }
}
