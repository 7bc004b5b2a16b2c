/*
 * Forwards every read and write of a field description to a RemoteField stub on the server and
 * exposes the results through the local Field interface. Plain values such as strings, ints and
 * booleans come back untouched. Remote objects, namely the node manager and the result of
 * validate, are turned into local proxies by ObjectWrapper, and proxy arguments to validate and
 * equals are turned back into their RMI form first. Every forwarding method uses the same catch
 * block: a BridgeException is rethrown unchanged and any other exception is wrapped in a new one.
 * The stub is the only state, so the methods need no particular call order.
 */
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

   /**
    * The stub is stored with no null check. With a null stub every forwarding method throws a
    * BridgeException whose cause is the NullPointerException, while getWrappedObject simply
    * returns null.
    */
   public RemoteField_Impl(RemoteField originalObject) {
      this.originalObject = originalObject;
   }


    /**
     * Each call is a fresh round trip to the server, so two calls can return different names if
     * the server's field changes in between.
     */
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
                // The message is copied from the caught exception, so it is null when that
                // exception had none, as with a bare NullPointerException; the cause still carries
                // the full detail.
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

    /**
     * Without a locale the server decides which description text to return; the overload below
     * lets the caller pick the locale instead.
     */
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

    /**
     * Like getDescription(Locale), the locale reaches the server unchanged and the server picks
     * the matching name.
     */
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

    /**
     * The GUI type is handed back as the server's string, with no parsing or mapping on this side.
     */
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

    /**
     * This and the other boolean flags below, such as isUnique, hasIndex, isReadOnly and
     * isVirtual, each cost a separate remote call.
     */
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

    /**
     * Unlike getNodeManager, the data type is not passed through ObjectWrapper; the caller gets
     * exactly the object the stub returns.
     */
    public org.dallador.datatypes.DataType getDataType() { 

        try {
            org.dallador.datatypes.DataType retval = originalObject.getDataType();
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
     * The edit, list, search and storage position getters all return the server's int untouched,
     * with no range check or default added here.
     */
    public int getEditPosition() { 

        try {
            int retval = originalObject.getEditPosition();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int getListItemType() { 

        try {
            int retval = originalObject.getListItemType();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int getListPosition() { 

        try {
            int retval = originalObject.getListPosition();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int getSearchPosition() { 

        try {
            int retval = originalObject.getSearchPosition();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int getStoragePosition() { 

        try {
            int retval = originalObject.getStoragePosition();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean isReadOnly() { 

        try {
            boolean retval = originalObject.isReadOnly();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean isVirtual() { 

        try {
            boolean retval = originalObject.isVirtual();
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
     * The value is first converted to its RMI form, so a local proxy reaches the server as the
     * remote object it wraps. The server's answer is then converted back by ObjectWrapper and cast
     * to Collection. If that conversion yields anything else, the ClassCastException is caught and
     * turned into a BridgeException, like any remote failure.
     */
    public java.util.Collection validate(Object value) { 

        try {
            java.util.Collection retval = (java.util.Collection)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.validate(org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value)));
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
     * The localized string comes straight from the stub with no ObjectWrapper conversion, as does
     * getLocalizedGUIName.
     */
    public org.dallador.util.LocalizedString getLocalizedDescription() { 

        try {
            org.dallador.util.LocalizedString retval = originalObject.getLocalizedDescription();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.util.LocalizedString getLocalizedGUIName() { 

        try {
            org.dallador.util.LocalizedString retval = originalObject.getLocalizedGUIName();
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
     * The description is changed only on the server object. Since this proxy keeps no copy, a
     * later getDescription reads the new value from the server.
     */
    public void setDescription(String description) { 

        try {
            originalObject.setDescription(description);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The locale is forwarded unchanged, so the server decides how a null locale is treated.
     */
    public void setDescription(String description, java.util.Locale locale) { 

        try {
            originalObject.setDescription(description, locale);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Sets the server-side GUI name; any rejection by the server arrives as a BridgeException.
     */
    public void setGUIName(String guiName) { 

        try {
            originalObject.setGUIName(guiName);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setGUIName(String guiName, java.util.Locale locale) { 

        try {
            originalObject.setGUIName(guiName, locale);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The argument is converted to its RMI form, so comparing two proxies compares the remote
     * fields on the server. A remote failure throws a BridgeException instead of returning false,
     * so equality checks need the server reachable.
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
     * The hash is computed by the server object, which keeps it consistent with equals, as both
     * are decided remotely.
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

    /**
     * The text comes from the server through wrapped_toString, so even logging this proxy makes a
     * remote call that can fail.
     */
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

    /**
     * The initial null is returned only if the server itself returns null, because every failure
     * path throws before the return.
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
     * Returns the remote stub itself, not a proxy, so callers can hand it back to the server.
     */
    public Object getWrappedObject() {
        // No remote call happens here, so this method never throws and works even when the server
        // is unreachable.
        return originalObject;
    }
}
