/*
 * Client-side proxy for a remote between-constraint: each interface method forwards the call
 * through the inherited RemoteRef to the server object and converts the reply back into the
 * declared return type. The static initializer decides once, at class load, which of two calling
 * styles every method uses. When RemoteRef offers invoke(Remote, Method, Object[], long), the
 * reflective Method fields are resolved and each call passes its Method plus a fixed per-method
 * long. Otherwise each call runs the older sequence of newCall with an index into operations and
 * interfaceHash, then invoke, reading the result from the call's stream, then done. The static
 * state is written only during class initialization and is then only read by every instance.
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

import org.dallador.bridge.remote.RemoteFieldConstraint;
import org.dallador.bridge.remote.RemoteFieldValueBetweenConstraint;
import org.dallador.bridge.remote.RemoteStepField;

public final class RemoteFieldValueBetweenConstraint_Rmi_Stub
    extends RemoteStub
    implements RemoteFieldValueBetweenConstraint, RemoteFieldConstraint, Remote
{
    /**
     * Signatures for the older calling style; the index each method passes to newCall is its
     * position here (getBasicSupportLevel 0 through wrapped_toString 9), so reordering or
     * inserting entries would make the server dispatch to the wrong method.
     */
    private static final Operation[] operations = {
	new Operation("int getBasicSupportLevel()"),
	new Operation("org.dallador.bridge.remote.RemoteStepField getField()"),
	new Operation("java.lang.String getLowerLimit()"),
	new Operation("java.lang.String getMapperCode()"),
	new Operation("java.lang.String getUpperLimit()"),
	new Operation("boolean isCaseSensitive()"),
	new Operation("boolean isInverse()"),
	new Operation("boolean wrapped_equals(java.lang.Object)"),
	new Operation("int wrapped_hashCode()"),
	new Operation("java.lang.String wrapped_toString()")
    };
    
    /**
     * Sent with every newCall in the older calling style, for all ten operations.
     */
    private static final long interfaceHash = -1332321923506540748L;
    
    private static final long serialVersionUID = 2;
    
    /**
     * Set by the static initializer and read by every method to choose the calling style; it is
     * true only if RemoteRef has the four-argument invoke and every Method lookup below succeeded.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles used only by the newer calling style; they stay null when useNewInvoke is
     * false.
     */
    private static java.lang.reflect.Method $method_getBasicSupportLevel_0;
    private static java.lang.reflect.Method $method_getField_0;
    
    private static java.lang.reflect.Method $method_getLowerLimit_1;
    
    private static java.lang.reflect.Method $method_getMapperCode_2;
    
    private static java.lang.reflect.Method $method_getUpperLimit_3;
    
    private static java.lang.reflect.Method $method_isCaseSensitive_4;
    
    private static java.lang.reflect.Method $method_isInverse_5;
    
    private static java.lang.reflect.Method $method_wrapped_equals_6;
    
    private static java.lang.reflect.Method $method_wrapped_hashCode_7;
    
    private static java.lang.reflect.Method $method_wrapped_toString_8;

    /**
     * Class caches filled lazily by the ternaries in the static initializer: a null field triggers
     * classForName, and the result is stored so later lookups of the same interface reuse it.
     */
    static Class classRemoteRef;
    static Class classRemote;
    static Class classMethod;
    static Class arrayObject; // [Ljava.lang.Object;

    // interfaces declaring the remote methods
    static Class classRemoteConstraint;
    /**
     * Each remote method is looked up on this interface or on a related one listed here, so one
     * interface's Class can serve several Method lookups.
     */
    static Class classRemoteFieldConstraint;
    static Class classRemoteFieldValueBetweenConstraint;
    static Class classServerMappedObject;

    // classes from the "java.lang" package
    static Class classObject;
    
    static {
	// A NoSuchMethodException from any getMethod call in this block, including the per-method
	// lookups after the flag is set, ends up in the catch and switches every method to the older
	// calling style.
	try {
	    java.lang.Class<?> localRefClass =
		(classRemoteRef != null
		 ? classRemoteRef
		 : (classRemoteRef = classForName("java.rmi.server.RemoteRef")));
	    // Only probes for invoke(Remote, Method, Object[], long); the returned Method is discarded
	    // because only its existence matters.
	    localRefClass.getMethod("invoke",
				    new java.lang.Class<?>[] {
					(classRemote != null
					 ? classRemote
					 : (classRemote = classForName("java.rmi.Remote"))),
					(classMethod != null
					 ? classMethod
					 : (classMethod = classForName("java.lang.reflect.Method"))),
					(arrayObject != null
					 ? arrayObject
					 : (arrayObject = classForName("[Ljava.lang.Object;"))),
					long.class
				    });
	    // Set before the lookups below, so a failure in any of them is undone by the catch
	    // resetting it to false.
	    useNewInvoke = true;
	    $method_getBasicSupportLevel_0 = ((classRemoteConstraint != null ? classRemoteConstraint : (classRemoteConstraint = classForName("org.dallador.bridge.remote.RemoteConstraint")))).getMethod("getBasicSupportLevel", new java.lang.Class<?>[] {});
	    $method_getField_0 = ((classRemoteFieldConstraint != null ? classRemoteFieldConstraint : (classRemoteFieldConstraint = classForName("org.dallador.bridge.remote.RemoteFieldConstraint")))).getMethod("getField", new java.lang.Class<?>[] {});
	    $method_getLowerLimit_1 = ((classRemoteFieldValueBetweenConstraint != null ? classRemoteFieldValueBetweenConstraint : (classRemoteFieldValueBetweenConstraint = classForName("org.dallador.bridge.remote.RemoteFieldValueBetweenConstraint")))).getMethod("getLowerLimit", new java.lang.Class<?>[] {});
	    // getMapperCode is resolved on ServerMappedObject rather than on the constraint
	    // interfaces, unlike the other methods.
	    $method_getMapperCode_2 = ((classServerMappedObject != null ? classServerMappedObject : (classServerMappedObject = classForName("org.dallador.bridge.remote.ServerMappedObject")))).getMethod("getMapperCode", new java.lang.Class<?>[] {});
	    $method_getUpperLimit_3 = ((classRemoteFieldValueBetweenConstraint != null ? classRemoteFieldValueBetweenConstraint : (classRemoteFieldValueBetweenConstraint = classForName("org.dallador.bridge.remote.RemoteFieldValueBetweenConstraint")))).getMethod("getUpperLimit", new java.lang.Class<?>[] {});
	    $method_isCaseSensitive_4 = ((classRemoteFieldConstraint != null ? classRemoteFieldConstraint : (classRemoteFieldConstraint = classForName("org.dallador.bridge.remote.RemoteFieldConstraint")))).getMethod("isCaseSensitive", new java.lang.Class<?>[] {});
	    $method_isInverse_5 = ((classRemoteConstraint != null ? classRemoteConstraint : (classRemoteConstraint = classForName("org.dallador.bridge.remote.RemoteConstraint")))).getMethod("isInverse", new java.lang.Class<?>[] {});
	    // The only lookup with a parameter type, so the Method matches wrapped_equals(Object).
	    $method_wrapped_equals_6 = ((classRemoteConstraint != null ? classRemoteConstraint : (classRemoteConstraint = classForName("org.dallador.bridge.remote.RemoteConstraint")))).getMethod("wrapped_equals", new java.lang.Class<?>[] {(classObject != null ? classObject : (classObject = classForName("java.lang.Object")))});
	    $method_wrapped_hashCode_7 = ((classRemoteConstraint != null ? classRemoteConstraint : (classRemoteConstraint = classForName("org.dallador.bridge.remote.RemoteConstraint")))).getMethod("wrapped_hashCode", new java.lang.Class<?>[] {});
	    $method_wrapped_toString_8 = ((classRemoteFieldValueBetweenConstraint != null ? classRemoteFieldValueBetweenConstraint : (classRemoteFieldValueBetweenConstraint = classForName("org.dallador.bridge.remote.RemoteFieldValueBetweenConstraint")))).getMethod("wrapped_toString", new java.lang.Class<?>[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // No Method fields are needed in this case, because the older style identifies operations
	    // only by their index in operations.
	    useNewInvoke = false;
	}
    }
    
    /** Constructor for Remote call serialization */
    public RemoteFieldValueBetweenConstraint_Rmi_Stub() {
	// Leaves the reference unset; it is expected to be filled in when the stub is deserialized.
	super();
    }
    
    /** Constructor taking the remote reference */
    public RemoteFieldValueBetweenConstraint_Rmi_Stub(RemoteRef ref) {
	// Stores ref as the inherited field that every method below calls through.
	super(ref);
    }
    
    // maps a class name to a Class object
    
    /**
     * Maps a class name to a Class object.  Throws a
     * NoClassDefFoundError if no definition of the named class can be
     * found.
     */
    static Class classForName(String className) {
	// Turns the checked ClassNotFoundException into an Error so the static initializer can call
	// this without its own handler; a missing interface class then fails class initialization
	// instead of silently selecting a calling style.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    public int getBasicSupportLevel() throws java.rmi.RemoteException {
	try {
	    // Newer style: the result arrives boxed as Object, so the Integer is unboxed to the
	    // declared int.
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getBasicSupportLevel_0,
					    null, -2135402830726996041L);
		return ((Integer) $result).intValue();
	    } else {
		// Older style: index 0 selects getBasicSupportLevel in operations.
		RemoteCall call =
		    ref.newCall(this, operations, 0,
				interfaceHash);
		ref.invoke(call);
		{
		    try {
			java.io.ObjectInput in = call.getInputStream();
			// Read as a raw int because the older style writes primitive results unboxed on the
			// stream.
			int $result = in.readInt();
			return $result;
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    } finally {
			// Releases the call whether reading succeeded or threw, so the connection is returned
			// after every attempt.
			ref.done(call);
		    }
		}
	    }
	} catch (RuntimeException e) {
	    // RuntimeExceptions and RemoteExceptions pass through unchanged; only other checked
	    // exceptions, which RemoteRef.invoke may throw, are wrapped in UnexpectedException to fit
	    // the declared throws clause.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public RemoteStepField getField()
	throws RemoteException
    {
	try {
	    if (useNewInvoke)
	    {
		Object $result =
		    ref.invoke(this, $method_getField_0, null,
			       6743523022572239505L);
		// The cast happens on the caller's side; a reply of a different type surfaces as a
		// ClassCastException, which the RuntimeException clause rethrows unchanged.
		return (RemoteStepField) $result;
	    }
	    else
	    {
		RemoteCall call =
		    ref.newCall(this, operations, 1,
				interfaceHash);
		ref.invoke(call);
		{
		    try {
			java.io.ObjectInput in = call.getInputStream();
			// readObject can also fail with ClassNotFoundException when the reply's class is not
			// loadable here; both failure kinds are reported as UnmarshalException.
			Object $result = in.readObject();
			return (RemoteStepField) $result;
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    }catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    } finally { ref.done(call); }
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public java.lang.String getLowerLimit()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke)
	    {
		Object $result =
		    ref.invoke(this, $method_getLowerLimit_1, null,
			       -5716004083610304727L);
		// Same pattern as getField, with index 2 and a String result.
		return (java.lang.String) $result;
	    }
	    else
	    {
		RemoteCall call =
		    ref.newCall(this, operations, 2,
				interfaceHash);
		ref.invoke(call);
		{
		    try {
			java.io.ObjectInput in = call.getInputStream();
			Object $result = in.readObject();
			return (java.lang.String) $result;
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    }catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    } finally { ref.done(call); }
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public java.lang.String getMapperCode()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke)
	    {
		Object $result =
		    ref.invoke(this, $method_getMapperCode_2, null,
			       -8673048236891598370L);
		// The code returned is the one the server object reports.
		return (java.lang.String) $result;
	    }
	    else
	    {
		RemoteCall call =
		    ref.newCall(this, operations, 3,
				interfaceHash);
		ref.invoke(call);
		{
		    try {
			java.io.ObjectInput in = call.getInputStream();
			Object $result = in.readObject();
			return (java.lang.String) $result;
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    }catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    } finally { ref.done(call); }
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public java.lang.String getUpperLimit()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke)
	    {
		Object $result =
		    ref.invoke(this, $method_getUpperLimit_3, null,
			       -5206026424161366230L);
		// Index 4 in operations, matching getUpperLimit.
		return (java.lang.String) $result;
	    }
	    else
	    {
		RemoteCall call =
		    ref.newCall(this, operations, 4,
				interfaceHash);
		ref.invoke(call);
		{
		    try {
			java.io.ObjectInput in = call.getInputStream();
			Object $result = in.readObject();
			return (java.lang.String) $result;
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    }catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    } finally { ref.done(call); }
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean isCaseSensitive()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke)
	    {
		Object $result =
		    ref.invoke(this, $method_isCaseSensitive_4, null,
			       -6528794914110687292L);
		// Booleans come back boxed in the newer style and as a raw boolean from readBoolean in the
		// older one.
		return ((java.lang.Boolean) $result).booleanValue();
	    }
	    else
	    {
		RemoteCall call =
		    ref.newCall(this, operations, 5,
				interfaceHash);
		ref.invoke(call);
		{
		    try {
			java.io.ObjectInput in = call.getInputStream();
			// readBoolean cannot raise ClassNotFoundException, so only IOException is mapped to
			// UnmarshalException here.
			boolean $result = in.readBoolean();
			return $result;
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    } finally { ref.done(call); }
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean isInverse()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke)
	    {
		Object $result =
		    ref.invoke(this, $method_isInverse_5, null,
			       4869164289745892274L);
		// Index 6 in the older style; otherwise identical to isCaseSensitive.
		return ((java.lang.Boolean) $result).booleanValue();
	    }
	    else
	    {
		RemoteCall call =
		    ref.newCall(this, operations, 6,
				interfaceHash);
		ref.invoke(call);
		{
		    try {
			java.io.ObjectInput in = call.getInputStream();
			boolean $result = in.readBoolean();
			return $result;
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    } finally { ref.done(call); }
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean wrapped_equals(java.lang.Object $param_Object_1)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke)
	    {
		// The only method with an argument: the newer style passes it as a one-element array,
		// while the older style serializes it onto the call's output stream before invoke.
		Object $result =
		    ref.invoke(this, $method_wrapped_equals_6,
			       (new Object[] { $param_Object_1 }),
			       -836409507392508602L);
		return ((java.lang.Boolean) $result).booleanValue();
	    }
	    else
	    {
		RemoteCall call =
		    ref.newCall(this, operations, 7,
				interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_Object_1);
		} catch (java.io.IOException e) {
		    // Failures while writing the argument become MarshalException, distinguishing them
		    // from reply-side UnmarshalException.
		    throw new MarshalException("error marshalling arguments", e);
		}
		// Must come after the argument is written, since invoke sends what has been marshalled so
		// far.
		ref.invoke(call);
		{
		    try {
			java.io.ObjectInput in = call.getInputStream();
			boolean $result = in.readBoolean();
			return $result;
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    } finally { ref.done(call); }
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int wrapped_hashCode()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke)
	    {
		Object $result =
		    ref.invoke(this, $method_wrapped_hashCode_7, null,
			       8418920888660824623L);
		// The server side's hash code, not this stub's own hashCode.
		return ((java.lang.Integer) $result).intValue();
	    }
	    else
	    {
		RemoteCall call =
		    ref.newCall(this, operations, 8,
				interfaceHash);
		ref.invoke(call);
		{
		    try {
			java.io.ObjectInput in = call.getInputStream();
			// Index 8; the int is read raw, as in getBasicSupportLevel.
			int $result = in.readInt();
			return $result;
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    } finally { ref.done(call); }
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public java.lang.String wrapped_toString()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke)
	    {
		Object $result =
		    ref.invoke(this, $method_wrapped_toString_8, null,
			       1174511059640996246L);
		// The server side's string form of the wrapped object.
		return (java.lang.String) $result;
	    }
	    else
	    {
		RemoteCall call =
		    ref.newCall(this, operations, 9,
				interfaceHash);
		ref.invoke(call);
		{
		    try {
			java.io.ObjectInput in = call.getInputStream();
			Object $result = in.readObject();
			return (java.lang.String) $result;
		    } catch (java.io.IOException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    }catch (java.lang.ClassNotFoundException e) {
			throw new UnmarshalException("error unmarshalling return",
						     e);
		    } finally { ref.done(call); }
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
