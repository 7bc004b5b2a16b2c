/*
 * Adapts a remote relation-step object to the local RelationStep interface, so search code can
 * walk steps without handling remote types. Every method follows one pattern: call the same-named
 * method on originalObject, convert any object-valued result back to a local form, and map
 * exceptions inside a single try block. Primitive, Integer and String results come back
 * unconverted, while getNext, getPrevious and getNodes go through the converter. The proxy holds
 * no state besides the remote reference, so nothing is cached between calls.
 */
package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteRelationStep;

/**
 * Client-side proxy of a RemoteRelationStep: it implements RelationStep and forwards every call to the
 * remote object, passing arguments through ObjectWrapper.remoteImplementationToRMIObject and results
 * through ObjectWrapper.rmiObjectToRemoteImplementation. Any failure reaches the caller as a BridgeException.
 */
public class RemoteRelationStep_Impl
   implements org.dallador.storage.search.RelationStep,org.dallador.bridge.remote.MappedObject
{

   /** The remote object that every call is forwarded to. */
   RemoteRelationStep originalObject;

   /**
    * Stores the reference without checks; a null argument is accepted here, and the first
    * forwarded call then fails with a BridgeException wrapping the NullPointerException.
    */
   public RemoteRelationStep_Impl(RemoteRelationStep originalObject) {
      this.originalObject = originalObject;
   }

    public boolean getCheckedDirectionality() { 

        // Exceptions are split in two: a BridgeException is rethrown unchanged so it is not
        // wrapped a second time, and any other Exception becomes a new BridgeException carrying
        // its message and the original as cause. Errors are not caught and pass straight through.
        try {
            boolean retval = originalObject.getCheckedDirectionality();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int getDirectionality() { 

        try {
            int retval = originalObject.getDirectionality();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.storage.search.Step getNext() { 

        try {
            // The converter returns Object, so the cast to Step sits inside the try; if the
            // converted result is not a Step, the ClassCastException leaves as a BridgeException.
            org.dallador.storage.search.Step retval = (org.dallador.storage.search.Step)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNext());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.storage.search.Step getPrevious() { 

        try {
            org.dallador.storage.search.Step retval = (org.dallador.storage.search.Step)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getPrevious());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public Integer getRole() { 

        try {
            // Integer passes through without conversion, unlike the object-valued getters.
            Integer retval = originalObject.getRole();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getAlias() { 

        try {
            String retval = originalObject.getAlias();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public java.util.SortedSet getNodes() { 

        try {
            // The set is converted as a whole and cast to a raw SortedSet; element types are not
            // checked here, so a wrong element type only shows when the caller reads it.
            java.util.SortedSet retval = (java.util.SortedSet)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNodes());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getTableName() { 

        try {
            String retval = originalObject.getTableName();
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
            // The argument is converted to its remote form first, so the comparison runs on the
            // remote side through wrapped_equals; the result depends on that method, not on the
            // identity of this proxy.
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
            // The hash comes from the remote object, so proxies of equal remote objects hash alike
            // as long as wrapped_equals and wrapped_hashCode agree.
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
        // The result is held in code and returned after the try; on failure the method throws
        // instead, so the null start value is never returned by a failed call.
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
     * Returns the field itself, not a converted object.
     */
    public Object getWrappedObject() {
        return originalObject;
    }
}
