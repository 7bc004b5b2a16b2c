/*
 * Turns a remote node list into a local java.util.List. Each overridden operation makes one call
 * on the held RemoteNodeList. Because the class extends AbstractList, the inherited iterator(),
 * listIterator() and toArray() are built from size() and get(int), so each of their steps is also
 * a remote call. No index or argument is checked locally, so an out-of-range index is detected
 * only by the remote call and reaches the caller wrapped in a BridgeException. No state is held
 * besides the remote reference set in the constructor.
 */
package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.RemoteNodeList;

/**
 * Client-side proxy of a RemoteNodeList: it implements NodeList and forwards every call to the
 * remote object, passing arguments through ObjectWrapper.remoteImplementationToRMIObject and results
 * through ObjectWrapper.rmiObjectToRemoteImplementation. Any failure reaches the caller as a BridgeException.
 */
public class RemoteNodeList_Impl extends java.util.AbstractList
   implements org.dallador.bridge.NodeList,org.dallador.bridge.remote.MappedObject
{

   /** The remote object that every call is forwarded to. */
   RemoteNodeList originalObject;

   /**
    * The reference is stored without a null check. With a null reference, the first forwarded call
    * throws NullPointerException, and the catch turns it into a BridgeException.
    */
   public RemoteNodeList_Impl(RemoteNodeList originalObject) {
      this.originalObject = originalObject;
   }

    /**
     * The converted result is cast to Node. If the conversion yields another type, the
     * ClassCastException is caught below and reaches the caller as a BridgeException.
     */
    public org.dallador.bridge.Node getNode(int index) { 

        try {
            org.dallador.bridge.Node retval = (org.dallador.bridge.Node)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNode(index));
            return retval;
        } catch (Exception e) {
            // This test comes first so that a BridgeException from the remote call or from a
            // conversion keeps its own type and message. Without it, that exception would be
            // nested inside a second one.
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                // Any other Exception, such as a remote failure or a failed cast, is wrapped with
                // its message and kept as the cause. Its stack trace stays reachable through
                // getCause.
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * iterator() is built by AbstractList from size() and get(int). This method is different: it
     * asks the remote list for its own iterator and converts the result to NodeIterator.
     */
    public org.dallador.bridge.NodeIterator nodeIterator() { 

        try {
            org.dallador.bridge.NodeIterator retval = (org.dallador.bridge.NodeIterator)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.nodeIterator());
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
     * Both bounds are passed unchecked. The remote list decides what they mean, and the sublist it
     * returns is converted and cast to NodeList.
     */
    public org.dallador.bridge.NodeList subNodeList(int fromIndex, int toIndex) { 

        try {
            org.dallador.bridge.NodeList retval = (org.dallador.bridge.NodeList)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.subNodeList(fromIndex, toIndex));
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
     * This overrides AbstractList.add, which would otherwise fail with
     * UnsupportedOperationException. The boolean returned is the remote list's own answer.
     */
    public boolean add(Object value) { 

        try {
            boolean retval = originalObject.add(org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value));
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
     * No local range check is made; the remote list decides how an index outside 0..size() is
     * handled. Only the value is converted, never the index.
     */
    public void add(int index, Object value) { 

        try {
            originalObject.add(index, org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value));
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The collection goes through the outbound conversion as a whole and is then cast back to
     * Collection. Its elements are not converted one by one here.
     */
    public boolean addAll(java.util.Collection collection) { 

        try {
            boolean retval = originalObject.addAll((java.util.Collection)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(collection));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean addAll(int index, java.util.Collection collection) { 

        try {
            boolean retval = originalObject.addAll(index, (java.util.Collection)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(collection));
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
     * One remote call empties the list. AbstractList's removal through removeRange and a list
     * iterator is not used.
     */
    public void clear() { 

        try {
            originalObject.clear();
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The probe is converted the same way as the argument of add, so contains, indexOf and
     * lastIndexOf search for the same form that add sends.
     */
    public boolean contains(Object value) { 

        try {
            boolean retval = originalObject.contains(org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean containsAll(java.util.Collection collection) { 

        try {
            boolean retval = originalObject.containsAll((java.util.Collection)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(collection));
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
     * The iterators that AbstractList builds call this method. A for-each loop over n elements
     * therefore costs n remote get calls, plus a remote size call from every hasNext.
     */
    public Object get(int index) { 

        try {
            Object retval = org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.get(index));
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
     * Both the key and the returned value pass through the conversions. setProperty converts its
     * key the same way, so a key used there finds the same entry here.
     */
    public Object getProperty(Object key) { 

        try {
            Object retval = org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getProperty(org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(key)));
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int indexOf(Object value) { 

        try {
            int retval = originalObject.indexOf(org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value));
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
     * One remote call answers this, rather than AbstractCollection's test of size() == 0.
     */
    public boolean isEmpty() { 

        try {
            boolean retval = originalObject.isEmpty();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int lastIndexOf(Object value) { 

        try {
            int retval = originalObject.lastIndexOf(org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value));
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
     * The boolean comes from the remote list. Java overload resolution picks this method for an
     * Integer argument and remove(int) for an int argument.
     */
    public boolean remove(Object value) { 

        try {
            boolean retval = originalObject.remove(org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value));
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
     * The removed element comes back through the inbound conversion, as in get.
     */
    public Object remove(int index) { 

        try {
            Object retval = org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.remove(index));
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
     * Like addAll, the collection is converted as a whole and cast back, and the remote list does
     * the comparing.
     */
    public boolean removeAll(java.util.Collection collection) { 

        try {
            boolean retval = originalObject.removeAll((java.util.Collection)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(collection));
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
     * The collection is converted as a whole, as in removeAll. Elements that stay on the remote
     * list are not affected by this proxy.
     */
    public boolean retainAll(java.util.Collection collection) { 

        try {
            boolean retval = originalObject.retainAll((java.util.Collection)org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(collection));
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
     * The value is converted in both directions: the new value on the way out, and the element it
     * replaced on the way back.
     */
    public Object set(int index, Object value) { 

        try {
            Object retval = org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.set(index, org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value)));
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
     * The key and the value are converted separately; the key is converted first, because Java
     * evaluates arguments left to right.
     */
    public void setProperty(Object key, Object value) { 

        try {
            originalObject.setProperty(org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(key), org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value));
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * Each call is a remote round trip. Nothing is cached here, so the count reflects the remote
     * list at the moment of the call.
     */
    public int size() { 

        try {
            int retval = originalObject.size();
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
     * The remote list does the sorting. No copy is held here, so later get calls see the new
     * order.
     */
    public void sort() { 

        try {
            originalObject.sort();
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * The comparator is sent as given. Unlike element arguments, it does not go through
     * remoteImplementationToRMIObject.
     */
    public void sort(java.util.Comparator comparator) { 

        try {
            originalObject.sort(comparator);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     * This overrides AbstractList.subList, whose view would be built on this proxy. Here the
     * remote list builds the sublist, and the result is converted and cast to List.
     */
    public java.util.List subList(int fromIndex, int toIndex) { 

        try {
            java.util.List retval = (java.util.List)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.subList(fromIndex, toIndex));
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
     * The remote wrapped_equals decides equality after the argument is converted. hashCode below
     * also asks the same remote object, so both answers come from one place.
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

    /**
     * The text comes from the remote object's wrapped_toString, not from Object.toString of this
     * proxy.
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
     * The local variable starts as null, but null is never returned because of that start value:
     * the catch branch always throws, so a normal return carries the remote answer.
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
     * This returns the remote reference itself, unconverted. It makes no remote call, so it cannot
     * throw.
     */
    public Object getWrappedObject() {
        return originalObject;
    }
}
