/*
 * Client-side proxy that presents a RemoteFieldValueInConstraint as the local
 * FieldValueInConstraint and FieldConstraint search types by forwarding each call to the remote
 * object it holds. Object results, the value set and the step field, go through
 * ObjectWrapper.rmiObjectToRemoteImplementation and are then cast, while primitives pass straight
 * through. Every failure reaches the caller as a BridgeException, which must be unchecked because
 * no method here declares it.
 */
package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteFieldValueInConstraint;

/** The core object used in the transportation of DallaDor bridge data. This object acts as a proxy :
* it uses the RemoteFieldValueInConstraint to access the RemoteFieldValueInConstraint on the server side.
*
* NOTE:this class is also used in the mapper system.
* The mapper is a translator framework that can be used to dynamically translate xml to other languages. (i.e. EJB, JavaScript, orther dialects)
* Information about the classes contained in the mapper should be placed in the mapper directory, not in the javadoc.
*
* @see org.dallador.bridge.remote.RemoteFieldValueInConstraint
*
* @javadoc
*/

public class RemoteFieldValueInConstraint_Impl
   implements org.dallador.storage.search.FieldValueInConstraint,org.dallador.bridge.remote.MappedObject, org.dallador.storage.search.FieldConstraint
{

   RemoteFieldValueInConstraint originalObject;

   /**
    * No null check is made here: with a null argument each forwarding method wraps the resulting
    * NullPointerException in a BridgeException, while getWrappedObject simply returns null.
    */
   public RemoteFieldValueInConstraint_Impl(RemoteFieldValueInConstraint originalObject) {
      this.originalObject = originalObject;
   }


    public String toString() { 

        try {
            // toString, hashCode and equals call wrapped_ methods on the remote object, so each
            // one is a remote call and, unlike the usual Object methods, can throw
            // BridgeException.
            String retval = originalObject.wrapped_toString();
            return retval;
        } catch (Exception e) {
            // A BridgeException is rethrown unchanged so it is not wrapped twice; any other
            // exception becomes a BridgeException with the same message and the original as its
            // cause. Every method below repeats this handling.
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public java.util.SortedSet getValues() { 

        try {
            // If the converted object is not a SortedSet, the ClassCastException is caught below
            // and surfaces as a BridgeException; the StepField cast in getField behaves the same
            // way.
            java.util.SortedSet retval = (java.util.SortedSet)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getValues());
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

    public boolean equals(Object obj) { 

        try {
            // The argument is converted with remoteImplementationToRMIObject before it is sent, so
            // the remote side compares against that converted form rather than against the local
            // object passed in.
            boolean retval = originalObject.wrapped_equals((org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(obj)));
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

    public String getMapperCode() {
        // The catch always throws, so the initial null is returned only if the remote call itself
        // returns null.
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
        // Returns the held remote reference with no ObjectWrapper conversion;
        // RemoteFieldValue_Impl.setNode uses this same method to turn a Node proxy back into its
        // remote form.
        return originalObject;
    }
}
