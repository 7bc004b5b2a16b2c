/*
 * Client-side proxy for a remote descriptor, built on the same scheme as the constraint stub. Each
 * of the fifteen methods sends its arguments, a cached Method and a fixed long hash through the
 * inherited RemoteRef, then casts the result back to the declared return type; the four setters
 * discard the result. Overloads such as the two getDescription forms are told apart only by their
 * separate Method fields and hash constants, so each stub method must pair with its own field. The
 * static initializer resolves all fifteen Methods at class load, caching the Class objects it
 * needs in package-level fields. Runtime and remote exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package org.dallador.bridge.remote.rmi;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Locale;

import org.dallador.bridge.remote.RemoteDescriptor;
import org.dallador.util.LocalizedString;

/**
 * Stub class for the server remote object.
 * Execution of all methods is delegated to the server object at the
 * 'server end', so this object effectivly acts as a proxy object.
 * 
 */
public final class RemoteDescriptor_Rmi_Stub extends RemoteStub implements RemoteDescriptor, Remote{
    /**
     * Fixes the serial version of the stub, which is serializable through RemoteStub and is sent
     * to clients in place of the server object.
     */
    private static final long serialVersionUID = 2L;

    
    // Constructor
    public RemoteDescriptor_Rmi_Stub(RemoteRef ref) {
	// Keeps the reference in RemoteObject's protected ref field, which every stub method below
	// invokes through.
	super(ref);
    }

