/*
 * Forwards every RemoteFieldValue call over Java RMI to a remote object, through the RemoteRef
 * held in the inherited ref field. The static initializer runs once per class load. It decides
 * between two call styles and caches reflective Method handles for the newer one. Each public
 * method checks useNewInvoke. It then either hands ref its Method, boxed arguments and a
 * per-method hash, or opens a RemoteCall by index into operations, writes arguments, invokes,
 * reads the result and releases the call with done. Exceptions are normalised so that callers only
 * see RuntimeException or RemoteException subtypes.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteFieldValue;

/**
 * This class extends RemoteStub and implements org.dallador.bridge.remote.RemoteFieldValue.
 * It is the client-side rmi stub for the field value.
 */
public final class RemoteFieldValue_Rmi_Stub extends RemoteStub implements RemoteFieldValue, Remote {
    
    // Method array used by the rmi-'protocol'
    private static final Operation[] operations = {
        new Operation("boolean canModify()"),
        new Operation("java.lang.Object get()"),
        new Operation("java.lang.Object getField()"),
        new Operation("java.lang.String getMapperCode()"),
        new Operation("org.dallador.bridge.remote.RemoteNode getNode()"),
        new Operation("void set(java.lang.Object)"),
        new Operation("void setBoolean(boolean)"),
        new Operation("void setByte(byte[])"),
        new Operation("void setDouble(double)"),
        new Operation("void setFLoat(float)"),
        new Operation("void setInt(int)"),
        new Operation("void setLong(long)"),
        new Operation("void setNode(org.dallador.bridge.remote.RemoteNode)"),
        new Operation("void setString(java.lang.String)"),
        new Operation("void setXML(org.w3c.dom.Document)"),
        new Operation("boolean toBoolean()"),
        new Operation("byte toByte()[]"),
        new Operation("double toDouble()"),
        new Operation("float toFloat()"),
        new Operation("int toInt()"),
        new Operation("long toLong()"),
        new Operation("org.dallador.bridge.remote.RemoteNode toNode()"),
        new Operation("org.w3c.dom.Document toXML()"),
        new Operation("org.w3c.dom.Element toXML(org.w3c.dom.Document)"),
        new Operation("java.lang.String wrapped_toString()")
    };
    
    // Interface hash used by the rmi-'protocol'
    private static final long interfaceHash = -5557612332788811423L;

