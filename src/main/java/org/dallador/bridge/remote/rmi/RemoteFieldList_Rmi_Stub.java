/*
 * Client-side RMI stub that forwards each call on a remote field list to the object behind its
 * RemoteRef and hands back the remote result. A static initializer checks whether RemoteRef offers
 * the reflective invoke(Remote, Method, Object[], long). If it does, useNewInvoke is set and each
 * method calls that invoke with a cached Method and its own per-method hash. Otherwise each method
 * opens a RemoteCall by its position in the operations table, writes its arguments to the call's
 * stream, invokes the call, reads the result and releases the call with done. Both paths share one
 * exception policy: runtime and remote exceptions pass through, stream failures become
 * MarshalException or UnmarshalException, and any other checked exception is wrapped in
 * UnexpectedException.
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
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.dallador.bridge.remote.RemoteBridgeList;
import org.dallador.bridge.remote.RemoteField;
import org.dallador.bridge.remote.RemoteFieldIterator;
import org.dallador.bridge.remote.RemoteFieldList;

/**
 * Extending RemoteStub gives the class the inherited ref field that every method below calls
 * through. It also inherits RemoteObject's reference-based equals, hashCode and toString, which
 * are separate from the wrapped_ methods at the end. Callers see the stub through the three
 * interfaces it implements.
 */
