/*
 * Client-side proxy that forwards every RemoteStringIterator call over RMI through the RemoteRef
 * given to the constructor. The static block looks up each interface method by reflection once and
 * keeps the Method objects and the Class lookups in static fields. Every method then calls
 * ref.invoke with its cached Method, an argument array (or null when there are no arguments) and a
 * fixed long hash, and casts or unboxes the returned Object. RuntimeException and RemoteException
 * reach the caller unchanged. Any other checked exception is wrapped in UnexpectedException,
 * because the interface methods declare only RemoteException.
 */
package org.dallador.bridge.remote.rmi;

import org.dallador.bridge.remote.RemoteStringIterator;

/**
 * RMI stub for {@link RemoteStringIterator}.
 */
public final class RemoteStringIterator_Rmi_Stub
    extends java.rmi.server.RemoteStub
    implements RemoteStringIterator, java.rmi.Remote
{
    /**
     * Stored with the stub when it is serialized to a client; both ends must see the same value or
     * deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set once in the static block and then only read, as the first argument
     * that tells ref.invoke which remote method to call.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_getMapperCode_1;
    private static java.lang.reflect.Method $method_hasNext_2;
    private static java.lang.reflect.Method $method_hasPrevious_3;
    private static java.lang.reflect.Method $method_next_4;
    private static java.lang.reflect.Method $method_nextIndex_5;
    private static java.lang.reflect.Method $method_nextString_6;
    private static java.lang.reflect.Method $method_previous_7;
    private static java.lang.reflect.Method $method_previousIndex_8;
    private static java.lang.reflect.Method $method_previousString_9;
    private static java.lang.reflect.Method $method_remove_10;
    private static java.lang.reflect.Method $method_set_11;
    private static java.lang.reflect.Method $method_wrapped_equals_12;
    private static java.lang.reflect.Method $method_wrapped_hashCode_13;
    private static java.lang.reflect.Method $method_wrapped_toString_14;
    
    /**
     * Caches filled by the ternaries in the static block, so each class name goes through
     * classForName at most once and later lookups reuse the stored Class.
     */
    static java.lang.Class remoteStringIteratorClass;
    static java.lang.Class objectClass;
    static java.lang.Class serverMappedObjectClass;
    
    static {
        // Only NoSuchMethodException is caught here; a missing class surfaces from classForName as
        // NoClassDefFoundError and also aborts class initialization.
        try {
            // The parameter type array must list exactly the declared parameter types, here a
            // single Object, or getMethod throws NoSuchMethodException.
            $method_add_0 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("add", new java.lang.Class[] {((objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")))});
            // Looked up on ServerMappedObject rather than RemoteStringIterator, so this Method's
            // declaring class is ServerMappedObject.
            $method_getMapperCode_1 = ((serverMappedObjectClass != null) ? serverMappedObjectClass : (serverMappedObjectClass = classForName("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new java.lang.Class[] {});
            $method_hasNext_2 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("hasNext", new java.lang.Class[] {});
            $method_hasPrevious_3 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("hasPrevious", new java.lang.Class[] {});
            $method_next_4 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("next", new java.lang.Class[] {});
            $method_nextIndex_5 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("nextIndex", new java.lang.Class[] {});
            $method_nextString_6 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("nextString", new java.lang.Class[] {});
            $method_previous_7 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("previous", new java.lang.Class[] {});
            $method_previousIndex_8 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("previousIndex", new java.lang.Class[] {});
            $method_previousString_9 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("previousString", new java.lang.Class[] {});
            $method_remove_10 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("remove", new java.lang.Class[] {});
            $method_set_11 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("set", new java.lang.Class[] {((objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")))});
            // Takes one Object parameter like add and set; the remaining lookups take no
            // parameters and pass an empty type array.
            $method_wrapped_equals_12 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("wrapped_equals", new java.lang.Class[] {((objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")))});
            $method_wrapped_hashCode_13 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("wrapped_hashCode", new java.lang.Class[] {});
            $method_wrapped_toString_14 = ((remoteStringIteratorClass != null) ? remoteStringIteratorClass : (remoteStringIteratorClass = classForName("org.dallador.bridge.remote.RemoteStringIterator"))).getMethod("wrapped_toString", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail, so the
            // stub class cannot be used at all; only this fixed message is kept, not the original
            // exception.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * ref is kept by the RemoteStub superclass in its protected field ref, which every method
     * below uses for the remote call.
     */
    public RemoteStringIterator_Rmi_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The argument travels as a one-element array; an argument that is neither Serializable nor an
     * exported remote object fails to marshal and arrives here as a RemoteException.
     */
    public void add(java.lang.Object $param_obj_1) throws java.rmi.RemoteException {
        try {
            this.ref.invoke(this, $method_add_0, new java.lang.Object[] {$param_obj_1}, -3843483592335287694L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so it can be called inside
     * the field-assignment expressions of the static block.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public java.lang.String getMapperCode() throws java.rmi.RemoteException {
        try {
            // No-argument methods pass null as the argument array instead of an empty one.
            java.lang.Object $result = ref.invoke(this, $method_getMapperCode_1, null, -8673048236891598370L);
            // A null result passes the cast unchanged; a result of another type throws
            // ClassCastException, which the next clause rethrows as a RuntimeException.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasNext() throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasNext_2, null, 3584242405107657131L);
            // Unboxing a null result would throw NullPointerException, which also leaves through
            // the RuntimeException clause.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasPrevious() throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasPrevious_3, null, -1521194097982197388L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the deserialized result without a cast, so its runtime type is whatever the server
     * sent back.
     */
    public java.lang.Object next() throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_next_4, null, 3295034085224809097L);
            return (($result));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int nextIndex() throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_nextIndex_5, null, -5456517652931246079L);
            // The server returns the int boxed as an Integer, so it is unboxed here.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same path as getMapperCode: the result is cast to String, and null passes through.
     */
    public java.lang.String nextString() throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_nextString_6, null, 6127351037670367408L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like next, the result is returned without a cast.
     */
    public java.lang.Object previous() throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_previous_7, null, 3001819202230839960L);
            return (($result));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxed from Integer like nextIndex.
     */
    public int previousIndex() throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_previousIndex_8, null, -3556475831299419326L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String previousString() throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_previousString_9, null, 147082585926990166L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call: ref.invoke still runs to completion, but its return value is dropped.
     */
    public void remove() throws java.rmi.RemoteException {
        try {
            this.ref.invoke(this, $method_remove_10, null, -5013858639939630501L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends its argument the same way as add, and like add returns nothing.
     */
    public void set(java.lang.Object $param_obj_1) throws java.rmi.RemoteException {
        try {
            this.ref.invoke(this, $method_set_11, new java.lang.Object[] {$param_obj_1}, 8980948298664696069L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The comparison runs on the server against the marshalled argument, so the result depends on
     * what arrives there, not on the caller's local object.
     */
    public boolean wrapped_equals(java.lang.Object $param_obj_1) throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_wrapped_equals_12, new java.lang.Object[] {$param_obj_1}, -836409507392508602L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the server object's hash code, which is separate from the hashCode of this stub
     * itself.
     */
    public int wrapped_hashCode() throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_wrapped_hashCode_13, null, 8418920888660824623L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the server object's string form rather than this stub's own toString.
     */
    public java.lang.String wrapped_toString() throws java.rmi.RemoteException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_wrapped_toString_14, null, 1174511059640996246L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
