package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteField;

/** The core object used in the transportation of DallaDor bridge data. This object acts as a proxy :
* it uses the RemoteField to access the RemoteField on the server side.
*
* NOTE:this class is also used in the mapper system.
* The mapper is a translator framework that can be used to dynamically translate xml to other languages. (i.e. EJB, JavaScript, orther dialects)
* Information about the classes contained in the mapper should be placed in the mapper directory, not in the javadoc.
*
* @see org.dallador.bridge.remote.RemoteField
*
* @javadoc
*/

public class RemoteField_Impl
   implements org.dallador.bridge.Field,org.dallador.bridge.remote.MappedObject
{

   /**
    * Remote field description that every getter reads from; only the constructor sets it. Nothing
    * is cached here, so each getter is a separate remote call.
    */
   RemoteField originalObject;

   public RemoteField_Impl(RemoteField originalObject) {
      this.originalObject = originalObject;
   }


    public String getName() { 

        try {
            String retval = originalObject.getName();
            return retval;
        } catch (Exception e) {
            // A BridgeException is rethrown untouched to avoid double wrapping. Anything else is
            // wrapped, keeping the original as its cause.
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int getType() { 

        try {
            // Type and state are the server's int codes, passed through with no mapping here.
            int retval = originalObject.getType();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int getState() { 

        try {
            int retval = originalObject.getState();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.NodeManager getNodeManager() { 

        try {
            // The node manager arrives as a remote object and is wrapped in a local proxy. The
            // cast depends on ObjectWrapper producing a NodeManager.
            org.dallador.bridge.NodeManager retval = (org.dallador.bridge.NodeManager)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNodeManager());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getDescription() { 

        try {
            String retval = originalObject.getDescription();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getDescription(java.util.Locale loc) { 

        try {
            // The locale is sent along unchanged, null included, and the server chooses the text.
            String retval = originalObject.getDescription(loc);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getGUIName() { 

        try {
            String retval = originalObject.getGUIName();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getGUIName(java.util.Locale loc) { 

        try {
            String retval = originalObject.getGUIName(loc);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getGUIType() { 

        try {
            String retval = originalObject.getGUIType();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean isRequired() { 

        try {
            boolean retval = originalObject.isRequired();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean isUnique() { 

        try {
            boolean retval = originalObject.isUnique();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasIndex() { 

        try {
            boolean retval = originalObject.hasIndex();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int getMaxLength() { 

        try {
            // The length is passed through exactly as the server gives it; no bound is applied
            // here.
            int retval = originalObject.getMaxLength();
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
            // Failures are swallowed and null returned, so null means either no code or a failed
            // call.
            code=originalObject.getMapperCode();
        } catch (Exception e) {
        }
        return code;
    }

    /**
     * Returns the remote stub itself, not a proxy, so callers can hand it back to the server.
     */
    public Object getWrappedObject() {
        return originalObject;
    }
}
