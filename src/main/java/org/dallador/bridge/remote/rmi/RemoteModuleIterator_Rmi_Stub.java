/*
 * Client-side proxy for RemoteModuleIterator: each interface method forwards to a remote object
 * through the RemoteRef inherited from RemoteStub and converts the reply to the declared type. The
 * static initializer probes once for RemoteRef.invoke(Remote, Method, Object[], long). When it is
 * found, calls pass a reflected Method, the arguments and a per-method hash. Otherwise calls fall
 * back to newCall, invoke and done with an operation number and the interface hash, marshalling
 * arguments and results by hand. Numbers, hashes and operation order must match the skeleton's
 * dispatch. Each interface method rethrows runtime and remote exceptions and wraps any other
 * checked exception in UnexpectedException.
 */
package org.dallador.bridge.remote.rmi;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteModule;
import org.dallador.bridge.remote.RemoteModuleIterator;

/**
 * Also implements Remote so the stub can itself be passed as a remote reference; its only state is
 * the inherited ref.
 */
public final class RemoteModuleIterator_Rmi_Stub extends RemoteStub implements RemoteModuleIterator, Remote {
    /**
     * RemoteStub is serializable, so changing this value breaks deserialization of stubs that were
     * serialized with the other value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Sent on the stream path; must equal the skeleton's interfaceHash.
     */
    private static final long interfaceHash = -6267145972411256728L;
    /**
     * The index into this array is the operation number given to newCall; its order must match the
     * skeleton's.
     */
    private static final Operation[] operations = {
	new Operation("void add(java.lang.Object)"),
	new Operation("java.lang.String getMapperCode()"),
	new Operation("boolean hasNext()"),
	new Operation("boolean hasPrevious()"),
	new Operation("java.lang.Object next()"),
	new Operation("int nextIndex()"),
	new Operation("org.dallador.bridge.remote.RemoteModule nextModule()"),
	new Operation("java.lang.Object previous()"),
	new Operation("int previousIndex()"),
	new Operation("org.dallador.bridge.remote.RemoteModule previousModule()"),
	new Operation("void remove()"),
	new Operation("void set(java.lang.Object)")
    };

    /**
     * Set only by the static initializer; it ends up true only when the invoke overload and every
     * Method field below were resolved.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected interface methods for the reflective invoke; each one pairs with the hash literal
     * used in its stub method.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_getMapperCode_1;
    private static java.lang.reflect.Method $method_hasNext_2;
    private static java.lang.reflect.Method $method_hasPrevious_3;
    private static java.lang.reflect.Method $method_next_4;
    private static java.lang.reflect.Method $method_nextIndex_5;
    private static java.lang.reflect.Method $method_nextModule_6;
    private static java.lang.reflect.Method $method_previous_7;
    private static java.lang.reflect.Method $method_previousIndex_8;
    private static java.lang.reflect.Method $method_previousModule_9;
    private static java.lang.reflect.Method $method_remove_10;
    private static java.lang.reflect.Method $method_set_11;

    /**
     * Cached Class objects that the static initializer fills through classForName.
     */
    static Class $class_java_rmi_server_RemoteRef;
    static Class $class_java_rmi_Remote;
    static Class $class_java_lang_reflect_Method;
    static Class $class_java_lang_Object_array;
    static Class $class_org_dallador_bridge_remote_RemoteModuleIterator;
    static Class $class_java_lang_Object;
    static Class $class_org_dallador_bridge_remote_ServerMappedObject;

