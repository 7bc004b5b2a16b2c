/*
 * Client-side proxy for a remote constraint object. Each interface method puts its arguments in an
 * Object array (null when there are none) and passes that array, a cached reflective Method and a
 * fixed long hash to the inherited RemoteRef. It then casts the returned Object back to the
 * declared type. The Method objects are resolved once in the static initializer, so a missing
 * class or method stops the class from loading rather than surfacing on the first call. Every
 * method handles errors the same way: runtime and remote exceptions pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException, because the interface declares
 * only RemoteException.
 */
package org.dallador.bridge.remote.rmi;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteConstraint;

/**
 * Stub class for the server remote object.
 * Execution of all methods is delegated to the server object at the
 * 'server end', so this object effectivly acts as a proxy object.
 * 
 */
public final class RemoteConstraint_Rmi_Stub extends RemoteStub implements RemoteConstraint, Remote{
    /**
     * Fixes the serial version of the stub, which is serializable through RemoteStub and is what
     * gets handed to clients.
     */
    private static final long serialVersionUID = 2L;

    
    // Constructor
    public RemoteConstraint_Rmi_Stub(RemoteRef ref) {
	// Stores the reference in RemoteObject's protected ref field, the field that every stub method
	// below calls invoke on.
	super(ref);
    }

    // Method stubs
    public int getBasicSupportLevel()
				throws RemoteException {
	try {
	    // No arguments, so null is passed as the parameter array; the server's int comes back
	    // boxed and is unboxed from an Integer.
	    Object result =
		ref.invoke(this, $method_getBasicSupportLevel_0, null, -2135402830726996041L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    // RuntimeException and RemoteException are rethrown as they are, so the last clause only
	    // sees other checked exceptions, which this method cannot declare and therefore wraps.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * This Method is resolved on ServerMappedObject rather than RemoteConstraint, and its hash
     * constant is the same one the descriptor stub passes for getMapperCode.
     */
    public String getMapperCode()
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_getMapperCode_1, null, -8673048236891598370L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public boolean isInverse()
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_isInverse_2, null, 4869164289745892274L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The argument travels as the only element of the parameter array, so it must be something RMI
     * can marshal, either serializable or remote.
     */
    public boolean wrapped_equals(Object $param_Object_1)
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_wrapped_equals_3, new Object[] { $param_Object_1 }, -836409507392508602L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The wrapped_ methods reach the server object's own hashCode, toString and equals; the stub's
     * inherited Object methods come from RemoteObject and work on the remote reference instead.
     */
    public int wrapped_hashCode()
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_wrapped_hashCode_4, null, 8418920888660824623L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public String wrapped_toString()
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_wrapped_toString_5, null, 1174511059640996246L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // Stub class static initialization
    private static Method $method_getBasicSupportLevel_0;
    private static Method $method_getMapperCode_1;
    private static Method $method_isInverse_2;
    private static Method $method_wrapped_equals_3;
    private static Method $method_wrapped_hashCode_4;
    private static Method $method_wrapped_toString_5;
    /**
     * Class cache fields start null and are filled by the first ternary that needs them, so each
     * class name goes through classForName once and is reused by the later lookups.
     */
    static Class remoteConstraintClass;
    static Class serverMappedObjectClass;
    static Class objectClass;

    static {
	// Runs once at class load and uses public getMethod lookups, so each named method must be
	// public on the named type; a NoSuchMethodException becomes NoSuchMethodError and the class
	// fails to initialize.
	try {
	    $method_getBasicSupportLevel_0 =
		(remoteConstraintClass != null ? remoteConstraintClass : (remoteConstraintClass = classForName("org.dallador.bridge.remote.RemoteConstraint"))).getMethod("getBasicSupportLevel");
	    $method_getMapperCode_1 =
		(serverMappedObjectClass != null ? serverMappedObjectClass : (serverMappedObjectClass = classForName("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode");
	    $method_isInverse_2 =
		(remoteConstraintClass != null ? remoteConstraintClass : (remoteConstraintClass = classForName("org.dallador.bridge.remote.RemoteConstraint"))).getMethod("isInverse");
	    $method_wrapped_equals_3 =
		(remoteConstraintClass != null ? remoteConstraintClass : (remoteConstraintClass = classForName("org.dallador.bridge.remote.RemoteConstraint"))).getMethod("wrapped_equals", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
	    $method_wrapped_hashCode_4 =
		(remoteConstraintClass != null ? remoteConstraintClass : (remoteConstraintClass = classForName("org.dallador.bridge.remote.RemoteConstraint"))).getMethod("wrapped_hashCode");
	    $method_wrapped_toString_5 =
		(remoteConstraintClass != null ? remoteConstraintClass : (remoteConstraintClass = classForName("org.dallador.bridge.remote.RemoteConstraint"))).getMethod("wrapped_toString");
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    // Helper method
    static Class classForName(String name) {
	try {
	    // Converts the checked ClassNotFoundException into NoClassDefFoundError with the same
	    // message, so it can be used inside the static block, which catches only
	    // NoSuchMethodException.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
