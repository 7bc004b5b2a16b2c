/*
 * Client-side proxy for a remote relation step. Each interface method hands its reflective Method,
 * its arguments and a fixed long hash to the RemoteRef given at construction, then casts or
 * unboxes the returned object. The Method objects are resolved once in the static initializer from
 * the remote interfaces by name and parameter types, so a missing method or class fails class
 * initialization rather than a later call. Each call rethrows RuntimeException and RemoteException
 * unchanged and wraps any other checked exception in UnexpectedException, keeping the declared
 * throws clause to RemoteException.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteRelationStep;
import org.dallador.bridge.remote.RemoteStep;

/**
 * Extends RemoteStub, so the ref field used by every method is the RemoteRef passed to the
 * constructor.
 */
public final class RemoteRelationStep_Rmi_Stub extends RemoteStub implements RemoteRelationStep, RemoteStep, Remote {

    /**
     * Fixed serialization version, so serialized stubs stay readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles are assigned in the static block below and passed to ref.invoke; no method
     * here works without them.
     */
    private static java.lang.reflect.Method getAliasMethod;
    private static java.lang.reflect.Method getCheckedDirectionalityMethod;
    private static java.lang.reflect.Method getDirectionalityMethod;
    private static java.lang.reflect.Method getMapperCodeMethod;
    private static java.lang.reflect.Method getNextMethod;
    private static java.lang.reflect.Method getNodesMethod;
    private static java.lang.reflect.Method getPreviousMethod;
    private static java.lang.reflect.Method getRoleMethod;
    private static java.lang.reflect.Method getTableNameMethod;
    private static java.lang.reflect.Method wrappedEqualsMethod;
    private static java.lang.reflect.Method wrappedHashCodeMethod;
    private static java.lang.reflect.Method wrappedToStringMethod;

   /**
    * Class objects cached by the lookups below: each is loaded on first use through classForName
    * and reused by later lookups in the same block.
    */
   static Class remoteStepClass;
   static Class remoteRelationStepClass;
   static Class serverMappedObjectClass;
   static Class objectClass;
    
