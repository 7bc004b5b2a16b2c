/*
 * Forwards each call on a remote node-manager list to a server object through the RemoteRef that
 * the RemoteStub superclass holds as ref. A static initializer checks once whether RemoteRef
 * offers the Method-based invoke. If it does, the initializer resolves one Method per interface
 * method. If not, each method builds a RemoteCall from the operations table, writes its arguments
 * in declaration order, reads a typed reply and then releases the call. Both paths map exceptions
 * the same way: runtime and remote exceptions pass through, I/O failures become MarshalException
 * or UnmarshalException, and any other checked exception becomes UnexpectedException. The stub
 * keeps no list state of its own beyond ref.
 */
package org.dallador.bridge.remote.rmi;

/**
 * This is the client-side proxy for a remote node-manager list. Each interface method is forwarded
 * through the inherited ref, either by Method plus per-method hash or by operation index plus
 * interface hash. Nothing is cached locally, so every call, including size and isEmpty, is a round
 * trip.
 */
public final class RemoteNodeManagerList_Rmi_Stub
    extends java.rmi.server.RemoteStub
    implements org.dallador.bridge.remote.RemoteNodeManagerList, org.dallador.bridge.remote.RemoteNodeList, java.rmi.Remote
{
    /**
     * These are operation descriptors for the older protocol. An entry's position is the operation
     * number passed to newCall below, from 0 for add(int, Object) to 35 for wrapped_toString().
     * The peer decodes calls by that number, so entries must not be reordered, inserted or removed
     * unless both sides change together. Entries are sorted by method name, then by parameters.
     * Array returns use the "toArray()[]" descriptor form.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void add(int, java.lang.Object)"),
	new java.rmi.server.Operation("boolean add(java.lang.Object)"),
	new java.rmi.server.Operation("boolean addAll(int, java.util.Collection)"),
	new java.rmi.server.Operation("boolean addAll(java.util.Collection)"),
	new java.rmi.server.Operation("void clear()"),
	new java.rmi.server.Operation("boolean contains(java.lang.Object)"),
	new java.rmi.server.Operation("boolean containsAll(java.util.Collection)"),
	new java.rmi.server.Operation("java.lang.Object get(int)"),
	new java.rmi.server.Operation("java.lang.String getMapperCode()"),
	new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNode getNode(int)"),
	new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeManager getNodeManager(int)"),
	new java.rmi.server.Operation("java.lang.Object getProperty(java.lang.Object)"),
	new java.rmi.server.Operation("int indexOf(java.lang.Object)"),
	new java.rmi.server.Operation("boolean isEmpty()"),
	new java.rmi.server.Operation("java.util.Iterator iterator()"),
	new java.rmi.server.Operation("int lastIndexOf(java.lang.Object)"),
	new java.rmi.server.Operation("java.util.ListIterator listIterator()"),
	new java.rmi.server.Operation("java.util.ListIterator listIterator(int)"),
	new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeIterator nodeIterator()"),
	new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeManagerIterator nodeManagerIterator()"),
	new java.rmi.server.Operation("java.lang.Object remove(int)"),
	new java.rmi.server.Operation("boolean remove(java.lang.Object)"),
	new java.rmi.server.Operation("boolean removeAll(java.util.Collection)"),
	new java.rmi.server.Operation("boolean retainAll(java.util.Collection)"),
	new java.rmi.server.Operation("java.lang.Object set(int, java.lang.Object)"),
	new java.rmi.server.Operation("void setProperty(java.lang.Object, java.lang.Object)"),
	new java.rmi.server.Operation("int size()"),
	new java.rmi.server.Operation("void sort()"),
	new java.rmi.server.Operation("void sort(java.util.Comparator)"),
	new java.rmi.server.Operation("java.util.List subList(int, int)"),
	new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList subNodeList(int, int)"),
	new java.rmi.server.Operation("java.lang.Object toArray()[]"),
	new java.rmi.server.Operation("java.lang.Object toArray(java.lang.Object[])[]"),
	new java.rmi.server.Operation("boolean wrapped_equals(java.lang.Object)"),
	new java.rmi.server.Operation("int wrapped_hashCode()"),
	new java.rmi.server.Operation("java.lang.String wrapped_toString()")
    };
    
    /**
     * This is the interface hash for the older protocol. Every newCall below passes the same value
     * as a literal, so changing it means changing all thirty-five call sites and the peer.
     */
    private static final long interfaceHash = 7669293865788526873L;
    
    /**
     * The stub itself is serialized when passed between VMs. Both ends must load a class with this
     * same value, or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * This is decided once, in the static block. It is true only when RemoteRef offers the
     * Method-based invoke and every Method below was found. When it is false, every call goes
     * through newCall, invoke and done, using operations indexes.
     */
    private static boolean useNewInvoke;
    /**
     * These are the Method handles for the newer protocol, numbered like the operations array.
     * They are read only when useNewInvoke is true, which also guarantees that all of them were
     * assigned.
     */
    private static java.lang.reflect.Method $method_add_0;
    /**
     * Resolved from add with a single Object parameter. Its suffix 1 matches operations[1],
     * "boolean add(java.lang.Object)", so both protocols use the same number for the same
     * overload.
     */
    private static java.lang.reflect.Method $method_add_1;
    private static java.lang.reflect.Method $method_addAll_2;
    /**
     * addAll_3 is the Collection-only form, resolved with one Collection entry. addAll_2, just
     * above, has Integer.TYPE in front of the Collection.
     */
    private static java.lang.reflect.Method $method_addAll_3;
    private static java.lang.reflect.Method $method_clear_4;
    /**
     * contains_5 and containsAll_6 sit next to each other because the table is sorted by name. The
     * suffix follows that order, not the interface the method is declared on.
     */
    private static java.lang.reflect.Method $method_contains_5;
    private static java.lang.reflect.Method $method_containsAll_6;
    private static java.lang.reflect.Method $method_get_7;
    /**
     * Resolved from ServerMappedObject rather than from a list interface. Its lookup therefore
     * needs that type to be loadable while the class initializes.
     */
    private static java.lang.reflect.Method $method_getMapperCode_8;
    private static java.lang.reflect.Method $method_getNode_9;
    /**
     * Resolved from RemoteNodeManagerList, the first interface in the implements clause.
     * getNodeManager passes it along with a boxed index.
     */
    private static java.lang.reflect.Method $method_getNodeManager_10;
    private static java.lang.reflect.Method $method_getProperty_11;
    private static java.lang.reflect.Method $method_indexOf_12;
    private static java.lang.reflect.Method $method_isEmpty_13;
    /**
     * iterator_14 returns a plain Iterator. nodeIterator_18 and nodeManagerIterator_19 are the
     * typed variants, resolved from the node interfaces.
     */
    private static java.lang.reflect.Method $method_iterator_14;
    private static java.lang.reflect.Method $method_lastIndexOf_15;
    private static java.lang.reflect.Method $method_listIterator_16;
    /**
     * Differs from $method_listIterator_16 only by its int start parameter. listIterator(int) must
     * pass this handle, paired with its own hash, because the name alone does not tell the two
     * overloads apart.
     */
    private static java.lang.reflect.Method $method_listIterator_17;
    /**
     * nodeIterator_18 is resolved on RemoteNodeList and nodeManagerIterator_19 on
     * RemoteNodeManagerList. Neither takes parameters.
     */
    private static java.lang.reflect.Method $method_nodeIterator_18;
    private static java.lang.reflect.Method $method_nodeManagerIterator_19;
    /**
     * remove_20 is remove(int) and remove_21 is remove(Object). Each call site pairs one of them
     * with its own hash, so the handle and the hash must always move together.
     */
    private static java.lang.reflect.Method $method_remove_20;
    private static java.lang.reflect.Method $method_remove_21;
    private static java.lang.reflect.Method $method_removeAll_22;
    private static java.lang.reflect.Method $method_retainAll_23;
    private static java.lang.reflect.Method $method_set_24;
    private static java.lang.reflect.Method $method_setProperty_25;
    private static java.lang.reflect.Method $method_size_26;
    /**
     * sort_27 is the no-argument sort and sort_28 takes a Comparator. sort() passes null arguments
     * with the first handle, and sort(Comparator) passes a one-slot array with the second.
     */
    private static java.lang.reflect.Method $method_sort_27;
    private static java.lang.reflect.Method $method_sort_28;
    /**
     * subList_29 and subNodeList_30 both take two ints. They differ by name, by declaring
     * interface and by the return type each call site casts to.
     */
    private static java.lang.reflect.Method $method_subList_29;
    private static java.lang.reflect.Method $method_subNodeList_30;
    /**
     * toArray_31 is the no-argument form. toArray_32, on the next line, is resolved with the
     * Object[] class as its parameter type.
     */
    private static java.lang.reflect.Method $method_toArray_31;
    private static java.lang.reflect.Method $method_toArray_32;
    /**
     * The three wrapped_ handles close the table at 33, 34 and 35, matching the last three
     * operations entries.
     */
    private static java.lang.reflect.Method $method_wrapped_equals_33;
    private static java.lang.reflect.Method $method_wrapped_hashCode_34;
    private static java.lang.reflect.Method $method_wrapped_toString_35;
    /**
     * These are Class caches filled lazily through class$, where null means not yet loaded. Two
     * threads racing here can only repeat a Class.forName call, which returns the same Class.
     */
    static java.lang.Class class$java$rmi$server$RemoteRef;
    /**
     * Used only by the probe, as the first parameter type of RemoteRef.invoke.
     */
    static java.lang.Class class$java$rmi$Remote;
    /**
     * Used only by the probe, as the second parameter type of RemoteRef.invoke.
     */
    static java.lang.Class class$java$lang$reflect$Method;
    /**
     * Holds the Object[] class. Two lookups share it: the probe uses it as its third parameter
     * type, and toArray(Object[]) uses it as its parameter.
     */
    static java.lang.Class class$$Ljava$lang$Object;
    /**
     * The declaring type for every lookup except getMapperCode, getNode, getNodeManager,
     * nodeIterator, nodeManagerIterator and subNodeList. The first lookup loads it, and every
     * later one reuses the cached Class.
     */
    static java.lang.Class class$org$dallador$bridge$remote$RemoteBridgeList;
    /**
     * The parameter type for every lookup that takes an Object. setProperty's lookup uses it
     * twice, once for the key and once for the value.
     */
    static java.lang.Class class$java$lang$Object;
    /**
     * The parameter type for addAll, containsAll, removeAll and retainAll. addAll(int, Collection)
     * uses it as its second parameter.
     */
    static java.lang.Class class$java$util$Collection;
    /**
     * Loaded only for the getMapperCode lookup.
     */
    static java.lang.Class class$org$dallador$bridge$remote$ServerMappedObject;
    /**
     * The declaring type for getNode, nodeIterator and subNodeList.
     */
    static java.lang.Class class$org$dallador$bridge$remote$RemoteNodeList;
    /**
     * The declaring type for getNodeManager and nodeManagerIterator.
     */
    static java.lang.Class class$org$dallador$bridge$remote$RemoteNodeManagerList;
    /**
     * Loaded only for the sort(Comparator) lookup.
     */
    static java.lang.Class class$java$util$Comparator;
    static {
	// This is a probe. If RemoteRef has no invoke(Remote, Method, Object[], long), the lookup
	// throws NoSuchMethodException, none of the assignments below run, and useNewInvoke ends
	// false.
	try {
	    (class$java$rmi$server$RemoteRef == null
	     ? (class$java$rmi$server$RemoteRef
		= class$("java.rmi.server.RemoteRef"))
	     : class$java$rmi$server$RemoteRef).
		getMethod("invoke",
			  new java.lang.Class[] {
			      (class$java$rmi$Remote == null
			       ? (class$java$rmi$Remote
				  = class$("java.rmi.Remote"))
			       : class$java$rmi$Remote),
			      (class$java$lang$reflect$Method == null
			       ? (class$java$lang$reflect$Method
				  = class$("java.lang.reflect.Method"))
			       : class$java$lang$reflect$Method),
			      (class$$Ljava$lang$Object == null
			       ? (class$$Ljava$lang$Object
				  = class$("[Ljava.lang.Object;"))
			       : class$$Ljava$lang$Object),
			      java.lang.Long.TYPE
			  });
	    // This is set before the interface lookups. If any later getMethod throws
	    // NoSuchMethodException, the catch below resets it to false, so one missing interface
	    // method switches the whole stub to the older protocol.
	    useNewInvoke = true;
	    // Overloads are told apart by parameter types: index 0 takes (int, Object) and index 1
	    // takes (Object). Primitive int parameters are looked up with Integer.TYPE, not
	    // Integer.class, or getMethod would fail.
	    $method_add_0
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("add",
			       (new java.lang.Class[]
				{ java.lang.Integer.TYPE,
				  (class$java$lang$Object == null
				   ? (class$java$lang$Object
				      = class$("java.lang.Object"))
				   : class$java$lang$Object) }));
	    // If this array also began with Integer.TYPE, getMethod would return add(int, Object)
	    // again, and both handles would name the same overload.
	    $method_add_1
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("add",
			       (new java.lang.Class[]
				{ (class$java$lang$Object == null
				   ? (class$java$lang$Object
				      = class$("java.lang.Object"))
				   : class$java$lang$Object) }));
	    // The positional addAll takes (int, Collection). getMethod matches declared parameter
	    // types exactly, so the Collection interface itself must be passed, not an implementing
	    // class.
	    $method_addAll_2
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("addAll",
			       (new java.lang.Class[]
				{ java.lang.Integer.TYPE,
				  (class$java$util$Collection == null
				   ? (class$java$util$Collection
				      = class$("java.util.Collection"))
				   : class$java$util$Collection) }));
	    // Lookups run in table order. If this one failed, handles 0 to 2 would stay assigned and
	    // handles 3 onward would stay null, and none of them would be read once useNewInvoke is
	    // false.
	    $method_addAll_3
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("addAll",
			       (new java.lang.Class[]
				{ (class$java$util$Collection == null
				   ? (class$java$util$Collection
				      = class$("java.util.Collection"))
				   : class$java$util$Collection) }));
	    // clear declares no parameters, so an empty Class array is passed. getMethod treats it the
	    // same as an empty parameter list.
	    $method_clear_4
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("clear", new java.lang.Class[] {  });
	    // contains, indexOf, lastIndexOf, remove(Object) and wrapped_equals each take one Object.
	    // Their lookups differ only by name.
	    $method_contains_5
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("contains",
			       (new java.lang.Class[]
				{ (class$java$lang$Object == null
				   ? (class$java$lang$Object
				      = class$("java.lang.Object"))
				   : class$java$lang$Object) }));
	    $method_containsAll_6
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("containsAll",
			       (new java.lang.Class[]
				{ (class$java$util$Collection == null
				   ? (class$java$util$Collection
				      = class$("java.util.Collection"))
				   : class$java$util$Collection) }));
	    $method_get_7
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("get", (new java.lang.Class[]
				       { java.lang.Integer.TYPE }));
	    // getMapperCode is looked up on ServerMappedObject rather than on a list interface.
	    // getMethod finds it only if that interface declares or inherits it.
	    $method_getMapperCode_8
		= (class$org$dallador$bridge$remote$ServerMappedObject
		   == null
		   ? (class$org$dallador$bridge$remote$ServerMappedObject
		      = (class$("org.dallador.bridge.remote.ServerMappedObject")))
		   : (class$org$dallador$bridge$remote$ServerMappedObject
		      ))
		    .getMethod("getMapperCode", new java.lang.Class[] {  });
	    // getNode is declared on RemoteNodeList, the second interface in the implements clause.
	    // This lookup loads that Class, and nodeIterator and subNodeList reuse it.
	    $method_getNode_9
		= (class$org$dallador$bridge$remote$RemoteNodeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteNodeList
		      = class$("org.dallador.bridge.remote.RemoteNodeList"))
		   : (class$org$dallador$bridge$remote$RemoteNodeList
		      ))
		    .getMethod("getNode", (new java.lang.Class[]
					   { java.lang.Integer.TYPE }));
	    // getNodeManager and nodeManagerIterator are looked up on RemoteNodeManagerList. getNode,
	    // nodeIterator and subNodeList are looked up on RemoteNodeList, and the rest on
	    // RemoteBridgeList.
	    $method_getNodeManager_10
		= (class$org$dallador$bridge$remote$RemoteNodeManagerList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteNodeManagerList
		      = (class$("org.dallador.bridge.remote.RemoteNodeManagerList")))
		   : (class$org$dallador$bridge$remote$RemoteNodeManagerList
		      ))
		    .getMethod("getNodeManager",
			       (new java.lang.Class[]
				{ java.lang.Integer.TYPE }));
	    $method_getProperty_11
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("getProperty",
			       (new java.lang.Class[]
				{ (class$java$lang$Object == null
				   ? (class$java$lang$Object
				      = class$("java.lang.Object"))
				   : class$java$lang$Object) }));
	    $method_indexOf_12
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("indexOf",
			       (new java.lang.Class[]
				{ (class$java$lang$Object == null
				   ? (class$java$lang$Object
				      = class$("java.lang.Object"))
				   : class$java$lang$Object) }));
	    $method_isEmpty_13
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("isEmpty", new java.lang.Class[] {  });
	    $method_iterator_14
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("iterator", new java.lang.Class[] {  });
	    $method_lastIndexOf_15
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("lastIndexOf",
			       (new java.lang.Class[]
				{ (class$java$lang$Object == null
				   ? (class$java$lang$Object
				      = class$("java.lang.Object"))
				   : class$java$lang$Object) }));
	    // The no-argument listIterator is index 16. The next lookup, with Integer.TYPE, is index
	    // 17, and the two share the name listIterator.
	    $method_listIterator_16
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("listIterator",
			       new java.lang.Class[] {  });
	    $method_listIterator_17
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("listIterator",
			       (new java.lang.Class[]
				{ java.lang.Integer.TYPE }));
	    $method_nodeIterator_18
		= (class$org$dallador$bridge$remote$RemoteNodeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteNodeList
		      = class$("org.dallador.bridge.remote.RemoteNodeList"))
		   : (class$org$dallador$bridge$remote$RemoteNodeList
		      ))
		    .getMethod("nodeIterator", new java.lang.Class[] {  });
	    $method_nodeManagerIterator_19
		= (class$org$dallador$bridge$remote$RemoteNodeManagerList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteNodeManagerList
		      = (class$("org.dallador.bridge.remote.RemoteNodeManagerList")))
		   : (class$org$dallador$bridge$remote$RemoteNodeManagerList
		      ))
		    .getMethod("nodeManagerIterator",
			       new java.lang.Class[] {  });
	    // remove(int) is resolved with the primitive int, so it stays distinct from remove(Object)
	    // in the next lookup even though both are named remove.
	    $method_remove_20
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("remove", (new java.lang.Class[]
					  { java.lang.Integer.TYPE }));
	    $method_remove_21
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("remove",
			       (new java.lang.Class[]
				{ (class$java$lang$Object == null
				   ? (class$java$lang$Object
				      = class$("java.lang.Object"))
				   : class$java$lang$Object) }));
	    $method_removeAll_22
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("removeAll",
			       (new java.lang.Class[]
				{ (class$java$util$Collection == null
				   ? (class$java$util$Collection
				      = class$("java.util.Collection"))
				   : class$java$util$Collection) }));
	    $method_retainAll_23
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("retainAll",
			       (new java.lang.Class[]
				{ (class$java$util$Collection == null
				   ? (class$java$util$Collection
				      = class$("java.util.Collection"))
				   : class$java$util$Collection) }));
	    // set takes (int, Object), like add at index 0, so these two lookups differ only by name.
	    $method_set_24
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("set",
			       (new java.lang.Class[]
				{ java.lang.Integer.TYPE,
				  (class$java$lang$Object == null
				   ? (class$java$lang$Object
				      = class$("java.lang.Object"))
				   : class$java$lang$Object) }));
	    // setProperty takes two Object parameters. By this point earlier lookups have already
	    // filled the Object cache, so both entries read the cached Class.
	    $method_setProperty_25
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("setProperty",
			       (new java.lang.Class[]
				{ (class$java$lang$Object == null
				   ? (class$java$lang$Object
				      = class$("java.lang.Object"))
				   : class$java$lang$Object),
				  (class$java$lang$Object == null
				   ? (class$java$lang$Object
				      = class$("java.lang.Object"))
				   : class$java$lang$Object) }));
	    $method_size_26
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("size", new java.lang.Class[] {  });
	    // This is the no-argument sort. The Comparator overload follows at index 28.
	    $method_sort_27
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("sort", new java.lang.Class[] {  });
	    $method_sort_28
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("sort",
			       (new java.lang.Class[]
				{ (class$java$util$Comparator == null
				   ? (class$java$util$Comparator
				      = class$("java.util.Comparator"))
				   : class$java$util$Comparator) }));
	    // subList takes two primitive ints, fromIndex then toIndex, so both entries are
	    // Integer.TYPE.
	    $method_subList_29
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("subList",
			       (new java.lang.Class[]
				{ java.lang.Integer.TYPE,
				  java.lang.Integer.TYPE }));
	    // subNodeList has the same (int, int) shape as subList but is declared on RemoteNodeList,
	    // whose cached Class the getNode lookup already filled.
	    $method_subNodeList_30
		= (class$org$dallador$bridge$remote$RemoteNodeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteNodeList
		      = class$("org.dallador.bridge.remote.RemoteNodeList"))
		   : (class$org$dallador$bridge$remote$RemoteNodeList
		      ))
		    .getMethod("subNodeList",
			       (new java.lang.Class[]
				{ java.lang.Integer.TYPE,
				  java.lang.Integer.TYPE }));
	    $method_toArray_31
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("toArray", new java.lang.Class[] {  });
	    // The parameter type is the Object[] class, "[Ljava.lang.Object;". This keeps
	    // toArray(Object[]) distinct from the no-argument toArray.
	    $method_toArray_32
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("toArray",
			       (new java.lang.Class[]
				{ (class$$Ljava$lang$Object == null
				   ? (class$$Ljava$lang$Object
				      = class$("[Ljava.lang.Object;"))
				   : class$$Ljava$lang$Object) }));
	    // wrapped_equals takes one Object, like contains. It is looked up under its own name,
	    // apart from Object.equals.
	    $method_wrapped_equals_33
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("wrapped_equals",
			       (new java.lang.Class[]
				{ (class$java$lang$Object == null
				   ? (class$java$lang$Object
				      = class$("java.lang.Object"))
				   : class$java$lang$Object) }));
	    $method_wrapped_hashCode_34
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("wrapped_hashCode", new java.lang.Class[] {  });
	    // This is the last lookup of the block. When it returns, the try completes with
	    // useNewInvoke still true and all thirty-six handles assigned.
	    $method_wrapped_toString_35
		= (class$org$dallador$bridge$remote$RemoteBridgeList
		   == null
		   ? (class$org$dallador$bridge$remote$RemoteBridgeList
		      = class$("org.dallador.bridge.remote.RemoteBridgeList"))
		   : (class$org$dallador$bridge$remote$RemoteBridgeList
		      ))
		    .getMethod("wrapped_toString", new java.lang.Class[] {  });
	} catch (java.lang.NoSuchMethodException e) {
	    // On this path every call uses operation indexes plus the interface hash. Only
	    // NoSuchMethodException is caught here. A class that cannot be loaded surfaces from class$
	    // as NoClassDefFoundError, and class initialization fails.
	    useNewInvoke = false;
	}
    }
    
    /**
     * This constructor leaves ref unset. A reference must be supplied, for example when the stub
     * is deserialized, before any method is called, because every method dereferences ref.
     */
    public RemoteNodeManagerList_Rmi_Stub() {
	// A stub built this way throws NullPointerException at the first use of ref if called before
	// ref is set. That exception leaves through the RuntimeException clause unchanged.
	super();
    }
    
    /**
     * This wraps a live remote reference, and every method delegates to it.
     */
    public RemoteNodeManagerList_Rmi_Stub(java.rmi.server.RemoteRef ref) {
	// super(ref) stores the reference in RemoteObject's protected ref field, which every method
	// below reads.
	super(ref);
    }
    
    /**
     * On the newer path the int index is boxed into an Integer for the argument array. The last
     * argument is this method's hash, which must match the hash the server derives for add(int,
     * Object).
     */
    public void add(int index, java.lang.Object element)
	throws java.rmi.RemoteException {
	// The outer try covers both protocols, so the three catch clauses below map exceptions the
	// same way for each.
	try {
	    // useNewInvoke is static and fixed once class initialization ends, so every instance takes
	    // the same branch on every call.
	    if (useNewInvoke) {
		// invoke's return value is discarded because add(int, Object) returns void. For index 2
		// and element "x", the argument array is {Integer 2, "x"}, in parameter order.
		ref.invoke(this, $method_add_0,
			   new java.lang.Object[]
			   { new java.lang.Integer(index), element },
			   -7917740368934075498L);
	    } else {
		// On the older path this is operation 0. Arguments are written in declaration order, index
		// then element, and the peer reads them back in that same order.
		java.rmi.server.RemoteCall call = ref.newCall(this, operations,
							      0,
							      7669293865788526873L);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // writeInt sends the index as a raw int. The reply side must read it as a primitive,
		    // in this position, before the element.
		    out.writeInt(index);
		    // element is written without a null check, so a null element goes out as a null
		    // reference.
		    out.writeObject(element);
		} catch (java.io.IOException ex) {
		    // MarshalException means the arguments could not be written. UnmarshalException is
		    // used when the reply cannot be read.
		    throw new java.rmi.MarshalException("error marshalling arguments",
							ex);
		}
		// A void method has no reply to read, so done follows invoke directly.
		ref.invoke(call);
		// done releases the call after invoke returns normally.
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException and RemoteException pass through unchanged. Both clauses must come
	    // before the general Exception clause, which wraps any other checked exception in
	    // UnexpectedException because the method declares only RemoteException.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // MarshalException and UnmarshalException, thrown above, are subclasses of
	    // RemoteException. They leave through this clause unchanged rather than being wrapped.
	    throw e;
	} catch (java.lang.Exception e) {
	    // The Method-based RemoteRef.invoke declares Exception. A checked exception from it that
	    // is not a RemoteException ends up here.
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * The newer path returns the boolean boxed as a Boolean. A null result throws
     * NullPointerException and a non-Boolean result throws ClassCastException. Both are
     * RuntimeExceptions and reach the caller unchanged.
     */
    public boolean add(java.lang.Object element) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// The argument array has one slot even when element is null. Only the methods that take no
		// parameters pass a null array.
		java.lang.Object result = ref.invoke(this, $method_add_1,
						     new java.lang.Object[]
						     { element },
						     7632703886422736073L);
		// For a reply of Boolean.TRUE this returns true. The Boolean is unboxed only after invoke
		// returns.
		return ((java.lang.Boolean) result).booleanValue();
	    }
	    // This is reached only when useNewInvoke is false. The hash passed here is the interface
	    // hash, not the per-method one.
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// The element is the only argument, so operation 1 carries a single serialized object.
		out.writeObject(element);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    // invoke sends the written argument and waits. The reply stream is opened only after it
	    // returns.
	    ref.invoke(call);
	    boolean result;
	    try {
		// getInputStream sits inside the try, so a failure to open the reply maps to
		// UnmarshalException just as a failure to read it does.
		java.io.ObjectInput in = call.getInputStream();
		// Primitive replies are read with readBoolean or readInt rather than readObject, so they
		// need no ClassNotFoundException clause.
		result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		// done runs in finally, so the call is released whether or not the reply could be read.
		ref.done(call);
	    }
	    // By this line, finally has already run done, so the call is released before the value
	    // reaches the caller.
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * On the older path this is operation 2, with the index written before the collection. The
     * collection travels as one serialized object, so an element that is not serializable fails
     * with MarshalException.
     */
    public boolean addAll(int index, java.util.Collection collection)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// For index 3 and a two-element collection, the array is {Integer 3, collection}. The
		// collection is one argument and is not spread into separate slots.
		java.lang.Object result = ref.invoke(this, $method_addAll_2,
						     new java.lang.Object[]
						     { new java.lang.Integer
							   (index),
						       collection },
						     124696328729152289L);
		return ((java.lang.Boolean) result).booleanValue();
	    }
	    // Operation 2 selects operations[2], "boolean addAll(int, java.util.Collection)". Passing
	    // 3 instead would name addAll(Collection), which takes no index.
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// The index must come before the collection in the stream, matching the parameter order in
		// the operations descriptor.
		out.writeInt(index);
		out.writeObject(collection);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * On the older path this is operation 3. The whole collection is written as a single object.
     */
    public boolean addAll(java.util.Collection collection) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// Only the collection is sent, with no index slot. Apart from the Method and hash, that is
		// what separates this call from addAll(int, Collection).
		java.lang.Object result = ref.invoke(this, $method_addAll_3,
						     new java.lang.Object[]
						     { collection },
						     3758720003833848459L);
		return ((java.lang.Boolean) result).booleanValue();
	    }
	    // Operation 3 is operations[3], "boolean addAll(java.util.Collection)", directly after the
	    // positional overload.
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// A null collection is written as it is. The stub does not check it.
		out.writeObject(collection);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This helper loads a class by name for the caches above. A missing class becomes
     * NoClassDefFoundError, which is an Error, so the NoSuchMethodException clause in the static
     * block does not catch it.
     */
    static java.lang.Class class$(java.lang.String className) {
	try {
	    // Class.forName with one argument uses the class loader of this stub's class, so each
	    // named type must be visible to that loader.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // Only the message of the ClassNotFoundException is kept, as the text of the error.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * clear takes no arguments, so the newer path passes null instead of an empty array.
     */
    public void clear() throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// The long is clear's per-method hash. Each method below passes a different literal, and
		// each literal must stay paired with its own Method handle.
		ref.invoke(this, $method_clear_4, null, -7475254351993695499L);
	    } else {
		// No arguments follow, so no output stream is requested, and the call goes straight from
		// newCall to invoke.
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4,
							      7669293865788526873L);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 5. The element is serialized and compared on the server.
     */
    public boolean contains(java.lang.Object element) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// element goes into the only slot of a fresh array on every call. Nothing is reused
		// between calls.
		java.lang.Object result
		    = ref.invoke(this, $method_contains_5,
				 new java.lang.Object[] { element },
				 4308022705390780050L);
		return ((java.lang.Boolean) result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(element);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// A single boolean is read as the reply. Any stream failure becomes UnmarshalException,
		// after finally has run done.
		result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 6. The collection is serialized and the check runs on the server.
     */
    public boolean containsAll(java.util.Collection collection)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// The whole collection is one argument, so for a collection of three elements the array
		// still has length 1.
		java.lang.Object result
		    = ref.invoke(this, $method_containsAll_6,
				 new java.lang.Object[] { collection },
				 241752281689676622L);
		return ((java.lang.Boolean) result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(collection);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 7. Nothing here validates the index; only the server checks it.
     */
    public java.lang.Object get(int index) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// The index is boxed into an Integer, so for index 0 the array is {Integer 0}.
		java.lang.Object result
		    = ref.invoke(this, $method_get_7,
				 new java.lang.Object[]
				 { new java.lang.Integer(index) },
				 7395768615675187389L);
		// The result is returned without a cast, so any reply type, including null, reaches the
		// caller as it is.
		return result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// The index is the only argument, written as a raw int for operation 7.
		out.writeInt(index);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    java.lang.Object result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// readObject throws ClassNotFoundException when the reply's class cannot be loaded in this
		// VM. Both that and IOException become UnmarshalException.
		result = in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		// IOException and ClassNotFoundException map to the same UnmarshalException message. Only
		// the attached cause tells them apart.
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 8 with no arguments. The reply is cast to String, so any other type fails
     * with ClassCastException.
     */
    public java.lang.String getMapperCode()
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_getMapperCode_8,
				 null,
				 -8673048236891598370L);
		// A null reply passes the String cast and is returned as null.
		return (java.lang.String) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8,
							  7669293865788526873L);
	    // With no arguments, invoke follows newCall directly, as in clear.
	    ref.invoke(call);
	    java.lang.String result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// A reply that is not a String throws ClassCastException here. Neither catch clause takes
		// it, finally still runs done, and the outer RuntimeException clause rethrows it
		// unchanged.
		result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 9. The index is sent as a raw int and is not checked here, and the reply
     * is cast to RemoteNode.
     */
    public org.dallador.bridge.remote.RemoteNode getNode(int index)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// Same shape as get, with one boxed index. Only the return handling differs, through the
		// cast below.
		java.lang.Object result
		    = ref.invoke(this, $method_getNode_9,
				 new java.lang.Object[]
				 { new java.lang.Integer(index) },
				 1724856338749634326L);
		// A null reply passes the cast. A reply of another type throws ClassCastException, which
		// reaches the caller.
		return (org.dallador.bridge.remote.RemoteNode) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 9,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeInt(index);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    org.dallador.bridge.remote.RemoteNode result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = (org.dallador.bridge.remote.RemoteNode) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 10. The index is not checked here, and the reply is cast to
     * RemoteNodeManager.
     */
    public org.dallador.bridge.remote.RemoteNodeManager getNodeManager(int index)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// This Method was resolved on RemoteNodeManagerList, unlike getNode's, which was resolved
		// on RemoteNodeList, even though both take one int.
		java.lang.Object result
		    = ref.invoke(this, $method_getNodeManager_10,
				 new java.lang.Object[]
				 { new java.lang.Integer(index) },
				 -2234908667642412352L);
		return (org.dallador.bridge.remote.RemoteNodeManager) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeInt(index);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    org.dallador.bridge.remote.RemoteNodeManager result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// The cast happens inside the try, so done in finally runs even when the cast fails.
		result = (org.dallador.bridge.remote.RemoteNodeManager) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 11. The key and the result both travel serialized, and a null result is
     * returned as null on both paths.
     */
    public java.lang.Object getProperty(java.lang.Object key)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// A null key still goes into the one-slot array and is sent as null.
		java.lang.Object result
		    = ref.invoke(this, $method_getProperty_11,
				 new java.lang.Object[] { key },
				 -1249120629499602902L);
		return result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// The key is written with writeObject whatever its type. An Integer key therefore stays
		// boxed on the wire, unlike the raw int index of get.
		out.writeObject(key);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    java.lang.Object result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 12. The search runs on the server. The result arrives as an Integer on the
     * newer path and as a raw int on the older one.
     */
    public int indexOf(java.lang.Object element) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_indexOf_12,
				 new java.lang.Object[] { element },
				 -5371621199454323230L);
		// Whatever Integer the server returns, negative or not, is unboxed unchanged. For a reply
		// of Integer -1 this returns -1.
		return ((java.lang.Integer) result).intValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(element);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    int result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// The reply is a raw int, read in one step with no cast.
		result = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 13. Each call is a round trip because no size is cached here.
     */
    public boolean isEmpty() throws java.rmi.RemoteException {
	try {
	    // isEmpty is its own remote operation, 13, separate from size at 26. Neither is derived
	    // from the other here.
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_isEmpty_13,
				 null,
				 9136275027625107786L);
		return ((java.lang.Boolean) result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13,
							  7669293865788526873L);
	    ref.invoke(call);
	    boolean result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 14 with no arguments. The reply is cast to Iterator.
     */
    public java.util.Iterator iterator() throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_iterator_14,
				 null,
				 -8129405733403011693L);
		// The returned iterator is whatever object the reply deserializes to. Calls on it do not
		// pass through this stub.
		return (java.util.Iterator) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14,
							  7669293865788526873L);
	    ref.invoke(call);
	    java.util.Iterator result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = (java.util.Iterator) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 15 and mirrors indexOf. The reply is read as an int.
     */
    public int lastIndexOf(java.lang.Object element) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// Same shape as indexOf. Only the handle, the hash and the operation number differ, 15
		// instead of 12.
		java.lang.Object result
		    = ref.invoke(this, $method_lastIndexOf_15,
				 new java.lang.Object[] { element },
				 7237270392347580823L);
		return ((java.lang.Integer) result).intValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 15,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(element);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    int result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * listIterator() is operation 16 and takes nothing.
     */
    public java.util.ListIterator listIterator() throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_listIterator_16,
				 null,
				 -1022211269330248268L);
		// The reply is cast to ListIterator rather than Iterator, so a reply that implements only
		// Iterator fails with ClassCastException.
		return (java.util.ListIterator) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 16,
							  7669293865788526873L);
	    ref.invoke(call);
	    java.util.ListIterator result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = (java.util.ListIterator) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * listIterator(int) is operation 17. The starting index is written as an int.
     */
    public java.util.ListIterator listIterator(int index)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// For start index 4 the array is {Integer 4}. The no-argument overload passes null
		// instead.
		java.lang.Object result
		    = ref.invoke(this, $method_listIterator_17,
				 new java.lang.Object[]
				 { new java.lang.Integer(index) },
				 -3766707076957039918L);
		return (java.util.ListIterator) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 17,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// The start index is written as a raw int and is the only argument of operation 17.
		out.writeInt(index);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    java.util.ListIterator result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = (java.util.ListIterator) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 18 and is looked up on RemoteNodeList.
     */
    public org.dallador.bridge.remote.RemoteNodeIterator nodeIterator()
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_nodeIterator_18,
				 null,
				 94358454111298724L);
		// The reply is cast to RemoteNodeIterator. A null reply passes the cast.
		return (org.dallador.bridge.remote.RemoteNodeIterator) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 18,
							  7669293865788526873L);
	    ref.invoke(call);
	    org.dallador.bridge.remote.RemoteNodeIterator result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = (org.dallador.bridge.remote.RemoteNodeIterator) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 19 and is looked up on RemoteNodeManagerList.
     */
    public org.dallador.bridge.remote.RemoteNodeManagerIterator nodeManagerIterator()
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_nodeManagerIterator_19,
				 null,
				 3531416841724266294L);
		// The reply is cast to RemoteNodeManagerIterator, the type resolved from
		// RemoteNodeManagerList, where nodeIterator's reply is cast to RemoteNodeIterator.
		return (org.dallador.bridge.remote.RemoteNodeManagerIterator) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 19,
							  7669293865788526873L);
	    ref.invoke(call);
	    org.dallador.bridge.remote.RemoteNodeManagerIterator result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = (org.dallador.bridge.remote.RemoteNodeManagerIterator) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * remove(int) and remove(Object) are separate operations, 20 and 21, with different hashes. An
     * int argument selects this overload at compile time, never the Object one.
     */
    public java.lang.Object remove(int index) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_remove_20,
				 new java.lang.Object[]
				 { new java.lang.Integer(index) },
				 6500009879201568957L);
		// The reply is returned without a cast, as in get, so the caller receives whatever object
		// the server sends back.
		return result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 20,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// The index is written as a raw int, while remove(Object) at operation 21 writes an
		// object. The operation number tells the two calls apart.
		out.writeInt(index);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    java.lang.Object result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 21. The element is serialized and the removal is decided on the server.
     */
    public boolean remove(java.lang.Object element) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_remove_21,
				 new java.lang.Object[] { element },
				 3188159413022239372L);
		// A caller holding an Integer reaches this overload, because Java picks remove(Object)
		// before it tries unboxing. Only an argument whose static type is int reaches remove(int).
		return ((java.lang.Boolean) result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 21,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(element);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 22. The collection is sent as one serialized object.
     */
    public boolean removeAll(java.util.Collection collection)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_removeAll_22,
				 new java.lang.Object[] { collection },
				 2702358819389066271L);
		return ((java.lang.Boolean) result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 22,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// The collection is written whole, in one writeObject, with no iteration on the client.
		out.writeObject(collection);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 23. The collection is sent as one serialized object.
     */
    public boolean retainAll(java.util.Collection collection)
	throws java.rmi.RemoteException {
	// Same shape as removeAll. Only the handle, the hash and the operation number differ, 23
	// instead of 22.
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_retainAll_23,
				 new java.lang.Object[] { collection },
				 5289584254983979341L);
		return ((java.lang.Boolean) result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 23,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(collection);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 24. The index is written before the element, and the reply is read as a
     * plain Object.
     */
    public java.lang.Object set(int index, java.lang.Object element)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_set_24,
				 new java.lang.Object[]
				 { new java.lang.Integer(index), element },
				 -6886730246574049801L);
		// The reply is returned without a cast.
		return result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 24,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// For set(1, "y") the stream holds the int 1 followed by the serialized "y".
		out.writeInt(index);
		out.writeObject(element);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    java.lang.Object result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 25. The key is written before the value, and there is no reply to read.
     */
    public void setProperty(java.lang.Object key, java.lang.Object value)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// key and value share one array, key first. For setProperty("k", null) the array is {"k",
		// null}.
		ref.invoke(this, $method_setProperty_25,
			   new java.lang.Object[] { key, value },
			   942324485268291648L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations,
							      25,
							      7669293865788526873L);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // key is written first and value second. Reversing them would change which object the
		    // reply side reads as the key.
		    out.writeObject(key);
		    out.writeObject(value);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments",
							ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 26. The Integer reply is unboxed on the newer path and read as a raw int
     * on the older one.
     */
    public int size() throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_size_26,
				 null,
				 4495240443643581991L);
		// For a reply of Integer 5 this returns 5.
		return ((java.lang.Integer) result).intValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 26,
							  7669293865788526873L);
	    ref.invoke(call);
	    int result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// readInt consumes four bytes, with no cast and no class loading.
		result = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 27 with no arguments, so the newer path passes null.
     */
    public void sort() throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// No arguments and no result, so invoke's return value is discarded.
		ref.invoke(this, $method_sort_27, null, -3205853700818870425L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 27,
							      7669293865788526873L);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 28. The comparator is serialized and used on the server, so it must be
     * serializable and its class must load there.
     */
    public void sort(java.util.Comparator comparator) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// A null comparator is still sent in its slot. The stub leaves any decision about null to
		// the server.
		ref.invoke(this, $method_sort_28,
			   new java.lang.Object[] { comparator },
			   -9111781497593121150L);
	    } else {
		java.rmi.server.RemoteCall call = ref.newCall(this, operations, 28,
							      7669293865788526873L);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(comparator);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments",
							ex);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 29. fromIndex is written before toIndex, and neither bound is checked
     * here.
     */
    public java.util.List subList(int fromIndex, int toIndex)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_subList_29,
				 new java.lang.Object[]
				 { new java.lang.Integer(fromIndex),
				   new java.lang.Integer(toIndex) },
				 -4925234858159462964L);
		// For fromIndex 2 and toIndex 5, the newer path sends {Integer 2, Integer 5}. The older
		// path below writes the ints 2 then 5.
		return (java.util.List) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 29,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeInt(fromIndex);
		out.writeInt(toIndex);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    java.util.List result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = (java.util.List) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 30, looked up on RemoteNodeList. The bounds are sent in the same order as
     * subList.
     */
    public org.dallador.bridge.remote.RemoteNodeList subNodeList(int fromIndex, int toIndex)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_subNodeList_30,
				 new java.lang.Object[]
				 { new java.lang.Integer(fromIndex),
				   new java.lang.Integer(toIndex) },
				 1500870460162264744L);
		// The reply is cast to RemoteNodeList, where subList casts to java.util.List.
		return (org.dallador.bridge.remote.RemoteNodeList) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 30,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeInt(fromIndex);
		out.writeInt(toIndex);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    org.dallador.bridge.remote.RemoteNodeList result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = (org.dallador.bridge.remote.RemoteNodeList) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 31. The reply is cast to Object[].
     */
    public java.lang.Object[] toArray() throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_toArray_31,
				 null,
				 -7159527076931040073L);
		// Array covariance lets a reply such as a String[] pass the Object[] cast. A reply that is
		// not an array throws ClassCastException.
		return (java.lang.Object[]) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 31,
							  7669293865788526873L);
	    ref.invoke(call);
	    java.lang.Object[] result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = (java.lang.Object[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 32. On the older path the returned array is newly read from the stream,
     * not the array passed in, so callers must use the return value.
     */
    public java.lang.Object[] toArray(java.lang.Object[] array)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// The caller's array is wrapped in a one-slot Object[]. Passing it directly as the
		// argument array would make its elements look like separate arguments.
		java.lang.Object result
		    = ref.invoke(this, $method_toArray_32,
				 new java.lang.Object[] { array },
				 -3156172227242813108L);
		return (java.lang.Object[]) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 32,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// The array is written as one object, so each element in it that is not null must be
		// serializable.
		out.writeObject(array);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    java.lang.Object[] result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = (java.lang.Object[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 33. The other object is serialized and compared on the server. This is a
     * remote call, separate from the stub's own equals.
     */
    public boolean wrapped_equals(java.lang.Object other)
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_wrapped_equals_33,
				 new java.lang.Object[] { other },
				 -836409507392508602L);
		// For a reply of Boolean.TRUE this returns true. The stub makes no local identity check
		// before the call.
		return ((java.lang.Boolean) result).booleanValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 33,
							  7669293865788526873L);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(other);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling arguments",
						    ex);
	    }
	    ref.invoke(call);
	    boolean result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 34. It is a remote call, separate from the stub's own hashCode.
     */
    public int wrapped_hashCode() throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_wrapped_hashCode_34,
				 null,
				 8418920888660824623L);
		// The hash comes from the server. It is not derived from ref the way the stub's own
		// hashCode is.
		return ((java.lang.Integer) result).intValue();
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 34,
							  7669293865788526873L);
	    ref.invoke(call);
	    int result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
    
    /**
     * This is operation 35, the last entry in operations. The reply is cast to String on both
     * paths, and the call is a remote one, separate from the stub's own toString.
     */
    public java.lang.String wrapped_toString()
	throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		java.lang.Object result
		    = ref.invoke(this, $method_wrapped_toString_35,
				 null,
				 1174511059640996246L);
		// A null reply passes the String cast and is returned as null.
		return (java.lang.String) result;
	    }
	    java.rmi.server.RemoteCall call = ref.newCall(this, operations, 35,
							  7669293865788526873L);
	    ref.invoke(call);
	    java.lang.String result;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		result = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling return",
						      ex);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException
		      ("undeclared checked exception", e);
	}
    }
}
