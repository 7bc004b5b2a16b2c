/*
 * Client-side proxy for a RemoteRelationIterator_Rmi. Each interface method packs its arguments
 * and sends them through the inherited RemoteRef, which carries the call to the exported server
 * object and returns its result. The static initializer resolves one reflective Method per
 * operation when the class loads, caching the declaring interface Class objects in static fields.
 * Every call passes the matching Method and a fixed operation hash to RemoteRef.invoke, then casts
 * or unboxes the returned object to the declared type. Exception handling is the same in every
 * method: runtime and remote exceptions propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package org.dallador.bridge.remote.rmi;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeIterator;
import org.dallador.bridge.remote.RemoteRelation;
import org.dallador.bridge.remote.RemoteRelationIterator;

/**
 * The RMI Stub for a RemoteRelationIterator
 *
 * This class was generated with the rmic stubcompiler. It 'forwards' its
 * calls to the real underlying object on the server.
 * This 'forwarding' is handled by RMI itself, which also serializes all the
 * parameters and return values.
 *
 */
public final class RemoteRelationIterator_Rmi_Stub extends RemoteStub implements RemoteRelationIterator, RemoteNodeIterator, Remote {
    /**
     * The stub itself is serialized when handed to clients, so both sides must agree on this value
     * for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled in by the static initializer and passed to
     * RemoteRef.invoke to identify the call. The numeric suffix only keeps the names distinct.
     */
    private static Method $method_add_0;
    private static Method $method_getMapperCode_1;
    private static Method $method_hasNext_2;
    private static Method $method_hasPrevious_3;
    private static Method $method_next_4;
    private static Method $method_nextIndex_5;
    private static Method $method_nextNode_6;
    private static Method $method_nextRelation_7;
    private static Method $method_previous_8;
    private static Method $method_previousIndex_9;
    private static Method $method_previousNode_10;
    private static Method $method_previousRelation_11;
    private static Method $method_remove_12;
    private static Method $method_set_13;
    private static Method $method_wrapped_equals_14;
    private static Method $method_wrapped_hashCode_15;
    private static Method $method_wrapped_toString_16;

    /**
     * Lazily cached Class objects for the declaring interfaces and for Object. Each starts null,
     * is loaded by the first lookup that needs it, and is reused by every later lookup in the
     * initializer.
     */
    private static Class remoteNodeIteratorClass;
    private static Class objectClass;
    private static Class serverMappedObjectClass;
    private static Class remoteRelationIteratorClass;
    