    // Static init and Constructors
    static {
        // Each method is found on RemoteStep, RemoteRelationStep or ServerMappedObject. Only
        // wrapped_equals takes a parameter, so only its lookup lists a parameter class,
        // java.lang.Object.
        try {
            getAliasMethod = (remoteStepClass != null ? remoteStepClass : (remoteStepClass = classForName("org.dallador.bridge.remote.RemoteStep"))).getMethod("getAlias", new java.lang.Class[] {
            });
            getCheckedDirectionalityMethod = (remoteRelationStepClass != null ? remoteRelationStepClass : (remoteRelationStepClass = classForName("org.dallador.bridge.remote.RemoteRelationStep"))).getMethod("getCheckedDirectionality", new java.lang.Class[] {
            });
            getDirectionalityMethod = (remoteRelationStepClass != null ? remoteRelationStepClass : (remoteRelationStepClass = classForName("org.dallador.bridge.remote.RemoteRelationStep"))).getMethod("getDirectionality", new java.lang.Class[] {
            });
            getMapperCodeMethod = (serverMappedObjectClass != null ? serverMappedObjectClass : (serverMappedObjectClass = classForName("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new java.lang.Class[] {});
            getNextMethod = (remoteRelationStepClass != null ? remoteRelationStepClass : (remoteRelationStepClass = classForName("org.dallador.bridge.remote.RemoteRelationStep"))).getMethod("getNext", new java.lang.Class[] {
            });
            getNodesMethod = (remoteStepClass != null ? remoteStepClass : (remoteStepClass = classForName("org.dallador.bridge.remote.RemoteStep"))).getMethod("getNodes", new java.lang.Class[] {
            });
            getPreviousMethod = (remoteRelationStepClass != null ? remoteRelationStepClass : (remoteRelationStepClass = classForName("org.dallador.bridge.remote.RemoteRelationStep"))).getMethod("getPrevious", new java.lang.Class[] {
            });
            getRoleMethod = (remoteRelationStepClass != null ? remoteRelationStepClass : (remoteRelationStepClass = classForName("org.dallador.bridge.remote.RemoteRelationStep"))).getMethod("getRole", new java.lang.Class[] {
            });
            getTableNameMethod = (remoteStepClass != null ? remoteStepClass : (remoteStepClass = classForName("org.dallador.bridge.remote.RemoteStep"))).getMethod("getTableName", new java.lang.Class[] {
            });
            wrappedEqualsMethod = (remoteStepClass != null ? remoteStepClass : (remoteStepClass = classForName("org.dallador.bridge.remote.RemoteStep"))).getMethod("wrapped_equals", new java.lang.Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            });
            wrappedHashCodeMethod = (remoteStepClass != null ? remoteStepClass : (remoteStepClass = classForName("org.dallador.bridge.remote.RemoteStep"))).getMethod("wrapped_hashCode", new java.lang.Class[] {
            });
            wrappedToStringMethod = (remoteStepClass != null ? remoteStepClass : (remoteStepClass = classForName("org.dallador.bridge.remote.RemoteStep"))).getMethod("wrapped_toString", new java.lang.Class[] {
            });
      } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, so initialization of the stub class
            // fails and the class cannot be used.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
      }
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can be thrown from
     * the static initializer without a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * ref is the remote reference over which every call travels; the stub keeps no other instance
     * state.
     */
    public RemoteRelationStep_Rmi_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    // Methods
    public java.lang.String getAlias() throws java.rmi.RemoteException {
        try {
            // The final argument is the operation hash RemoteRef.invoke uses to identify the
            // method on the server; null means the call has no arguments.
            Object result = ref.invoke(this, getAliasMethod, null, 4656532785810303280L);
            return((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RuntimeException and RemoteException must be caught before the general Exception
            // clause, or they would be wrapped instead of passing through.
            throw e;
        } catch (java.lang.Exception e) {
            // Other checked exceptions are not declared by the interface, so they are wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean getCheckedDirectionality() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, getCheckedDirectionalityMethod, null, -5905411842450744682L);
            // The primitive result arrives boxed; a null result would throw NullPointerException
            // when unboxed.
            return ((Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int getDirectionality() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, getDirectionalityMethod, null, 4737128362312048908L);
            // Unboxed the same way as getCheckedDirectionality; a result of another type fails the
            // Integer cast.
            return ((Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public String getMapperCode() throws java.rmi.RemoteException {
        try {
            // The server object's code arrives as a String and may be null.
            Object result = ref.invoke(this, getMapperCodeMethod, null, -8673048236891598370L);
            return((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public RemoteStep getNext() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, getNextMethod, null, 7752215277150479848L);
            // Cast to RemoteStep, so getNext and getPrevious give the client another remote step
            // to call, or null.
            return ((RemoteStep) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.util.SortedSet getNodes() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, getNodesMethod, null, 8742046709200810136L);
            return ((java.util.SortedSet) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public RemoteStep getPrevious() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, getPreviousMethod, null, 450526857266824359L);
            return ((RemoteStep) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.Integer getRole() throws java.rmi.RemoteException {
        try {
            // Kept as Integer without unboxing, so a null role survives the call.
            Object result = ref.invoke(this, getRoleMethod, null, 8745097179392104119L);
            return ((java.lang.Integer) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.String getTableName() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, getTableNameMethod, null, 7587689846357075491L);
            return((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public boolean wrapped_equals(java.lang.Object object)
        throws java.rmi.RemoteException {
            try {
                // The single argument is sent in an Object array and must be serializable or
                // remote for the call to marshal.
                Object result = ref.invoke(this, wrappedEqualsMethod, new java.lang.Object[] {
                    object
                }, -836409507392508602L);
                return ((java.lang.Boolean) result).booleanValue();
            }  catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public int wrapped_hashCode() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, wrappedHashCodeMethod, null, 8418920888660824623L);
            // This is the server side's hash of the wrapped step, unboxed from Integer; it is not
            // this stub's own hashCode.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    public java.lang.String wrapped_toString() throws java.rmi.RemoteException {
        try {
            // Gives the wrapped step's text, whereas this stub's own toString describes the remote
            // reference.
            Object result = ref.invoke(this, wrappedToStringMethod, null, 1174511059640996246L);
            return((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
