/*
 * Client-side RMI stub that forwards each list and node-list method to a remote object through the
 * RemoteRef held by RemoteStub. The static initializer chooses, once per class load, the call path
 * that every method then follows. One path is the reflective RemoteRef.invoke(Remote, Method,
 * Object[], long), which uses cached Method objects and per-method hashes. The other is the
 * newCall/invoke/done sequence, which picks a method by its index in the operations table and
 * marshals arguments by hand. On both paths, runtime and remote exceptions are rethrown as they
 * are, and any other checked exception is wrapped in UnexpectedException.
 */
package org.dallador.bridge.remote.rmi;

import java.io.DataOutput;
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
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.dallador.bridge.remote.RemoteBridgeList;
import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeIterator;
import org.dallador.bridge.remote.RemoteNodeList;

/**
 * Holds no list data of its own: every interface method is a remote call through the inherited ref
 * field, so every call can fail with RemoteException and costs a round trip to the remote object.
 */
public final class RemoteNodeList_Rmi_Stub 
    extends    RemoteStub 
    implements RemoteNodeList,RemoteBridgeList, Remote {

    /**
     * Operation table for the fallback path: the opnum given to newCall is an index into this
     * array, so add(int, Object) is 0 and wrapped_toString is 33. The opnums hard-coded in the
     * methods below must match these positions. Inserting or reordering an entry shifts every
     * later opnum and sends calls to the wrong remote method.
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
	new Operation("org.dallador.bridge.remote.RemoteNode getNode(int)"),
	new Operation("java.lang.Object getProperty(java.lang.Object)"),
	new Operation("int indexOf(java.lang.Object)"),
	new Operation("boolean isEmpty()"),
	new Operation("java.util.Iterator iterator()"),
	new Operation("int lastIndexOf(java.lang.Object)"),
	new Operation("java.util.ListIterator listIterator()"),
	new Operation("java.util.ListIterator listIterator(int)"),
	new Operation("org.dallador.bridge.remote.RemoteNodeIterator nodeIterator()"),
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
	new Operation("org.dallador.bridge.remote.RemoteNodeList subNodeList(int, int)"),
	new Operation("java.lang.Object toArray()[]"),
	new Operation("java.lang.Object toArray(java.lang.Object[])[]"),
	new Operation("boolean wrapped_equals(java.lang.Object)"),
	new Operation("int wrapped_hashCode()"),
	new Operation("java.lang.String wrapped_toString()")
	    };
    
    /**
     * Interface hash sent with every fallback newCall so both ends can check they agree on the
     * same method set; the reflective path does not use it, because each call there carries its
     * own per-method hash.
     */
    private static final long interfaceHash = 7914190481181953644L;
    /**
     * Serialization version of the stub object itself; it is unrelated to interfaceHash and to the
     * per-method hashes.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Decided once in the static initializer. It is true only when RemoteRef offers the
     * four-argument invoke and every Method lookup succeeded; when it is false, all 34 methods go
     * through the operations table.
     */
    private static boolean useNewInvoke;
    /**
     * Cached interface methods for the reflective path, each numbered like its operations entry;
     * they may stay null when useNewInvoke is false, and no method reads them in that case.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_addAll_2;
    private static java.lang.reflect.Method $method_addAll_3;
    private static java.lang.reflect.Method $method_clear_4;
    private static java.lang.reflect.Method $method_contains_5;
    private static java.lang.reflect.Method $method_containsAll_6;
    private static java.lang.reflect.Method $method_get_7;
    private static java.lang.reflect.Method $method_getMapperCode_8;
    private static java.lang.reflect.Method $method_getNode_9;
    private static java.lang.reflect.Method $method_getProperty_10;
    private static java.lang.reflect.Method $method_indexOf_11;
    private static java.lang.reflect.Method $method_isEmpty_12;
    private static java.lang.reflect.Method $method_iterator_13;
    private static java.lang.reflect.Method $method_lastIndexOf_14;
    private static java.lang.reflect.Method $method_listIterator_15;
    private static java.lang.reflect.Method $method_listIterator_16;
    private static java.lang.reflect.Method $method_nodeIterator_17;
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
    private static java.lang.reflect.Method $method_subNodeList_28;
    private static java.lang.reflect.Method $method_toArray_29;
    private static java.lang.reflect.Method $method_toArray_30;
    private static java.lang.reflect.Method $method_wrapped_equals_31;
    private static java.lang.reflect.Method $method_wrapped_hashCode_32;
    private static java.lang.reflect.Method $method_wrapped_toString_33;

    /**
     * Class caches filled by the static initializer: each ternary there reuses the cached Class
     * once it is set, and otherwise loads it through findClass and stores it, so each name is
     * resolved once during initialization.
     */
    static Class classRemoteRef;
    static Class classRemote;
    static Class classMethod;
    static Class objectArrayClass;
    static Class classRemoteBridgeList;
    static Class classObject;
    static Class classCollection;
    static Class classServerMappedObject;
    static Class classRemoteNodeList;
    static Class classComparator;

    /* Use the reflective RemoteRef.invoke when available, otherwise fall back to operation-based calls. */
    static {
        // The first lookup probes RemoteRef for invoke(Remote, Method, Object[], long). If that
        // method is absent, NoSuchMethodException skips every line that follows and the catch
        // leaves the stub on the fallback path.
        try {
            (classRemoteRef != null ? classRemoteRef : (classRemoteRef = findClass("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] { 
                        classRemote != null ? classRemote : (classRemote = findClass("java.rmi.Remote")), 
                        classMethod != null ? classMethod : (classMethod = findClass("java.lang.reflect.Method")), 
                        objectArrayClass != null ? objectArrayClass : (objectArrayClass = findClass("[Ljava.lang.Object;")), 
                        long.class });
            // Set before the interface lookups. If any later lookup throws NoSuchMethodException,
            // the catch below resets the flag to false, so a partly filled set of Method fields is
            // never used.
            RemoteNodeList_Rmi_Stub.useNewInvoke = true;
            // Each lookup names the declaring interface and the exact parameter types, with
            // int.class for primitive int. Overloads such as add(int, Object) and add(Object)
            // therefore resolve to distinct Method objects.
            RemoteNodeList_Rmi_Stub.$method_add_0 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("add", new Class[] {int.class, classObject != null? classObject: (classObject = findClass("java.lang.Object"))});
            RemoteNodeList_Rmi_Stub.$method_add_1 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("add", new Class[] {classObject != null? classObject: (classObject = findClass("java.lang.Object"))});
            RemoteNodeList_Rmi_Stub.$method_addAll_2 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("addAll", new Class[] {int.class, classCollection != null? classCollection: (classCollection = findClass("java.util.Collection"))});
            RemoteNodeList_Rmi_Stub.$method_addAll_3 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("addAll", new Class[] {classCollection != null? classCollection: (classCollection = findClass("java.util.Collection"))});
            RemoteNodeList_Rmi_Stub.$method_clear_4 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("clear", new Class[] {});
            RemoteNodeList_Rmi_Stub.$method_contains_5 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("contains", new Class[] {classObject != null? classObject: (classObject = findClass("java.lang.Object"))});
            RemoteNodeList_Rmi_Stub.$method_containsAll_6 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("containsAll", new Class[] {classCollection != null? classCollection: (classCollection = findClass("java.util.Collection"))});
            RemoteNodeList_Rmi_Stub.$method_get_7 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("get", new Class[] {int.class});
            // getMapperCode is looked up on ServerMappedObject rather than RemoteBridgeList, and a
            // missing method there drops the stub to the fallback path. A missing class instead
            // raises NoClassDefFoundError from findClass, which this catch does not intercept.
            RemoteNodeList_Rmi_Stub.$method_getMapperCode_8 = (classServerMappedObject != null ? classServerMappedObject : (classServerMappedObject = findClass("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new Class[] {});
            // getNode, nodeIterator and subNodeList are taken from RemoteNodeList. getMapperCode
            // comes from ServerMappedObject, and every other method comes from RemoteBridgeList.
            RemoteNodeList_Rmi_Stub.$method_getNode_9 = (classRemoteNodeList != null ? classRemoteNodeList : (classRemoteNodeList = findClass("org.dallador.bridge.remote.RemoteNodeList"))).getMethod("getNode", new Class[] {int.class});
            RemoteNodeList_Rmi_Stub.$method_getProperty_10 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("getProperty", new Class[] {classObject != null? classObject: (classObject = findClass("java.lang.Object"))});
            RemoteNodeList_Rmi_Stub.$method_indexOf_11 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("indexOf", new Class[] {classObject != null? classObject: (classObject = findClass("java.lang.Object"))});
            RemoteNodeList_Rmi_Stub.$method_isEmpty_12 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("isEmpty", new Class[] {});
            RemoteNodeList_Rmi_Stub.$method_iterator_13 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("iterator", new Class[] {});
            RemoteNodeList_Rmi_Stub.$method_lastIndexOf_14 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("lastIndexOf", new Class[] {classObject != null? classObject: (classObject = findClass("java.lang.Object"))});
            RemoteNodeList_Rmi_Stub.$method_listIterator_15 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("listIterator", new Class[] {});
            RemoteNodeList_Rmi_Stub.$method_listIterator_16 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("listIterator", new Class[] {int.class});
            RemoteNodeList_Rmi_Stub.$method_nodeIterator_17 = (classRemoteNodeList != null ? classRemoteNodeList : (classRemoteNodeList = findClass("org.dallador.bridge.remote.RemoteNodeList"))).getMethod("nodeIterator", new Class[] {});
            RemoteNodeList_Rmi_Stub.$method_remove_18 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("remove", new Class[] {int.class});
            RemoteNodeList_Rmi_Stub.$method_remove_19 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("remove", new Class[] {classObject != null? classObject: (classObject = findClass("java.lang.Object"))});
            RemoteNodeList_Rmi_Stub.$method_removeAll_20 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("removeAll", new Class[] {classCollection != null? classCollection: (classCollection = findClass("java.util.Collection"))});
            RemoteNodeList_Rmi_Stub.$method_retainAll_21 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("retainAll", new Class[] {classCollection != null? classCollection: (classCollection = findClass("java.util.Collection"))});
            RemoteNodeList_Rmi_Stub.$method_set_22 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("set", new Class[] {int.class, classObject != null? classObject: (classObject = findClass("java.lang.Object"))});
            RemoteNodeList_Rmi_Stub.$method_setProperty_23 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("setProperty", new Class[] {classObject != null? classObject: (classObject = findClass("java.lang.Object")), classObject != null? classObject: (classObject = findClass("java.lang.Object"))});
            RemoteNodeList_Rmi_Stub.$method_size_24 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("size", new Class[] {});
            RemoteNodeList_Rmi_Stub.$method_sort_25 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("sort", new Class[] {});
            RemoteNodeList_Rmi_Stub.$method_sort_26 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("sort", new Class[] {classComparator != null? classComparator: (classComparator = findClass("java.util.Comparator"))});
            RemoteNodeList_Rmi_Stub.$method_subList_27 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("subList", new Class[] {int.class, int.class});
            RemoteNodeList_Rmi_Stub.$method_subNodeList_28 = (classRemoteNodeList != null ? classRemoteNodeList : (classRemoteNodeList = findClass("org.dallador.bridge.remote.RemoteNodeList"))).getMethod("subNodeList", new Class[] {int.class, int.class});
            RemoteNodeList_Rmi_Stub.$method_toArray_29 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("toArray", new Class[] {});
            // This lookup reuses objectArrayClass, the Object[] class that the invoke probe
            // resolved from its binary array name.
            RemoteNodeList_Rmi_Stub.$method_toArray_30 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("toArray", new Class[] {objectArrayClass != null? objectArrayClass: (objectArrayClass = findClass("[Ljava.lang.Object;"))});
            RemoteNodeList_Rmi_Stub.$method_wrapped_equals_31 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_equals", new Class[] {classObject != null? classObject: (classObject = findClass("java.lang.Object"))});
            RemoteNodeList_Rmi_Stub.$method_wrapped_hashCode_32 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_hashCode", new Class[] {});
            RemoteNodeList_Rmi_Stub.$method_wrapped_toString_33 = (classRemoteBridgeList != null ? classRemoteBridgeList : (classRemoteBridgeList = findClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_toString", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // Reached when any lookup fails, including the first probe. From then on every method
            // builds its calls with newCall and the operations table.
            RemoteNodeList_Rmi_Stub.useNewInvoke = false;
        }
    }

    /**
     * Constructs a stub without a remote reference.
     */
    public RemoteNodeList_Rmi_Stub() {
    }

    /**
     * Constructs a <code>RemoteObject</code> using <code>ref</code>
     * for the remote reference. Does not export the object.
     */
    public RemoteNodeList_Rmi_Stub(RemoteRef ref) {
	// Hands ref to RemoteStub, where it becomes the ref field used by every method below; a stub
	// built with the no-argument constructor has no reference to call through.
	super(ref);
    }

    /**
     * Void remote call. The reflective path boxes the position into an Integer and discards
     * whatever invoke returns. The fallback writes the int and then the object, in the order the
     * receiving side reads them, and reads nothing back.
     */
    public void add(int param1,java.lang.Object param2)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        // The long is this method's hash; on this path it, together with the Method,
	        // identifies add(int, Object) to the remote side in place of an opnum.
	        ref.invoke(this, $method_add_0, new Object[] {new Integer(param1), param2}, -7917740368934075498L);
	    } else {
	        // Opnum 0 selects operations[0], void add(int, java.lang.Object), and interfaceHash
	        // goes along for the interface check.
	        RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The int travels as four raw bytes through writeInt, so a position of 3 is not sent
		    // as a serialized Integer object.
		    out.writeInt(param1);
		    out.writeObject(param2);
		} catch (IOException e) {
			// MarshalException is itself a RemoteException, so the RemoteException clause further
			// down passes it up unchanged instead of wrapping it.
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		// done lets the reference clean up or reuse the call's connection. In void methods it runs
		// only after invoke returns normally, since there is no result stream to close in a
		// finally.
		ref.done(call);
	    }
	} catch (RuntimeException e) {
		// Runtime exceptions, including those raised by the remote method and rethrown by
		// ref.invoke, leave without wrapping.
		throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (Exception e) {
		// ref.invoke is declared to throw Exception. Any checked exception that is neither runtime
		// nor remote ends up here and is wrapped, because add declares only RemoteException.
		throw new UnexpectedException("undeclared checked exception", e);
	}
    }


    /**
     * The reflective path casts the reply to Boolean and unboxes it. The fallback reads one
     * boolean after invoke, with done in a finally so the call is closed whether reading succeeds
     * or throws.
     */
    public boolean add(java.lang.Object param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Boolean)ref.invoke(this, $method_add_1, new Object[] {param1}, 7632703886422736073L)).booleanValue();
	    } else {
	        // Opnum 1 is the one-argument add; only the opnum and the argument encoding tell it
	        // apart from add(int, Object) on the wire.
	        RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (IOException e) {
			// A stream failure while reading the reply becomes UnmarshalException, a
			// RemoteException, so it also bypasses the UnexpectedException wrapping.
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


    /**
     * Sends the insert position as a raw int and the collection through writeObject. An element
     * that writeObject cannot serialize makes marshalling fail with MarshalException before
     * ref.invoke runs.
     */
    public boolean addAll(int param1,java.util.Collection param2)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Boolean)ref.invoke(this, $method_addAll_2, new Object[] {new Integer(param1), param2}, 124696328729152289L)).booleanValue();
	    } else {
	        // Opnum 2, boolean addAll(int, java.util.Collection); the reply is a single boolean
	        // read after invoke.
	        RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(param1);
		    out.writeObject(param2);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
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


    /**
     * Same shape as the positional addAll but with opnum 3 and only the collection written; the
     * boolean reply is read the same way.
     */
    public boolean addAll(java.util.Collection param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Boolean)ref.invoke(this, $method_addAll_3, new Object[] {param1}, 3758720003833848459L)).booleanValue();
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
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


    /**
     * Loads a class by name for the static initializer. ClassNotFoundException is turned into
     * NoClassDefFoundError carrying the same message; that Error escapes the initializer's
     * NoSuchMethodException catch and fails loading of this stub class.
     */
    static Class findClass(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
    }

    /**
     * No arguments and no result: the reflective path passes null in place of an argument array,
     * and the fallback goes straight from newCall to invoke without opening the output stream.
     */
    public void clear()
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
	    } else {
	        // Opnum 4; because nothing is written or read, invoke followed by done is the whole
	        // exchange.
	        RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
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
     * The argument goes through writeObject on the fallback path, so an object that cannot be
     * serialized fails with MarshalException. The boolean reply is read back after invoke.
     */
    public boolean contains(java.lang.Object param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Boolean)ref.invoke(this, $method_contains_5, new Object[] {param1}, 4308022705390780050L)).booleanValue();
	    } else {
	        // Opnum 5, boolean contains(java.lang.Object).
	        RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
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


    /**
     * The whole collection is serialized as one argument under opnum 6, and a single boolean is
     * read back.
     */
    public boolean containsAll(java.util.Collection param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Boolean)ref.invoke(this, $method_containsAll_6, new Object[] {param1}, 241752281689676622L)).booleanValue();
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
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


    /**
     * Returns the element as a plain Object without a cast. Because the fallback reads it with
     * readObject, a reply whose class cannot be loaded here raises ClassNotFoundException, which
     * is reported as UnmarshalException as well.
     */
    public Object get(int param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ref.invoke(this, $method_get_7, new Object[] {new Integer(param1)}, 7395768615675187389L);
	    } else {
	        // Opnum 7; the index goes out through writeInt, and the result comes back through
	        // readObject rather than a primitive read.
	        RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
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


    /**
     * Takes no arguments, so the fallback skips the output stream. The reply is read as an object
     * and cast to String, and a reply of another type would surface as ClassCastException through
     * the RuntimeException clause.
     */
    public java.lang.String getMapperCode()
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return (java.lang.String)ref.invoke(this, $method_getMapperCode_8, null, -8673048236891598370L);
	    } else {
	        // Opnum 8, java.lang.String getMapperCode().
	        RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((java.lang.String)$result);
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


    /**
     * Index sent through writeInt under opnum 9. The object read back is cast to RemoteNode on
     * both paths, so the caller gets the interface type directly.
     */
    public RemoteNode getNode(int param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return (RemoteNode)ref.invoke(this, $method_getNode_9, new Object[] {new Integer(param1)}, 1724856338749634326L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((RemoteNode)$result);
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


    /**
     * Key written with writeObject under opnum 10. The value read back is returned as an Object
     * without a cast, so its type depends only on what the remote side sends.
     */
    public Object getProperty(java.lang.Object param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ref.invoke(this, $method_getProperty_10, new Object[] {param1}, -1249120629499602902L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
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


    /**
     * The result is an int on both paths: the reflective path unboxes the Integer returned by
     * invoke, and the fallback reads it with readInt under opnum 11.
     */
    public int indexOf(java.lang.Object param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Integer)ref.invoke(this, $method_indexOf_11, new Object[] {param1}, -5371621199454323230L)).intValue();
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    int $result = in.readInt();
		    return $result;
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


    /**
     * No arguments; the fallback reads a single boolean under opnum 12 and closes the call in the
     * finally.
     */
    public boolean isEmpty()
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Boolean)ref.invoke(this, $method_isEmpty_12, null, 9136275027625107786L)).booleanValue();
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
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


    /**
     * Opnum 13. The reply is read as an object and cast to Iterator, so ClassCastException follows
     * if the remote side answers with another type.
     */
    public Iterator iterator()
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return (Iterator)ref.invoke(this, $method_iterator_13, null, -8129405733403011693L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Iterator)$result);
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


    /**
     * Mirrors indexOf, with opnum 14 and its own method hash, and the int result is read with
     * readInt.
     */
    public int lastIndexOf(java.lang.Object param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Integer)ref.invoke(this, $method_lastIndexOf_14, new Object[] {param1}, 7237270392347580823L)).intValue();
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    int $result = in.readInt();
		    return $result;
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


    /**
     * The no-argument overload, opnum 15. It differs from listIterator(int), opnum 16, only in
     * opnum, hash and the absence of an int argument.
     */
    public ListIterator listIterator()
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return (ListIterator)ref.invoke(this, $method_listIterator_15, null, -1022211269330248268L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((ListIterator)$result);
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


    /**
     * Start position sent through writeInt under opnum 16, and the reply cast to ListIterator.
     */
    public ListIterator listIterator(int param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return (ListIterator)ref.invoke(this, $method_listIterator_16, new Object[] {new Integer(param1)}, -3766707076957039918L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((ListIterator)$result);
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


    /**
     * Opnum 17, read through readObject and cast to RemoteNodeIterator, the node-level counterpart
     * of iterator().
     */
    public RemoteNodeIterator nodeIterator()
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return (RemoteNodeIterator)ref.invoke(this, $method_nodeIterator_17, null, 94358454111298724L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((RemoteNodeIterator)$result);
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


    /**
     * Java picks this overload for a primitive int. For example, remove(2) goes out as opnum 18
     * with writeInt(2), while remove(Integer.valueOf(2)) goes to remove(Object) as opnum 19 with
     * writeObject.
     */
    public Object remove(int param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ref.invoke(this, $method_remove_18, new Object[] {new Integer(param1)}, 6500009879201568957L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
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


    /**
     * Object overload of remove, opnum 19. The argument is serialized, and the boolean reply is
     * read with readBoolean rather than readObject.
     */
    public boolean remove(java.lang.Object param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Boolean)ref.invoke(this, $method_remove_19, new Object[] {param1}, 3188159413022239372L)).booleanValue();
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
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


    /**
     * The collection is serialized as one argument under opnum 20, and a single boolean reply is
     * read back.
     */
    public boolean removeAll(java.util.Collection param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Boolean)ref.invoke(this, $method_removeAll_20, new Object[] {param1}, 2702358819389066271L)).booleanValue();
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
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


    /**
     * Same encoding as removeAll, with opnum 21 and its own hash, so a change to one of them does
     * not carry over to the other.
     */
    public boolean retainAll(java.util.Collection param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Boolean)ref.invoke(this, $method_retainAll_21, new Object[] {param1}, 5289584254983979341L)).booleanValue();
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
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


    /**
     * Writes the position and then the element under opnum 22. The value returned is whatever the
     * remote side sends back, read with readObject and returned uncast.
     */
    public Object set(int param1,java.lang.Object param2)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ref.invoke(this, $method_set_22, new Object[] {new Integer(param1), param2}, -6886730246574049801L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(param1);
		    out.writeObject(param2);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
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


    /**
     * Void call with two object arguments written in order, first param1 and then param2, under
     * opnum 23. Swapping the writes would swap them on the receiving side.
     */
    public void setProperty(java.lang.Object param1,java.lang.Object param2)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        ref.invoke(this, $method_setProperty_23, new Object[] {param1, param2}, 942324485268291648L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		    out.writeObject(param2);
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
     * No arguments. The int comes back through readInt under opnum 24, or by unboxing the Integer
     * on the reflective path.
     */
    public int size()
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Integer)ref.invoke(this, $method_size_24, null, 4495240443643581991L)).intValue();
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    int $result = in.readInt();
		    return $result;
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


    /**
     * Opnum 25, with no arguments and no result; the fallback exchange is just newCall, invoke and
     * done.
     */
    public void sort()
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        ref.invoke(this, $method_sort_25, null, -3205853700818870425L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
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
     * The comparator itself is serialized and sent under opnum 26. A comparator that writeObject
     * cannot serialize fails with MarshalException before invoke runs.
     */
    public void sort(java.util.Comparator param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        ref.invoke(this, $method_sort_26, new Object[] {param1}, -9111781497593121150L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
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
     * Both bounds go through writeInt in argument order, so subList(1, 4) writes 1 and then 4
     * under opnum 27. The DataOutput view of the stream is enough because no objects are written.
     */
    public List subList(int param1,int param2)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return (List)ref.invoke(this, $method_subList_27, new Object[] {new Integer(param1), new Integer(param2)}, -4925234858159462964L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    out.writeInt(param1);
		    out.writeInt(param2);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((List)$result);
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


    /**
     * Same encoding as subList, with opnum 28, but the reply is cast to RemoteNodeList, the
     * node-level counterpart of subList.
     */
    public RemoteNodeList subNodeList(int param1,int param2)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return (RemoteNodeList)ref.invoke(this, $method_subNodeList_28, new Object[] {new Integer(param1), new Integer(param2)}, 1500870460162264744L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
		try {
		    DataOutput out = call.getOutputStream();
		    out.writeInt(param1);
		    out.writeInt(param2);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((RemoteNodeList)$result);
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


    /**
     * No arguments; the reply is read under opnum 29 and cast to Object[].
     */
    public Object[] toArray()
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return (Object[])ref.invoke(this, $method_toArray_29, null, -7159527076931040073L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((Object[])$result);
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


    /**
     * The given array is sent through writeObject under opnum 30. The array returned is the one
     * read back from the reply and cast to Object[].
     */
    public Object[] toArray(java.lang.Object[] param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return (java.lang.Object[])ref.invoke(this, $method_toArray_30, new Object[] {param1}, -3156172227242813108L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((java.lang.Object[])$result);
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


    /**
     * A remote call under opnum 31 that is separate from the equals this class inherits, which it
     * does not override. It returns the boolean the remote side computes for the serialized
     * argument.
     */
    public boolean wrapped_equals(java.lang.Object param1)
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Boolean)ref.invoke(this, $method_wrapped_equals_31, new Object[] {param1}, -836409507392508602L)).booleanValue();
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(param1);
		} catch (IOException e) {
			throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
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


    /**
     * Opnum 32; returns the remote side's int through readInt or by unboxing, independent of the
     * hashCode this stub inherits.
     */
    public int wrapped_hashCode()
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return ((Integer)ref.invoke(this, $method_wrapped_hashCode_32, null, 8418920888660824623L)).intValue();
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    int $result = in.readInt();
		    return $result;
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


    /**
     * Opnum 33, the last entry in the operations table. The string comes from the remote object
     * rather than from the toString this stub inherits.
     */
    public java.lang.String wrapped_toString()
	throws RemoteException {		
	try {
	    if (RemoteNodeList_Rmi_Stub.useNewInvoke) {
	        return (java.lang.String)ref.invoke(this, $method_wrapped_toString_33, null, 1174511059640996246L);
	    } else {
	        RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    Object $result = in.readObject();
		    return ((java.lang.String)$result);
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
}
