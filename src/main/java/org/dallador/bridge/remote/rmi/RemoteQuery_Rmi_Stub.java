/*
 * Acts as the caller-side proxy for a query object that lives in another JVM. Each interface
 * method packs its arguments into an Object array and passes them to the RemoteRef received at
 * construction, together with a cached reflective Method and a per-method long. It then casts or
 * unboxes whatever comes back. The static initializer resolves every Method once, filling a lazily
 * loaded table of Class objects as it goes, so class initialization must succeed before any call
 * can run. All calls share that Method table and the single inherited ref, and the stub itself
 * keeps no per-call state and imposes no call order.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteCacheable;
import org.dallador.bridge.remote.RemoteQuery;
import org.dallador.bridge.remote.RemoteSearchQuery;

/**
 * Implements RemoteQuery, RemoteSearchQuery and RemoteCacheable and is marked Remote, so an
 * instance can stand in wherever any of these types is expected. Being final, its forwarding
 * cannot be overridden. The ref field used by every method below is inherited through RemoteStub.
 */
public final class RemoteQuery_Rmi_Stub
    extends RemoteStub
    implements RemoteQuery, RemoteSearchQuery, RemoteCacheable, Remote
{
    /**
     * Fixes the serialization version of the stub class, so compatibility checks when a stub is
     * written to or read from a stream compare this constant rather than a value computed from the
     * class shape.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, set in the static initializer and handed to
     * ref.invoke on every call. The suffix only keeps overloads apart: addField_1 is
     * addField(String) and addField_2 is addField(RemoteStep, RemoteField). Each field is bound to
     * one exact parameter list, so every stub method must pass the field that matches its own
     * signature.
     */
    private static java.lang.reflect.Method $method_addAggregatedField_0;
    private static java.lang.reflect.Method $method_addField_1;
    private static java.lang.reflect.Method $method_addField_2;
    private static java.lang.reflect.Method $method_addNode_3;
    private static java.lang.reflect.Method $method_addNode_4;
    private static java.lang.reflect.Method $method_addRelationStep_5;
    private static java.lang.reflect.Method $method_addRelationStep_6;
    private static java.lang.reflect.Method $method_addSortOrder_7;
    private static java.lang.reflect.Method $method_addSortOrder_8;
    private static java.lang.reflect.Method $method_addStep_9;
    private static java.lang.reflect.Method $method_aggregatingClone_10;
    private static java.lang.reflect.Method $method_cloneWithoutFields_11;
    private static java.lang.reflect.Method $method_createConstraint_12;
    private static java.lang.reflect.Method $method_createConstraint_13;
    private static java.lang.reflect.Method $method_createConstraint_14;
    private static java.lang.reflect.Method $method_createConstraint_15;
    private static java.lang.reflect.Method $method_createConstraint_16;
    private static java.lang.reflect.Method $method_createConstraint_17;
    private static java.lang.reflect.Method $method_createConstraint_18;
    private static java.lang.reflect.Method $method_createConstraint_19;
    private static java.lang.reflect.Method $method_createConstraint_20;
    private static java.lang.reflect.Method $method_createStepField_23;
    private static java.lang.reflect.Method $method_createStepField_24;
    private static java.lang.reflect.Method $method_createStepField_25;
    /**
     * Unlike most of the table, this entry, along with setCachePolicy and the wrapped_equals,
     * wrapped_hashCode and wrapped_toString entries, is resolved on RemoteCacheable.
     */
    private static java.lang.reflect.Method $method_getCachePolicy_26;
    private static java.lang.reflect.Method $method_getCleanConstraint_27;
    private static java.lang.reflect.Method $method_getCloud_28;
    /**
     * Resolved on RemoteSearchQuery, as are getFields, getMaxNumber, getOffset, getSortOrders,
     * getSteps, isAggregating and isDistinct.
     */
    private static java.lang.reflect.Method $method_getConstraint_29;
    private static java.lang.reflect.Method $method_getFields_30;
    private static java.lang.reflect.Method $method_getList_31;
    /**
     * The only entry resolved on ServerMappedObject, a type this class does not name in its own
     * implements clause.
     */
    private static java.lang.reflect.Method $method_getMapperCode_32;
    private static java.lang.reflect.Method $method_getMaxNumber_33;
    private static java.lang.reflect.Method $method_getOffset_34;
    private static java.lang.reflect.Method $method_getSortOrders_35;
    private static java.lang.reflect.Method $method_getStep_36;
    private static java.lang.reflect.Method $method_getSteps_37;
    private static java.lang.reflect.Method $method_isAggregating_38;
    private static java.lang.reflect.Method $method_isDistinct_39;
    private static java.lang.reflect.Method $method_isUsed_40;
    private static java.lang.reflect.Method $method_markUsed_41;
    private static java.lang.reflect.Method $method_removeFields_42;
    private static java.lang.reflect.Method $method_setAlias_43;
    private static java.lang.reflect.Method $method_setCachePolicy_44;
    private static java.lang.reflect.Method $method_setCaseSensitive_45;
    private static java.lang.reflect.Method $method_setConstraint_46;
    private static java.lang.reflect.Method $method_setDistinct_47;
    private static java.lang.reflect.Method $method_setInverse_48;
    private static java.lang.reflect.Method $method_setMaxNumber_49;
    private static java.lang.reflect.Method $method_setOffset_50;
    private static java.lang.reflect.Method $method_toSql_51;
    private static java.lang.reflect.Method $method_wrapped_clone_52;
    private static java.lang.reflect.Method $method_wrapped_equals_53;
    private static java.lang.reflect.Method $method_wrapped_hashCode_54;
    private static java.lang.reflect.Method $method_wrapped_toString_55;

    /**
     * Caches of the Class objects used as declaring types and parameter types in the lookups
     * below. Each starts null and is set by the first conditional expression that needs it, so a
     * class named many times is loaded through loadClass only once. These fields are
     * package-private and not final; the shown code writes them only during static initialization.
     */
    static Class classRemoteQuery;
    static Class classRemoteStep;
    static Class classRemoteField;
    static Class classString;
    static Class classRemoteNode;
    static Class classRemoteNodeManager;
    static Class classRemoteStepField;
    static Class classRemoteConstraint;
    static Class classObject;
    static Class classSortedSet;
    static Class classRemoteCacheable;
    static Class classRemoteSearchQuery;
    /**
     * Needed only to resolve getMapperCode.
     */
    static Class classServerMappedObject;
    /**
     * Points at org.dallador.cache.CachePolicy, the one type here from outside the remote package;
     * it is used solely as the parameter type of setCachePolicy.
     */
    static Class classCachePolicy;
    static Class classRemoteFieldConstraint;

    static {
	// Runs once, when the class is first initialized and before any constructor or method body.
	// Each lookup uses Class.getMethod, which finds only public members and matches parameter
	// types exactly. Primitive parameters are therefore given as int.class or boolean.class; a
	// lookup with Integer.class would not find a method taking int.
	try {
	    // The pattern x != null ? x : (x = loadClass(...)) reads the cache and fills it on first
	    // use. Here classRemoteQuery, classRemoteStep and classRemoteField are all still null, so
	    // this first statement loads all three, and every later statement reuses them.
	    $method_addAggregatedField_0 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addAggregatedField",
								    (classRemoteStep != null ? classRemoteStep : (classRemoteStep = loadClass("org.dallador.bridge.remote.RemoteStep"))), (classRemoteField != null ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))), int.class);
	    // The two addField lookups share a name and are told apart only by the parameter classes
	    // passed to getMethod: (String) here, (RemoteStep, RemoteField) in the next statement.
	    $method_addField_1 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addField",
								    (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_addField_2 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addField",
								    (classRemoteStep != null ? classRemoteStep : (classRemoteStep = loadClass("org.dallador.bridge.remote.RemoteStep"))), (classRemoteField != null ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))));
	    $method_addNode_3 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addNode",
								    (classRemoteStep != null ? classRemoteStep : (classRemoteStep = loadClass("org.dallador.bridge.remote.RemoteStep"))), int.class);
	    $method_addNode_4 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addNode",
								    (classRemoteStep != null ? classRemoteStep : (classRemoteStep = loadClass("org.dallador.bridge.remote.RemoteStep"))), (classRemoteNode != null ? classRemoteNode : (classRemoteNode = loadClass("org.dallador.bridge.remote.RemoteNode"))));
	    $method_addRelationStep_5 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addRelationStep",
								    (classRemoteNodeManager != null ? classRemoteNodeManager : (classRemoteNodeManager = loadClass("org.dallador.bridge.remote.RemoteNodeManager"))));
	    // classString is passed twice, once for each String parameter. Arguments are evaluated
	    // left to right, so the second reference already finds the field filled by the first.
	    $method_addRelationStep_6 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addRelationStep",
								    (classRemoteNodeManager != null ? classRemoteNodeManager : (classRemoteNodeManager = loadClass("org.dallador.bridge.remote.RemoteNodeManager"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_addSortOrder_7 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addSortOrder",
								    (classRemoteStepField != null ? classRemoteStepField : (classRemoteStepField = loadClass("org.dallador.bridge.remote.RemoteStepField"))), int.class);
	    $method_addSortOrder_8 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addSortOrder",
								    (classRemoteStepField != null ? classRemoteStepField : (classRemoteStepField = loadClass("org.dallador.bridge.remote.RemoteStepField"))), int.class, boolean.class);
	    $method_addStep_9 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addStep",
								    (classRemoteNodeManager != null ? classRemoteNodeManager : (classRemoteNodeManager = loadClass("org.dallador.bridge.remote.RemoteNodeManager"))));
	    // A lookup with no parameter classes matches only a public method with an empty parameter
	    // list.
	    $method_aggregatingClone_10 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("aggregatingClone");
	    $method_cloneWithoutFields_11 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("cloneWithoutFields");
	    // Nine createConstraint overloads are resolved from here on, each with a different return
	    // type. getMethod ignores return types, so only the parameter classes listed in each
	    // statement distinguish them.
	    $method_createConstraint_12 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint",
								    (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_createConstraint_13 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint",
								    (classRemoteConstraint != null ? classRemoteConstraint : (classRemoteConstraint = loadClass("org.dallador.bridge.remote.RemoteConstraint"))), int.class, (classRemoteConstraint != null ? classRemoteConstraint : (classRemoteConstraint = loadClass("org.dallador.bridge.remote.RemoteConstraint"))));
	    $method_createConstraint_14 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint",
								    (classRemoteStepField != null ? classRemoteStepField : (classRemoteStepField = loadClass("org.dallador.bridge.remote.RemoteStepField"))));
	    $method_createConstraint_15 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint",
								    (classRemoteStepField != null ? classRemoteStepField : (classRemoteStepField = loadClass("org.dallador.bridge.remote.RemoteStepField"))), int.class, (classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))));
	    $method_createConstraint_16 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint",
								    (classRemoteStepField != null ? classRemoteStepField : (classRemoteStepField = loadClass("org.dallador.bridge.remote.RemoteStepField"))), int.class, (classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))), int.class);
	    $method_createConstraint_17 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint",
								    (classRemoteStepField != null ? classRemoteStepField : (classRemoteStepField = loadClass("org.dallador.bridge.remote.RemoteStepField"))), int.class, (classRemoteStepField != null ? classRemoteStepField : (classRemoteStepField = loadClass("org.dallador.bridge.remote.RemoteStepField"))));
	    $method_createConstraint_18 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint",
								    (classRemoteStepField != null ? classRemoteStepField : (classRemoteStepField = loadClass("org.dallador.bridge.remote.RemoteStepField"))), (classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))));
	    $method_createConstraint_19 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint",
								    (classRemoteStepField != null ? classRemoteStepField : (classRemoteStepField = loadClass("org.dallador.bridge.remote.RemoteStepField"))), (classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))), (classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))));
	    // The only statement that needs java.util.SortedSet, so classSortedSet is loaded here and
	    // nowhere else.
	    $method_createConstraint_20 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint",
								    (classRemoteStepField != null ? classRemoteStepField : (classRemoteStepField = loadClass("org.dallador.bridge.remote.RemoteStepField"))), (classSortedSet != null ? classSortedSet : (classSortedSet = loadClass("java.util.SortedSet"))));
	    $method_createStepField_23 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createStepField",
								    (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_createStepField_24 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createStepField",
								    (classRemoteStep != null ? classRemoteStep : (classRemoteStep = loadClass("org.dallador.bridge.remote.RemoteStep"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_createStepField_25 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createStepField",
								    (classRemoteStep != null ? classRemoteStep : (classRemoteStep = loadClass("org.dallador.bridge.remote.RemoteStep"))), (classRemoteField != null ? classRemoteField : (classRemoteField = loadClass("org.dallador.bridge.remote.RemoteField"))));
	    // getMethod on an interface sees only the methods that interface declares or inherits, so
	    // each entry names the interface that owns the method. This one is RemoteCacheable rather
	    // than RemoteQuery.
	    $method_getCachePolicy_26 = (classRemoteCacheable != null ? classRemoteCacheable : (classRemoteCacheable = loadClass("org.dallador.bridge.remote.RemoteCacheable"))).getMethod("getCachePolicy");
	    $method_getCleanConstraint_27 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("getCleanConstraint");
	    $method_getCloud_28 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("getCloud");
	    $method_getConstraint_29 = (classRemoteSearchQuery != null ? classRemoteSearchQuery : (classRemoteSearchQuery = loadClass("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("getConstraint");
	    $method_getFields_30 = (classRemoteSearchQuery != null ? classRemoteSearchQuery : (classRemoteSearchQuery = loadClass("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("getFields");
	    $method_getList_31 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("getList");
	    // Looked up on ServerMappedObject, which is also where classServerMappedObject is loaded
	    // for the first time.
	    $method_getMapperCode_32 = (classServerMappedObject != null ? classServerMappedObject : (classServerMappedObject = loadClass("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode");
	    $method_getMaxNumber_33 = (classRemoteSearchQuery != null ? classRemoteSearchQuery : (classRemoteSearchQuery = loadClass("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("getMaxNumber");
	    $method_getOffset_34 = (classRemoteSearchQuery != null ? classRemoteSearchQuery : (classRemoteSearchQuery = loadClass("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("getOffset");
	    $method_getSortOrders_35 = (classRemoteSearchQuery != null ? classRemoteSearchQuery : (classRemoteSearchQuery = loadClass("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("getSortOrders");
	    $method_getStep_36 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("getStep",
								    (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_getSteps_37 = (classRemoteSearchQuery != null ? classRemoteSearchQuery : (classRemoteSearchQuery = loadClass("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("getSteps");
	    $method_isAggregating_38 = (classRemoteSearchQuery != null ? classRemoteSearchQuery : (classRemoteSearchQuery = loadClass("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("isAggregating");
	    $method_isDistinct_39 = (classRemoteSearchQuery != null ? classRemoteSearchQuery : (classRemoteSearchQuery = loadClass("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("isDistinct");
	    $method_isUsed_40 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("isUsed");
	    $method_markUsed_41 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("markUsed");
	    $method_removeFields_42 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("removeFields");
	    $method_setAlias_43 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setAlias",
								    (classRemoteStep != null ? classRemoteStep : (classRemoteStep = loadClass("org.dallador.bridge.remote.RemoteStep"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    // classCachePolicy is first loaded here. If that class cannot be found, loadClass throws
	    // NoClassDefFoundError at this point, and class initialization ends without reaching the
	    // remaining statements.
	    $method_setCachePolicy_44 = (classRemoteCacheable != null ? classRemoteCacheable : (classRemoteCacheable = loadClass("org.dallador.bridge.remote.RemoteCacheable"))).getMethod("setCachePolicy",
								    (classCachePolicy != null ? classCachePolicy : (classCachePolicy = loadClass("org.dallador.cache.CachePolicy"))));
	    $method_setCaseSensitive_45 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setCaseSensitive",
								    (classRemoteFieldConstraint != null ? classRemoteFieldConstraint : (classRemoteFieldConstraint = loadClass("org.dallador.bridge.remote.RemoteFieldConstraint"))), boolean.class);
	    $method_setConstraint_46 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setConstraint",
								    (classRemoteConstraint != null ? classRemoteConstraint : (classRemoteConstraint = loadClass("org.dallador.bridge.remote.RemoteConstraint"))));
	    // setDistinct, setMaxNumber and setOffset take a single primitive, so their lookups pass
	    // only boolean.class or int.class.
	    $method_setDistinct_47 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setDistinct",
								    boolean.class);
	    $method_setInverse_48 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setInverse",
								    (classRemoteConstraint != null ? classRemoteConstraint : (classRemoteConstraint = loadClass("org.dallador.bridge.remote.RemoteConstraint"))), boolean.class);
	    $method_setMaxNumber_49 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setMaxNumber",
								    int.class);
	    $method_setOffset_50 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setOffset",
								    int.class);
	    $method_toSql_51 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("toSql");
	    // wrapped_clone is resolved on RemoteQuery, while the three wrapped_ methods after it come
	    // from RemoteCacheable.
	    $method_wrapped_clone_52 = (classRemoteQuery != null ? classRemoteQuery : (classRemoteQuery = loadClass("org.dallador.bridge.remote.RemoteQuery"))).getMethod("wrapped_clone");
	    $method_wrapped_equals_53 = (classRemoteCacheable != null ? classRemoteCacheable : (classRemoteCacheable = loadClass("org.dallador.bridge.remote.RemoteCacheable"))).getMethod("wrapped_equals",
								    (classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))));
	    $method_wrapped_hashCode_54 = (classRemoteCacheable != null ? classRemoteCacheable : (classRemoteCacheable = loadClass("org.dallador.bridge.remote.RemoteCacheable"))).getMethod("wrapped_hashCode");
	    $method_wrapped_toString_55 = (classRemoteCacheable != null ? classRemoteCacheable : (classRemoteCacheable = loadClass("org.dallador.bridge.remote.RemoteCacheable"))).getMethod("wrapped_toString");
	} catch (NoSuchMethodException e) {
	    // A checked NoSuchMethodException cannot leave a static initializer, so it is turned into
	    // NoSuchMethodError. Because that is an Error, it propagates unwrapped rather than inside
	    // ExceptionInInitializerError. The class is then left unusable, and later attempts to use
	    // it fail with NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public RemoteQuery_Rmi_Stub(java.rmi.server.RemoteRef ref) {
	// Passes the RemoteRef to RemoteStub, which keeps it in the inherited ref field. That
	// reference is the only per-instance state, and every remote method below sends its call
	// through it.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of addAggregatedField(RemoteStep, RemoteField, int)
    public org.dallador.bridge.remote.RemoteAggregatedField addAggregatedField(org.dallador.bridge.remote.RemoteStep $param_RemoteStep_1, org.dallador.bridge.remote.RemoteField $param_RemoteField_2, int $param_int_3)
	throws java.rmi.RemoteException
    {
	// Forwards to the remote object and returns its RemoteAggregatedField. The three arguments
	// travel in declaration order in one Object array. The int is boxed because the array holds
	// only objects, so a value of 5 is sent as Integer 5 and unboxed again where the call is
	// dispatched.
	try {
	    // The long literal is the operation hash that RemoteRef.invoke takes alongside the Method.
	    // It belongs to this exact signature, so it has to change together with
	    // $method_addAggregatedField_0 whenever that signature changes.
	    Object $result = ref.invoke(this, $method_addAggregatedField_0, new java.lang.Object[] {$param_RemoteStep_1, $param_RemoteField_2, new java.lang.Integer($param_int_3)}, 955848012640244793L);
	    // The cast checks the unmarshalled reply. If the remote side returned some other type, a
	    // ClassCastException is raised inside the try and leaves unchanged through the
	    // RuntimeException branch.
	    return ((org.dallador.bridge.remote.RemoteAggregatedField) $result);
	} catch (java.lang.RuntimeException e) {
	    // Unchecked exceptions pass through as they are, whether invoke rethrows one from the
	    // remote side or the cast raises one locally. This branch must stay ahead of the Exception
	    // branch, or they would be wrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException is the declared failure of every method here and covers transport and
	    // marshalling problems, so it is rethrown without wrapping.
	    throw e;
	} catch (java.lang.Exception e) {
	    // No other checked exception is declared by this signature, so any that reaches here is
	    // wrapped in UnexpectedException, itself a RemoteException, and the method still throws
	    // only what its throws clause lists. Errors are not caught and propagate directly.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addField(String)
    public org.dallador.bridge.remote.RemoteStepField addField(java.lang.String $param_String_1)
	throws java.rmi.RemoteException
    {
	// Sends the single String and returns the RemoteStepField from the reply. A null String is
	// placed in the array as null, and the stub leaves it to the remote implementation to accept
	// or reject it.
	try {
	    Object $result = ref.invoke(this, $method_addField_1, new java.lang.Object[] {$param_String_1}, -1190602102202858110L);
	    return ((org.dallador.bridge.remote.RemoteStepField) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addField(RemoteStep, RemoteField)
    public org.dallador.bridge.remote.RemoteStepField addField(org.dallador.bridge.remote.RemoteStep $param_RemoteStep_1, org.dallador.bridge.remote.RemoteField $param_RemoteField_2)
	throws java.rmi.RemoteException
    {
	// Uses $method_addField_2, not $method_addField_1. ref.invoke selects the remote overload from
	// the Method and hash it is given, not from the runtime types of the arguments, so each
	// overload must pass its own pair.
	try {
	    Object $result = ref.invoke(this, $method_addField_2, new java.lang.Object[] {$param_RemoteStep_1, $param_RemoteField_2}, -9063886643313701304L);
	    return ((org.dallador.bridge.remote.RemoteStepField) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addNode(RemoteStep, int)
    public void addNode(org.dallador.bridge.remote.RemoteStep $param_RemoteStep_1, int $param_int_2)
	throws java.rmi.RemoteException
    {
	// Void operation: the value returned by invoke is stored in $result and never read, so
	// finishing without an exception is the only success signal. The int is boxed, for example 42
	// becomes Integer 42 at index 1 of the array.
	try {
	    Object $result = ref.invoke(this, $method_addNode_3, new java.lang.Object[] {$param_RemoteStep_1, new java.lang.Integer($param_int_2)}, -7092464138417280708L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addNode(RemoteStep, RemoteNode)
    public void addNode(org.dallador.bridge.remote.RemoteStep $param_RemoteStep_1, org.dallador.bridge.remote.RemoteNode $param_RemoteNode_2)
	throws java.rmi.RemoteException
    {
	// Same shape as the int overload above, but the second argument is an object sent as is. Java
	// chooses between the two addNode overloads at compile time from the static type of that
	// argument.
	try {
	    Object $result = ref.invoke(this, $method_addNode_4, new java.lang.Object[] {$param_RemoteStep_1, $param_RemoteNode_2}, -1018014990581371382L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addRelationStep(RemoteNodeManager)
    public org.dallador.bridge.remote.RemoteRelationStep addRelationStep(org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_1)
	throws java.rmi.RemoteException
    {
	// Only the manager is sent, and the reply is cast to RemoteRelationStep. The two String values
	// of the longer overload below are not part of this call at all.
	try {
	    Object $result = ref.invoke(this, $method_addRelationStep_5, new java.lang.Object[] {$param_RemoteNodeManager_1}, 5067911792150439032L);
	    return ((org.dallador.bridge.remote.RemoteRelationStep) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addRelationStep(RemoteNodeManager, String, String)
    public org.dallador.bridge.remote.RemoteRelationStep addRelationStep(org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_1, java.lang.String $param_String_2, java.lang.String $param_String_3)
	throws java.rmi.RemoteException
    {
	// The two Strings are sent in the order given, after the manager, so swapping them at the call
	// site swaps them on the remote side too. The stub does not check either value.
	try {
	    Object $result = ref.invoke(this, $method_addRelationStep_6, new java.lang.Object[] {$param_RemoteNodeManager_1, $param_String_2, $param_String_3}, -1367190325308991592L);
	    return ((org.dallador.bridge.remote.RemoteRelationStep) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addSortOrder(RemoteStepField, int)
    public org.dallador.bridge.remote.RemoteSortOrder addSortOrder(org.dallador.bridge.remote.RemoteStepField $param_RemoteStepField_1, int $param_int_2)
	throws java.rmi.RemoteException
    {
	// The int is boxed into an Integer at index 1 of the argument array, and the reply is cast to
	// RemoteSortOrder.
	try {
	    Object $result = ref.invoke(this, $method_addSortOrder_7, new java.lang.Object[] {$param_RemoteStepField_1, new java.lang.Integer($param_int_2)}, -373747210359735499L);
	    return ((org.dallador.bridge.remote.RemoteSortOrder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addSortOrder(RemoteStepField, int, boolean)
    public org.dallador.bridge.remote.RemoteSortOrder addSortOrder(org.dallador.bridge.remote.RemoteStepField $param_RemoteStepField_1, int $param_int_2, boolean $param_boolean_3)
	throws java.rmi.RemoteException
    {
	// Both primitives are boxed, the int as Integer and the boolean as Boolean. A call with
	// (field, 1, true) therefore sends the array {field, Integer 1, Boolean true}.
	try {
	    Object $result = ref.invoke(this, $method_addSortOrder_8, new java.lang.Object[] {$param_RemoteStepField_1, new java.lang.Integer($param_int_2), new java.lang.Boolean($param_boolean_3)}, 4213426299176365040L);
	    return ((org.dallador.bridge.remote.RemoteSortOrder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of addStep(RemoteNodeManager)
    public org.dallador.bridge.remote.RemoteStep addStep(org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_1)
	throws java.rmi.RemoteException
    {
	// Returns the RemoteStep from the reply. That step can then be passed back into addField,
	// addNode, createStepField, addAggregatedField or setAlias on this same stub, all of which
	// take a RemoteStep parameter.
	try {
	    Object $result = ref.invoke(this, $method_addStep_9, new java.lang.Object[] {$param_RemoteNodeManager_1}, -9017296355739006301L);
	    return ((org.dallador.bridge.remote.RemoteStep) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of aggregatingClone()
    public org.dallador.bridge.remote.RemoteQuery aggregatingClone()
	throws java.rmi.RemoteException
    {
	// With no arguments, the stub passes null instead of an argument array, as it does for every
	// zero-argument method here. The reply is cast to RemoteQuery.
	try {
	    Object $result = ref.invoke(this, $method_aggregatingClone_10, null, -8030094307963815782L);
	    return ((org.dallador.bridge.remote.RemoteQuery) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    

    /**
     * Loads a class by its binary name for the static initializer. Class.forName with one argument
     * uses the class loader that defined this stub and initializes the class it loads. A
     * ClassNotFoundException becomes NoClassDefFoundError carrying the same message, so the
     * failure can leave the static initializer unchecked.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    // implementation of cloneWithoutFields()
    public org.dallador.bridge.remote.RemoteQuery cloneWithoutFields()
	throws java.rmi.RemoteException
    {
	// Like aggregatingClone, this sends no arguments and casts the reply to RemoteQuery. What the
	// remote side copies or drops is decided entirely there.
	try {
	    Object $result = ref.invoke(this, $method_cloneWithoutFields_11, null, 4156058493005410160L);
	    return ((org.dallador.bridge.remote.RemoteQuery) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createConstraint(String)
    public org.dallador.bridge.remote.RemoteLegacyConstraint createConstraint(java.lang.String $param_String_1)
	throws java.rmi.RemoteException
    {
	// Returns a RemoteLegacyConstraint built remotely from the String alone. Each createConstraint
	// overload casts to its own return type, and the compile-time overload choice decides which
	// Method, hash and cast apply.
	try {
	    Object $result = ref.invoke(this, $method_createConstraint_12, new java.lang.Object[] {$param_String_1}, 2167013064709263692L);
	    return ((org.dallador.bridge.remote.RemoteLegacyConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createConstraint(RemoteConstraint, int, RemoteConstraint)
    public org.dallador.bridge.remote.RemoteCompositeConstraint createConstraint(org.dallador.bridge.remote.RemoteConstraint $param_RemoteConstraint_1, int $param_int_2, org.dallador.bridge.remote.RemoteConstraint $param_RemoteConstraint_3)
	throws java.rmi.RemoteException
    {
	// Sends two constraints with the boxed int between them, in that order, and casts the reply to
	// RemoteCompositeConstraint.
	try {
	    Object $result = ref.invoke(this, $method_createConstraint_13, new java.lang.Object[] {$param_RemoteConstraint_1, new java.lang.Integer($param_int_2), $param_RemoteConstraint_3}, -7180007045138488618L);
	    return ((org.dallador.bridge.remote.RemoteCompositeConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createConstraint(RemoteStepField)
    public org.dallador.bridge.remote.RemoteFieldNullConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField $param_RemoteStepField_1)
	throws java.rmi.RemoteException
    {
	// With only a step field, the reply is a RemoteFieldNullConstraint. Java picks this overload
	// for a one-argument call whose static type is RemoteStepField; a one-argument String call
	// goes to the overload above instead.
	try {
	    Object $result = ref.invoke(this, $method_createConstraint_14, new java.lang.Object[] {$param_RemoteStepField_1}, -3416961363506607977L);
	    return ((org.dallador.bridge.remote.RemoteFieldNullConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createConstraint(RemoteStepField, int, Object)
    public org.dallador.bridge.remote.RemoteFieldValueConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField $param_RemoteStepField_1, int $param_int_2, java.lang.Object $param_Object_3)
	throws java.rmi.RemoteException
    {
	// The Object value is marshalled as it is, so it must be serializable or remote for the call
	// to go out. A value that cannot be marshalled makes invoke throw a RemoteException, which the
	// second branch rethrows.
	try {
	    Object $result = ref.invoke(this, $method_createConstraint_15, new java.lang.Object[] {$param_RemoteStepField_1, new java.lang.Integer($param_int_2), $param_Object_3}, -7429391219908974524L);
	    return ((org.dallador.bridge.remote.RemoteFieldValueConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createConstraint(RemoteStepField, int, Object, int)
    public org.dallador.bridge.remote.RemoteFieldValueConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField $param_RemoteStepField_1, int $param_int_2, java.lang.Object $param_Object_3, int $param_int_4)
	throws java.rmi.RemoteException
    {
	// Four-argument form in which both ints are boxed: a call with 2 and 0 sends {field, Integer
	// 2, value, Integer 0}. The reply has the same RemoteFieldValueConstraint type as the
	// three-argument form.
	try {
	    Object $result = ref.invoke(this, $method_createConstraint_16, new java.lang.Object[] {$param_RemoteStepField_1, new java.lang.Integer($param_int_2), $param_Object_3, new java.lang.Integer($param_int_4)}, 1440438674998017232L);
	    return ((org.dallador.bridge.remote.RemoteFieldValueConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createConstraint(RemoteStepField, int, RemoteStepField)
    public org.dallador.bridge.remote.RemoteCompareFieldsConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField $param_RemoteStepField_1, int $param_int_2, org.dallador.bridge.remote.RemoteStepField $param_RemoteStepField_3)
	throws java.rmi.RemoteException
    {
	// When the third argument's static type is RemoteStepField, Java prefers this overload over
	// (RemoteStepField, int, Object), and the reply is cast to RemoteCompareFieldsConstraint
	// instead of RemoteFieldValueConstraint.
	try {
	    Object $result = ref.invoke(this, $method_createConstraint_17, new java.lang.Object[] {$param_RemoteStepField_1, new java.lang.Integer($param_int_2), $param_RemoteStepField_3}, -8919263996800299337L);
	    return ((org.dallador.bridge.remote.RemoteCompareFieldsConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createConstraint(RemoteStepField, Object)
    public org.dallador.bridge.remote.RemoteFieldValueConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField $param_RemoteStepField_1, java.lang.Object $param_Object_2)
	throws java.rmi.RemoteException
    {
	// Two-argument value form, chosen whenever the second argument's static type is not SortedSet.
	// For example, a TreeSet held in an Object variable still comes here, while the same set held
	// as a SortedSet goes to the overload further down.
	try {
	    Object $result = ref.invoke(this, $method_createConstraint_18, new java.lang.Object[] {$param_RemoteStepField_1, $param_Object_2}, -7779873488174502121L);
	    return ((org.dallador.bridge.remote.RemoteFieldValueConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createConstraint(RemoteStepField, Object, Object)
    public org.dallador.bridge.remote.RemoteFieldValueBetweenConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField $param_RemoteStepField_1, java.lang.Object $param_Object_2, java.lang.Object $param_Object_3)
	throws java.rmi.RemoteException
    {
	// Sends two Object values after the field, in the order given, and casts the reply to
	// RemoteFieldValueBetweenConstraint. Both values face the same marshalling rule as any other
	// Object argument.
	try {
	    Object $result = ref.invoke(this, $method_createConstraint_19, new java.lang.Object[] {$param_RemoteStepField_1, $param_Object_2, $param_Object_3}, -269760927380251041L);
	    return ((org.dallador.bridge.remote.RemoteFieldValueBetweenConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createConstraint(RemoteStepField, SortedSet)
    public org.dallador.bridge.remote.RemoteFieldValueInConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField $param_RemoteStepField_1, java.util.SortedSet $param_SortedSet_2)
	throws java.rmi.RemoteException
    {
	// The set is marshalled as a single argument and its elements travel with it, so every element
	// must be serializable too. The reply is cast to RemoteFieldValueInConstraint.
	try {
	    Object $result = ref.invoke(this, $method_createConstraint_20, new java.lang.Object[] {$param_RemoteStepField_1, $param_SortedSet_2}, -4044337208867755927L);
	    return ((org.dallador.bridge.remote.RemoteFieldValueInConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createStepField(String)
    public org.dallador.bridge.remote.RemoteStepField createStepField(java.lang.String $param_String_1)
	throws java.rmi.RemoteException
    {
	// Sends one String using the Method and hash of the String overload. The two overloads that
	// follow put a RemoteStep before their second value.
	try {
	    Object $result = ref.invoke(this, $method_createStepField_23, new java.lang.Object[] {$param_String_1}, 6263209487444819755L);
	    return ((org.dallador.bridge.remote.RemoteStepField) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createStepField(RemoteStep, String)
    public org.dallador.bridge.remote.RemoteStepField createStepField(org.dallador.bridge.remote.RemoteStep $param_RemoteStep_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException
    {
	// The step comes first and the String second, matching the parameter classes given to
	// getMethod for $method_createStepField_24.
	try {
	    Object $result = ref.invoke(this, $method_createStepField_24, new java.lang.Object[] {$param_RemoteStep_1, $param_String_2}, -792430675484586994L);
	    return ((org.dallador.bridge.remote.RemoteStepField) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createStepField(RemoteStep, RemoteField)
    public org.dallador.bridge.remote.RemoteStepField createStepField(org.dallador.bridge.remote.RemoteStep $param_RemoteStep_1, org.dallador.bridge.remote.RemoteField $param_RemoteField_2)
	throws java.rmi.RemoteException
    {
	// Only the second parameter type separates this overload from the (RemoteStep, String) one, so
	// the compile-time type of that argument decides which Method and hash are sent.
	try {
	    Object $result = ref.invoke(this, $method_createStepField_25, new java.lang.Object[] {$param_RemoteStep_1, $param_RemoteField_2}, -8578046364714108687L);
	    return ((org.dallador.bridge.remote.RemoteStepField) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getCachePolicy()
    public org.dallador.cache.CachePolicy getCachePolicy()
	throws java.rmi.RemoteException
    {
	// Reads the cache policy from the remote object. The reply is cast to CachePolicy, and a null
	// reply passes the cast and is returned as null.
	try {
	    Object $result = ref.invoke(this, $method_getCachePolicy_26, null, 9106774597667799806L);
	    return ((org.dallador.cache.CachePolicy) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getCleanConstraint()
    public org.dallador.bridge.remote.RemoteConstraint getCleanConstraint()
	throws java.rmi.RemoteException
    {
	// A null reply passes the cast unchanged and is returned as null, since casting null never
	// fails.
	try {
	    Object $result = ref.invoke(this, $method_getCleanConstraint_27, null, 3923778659830533892L);
	    return ((org.dallador.bridge.remote.RemoteConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getCloud()
    public org.dallador.bridge.remote.RemoteCloud getCloud()
	throws java.rmi.RemoteException
    {
	// Each call is a new round trip that blocks until the reply arrives or invoke fails. The stub
	// caches no RemoteCloud between calls.
	try {
	    Object $result = ref.invoke(this, $method_getCloud_28, null, -3267547639970075259L);
	    return ((org.dallador.bridge.remote.RemoteCloud) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getConstraint()
    public org.dallador.bridge.remote.RemoteConstraint getConstraint()
	throws java.rmi.RemoteException
    {
	// Declared by RemoteSearchQuery, yet the call path is the same as for the RemoteQuery methods;
	// only the interface used to resolve the Method differs.
	try {
	    Object $result = ref.invoke(this, $method_getConstraint_29, null, -4053777739878107432L);
	    return ((org.dallador.bridge.remote.RemoteConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFields()
    public java.util.List getFields()
	throws java.rmi.RemoteException
    {
	// Returns a raw List. The stub casts only to List and never looks at the elements, so callers
	// must cast each element themselves.
	try {
	    Object $result = ref.invoke(this, $method_getFields_30, null, -2628635417397136771L);
	    return ((java.util.List) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getList()
    public org.dallador.bridge.remote.RemoteNodeList getList()
	throws java.rmi.RemoteException
    {
	// Casts the reply to RemoteNodeList. Like every call here, it blocks until the remote side
	// answers or invoke throws.
	try {
	    Object $result = ref.invoke(this, $method_getList_31, null, 928203693932482400L);
	    return ((org.dallador.bridge.remote.RemoteNodeList) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getMapperCode()
    public java.lang.String getMapperCode()
	throws java.rmi.RemoteException
    {
	// Called like any other method, although its Method was resolved on ServerMappedObject. The
	// String reply is returned as it arrives, null included.
	try {
	    Object $result = ref.invoke(this, $method_getMapperCode_32, null, -8673048236891598370L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getMaxNumber()
    public int getMaxNumber()
	throws java.rmi.RemoteException
    {
	// Primitive return: the reply arrives as an Integer and is unboxed with intValue. A null reply
	// would therefore raise a NullPointerException inside the try, which leaves through the
	// RuntimeException branch.
	try {
	    Object $result = ref.invoke(this, $method_getMaxNumber_33, null, -6006430514267601623L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getOffset()
    public int getOffset()
	throws java.rmi.RemoteException
    {
	// Unboxed the same way as getMaxNumber: a reply of Integer 20 is returned as the int 20.
	try {
	    Object $result = ref.invoke(this, $method_getOffset_34, null, 6397838382436749255L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getSortOrders()
    public java.util.List getSortOrders()
	throws java.rmi.RemoteException
    {
	// Another raw List, cast only to List, with each call fetching a fresh copy of the reply.
	try {
	    Object $result = ref.invoke(this, $method_getSortOrders_35, null, 7090610041761670280L);
	    return ((java.util.List) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStep(String)
    public org.dallador.bridge.remote.RemoteStep getStep(java.lang.String $param_String_1)
	throws java.rmi.RemoteException
    {
	// Sends the String and returns the RemoteStep from the reply. A null reply is returned as null
	// because the cast does not reject it.
	try {
	    Object $result = ref.invoke(this, $method_getStep_36, new java.lang.Object[] {$param_String_1}, -7650718991760822787L);
	    return ((org.dallador.bridge.remote.RemoteStep) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getSteps()
    public java.util.List getSteps()
	throws java.rmi.RemoteException
    {
	// Returns the step list as a raw List, with no check on its element types.
	try {
	    Object $result = ref.invoke(this, $method_getSteps_37, null, -5817120767382297717L);
	    return ((java.util.List) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isAggregating()
    public boolean isAggregating()
	throws java.rmi.RemoteException
    {
	// The Boolean reply is unboxed with booleanValue and reflects the remote object at the moment
	// of the call.
	try {
	    Object $result = ref.invoke(this, $method_isAggregating_38, null, -2975764532776286417L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isDistinct()
    public boolean isDistinct()
	throws java.rmi.RemoteException
    {
	// Unboxes the Boolean reply. Like every getter here, it asks the remote object each time, so
	// the stub never holds the value.
	try {
	    Object $result = ref.invoke(this, $method_isDistinct_39, null, 3962235143663249836L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isUsed()
    public boolean isUsed()
	throws java.rmi.RemoteException
    {
	// Boolean reply unboxed with booleanValue. A null reply would end in a NullPointerException
	// rethrown through the RuntimeException branch.
	try {
	    Object $result = ref.invoke(this, $method_isUsed_40, null, 5780191896470729283L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of markUsed()
    public boolean markUsed()
	throws java.rmi.RemoteException
    {
	// Returns a boolean even though the name suggests a setter. The reply is unboxed exactly as in
	// isUsed, but a different Method and hash are sent.
	try {
	    Object $result = ref.invoke(this, $method_markUsed_41, null, -3916165678778847121L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of removeFields()
    public void removeFields()
	throws java.rmi.RemoteException
    {
	// Void and argument-free: null is passed for the arguments and the reply is discarded, so
	// success is known only by the absence of an exception.
	try {
	    Object $result = ref.invoke(this, $method_removeFields_42, null, 7019757213288322422L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAlias(RemoteStep, String)
    public void setAlias(org.dallador.bridge.remote.RemoteStep $param_RemoteStep_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException
    {
	// Sends the step and the String, in that order, and returns nothing. Any refusal from the
	// remote side can come back only as an exception.
	try {
	    Object $result = ref.invoke(this, $method_setAlias_43, new java.lang.Object[] {$param_RemoteStep_1, $param_String_2}, -8046281007142934937L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setCachePolicy(CachePolicy)
    public void setCachePolicy(org.dallador.cache.CachePolicy $param_CachePolicy_1)
	throws java.rmi.RemoteException
    {
	// The CachePolicy is marshalled as an argument, so it must be serializable or remote. The
	// Method was resolved on RemoteCacheable.
	try {
	    Object $result = ref.invoke(this, $method_setCachePolicy_44, new java.lang.Object[] {$param_CachePolicy_1}, 871593668627855706L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setCaseSensitive(RemoteFieldConstraint, boolean)
    public org.dallador.bridge.remote.RemoteFieldConstraint setCaseSensitive(org.dallador.bridge.remote.RemoteFieldConstraint $param_RemoteFieldConstraint_1, boolean $param_boolean_2)
	throws java.rmi.RemoteException
    {
	// Boxes the boolean and returns the RemoteFieldConstraint from the reply. That returned
	// reference comes from the remote side, not from the argument that was passed in.
	try {
	    Object $result = ref.invoke(this, $method_setCaseSensitive_45, new java.lang.Object[] {$param_RemoteFieldConstraint_1, new java.lang.Boolean($param_boolean_2)}, 3912648728931237156L);
	    return ((org.dallador.bridge.remote.RemoteFieldConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setConstraint(RemoteConstraint)
    public void setConstraint(org.dallador.bridge.remote.RemoteConstraint $param_RemoteConstraint_1)
	throws java.rmi.RemoteException
    {
	// Void call that passes the constraint as the only array element and ignores whatever invoke
	// returns.
	try {
	    Object $result = ref.invoke(this, $method_setConstraint_46, new java.lang.Object[] {$param_RemoteConstraint_1}, 6309071239118401806L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setDistinct(boolean)
    public org.dallador.bridge.remote.RemoteQuery setDistinct(boolean $param_boolean_1)
	throws java.rmi.RemoteException
    {
	// Returns the RemoteQuery from the reply rather than this stub. Chained calls such as
	// setDistinct(true).setMaxNumber(10) therefore go to whatever object the remote side sent
	// back.
	try {
	    Object $result = ref.invoke(this, $method_setDistinct_47, new java.lang.Object[] {new java.lang.Boolean($param_boolean_1)}, 3194637474017296464L);
	    return ((org.dallador.bridge.remote.RemoteQuery) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setInverse(RemoteConstraint, boolean)
    public org.dallador.bridge.remote.RemoteConstraint setInverse(org.dallador.bridge.remote.RemoteConstraint $param_RemoteConstraint_1, boolean $param_boolean_2)
	throws java.rmi.RemoteException
    {
	// Boxes the boolean after the constraint and casts the reply to RemoteConstraint.
	try {
	    Object $result = ref.invoke(this, $method_setInverse_48, new java.lang.Object[] {$param_RemoteConstraint_1, new java.lang.Boolean($param_boolean_2)}, -1116509916682666909L);
	    return ((org.dallador.bridge.remote.RemoteConstraint) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setMaxNumber(int)
    public org.dallador.bridge.remote.RemoteQuery setMaxNumber(int $param_int_1)
	throws java.rmi.RemoteException
    {
	// A call with 10 sends Integer 10 and returns the RemoteQuery found in the reply.
	try {
	    Object $result = ref.invoke(this, $method_setMaxNumber_49, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -7834570051970321794L);
	    return ((org.dallador.bridge.remote.RemoteQuery) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setOffset(int)
    public org.dallador.bridge.remote.RemoteQuery setOffset(int $param_int_1)
	throws java.rmi.RemoteException
    {
	// Boxes the offset, so 20 is sent as Integer 20, and returns the RemoteQuery from the reply,
	// as setMaxNumber does.
	try {
	    Object $result = ref.invoke(this, $method_setOffset_50, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -2353954530410073952L);
	    return ((org.dallador.bridge.remote.RemoteQuery) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of toSql()
    public java.lang.String toSql()
	throws java.rmi.RemoteException
    {
	// The String is produced entirely by the remote object; the stub only casts the reply.
	try {
	    Object $result = ref.invoke(this, $method_toSql_51, null, -7377999673821223129L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of wrapped_clone()
    public java.lang.Object wrapped_clone()
	throws java.rmi.RemoteException
    {
	// Returns the reply as a plain Object without any cast, so unlike the other methods no
	// ClassCastException can arise here.
	try {
	    Object $result = ref.invoke(this, $method_wrapped_clone_52, null, 4440447191606033110L);
	    return ($result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of wrapped_equals(Object)
    public boolean wrapped_equals(java.lang.Object $param_Object_1)
	throws java.rmi.RemoteException
    {
	// The argument is marshalled and compared on the remote side, so equality is decided there.
	// The stub's own equals, inherited from RemoteObject, is a separate method this call does not
	// use.
	try {
	    Object $result = ref.invoke(this, $method_wrapped_equals_53, new java.lang.Object[] {$param_Object_1}, -836409507392508602L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of wrapped_hashCode()
    public int wrapped_hashCode()
	throws java.rmi.RemoteException
    {
	// The hash code is computed remotely and arrives as an Integer, which intValue unboxes.
	try {
	    Object $result = ref.invoke(this, $method_wrapped_hashCode_54, null, 8418920888660824623L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of wrapped_toString()
    public java.lang.String wrapped_toString()
	throws java.rmi.RemoteException
    {
	// Returns the remote side's String unchanged. The stub's own toString, inherited from
	// RemoteObject, is a different method.
	try {
	    Object $result = ref.invoke(this, $method_wrapped_toString_55, null, 1174511059640996246L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

}
