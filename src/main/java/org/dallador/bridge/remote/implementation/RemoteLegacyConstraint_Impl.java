package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteLegacyConstraint;

/** The core object used in the transportation of DallaDor bridge data. This object acts as a proxy :
* it uses the RemoteLegacyConstraint to access the RemoteLegacyConstraint on the server side.
*
* NOTE:this class is also used in the mapper system.
* The mapper is a translator framework that can be used to dynamically translate xml to other languages. (i.e. EJB, JavaScript, orther dialects)
* Information about the classes contained in the mapper should be placed in the mapper directory, not in the javadoc.
*
* @see org.dallador.bridge.remote.RemoteLegacyConstraint
*
* @javadoc
*/

public class RemoteLegacyConstraint_Impl
   implements org.dallador.storage.search.LegacyConstraint,org.dallador.bridge.remote.MappedObject, org.dallador.storage.search.Constraint
{

   /**
    * Remote legacy constraint that all calls are forwarded to; only the constructor sets it.
    */
   RemoteLegacyConstraint originalObject;

   public RemoteLegacyConstraint_Impl(RemoteLegacyConstraint originalObject) {
      this.originalObject = originalObject;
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

    public String getConstraint() { 

        try {
            // The constraint text is returned as the server gives it, with no wrapping or parsing.
            String retval = originalObject.getConstraint();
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
            // Hash and equality come from the server object. Both cost a round trip and may throw
            // a BridgeException instead of returning.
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
            // The argument is unwrapped to its RMI form, so two proxies compare by their remote
            // objects.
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
        return originalObject;
    }
}
