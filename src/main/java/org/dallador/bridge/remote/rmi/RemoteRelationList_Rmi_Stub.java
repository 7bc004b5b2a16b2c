/*
 * Acts as the client-side proxy for a remote relation list, turning each list, node, relation and
 * property operation into one RemoteRef.invoke round trip that carries a reflective Method, the
 * boxed arguments and a per-method long hash. A static initializer resolves all 37 Method handles
 * once, when the class is initialized, and caches each loaded interface Class in a static field so
 * it is loaded only once. Each call then casts or unboxes the returned Object to its declared
 * type. RuntimeException and RemoteException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The stub keeps no list contents of its own; every
 * result comes from the object behind the RemoteRef given to the constructor.
 */
package org.dallador.bridge.remote.rmi;

import java.lang.reflect.Method;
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

import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeIterator;
import org.dallador.bridge.remote.RemoteNodeList;
import org.dallador.bridge.remote.RemoteRelation;
import org.dallador.bridge.remote.RemoteRelationIterator;
import org.dallador.bridge.remote.RemoteRelationList;

/**
 * RMI stub for RMI interface
 */
public final class RemoteRelationList_Rmi_Stub
    extends RemoteStub
    implements RemoteRelationList, RemoteNodeList, Remote
{
    /**
     * The stub is itself sent between machines as a serialized object through RemoteStub, so this
     * fixed version number must match on both sides; changing it makes peers holding the old value
     * unable to read the stub's stream.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote operations, one per overload, filled by the static
     * initializer and handed to RemoteRef.invoke to name the operation being called; the numeric
     * suffix tells overloads apart, as add_0 takes an index and add_1 does not.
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
    private static Method $method_getNode_9;
    private static Method $method_getProperty_10;
    private static Method $method_getRelation_11;
    private static Method $method_indexOf_12;
    private static Method $method_isEmpty_13;
    private static Method $method_iterator_14;
    private static Method $method_lastIndexOf_15;
    private static Method $method_listIterator_16;
    private static Method $method_listIterator_17;
    private static Method $method_nodeIterator_18;
    private static Method $method_relationIterator_19;
    private static Method $method_remove_20;
    private static Method $method_remove_21;
    private static Method $method_removeAll_22;
    private static Method $method_retainAll_23;
    private static Method $method_set_24;
    private static Method $method_setProperty_25;
    private static Method $method_size_26;
    private static Method $method_sort_27;
    private static Method $method_sort_28;
    private static Method $method_subList_29;
    private static Method $method_subNodeList_30;
    private static Method $method_subRelationList_31;
    private static Method $method_toArray_32;
    private static Method $method_toArray_33;
    private static Method $method_wrapped_equals_34;
    private static Method $method_wrapped_hashCode_35;
    private static Method $method_wrapped_toString_36;

    /**
     * Cached Class objects for the initializer: each lookup tests the field and loads the class by
     * name only while it is still null, so a type such as RemoteBridgeList, named in most lookups,
     * is loaded once.
     */
    static Class remoteBridgeListClass;

    static Class objectClass;

    static Class collectionClass;

    static Class serverMappedObjectClass;

    static Class remoteNodeListClass;

    static Class remoteRelationListClass;

    static Class comparatorClass;

    /**
     * Holds the class of Object[], loaded by its binary array name because an array type has no
     * ordinary class name; it types the parameter of the toArray overload that takes an array.
     */
    static Class objectArrayClass;

    static {
        // Resolving every Method eagerly means a mismatch between this stub and the interfaces
        // shows up as soon as the class is initialized, not at the first remote call; getMethod
        // also finds public methods an interface inherits from its superinterfaces.
        try {
            // Integer.TYPE is the primitive int class, so this resolves add(int, Object) and not
            // an overload taking Integer; the same holds for every index or bound parameter
            // resolved below.
            $method_add_0 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("add", new Class[] {Integer.TYPE, ((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))});
            $method_add_1 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("add", new Class[] {((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))});
            $method_addAll_2 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("addAll", new Class[] {Integer.TYPE, ((collectionClass != null) ? collectionClass : (collectionClass = loadClass("java.util.Collection")))});
            $method_addAll_3 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("addAll", new Class[] {((collectionClass != null) ? collectionClass : (collectionClass = loadClass("java.util.Collection")))});
            $method_clear_4 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("clear", new Class[] {});
            $method_contains_5 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("contains", new Class[] {((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))});
            $method_containsAll_6 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("containsAll", new Class[] {((collectionClass != null) ? collectionClass : (collectionClass = loadClass("java.util.Collection")))});
            $method_get_7 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("get", new Class[] {Integer.TYPE});
            // getMapperCode is looked up on ServerMappedObject rather than on the list interfaces,
            // so that type must declare it publicly or the whole class fails to initialize.
            $method_getMapperCode_8 = ((serverMappedObjectClass != null) ? serverMappedObjectClass : (serverMappedObjectClass = loadClass("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new Class[] {});
            $method_getNode_9 = ((remoteNodeListClass != null) ? remoteNodeListClass : (remoteNodeListClass = loadClass("org.dallador.bridge.remote.RemoteNodeList"))).getMethod("getNode", new Class[] {Integer.TYPE});
            $method_getProperty_10 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("getProperty", new Class[] {((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))});
            // getRelation is resolved on RemoteRelationList, while getNode just above comes from
            // RemoteNodeList, matching the two list views this stub implements.
            $method_getRelation_11 = ((remoteRelationListClass != null) ? remoteRelationListClass : (remoteRelationListClass = loadClass("org.dallador.bridge.remote.RemoteRelationList"))).getMethod("getRelation", new Class[] {Integer.TYPE});
            $method_indexOf_12 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("indexOf", new Class[] {((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))});
            $method_isEmpty_13 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("isEmpty", new Class[] {});
            $method_iterator_14 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("iterator", new Class[] {});
            $method_lastIndexOf_15 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("lastIndexOf", new Class[] {((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))});
            $method_listIterator_16 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("listIterator", new Class[] {});
            $method_listIterator_17 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("listIterator", new Class[] {Integer.TYPE});
            $method_nodeIterator_18 = ((remoteNodeListClass != null) ? remoteNodeListClass : (remoteNodeListClass = loadClass("org.dallador.bridge.remote.RemoteNodeList"))).getMethod("nodeIterator", new Class[] {});
            $method_relationIterator_19 = ((remoteRelationListClass != null) ? remoteRelationListClass : (remoteRelationListClass = loadClass("org.dallador.bridge.remote.RemoteRelationList"))).getMethod("relationIterator", new Class[] {});
            $method_remove_20 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("remove", new Class[] {Integer.TYPE});
            $method_remove_21 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("remove", new Class[] {((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))});
            $method_removeAll_22 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("removeAll", new Class[] {((collectionClass != null) ? collectionClass : (collectionClass = loadClass("java.util.Collection")))});
            $method_retainAll_23 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("retainAll", new Class[] {((collectionClass != null) ? collectionClass : (collectionClass = loadClass("java.util.Collection")))});
            $method_set_24 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("set", new Class[] {Integer.TYPE, ((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))});
            $method_setProperty_25 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("setProperty", new Class[] {((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object"))), ((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))});
            $method_size_26 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("size", new Class[] {});
            $method_sort_27 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("sort", new Class[] {});
            $method_sort_28 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("sort", new Class[] {((comparatorClass != null) ? comparatorClass : (comparatorClass = loadClass("java.util.Comparator")))});
            $method_subList_29 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("subList", new Class[] {Integer.TYPE, Integer.TYPE});
            $method_subNodeList_30 = ((remoteNodeListClass != null) ? remoteNodeListClass : (remoteNodeListClass = loadClass("org.dallador.bridge.remote.RemoteNodeList"))).getMethod("subNodeList", new Class[] {Integer.TYPE, Integer.TYPE});
            $method_subRelationList_31 = ((remoteRelationListClass != null) ? remoteRelationListClass : (remoteRelationListClass = loadClass("org.dallador.bridge.remote.RemoteRelationList"))).getMethod("subRelationList", new Class[] {Integer.TYPE, Integer.TYPE});
            $method_toArray_32 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("toArray", new Class[] {});
            // The parameter type here is the cached Object[] class, which keeps this lookup apart
            // from the no-argument toArray resolved on the line before.
            $method_toArray_33 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("toArray", new Class[] {((objectArrayClass != null) ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")))});
            // equals, hashCode and toString are not forwarded under their own names; these
            // wrapped_ operations are separate remote calls, so the stub's own Object methods
            // remain the ones inherited from RemoteStub.
            $method_wrapped_equals_34 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_equals", new Class[] {((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")))});
            $method_wrapped_hashCode_35 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_hashCode", new Class[] {});
            $method_wrapped_toString_36 = ((remoteBridgeListClass != null) ? remoteBridgeListClass : (remoteBridgeListClass = loadClass("org.dallador.bridge.remote.RemoteBridgeList"))).getMethod("wrapped_toString", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error, so class initialization fails
            // outright and later uses of the class get NoClassDefFoundError; the
            // NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates a RMI stub from the given parameters.
     */
    public RemoteRelationList_Rmi_Stub(RemoteRef ref) {
        // The superclass stores the reference, and every method below reads it back through the
        // inherited ref field to make its call.
        super(ref);
    }

    /**
     * Inserts on the server at the given index; the int is boxed into an Integer because invoke
     * takes an Object array, and the server side matches it to the primitive parameter resolved in
     * the initializer.
     */
    public void add(int parameter_1, Object parameter_2)
        throws RemoteException
    {
        try {
            // The long is the hash that names add(int, Object) to the server; it has to stay
            // paired with this Method handle, as the server picks the operation by it.
            Object ret = ref.invoke(this, $method_add_0, new Object[] {new Integer(parameter_1), parameter_2}, -7917740368934075498L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including any the reference rethrows from the server, leave
            // unchanged; this clause must stay ahead of the Exception clause or they would be
            // wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and server-side failures and is already declared,
            // so it passes through as is.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot leave this method as declared, so it is wrapped
            // in UnexpectedException, itself a RemoteException, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean add(Object parameter_1)
        throws RemoteException
    {
        try {
            // The boolean reply arrives boxed; a null or non-Boolean reply throws
            // NullPointerException or ClassCastException at the unboxing inside the try, so it
            // leaves through the RuntimeException clause unwrapped.
            Object ret = ref.invoke(this, $method_add_1, new Object[] {parameter_1}, 7632703886422736073L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The collection is marshalled as an argument, so its elements must be serializable or remote;
     * otherwise the call fails with a RemoteException before reaching the server. The index is
     * boxed as in add.
     */
    public boolean addAll(int parameter_1, Collection parameter_2)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_addAll_2, new Object[] {new Integer(parameter_1), parameter_2}, 124696328729152289L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the marshalled collection on the server; the same serializability rule as the
     * indexed addAll applies to every element.
     */
    public boolean addAll(Collection parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_addAll_3, new Object[] {parameter_1}, 3758720003833848459L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its fully qualified or array binary name through Class.forName, which
     * uses the loader that defined this stub. A missing class becomes NoClassDefFoundError
     * carrying the original message, since the static initializer cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passing null instead of an empty array is how each no-argument operation is invoked; the
     * clear happens on the server's list, and this stub holds nothing that would need resetting.
     */
    public void clear()
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The probe object is marshalled to the server, so the comparison runs there with the server's
     * equality rules, not against any objects held locally.
     */
    public boolean contains(Object parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_contains_5, new Object[] {parameter_1}, 4308022705390780050L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like contains, the whole collection is marshalled and checked on the server in one round
     * trip rather than element by element from here.
     */
    public boolean containsAll(Collection parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_containsAll_6, new Object[] {parameter_1}, 241752281689676622L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The declared result is Object, so the reply is returned without a cast; whatever the server
     * sends, null included, reaches the caller as is.
     */
    public Object get(int parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_get_7, new Object[] {new Integer(parameter_1)}, 7395768615675187389L);
            return ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String; a null reply passes the cast and is returned, and a reply of
     * another type throws ClassCastException, which leaves unwrapped.
     */
    public String getMapperCode()
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_getMapperCode_8, null, -8673048236891598370L);
            return ((String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to RemoteNode; as with the other casts, null passes through while a wrong
     * type raises ClassCastException inside the try.
     */
    public RemoteNode getNode(int parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_getNode_9, new Object[] {new Integer(parameter_1)}, 1724856338749634326L);
            return ((RemoteNode) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The key is marshalled as a plain Object and the value comes back uncast, so both must be
     * serializable or remote for the call to succeed.
     */
    public Object getProperty(Object parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_getProperty_10, new Object[] {parameter_1}, -1249120629499602902L);
            return ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads one relation by index; no range check happens here, so a bad index surfaces as
     * whatever the server raises.
     */
    public RemoteRelation getRelation(int parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_getRelation_11, new Object[] {new Integer(parameter_1)}, -4392379655483774419L);
            return ((RemoteRelation) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply, so a null reply would throw NullPointerException instead of
     * returning; the value reported for an absent element is decided by the server.
     */
    public int indexOf(Object parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_indexOf_12, new Object[] {parameter_1}, -5371621199454323230L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each call is its own round trip, so isEmpty followed by get can see different states if the
     * server's list changes between the two calls.
     */
    public boolean isEmpty()
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_isEmpty_13, null, 9136275027625107786L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub only casts the reply; whether the Iterator reads a copy or calls back to the server
     * depends on the object the server returns.
     */
    public Iterator iterator()
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_iterator_14, null, -8129405733403011693L);
            return ((Iterator) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Searches on the server from the end; like indexOf, a null reply would fail at the unboxing.
     */
    public int lastIndexOf(Object parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_lastIndexOf_15, new Object[] {parameter_1}, 7237270392347580823L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same cast-only handling as iterator; no position is sent, so the start is chosen by the
     * server.
     */
    public ListIterator listIterator()
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_listIterator_16, null, -1022211269330248268L);
            return ((ListIterator) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The start position is boxed and sent without any range check here, so an out-of-range value
     * fails only on the server side.
     */
    public ListIterator listIterator(int parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_listIterator_17, new Object[] {new Integer(parameter_1)}, -3766707076957039918L);
            return ((ListIterator) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the node view's iterator, cast to RemoteNodeIterator; a reply of another type raises
     * ClassCastException.
     */
    public RemoteNodeIterator nodeIterator()
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_nodeIterator_18, null, 94358454111298724L);
            return ((RemoteNodeIterator) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the relation view's iterator, cast to RemoteRelationIterator, with the same null and
     * type rules as the other casts.
     */
    public RemoteRelationIterator relationIterator()
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_relationIterator_19, null, -4502977553128704797L);
            return ((RemoteRelationIterator) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Object remove(int parameter_1)
        throws RemoteException
    {
        try {
            // An Integer element passed to remove(Object) reaches the server in the same shape as
            // this boxed index; only the method hash tells the two overloads apart, so this value
            // must stay paired with remove(int).
            Object ret = ref.invoke(this, $method_remove_20, new Object[] {new Integer(parameter_1)}, 6500009879201568957L);
            return ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes by element rather than position and returns the unboxed flag from the server.
     */
    public boolean remove(Object parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_remove_21, new Object[] {parameter_1}, 3188159413022239372L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument collection is marshalled once and the removal runs on the server; the boolean
     * reply is unboxed as in add.
     */
    public boolean removeAll(Collection parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_removeAll_22, new Object[] {parameter_1}, 2702358819389066271L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors removeAll with the same marshalling and unboxing rules, keeping only elements found
     * in the argument.
     */
    public boolean retainAll(Collection parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_retainAll_23, new Object[] {parameter_1}, 5289584254983979341L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the index and the new element together and returns the server's reply uncast.
     */
    public Object set(int parameter_1, Object parameter_2)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_set_24, new Object[] {new Integer(parameter_1), parameter_2}, -6886730246574049801L);
            return ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends key and value in one call; no reply is read, so a failure shows up only as an
     * exception.
     */
    public void setProperty(Object parameter_1, Object parameter_2)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_setProperty_25, new Object[] {parameter_1, parameter_2}, 942324485268291648L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The count is a snapshot at call time; a loop bounded by size and reading with get costs one
     * round trip per element plus one for size, and the list can change between calls.
     */
    public int size()
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_size_26, null, 4495240443643581991L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sorting runs on the server with its own ordering; no arguments are sent and nothing comes
     * back.
     */
    public void sort()
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_sort_27, null, -3205853700818870425L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The comparator is marshalled to the server, so it must be serializable or remote and its
     * class loadable there, or the call fails before any sorting starts.
     */
    public void sort(Comparator parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_sort_28, new Object[] {parameter_1}, -9111781497593121150L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public List subList(int parameter_1, int parameter_2)
        throws RemoteException
    {
        try {
            // Both bounds are boxed into Integers in order, start first; any check of their range
            // happens on the server.
            Object ret = ref.invoke(this, $method_subList_29, new Object[] {new Integer(parameter_1), new Integer(parameter_2)}, -4925234858159462964L);
            return ((List) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the two bounds and casts the reply to RemoteNodeList, the node-typed counterpart of
     * subList.
     */
    public RemoteNodeList subNodeList(int parameter_1, int parameter_2)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_subNodeList_30, new Object[] {new Integer(parameter_1), new Integer(parameter_2)}, 1500870460162264744L);
            return ((RemoteNodeList) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the two bounds and casts the reply to RemoteRelationList, so a relation view of the
     * range comes back.
     */
    public RemoteRelationList subRelationList(int parameter_1, int parameter_2)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_subRelationList_31, new Object[] {new Integer(parameter_1), new Integer(parameter_2)}, -9151657507391046730L);
            return ((RemoteRelationList) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is built on the server and returned by value; the cast to Object[] accepts any
     * array of a reference element type.
     */
    public Object[] toArray()
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_toArray_32, null, -7159527076931040073L);
            return ((Object[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument array is marshalled, so the server works on its own copy of it; the caller must
     * use the returned array rather than expect the passed one to be filled.
     */
    public Object[] toArray(Object[] parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_toArray_33, new Object[] {parameter_1}, -3156172227242813108L);
            return ((Object[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Equality is decided by the server; the stub's inherited equals is a separate, local
     * comparison and is not what this call answers.
     */
    public boolean wrapped_equals(Object parameter_1)
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_wrapped_equals_34, new Object[] {parameter_1}, -836409507392508602L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The hash is computed on the server and unboxed here; a null reply would throw
     * NullPointerException.
     */
    public int wrapped_hashCode()
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_wrapped_hashCode_35, null, 8418920888660824623L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's text for the list, cast to String; this is distinct from the stub's own
     * inherited toString.
     */
    public String wrapped_toString()
        throws RemoteException
    {
        try {
            Object ret = ref.invoke(this, $method_wrapped_toString_36, null, 1174511059640996246L);
            return ((String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
