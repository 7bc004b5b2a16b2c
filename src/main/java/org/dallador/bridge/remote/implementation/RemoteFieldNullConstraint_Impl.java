/*
 * Presents a field null-check constraint that lives in another process as a local
 * FieldNullConstraint, keeping only the remote reference given at construction. Each method makes
 * one remote call, and the StepField result is converted before it is returned. A BridgeException
 * is rethrown as it is, and any other Exception is wrapped with its message and cause. The last
 * two methods serve MappedObject by exposing the mapper code and the raw remote reference.
 */
package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteFieldNullConstraint;

/**
 * Client-side proxy of a RemoteFieldNullConstraint: it implements FieldNullConstraint and forwards every call to the
 * remote object, passing arguments through ObjectWrapper.remoteImplementationToRMIObject and results
 * through ObjectWrapper.rmiObjectToRemoteImplementation. Any failure reaches the caller as a BridgeException.
 */
public class RemoteFieldNullConstraint_Impl
   implements org.dallador.storage.search.FieldNullConstraint,org.dallador.bridge.remote.MappedObject
{

   /** The remote object that every call is forwarded to. */
   RemoteFieldNullConstraint originalObject;

   /**
    * A null reference is accepted; the first forwarded call then raises a NullPointerException,
    * which reaches the caller as a BridgeException.
    */
   public RemoteFieldNullConstraint_Impl(RemoteFieldNullConstraint originalObject) {
      this.originalObject = originalObject;
   }

    public org.dallador.storage.search.StepField getField() { 

        try {
            // The cast follows the conversion inside the try, so a result of the wrong type
            // becomes a BridgeException and not a bare ClassCastException.
            org.dallador.storage.search.StepField retval = (org.dallador.storage.search.StepField)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getField());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean isCaseSensitive() { 

        try {
            boolean retval = originalObject.isCaseSensitive();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Primitive results like this support level pass straight through from the remote call without
     * conversion.
     */
    public int getBasicSupportLevel() { 

        try {
            int retval = originalObject.getBasicSupportLevel();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Fetched afresh on each call, so a change on the remote object is seen right away.
     */
    public boolean isInverse() { 

        try {
            boolean retval = originalObject.isInverse();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Equality is judged remotely by wrapped_equals, so two distinct proxies can be equal; if the
     * remote call fails, equals throws a BridgeException.
     */
    public boolean equals(Object obj) { 

        try {
            boolean retval = originalObject.wrapped_equals(org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(obj));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Each hash is computed remotely, so hash-based collections holding these proxies make one
     * remote call per lookup.
     */
    public int hashCode() { 

        try {
            int retval = originalObject.wrapped_hashCode();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String toString() { 

        try {
            // The text comes from wrapped_toString, so even logging the proxy needs the remote
            // side to be reachable.
            String retval = originalObject.wrapped_toString();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The null starting value is never returned on its own, because every failure path throws.
     */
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
     * Returns the remote reference itself, unconverted and without a remote call, so this method
     * cannot throw.
     */
    public Object getWrappedObject() {
        return originalObject;
    }
}
