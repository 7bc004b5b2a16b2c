/*
 * Client-side RMI proxy for a remote relation iterator: each interface method forwards its call
 * over the RemoteRef held by RemoteStub and hands back what the server returns. A static
 * initializer picks one of two call styles, once per class load. When the runtime's RemoteRef has
 * invoke(Remote, Method, Object[], long), calls go through it with Method objects looked up from
 * the remote interfaces. Otherwise calls use the older newCall/invoke/done sequence, which writes
 * arguments and reads results through streams and selects the operation by its position in the
 * operations table under interfaceHash. Every method rethrows runtime and remote exceptions
 * unchanged and wraps any other exception in UnexpectedException.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;

/**
 * Declared final and implementing the remote interfaces directly, so a client holding this stub
 * can use it as a RemoteRelationIterator, a RemoteNodeIterator or a plain Remote; every call goes
 * over the network and may throw RemoteException.
 */
final public class RemoteRelationIterator_Rmi_Stub extends java.rmi.server.RemoteStub implements org.dallador.bridge.remote.RemoteRelationIterator, org.dallador.bridge.remote.RemoteNodeIterator, java.rmi.Remote {

    // constructors
    public RemoteRelationIterator_Rmi_Stub() {
        // Leaves ref unset; RemoteObject's deserialization restores ref from the stream, so this
        // form only yields a working stub once that has happened.
        super();
    }

