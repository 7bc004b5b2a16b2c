/*
 * Client-side proxy that presents a RemoteFieldValue as the local FieldValue type, forwarding each
 * getter, typed setter and conversion to the remote object it holds. Values cross over in three
 * ways: general objects go through ObjectWrapper in both directions
 * (rmiObjectToRemoteImplementation for results, remoteImplementationToRMIObject for the argument
 * of set); primitives, strings, byte arrays and DOM documents are passed as they are; and nodes
 * are unwrapped through MappedObject.getWrappedObject on the way in and cast to Node on the way
 * out. Any exception from these steps reaches the caller as a BridgeException, and an existing
 * BridgeException is rethrown unchanged.
 */
package org.dallador.bridge.remote.implementation;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.MappedObject;
import org.dallador.bridge.remote.RemoteFieldValue;
import org.dallador.bridge.remote.RemoteNode;

/** The core object used in the transportation of DallaDor bridge data. This object acts as a proxy :
* it uses the RemoteFieldValue to access the RemoteFieldValue on the server side.
*
* NOTE:this class is also used in the mapper system.
* The mapper is a translator framework that can be used to dynamically translate xml to other languages. (i.e. EJB, JavaScript, orther dialects)
* Information about the classes contained in the mapper should be placed in the mapper directory, not in the javadoc.
*
* @see org.dallador.bridge.remote.RemoteFieldValue
*
* @javadoc
*/

public class RemoteFieldValue_Impl
   implements org.dallador.bridge.FieldValue,org.dallador.bridge.remote.MappedObject
{

   /**
    * The remote field value that all calls go to; it is assigned only in the constructor, is not
    * final and is not null-checked, so a null here makes every forwarding method fail with a
    * wrapped NullPointerException.
    */
   RemoteFieldValue originalObject;

   public RemoteFieldValue_Impl(RemoteFieldValue originalObject) {
      this.originalObject = originalObject;
   }


    public String toString() { 

        try {
            // toString is forwarded to wrapped_toString on the remote object, so printing this
            // proxy makes a remote call and can throw BridgeException.
            String retval = originalObject.wrapped_toString();
            return retval;
        } catch (Exception e) {
            // A BridgeException is rethrown as is; any other exception, such as a
            // ClassCastException from one of the casts below, is wrapped with its message and kept
            // as the cause. Every method in this class shares this handling.
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    /**
     *           The get() method is related to the setXXX() methods. Only the setXXX() method corresponding to the correct type
     *  must be used.
     * 
     */
    public Object get() { 

        try {
            // The remote value is passed through ObjectWrapper.rmiObjectToRemoteImplementation and
            // returned uncast, so callers must check its type themselves; getField below works the
            // same way.
            Object retval = org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.get());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public Object getField() { 

        try {
            Object retval = org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getField());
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
     *           The set() method is related to the setXXX() methods. Only the setXXX() method corresponding to the correct type
     *  must be used.
     * 
     * @param value
     */
    public void set(Object value) { 

        try {
            // Unlike the typed setters below, which send their argument directly, set first
            // converts the value with remoteImplementationToRMIObject; it is the only setter in
            // this class that does so.
            originalObject.set((org.dallador.bridge.remote.util.ObjectWrapper.remoteImplementationToRMIObject(value)));
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setBoolean(boolean value) { 

        try {
            // Each typed setter sends its primitive argument straight to the matching remote
            // method.
            originalObject.setBoolean(value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setByte(byte[] value) { 

        try {
            // The byte array is handed to the remote call as is, with no ObjectWrapper conversion;
            // toByte returns the remote array just as directly.
            originalObject.setByte(value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setDouble(double value) { 

        try {
            originalObject.setDouble(value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setInt(int value) { 

        try {
            originalObject.setInt(value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setLong(long value) { 

        try {
            originalObject.setLong(value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public boolean toBoolean() { 

        try {
            // Primitive conversions return the remote result unchanged; any exception raised on
            // the way reaches the caller as a BridgeException.
            boolean retval = originalObject.toBoolean();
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
     * canModify is answered by the remote object on each call, because this class holds no state
     * besides originalObject and caches nothing.
     */
    public boolean canModify() { 

        try {
            boolean retval = originalObject.canModify();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Node getNode() { 

        try {
            // A node result is wrapped as a local proxy. The cast relies on ObjectWrapper mapping
            // a remote node to an org.dallador.bridge.Node.
            org.dallador.bridge.Node retval = (org.dallador.bridge.Node)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.getNode());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public byte[] toByte() { 

        try {
            byte[] retval = originalObject.toByte();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public float toFloat() { 

        try {
            float retval = originalObject.toFloat();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public double toDouble() { 

        try {
            double retval = originalObject.toDouble();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public long toLong() { 

        try {
            long retval = originalObject.toLong();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public int toInt() { 

        try {
            int retval = originalObject.toInt();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.dallador.bridge.Node toNode() { 

        try {
            // toNode casts the converted result to Node in the same way as getNode, so a result of
            // any other type ends as a BridgeException wrapping a ClassCastException.
            org.dallador.bridge.Node retval = (org.dallador.bridge.Node)org.dallador.bridge.remote.util.ObjectWrapper.rmiObjectToRemoteImplementation(originalObject.toNode());
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.w3c.dom.Document toXML() { 

        try {
            // The DOM Document comes back from the remote call without ObjectWrapper conversion.
            org.w3c.dom.Document retval = originalObject.toXML();
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public org.w3c.dom.Element toXML(org.w3c.dom.Document document) { 

        try {
            // The caller's document is passed to the remote call as it is, and the returned
            // Element is handed back unconverted.
            org.w3c.dom.Element retval = originalObject.toXML(document);
            return retval;
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setFLoat(float value) { 

        try {
            originalObject.setFLoat(value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setString(String value) { 

        try {
            // The string goes to the remote setString unchanged, with no null check in this
            // method.
            originalObject.setString(value);
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setNode(org.dallador.bridge.Node node) { 

        try {
            // A null node is sent as null. Any other node must implement MappedObject and wrap a
            // RemoteNode, otherwise a ClassCastException is thrown and caught below as a
            // BridgeException. The remote node itself is sent, not the local proxy.
            originalObject.setNode((RemoteNode)(node==null ? null : ((MappedObject)node).getWrappedObject()));
        } catch (Exception e) {
            if (e instanceof BridgeException) {
                throw (BridgeException)e;
            } else {
                throw (new BridgeException(e.getMessage(), e));
            }
        }
    }

    public void setXML(org.w3c.dom.Document document) { 

        try {
            originalObject.setXML(document);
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
            // The catch always throws, so null is returned only when the remote getMapperCode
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
        // Returns the held RemoteFieldValue itself, not a proxy; setNode relies on this same
        // MappedObject method on Node proxies to reach their remote form.
        return originalObject;
    }
}