    /**
     * RemoteStub is Serializable, and stubs travel to clients in serialized form, so both sides
     * must agree on this value for deserialization to accept the stub.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Set once by the static initializer and read by every remote method to choose the call path.
     * True only when RemoteRef has the four-argument invoke and every Method lookup below
     * succeeded.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles passed to the method-based RemoteRef.invoke, one per remote method. They
     * are read only when useNewInvoke is true, so any that stay null after a failed lookup are
     * never used.
     */
    private static java.lang.reflect.Method canModifyMethod;
    /**
     * Handle for the no-argument get() of RemoteFieldValue, used by the get method of this class.
     */
    private static java.lang.reflect.Method getValueMethod;
    private static java.lang.reflect.Method getFieldMethod;
    private static java.lang.reflect.Method getMapperCodeMethod;
    private static java.lang.reflect.Method getNodeMethod;
    private static java.lang.reflect.Method setMethod;
    private static java.lang.reflect.Method setBooleanMethod;
    private static java.lang.reflect.Method setByteMethod;
    private static java.lang.reflect.Method setDoubleMethod;
    private static java.lang.reflect.Method setFloatMethod;
    private static java.lang.reflect.Method setIntMethod;
    private static java.lang.reflect.Method setLongMethod;
    private static java.lang.reflect.Method setNodeMethod;
    private static java.lang.reflect.Method setStringMethod;
    private static java.lang.reflect.Method setXmlMethod;
    private static java.lang.reflect.Method toBooleanMethod;
    private static java.lang.reflect.Method toByteMethod;
    private static java.lang.reflect.Method toDoubleMethod;
    private static java.lang.reflect.Method toFloatMethod;
    private static java.lang.reflect.Method toIntMethod;
    private static java.lang.reflect.Method toLongMethod;
    private static java.lang.reflect.Method toNodeMethod;
    private static java.lang.reflect.Method toXmlMethod;
    /**
     * The second toXML overload, which takes a Document. It is kept apart from toXmlMethod because
     * getMethod tells the overloads apart only by their parameter types.
     */
    private static java.lang.reflect.Method toXmlElementMethod;
    private static java.lang.reflect.Method wrappedToStringMethod;
    /**
     * Class objects cached by the static initializer's load-once expressions. Each is loaded on
     * its first use and reused by every later lookup in the same initializer. They are
     * package-private and not private.
     */
    static java.lang.Class remoteRefClass;
    static java.lang.Class remoteClass;
    static java.lang.Class methodClass;
    /**
     * Holds the Class for Object[], which is loaded by its JVM binary name because array classes
     * have no plain source name for Class.forName.
     */
    static java.lang.Class objectArrayClass;
    static java.lang.Class remoteFieldValueClass;
    /**
     * Loaded only for the getMapperCode lookup, which is made on ServerMappedObject and not on
     * RemoteFieldValue.
     */
    static java.lang.Class serverMappedObjectClass;
    static java.lang.Class objectClass;
    static java.lang.Class byteArrayClass;
    static java.lang.Class remoteNodeClass;
    static java.lang.Class stringClass;
    static java.lang.Class documentClass; 

             
    // Default constructor, does not need to do anything (see super)
    public RemoteFieldValue_Rmi_Stub() {
        // RemoteObject's no-argument constructor leaves ref unassigned, so a stub built this way
        // has no reference until one is supplied.
        super();
    }

    // Constructor that needs to initialize the remote reference (ref)
    public RemoteFieldValue_Rmi_Stub(RemoteRef ref) {
        // Stores the reference in the inherited protected field ref. Every remote method in this
        // class dereferences that field to reach the server.
        super(ref);
    }