    static {
	try {
	    Class remoteRefClass;
	    Class remoteClass;
	    Class methodClass;
	    Class objectArrayClass;
	    Class remoteModuleIteratorClass;
	    Class objectClass;
	    Class serverMappedObjectClass;
	    // Each cache field is tested for null before lookup, so each class is resolved at most
	    // once per field.
	    if ((remoteRefClass = $class_java_rmi_server_RemoteRef) == null) {
		remoteRefClass = $class_java_rmi_server_RemoteRef = classForName("java.rmi.server.RemoteRef");
	    }
	    // Probes for the reflective invoke overload; if it is absent, getMethod throws
	    // NoSuchMethodException and the catch selects the stream path.
	    remoteRefClass.getMethod("invoke", new Class[] {(remoteClass = $class_java_rmi_Remote) == null ? $class_java_rmi_Remote = classForName("java.rmi.Remote") : remoteClass, (methodClass = $class_java_lang_reflect_Method) == null ? $class_java_lang_reflect_Method = classForName("java.lang.reflect.Method") : methodClass, (objectArrayClass = $class_java_lang_Object_array) == null ? $class_java_lang_Object_array = classForName("[Ljava.lang.Object;") : objectArrayClass, Long.TYPE});
	    // Set before the per-method lookups; the catch resets it if any of them fails.
	    useNewInvoke = true;
	    $method_add_0 = ((remoteModuleIteratorClass = $class_org_dallador_bridge_remote_RemoteModuleIterator) == null ? $class_org_dallador_bridge_remote_RemoteModuleIterator = classForName("org.dallador.bridge.remote.RemoteModuleIterator") : remoteModuleIteratorClass).getMethod("add", new Class[] {(objectClass = $class_java_lang_Object) == null ? $class_java_lang_Object = classForName("java.lang.Object") : objectClass});
	    // Unlike the others, getMapperCode is resolved on ServerMappedObject; if it is not found
	    // there, every method falls back to the stream path.
	    $method_getMapperCode_1 = ((serverMappedObjectClass = $class_org_dallador_bridge_remote_ServerMappedObject) == null ? $class_org_dallador_bridge_remote_ServerMappedObject = classForName("org.dallador.bridge.remote.ServerMappedObject") : serverMappedObjectClass).getMethod("getMapperCode", new Class[] {});
	    $method_hasNext_2 = ((remoteModuleIteratorClass = $class_org_dallador_bridge_remote_RemoteModuleIterator) == null ? $class_org_dallador_bridge_remote_RemoteModuleIterator = classForName("org.dallador.bridge.remote.RemoteModuleIterator") : remoteModuleIteratorClass).getMethod("hasNext", new Class[] {});
	    $method_hasPrevious_3 = ((remoteModuleIteratorClass = $class_org_dallador_bridge_remote_RemoteModuleIterator) == null ? $class_org_dallador_bridge_remote_RemoteModuleIterator = classForName("org.dallador.bridge.remote.RemoteModuleIterator") : remoteModuleIteratorClass).getMethod("hasPrevious", new Class[] {});
	    $method_next_4 = ((remoteModuleIteratorClass = $class_org_dallador_bridge_remote_RemoteModuleIterator) == null ? $class_org_dallador_bridge_remote_RemoteModuleIterator = classForName("org.dallador.bridge.remote.RemoteModuleIterator") : remoteModuleIteratorClass).getMethod("next", new Class[] {});
	    $method_nextIndex_5 = ((remoteModuleIteratorClass = $class_org_dallador_bridge_remote_RemoteModuleIterator) == null ? $class_org_dallador_bridge_remote_RemoteModuleIterator = classForName("org.dallador.bridge.remote.RemoteModuleIterator") : remoteModuleIteratorClass).getMethod("nextIndex", new Class[] {});
	    $method_nextModule_6 = ((remoteModuleIteratorClass = $class_org_dallador_bridge_remote_RemoteModuleIterator) == null ? $class_org_dallador_bridge_remote_RemoteModuleIterator = classForName("org.dallador.bridge.remote.RemoteModuleIterator") : remoteModuleIteratorClass).getMethod("nextModule", new Class[] {});
	    $method_previous_7 = ((remoteModuleIteratorClass = $class_org_dallador_bridge_remote_RemoteModuleIterator) == null ? $class_org_dallador_bridge_remote_RemoteModuleIterator = classForName("org.dallador.bridge.remote.RemoteModuleIterator") : remoteModuleIteratorClass).getMethod("previous", new Class[] {});
	    $method_previousIndex_8 = ((remoteModuleIteratorClass = $class_org_dallador_bridge_remote_RemoteModuleIterator) == null ? $class_org_dallador_bridge_remote_RemoteModuleIterator = classForName("org.dallador.bridge.remote.RemoteModuleIterator") : remoteModuleIteratorClass).getMethod("previousIndex", new Class[] {});
	    $method_previousModule_9 = ((remoteModuleIteratorClass = $class_org_dallador_bridge_remote_RemoteModuleIterator) == null ? $class_org_dallador_bridge_remote_RemoteModuleIterator = classForName("org.dallador.bridge.remote.RemoteModuleIterator") : remoteModuleIteratorClass).getMethod("previousModule", new Class[] {});
	    $method_remove_10 = ((remoteModuleIteratorClass = $class_org_dallador_bridge_remote_RemoteModuleIterator) == null ? $class_org_dallador_bridge_remote_RemoteModuleIterator = classForName("org.dallador.bridge.remote.RemoteModuleIterator") : remoteModuleIteratorClass).getMethod("remove", new Class[] {});
	    $method_set_11 = ((remoteModuleIteratorClass = $class_org_dallador_bridge_remote_RemoteModuleIterator) == null ? $class_org_dallador_bridge_remote_RemoteModuleIterator = classForName("org.dallador.bridge.remote.RemoteModuleIterator") : remoteModuleIteratorClass).getMethod("set", new Class[] {(objectClass = $class_java_lang_Object) == null ? $class_java_lang_Object = classForName("java.lang.Object") : objectClass});
	} catch (NoSuchMethodException e) {
	    // A missing method switches all calls to the stream path; a missing class instead escapes
	    // the initializer as NoClassDefFoundError from classForName.
	    useNewInvoke = false;
	}
    }