public final class RemoteFieldList_Rmi_Stub
    extends RemoteStub
    implements RemoteFieldList, RemoteBridgeList, Remote {

    /**
     * The index of each entry is the operation number that the fallback path passes to newCall.
     * For example, size() passes 24, which is the entry "int size()". Reordering, inserting or
     * removing an entry changes which operation a given method asks for, so the table must stay in
     * step with the numbers used in the methods below. There are 33 entries, numbered 0 to 32.
     */
    private static final Operation[] operations = {
	new Operation("void add(int, java.lang.Object)"),
	new Operation("boolean add(java.lang.Object)"),
	new Operation("boolean addAll(int, java.util.Collection)"),
	new Operation("boolean addAll(java.util.Collection)"),
	new Operation("void clear()"),
	new Operation("boolean contains(java.lang.Object)"),
	new Operation("boolean containsAll(java.util.Collection)"),
	new Operation("org.dallador.bridge.remote.RemoteFieldIterator fieldIterator()"),
	new Operation("java.lang.Object get(int)"),
	new Operation("org.dallador.bridge.remote.RemoteField getField(int)"),
	new Operation("java.lang.String getMapperCode()"),
	new Operation("java.lang.Object getProperty(java.lang.Object)"),
	new Operation("int indexOf(java.lang.Object)"),
	new Operation("boolean isEmpty()"),
	new Operation("java.util.Iterator iterator()"),
	new Operation("int lastIndexOf(java.lang.Object)"),
	new Operation("java.util.ListIterator listIterator()"),
	new Operation("java.util.ListIterator listIterator(int)"),
	new Operation("java.lang.Object remove(int)"),
	new Operation("boolean remove(java.lang.Object)"),
	new Operation("boolean removeAll(java.util.Collection)"),
	new Operation("boolean retainAll(java.util.Collection)"),
	new Operation("java.lang.Object set(int, java.lang.Object)"),
	new Operation("void setProperty(java.lang.Object, java.lang.Object)"),
	new Operation("int size()"),
	new Operation("void sort()"),
	new Operation("void sort(java.util.Comparator)"),
	new Operation("java.util.List subList(int, int)"),
	new Operation("java.lang.Object toArray()[]"),
	new Operation("java.lang.Object toArray(java.lang.Object[])[]"),
	new Operation("boolean wrapped_equals(java.lang.Object)"),
	new Operation("int wrapped_hashCode()"),
	new Operation("java.lang.String wrapped_toString()")
    };
    
    /**
     * Passed unchanged as the hash argument of every newCall on the fallback path, together with
     * the operation number. The reflective path does not use it; each call there carries its own
     * per-method hash instead.
     */
    private static final long interfaceHash = 7024363899232586945L;
    
    /**
     * Fixes the serialization version of the stub, which is serializable through RemoteObject. A
     * stub serialized under a different value fails to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once by the static initializer and only read afterwards. True routes every method
     * through ref.invoke(Remote, Method, Object[], long); false routes it through newCall,
     * invoke(RemoteCall) and done. It ends up false if the probe or any Method lookup in the
     * initializer throws NoSuchMethodException.
     */
    private static boolean useNewInvoke;
    /**
     * Cached Method objects, one per remote operation, each passed as the Method argument to
     * ref.invoke by the matching stub method. They are filled only when the reflective invoke
     * exists. They stay null when useNewInvoke is false, and that path never reads them.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_addAll_2;
    private static java.lang.reflect.Method $method_addAll_3;
    private static java.lang.reflect.Method $method_clear_4;
    private static java.lang.reflect.Method $method_contains_5;
    private static java.lang.reflect.Method $method_containsAll_6;
    private static java.lang.reflect.Method $method_fieldIterator_7;
    private static java.lang.reflect.Method $method_get_8;
    private static java.lang.reflect.Method $method_getField_9;
    private static java.lang.reflect.Method $method_getMapperCode_10;
    private static java.lang.reflect.Method $method_getProperty_11;
    private static java.lang.reflect.Method $method_indexOf_12;
    private static java.lang.reflect.Method $method_isEmpty_13;
    private static java.lang.reflect.Method $method_iterator_14;
    private static java.lang.reflect.Method $method_lastIndexOf_15;
    private static java.lang.reflect.Method $method_listIterator_16;
    private static java.lang.reflect.Method $method_listIterator_17;
    private static java.lang.reflect.Method $method_remove_18;
    private static java.lang.reflect.Method $method_remove_19;
    private static java.lang.reflect.Method $method_removeAll_20;
    private static java.lang.reflect.Method $method_retainAll_21;
    private static java.lang.reflect.Method $method_set_22;
    private static java.lang.reflect.Method $method_setProperty_23;
    private static java.lang.reflect.Method $method_size_24;
    private static java.lang.reflect.Method $method_sort_25;
    private static java.lang.reflect.Method $method_sort_26;
    private static java.lang.reflect.Method $method_subList_27;
    private static java.lang.reflect.Method $method_toArray_28;
    private static java.lang.reflect.Method $method_toArray_29;
    private static java.lang.reflect.Method $method_wrapped_equals_30;
    private static java.lang.reflect.Method $method_wrapped_hashCode_31;
    private static java.lang.reflect.Method $method_wrapped_toString_32;
    
    static {
	// Probes RemoteRef for invoke(Remote, Method, Object[], long) by reflection. If the method is
	// absent, getMethod throws NoSuchMethodException and control jumps to the catch below before
	// any Method field is assigned.
	try {
	    Class.forName("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] { java.rmi.Remote.class,
											 java.lang.reflect.Method.class,
											 Object[].class,
											 Long.TYPE });
	    // Set before the lookups that follow. A NoSuchMethodException from any one of them still
	    // lands in the catch, which resets the flag to false and leaves the whole class on the
	    // fallback path.
	    useNewInvoke = true;
	    $method_add_0 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("add", new Class[] { Integer.TYPE, Class.forName("java.lang.Object") });
	    $method_add_1 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("add", new Class[] { Class.forName("java.lang.Object") });
	    $method_addAll_2 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("addAll", new Class[] { Integer.TYPE, Class.forName("java.util.Collection") });
	    $method_addAll_3 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("addAll", new Class[] { Class.forName("java.util.Collection") });
	    $method_clear_4 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("clear", new Class[] {  });
	    $method_contains_5 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("contains", new Class[] { Class.forName("java.lang.Object") });
	    $method_containsAll_6 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("containsAll", new Class[] { Class.forName("java.util.Collection") });
	    // fieldIterator and getField are looked up on RemoteFieldList, and getMapperCode on
	    // ServerMappedObject; the rest come from RemoteBridgeList. The types and parameter classes
	    // given here must name a public method that exists, or the lookup throws and drops every
	    // method to the fallback path.
	    $method_fieldIterator_7 = Class.forName("org.dallador.bridge.remote.RemoteFieldList").getMethod("fieldIterator", new Class[] {  });
	    $method_get_8 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("get", new Class[] { Integer.TYPE });
	    $method_getField_9 = Class.forName("org.dallador.bridge.remote.RemoteFieldList").getMethod("getField", new Class[] { Integer.TYPE });
	    $method_getMapperCode_10 = Class.forName("org.dallador.bridge.remote.ServerMappedObject").getMethod("getMapperCode", new Class[] {  });
	    $method_getProperty_11 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("getProperty", new Class[] { Class.forName("java.lang.Object") });
	    $method_indexOf_12 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("indexOf", new Class[] { Class.forName("java.lang.Object") });
	    $method_isEmpty_13 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("isEmpty", new Class[] {  });
	    $method_iterator_14 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("iterator", new Class[] {  });
	    $method_lastIndexOf_15 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("lastIndexOf", new Class[] { Class.forName("java.lang.Object") });
	    $method_listIterator_16 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("listIterator", new Class[] {  });
	    $method_listIterator_17 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("listIterator", new Class[] { Integer.TYPE });
	    $method_remove_18 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("remove", new Class[] { Integer.TYPE });
	    $method_remove_19 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("remove", new Class[] { Class.forName("java.lang.Object") });
	    $method_removeAll_20 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("removeAll", new Class[] { Class.forName("java.util.Collection") });
	    $method_retainAll_21 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("retainAll", new Class[] { Class.forName("java.util.Collection") });
	    $method_set_22 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("set", new Class[] { Integer.TYPE, Class.forName("java.lang.Object") });
	    $method_setProperty_23 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("setProperty", new Class[] { Class.forName("java.lang.Object"), Class.forName("java.lang.Object") });
	    $method_size_24 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("size", new Class[] {  });
	    $method_sort_25 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("sort", new Class[] {  });
	    $method_sort_26 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("sort", new Class[] { Class.forName("java.util.Comparator") });
	    $method_subList_27 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("subList", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_toArray_28 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("toArray", new Class[] {  });
	    $method_toArray_29 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("toArray", new Class[] { Object[].class });
	    $method_wrapped_equals_30 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("wrapped_equals", new Class[] { Class.forName("java.lang.Object") });
	    $method_wrapped_hashCode_31 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("wrapped_hashCode", new Class[] {  });
	    $method_wrapped_toString_32 = Class.forName("org.dallador.bridge.remote.RemoteBridgeList").getMethod("wrapped_toString", new Class[] {  });
	} catch(NoSuchMethodException nsme) {
	    // Method not found, we must use old invoke
	    useNewInvoke = false;
	} catch(ClassNotFoundException cnfe) {
	    // A missing class is fatal here, unlike a missing method. The NoClassDefFoundError aborts
	    // static initialization, so the stub class cannot be used at all.
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }
    // constructors
    public RemoteFieldList_Rmi_Stub() {
	// Passes no remote reference. Calls through a stub built this way depend on ref being supplied
	// later, for example when RemoteObject restores it during deserialization.
	super();
    }
    public RemoteFieldList_Rmi_Stub(RemoteRef ref) {
	// The given RemoteRef becomes the ref that every method below calls through.
	super(ref);
    }
    
    // methods
    public void add(int index, Object element)
	throws java.rmi.RemoteException {
	// The reflective path boxes index in an Integer and passes element as is. The fallback writes
	// index with writeInt and then element with writeObject; that order is what operation 0 is
	// read with on the other end.
	try {
	    if(useNewInvoke) {
		ref.invoke(this, $method_add_0, new Object[] { new Integer(index), element }, -7917740368934075498L);
	    } else {
		// newCall opens a call for operation 0 of the operations table. The arguments must be
		// written to its output stream before ref.invoke sends it.
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 0, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeInt(index);
		    $out.writeObject(element);
		}
		catch (IOException e) {
		    // MarshalException is a RemoteException, so the outer catch for RemoteException
		    // rethrows it unchanged rather than wrapping it.
		    throw new MarshalException("error marshalling arguments", e);
		}
		// Sends the call and waits for the reply. An exception the remote method raised is thrown
		// from this call and then sorted by the catches below.
		ref.invoke($remoteCall);
		// Releases the call. Nothing is read back because the method is void.
		ref.done($remoteCall);
	    }
	}
	catch (RuntimeException e) {
	    // Runtime exceptions propagate unchanged. This includes a ClassCastException from a result
	    // of an unexpected type.
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    // Only checked exceptions that are neither runtime nor RemoteException reach here. Because
	    // ref.invoke declares Exception, these are wrapped in UnexpectedException with the
	    // original as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * On the reflective path, invoke hands back a Boolean that is unboxed. On the fallback path,
     * readBoolean reads the primitive directly from the call's input stream after invoke returns.
     */
    public boolean add(Object element)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_add_1, new Object[] { element }, 7632703886422736073L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 1, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(element);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    // The input stream is read only after invoke has completed the call. Reading it
		    // earlier would find no reply.
		    ObjectInput $in = $remoteCall.getInputStream();
		    boolean $result = $in.readBoolean();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    // done runs in finally, so the RemoteCall is released whether reading the result
		    // succeeds or throws.
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 2 sends index as a primitive int followed by the whole collection as one
     * serialized object. If any element cannot be serialized, writeObject throws an IOException,
     * and the call fails with MarshalException before invoke is reached.
     */
    public boolean addAll(int index, Collection collection)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_addAll_2, new Object[] { new Integer(index), collection }, 124696328729152289L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 2, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeInt(index);
		    $out.writeObject(collection);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    boolean $result = $in.readBoolean();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as the indexed addAll without the leading int, using operation 3 and its own
     * Method and hash.
     */
    public boolean addAll(Collection collection)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_addAll_3, new Object[] { collection }, 3758720003833848459L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 3, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(collection);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    boolean $result = $in.readBoolean();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes no arguments. The reflective path passes null as the argument array, and the fallback
     * path never opens the output stream, going straight from newCall to invoke and done.
     */
    public void clear()
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 4, interfaceHash);
		ref.invoke($remoteCall);
		ref.done($remoteCall);
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The element goes out with writeObject, so a null element is sent as null. The returned
     * boolean is decided entirely on the remote side.
     */
    public boolean contains(Object element)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_contains_5, new Object[] { element }, 4308022705390780050L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 5, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(element);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    boolean $result = $in.readBoolean();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 6 sends the collection as one object and reads a single boolean back.
     */
    public boolean containsAll(Collection collection)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_containsAll_6, new Object[] { collection }, 241752281689676622L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 6, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(collection);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    boolean $result = $in.readBoolean();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments go out. The reply is read with readObject and cast to RemoteFieldIterator.
     * readObject can also throw ClassNotFoundException when the client cannot load the returned
     * class, which the second catch turns into UnmarshalException just like an I/O error.
     */
    public RemoteFieldIterator fieldIterator()
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_fieldIterator_7, null, -3811695808693786483L);
		return ((org.dallador.bridge.remote.RemoteFieldIterator) $result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 7, interfaceHash);
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return (org.dallador.bridge.remote.RemoteFieldIterator) $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the remote element without a cast on both paths, so a null element comes back as
     * null.
     */
    public Object get(int index)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_get_8, new Object[] { new Integer(index) }, 7395768615675187389L);
		return ($result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 8, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeInt(index);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Like get, but the returned object is cast to RemoteField. A value of another type fails with
     * ClassCastException, which passes through the RuntimeException catch.
     */
    public RemoteField getField(int index)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_getField_9, new Object[] { new Integer(index) }, -1525850314749662907L);
		return ((org.dallador.bridge.remote.RemoteField) $result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 9, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeInt(index);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return (org.dallador.bridge.remote.RemoteField) $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The String result is read as an object, so a null string survives the round trip. The cached
     * Method for this call was looked up on ServerMappedObject rather than on the list interfaces.
     */
    public String getMapperCode()
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_getMapperCode_10, null, -8673048236891598370L);
		return ((java.lang.String) $result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 10, interfaceHash);
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return (java.lang.String) $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends key as one serialized object and returns the remote value uncast, which may be null.
     */
    public Object getProperty(Object key)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_getProperty_11, new Object[] { key }, -1249120629499602902L);
		return ($result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 11, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(key);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * An int result: the reflective path unboxes an Integer, while the fallback reads it with
     * readInt. The int read here is exactly what the remote side wrote.
     */
    public int indexOf(Object element)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_indexOf_12, new Object[] { element }, -5371621199454323230L);
		return ((java.lang.Integer) $result).intValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 12, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(element);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    int $result = $in.readInt();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 13 with no arguments, returning the remote side's boolean.
     */
    public boolean isEmpty()
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_isEmpty_13, null, 9136275027625107786L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 13, interfaceHash);
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    boolean $result = $in.readBoolean();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The returned object is only cast to Iterator here. What its methods do depends on the class
     * of the object the remote side sends back, not on this stub.
     */
    public Iterator iterator()
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_iterator_14, null, -8129405733403011693L);
		return ((java.util.Iterator) $result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 14, interfaceHash);
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return (java.util.Iterator) $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same marshalling as indexOf, but uses operation 15 and its own Method and hash.
     */
    public int lastIndexOf(Object element)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_lastIndexOf_15, new Object[] { element }, 7237270392347580823L);
		return ((java.lang.Integer) $result).intValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 15, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(element);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    int $result = $in.readInt();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 16 sends nothing and casts the reply to ListIterator.
     */
    public ListIterator listIterator()
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_listIterator_16, null, -1022211269330248268L);
		return ((java.util.ListIterator) $result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 16, interfaceHash);
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return (java.util.ListIterator) $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 17 carries the starting index as an int. The two listIterator overloads differ
     * only in their Method, operation number and hash. Swapping any of these between them would
     * run the other overload remotely.
     */
    public ListIterator listIterator(int index)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_listIterator_17, new Object[] { new Integer(index) }, -3766707076957039918L);
		return ((java.util.ListIterator) $result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 17, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeInt(index);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return (java.util.ListIterator) $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The overload is selected by its own Method and hash, or by operation 18, and not by the
     * argument's runtime type. An index boxed as Integer therefore still reaches remove(int)
     * rather than remove(Object).
     */
    public Object remove(int index)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_remove_18, new Object[] { new Integer(index) }, 6500009879201568957L);
		return ($result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 18, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeInt(index);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 19 returns a boolean, unlike remove(int), which returns the removed element as an
     * object.
     */
    public boolean remove(Object element)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_remove_19, new Object[] { element }, 3188159413022239372L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 19, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(element);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    boolean $result = $in.readBoolean();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 20 sends the collection and returns the remote boolean.
     */
    public boolean removeAll(Collection collection)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_removeAll_20, new Object[] { collection }, 2702358819389066271L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 20, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(collection);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    boolean $result = $in.readBoolean();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Marshalled exactly like removeAll, but uses operation 21 and the retainAll Method and hash.
     */
    public boolean retainAll(Collection collection)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_retainAll_21, new Object[] { collection }, 5289584254983979341L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 21, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(collection);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    boolean $result = $in.readBoolean();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Writes index and then element, the same order as add(int, Object). It returns the object the
     * remote set hands back, uncast.
     */
    public Object set(int index, Object element)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_set_22, new Object[] { new Integer(index), element }, -6886730246574049801L);
		return ($result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 22, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeInt(index);
		    $out.writeObject(element);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void call with two object arguments, key written before value. As with the other void
     * methods, the fallback reads nothing back before done.
     */
    public void setProperty(Object key, Object value)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		ref.invoke(this, $method_setProperty_23, new Object[] { key, value }, 942324485268291648L);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 23, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(key);
		    $out.writeObject(value);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		ref.done($remoteCall);
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Worked numbering example: this passes 24 to newCall, matching "int size()" at index 24 of
     * operations, and reads the result with readInt.
     */
    public int size()
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_size_24, null, 4495240443643581991L);
		return ((java.lang.Integer) $result).intValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 24, interfaceHash);
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    int $result = $in.readInt();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Operation 25 with no arguments. Any reordering takes place on the remote side only.
     */
    public void sort()
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		ref.invoke(this, $method_sort_25, null, -3205853700818870425L);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 25, interfaceHash);
		ref.invoke($remoteCall);
		ref.done($remoteCall);
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The comparator is written with writeObject, so it has to be serializable. A comparator that
     * is not makes marshalling fail with MarshalException before invoke is reached.
     */
    public void sort(Comparator comparator)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		ref.invoke(this, $method_sort_26, new Object[] { comparator }, -9111781497593121150L);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 26, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(comparator);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		ref.done($remoteCall);
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * fromIndex is written before toIndex, both as ints. The returned List is read as one object
     * and cast.
     */
    public List subList(int fromIndex, int toIndex)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_subList_27, new Object[] { new Integer(fromIndex), new Integer(toIndex) }, -4925234858159462964L);
		return ((java.util.List) $result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 27, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeInt(fromIndex);
		    $out.writeInt(toIndex);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return (java.util.List) $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the remote array cast to Object[]. An array of a reference subtype, such as
     * String[], also passes the cast.
     */
    public Object[] toArray()
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_toArray_28, null, -7159527076931040073L);
		return ((java.lang.Object[]) $result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 28, interfaceHash);
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return (java.lang.Object[]) $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The caller's array is sent as a single object with writeObject. The method's result is taken
     * only from the array the remote side returns, cast to Object[].
     */
    public Object[] toArray(Object[] array)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_toArray_29, new Object[] { array }, -3156172227242813108L);
		return ((java.lang.Object[]) $result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 29, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(array);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return (java.lang.Object[]) $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Separate from the equals inherited from RemoteObject, which compares remote references
     * locally. This call sends the argument over the wire and returns the remote side's boolean.
     */
    public boolean wrapped_equals(Object other)
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_wrapped_equals_30, new Object[] { other }, -836409507392508602L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 30, interfaceHash);
		try {
		    ObjectOutput $out = $remoteCall.getOutputStream();
		    $out.writeObject(other);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    boolean $result = $in.readBoolean();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the remote side's int hash, unboxed from an Integer or read with readInt. It is
     * independent of the reference-based hashCode this stub inherits.
     */
    public int wrapped_hashCode()
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_wrapped_hashCode_31, null, 8418920888660824623L);
		return ((java.lang.Integer) $result).intValue();
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 31, interfaceHash);
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    int $result = $in.readInt();
		    return $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the remote side's string, read as an object and cast. This differs from the stub's
     * own inherited toString, which describes the reference.
     */
    public String wrapped_toString()
	throws java.rmi.RemoteException {
	try {
	    if(useNewInvoke) {
		Object $result = ref.invoke(this, $method_wrapped_toString_32, null, 1174511059640996246L);
		return ((java.lang.String) $result);
	    } else {
		RemoteCall $remoteCall = ref.newCall((RemoteObject) this, operations, 32, interfaceHash);
		ref.invoke($remoteCall);
		try {
		    ObjectInput $in = $remoteCall.getInputStream();
		    Object $result = $in.readObject();
		    return (java.lang.String) $result;
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done($remoteCall);
		}
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
