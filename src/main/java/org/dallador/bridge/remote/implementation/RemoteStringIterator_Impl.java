/*
 * Gives callers a ListIterator, and the string-typed StringIterator, over values held by a remote
 * iterator. The cursor lives on the remote side, so each step, index query and change is a
 * separate remote call, and nothing is cached here. A BridgeException is rethrown as it is. Any
 * other Exception, unchecked ones such as NoSuchElementException included, reaches the caller
 * wrapped in a new BridgeException that carries its message and cause. Errors are not caught.
 * BridgeException must be unchecked, since no method declares a throws clause.
 */
package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteStringIterator;

/**
 * Client-side proxy of a RemoteStringIterator: it implements StringIterator and forwards every call to the
 * remote object, passing arguments through ObjectWrapper.remoteImplementationToRMIObject and results
 * through ObjectWrapper.rmiObjectToRemoteImplementation. Any failure reaches the caller as a BridgeException.
 */
public class RemoteStringIterator_Impl
   implements org.dallador.bridge.StringIterator,org.dallador.bridge.remote.MappedObject, java.util.ListIterator
{

   /** The remote object that every call is forwarded to. */
   RemoteStringIterator originalObject;

   /**
    * No null check is made. With a null reference every forwarding call fails with a
    * NullPointerException that the catch wraps in BridgeException.
    */
   public RemoteStringIterator_Impl(RemoteStringIterator originalObject) {
      this.originalObject = originalObject;
   }

    /**
     * The value is converted with ObjectWrapper before it is sent, the same outward conversion
     * that set applies.
     */
    public void add(Object value) { 

        try {
            originalObject.add(org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value));
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * hasNext and hasPrevious each make their own remote call, so a loop of while (hasNext())
     * next() over 10 elements costs 21 round trips: 11 checks and 10 fetches.
     */
    public boolean hasNext() { 

        try {
            boolean retval = originalObject.hasNext();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean hasPrevious() { 

        try {
            boolean retval = originalObject.hasPrevious();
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
     * The remote element is converted back through ObjectWrapper. If the remote call fails past
     * the end, the caller sees a BridgeException, because any exception that is not a
     * BridgeException is wrapped rather than rethrown. previous behaves the same way in the other
     * direction.
     */
    public Object next() { 

        try {
            Object retval = org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.next());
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
     * The index comes straight from the remote cursor without conversion, and previousIndex works
     * the same way.
     */
    public int nextIndex() { 

        try {
            int retval = originalObject.nextIndex();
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
     * Unlike next, the String result is returned as it is, without passing through ObjectWrapper.
     * previousString mirrors this for previous.
     */
    public String nextString() { 

        try {
            String retval = originalObject.nextString();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public Object previous() { 

        try {
            Object retval = org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.previous());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int previousIndex() { 

        try {
            int retval = originalObject.previousIndex();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public String previousString() { 

        try {
            String retval = originalObject.previousString();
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
     * This proxy keeps no record of the last returned element, so every rule about when remove or
     * set may be called is left to the remote iterator.
     */
    public void remove() { 

        try {
            originalObject.remove();
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The value is converted outward with ObjectWrapper before the remote call, as in add. Nothing
     * comes back.
     */
    public void set(Object value) { 

        try {
            originalObject.set(org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value));
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Equality is decided by the remote wrapped_equals after the argument is converted. hashCode
     * and toString also go remote, so placing this iterator in a hash set costs a round trip and
     * can throw BridgeException.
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
     * code stays null only if the remote call returns null, because the other path always throws.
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
     * Returns the constructor's remote reference unconverted, with no remote call.
     */
    public Object getWrappedObject() {
        return originalObject;
    }
}
