/*
 * Gives local code read and write access to the name, description and GUI name of a descriptor
 * held by a remote object. The getters and setters come in plain and Locale-taking pairs, and each
 * is passed straight to the matching remote method. The proxy keeps no copy of any value, so a
 * setter changes only the remote object's state, and a later getter shows that change by asking
 * the remote object again. Locales, strings and LocalizedString results cross unconverted; only
 * the equals argument goes through ObjectWrapper.
 */
package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteDescriptor;

/**
 * Client-side proxy of a RemoteDescriptor: it implements Descriptor and forwards every call to the
 * remote object, passing arguments through ObjectWrapper.remoteImplementationToRMIObject and results
 * through ObjectWrapper.rmiObjectToRemoteImplementation. Any failure reaches the caller as a BridgeException.
 */
public class RemoteDescriptor_Impl
   implements org.dallador.bridge.Descriptor,org.dallador.bridge.remote.MappedObject
{

   /** The remote object that every call is forwarded to. */
   RemoteDescriptor originalObject;

   /**
    * There is no null check. If originalObject is null, each getter and setter fails with a
    * NullPointerException that is reported as a BridgeException.
    */
   public RemoteDescriptor_Impl(RemoteDescriptor originalObject) {
      this.originalObject = originalObject;
   }

    public String getDescription() { 

        // Only Exception is caught, so Errors escape unwrapped. Because the method declares no
        // throws clause, checked failures from the remote call must be turned into the unchecked
        // BridgeException.
        try {
            String retval = originalObject.getDescription();
            return retval;
        } catch (Exception e) {
            // An existing BridgeException is rethrown unchanged rather than nested.
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String getDescription(java.util.Locale locale) { 

        try {
            // The Locale is sent as is, and picking the text for that locale is left entirely to
            // the remote object.
            String retval = originalObject.getDescription(locale);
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

    public String getGUIName(java.util.Locale locale) { 

        try {
            String retval = originalObject.getGUIName(locale);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.util.LocalizedString getLocalizedDescription() { 

        try {
            // The LocalizedString is returned exactly as the remote call gives it, without passing
            // through ObjectWrapper.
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

    public String getName() { 

        try {
            String retval = originalObject.getName();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setDescription(String description) { 

        try {
            // The new description is stored only on the remote object. If the call fails, the
            // BridgeException leaves the caller unsure whether the change took effect.
            originalObject.setDescription(description);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setDescription(String description, java.util.Locale locale) { 

        try {
            // Forwards both the text and the Locale unchanged, so any per-locale storage rules are
            // those of the remote object.
            originalObject.setDescription(description, locale);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setGUIName(String guiName) { 

        try {
            // As with the description setters, nothing is kept locally. The next getGUIName call
            // asks the remote object again and sees this value if the call succeeded.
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

    public boolean equals(Object obj) { 

        try {
            // obj is converted to its RMI form before the call, and the remote object alone
            // decides whether the two are equal.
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
            // The hash is answered remotely, as equality is, so the two stay consistent. A remote
            // failure here surfaces as a BridgeException even inside hash-based collections.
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
            // The text comes from the remote object on each call, so a description or name change
            // made through a setter can show up here.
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
        // Although code starts as null, each catch path throws, so a null result can only come
        // from the remote object.
        return code;
    }

    public Object getWrappedObject() {
        // Returns the constructor's reference directly, with no remote call, so this method is the
        // one way to reach the remote object without any wrapping of failures.
        return originalObject;
    }
}
