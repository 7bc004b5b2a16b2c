/*
 * A client-side proxy for a list of modules that lives in another JVM. Each list, property, module
 * and wrapped-object method packs its arguments into an array and passes them to the RemoteRef
 * given at construction, along with a fixed Method handle and a 64-bit method hash, then unpacks
 * the reply. The Method handles are resolved once in the static initializer and shared by every
 * instance, so the class cannot be used at all if any lookup fails. The stub keeps no list state
 * of its own, and each call is a separate round trip to the server. Every method passes runtime
 * and remote exceptions through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.dallador.bridge.remote.RemoteBridgeList;
import org.dallador.bridge.remote.RemoteModule;
import org.dallador.bridge.remote.RemoteModuleIterator;
import org.dallador.bridge.remote.RemoteModuleList;

/**
 * Implements both list interfaces and Remote so it can stand in for the server object wherever
 * either interface is expected. Extending RemoteStub provides the inherited ref field and makes
 * the stub serializable, so the stub itself can be passed through RMI calls.
 */
public final class RemoteModuleList_Rmi_Stub
    extends RemoteStub
    implements RemoteModuleList, RemoteBridgeList, Remote
{

    /**
     * Fixed version tag for serializing the stub itself. A stub sent between JVMs deserializes
     * only if both sides load a class with the same value, so change it only when both sides are
     * updated together.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for each remote operation, set once by the static initializer and passed
     * to ref.invoke. Pairs such as methodAdd and methodAddIndexed tell overloads apart by
     * parameter list, and each method below must pass the handle whose signature matches its own.
     */
    private static java.lang.reflect.Method methodAddIndexed;
    private static java.lang.reflect.Method methodAdd;
    private static java.lang.reflect.Method methodAddAllIndexed;
    private static java.lang.reflect.Method methodAddAll;
    private static java.lang.reflect.Method methodClear;
    private static java.lang.reflect.Method methodContains;
    private static java.lang.reflect.Method methodContainsAll;
    private static java.lang.reflect.Method methodGet;
    private static java.lang.reflect.Method methodGetMapperCode;
    private static java.lang.reflect.Method methodGetModule;
    private static java.lang.reflect.Method methodGetProperty;
    private static java.lang.reflect.Method methodIndexOf;
    private static java.lang.reflect.Method methodIsEmpty;
    private static java.lang.reflect.Method methodIterator;
    private static java.lang.reflect.Method methodLastIndexOf;
    private static java.lang.reflect.Method methodListIterator;
    private static java.lang.reflect.Method methodListIteratorIndexed;
    private static java.lang.reflect.Method methodModuleIterator;
    private static java.lang.reflect.Method methodRemoveIndexed;
    private static java.lang.reflect.Method methodRemove;
    private static java.lang.reflect.Method methodRemoveAll;
    private static java.lang.reflect.Method methodRetainAll;
    private static java.lang.reflect.Method methodSet;
    private static java.lang.reflect.Method methodSetProperty;
    private static java.lang.reflect.Method methodSize;
    private static java.lang.reflect.Method methodSort;
    private static java.lang.reflect.Method methodSortComparator;
    private static java.lang.reflect.Method methodSubList;
    private static java.lang.reflect.Method methodToArray;
    private static java.lang.reflect.Method methodToArrayTyped;
    private static java.lang.reflect.Method methodWrappedEquals;
    private static java.lang.reflect.Method methodWrappedHashCode;
    private static java.lang.reflect.Method methodWrappedToString;

    /**
     * Lazily filled Class caches. Each lookup in the static initializer tests the field first, so
     * only the first use of a given type calls classForName, and every later signature in the
     * block reuses the same Class object.
     */
    static java.lang.Class remoteBridgeListClass;
    static java.lang.Class objectClass;
    static java.lang.Class collectionClass;
    static java.lang.Class serverMappedObjectClass;
    static java.lang.Class remoteModuleListClass;
    static java.lang.Class comparatorClass;
    static java.lang.Class objectArrayClass;

    static {
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError from classForName
        // leaves the block directly, and since it is an Error, class initialization rethrows it as
        // is rather than wrapping it.
        try {
            methodAddIndexed = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("add", new java.lang.Class[] {int.class, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methodAdd = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("add", new java.lang.Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methodAddAllIndexed = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("addAll", new java.lang.Class[] {int.class, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))});
            methodAddAll = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("addAll", new java.lang.Class[] {collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))});
            methodClear = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("clear", new java.lang.Class[] {});
            methodContains = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("contains", new java.lang.Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methodContainsAll = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("containsAll", new java.lang.Class[] {collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))});
            methodGet = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("get", new java.lang.Class[] {int.class});
            // getMapperCode is looked up on ServerMappedObject, and getModule and moduleIterator
            // on RemoteModuleList, rather than on RemoteBridgeList. getMethod also searches
            // superinterfaces, but each name must be reachable from the interface given, or the
            // whole initializer fails.
            methodGetMapperCode = (serverMappedObjectClass != null ? serverMappedObjectClass : (serverMappedObjectClass = classForName("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new java.lang.Class[] {});
            methodGetModule = (remoteModuleListClass != null ? remoteModuleListClass : (remoteModuleListClass = classForName("org.dallador.bridge.remote.RemoteModuleList"))).getMethod("getModule", new java.lang.Class[] {int.class});
            methodGetProperty = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("getProperty", new java.lang.Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methodIndexOf = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("indexOf", new java.lang.Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methodIsEmpty = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("isEmpty", new java.lang.Class[] {});
            methodIterator = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("iterator", new java.lang.Class[] {});
            methodLastIndexOf = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("lastIndexOf", new java.lang.Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methodListIterator = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("listIterator", new java.lang.Class[] {});
            methodListIteratorIndexed = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("listIterator", new java.lang.Class[] {int.class});
            methodModuleIterator = (remoteModuleListClass != null ? remoteModuleListClass : (remoteModuleListClass = classForName("org.dallador.bridge.remote.RemoteModuleList"))).getMethod("moduleIterator", new java.lang.Class[] {});
            methodRemoveIndexed = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("remove", new java.lang.Class[] {int.class});
            methodRemove = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("remove", new java.lang.Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methodRemoveAll = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("removeAll", new java.lang.Class[] {collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))});
            methodRetainAll = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("retainAll", new java.lang.Class[] {collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))});
            methodSet = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("set", new java.lang.Class[] {int.class, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            // Both parameters resolve to java.lang.Object; the second ternary finds objectClass
            // already set by the first.
            methodSetProperty = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("setProperty", new java.lang.Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methodSize = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("size", new java.lang.Class[] {});
            methodSort = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("sort", new java.lang.Class[] {});
            methodSortComparator = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("sort", new java.lang.Class[] {comparatorClass != null ? comparatorClass : (comparatorClass = classForName("java.util.Comparator"))});
            methodSubList = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("subList", new java.lang.Class[] {int.class, int.class});
            methodToArray = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("toArray", new java.lang.Class[] {});
            // The binary name of an Object array is used because Class.forName does not accept
            // source syntax with brackets. getMethod then matches toArray(Object[]) rather than
            // the no-argument toArray().
            methodToArrayTyped = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("toArray", new java.lang.Class[] {objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))});
            methodWrappedEquals = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_equals", new java.lang.Class[] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))});
            methodWrappedHashCode = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_hashCode", new java.lang.Class[] {});
            methodWrappedToString = (remoteBridgeListClass != null ? remoteBridgeListClass : (remoteBridgeListClass = classForName("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_toString", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns a missing interface method into an Error so initialization aborts. After that,
            // any later use of this class in the same JVM fails with NoClassDefFoundError instead
            // of retrying the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    // constructors
    public RemoteModuleList_Rmi_Stub(RemoteRef ref) {
	// Stores the reference in the inherited ref field, which every method below dereferences as
	// its only transport to the server.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of add(int, Object)
    public void add(int $param_int_1, Object $param_Object_2)
	throws RemoteException
    {
	// The int index is boxed into an Integer because invoke takes an Object array. Argument order
	// follows the Method handle's parameter list: the index goes in position 0 and the element in
	// position 1.
	try {
	    // The final long is the method hash the RMI server side uses to choose which method to
	    // dispatch to, so it must stay paired with this signature. No reply is read because the
	    // operation is void.
	    ref.invoke(this, methodAddIndexed, new java.lang.Object[] {new Integer($param_int_1), $param_Object_2}, -7917740368934075498L);
	} catch (RuntimeException e) {
	    // Catch order matters: runtime exceptions, including those thrown by the remote
	    // implementation, pass through first, then RemoteException. Only the remaining checked
	    // exceptions that invoke can raise are wrapped, so callers see only what the interface
	    // declares; Errors match no clause and propagate as they are.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // UnexpectedException is itself a RemoteException, so the method still honors its throws
	    // clause while the original exception stays available through getCause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of add(Object)
    public boolean add(Object $param_Object_1)
	throws RemoteException
    {
	try {
	    Object $result = ref.invoke(this, methodAdd, new java.lang.Object[] {$param_Object_1}, 7632703886422736073L);
	    // The server's boolean comes back boxed. The cast assumes a Boolean reply, so any other
	    // type would surface here as a ClassCastException.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addAll(int, Collection)
    public boolean addAll(int $param_int_1, Collection $param_Collection_2)
	throws RemoteException
    {
	try {
	    // For example, addAll(2, c) sends {Integer 2, c}. The collection is marshaled by
	    // serialization, so c and each element must be serializable or remote; otherwise the call
	    // fails with a marshaling RemoteException before it reaches the server.
	    Object $result = ref.invoke(this, methodAddAllIndexed, new java.lang.Object[] {new Integer($param_int_1), $param_Collection_2}, 124696328729152289L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addAll(Collection)
    public boolean addAll(Collection $param_Collection_1)
	throws RemoteException
    {
	try {
	    // Same as the indexed form but without a position. The boolean is whatever the server
	    // reports about whether its list changed.
	    Object $result = ref.invoke(this, methodAddAll, new java.lang.Object[] {$param_Collection_1}, 3758720003833848459L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer can call this inside expressions without a checked-exception handler. The
     * original message is kept, but the original exception is not attached as the cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

    // implementation of clear()
    public void clear()
	throws RemoteException
    {
	try {
	    // No-parameter operations pass null instead of an argument array; invoke then sends no
	    // arguments.
	    ref.invoke(this, methodClear, null, -7475254351993695499L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of contains(Object)
    public boolean contains(Object $param_Object_1)
	throws RemoteException
    {
	try {
	    // The argument is marshaled to the server, so the membership test runs there against the
	    // received object, not against this JVM's instance.
	    Object $result = ref.invoke(this, methodContains, new java.lang.Object[] {$param_Object_1}, 4308022705390780050L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of containsAll(Collection)
    public boolean containsAll(Collection $param_Collection_1)
	throws RemoteException
    {
	try {
	    // The whole collection is marshaled, and the answer comes back boxed and is unboxed here.
	    Object $result = ref.invoke(this, methodContainsAll, new java.lang.Object[] {$param_Collection_1}, 241752281689676622L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of get(int)
    public Object get(int $param_int_1)
	throws RemoteException
    {
	try {
	    // The element is returned as received, with no cast, so it may be null or of any type the
	    // server list holds.
	    Object $result = ref.invoke(this, methodGet, new java.lang.Object[] {new Integer($param_int_1)}, 7395768615675187389L);
	    return ($result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getMapperCode()
    public String getMapperCode()
	throws RemoteException
    {
	try {
	    // The server's mapper code is cast to String and returned unchanged; a null reply yields
	    // null.
	    Object $result = ref.invoke(this, methodGetMapperCode, null, -8673048236891598370L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getModule(int)
    public RemoteModule getModule(int $param_int_1)
	throws RemoteException
    {
	try {
	    // The index is boxed exactly as in get(int), but the reply is cast to RemoteModule. This
	    // makes it the typed counterpart of get that RemoteModuleList declares.
	    Object $result = ref.invoke(this, methodGetModule, new java.lang.Object[] {new Integer($param_int_1)}, 8758904759608024289L);
	    return ((RemoteModule) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getProperty(Object)
    public Object getProperty(Object $param_Object_1)
	throws RemoteException
    {
	try {
	    // The key is marshaled and the value returned without a cast; setProperty below is the
	    // matching write operation.
	    Object $result = ref.invoke(this, methodGetProperty, new java.lang.Object[] {$param_Object_1}, -1249120629499602902L);
	    return ($result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of indexOf(Object)
    public int indexOf(Object $param_Object_1)
	throws RemoteException
    {
	try {
	    // The index travels back boxed as an Integer and is unboxed here. The stub adds no meaning
	    // of its own to negative or any other values.
	    Object $result = ref.invoke(this, methodIndexOf, new java.lang.Object[] {$param_Object_1}, -5371621199454323230L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isEmpty()
    public boolean isEmpty()
	throws RemoteException
    {
	try {
	    // Asked of the server on each call rather than derived from size(), at the cost of one
	    // round trip.
	    Object $result = ref.invoke(this, methodIsEmpty, null, 9136275027625107786L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of iterator()
    public Iterator iterator()
	throws RemoteException
    {
	try {
	    // The reply is cast to Iterator and handed back. Later iteration works through that
	    // returned object, not through further calls on this stub.
	    Object $result = ref.invoke(this, methodIterator, null, -8129405733403011693L);
	    return ((Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of lastIndexOf(Object)
    public int lastIndexOf(Object $param_Object_1)
	throws RemoteException
    {
	try {
	    // Follows the same boxed-int reply path as indexOf, through its own handle and hash.
	    Object $result = ref.invoke(this, methodLastIndexOf, new java.lang.Object[] {$param_Object_1}, 7237270392347580823L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of listIterator()
    public ListIterator listIterator()
	throws RemoteException
    {
	try {
	    // Starts the listing with no index argument. It is a separate remote operation from
	    // listIterator(int), with its own handle and hash.
	    Object $result = ref.invoke(this, methodListIterator, null, -1022211269330248268L);
	    return ((ListIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of listIterator(int)
    public ListIterator listIterator(int $param_int_1)
	throws RemoteException
    {
	try {
	    // Differs from listIterator() only by the boxed start index in the argument array.
	    Object $result = ref.invoke(this, methodListIteratorIndexed, new java.lang.Object[] {new Integer($param_int_1)}, -3766707076957039918L);
	    return ((ListIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of moduleIterator()
    public RemoteModuleIterator moduleIterator()
	throws RemoteException
    {
	try {
	    // Typed counterpart of iterator() from RemoteModuleList; the reply is cast to
	    // RemoteModuleIterator.
	    Object $result = ref.invoke(this, methodModuleIterator, null, -609987190540157691L);
	    return ((RemoteModuleIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of remove(int)
    public Object remove(int $param_int_1)
	throws RemoteException
    {
	try {
	    // remove(int) and remove(Object) are overloads with separate handles and hashes. A call
	    // such as remove(3) with an int literal binds to this index form at compile time, while
	    // remove(Integer.valueOf(3)) binds to the object form.
	    Object $result = ref.invoke(this, methodRemoveIndexed, new java.lang.Object[] {new Integer($param_int_1)}, 6500009879201568957L);
	    return ($result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of remove(Object)
    public boolean remove(Object $param_Object_1)
	throws RemoteException
    {
	try {
	    // The object form returns whether the server reported a removal, unboxed from Boolean.
	    Object $result = ref.invoke(this, methodRemove, new java.lang.Object[] {$param_Object_1}, 3188159413022239372L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of removeAll(Collection)
    public boolean removeAll(Collection $param_Collection_1)
	throws RemoteException
    {
	try {
	    // The collection is marshaled like the one in addAll, and the boxed boolean reply is
	    // unboxed.
	    Object $result = ref.invoke(this, methodRemoveAll, new java.lang.Object[] {$param_Collection_1}, 2702358819389066271L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of retainAll(Collection)
    public boolean retainAll(Collection $param_Collection_1)
	throws RemoteException
    {
	try {
	    // Same marshaling and reply handling as removeAll, through the retainAll handle and hash.
	    Object $result = ref.invoke(this, methodRetainAll, new java.lang.Object[] {$param_Collection_1}, 5289584254983979341L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of set(int, Object)
    public Object set(int $param_int_1, Object $param_Object_2)
	throws RemoteException
    {
	try {
	    // The index and the new element are sent in that order, and the element the server reports
	    // as replaced is returned without a type check.
	    Object $result = ref.invoke(this, methodSet, new java.lang.Object[] {new Integer($param_int_1), $param_Object_2}, -6886730246574049801L);
	    return ($result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setProperty(Object, Object)
    public void setProperty(Object $param_Object_1, Object $param_Object_2)
	throws RemoteException
    {
	try {
	    // Key and value are both marshaled, and nothing is returned, so success shows only as the
	    // absence of an exception.
	    ref.invoke(this, methodSetProperty, new java.lang.Object[] {$param_Object_1, $param_Object_2}, 942324485268291648L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of size()
    public int size()
	throws RemoteException
    {
	try {
	    // The stub caches no count, so each call asks the server again, and the value reflects the
	    // list only at the moment of the call.
	    Object $result = ref.invoke(this, methodSize, null, 4495240443643581991L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of sort()
    public void sort()
	throws RemoteException
    {
	try {
	    // The no-argument sort is its own remote operation, not sort(Comparator) called with a
	    // null comparator.
	    ref.invoke(this, methodSort, null, -3205853700818870425L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of sort(Comparator)
    public void sort(Comparator $param_Comparator_1)
	throws RemoteException
    {
	try {
	    // The comparator is sent by serialization, so it must be serializable or remote. The
	    // comparison itself then runs on the server side.
	    ref.invoke(this, methodSortComparator, new java.lang.Object[] {$param_Comparator_1}, -9111781497593121150L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of subList(int, int)
    public List subList(int $param_int_1, int $param_int_2)
	throws RemoteException
    {
	try {
	    // Both bounds are boxed in (from, to) order, and the reply is cast to List without
	    // checking its element types.
	    Object $result = ref.invoke(this, methodSubList, new java.lang.Object[] {new Integer($param_int_1), new Integer($param_int_2)}, -4925234858159462964L);
	    return ((List) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of toArray()
    public Object[] toArray()
	throws RemoteException
    {
	try {
	    // The server's array is returned as an Object array. The cast fails only if the reply is
	    // not an object array.
	    Object $result = ref.invoke(this, methodToArray, null, -7159527076931040073L);
	    return ((Object[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of toArray(Object[])
    public Object[] toArray(Object[] $param_arrayOf_Object_1)
	throws RemoteException
    {
	try {
	    // The argument array is marshaled to the server, so anything written into it there is not
	    // seen in the caller's array. The caller must use the returned array.
	    Object $result = ref.invoke(this, methodToArrayTyped, new java.lang.Object[] {$param_arrayOf_Object_1}, -3156172227242813108L);
	    return ((java.lang.Object[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of wrapped_equals(Object)
    public boolean wrapped_equals(Object $param_Object_1)
	throws RemoteException
    {
	try {
	    // wrapped_equals, wrapped_hashCode and wrapped_toString reach the server object's own
	    // behavior. By contrast, the equals, hashCode and toString inherited through RemoteStub
	    // compare and describe the remote reference.
	    Object $result = ref.invoke(this, methodWrappedEquals, new java.lang.Object[] {$param_Object_1}, -836409507392508602L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of wrapped_hashCode()
    public int wrapped_hashCode()
	throws RemoteException
    {
	try {
	    // The server's hash code is returned unboxed; it is unrelated to this stub's own hashCode.
	    Object $result = ref.invoke(this, methodWrappedHashCode, null, 8418920888660824623L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of wrapped_toString()
    public String wrapped_toString()
	throws RemoteException
    {
	try {
	    // The server's text form is returned as a String, with null passed through unchanged.
	    Object $result = ref.invoke(this, methodWrappedToString, null, 1174511059640996246L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