    // Method stubs
    public String getDescription()
				throws RemoteException {
	try {
	    // No arguments, so the parameter array is null and the String result is cast directly.
	    Object result =
		ref.invoke(this, $method_getDescription_0, null, 6422245352532609268L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The Locale is sent as the only array element; this overload uses its own Method and hash,
     * separate from the no-argument getDescription above.
     */
    public String getDescription(Locale $param_Locale_1)
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_getDescription_1, new Object[] { $param_Locale_1 }, 2287135960375176330L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Same pattern as getDescription: the no-argument and Locale forms of getGUIName use separate
     * Method fields, index 2 and 3, and separate hashes.
     */
    public String getGUIName()
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_getGUIName_2, null, 1508359010616909334L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public String getGUIName(Locale $param_Locale_3)
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_getGUIName_3, new Object[] { $param_Locale_3 }, -5735217111551141617L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The result is a LocalizedString object, not a remote reference, so it must be serializable
     * to make the trip back; it is then cast from the returned Object.
     */
    public LocalizedString getLocalizedDescription()
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_getLocalizedDescription_4, null, 857341284579563725L);
	    return (LocalizedString) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public LocalizedString getLocalizedGUIName()
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_getLocalizedGUIName_5, null, 4550961375641291228L);
	    return (LocalizedString) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Resolved on ServerMappedObject rather than RemoteDescriptor; its hash is the same constant
     * the constraint stub passes for getMapperCode.
     */
    public String getMapperCode()
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_getMapperCode_6, null, -8673048236891598370L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public String getName()
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_getName_7, null, 6317137956467216454L);
	    return (String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * void on the server, so the value invoke returns is ignored and only exceptions reach the
     * caller.
     */
    public void setDescription(String $param_String_8)
				throws RemoteException {
	try {
	    ref.invoke(this, $method_setDescription_8, new Object[] { $param_String_8 }, 1187524813690193809L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The array order, String then Locale, must match the parameter order of the Method looked up
     * for setDescription_9.
     */
    public void setDescription(String $param_String_9, Locale $param_Locale_10)
				throws RemoteException {
	try {
	    ref.invoke(this, $method_setDescription_9, new Object[] { $param_String_9, $param_Locale_10 }, 8251229235571139506L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The one-argument setGUIName form; the two-argument form below uses the next Method field and
     * a different hash.
     */
    public void setGUIName(String $param_String_11)
				throws RemoteException {
	try {
	    ref.invoke(this, $method_setGUIName_10, new Object[] { $param_String_11 }, 961330094789370045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    public void setGUIName(String $param_String_12, Locale $param_Locale_13)
				throws RemoteException {
	try {
	    ref.invoke(this, $method_setGUIName_11, new Object[] { $param_String_12, $param_Locale_13 }, -972869234662849467L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * The argument is marshalled as the only array element; the server side passes it through
     * ObjectWrapper.rmiObjectToLocal before comparing.
     */
    public boolean wrapped_equals(Object $param_Object_14)
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_wrapped_equals_12, new Object[] { $param_Object_14 }, -836409507392508602L);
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
     * Returns the server Descriptor's hashCode; the stub's own hashCode is inherited from
     * RemoteObject and works on the reference instead.
     */
    public int wrapped_hashCode()
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_wrapped_hashCode_13, null, 8418920888660824623L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Returns the server object's toString text instead of the stub's own inherited
     * representation.
     */
    public String wrapped_toString()
				throws RemoteException {
	try {
	    Object result =
		ref.invoke(this, $method_wrapped_toString_14, null, 1174511059640996246L);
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
    private static Method $method_getDescription_0;
    /**
     * Filled only by the static initializer and read by the matching stub method; the numeric
     * suffixes pair each field with one overload.
     */
    private static Method $method_getDescription_1;
    private static Method $method_getGUIName_2;
    private static Method $method_getGUIName_3;
    private static Method $method_getLocalizedDescription_4;
    private static Method $method_getLocalizedGUIName_5;
    private static Method $method_getMapperCode_6;
    private static Method $method_getName_7;
    private static Method $method_setDescription_8;
    private static Method $method_setDescription_9;
    private static Method $method_setGUIName_10;
    private static Method $method_setGUIName_11;
    private static Method $method_wrapped_equals_12;
    private static Method $method_wrapped_hashCode_13;
    private static Method $method_wrapped_toString_14;
    /**
     * Cache fields start null; the first ternary that needs a class loads it through classForName,
     * and later lookups reuse it, so each class name is resolved once.
     */
    static Class remoteDescriptorClass;
    static Class localeClass;
    static Class serverMappedObjectClass;
    static Class stringClass;
    static Class objectClass;

    static {
	// Runs once when the class loads; public getMethod requires each named method to exist and be
	// public on the named type with exactly the given parameter types.
	try {
	    $method_getDescription_0 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getDescription");
	    // Overloads are told apart here by their parameter arrays: a Locale array picks
	    // getDescription(Locale) rather than the no-argument form.
	    $method_getDescription_1 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getDescription", new Class[] { localeClass != null ? localeClass : (localeClass = classForName("java.util.Locale")) });
	    $method_getGUIName_2 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getGUIName");
	    $method_getGUIName_3 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getGUIName", new Class[] { localeClass != null ? localeClass : (localeClass = classForName("java.util.Locale")) });
	    $method_getLocalizedDescription_4 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getLocalizedDescription");
	    $method_getLocalizedGUIName_5 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getLocalizedGUIName");
	    // getMapperCode is looked up on ServerMappedObject, so it must be public there or
	    // inherited by that type.
	    $method_getMapperCode_6 =
		(serverMappedObjectClass != null ? serverMappedObjectClass : (serverMappedObjectClass = classForName("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode");
	    $method_getName_7 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("getName");
	    $method_setDescription_8 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("setDescription", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    // Parameter types are listed in declaration order, String then Locale, matching the
	    // argument order used in the stub method.
	    $method_setDescription_9 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("setDescription", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), localeClass != null ? localeClass : (localeClass = classForName("java.util.Locale")) });
	    $method_setGUIName_10 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("setGUIName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    $method_setGUIName_11 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("setGUIName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), localeClass != null ? localeClass : (localeClass = classForName("java.util.Locale")) });
	    $method_wrapped_equals_12 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("wrapped_equals", new Class[] { objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) });
	    $method_wrapped_hashCode_13 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("wrapped_hashCode");
	    $method_wrapped_toString_14 =
		(remoteDescriptorClass != null ? remoteDescriptorClass : (remoteDescriptorClass = classForName("org.dallador.bridge.remote.RemoteDescriptor"))).getMethod("wrapped_toString");
	} catch (NoSuchMethodException e) {
	    // Turning the lookup failure into NoSuchMethodError, an Error, makes the class fail to
	    // initialize instead of leaving a null Method for a later call.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    // Helper method
    static Class classForName(String name) {
	try {
	    // Used inside the static block's expressions; a checked exception cannot escape there
	    // except through the NoSuchMethodException catch.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Rethrown as NoClassDefFoundError with the original message, which stops the stub class
	    // from initializing.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
