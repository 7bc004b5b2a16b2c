/*
 * Client-side proxy that presents a RemoteModuleIterator as both the local ModuleIterator and a
 * java.util.ListIterator by forwarding each call to the remote iterator it holds. The class keeps
 * no cursor of its own: hasNext, nextIndex and the other position queries are answered by the
 * remote side on every call, and next, previous, nextModule and previousModule each make a remote
 * call that returns an element. Returned elements go through
 * ObjectWrapper.rmiObjectToRemoteImplementation, the arguments to add and set go through
 * remoteImplementationToRMIObject, and any failure reaches the caller as a BridgeException.
 */
package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteModuleIterator;

/** The core object used in the transportation of DallaDor bridge data. This object acts as a proxy :
* it uses the RemoteModuleIterator to access the RemoteModuleIterator on the server side.
*
* NOTE:this class is also used in the mapper system.
* The mapper is a translator framework that can be used to dynamically translate xml to other languages. (i.e. EJB, JavaScript, orther dialects)
* Information about the classes contained in the mapper should be placed in the mapper directory, not in the javadoc.
*
* @see org.dallador.bridge.remote.RemoteModuleIterator
*
* @javadoc
*/

public class RemoteModuleIterator_Impl
   implements org.dallador.bridge.ModuleIterator,org.dallador.bridge.remote.MappedObject, java.util.ListIterator
{

   /**
    * The only field, assigned once in the constructor; because all position state is read from
    * this remote iterator, two proxies wrapping the same remote object share one cursor.
    */
   RemoteModuleIterator originalObject;

   public RemoteModuleIterator_Impl(RemoteModuleIterator originalObject) {
      this.originalObject = originalObject;
   }


    public org.dallador.bridge.Module nextModule() { 

        try {
            // The module is wrapped as a local proxy. The cast relies on ObjectWrapper mapping a
            // remote module to org.dallador.bridge.Module.
            org.dallador.bridge.Module retval = (org.dallador.bridge.Module)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.nextModule());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Module previousModule() { 

        try {
            // previousModule casts the converted result to Module just as nextModule does, so a
            // result of another type surfaces as a BridgeException wrapping the
            // ClassCastException.
            org.dallador.bridge.Module retval = (org.dallador.bridge.Module)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.previousModule());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void add(Object object) { 

        try {
            // The added element is converted with remoteImplementationToRMIObject before it is
            // sent; set below does the same.
            originalObject.add((org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(object)));
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void remove() { 

        try {
            // Under the java.util.ListIterator contract, remove and set act on the element last
            // returned by next or previous. This proxy adds no check of its own and forwards the
            // call, so any error from the remote iterator arrives as a BridgeException.
            originalObject.remove();
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public Object next() { 

        try {
            // next and previous return the converted element uncast, while nextModule and
            // previousModule cast it to Module.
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

    public boolean hasNext() { 

        try {
            // Each hasNext or hasPrevious is a separate remote call, so a loop of hasNext followed
            // by next makes two remote calls per element.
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

    public void set(Object object) { 

        try {
            originalObject.set((org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(object)));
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

    public int nextIndex() { 

        try {
            // The index comes straight from the remote iterator. Under the ListIterator contract,
            // nextIndex equals the list size at the end and previousIndex is -1 at the start.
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

    public String getMapperCode() {
        String code=null;
        try {
            // The catch always throws, so null is returned only if the remote getMapperCode
            // returns null.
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
        // Returns the held RemoteModuleIterator itself, without ObjectWrapper conversion.
        return originalObject;
    }
}