    public RemoteModuleIterator_Rmi_Stub() {
	super();
    }

    /**
     * Binds the stub to the reference that every call goes through.
     */
    public RemoteModuleIterator_Rmi_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * On either path the one argument is serialized to the server and nothing is read back; the
     * skeleton's case 0 reads it.
     */
    public void add(Object $param_Object_1)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// This hash must be the one the skeleton maps to 0 (add).
		ref.invoke(this, $method_add_0, new Object[] {$param_Object_1}, -3843483592335287694L);
	    } else {
		// Stream path: open a call for operation 0 and write the argument before invoke sends it;
		// done then releases the call.
		RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		try {
	        	ObjectOutput out = call.getOutputStream();
			out.writeObject($param_Object_1);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getMapperCode()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The reflective path returns the already deserialized result, so only a cast is needed.
		String $result = (java.lang.String) ref.invoke(this, $method_getMapperCode_1, null, -8673048236891598370L);
		return $result;
	    } else {
		RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		// Stream path: invoke first, then read the result; done runs in finally, so the call is
		// released even when reading fails.
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (java.lang.String) $result;
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean hasNext()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_hasNext_2, null, 3584242405107657131L);
		// The reflective invoke returns primitives boxed, so the boolean arrives as a Boolean.
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		ref.invoke(call);
		try {
	            ObjectInput in = call.getInputStream();
		    // Reads the raw boolean that the skeleton wrote with writeBoolean.
		    return in.readBoolean();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean hasPrevious()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_hasPrevious_3, null, -1521194097982197388L);
		// Same boxing as hasNext, for operation 3.
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		ref.invoke(call);
		try {
	            ObjectInput in = call.getInputStream();
		    return in.readBoolean();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Object next()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The result is returned as an Object with no cast; null passes through unchanged.
		Object $result = ref.invoke(this, $method_next_4, null, 3295034085224809097L);
		return ($result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return $result;
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int nextIndex()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_nextIndex_5, null, -5456517652931246079L);
		// Arrives as an Integer on the reflective path; on the stream path readInt mirrors the
		// skeleton's writeInt.
		return ((java.lang.Integer) $result).intValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		ref.invoke(call);
		try {
	            ObjectInput in = call.getInputStream();
		    return in.readInt();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public RemoteModule nextModule()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_nextModule_6, null, -3395876973780496454L);
		// If the reply is not a RemoteModule, the ClassCastException escapes unwrapped through the
		// RuntimeException catch.
		return ((org.dallador.bridge.remote.RemoteModule) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (org.dallador.bridge.remote.RemoteModule) $result;
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Object previous()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Mirrors next, but sends the hash that the skeleton maps to 7.
		Object $result = ref.invoke(this, $method_previous_7, null, 3001819202230839960L);
		return ($result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return $result;
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public int previousIndex()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_previousIndex_8, null, -3556475831299419326L);
		// Same unboxing as nextIndex, for operation 8.
		return ((java.lang.Integer) $result).intValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		ref.invoke(call);
		try {
	            ObjectInput in = call.getInputStream();
		    return in.readInt();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public RemoteModule previousModule()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Same cast rule as nextModule, for operation 9.
		Object $result = ref.invoke(this, $method_previousModule_9, null, -5425836590061142756L);
		return ((org.dallador.bridge.remote.RemoteModule) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return (org.dallador.bridge.remote.RemoteModule) $result;
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void remove()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// No arguments are sent and no result is read on either path.
		ref.invoke(this, $method_remove_10, null, -5013858639939630501L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void set(Object $param_Object_1)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Mirrors add, but targets operation 11, which the skeleton sends to server.set.
		ref.invoke(this, $method_set_11, new Object[] {$param_Object_1}, 8980948298664696069L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		try {
	        	ObjectOutput out = call.getOutputStream();
			out.writeObject($param_Object_1);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that carries only the
     * original message, so a missing class aborts the static initializer instead of reaching its
     * NoSuchMethodException catch.
     */
    private static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
