/*
 * Client-side proxy that forwards each RemoteNodeIterator method to a remote object through the
 * inherited RemoteRef ref. A static initializer decides once which call style every method uses.
 * If RemoteRef offers the reflective invoke(Remote, Method, Object[], long), each call passes a
 * cached Method and a fixed hash. Otherwise each call opens a RemoteCall by operation number,
 * writes arguments, invokes, reads the result and calls done. The numbers and hashes must match
 * the skeleton's dispatch. Every method rethrows runtime and remote exceptions unchanged and wraps
 * other checked exceptions in UnexpectedException.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeIterator;

public final class RemoteNodeIterator_Rmi_Stub
    extends RemoteStub
    implements RemoteNodeIterator, Remote
{
    /**
     * newCall receives an index into this table. It lists the same signatures in the same order as
     * the skeleton's table, so index 4 means next() on both sides.
     */
    private static final Operation[] operations = new Operation[] {
	new Operation("void add(java.lang.Object)"),
	new Operation("java.lang.String getMapperCode()"),
	new Operation("boolean hasNext()"),
	new Operation("boolean hasPrevious()"),
	new Operation("java.lang.Object next()"),
	new Operation("int nextIndex()"),
	new Operation("org.dallador.bridge.remote.RemoteNode nextNode()"),
	new Operation("java.lang.Object previous()"),
	new Operation("int previousIndex()"),
	new Operation("org.dallador.bridge.remote.RemoteNode previousNode()"),
	new Operation("void remove()"),
	new Operation("void set(java.lang.Object)"),
	new Operation("boolean wrapped_equals(java.lang.Object)"),
	new Operation("int wrapped_hashCode()"),
	new Operation("java.lang.String wrapped_toString()")
    };
    
    /**
     * Sent with every number-based call. The skeleton rejects the call if its own value differs.
     */
    private static final long interfaceHash = -1623971442709724410L;
    /**
     * The stub is Serializable through RemoteStub, so this fixes the version recorded for its
     * serialized form.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written only by the static initializer. It is true only when the lookup of RemoteRef.invoke
     * and all fifteen method lookups succeed.
     */
    private static boolean useNewInvoke;
    /**
     * Cached Method objects for the reflective path. In each method, the Method is paired with the
     * hash that the skeleton maps to the same operation number.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_getMapperCode_1;
    private static java.lang.reflect.Method $method_hasNext_2;
    private static java.lang.reflect.Method $method_hasPrevious_3;
    private static java.lang.reflect.Method $method_next_4;
    private static java.lang.reflect.Method $method_nextIndex_5;
    private static java.lang.reflect.Method $method_nextNode_6;
    private static java.lang.reflect.Method $method_previous_7;
    private static java.lang.reflect.Method $method_previousIndex_8;
    private static java.lang.reflect.Method $method_previousNode_9;
    private static java.lang.reflect.Method $method_remove_10;
    private static java.lang.reflect.Method $method_set_11;
    private static java.lang.reflect.Method $method_wrapped_equals_12;
    private static java.lang.reflect.Method $method_wrapped_hashCode_13;
    private static java.lang.reflect.Method $method_wrapped_toString_14;
    
    /**
     * Class objects loaded lazily through classForName. Each conditional expression below loads a
     * class the first time it is needed and reuses the cached one afterwards.
     */
    static Class classRemoteRef;
    static Class classRemote;
    static Class classMethod;
    static Class arrayObject;
    static Class classRemoteNodeIterator;
    static Class classObject;
    static Class classServerMappedObject;
    
    // uses the reflective RemoteRef.invoke when available, otherwise falls back to the operation-number protocol
    static {
	try {
	    // Probes for the four-argument invoke. A NoSuchMethodException here skips every lookup
	    // below and leaves useNewInvoke false.
	    java.lang.reflect.Method $method = (classRemoteRef != null ? classRemoteRef : (classRemoteRef = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("java.rmi.server.RemoteRef"))).getMethod("invoke", new java.lang.Class[] {(classRemote != null ? classRemote : (classRemote = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("java.rmi.Remote"))), (classMethod != null ? classMethod : (classMethod = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("java.lang.reflect.Method"))), (arrayObject != null ? arrayObject : (arrayObject = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("[Ljava.lang.Object;"))), (long.class)});
	    // Set before the method lookups. If any of them throws NoSuchMethodException, the catch
	    // clears the flag again.
	    useNewInvoke = true;
	    $method_add_0 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("add", new java.lang.Class[] {(classObject != null ? classObject : (classObject = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("java.lang.Object")))});
	    // getMapperCode is looked up on ServerMappedObject, not on RemoteNodeIterator like the
	    // other methods.
	    $method_getMapperCode_1 = (classServerMappedObject != null ? classServerMappedObject : (classServerMappedObject = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.ServerMappedObject"))).
			    getMethod("getMapperCode", new java.lang.Class[] {});
	    $method_hasNext_2 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("hasNext", new java.lang.Class[] {});
	    $method_hasPrevious_3 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("hasPrevious", new java.lang.Class[] {});
	    $method_next_4 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("next", new java.lang.Class[] {});
	    $method_nextIndex_5 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("nextIndex", new java.lang.Class[] {});
	    $method_nextNode_6 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("nextNode", new java.lang.Class[] {});
	    $method_previous_7 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("previous", new java.lang.Class[] {});
	    $method_previousIndex_8 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("previousIndex", new java.lang.Class[] {});
	    $method_previousNode_9 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("previousNode", new java.lang.Class[] {});
	    $method_remove_10 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("remove", new java.lang.Class[] {});
	    $method_set_11 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("set", new java.lang.Class[] {(classObject != null ? classObject : (classObject = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("java.lang.Object")))});
	    $method_wrapped_equals_12 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("wrapped_equals", new java.lang.Class[] {(classObject != null ? classObject : (classObject = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("java.lang.Object")))});
	    $method_wrapped_hashCode_13 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("wrapped_hashCode", new java.lang.Class[] {});
	    $method_wrapped_toString_14 = (classRemoteNodeIterator != null ? classRemoteNodeIterator : (classRemoteNodeIterator = org.dallador.bridge.remote.rmi.RemoteNodeIterator_Rmi_Stub.classForName("org.dallador.bridge.remote.RemoteNodeIterator"))).
			    getMethod("wrapped_toString", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // With this flag false, every method uses newCall and operation numbers, and the Method
	    // fields are not read.
	    useNewInvoke = false;
	}
    }
    
    /**
     * Leaves ref unset. Every method below dereferences ref, so a reference must be supplied
     * before any call.
     */
    public RemoteNodeIterator_Rmi_Stub() {
	super();
    }
    
    public RemoteNodeIterator_Rmi_Stub(RemoteRef ref) {
	// All calls made through this stub go through the given reference.
	super(ref);
    }
    
    /**
     * Void call. The reflective path ignores the returned value. The number-based path writes the
     * argument before invoke, reads no result, and still calls done to finish the call.
     */
    public void add(Object $param_Object_1)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The argument is wrapped in a one-element array, and the hash identifies add to the
		// skeleton.
		Object $result = ref.invoke(this, $method_add_0, new java.lang.Object[] {$param_Object_1}, -3843483592335287694L);
	    } else {
		// Operation number 0 and interfaceHash let the skeleton's number-based branch pick add
		// after checking the interface.
		RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_Object_1);
		} catch (java.io.IOException e) {
		    // Marshalling failures are reported before the call is sent, because invoke has not
		    // yet run.
		    throw new MarshalException("error marshalling arguments", e);
		}
		// Sends the call and waits for the reply. An exception thrown by the server method is
		// rethrown from here.
		ref.invoke(call);
		// Not in a finally block here, so done is skipped if invoke throws.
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
     * Turns a missing class into NoClassDefFoundError. That is an Error, so the static
     * initializer's NoSuchMethodException catch does not handle it.
     */
    static Class classForName(String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    public String getMapperCode()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// A null argument array stands for a method with no parameters.
		Object $result = ref.invoke(this, $method_getMapperCode_1, null, -8673048236891598370L);
		// The reflective path returns the result already unmarshalled as an Object, so only a cast
		// is needed.
		return ((String) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		ref.invoke(call);
		java.lang.String $result;
		try {
		    // The result is read only after invoke returns. The finally calls done whether reading
		    // succeeds or fails.
		    java.io.ObjectInput in = call.getInputStream();
		    $result = (java.lang.String) in.
			      	  readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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
		// Primitive results come back boxed on the reflective path, so the Boolean is unwrapped
		// here.
		return ((Boolean) $result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		ref.invoke(call);
		boolean $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Reads with readBoolean to match the skeleton's writeBoolean. Reading as an object
		    // would misread the stream.
		    $result = in.
			      	  readBoolean();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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
		return ((Boolean) $result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		ref.invoke(call);
		boolean $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = in.
			      	  readBoolean();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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
		Object $result = ref.invoke(this, $method_next_4, null, 3295034085224809097L);
		// next returns Object, so the reflective result is passed through without a cast.
		return ($result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
		ref.invoke(call);
		java.lang.Object $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Both I/O failures and unknown result classes become UnmarshalException, which is a
		    // RemoteException and so passes through the outer catch unchanged.
		    $result = in.
			      	  readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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
		// The int result arrives as an Integer on the reflective path. On the other path it is
		// read raw with readInt.
		return ((Integer) $result).intValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		ref.invoke(call);
		int $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = in.
			      	  readInt();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public RemoteNode nextNode()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_nextNode_6, null, -3333916386727424486L);
		// The cast throws ClassCastException if the server returns something other than a
		// RemoteNode. That exception is a RuntimeException and is rethrown unchanged.
		return ((RemoteNode) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		ref.invoke(call);
		org.dallador.bridge.remote.RemoteNode $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = (org.dallador.bridge.remote.RemoteNode) in.
											   readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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
		// Same shape as next, with the hash the skeleton maps to operation 7.
		Object $result = ref.invoke(this, $method_previous_7, null, 3001819202230839960L);
		return ($result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		ref.invoke(call);
		java.lang.Object $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = in.
			      	  readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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
		return ((Integer) $result).intValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		ref.invoke(call);
		int $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Matches the skeleton's writeInt for previousIndex.
		    $result = in.
			      	  readInt();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public RemoteNode previousNode()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_previousNode_9, null, -5205136150801722663L);
		return ((RemoteNode) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		ref.invoke(call);
		org.dallador.bridge.remote.RemoteNode $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Uses the same cast and unmarshalling as nextNode, for operation 9.
		    $result = (org.dallador.bridge.remote.RemoteNode) in.
											   readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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
		// No arguments and no result. The returned value is ignored.
		Object $result = ref.invoke(this, $method_remove_10, null, -5013858639939630501L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		// There is no argument to marshal, so the call is sent as soon as it is opened.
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
		// The argument is passed in a one-element array, the same way as add but with set's hash.
		Object $result = ref.invoke(this, $method_set_11, new java.lang.Object[] {$param_Object_1}, 8980948298664696069L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Written before invoke. The skeleton reads exactly one object for operation 11.
		    out.writeObject($param_Object_1);
		} catch (java.io.IOException e) {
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
    
    public boolean wrapped_equals(Object $param_Object_1)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The compared object is sent to the server, and the Boolean result is unboxed.
		Object $result = ref.invoke(this, $method_wrapped_equals_12, new java.lang.Object[] {$param_Object_1}, -836409507392508602L);
		return ((Boolean) $result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // The argument is written first, then the boolean reply is read after invoke. This is
		    // the only number-based call here that does both.
		    out.writeObject($param_Object_1);
		} catch (java.io.IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		boolean $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = in.
			      	  readBoolean();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int wrapped_hashCode()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The hash code is computed on the server and returned as a boxed Integer.
		Object $result = ref.invoke(this, $method_wrapped_hashCode_13, null, 8418920888660824623L);
		return ((Integer) $result).intValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
		ref.invoke(call);
		int $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    $result = in.
			      	  readInt();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public String wrapped_toString()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// A null string from the server comes back as null through this cast.
		Object $result = ref.invoke(this, $method_wrapped_toString_14, null, 1174511059640996246L);
		return ((String) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
		ref.invoke(call);
		java.lang.String $result;
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // The cast throws ClassCastException if the reply is not a String, after done has
		    // already run in the finally.
		    $result = (java.lang.String) in.
			      	  readObject();
		} catch (java.io.IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}catch (java.lang.ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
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