    // Uses the method based RemoteRef.invoke when available, otherwise falls back to the operation based calls
    static {
        // The RemoteRef probe must come first: if it throws, control jumps straight to the catch,
        // and none of the Method lookups after it run.
        try {
            (remoteRefClass != null ? remoteRefClass : (remoteRefClass = loadClass("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] { remoteClass != null ? remoteClass : (remoteClass = loadClass("java.rmi.Remote")),  methodClass != null ? methodClass : (methodClass = loadClass("java.lang.reflect.Method")),  objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")),  long.class });
            // The flag is raised before the Method lookups. If any lookup below throws
            // NoSuchMethodException, the catch lowers it again, so the remote methods never use a
            // half-filled set of handles.
            useNewInvoke = true;
            // Each lookup repeats the cached-or-load expression. Only the first one actually calls
            // loadClass for RemoteFieldValue; the rest find remoteFieldValueClass already set.
            canModifyMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("canModify", new Class[0]);
            getValueMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("get", new Class[0]);
            getFieldMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("getField", new Class[0]);
            // getMethod returns public methods a type declares or inherits, so this succeeds as
            // long as ServerMappedObject has a public no-argument getMapperCode.
            getMapperCodeMethod = (serverMappedObjectClass != null ? serverMappedObjectClass : (serverMappedObjectClass = loadClass("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new Class[0]);
            getNodeMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("getNode", new Class[0]);
            // The parameter type must be Object exactly, matching set(java.lang.Object); a subtype
            // would not be found by getMethod.
            setMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("set", new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")) });
            setBooleanMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("setBoolean", new Class[] { boolean.class });
            // "[B" is the JVM binary name for byte[], matching the setByte(byte[]) parameter.
            setByteMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("setByte", new Class[] { byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")) });
            setDoubleMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("setDouble", new Class[] { double.class });
            // Looked up under the name setFLoat, which is how the interface and the operations
            // table spell it; a different spelling would throw NoSuchMethodException and switch
            // the class to the operation path.
            setFloatMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("setFLoat", new Class[] { float.class });
            setIntMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("setInt", new Class[] { int.class });
            setLongMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("setLong", new Class[] { long.class });
            // The parameter is the RemoteNode interface type, loaded on first use here and cached
            // for any later lookup.
            setNodeMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("setNode", new Class[] { remoteNodeClass != null ? remoteNodeClass : (remoteNodeClass = loadClass("org.dallador.bridge.remote.RemoteNode")) });
            setStringMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("setString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setXmlMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("setXML", new Class[] { documentClass != null ? documentClass : (documentClass = loadClass("org.w3c.dom.Document")) });
            toBooleanMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("toBoolean", new Class[0]);
            toByteMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("toByte", new Class[0]);
            toDoubleMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("toDouble", new Class[0]);
            toFloatMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("toFloat", new Class[0]);
            toIntMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("toInt", new Class[0]);
            toLongMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("toLong", new Class[0]);
            toNodeMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("toNode", new Class[0]);
            // No-argument toXML, which returns a Document.
            toXmlMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("toXML", new Class[0]);
            // The Document-parameter overload of toXML, which reuses documentClass already cached
            // by the setXML lookup above.
            toXmlElementMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("toXML", new Class[] { documentClass != null ? documentClass : (documentClass = loadClass("org.w3c.dom.Document")) });
            wrappedToStringMethod = (remoteFieldValueClass != null ? remoteFieldValueClass : (remoteFieldValueClass = loadClass("org.dallador.bridge.remote.RemoteFieldValue"))).getMethod("wrapped_toString", new Class[0]);
        } catch (NoSuchMethodException noSuchMethodException) {
            // Selects the operation-based path for every remote method. That path relies only on
            // operations, interfaceHash and index numbers, not on the Method fields.
            useNewInvoke = false;
        }
    }


    /**
     * Returns the server's modifiability flag. The method path unboxes the Boolean that ref
     * returns; the operation path uses index 0, "boolean canModify()", and reads a raw boolean
     * from the reply stream.
     */
    public boolean canModify() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The method-based invoke returns a primitive result boxed as its wrapper type, so
                // the Boolean cast plus booleanValue recovers the primitive. The last argument is
                // the method hash ref sends so the server can identify the method.
                return ( (java.lang.Boolean) ref.invoke(this, canModifyMethod, null, -1001912441040285450L) ).booleanValue();
            } else {
                RemoteCall remoteCall;
                boolean $result;
                // Index 0 must point at the canModify entry in operations; reordering that array
                // without renumbering these calls would dispatch to the wrong server method.
                remoteCall = ref.newCall(this, operations, 0, interfaceHash);
                // Sends the call and waits for the reply. The reply stream may only be read after
                // this returns.
                ref.invoke(remoteCall);
                try {
                    // A primitive result is read with the matching primitive read, not readObject,
                    // mirroring how the server writes it.
                    $result = remoteCall.getInputStream().readBoolean();
                } catch (java.io.IOException exception) {
                    // Turns a stream failure into UnmarshalException. Because that is a
                    // RemoteException, the catch below passes it through unchanged.
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    // Placed in finally so ref can clean up or reuse the connection even when
                    // reading the result fails.
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            // RuntimeException is caught and rethrown before the general Exception clause, so
            // unchecked errors reach the caller as they were and are not wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Covers RemoteException and its subtypes, including the MarshalException and
            // UnmarshalException raised inside this method, which the caller sees unwrapped.
            throw e;
        } catch (Exception e) {
            // The four-argument RemoteRef.invoke declares throws Exception. Any checked exception
            // it raises that this method does not declare is wrapped, so the throws clause holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer's cached-or-load expressions, to load a class by name.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer may not throw checked exceptions, so a missing class becomes
            // NoClassDefFoundError, an Error, and surfaces as a class initialization failure.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fetches the field's value as an Object, using operation index 1 on the fallback path.
     */
    public java.lang.Object get() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // No-argument methods pass null instead of an empty array for the arguments.
                return ref.invoke(this, getValueMethod, null, -2829067393771514843L);
            } else {
                RemoteCall remoteCall;
                java.lang.Object $result;
                remoteCall = ref.newCall(this, operations, 1, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    // readObject rebuilds whatever object the server wrote, so the class of the
                    // returned value has to be loadable on this side.
                    $result = remoteCall.getInputStream().readObject();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } catch (java.lang.ClassNotFoundException exception) {
                    // Raised when the returned object's class cannot be found locally; it is
                    // reported the same way as a stream failure.
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the field object behind this value as a plain Object, using index 2. Unmarshalling
     * follows the same steps as get.
     */
    public java.lang.Object getField() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return ref.invoke(this, getFieldMethod, null, 4281451854182125848L);
            } else {
                RemoteCall remoteCall;
                java.lang.Object $result;
                remoteCall = ref.newCall(this, operations, 2, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    $result = remoteCall.getInputStream().readObject();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } catch (java.lang.ClassNotFoundException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the mapper code String, using index 3. The Method handle for this call comes from
     * ServerMappedObject, as set up in the static initializer.
     */
    public java.lang.String getMapperCode() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, getMapperCodeMethod, null, -8673048236891598370L);
            } else {
                RemoteCall remoteCall;
                java.lang.String $result;
                remoteCall = ref.newCall(this, operations, 3, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    // The cast to String runs inside the try, but a ClassCastException is a
                    // RuntimeException and so passes through the outer handlers unwrapped.
                    $result = (java.lang.String) remoteCall.getInputStream().readObject();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } catch (java.lang.ClassNotFoundException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the RemoteNode linked to this value, using index 4.
     */
    public org.dallador.bridge.remote.RemoteNode getNode() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (org.dallador.bridge.remote.RemoteNode) ref.invoke(this, getNodeMethod, null, 8709690498743952839L);
            } else {
                RemoteCall remoteCall;
                org.dallador.bridge.remote.RemoteNode $result;
                remoteCall = ref.newCall(this, operations, 4, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    // A RemoteNode that the server exported arrives as a stub of its own, so the
                    // result may itself be a remote proxy.
                    $result = (org.dallador.bridge.remote.RemoteNode) remoteCall.getInputStream().readObject();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } catch (java.lang.ClassNotFoundException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a new value of any type to the server, using index 5, and returns nothing.
     */
    public void set(java.lang.Object value) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The single argument is wrapped in a one-element array. It is passed as-is,
                // including null.
                ref.invoke(this, setMethod, new java.lang.Object[] { value }, 8980948298664696069L);
            } else {
                RemoteCall remoteCall;
                remoteCall = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    // Arguments are written to the call's output stream before ref.invoke, because
                    // invoke sends the request; nothing written after it would reach the server.
                    java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
                    objectOutput.writeObject(value);
                } catch (java.io.IOException exception) {
                    // A write failure is reported as MarshalException, which tells the caller the
                    // request was never fully sent.
                    throw new java.rmi.MarshalException ("error marshalling arguments", exception);
                }
                // No result is read for void methods: invoke sends the call and waits for
                // completion, then done releases the call.
                ref.invoke(remoteCall);
                ref.done(remoteCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boolean, using index 6.
     */
    public void setBoolean(boolean value) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The method-based path takes only objects, so the primitive is boxed into a
                // Boolean.
                ref.invoke(this, setBooleanMethod, new java.lang.Object[] { new java.lang.Boolean (value) }, 6229992263339640953L);
            } else {
                RemoteCall remoteCall;
                remoteCall = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
                    // On the operation path the primitive goes onto the stream directly as one
                    // boolean, with no boxing.
                    objectOutput.writeBoolean(value);
                } catch (java.io.IOException exception) {
                    throw new java.rmi.MarshalException ("error marshalling arguments", exception);
                }
                ref.invoke(remoteCall);
                ref.done(remoteCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a byte array, using index 7. The array is written as a single object, not as separate
     * bytes.
     */
    public void setByte(byte[] value) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The array is one element of the argument array. For a 3-byte input, the Object[]
                // has length 1 and holds the byte[] itself.
                ref.invoke(this, setByteMethod, new java.lang.Object[] { value }, 9208065837808384435L);
            } else {
                RemoteCall remoteCall;
                remoteCall = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
                    objectOutput.writeObject(value);
                } catch (java.io.IOException exception) {
                    throw new java.rmi.MarshalException ("error marshalling arguments", exception);
                }
                ref.invoke(remoteCall);
                ref.done(remoteCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a double, using index 8. The value is boxed on the method path and written with
     * writeDouble on the operation path.
     */
    public void setDouble(double value) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, setDoubleMethod, new java.lang.Object[] { new java.lang.Double (value) }, -5021850651149454546L);
            } else {
                RemoteCall remoteCall;
                remoteCall = ref.newCall(this, operations, 8, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
                    objectOutput.writeDouble(value);
                } catch (java.io.IOException exception) {
                    throw new java.rmi.MarshalException ("error marshalling arguments", exception);
                }
                ref.invoke(remoteCall);
                ref.done(remoteCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a float, using index 9, which the operations table spells "void setFLoat(float)".
     */
    public void setFLoat(float value) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // Boxed into a Float so it fits the Object[] argument array; the server side
                // unboxes it to match the float parameter.
                ref.invoke(this, setFloatMethod, new java.lang.Object[] { new java.lang.Float (value) }, 6606646032363989137L);
            } else {
                RemoteCall remoteCall;
                remoteCall = ref.newCall(this, operations, 9, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
                    objectOutput.writeFloat(value);
                } catch (java.io.IOException exception) {
                    throw new java.rmi.MarshalException ("error marshalling arguments", exception);
                }
                ref.invoke(remoteCall);
                ref.done(remoteCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an int, using index 10. For example, setInt(5) passes Object[]{Integer 5} on the
     * method path, or writes the four bytes of 5 with writeInt on the operation path.
     */
    public void setInt(int value) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, setIntMethod, new java.lang.Object[] { new java.lang.Integer (value) }, 6683509116510739016L);
            } else {
                RemoteCall remoteCall;
                remoteCall = ref.newCall(this, operations, 10, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
                    objectOutput.writeInt(value);
                } catch (java.io.IOException exception) {
                    throw new java.rmi.MarshalException ("error marshalling arguments", exception);
                }
                ref.invoke(remoteCall);
                ref.done(remoteCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a long, using index 11. The value is boxed into a Long on the method path and written
     * with writeLong on the operation path.
     */
    public void setLong(long value) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, setLongMethod, new java.lang.Object[] { new java.lang.Long (value) }, -4812635851751564317L);
            } else {
                RemoteCall remoteCall;
                remoteCall = ref.newCall(this, operations, 11, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
                    objectOutput.writeLong(value);
                } catch (java.io.IOException exception) {
                    throw new java.rmi.MarshalException ("error marshalling arguments", exception);
                }
                ref.invoke(remoteCall);
                ref.done(remoteCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes a RemoteNode to the server, using index 12. It is written as an object, so RMI
     * serialization decides whether it travels as a stub or as a copy.
     */
    public void setNode(org.dallador.bridge.remote.RemoteNode node) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, setNodeMethod, new java.lang.Object[] { node }, -2324024177845350355L);
            } else {
                RemoteCall remoteCall;
                remoteCall = ref.newCall(this, operations, 12, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
                    objectOutput.writeObject(node);
                } catch (java.io.IOException exception) {
                    throw new java.rmi.MarshalException ("error marshalling arguments", exception);
                }
                ref.invoke(remoteCall);
                ref.done(remoteCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String, using index 13. It is written with writeObject because String is an object
     * type, not a primitive.
     */
    public void setString(java.lang.String value) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, setStringMethod, new java.lang.Object[] { value }, 930432273011535284L);
            } else {
                RemoteCall remoteCall;
                remoteCall = ref.newCall(this, operations, 13, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
                    objectOutput.writeObject(value);
                } catch (java.io.IOException exception) {
                    throw new java.rmi.MarshalException ("error marshalling arguments", exception);
                }
                ref.invoke(remoteCall);
                ref.done(remoteCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an XML Document, using index 14. writeObject requires the runtime Document
     * implementation to be serializable; otherwise the write fails and surfaces as
     * MarshalException.
     */
    public void setXML(org.w3c.dom.Document document) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, setXmlMethod, new java.lang.Object[] { document }, -5115919686701927768L);
            } else {
                RemoteCall remoteCall;
                remoteCall = ref.newCall(this, operations, 14, interfaceHash);
                try {
                    java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
                    objectOutput.writeObject(document);
                } catch (java.io.IOException exception) {
                    throw new java.rmi.MarshalException ("error marshalling arguments", exception);
                }
                ref.invoke(remoteCall);
                ref.done(remoteCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the value as a boolean, using index 15. It mirrors canModify: the result is unboxed on
     * the method path and read with readBoolean on the operation path.
     */
    public boolean toBoolean() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return ( (java.lang.Boolean) ref.invoke(this, toBooleanMethod, null, 7732341855477482978L) ).booleanValue();
            } else {
                RemoteCall remoteCall;
                boolean $result;
                remoteCall = ref.newCall(this, operations, 15, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    $result = remoteCall.getInputStream().readBoolean();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the value as a byte array, using index 16. "byte toByte()[]" in operations is the
     * signature text with the array brackets after the parameter list, and it must match that
     * entry exactly.
     */
    public byte[] toByte() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // An array result comes back as a single Object and is cast to byte[]; there is no
                // unboxing step as for primitives.
                return (byte[]) ref.invoke(this, toByteMethod, null, -268929702504225441L);
            } else {
                RemoteCall remoteCall;
                byte[] $result;
                remoteCall = ref.newCall(this, operations, 16, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    $result = (byte[]) remoteCall.getInputStream().readObject();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } catch (java.lang.ClassNotFoundException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the value as a double, using index 17. The Double from the method path is unboxed, and
     * the operation path reads eight bytes with readDouble.
     */
    public double toDouble() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return ( (java.lang.Double) ref.invoke(this, toDoubleMethod, null, -236463768743372067L) ).doubleValue();
            } else {
                RemoteCall remoteCall;
                double $result;
                remoteCall = ref.newCall(this, operations, 17, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    $result = remoteCall.getInputStream().readDouble();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the value as a float, using index 18. Unlike the setter, this operation entry is
     * spelled "float toFloat()".
     */
    public float toFloat() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return ( (java.lang.Float) ref.invoke(this, toFloatMethod, null, -8092465662460978571L) ).floatValue();
            } else {
                RemoteCall remoteCall;
                float $result;
                remoteCall = ref.newCall(this, operations, 18, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    $result = remoteCall.getInputStream().readFloat();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the value as an int, using index 19. For example, a reply carrying 42 comes back as
     * Integer 42 and is unboxed to 42 on the method path, or is read directly with readInt on the
     * operation path.
     */
    public int toInt() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return ( (java.lang.Integer) ref.invoke(this, toIntMethod, null, 8547326028298239283L) ).intValue();
            } else {
                RemoteCall remoteCall;
                int $result;
                remoteCall = ref.newCall(this, operations, 19, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    $result = remoteCall.getInputStream().readInt();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the value as a long, using index 20. The Long is unboxed, or the primitive is read
     * with readLong.
     */
    public long toLong() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return ( (java.lang.Long) ref.invoke(this, toLongMethod, null, 5371145863624382527L) ).longValue();
            } else {
                RemoteCall remoteCall;
                long $result;
                remoteCall = ref.newCall(this, operations, 20, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    $result = remoteCall.getInputStream().readLong();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the value as a RemoteNode, using index 21. As with getNode, an exported node arrives
     * as a stub.
     */
    public org.dallador.bridge.remote.RemoteNode toNode() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (org.dallador.bridge.remote.RemoteNode) ref.invoke(this, toNodeMethod, null, 8196957379390080589L);
            } else {
                RemoteCall remoteCall;
                org.dallador.bridge.remote.RemoteNode $result;
                remoteCall = ref.newCall(this, operations, 21, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    $result = (org.dallador.bridge.remote.RemoteNode) remoteCall.getInputStream().readObject();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } catch (java.lang.ClassNotFoundException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the value as a whole XML Document, using index 22. It is the no-argument overload,
     * so it sends nothing before invoke.
     */
    public org.w3c.dom.Document toXML() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (org.w3c.dom.Document) ref.invoke(this, toXmlMethod, null, 4803146421141617312L);
            } else {
                RemoteCall remoteCall;
                org.w3c.dom.Document $result;
                remoteCall = ref.newCall(this, operations, 22, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    $result = (org.w3c.dom.Document) remoteCall.getInputStream().readObject();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } catch (java.lang.ClassNotFoundException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds an Element for the value within a caller-supplied Document, using index 23. It is the
     * only method here that both marshals an argument and unmarshals a result.
     */
    public org.w3c.dom.Element toXML(org.w3c.dom.Document document) throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (org.w3c.dom.Element) ref.invoke(this, toXmlElementMethod, new java.lang.Object[] { document }, 5891275778538324200L);
            } else {
                RemoteCall remoteCall;
                org.w3c.dom.Element $result;
                remoteCall = ref.newCall(this, operations, 23, interfaceHash);
                try {
                    // The Document goes out before invoke, and the Element is read only after
                    // invoke returns; swapping these steps would send an empty request or read an
                    // empty reply.
                    java.io.ObjectOutput objectOutput = remoteCall.getOutputStream();
                    objectOutput.writeObject(document);
                } catch (java.io.IOException exception) {
                    throw new java.rmi.MarshalException ("error marshalling arguments", exception);
                }
                ref.invoke(remoteCall);
                try {
                    // The Element is a deserialized copy, so it is not attached to the Document
                    // instance passed in; a caller wanting it in that tree has to insert it
                    // themselves.
                    $result = (org.w3c.dom.Element) remoteCall.getInputStream().readObject();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } catch (java.lang.ClassNotFoundException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    // The finally covers only the read. A failure while writing the argument
                    // throws MarshalException before invoke, and done is not reached.
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the server's string form of the value, using index 24. This is a separate remote
     * method, not an override of Object.toString.
     */
    public java.lang.String wrapped_toString() throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                return (java.lang.String) ref.invoke(this, wrappedToStringMethod, null, 1174511059640996246L);
            } else {
                RemoteCall remoteCall;
                java.lang.String $result;
                remoteCall = ref.newCall(this, operations, 24, interfaceHash);
                ref.invoke(remoteCall);
                try {
                    // The String result is unmarshalled with readObject and cast. A null written
                    // by the server comes back as null.
                    $result = (java.lang.String) remoteCall.getInputStream().readObject();
                } catch (java.io.IOException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } catch (java.lang.ClassNotFoundException exception) {
                    throw new java.rmi.UnmarshalException ("error unmarshalling return", exception);
                } finally {
                    ref.done(remoteCall);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
