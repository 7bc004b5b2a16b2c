/*
 * Acts as a client-side proxy for a remote RemoteFieldIterator: each method forwards its call over
 * Java RMI through the inherited RemoteRef and hands back the server's result. A static
 * initializer picks one of two call protocols once per class load, records the choice in
 * useNewInvoke, and caches reflective Method objects for the newer protocol. With the newer
 * protocol a call passes the Method, its arguments and a per-method hash to ref.invoke. With the
 * older protocol it opens a RemoteCall by index into the operations table plus interfaceHash,
 * writes arguments, invokes, reads any result and then calls done. Every method rethrows runtime
 * and remote exceptions unchanged and wraps any other checked exception in UnexpectedException.
 */
package org.dallador.bridge.remote.rmi;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteFieldIterator;

/**
 * Callers can hold this type as a RemoteFieldIterator; each method here is a network round trip
 * and so declares RemoteException.
 */
public final class RemoteFieldIterator_Rmi_Stub extends RemoteStub implements RemoteFieldIterator, Remote {
    /* Operation Array */
    private static final Operation[] operations;
    static  {
        // An entry's position is the operation number the older protocol sends with newCall, and
        // the receiving side decodes it by the same order. For example, getMapperCode goes out as
        // 1 and set as 11. Reordering or inserting an entry would make calls run the wrong remote
        // method.
        operations =
        new Operation[] {new Operation("void add(java.lang.Object)"),
                         new Operation("java.lang.String getMapperCode()"),
                         new Operation("boolean hasNext()"),
                         new Operation("boolean hasPrevious()"),
                         new Operation("java.lang.Object next()"),
                         new Operation("org.dallador.bridge.remote.RemoteField nextField()"),
                         new Operation("int nextIndex()"),
                         new Operation("java.lang.Object previous()"),
                         new Operation("org.dallador.bridge.remote.RemoteField previousField()"),
                         new Operation("int previousIndex()"),
                         new Operation("void remove()"),
                         new Operation("void set(java.lang.Object)")};
    }
    /* Interface Hash Code */
    private static final long interfaceHash = -3364345296717831863L;
    /**
     * Fixed serialization version; a stub serialized under one value cannot be read by a class
     * carrying another.
     */
    private static final long serialVersionUID = 2;
    /* Invoke Variants */
    private static boolean useNewInvoke;
    /**
     * These are filled in by the static initializer and read only on the useNewInvoke path, where
     * they identify the method to ref.invoke.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_getMapperCode_1;
    private static java.lang.reflect.Method $method_hasNext_2;
    private static java.lang.reflect.Method $method_hasPrevious_3;
    private static java.lang.reflect.Method $method_next_4;
    private static java.lang.reflect.Method $method_nextField_5;
    private static java.lang.reflect.Method $method_nextIndex_6;
    private static java.lang.reflect.Method $method_previous_7;
    private static java.lang.reflect.Method $method_previousField_8;
    private static java.lang.reflect.Method $method_previousIndex_9;
    private static java.lang.reflect.Method $method_remove_10;
    private static java.lang.reflect.Method $method_set_11;
    /* Lazily resolved classes */
    static Class remoteRefClass;
    /**
     * Each cache starts null and is filled on first use by the ternaries in the static
     * initializer, so within it each name goes through classForName once and later uses reuse the
     * Class.
     */
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class remoteFieldIteratorClass;
    static Class objectClass;
    static Class serverMappedObjectClass;
    static {
        // If RemoteRef lacks the four-argument invoke, getMethod throws NoSuchMethodException
        // before useNewInvoke is set, leaving the older protocol selected. The same catch also
        // resets the flag if a later method lookup fails after it was set true.
        try {
            // the new invoke variant exists only if RemoteRef has invoke(Remote, Method, Object[], long)
            Class[] types = new Class[4];
            // The four types must match invoke(Remote, Method, Object[], long) exactly, or
            // getMethod will not find it.
            types[0] = (remoteClass !=null ? remoteClass : (remoteClass = classForName("java.rmi.Remote")));
            types[1] = (methodClass !=null ? methodClass : (methodClass = classForName("java.lang.reflect.Method")));
            // This is the JVM binary name of Object[], which Class.forName accepts for array
            // types.
            types[2] = (objectArrayClass !=null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")));
            // Long.TYPE is the primitive long class; Long.class would not match a long parameter.
            types[3] = Long.TYPE;
            (remoteRefClass !=null ? remoteRefClass : (remoteRefClass = classForName("java.rmi.server.RemoteRef"))).getMethod("invoke", types);
            // The Method returned by the lookup above is discarded; only the fact that it was
            // found matters.
            useNewInvoke = true;
            // add and set take an Object, so their lookups pass the Object class; the other ten
            // methods take no arguments.
            $method_add_0 = (remoteFieldIteratorClass !=null ? remoteFieldIteratorClass : (remoteFieldIteratorClass = classForName("org.dallador.bridge.remote.RemoteFieldIterator"))).getMethod("add", new Class[] {(objectClass !=null ? objectClass : (objectClass = classForName("java.lang.Object")))});
            // Looked up on ServerMappedObject rather than RemoteFieldIterator, so getMethod
            // succeeds only if that type declares or inherits a public getMapperCode.
            $method_getMapperCode_1 = (serverMappedObjectClass !=null ? serverMappedObjectClass : (serverMappedObjectClass = classForName("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new Class[] {});
            $method_hasNext_2 = (remoteFieldIteratorClass !=null ? remoteFieldIteratorClass : (remoteFieldIteratorClass = classForName("org.dallador.bridge.remote.RemoteFieldIterator"))).getMethod("hasNext", new Class[] {});
            $method_hasPrevious_3 = (remoteFieldIteratorClass !=null ? remoteFieldIteratorClass : (remoteFieldIteratorClass = classForName("org.dallador.bridge.remote.RemoteFieldIterator"))).getMethod("hasPrevious", new Class[] {});
            $method_next_4 = (remoteFieldIteratorClass !=null ? remoteFieldIteratorClass : (remoteFieldIteratorClass = classForName("org.dallador.bridge.remote.RemoteFieldIterator"))).getMethod("next", new Class[] {});
            $method_nextField_5 = (remoteFieldIteratorClass !=null ? remoteFieldIteratorClass : (remoteFieldIteratorClass = classForName("org.dallador.bridge.remote.RemoteFieldIterator"))).getMethod("nextField", new Class[] {});
            $method_nextIndex_6 = (remoteFieldIteratorClass !=null ? remoteFieldIteratorClass : (remoteFieldIteratorClass = classForName("org.dallador.bridge.remote.RemoteFieldIterator"))).getMethod("nextIndex", new Class[] {});
            $method_previous_7 = (remoteFieldIteratorClass !=null ? remoteFieldIteratorClass : (remoteFieldIteratorClass = classForName("org.dallador.bridge.remote.RemoteFieldIterator"))).getMethod("previous", new Class[] {});
            $method_previousField_8 = (remoteFieldIteratorClass !=null ? remoteFieldIteratorClass : (remoteFieldIteratorClass = classForName("org.dallador.bridge.remote.RemoteFieldIterator"))).getMethod("previousField", new Class[] {});
            $method_previousIndex_9 = (remoteFieldIteratorClass !=null ? remoteFieldIteratorClass : (remoteFieldIteratorClass = classForName("org.dallador.bridge.remote.RemoteFieldIterator"))).getMethod("previousIndex", new Class[] {});
            $method_remove_10 = (remoteFieldIteratorClass !=null ? remoteFieldIteratorClass : (remoteFieldIteratorClass = classForName("org.dallador.bridge.remote.RemoteFieldIterator"))).getMethod("remove", new Class[] {});
            $method_set_11 = (remoteFieldIteratorClass !=null ? remoteFieldIteratorClass : (remoteFieldIteratorClass = classForName("org.dallador.bridge.remote.RemoteFieldIterator"))).getMethod("set", new Class[] {(objectClass !=null ? objectClass : (objectClass = classForName("java.lang.Object")))});
        } catch (NoSuchMethodException e) {
            // From here on the methods use newCall with the operations table and never read the
            // Method fields.
            useNewInvoke = false;
        }
    }

    /* Stub constructors */
    public RemoteFieldIterator_Rmi_Stub()
    {
        // super() leaves the inherited ref null; every stub method dereferences ref, so a stub
        // built this way needs its reference supplied before any call.
        super();
    }
    public RemoteFieldIterator_Rmi_Stub(RemoteRef ref)
    {
        // The reference carries every call; the stub holds no other per-instance state.
        super(ref);
    }
    /* Stub methods for remote objects */
    public void add(Object $param_Object_1)
        throws java.rmi.RemoteException
    {
        try {
            // The flag is fixed at class load, so all calls through this class use one protocol.
            if (useNewInvoke) {
                // The argument goes in an array for the reference to marshal, and the long hash
                // identifies add on the receiving side. The returned value is ignored because add
                // is void.
                Object $result = ref.invoke(this, $method_add_0, new Object[] {$param_Object_1}, -3843483592335287694L);
            } else {
                // Operation 0 in the table is add; interfaceHash lets the receiver check that stub
                // and server agree on the interface.
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 0, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Arguments must be written after newCall and before invoke, since invoke
                    // sends what was written to the call's output stream.
                    out.writeObject($param_Object_1);
                } catch (java.io.IOException e) {
                    // Only write failures become MarshalException; being a RemoteException, it is
                    // rethrown unchanged by the outer catch.
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // add has no result to read, so done follows invoke directly and releases the
                // call.
                ref.done(call);
            }
        } catch (java.lang.RuntimeException e) {
            // Catch order matters: RuntimeException and RemoteException are caught before
            // Exception, so they pass through as they are instead of being wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception reaches
            // here and is wrapped so callers only see the declared RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error the static initializer does not
     * catch, so loading this class fails instead of falling back to the older protocol.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public String getMapperCode()
        throws java.rmi.RemoteException
    {
        try {
            if (useNewInvoke) {
                // With no arguments, null is passed instead of an empty array. The reference
                // returns the unmarshalled result as Object, so it is cast back to String, and a
                // wrong type surfaces as ClassCastException through the RuntimeException catch.
                Object $result = ref.invoke(this, $method_getMapperCode_1, null, -8673048236891598370L);
                return ((String) $result);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 1, interfaceHash);
                // In this protocol invoke runs before the result is read from the call's input
                // stream.
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ((String) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    // readObject can fail on a class not found locally as well as on I/O; both
                    // become UnmarshalException.
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    // done runs in finally, so the call is released even when reading the result
                    // fails.
                    ref.done(call);
                }
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean hasNext()
        throws java.rmi.RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_hasNext_2, null, 3584242405107657131L);
                // A primitive result comes back boxed on the newer path, so it is cast to Boolean
                // and unboxed.
                return ((Boolean) $result).booleanValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 2, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The older path reads the primitive directly with readBoolean, so no
                    // ClassNotFoundException is possible and only IOException is caught.
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean hasPrevious()
        throws java.rmi.RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_hasPrevious_3, null, -1521194097982197388L);
                return ((Boolean) $result).booleanValue();
            } else {
                // Same steps as hasNext, but as operation 3.
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 3, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public Object next()
        throws java.rmi.RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_next_4, null, 3295034085224809097L);
                // No cast is needed because the declared return type is Object.
                return ($result);
            } else {
                // Operation 4 is next; the result is read as an object, so class lookup failures
                // are caught too.
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 4, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ($result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public org.dallador.bridge.remote.RemoteField nextField()
        throws java.rmi.RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_nextField_5, null, 7594725387078290541L);
                // The unmarshalled Object is cast to RemoteField, the declared return type.
                return ((org.dallador.bridge.remote.RemoteField) $result);
            } else {
                // Operation 5 is nextField.
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 5, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ((org.dallador.bridge.remote.RemoteField) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int nextIndex()
        throws java.rmi.RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_nextIndex_6, null, -5456517652931246079L);
                // Integer is unboxed to the declared int result.
                return ((Integer) $result).intValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 6, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The older path reads the int directly with readInt, so only IOException
                    // needs handling.
                    int $result = in.readInt();
                    return $result;
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public Object previous()
        throws java.rmi.RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_previous_7, null, 3001819202230839960L);
                return ($result);
            } else {
                // Operation 7 is previous; as with next, the result is returned uncast.
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 7, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ($result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public org.dallador.bridge.remote.RemoteField previousField()
        throws java.rmi.RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_previousField_8, null, -4824246136074140554L);
                return ((org.dallador.bridge.remote.RemoteField) $result);
            } else {
                // Operation 8 is previousField.
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 8, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ((org.dallador.bridge.remote.RemoteField) $result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public int previousIndex()
        throws java.rmi.RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_previousIndex_9, null, -3556475831299419326L);
                return ((Integer) $result).intValue();
            } else {
                // Operation 9 is previousIndex, read as a raw int just like nextIndex.
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 9, interfaceHash);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    int $result = in.readInt();
                    return $result;
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void remove()
        throws java.rmi.RemoteException
    {
        try {
            if (useNewInvoke) {
                // No arguments, so null is passed, and the void result is discarded.
                Object $result = ref.invoke(this, $method_remove_10, null, -5013858639939630501L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 10, interfaceHash);
                ref.invoke(call);
                // Nothing is read back, so done follows invoke directly.
                ref.done(call);
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    public void set(Object $param_Object_1)
        throws java.rmi.RemoteException
    {
        try {
            if (useNewInvoke) {
                // Mirrors add: the single Object argument is wrapped in an array alongside set's
                // own method hash.
                Object $result = ref.invoke(this, $method_set_11, new Object[] {$param_Object_1}, 8980948298664696069L);
            } else {
                // Operation 11 is set, the last table entry.
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 11, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // writeObject throws NotSerializableException, an IOException, for a value
                    // that can be neither serialized nor sent as a remote reference. The catch
                    // below turns that into MarshalException before invoke is ever reached.
                    out.writeObject($param_Object_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // done releases the call right after invoke because set returns nothing.
                ref.done(call);
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
