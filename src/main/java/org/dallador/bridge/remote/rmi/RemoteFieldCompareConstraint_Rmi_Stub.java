/*
 * Client-side proxy for a remote field-compare constraint: each interface method forwards the call
 * over Java RMI through the inherited RemoteRef `ref` and turns the reply back into a local value.
 * A static initializer checks once whether RemoteRef offers the reflective invoke(Remote, Method,
 * Object[], long). If it does, every method passes a cached Method plus a per-method hash.
 * Otherwise each method falls back to the stream protocol: it opens a RemoteCall by index into
 * `operations`, writes any argument, invokes, reads the result and releases the call with done.
 * Both paths share one exception policy: runtime and remote exceptions pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package org.dallador.bridge.remote.rmi;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteFieldCompareConstraint;
import org.dallador.bridge.remote.RemoteFieldConstraint;
import org.dallador.bridge.remote.RemoteStepField;

/**
 * Declares no instance fields; each call relies only on the static tables below and the `ref`
 * inherited from RemoteObject.
 */
public final class RemoteFieldCompareConstraint_Rmi_Stub extends RemoteStub
    implements RemoteFieldCompareConstraint, RemoteFieldConstraint, Remote
{
    /**
     * Descriptors for the stream protocol. A method's position here is the index it passes to
     * newCall (getBasicSupportLevel 0 through wrapped_toString 8), so reordering this array
     * without changing those indexes would invoke the wrong operation.
     */
    private static final Operation[] operations = {
	new Operation("int getBasicSupportLevel()"),
	new Operation("org.dallador.bridge.remote.RemoteStepField getField()"),
	new Operation("java.lang.String getMapperCode()"),
	new Operation("int getOperator()"),
	new Operation("boolean isCaseSensitive()"),
	new Operation("boolean isInverse()"),
	new Operation("boolean wrapped_equals(java.lang.Object)"),
	new Operation("int wrapped_hashCode()"),
	new Operation("java.lang.String wrapped_toString()")
    };
    
    /**
     * Sent with every stream-protocol call so the receiving side can check that both ends agree on
     * the interface; the reflective path sends a per-method hash instead.
     */
    private static final long interfaceHash = -4701138272389477351L;
    /**
     * Fixed value, so serialized stubs stay compatible as long as it is left unchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written only by the static initializer and read by every method to choose the call path;
     * true only when the reflective invoke exists and all nine Method lookups succeeded.
     */
    private static boolean useNewInvoke;
    /**
     * Cached handles looked up from the interface that declares each method; they are read only
     * when useNewInvoke is true.
     */
    private static java.lang.reflect.Method $method_getBasicSupportLevel_0;
    private static java.lang.reflect.Method $method_getField_1;
    private static java.lang.reflect.Method $method_getMapperCode_2;
    private static java.lang.reflect.Method $method_getOperator_3;
    private static java.lang.reflect.Method $method_isCaseSensitive_4;
    private static java.lang.reflect.Method $method_isInverse_5;
    private static java.lang.reflect.Method $method_wrapped_equals_6;
    private static java.lang.reflect.Method $method_wrapped_hashCode_7;
    private static java.lang.reflect.Method $method_wrapped_toString_8;
    
    static {
	try {
	    // If RemoteRef lacks this four-argument invoke, NoSuchMethodException jumps to the catch
	    // and the remaining lookups are skipped.
	    java.rmi.server.RemoteRef.class.getMethod("invoke", new Class[] {
		java.rmi.Remote.class,
		java.lang.reflect.Method.class,
		java.lang.Object[].class,
		long.class
	    });
	    // Set before the Method lookups, so a missing interface method also lands in the catch and
	    // resets this to false.
	    useNewInvoke = true;
	    $method_getBasicSupportLevel_0 = org.dallador.bridge.remote.RemoteConstraint.class.getMethod("getBasicSupportLevel", new Class[] {});
	    $method_getField_1 = org.dallador.bridge.remote.RemoteFieldConstraint.class.getMethod("getField", new Class[] {});
	    $method_getMapperCode_2 = org.dallador.bridge.remote.ServerMappedObject.class.getMethod("getMapperCode", new Class[] {});
	    $method_getOperator_3 = org.dallador.bridge.remote.RemoteFieldCompareConstraint.class.getMethod("getOperator", new Class[] {});
	    $method_isCaseSensitive_4 = org.dallador.bridge.remote.RemoteFieldConstraint.class.getMethod("isCaseSensitive", new Class[] {});
	    $method_isInverse_5 = org.dallador.bridge.remote.RemoteConstraint.class.getMethod("isInverse", new Class[] {});
	    $method_wrapped_equals_6 = org.dallador.bridge.remote.RemoteConstraint.class.getMethod("wrapped_equals", new Class[] {
		java.lang.Object.class
	    });
	    $method_wrapped_hashCode_7 = org.dallador.bridge.remote.RemoteConstraint.class.getMethod("wrapped_hashCode", new Class[] {});
	    $method_wrapped_toString_8 = org.dallador.bridge.remote.RemoteConstraint.class.getMethod("wrapped_toString", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    useNewInvoke = false;
	}
    }
    
    /**
     * No-argument constructor used when a stub is deserialized; RemoteObject's own serialization
     * then restores `ref`.
     */
    public RemoteFieldCompareConstraint_Rmi_Stub() {
    }    
  

    /**
     * Wraps an existing reference to the exported server object; every call in this stub goes
     * through it.
     */
    public RemoteFieldCompareConstraint_Rmi_Stub(RemoteRef ref) {
	super(ref);
    }

    
    public int getBasicSupportLevel() throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The long argument is the hash that identifies this method on the reflective path. The
		// result arrives boxed, so a reply that is not an Integer fails here with
		// ClassCastException, which is passed through as a RuntimeException.
		Object $result = ref.invoke(this, $method_getBasicSupportLevel_0, null, -2135402830726996041L);
		return ((Integer) $result).intValue();
	    } else {
		// Stream path: index 0 selects getBasicSupportLevel in operations, and interfaceHash
		// travels with it.
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 0, interfaceHash);
		// There is no argument to write, so the call is sent at once and the reply is then read
		// from its input stream.
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // Primitive results are read with the matching primitive read, mirroring how the
		    // server wrote them.
		    int $result = in.readInt();
		    return $result;
		} catch(IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    // Releases the call whether the read succeeded or threw, so once invoke has returned
		    // each newCall is paired with one done.
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    // RemoteException extends IOException and so also Exception. It must be caught here,
	    // before the generic Exception branch, or it would be wrapped a second time.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is one the interface method does not declare;
	    // UnexpectedException is itself a RemoteException, so callers still see only the declared
	    // type.
	    throw new UnexpectedException("undeclared checked exception", e); 
	}
    }
    
    public org.dallador.bridge.remote.RemoteStepField getField() throws RemoteException {
	try {
	    if (useNewInvoke) {
		// Object results are cast to the declared return type; a null reply stays null.
		Object $result = ref.invoke(this, $method_getField_1, null, 6743523022572239505L);
		return ((org.dallador.bridge.remote.RemoteStepField) $result);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 1, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // readObject can also throw ClassNotFoundException if the returned class is not
		    // available locally; both that and IOException become UnmarshalException.
		    Object $result = in.readObject();
		    return ((org.dallador.bridge.remote.RemoteStepField) $result);
		} catch(IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch(ClassNotFoundException e) {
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
    
    public java.lang.String getMapperCode() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getMapperCode_2, null, -8673048236891598370L);
		// Same pattern as getField, but with a String result.
		return ((java.lang.String) $result);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 2, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((java.lang.String) $result);
		} catch(IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch(ClassNotFoundException e) {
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
    
    public int getOperator() throws RemoteException {
	try {
	    if (useNewInvoke) {
		// getOperator is declared on RemoteFieldCompareConstraint itself, unlike the other
		// methods, which come from its parent interfaces.
		Object $result = ref.invoke(this, $method_getOperator_3, null, -1169523441540047818L);
		return ((Integer) $result).intValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 3, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    int $result = in.readInt();
		    return $result;
		} catch(IOException e) {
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
    
    public boolean isCaseSensitive() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_isCaseSensitive_4, null, -6528794914110687292L);
		// Unboxing assumes the reply is a non-null Boolean; a null would throw
		// NullPointerException here.
		return ((Boolean) $result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 4, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch(IOException e) {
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
    
    public boolean isInverse() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_isInverse_5, null, 4869164289745892274L);
		return ((Boolean) $result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 5, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch(IOException e) {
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
    
    public boolean wrapped_equals(java.lang.Object $param_Object_1) throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The single argument is packed in a one-element array, and RMI marshals it. It must
		// therefore be serializable or remote to reach the server.
		Object $result = ref.invoke(this, $method_wrapped_equals_6, new Object[] { $param_Object_1 }, -836409507392508602L);
		return ((Boolean) $result).booleanValue();
	    } else {
		// Stream path with an argument: the argument must be written to the call's output stream
		// before invoke sends the call.
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 6, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Written as an object, so a null argument is sent as null and compared on the server.
		    out.writeObject($param_Object_1);
		} catch(IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch(IOException e) {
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
    
    public int wrapped_hashCode() throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The value comes from the server-side object rather than from this stub's own hashCode.
		Object $result = ref.invoke(this, $method_wrapped_hashCode_7, null, 8418920888660824623L);
		return ((Integer) $result).intValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 7, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    int $result = in.readInt();
		    return $result;
		} catch(IOException e) {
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
    
    public java.lang.String wrapped_toString() throws RemoteException {
	try {
	    if (useNewInvoke) {
		// Returns the server object's text form as computed remotely, not a description of this
		// stub.
		Object $result = ref.invoke(this, $method_wrapped_toString_8, null, 1174511059640996246L);
		return ((java.lang.String) $result);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 8, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((java.lang.String) $result);
		} catch(IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch(ClassNotFoundException e) {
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
}