    public RemoteRelationIterator_Rmi_Stub(RemoteRef ref) {
        // Stores the remote reference in RemoteStub's ref field; every method below sends its call
        // through this reference.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of add(Object)
    public void add(java.lang.Object $param_Object_1)
	throws java.rmi.RemoteException
    {
	try {
	    // The flag is fixed by the static initializer; true means the reflective invoke and all
	    // Method fields were found, false means the stream-based path with operation indexes.
	    if (useNewInvoke) {
		// Wraps the single argument in a one-element array for the reflective invoke; the fixed
		// long is the per-method hash this invoke signature takes, and it must stay paired with
		// methodAdd.
		ref.invoke(this, methodAdd, new java.lang.Object[] {$param_Object_1}, -3843483592335287694L);
	    } else {
		// Operation index 0 must match operations[0], "void add(java.lang.Object)"; reordering the
		// table without changing these indexes would send calls to the wrong server method.
		RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // The argument is serialized into the call; an object that cannot be serialized raises
		    // an IOException here, which is reported as MarshalException before anything is sent.
		    out.writeObject($param_Object_1);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		// Sends the call and waits for the reply; done then releases the call. Because add returns
		// nothing, no result stream is read between the two.
		ref.invoke(call);
		ref.done(call);
		}
	    } catch (RuntimeException e) {
		    // Runtime exceptions, including those from a failed cast, pass through unwrapped so
		    // the caller sees the original type.
		    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions other than RemoteException reach here, mostly from the
	    // reflective invoke, which declares Exception; they are wrapped so the method can keep its
	    // throws RemoteException signature.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getMapperCode()
    public java.lang.String getMapperCode()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// No arguments are passed, so the argument array is null; the reply is cast to String, so
		// any other type from the server fails with ClassCastException.
		Object $result = ref.invoke(this, methodGetMapperCode, null, -8673048236891598370L);
		return ((java.lang.String) $result);
	    } else {
		// Index 1 refers to "java.lang.String getMapperCode()" in the operations table.
		RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Reading the result can fail with IOException or, if the returned class cannot be
		    // loaded locally, ClassNotFoundException; both are turned into UnmarshalException
		    // below.
		    return ((java.lang.String) in.readObject());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    // Done runs in finally, so the call is released whether the result was read or
		    // unmarshalling failed.
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasNext()
    public boolean hasNext()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, methodHasNext, null, 3584242405107657131L);
		// The reflective path returns primitives boxed, so the Boolean is unboxed here; a null
		// reply would throw NullPointerException.
		return ((Boolean) $result).booleanValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // The stream path writes the boolean as a primitive, so readBoolean is used instead of
		    // readObject and no ClassNotFoundException can arise.
		    return (in.readBoolean());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasPrevious()
    public boolean hasPrevious()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, methodHasPrevious, null, -1521194097982197388L);
		return ((Boolean) $result).booleanValue();
	    } else {
		// Index 3 refers to "boolean hasPrevious()"; each operation index in this class matches
		// that method's position in the operations table.
		RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return (in.readBoolean());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of next()
    public java.lang.Object next()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// next returns Object, so the cast only changes the static type and cannot fail.
		Object $result = ref.invoke(this, methodNext, null, 3295034085224809097L);
		return ((java.lang.Object) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return ((java.lang.Object) in.readObject());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of nextIndex()
    public int nextIndex()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, methodNextIndex, null, -5456517652931246079L);
		// An int result arrives boxed as Integer on the reflective path and is unboxed here.
		return ((Integer) $result).intValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // The stream path writes the int as a primitive, so readInt reads it directly.
		    return (in.readInt());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of nextNode()
    public org.dallador.bridge.remote.RemoteNode nextNode()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The server's RemoteNode reply is cast; a remote object returned by the server arrives as
		// a stub implementing that interface.
		Object $result = ref.invoke(this, methodNextNode, null, -1916296162861968761L);
		return ((org.dallador.bridge.remote.RemoteNode) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return ((org.dallador.bridge.remote.RemoteNode) in.readObject());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of nextRelation()
    public org.dallador.bridge.remote.RemoteRelation nextRelation()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// methodNextRelation was looked up on RemoteRelationIterator rather than
		// RemoteNodeIterator, which is the only interface of the two that declares nextRelation.
		Object $result = ref.invoke(this, methodNextRelation, null, 2185693195177740242L);
		return ((org.dallador.bridge.remote.RemoteRelation) $result);
	    } else {
		// Index 7 refers to "org.dallador.bridge.remote.RemoteRelation nextRelation()".
		RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return ((org.dallador.bridge.remote.RemoteRelation) in.readObject());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of previous()
    public java.lang.Object previous()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Same shape as next, walking in the other direction; the Object cast cannot fail.
		Object $result = ref.invoke(this, methodPrevious, null, 3001819202230839960L);
		return ((java.lang.Object) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return ((java.lang.Object) in.readObject());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of previousIndex()
    public int previousIndex()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, methodPreviousIndex, null, -3556475831299419326L);
		// Unboxes the Integer reply from the reflective path.
		return ((Integer) $result).intValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return (in.readInt());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of previousNode()
    public org.dallador.bridge.remote.RemoteNode previousNode()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The reply is cast to RemoteNode; a reply of another type fails with ClassCastException,
		// which is rethrown unchanged.
		Object $result = ref.invoke(this, methodPreviousNode, null, -7664859478738502488L);
		return ((org.dallador.bridge.remote.RemoteNode) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return ((org.dallador.bridge.remote.RemoteNode) in.readObject());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of previousRelation()
    public org.dallador.bridge.remote.RemoteRelation previousRelation()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// methodPreviousRelation is the Method found on RemoteRelationIterator, paired with its
		// own fixed hash.
		Object $result = ref.invoke(this, methodPreviousRelation, null, 5423626455427879041L);
		return ((org.dallador.bridge.remote.RemoteRelation) $result);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    return ((org.dallador.bridge.remote.RemoteRelation) in.readObject());
		} catch (java.io.IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (java.lang.ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of remove()
    public void remove()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// remove takes no arguments and returns nothing, so the reply is ignored and only
		// exceptions matter.
		ref.invoke(this, methodRemove, null, -5013858639939630501L);
	    } else {
		// Index 12 refers to "void remove()"; with no arguments and no result, there is nothing to
		// write or read between newCall and invoke.
		RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
		ref.invoke(call);
		ref.done(call);
		}
	    } catch (RuntimeException e) {
		    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of set(Object)
    public void set(java.lang.Object $param_Object_1)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Like add, the single argument goes in a one-element array, with methodSet and its own
		// hash.
		ref.invoke(this, methodSet, new java.lang.Object[] {$param_Object_1}, 8980948298664696069L);
	    } else {
		// Index 13 refers to the last entry in the table, "void set(java.lang.Object)".
		RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // The argument must be serializable, or an IOException becomes MarshalException and
		    // the call is never invoked.
		    out.writeObject($param_Object_1);
		} catch (java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
		}
	    } catch (RuntimeException e) {
		    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // stub class/operation table fields
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void add(java.lang.Object)"),
	new java.rmi.server.Operation("java.lang.String getMapperCode()"),
	new java.rmi.server.Operation("boolean hasNext()"),
	new java.rmi.server.Operation("boolean hasPrevious()"),
	new java.rmi.server.Operation("java.lang.Object next()"),
	new java.rmi.server.Operation("int nextIndex()"),
	new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNode nextNode()"),
	new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelation nextRelation()"),
	new java.rmi.server.Operation("java.lang.Object previous()"),
	new java.rmi.server.Operation("int previousIndex()"),
	new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNode previousNode()"),
	new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelation previousRelation()"),
	new java.rmi.server.Operation("void remove()"),
	new java.rmi.server.Operation("void set(java.lang.Object)")
    };

    /**
     * Sent with every stream-path call together with the operation index; it must agree with what
     * the server skeleton expects for this operations table.
     */
    private static final long interfaceHash = 1565850847414551055L;

    /**
     * Fixes the stub's serialized form so clients and servers can exchange stubs without a version
     * mismatch.
     */
    private static final long serialVersionUID = 2;

    /**
     * Static and shared by all instances: it is set once during class initialization and only read
     * afterwards.
     */
    private static boolean useNewInvoke;
    /**
     * These Method fields are used only when useNewInvoke is true; on the stream path they may
     * stay null.
     */
    private static java.lang.reflect.Method methodAdd;
    private static java.lang.reflect.Method methodGetMapperCode;
    private static java.lang.reflect.Method methodHasNext;
    private static java.lang.reflect.Method methodHasPrevious;
    private static java.lang.reflect.Method methodNext;
    private static java.lang.reflect.Method methodNextIndex;
    private static java.lang.reflect.Method methodNextNode;
    private static java.lang.reflect.Method methodNextRelation;
    private static java.lang.reflect.Method methodPrevious;
    private static java.lang.reflect.Method methodPreviousIndex;
    private static java.lang.reflect.Method methodPreviousNode;
    private static java.lang.reflect.Method methodPreviousRelation;
    private static java.lang.reflect.Method methodRemove;
    private static java.lang.reflect.Method methodSet;

 /**
  * Cache Class objects by name so each is loaded by class$ at most once, even though
  * RemoteNodeIterator is requested many times below.
  */
 static Class class$java$rmi$server$RemoteRef;
 static Class class$java$rmi$Remote;
 static Class class$java$lang$reflect$Method;
 static Class class$Ljava$lang$Object;
 static Class class$org$dallador$bridge$remote$RemoteNodeIterator;
 static Class class$java$lang$Object;
 static Class class$org$dallador$bridge$remote$ServerMappedObject;
 static Class class$org$dallador$bridge$remote$RemoteRelationIterator;

    static {
	    // Only NoSuchMethodException is caught; a missing class makes class$ throw
	    // NoClassDefFoundError, which escapes initialization and leaves the stub class unusable.
	    try {
            // Each ternary returns the cached Class if set, else loads it by name and stores it,
            // so later lookups reuse the same object.
            java.lang.Class remoteRefClass = (class$java$rmi$server$RemoteRef != null) ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = RemoteRelationIterator_Rmi_Stub.class$("java.rmi.server.RemoteRef"));
	        java.lang.Class methodClass = (class$java$lang$reflect$Method != null) ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = RemoteRelationIterator_Rmi_Stub.class$("java.lang.reflect.Method"));
	        java.lang.Class remoteClass = (class$java$rmi$Remote != null) ? class$java$rmi$Remote : (class$java$rmi$Remote = RemoteRelationIterator_Rmi_Stub.class$("java.rmi.Remote"));
		// Parameter types of the reflective invoke: Remote, Method, Object[] (loaded by its array
		// class name) and the primitive long.
		java.lang.Class classes[] = {
		    remoteClass, methodClass,
		    (class$Ljava$lang$Object == null) ? (class$Ljava$lang$Object = RemoteRelationIterator_Rmi_Stub.class$("[Ljava.lang.Object;")) : class$Ljava$lang$Object,
		    Long.TYPE
		};
		// Probe only: the Method returned is discarded, and the call's purpose is to throw
		// NoSuchMethodException when RemoteRef lacks this invoke.
		remoteRefClass.getMethod("invoke", classes);
		// Set before the Method lookups; if any later getMethod throws, the catch resets the flag,
		// so the reflective path runs only when every Method field is filled.
		useNewInvoke = true;
		java.lang.Class c;
        /* setting methods */
	    c = (class$org$dallador$bridge$remote$RemoteNodeIterator == null) ? (class$org$dallador$bridge$remote$RemoteNodeIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteNodeIterator")) : class$org$dallador$bridge$remote$RemoteNodeIterator;
	    // add and set are looked up with a single Object parameter, matching add(Object) and
	    // set(Object).
	    methodAdd = c.getMethod("add", new java.lang.Class[]{(class$java$lang$Object == null) ? (class$java$lang$Object = RemoteRelationIterator_Rmi_Stub.class$("java.lang.Object")) : class$java$lang$Object});
	    // getMapperCode is looked up on ServerMappedObject, the declaring interface used for it.
	    c = (class$org$dallador$bridge$remote$ServerMappedObject == null) ? (class$org$dallador$bridge$remote$ServerMappedObject = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.ServerMappedObject")) : class$org$dallador$bridge$remote$ServerMappedObject;
	    methodGetMapperCode = c.getMethod("getMapperCode", new java.lang.Class[]{});
	    c = (class$org$dallador$bridge$remote$RemoteNodeIterator == null) ? (class$org$dallador$bridge$remote$RemoteNodeIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteNodeIterator")) : class$org$dallador$bridge$remote$RemoteNodeIterator;
	    methodHasNext = c.getMethod("hasNext", new java.lang.Class[]{});
	    c = (class$org$dallador$bridge$remote$RemoteNodeIterator == null) ? (class$org$dallador$bridge$remote$RemoteNodeIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteNodeIterator")) : class$org$dallador$bridge$remote$RemoteNodeIterator;
	    methodHasPrevious = c.getMethod("hasPrevious", new java.lang.Class[]{});
	    c = (class$org$dallador$bridge$remote$RemoteNodeIterator == null) ? (class$org$dallador$bridge$remote$RemoteNodeIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteNodeIterator")) : class$org$dallador$bridge$remote$RemoteNodeIterator;
	    methodNext = c.getMethod("next", new java.lang.Class[]{});
	    c = (class$org$dallador$bridge$remote$RemoteNodeIterator == null) ? (class$org$dallador$bridge$remote$RemoteNodeIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteNodeIterator")) : class$org$dallador$bridge$remote$RemoteNodeIterator;
	    methodNextIndex = c.getMethod("nextIndex", new java.lang.Class[]{});
	    c = (class$org$dallador$bridge$remote$RemoteNodeIterator == null) ? (class$org$dallador$bridge$remote$RemoteNodeIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteNodeIterator")) : class$org$dallador$bridge$remote$RemoteNodeIterator;
	    methodNextNode = c.getMethod("nextNode", new java.lang.Class[]{});
	    // nextRelation and previousRelation are looked up on RemoteRelationIterator.
	    c = (class$org$dallador$bridge$remote$RemoteRelationIterator == null) ? (class$org$dallador$bridge$remote$RemoteRelationIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteRelationIterator")) : class$org$dallador$bridge$remote$RemoteRelationIterator;
	    methodNextRelation = c.getMethod("nextRelation", new java.lang.Class[]{});
	    c = (class$org$dallador$bridge$remote$RemoteNodeIterator == null) ? (class$org$dallador$bridge$remote$RemoteNodeIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteNodeIterator")) : class$org$dallador$bridge$remote$RemoteNodeIterator;
	    methodPrevious = c.getMethod("previous", new java.lang.Class[]{});
	    c = (class$org$dallador$bridge$remote$RemoteNodeIterator == null) ? (class$org$dallador$bridge$remote$RemoteNodeIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteNodeIterator")) : class$org$dallador$bridge$remote$RemoteNodeIterator;
	    methodPreviousIndex = c.getMethod("previousIndex", new java.lang.Class[]{});
	    c = (class$org$dallador$bridge$remote$RemoteNodeIterator == null) ? (class$org$dallador$bridge$remote$RemoteNodeIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteNodeIterator")) : class$org$dallador$bridge$remote$RemoteNodeIterator;
	    methodPreviousNode = c.getMethod("previousNode", new java.lang.Class[]{});
	    c = (class$org$dallador$bridge$remote$RemoteRelationIterator == null) ? (class$org$dallador$bridge$remote$RemoteRelationIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteRelationIterator")) : class$org$dallador$bridge$remote$RemoteRelationIterator;
	    methodPreviousRelation = c.getMethod("previousRelation", new java.lang.Class[]{});
	    c = (class$org$dallador$bridge$remote$RemoteNodeIterator == null) ? (class$org$dallador$bridge$remote$RemoteNodeIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteNodeIterator")) : class$org$dallador$bridge$remote$RemoteNodeIterator;
	    methodRemove = c.getMethod("remove", new java.lang.Class[]{});
	    c = (class$org$dallador$bridge$remote$RemoteNodeIterator == null) ? (class$org$dallador$bridge$remote$RemoteNodeIterator = RemoteRelationIterator_Rmi_Stub.class$("org.dallador.bridge.remote.RemoteNodeIterator")) : class$org$dallador$bridge$remote$RemoteNodeIterator;
	    // Last lookup; reaching the end without an exception leaves useNewInvoke true and all
	    // fourteen Method fields set.
	    methodSet = c.getMethod("set", new java.lang.Class[]{(class$java$lang$Object == null) ? (class$java$lang$Object = RemoteRelationIterator_Rmi_Stub.class$("java.lang.Object")) : class$java$lang$Object});
        } catch (NoSuchMethodException e) {
	    // Falls back to the stream path, which needs only the operations table and interfaceHash.
	    useNewInvoke = false;
	}
    }

    /**
     * Loads a class by name for the cache fields above, using Class.forName with the default
     * loader of this class.
     */
    static java.lang.Class class$(java.lang.String s) {
	try {
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException e) {
	    // Turns the checked ClassNotFoundException into an Error, so it can leave the static
	    // initializer, where no checked exception may escape; only the message is kept and the
	    // original cause is not attached.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    }
