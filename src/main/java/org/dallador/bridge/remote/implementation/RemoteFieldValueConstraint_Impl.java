/*
 * Presents a remote single-value constraint (field, operator, value, case sensitivity, inversion,
 * support level) as a local FieldValueConstraint. Each method is one round trip to the held remote
 * object. The value and the field are converted from transport form by ObjectWrapper, while the
 * operator, flags and level come back as plain primitives. Equality, hashing and toString are
 * answered remotely.
 */
package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteFieldValueConstraint;

/**
 * Client-side proxy of a RemoteFieldValueConstraint: it implements FieldValueConstraint and forwards every call to the
 * remote object, passing arguments through ObjectWrapper.remoteImplementationToRMIObject and results
 * through ObjectWrapper.rmiObjectToRemoteImplementation. Any failure reaches the caller as a BridgeException.
 */
public class RemoteFieldValueConstraint_Impl
   implements org.dallador.storage.search.FieldValueConstraint,org.dallador.bridge.remote.MappedObject
{

   /** The remote object that every call is forwarded to. */
   RemoteFieldValueConstraint originalObject;

   /**
    * No null check: a null remote object makes each forwarding call fail with a
    * NullPointerException wrapped in a BridgeException.
    */
   public RemoteFieldValueConstraint_Impl(RemoteFieldValueConstraint originalObject) {
      this.originalObject = originalObject;
   }

    public Object getValue() { 

        // The methods declare no exceptions, so anything the remote call or the conversion throws
        // is caught here. A BridgeException passes through as is; any other Exception becomes a
        // new BridgeException carrying its message and the original as cause.
        try {
            // The value is typed as Object, so the converted result is returned without a cast and
            // may be of any type the remote side holds.
            Object retval = org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getValue());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int getOperator() { 

        try {
            // The operator is an int code passed through unchanged; nothing here interprets it.
            int retval = originalObject.getOperator();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.storage.search.StepField getField() { 

        try {
            // The cast follows the conversion. A result that is not a StepField fails with a
            // ClassCastException inside the try and surfaces as a BridgeException.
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

    public boolean equals(Object obj) { 

        try {
            // Converting the argument first lets a local proxy be compared with the remote object
            // it stands for.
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

    public int hashCode() { 

        try {
            // Hashing is remote as well, so it rests on the same object that decides equals.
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

    public String getMapperCode() {
        // Null here is only the starting value. Any failure throws, so a null result can only come
        // from the remote side.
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

    public Object getWrappedObject() {
        // Gives back the remote reference itself, unconverted and without a round trip.
        return originalObject;
    }
}