    static {
        // Each Method is looked up on the interface that declares it. getMapperCode is looked up
        // on ServerMappedObject; nextRelation and previousRelation on RemoteRelationIterator; all
        // the others on RemoteNodeIterator. add, set and wrapped_equals take one Object parameter,
        // and the rest take none, so each parameter list must match exactly or getMethod fails.
        try {
            $method_add_0 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("add", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
            $method_getMapperCode_1 = (serverMappedObjectClass != null ? serverMappedObjectClass : (serverMappedObjectClass = loadClass("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new Class[] {});
            $method_hasNext_2 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("hasNext", new Class[] {});
            $method_hasPrevious_3 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("hasPrevious", new Class[] {});
            $method_next_4 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("next", new Class[] {});
            $method_nextIndex_5 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("nextIndex", new Class[] {});
            $method_nextNode_6 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("nextNode", new Class[] {});
            $method_nextRelation_7 = (remoteRelationIteratorClass != null ? remoteRelationIteratorClass : (remoteRelationIteratorClass = loadClass("org.dallador.bridge.remote.RemoteRelationIterator"))).getMethod("nextRelation", new Class[] {});
            $method_previous_8 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("previous", new Class[] {});
            $method_previousIndex_9 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("previousIndex", new Class[] {});
            $method_previousNode_10 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("previousNode", new Class[] {});
            $method_previousRelation_11 = (remoteRelationIteratorClass != null ? remoteRelationIteratorClass : (remoteRelationIteratorClass = loadClass("org.dallador.bridge.remote.RemoteRelationIterator"))).getMethod("previousRelation", new Class[] {});
            $method_remove_12 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("remove", new Class[] {});
            $method_set_13 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("set", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
            $method_wrapped_equals_14 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("wrapped_equals", new Class[] {objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))});
            $method_wrapped_hashCode_15 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("wrapped_hashCode", new Class[] {});
            $method_wrapped_toString_16 = (remoteNodeIteratorClass != null ? remoteNodeIteratorClass : (remoteNodeIteratorClass = loadClass("org.dallador.bridge.remote.RemoteNodeIterator"))).getMethod("wrapped_toString", new Class[] {});
        } catch (NoSuchMethodException e) {
            // If any method is missing, class initialization fails, so the whole stub class
            // becomes unusable rather than failing on a single call; the NoSuchMethodException
            // detail is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public RemoteRelationIterator_Rmi_Stub(RemoteRef remoteRef) {
        // RMI supplies the RemoteRef, which RemoteStub stores in the inherited ref field that
        // every method below invokes through.
        super(remoteRef);
    }
    
    // methods
    public void add(Object object) throws RemoteException {
        try {
            // The argument travels in an Object array that RMI serializes; the long is the
            // operation hash that RemoteRef.invoke takes alongside the Method. For a void
            // operation, invoke's return value is ignored.
            this.ref.invoke(this, $method_add_0, new Object[] {object}, -3843483592335287694L);
        } catch (RuntimeException runtimeException) {
            // Runtime exceptions propagate unchanged, including those raised by the server method
            // and sent back by RMI.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            // Only RemoteException is declared as a checked exception, so any other checked
            // exception is wrapped in UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getMapperCode() throws RemoteException {
        try {
            // Returns the server object's mapper key; a null argument array means the operation
            // takes no parameters. A null key from the server passes the String cast.
            return (String)this.ref.invoke(this, $method_getMapperCode_1, null, -8673048236891598370L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean hasNext() throws RemoteException {
        try {
            // The server's boolean comes back boxed and is unboxed here; a null result would throw
            // NullPointerException.
            return ((Boolean)this.ref.invoke(this, $method_hasNext_2, null, 3584242405107657131L));
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean hasPrevious() throws RemoteException {
        try {
            // Boxed Boolean, unboxed as in hasNext.
            return ((Boolean)this.ref.invoke(this, $method_hasPrevious_3, null, -1521194097982197388L));
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Object next() throws RemoteException {
        try {
            // Returned as is: the caller gets whatever form RMI delivered, either a remote stub
            // for an exported object or a deserialized copy.
            return this.ref.invoke(this, $method_next_4, null, 3295034085224809097L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int nextIndex() throws RemoteException {
        try {
            // The server's int comes back as an Integer and is unboxed; a null result would throw
            // NullPointerException.
            return ((Integer)this.ref.invoke(this, $method_nextIndex_5, null, -5456517652931246079L));
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public RemoteNode nextNode() throws RemoteException {
        try {
            // The cast throws ClassCastException if the server returns something other than a
            // RemoteNode; null passes the cast.
            return ((RemoteNode)this.ref.invoke(this, $method_nextNode_6, null, -3333916386727424486L));
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public RemoteRelation nextRelation() throws RemoteException {
        try {
            // Same cast rule as nextNode, but the result must be a RemoteRelation.
            return ((RemoteRelation)this.ref.invoke(this, $method_nextRelation_7, null, -1397004827498482904L));
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Object previous() throws RemoteException {
        try {
            // Like next, the result is returned uncast in the form RMI delivered.
            return this.ref.invoke(this, $method_previous_8, null, 3001819202230839960L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int previousIndex() throws RemoteException {
        try {
            // Unboxed Integer, as in nextIndex.
            return ((Integer)this.ref.invoke(this, $method_previousIndex_9, null, -3556475831299419326L));
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public RemoteNode previousNode() throws RemoteException {
        try {
            // The result must be a RemoteNode or the cast throws; null passes.
            return ((RemoteNode)this.ref.invoke(this, $method_previousNode_10, null, -5205136150801722663L));
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public RemoteRelation previousRelation() throws RemoteException {
        try {
            // The result must be a RemoteRelation or the cast throws; null passes.
            return ((RemoteRelation)this.ref.invoke(this, $method_previousRelation_11, null, 4027079548540048892L));
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void remove() throws RemoteException {
        try {
            // Acts on the server-side iterator only; nothing in this stub changes.
            this.ref.invoke(this, $method_remove_12, null, -5013858639939630501L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void set(Object object) throws RemoteException {
        try {
            // As with add, the value is serialized into the argument array before the call.
            this.ref.invoke(this, $method_set_13, new Object[] {object}, 8980948298664696069L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean wrapped_equals(Object object) throws RemoteException {
        try {
            // The comparison runs on the server, so the argument must cross the wire first; it is
            // not compared against this stub.
            return ((Boolean)this.ref.invoke(this, $method_wrapped_equals_14, new Object[] {object}, -836409507392508602L));
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int wrapped_hashCode() throws RemoteException {
        try {
            // The hash code is computed by the server object and is unrelated to this stub's own
            // hashCode.
            return ((Integer)this.ref.invoke(this, $method_wrapped_hashCode_15, null, 8418920888660824623L));
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String wrapped_toString() throws RemoteException {
        try {
            // The text comes from the server object, not from this stub's own toString.
            return (String)this.ref.invoke(this, $method_wrapped_toString_16, null, 1174511059640996246L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // class utility methods
    static Class loadClass(String name) {
        try {
            // Class.forName resolves names through the class loader that defined this stub, so the
            // remote interfaces must be visible from that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The error is converted because the static initializer catches only
            // NoSuchMethodException; it therefore aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
