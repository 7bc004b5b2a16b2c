/*
 * Client-side RMI proxy that turns each call on a RemoteBridgeList into a remote invocation
 * through the RemoteRef inherited from RemoteStub. A static initializer checks once whether
 * RemoteRef offers the reflective invoke(Remote, Method, Object[], long) and caches the Method
 * handles, and each remote method then branches on useNewInvoke. On that path the arguments go in
 * a boxed Object array and the result comes back boxed. Otherwise the method opens a RemoteCall by
 * its index in operations, writes the arguments in order to the call's output stream, invokes,
 * reads the result from the input stream and releases the call with done. Exceptions are mapped
 * the same way in each remote method: runtime and remote exceptions pass through unchanged, stream
 * failures become MarshalException or UnmarshalException, and any other checked exception is
 * wrapped in UnexpectedException.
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
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.dallador.bridge.remote.RemoteBridgeList;

/**
 * The class is final and implements both RemoteBridgeList and Remote, so a client can use it as
 * the list interface while RMI treats it as a remote reference. Apart from the inherited ref, all
 * of its state is static and shared by every instance.
 */
public final class RemoteBridgeList_Rmi_Stub
    extends RemoteStub
    implements RemoteBridgeList, Remote
{
    /**
     * Signatures of the remote methods, in the order the stream-protocol path indexes them. Each
     * method passes its own position here to ref.newCall; for example size() passes 22 because
     * "int size()" is the twenty-third entry. Adding, removing or reordering an entry shifts every
     * later index, and the server must decode the same order, so this array and the literal
     * indexes in the methods must change together.
     */
    private static final Operation[] operations = {
	new Operation("void add(int, java.lang.Object)"),
	new Operation("boolean add(java.lang.Object)"),
	new Operation("boolean addAll(int, java.util.Collection)"),
	new Operation("boolean addAll(java.util.Collection)"),
	new Operation("void clear()"),
	new Operation("boolean contains(java.lang.Object)"),
	new Operation("boolean containsAll(java.util.Collection)"),
	new Operation("java.lang.Object get(int)"),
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
	new Operation("int wrapped_hashCode()")
    };
    
    /**
     * Passed with every newCall on the stream-protocol path so both ends can check that they agree
     * on the interface. It is not used when useNewInvoke is true; there each call carries its own
     * per-method hash instead.
     */
    private static final long interfaceHash = 5410313164099656242L;
    
    /**
     * Kept fixed so that a serialized stub keeps a stable stream class identity. RMI writes the
     * stub whenever the reference is passed or bound.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set once in the static initializer and read by every remote method to choose between the
     * reflective invoke and the RemoteCall stream protocol. It is false when the probe, or any of
     * the Method lookups that follow it, throws NoSuchMethodException.
     */
    private static boolean useNewInvoke;
    /**
     * Method handles for the reflective path, filled in the static initializer. The numeric suffix
     * matches the index of the same signature in operations. They are read only when useNewInvoke
     * is true, so a failed lookup that leaves later handles null does not affect the stream path,
     * which uses only the indexes.
     */
    private static Method $method_add_0;
    private static Method $method_add_1;
    private static Method $method_addAll_2;
    private static Method $method_addAll_3;
    private static Method $method_clear_4;
    private static Method $method_contains_5;
    private static Method $method_containsAll_6;
    private static Method $method_get_7;
    private static Method $method_getMapperCode_8;
    private static Method $method_getProperty_9;
    private static Method $method_indexOf_10;
    private static Method $method_isEmpty_11;
    private static Method $method_iterator_12;
    private static Method $method_lastIndexOf_13;
    private static Method $method_listIterator_14;
    private static Method $method_listIterator_15;
    private static Method $method_remove_16;
    private static Method $method_remove_17;
    private static Method $method_removeAll_18;
    private static Method $method_retainAll_19;
    private static Method $method_set_20;
    private static Method $method_setProperty_21;
    private static Method $method_size_22;
    private static Method $method_sort_23;
    private static Method $method_sort_24;
    private static Method $method_subList_25;
    private static Method $method_toArray_26;
    private static Method $method_toArray_27;
    private static Method $method_wrapped_equals_28;
    private static Method $method_wrapped_hashCode_29;
    
    /**
     * Lazily filled Class caches. Each use in the static initializer tests the field for null and
     * otherwise loads the class by name through class$. Each class is therefore resolved once and
     * reused by the later lookups in the same block.
     */
    static Class class$java$rmi$server$RemoteRef;
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    static Class array$Ljava$lang$Object;
    static Class class$org$dallador$bridge$remote$RemoteBridgeList;
    static Class class$java$lang$Object;
    static Class class$java$util$Collection;
    static Class class$org$dallador$bridge$remote$ServerMappedObject;
    static Class class$java$util$Comparator;
    static {
	try {
	    // The probe asks RemoteRef for invoke with the parameter types Remote, Method, Object[]
	    // and long. getMethod either returns a Method or throws, so the comparison with null is
	    // true whenever the lookup succeeds. If it throws, control goes to the catch below, which
	    // selects the stream protocol.
	    useNewInvoke = ((class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = class$("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] { (class$java$rmi$Remote != null ? class$java$rmi$Remote : (class$java$rmi$Remote = class$("java.rmi.Remote"))), (class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = class$("java.lang.reflect.Method"))), (array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = class$("[Ljava.lang.Object;"))), Long.TYPE }) != null);
	    // Each lookup gives the exact parameter types, with Integer.TYPE for int parameters.
	    // Overloads such as the two add methods therefore resolve to distinct Method objects. A
	    // signature that does not match the interface throws NoSuchMethodException and turns off
	    // the reflective path for the whole stub.
	    $method_add_0 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("add", new Class[] { Integer.TYPE, (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) });
	    $method_add_1 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("add", new Class[] { (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) });
	    $method_addAll_2 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("addAll", new Class[] { Integer.TYPE, (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))) });
	    $method_addAll_3 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("addAll", new Class[] { (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))) });
	    $method_clear_4 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("clear", new Class[] {  });
	    $method_contains_5 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("contains", new Class[] { (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) });
	    $method_containsAll_6 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("containsAll", new Class[] { (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))) });
	    $method_get_7 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("get", new Class[] { Integer.TYPE });
	    // getMapperCode is looked up on ServerMappedObject rather than RemoteBridgeList, so the
	    // Method passed to ref.invoke belongs to that type. The stream path still identifies the
	    // same call only by index 8.
	    $method_getMapperCode_8 = (class$org$dallador$bridge$remote$ServerMappedObject != null ? class$org$dallador$bridge$remote$ServerMappedObject : (class$org$dallador$bridge$remote$ServerMappedObject = class$("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new Class[] {  });
	    $method_getProperty_9 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("getProperty", new Class[] { (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) });
	    $method_indexOf_10 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("indexOf", new Class[] { (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) });
	    $method_isEmpty_11 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("isEmpty", new Class[] {  });
	    $method_iterator_12 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("iterator", new Class[] {  });
	    $method_lastIndexOf_13 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("lastIndexOf", new Class[] { (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) });
	    $method_listIterator_14 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("listIterator", new Class[] {  });
	    $method_listIterator_15 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("listIterator", new Class[] { Integer.TYPE });
	    $method_remove_16 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("remove", new Class[] { Integer.TYPE });
	    $method_remove_17 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("remove", new Class[] { (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) });
	    $method_removeAll_18 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("removeAll", new Class[] { (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))) });
	    $method_retainAll_19 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("retainAll", new Class[] { (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))) });
	    $method_set_20 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("set", new Class[] { Integer.TYPE, (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) });
	    $method_setProperty_21 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("setProperty", new Class[] { (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))), (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) });
	    $method_size_22 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("size", new Class[] {  });
	    $method_sort_23 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("sort", new Class[] {  });
	    $method_sort_24 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("sort", new Class[] { (class$java$util$Comparator != null ? class$java$util$Comparator : (class$java$util$Comparator = class$("java.util.Comparator"))) });
	    $method_subList_25 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("subList", new Class[] { Integer.TYPE, Integer.TYPE });
	    $method_toArray_26 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("toArray", new Class[] {  });
	    $method_toArray_27 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("toArray", new Class[] { (array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = class$("[Ljava.lang.Object;"))) });
	    $method_wrapped_equals_28 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_equals", new Class[] { (class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))) });
	    $method_wrapped_hashCode_29 = (class$org$dallador$bridge$remote$RemoteBridgeList != null ? class$org$dallador$bridge$remote$RemoteBridgeList : (class$org$dallador$bridge$remote$RemoteBridgeList = class$("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_hashCode", new Class[] {  });
	}
	catch (NoSuchMethodException e) {
	    // Any missing method, whether the probe or one of the interface lookups, makes every call
	    // fall back to the stream protocol. Failures inside class$ are not caught here; they leave
	    // class initialization as NoClassDefFoundError.
	    useNewInvoke = false;
	}
    }
    
    /**
     * Leaves ref unset. RemoteObject's deserialization restores it when a stub arrives over the
     * wire, and a method called before that has no reference to forward through.
     */
    public RemoteBridgeList_Rmi_Stub() {
    }
    
    public RemoteBridgeList_Rmi_Stub(RemoteRef ref) {
	// Binds the stub to the given remote reference. Every method below forwards through this ref,
	// so one stub instance talks to one exported list.
	super(ref);
    }
    
    /**
     * On the reflective path the index is boxed into an Integer, because the Object[] argument
     * cannot hold an int. On the stream path the index is written with writeInt before the element
     * is written with writeObject, and the server must read them in that same order. No result is
     * read, so done follows directly after invoke.
     */
    public void add(int $param_int_1, Object $param_Object_2)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The long literal is the per-method hash that RemoteRef.invoke takes as its last
		// argument. It belongs to this exact signature and differs from the one used by the other
		// add overload.
		ref.invoke(this, $method_add_0, new Object[] { new Integer($param_int_1), $param_Object_2 }, -7917740368934075498L);
	    }
	    else {
		// Index 0 selects "void add(int, java.lang.Object)" in operations.
		RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt($param_int_1);
		out.writeObject($param_Object_2);
	    }
	    catch (IOException e) {
		// Only argument writing is covered here. An element that cannot be serialized fails at
		// this point, before the remote method runs, and is raised as MarshalException; that is a
		// RemoteException, so the handler further down passes it on unchanged.
		throw new MarshalException("error marshalling arguments", e);
	    }
		// Sends the written call and waits for the server's reply. A remote exception, or an
		// exception thrown by the server-side method, leaves through the outer handlers.
		ref.invoke(call);
		ref.done(call);
	    }
	    return;
	}
	catch (RuntimeException e) {
	    // RuntimeException is caught first, so unchecked errors, including failed result casts,
	    // pass out as they are instead of being wrapped by the generic Exception clause.
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    // Both forms of RemoteRef.invoke are declared to throw Exception. Anything that is neither
	    // a RuntimeException nor a RemoteException, such as a checked exception raised by the
	    // remote method, is wrapped here to fit the throws RemoteException clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The result travels as a boolean. The reflective path gets a Boolean and unboxes it; the
     * stream path reads it with readBoolean from the call's input stream.
     */
    public boolean add(Object $param_Object_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_add_1, new Object[] { $param_Object_1 }, 7632703886422736073L);
		return ((Boolean) $result).booleanValue();
	    }
	    // Reached only when useNewInvoke is false. Index 1 selects "boolean
	    // add(java.lang.Object)".
	    RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Object_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		// The result is read inside this try, so the finally below still releases the call when
		// reading fails.
		return in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		// done runs whether the read succeeds or throws, so an unmarshalling error does not leave
		// the call unreleased.
		ref.done(call);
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
     * Same layout as add(int, Object): the index is written first with writeInt, then the whole
     * collection with writeObject, using operation 2. Marshalling succeeds only if the collection
     * and its elements can be written to the stream. The boolean returned is the server's answer.
     */
    public boolean addAll(int $param_int_1, Collection $param_Collection_2)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_addAll_2, new Object[] { new Integer($param_int_1), $param_Collection_2 }, 124696328729152289L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt($param_int_1);
		out.writeObject($param_Collection_2);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Operation 3. The collection is sent as a single object, so all of its elements travel in one
     * call rather than one call per element.
     */
    public boolean addAll(Collection $param_Collection_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_addAll_3, new Object[] { $param_Collection_1 }, 3758720003833848459L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Collection_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
    
    /* synthetic */ static Class class$(String className) {
	try {
	    // Loads a class by name for the cache fields and turns ClassNotFoundException into
	    // NoClassDefFoundError, an unchecked error, so the static initializer needs no handler for
	    // it. Only the message of the caught exception is carried over.
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Takes no arguments. The reflective path passes null instead of an empty array, and the
     * stream path opens operation 4 and invokes without writing anything. The returned value is
     * not needed because clear returns nothing.
     */
    public void clear()
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	    return;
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
     * The probe element is serialized and checked on the server. Whether it matches is decided by
     * the server-side list and the element's equals there, not by this client.
     */
    public boolean contains(Object $param_Object_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_contains_5, new Object[] { $param_Object_1 }, 4308022705390780050L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Object_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Operation 6. The whole collection is marshalled with one writeObject, and the boolean result
     * is read back.
     */
    public boolean containsAll(Collection $param_Collection_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_containsAll_6, new Object[] { $param_Collection_1 }, 241752281689676622L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Collection_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * The index goes as a raw int on the stream path. The element comes back through readObject,
     * which can also throw ClassNotFoundException when this client cannot load the element's
     * class; both that and IOException become UnmarshalException.
     */
    public Object get(int $param_int_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_get_7, new Object[] { new Integer($param_int_1) }, 7395768615675187389L);
		return $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt($param_int_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		Object $result = in.readObject();
		return $result;
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Takes no arguments: null parameters on the reflective path, and operation 8 with nothing
     * written on the stream path. The value is read as an object and cast to String, so a null
     * result is returned as null.
     */
    public String getMapperCode()
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getMapperCode_8, null, -8673048236891598370L);
		return (String) $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		Object $result = in.readObject();
		return (String) $result;
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * The key is written with writeObject, and the value comes back as a plain Object. Return-side
     * failures are mapped as in get.
     */
    public Object getProperty(Object $param_Object_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_getProperty_9, new Object[] { $param_Object_1 }, -1249120629499602902L);
		return $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Object_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		Object $result = in.readObject();
		return $result;
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * The int result comes back as an Integer on the reflective path and through readInt on the
     * stream path. Operation 10.
     */
    public int indexOf(Object $param_Object_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_indexOf_10, new Object[] { $param_Object_1 }, -5371621199454323230L);
		return ((Integer) $result).intValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Object_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Operation 11. Each call is its own round trip and is not derived from size(). A caller that
     * checks isEmpty and then calls get makes two calls, and the list may change between them.
     */
    public boolean isEmpty()
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_isEmpty_11, null, 9136275027625107786L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Returns whatever object the server sends, after deserialization. A serializable iterator
     * arrives as a local copy, so its later next() calls do not reach the server. An exported
     * remote object arrives as a stub. The cast fails with ClassCastException if the result does
     * not implement Iterator.
     */
    public Iterator iterator()
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_iterator_12, null, -8129405733403011693L);
		return (Iterator) $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		Object $result = in.readObject();
		return (Iterator) $result;
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Mirrors indexOf, with operation 13 and its own method hash.
     */
    public int lastIndexOf(Object $param_Object_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_lastIndexOf_13, new Object[] { $param_Object_1 }, 7237270392347580823L);
		return ((Integer) $result).intValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Object_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Operation 14, with no arguments. The ListIterator is received and cast the same way as in
     * iterator().
     */
    public ListIterator listIterator()
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_listIterator_14, null, -1022211269330248268L);
		return (ListIterator) $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		Object $result = in.readObject();
		return (ListIterator) $result;
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * The start position is written with writeInt as the only argument of operation 15.
     */
    public ListIterator listIterator(int $param_int_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_listIterator_15, new Object[] { new Integer($param_int_1) }, -3766707076957039918L);
		return (ListIterator) $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt($param_int_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		Object $result = in.readObject();
		return (ListIterator) $result;
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Overloads are chosen by the argument's static type. A call with an int such as 3 lands here
     * (operation 16) and removes by position. An Integer argument selects remove(Object)
     * (operation 17) and removes by equality, because that overload applies without unboxing. The
     * removed element is returned as an Object.
     */
    public Object remove(int $param_int_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_remove_16, new Object[] { new Integer($param_int_1) }, 6500009879201568957L);
		return $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt($param_int_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		Object $result = in.readObject();
		return $result;
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Operation 17. Returns the server's boolean, read with readBoolean.
     */
    public boolean remove(Object $param_Object_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_remove_17, new Object[] { $param_Object_1 }, 3188159413022239372L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Object_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Operation 18. The collection of elements to drop is marshalled as one object, and the
     * boolean result is read back.
     */
    public boolean removeAll(Collection $param_Collection_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_removeAll_18, new Object[] { $param_Collection_1 }, 2702358819389066271L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Collection_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Operation 19. Sent like removeAll; the server keeps only the elements found in the
     * collection it receives.
     */
    public boolean retainAll(Collection $param_Collection_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_retainAll_19, new Object[] { $param_Collection_1 }, 5289584254983979341L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Collection_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * The index is written before the element, which is the order operation 20 expects. The object
     * read back is whatever the server returns for set.
     */
    public Object set(int $param_int_1, Object $param_Object_2)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_set_20, new Object[] { new Integer($param_int_1), $param_Object_2 }, -6886730246574049801L);
		return $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt($param_int_1);
		out.writeObject($param_Object_2);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		Object $result = in.readObject();
		return $result;
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * The two objects are written in the order key, then value. Because the method is void, done
     * follows directly after invoke.
     */
    public void setProperty(Object $param_Object_1, Object $param_Object_2)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_setProperty_21, new Object[] { $param_Object_1, $param_Object_2 }, 942324485268291648L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Object_1);
		out.writeObject($param_Object_2);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
		ref.invoke(call);
		ref.done(call);
	    }
	    return;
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
     * Operation 22. The count is returned as an Integer on the reflective path and read with
     * readInt otherwise.
     */
    public int size()
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_size_22, null, 4495240443643581991L);
		return ((Integer) $result).intValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Operation 23 with no arguments. Whatever sorting happens, happens on the server's list;
     * nothing comes back.
     */
    public void sort()
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_sort_23, null, -3205853700818870425L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	    return;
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
    
    public void sort(Comparator $param_Comparator_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The comparator is marshalled with the call on both paths. A comparator that cannot be
		// serialized or exported fails during marshalling, before the server sorts anything.
		Object $result = ref.invoke(this, $method_sort_24, new Object[] { $param_Comparator_1 }, -9111781497593121150L);
	    }
	    else {
		RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Comparator_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
		ref.invoke(call);
		ref.done(call);
	    }
	    return;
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
     * The two bounds are written in order with writeInt for operation 25. The List returned is
     * whatever object the server sends back, handled as in iterator().
     */
    public List subList(int $param_int_1, int $param_int_2)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_subList_25, new Object[] { new Integer($param_int_1), new Integer($param_int_2) }, -4925234858159462964L);
		return (List) $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeInt($param_int_1);
		out.writeInt($param_int_2);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		Object $result = in.readObject();
		return (List) $result;
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Operation 26. The array is read as one object and cast to Object[].
     */
    public Object[] toArray()
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_toArray_26, null, -7159527076931040073L);
		return (Object[]) $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		Object $result = in.readObject();
		return (Object[]) $result;
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * The caller's array is serialized and sent. The array returned is the one deserialized from
     * the reply, so this stub never fills the caller's own array in place, even when it is large
     * enough.
     */
    public Object[] toArray(Object[] $param_arrayOf_Object_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_toArray_27, new Object[] { $param_arrayOf_Object_1 }, -3156172227242813108L);
		return (Object[]) $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_arrayOf_Object_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		Object $result = in.readObject();
		return (Object[]) $result;
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * Asks the server to compare. This is separate from equals on the stub itself, which comes
     * from RemoteObject and compares remote references.
     */
    public boolean wrapped_equals(Object $param_Object_1)
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_wrapped_equals_28, new Object[] { $param_Object_1 }, -836409507392508602L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_Object_1);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
     * The hash is computed on the server and returned as an int. The stub's own hashCode comes
     * from RemoteObject and is based on the remote reference instead.
     */
    public int wrapped_hashCode()
	throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_wrapped_hashCode_29, null, 8418920888660824623L);
		return ((Integer) $result).intValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		return in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    }
	    finally {
		ref.done(call);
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
