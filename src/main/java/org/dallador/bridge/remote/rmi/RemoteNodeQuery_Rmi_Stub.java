/*
 * Forwards every operation on a node query to an object in another JVM over Java RMI. The static
 * initializer resolves one reflective Method per remote operation from the interface that declares
 * it, and caches each Class it needs in a class$ field through the class$ helper. The constructor
 * only hands the RemoteRef to RemoteStub. Each remote method then packs its arguments into an
 * Object array, boxing primitives, and calls ref.invoke with its Method and a fixed hash. It casts
 * or unboxes the reply and sorts failures into rethrown runtime exceptions, rethrown
 * RemoteExceptions, or wrapped checked exceptions. The static tables must be complete before any
 * call can work, so a failed initializer leaves the class unusable.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteAggregatedField;
import org.dallador.bridge.remote.RemoteCloud;
import org.dallador.bridge.remote.RemoteCompareFieldsConstraint;
import org.dallador.bridge.remote.RemoteCompositeConstraint;
import org.dallador.bridge.remote.RemoteConstraint;
import org.dallador.bridge.remote.RemoteField;
import org.dallador.bridge.remote.RemoteFieldConstraint;
import org.dallador.bridge.remote.RemoteFieldNullConstraint;
import org.dallador.bridge.remote.RemoteFieldValueBetweenConstraint;
import org.dallador.bridge.remote.RemoteFieldValueConstraint;
import org.dallador.bridge.remote.RemoteFieldValueInConstraint;
import org.dallador.bridge.remote.RemoteLegacyConstraint;
import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeList;
import org.dallador.bridge.remote.RemoteNodeManager;
import org.dallador.bridge.remote.RemoteNodeQuery;
import org.dallador.bridge.remote.RemoteQuery;
import org.dallador.bridge.remote.RemoteRelationStep;
import org.dallador.bridge.remote.RemoteSortOrder;
import org.dallador.bridge.remote.RemoteStep;
import org.dallador.bridge.remote.RemoteStepField;
import org.dallador.cache.CachePolicy;

/**
 * Client-side proxy for a RemoteNodeQuery that lives in another JVM. Every method packs its
 * arguments into an Object array, sends them through the inherited RemoteRef with a per-method
 * hash, and casts the reply to the declared type. No query state is held here, so each call, plain
 * getters included, is a network round trip that can fail with RemoteException.
 */
final public class RemoteNodeQuery_Rmi_Stub extends RemoteStub
    implements RemoteNodeQuery, RemoteQuery, java.rmi.Remote
{
    /**
     * The stub itself is serialized whenever it is passed or returned over RMI. The client and
     * server copies of this class must therefore agree on this value, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles passed to RemoteRef.invoke, one per remote operation. The numeric suffix only
     * keeps overloads apart. Each is set once in the static initializer and never reassigned.
     */
    private static java.lang.reflect.Method $method_addAggregatedField_0;
    /**
     * The number in each field name matches the Method passed in exactly one method below, next to
     * that method's hash literal. Adding, removing or reordering an overload means changing the
     * field, its getMethod lookup and the invoke call together, or a call is routed with the wrong
     * Method.
     */
    private static java.lang.reflect.Method $method_addField_1;
    /**
     * Second addField overload, keyed by step and field rather than by name. Its lookup lists
     * RemoteStep then RemoteField, the same order as the parameters.
     */
    private static java.lang.reflect.Method $method_addField_2;
    /**
     * The addNode pair differs only in the type of the node argument: _3 takes an int, looked up
     * as Integer.TYPE, and _4 takes a RemoteNode.
     */
    private static java.lang.reflect.Method $method_addNode_3;
    private static java.lang.reflect.Method $method_addNode_4;
    /**
     * addRelationStep _5 takes the node manager alone, and _6 also takes role and direction
     * strings.
     */
    private static java.lang.reflect.Method $method_addRelationStep_5;
    private static java.lang.reflect.Method $method_addRelationStep_6;
    /**
     * addSortOrder _7 takes field and direction, and _8 adds a boolean case flag. The two lookups
     * differ only by the trailing Boolean.TYPE.
     */
    private static java.lang.reflect.Method $method_addSortOrder_7;
    private static java.lang.reflect.Method $method_addSortOrder_8;
    /**
     * addStep is the only step-adding operation here that takes just a node manager and returns a
     * plain RemoteStep.
     */
    private static java.lang.reflect.Method $method_addStep_9;
    /**
     * The two clone operations take no arguments, so their lookups pass an empty Class array and
     * their calls pass a null argument list.
     */
    private static java.lang.reflect.Method $method_aggregatingClone_10;
    private static java.lang.reflect.Method $method_cloneWithoutFields_11;
    /**
     * createConstraint_12 through _20 are nine overloads of one name, told apart only by parameter
     * types. In order they return a legacy, composite, null, value, value-with-options,
     * compare-fields, value, between and in constraint.
     */
    private static java.lang.reflect.Method $method_createConstraint_12;
    private static java.lang.reflect.Method $method_createConstraint_13;
    private static java.lang.reflect.Method $method_createConstraint_14;
    private static java.lang.reflect.Method $method_createConstraint_15;
    private static java.lang.reflect.Method $method_createConstraint_16;
    private static java.lang.reflect.Method $method_createConstraint_17;
    private static java.lang.reflect.Method $method_createConstraint_18;
    private static java.lang.reflect.Method $method_createConstraint_19;
    private static java.lang.reflect.Method $method_createConstraint_20;
    /**
     * The three createStepField overloads take a name, a step and name, or a step and field. Only
     * the parameter Class arrays in their lookups tell them apart.
     */
    private static java.lang.reflect.Method $method_createStepField_21;
    private static java.lang.reflect.Method $method_createStepField_22;
    private static java.lang.reflect.Method $method_createStepField_23;
    /**
     * Resolved on RemoteCacheable, as is setCachePolicy_45.
     */
    private static java.lang.reflect.Method $method_getCachePolicy_24;
    /**
     * getCleanConstraint is resolved on RemoteQuery, while getConstraint just below is resolved on
     * RemoteSearchQuery.
     */
    private static java.lang.reflect.Method $method_getCleanConstraint_25;
    private static java.lang.reflect.Method $method_getCloud_26;
    private static java.lang.reflect.Method $method_getConstraint_27;
    private static java.lang.reflect.Method $method_getFields_28;
    private static java.lang.reflect.Method $method_getList_29;
    /**
     * The only Method resolved on ServerMappedObject.
     */
    private static java.lang.reflect.Method $method_getMapperCode_30;
    private static java.lang.reflect.Method $method_getMaxNumber_31;
    /**
     * getNodeManager, getNodeStep, getStepField and setNodeStep are the four Methods resolved on
     * RemoteNodeQuery.
     */
    private static java.lang.reflect.Method $method_getNodeManager_32;
    private static java.lang.reflect.Method $method_getNodeStep_33;
    private static java.lang.reflect.Method $method_getOffset_34;
    private static java.lang.reflect.Method $method_getSortOrders_35;
    private static java.lang.reflect.Method $method_getStep_36;
    private static java.lang.reflect.Method $method_getStepField_37;
    private static java.lang.reflect.Method $method_getSteps_38;
    /**
     * isAggregating and isDistinct come from RemoteSearchQuery, while isUsed and markUsed come
     * from RemoteQuery.
     */
    private static java.lang.reflect.Method $method_isAggregating_39;
    private static java.lang.reflect.Method $method_isDistinct_40;
    private static java.lang.reflect.Method $method_isUsed_41;
    private static java.lang.reflect.Method $method_markUsed_42;
    private static java.lang.reflect.Method $method_removeFields_43;
    /**
     * setAlias takes a step and a String, and its method returns nothing.
     */
    private static java.lang.reflect.Method $method_setAlias_44;
    private static java.lang.reflect.Method $method_setCachePolicy_45;
    private static java.lang.reflect.Method $method_setCaseSensitive_46;
    /**
     * setConstraint replaces the query's constraint on the server. Its method returns nothing,
     * unlike setInverse and setCaseSensitive.
     */
    private static java.lang.reflect.Method $method_setConstraint_47;
    private static java.lang.reflect.Method $method_setDistinct_48;
    private static java.lang.reflect.Method $method_setInverse_49;
    /**
     * setMaxNumber and setOffset each take one primitive int, looked up as Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_setMaxNumber_50;
    private static java.lang.reflect.Method $method_setNodeStep_51;
    private static java.lang.reflect.Method $method_setOffset_52;
    /**
     * toSql takes no arguments, and its reply is cast to String.
     */
    private static java.lang.reflect.Method $method_toSql_53;
    /**
     * wrapped_clone is resolved on RemoteQuery, while the other three wrapped_ Methods are
     * resolved on RemoteCacheable.
     */
    private static java.lang.reflect.Method $method_wrapped_clone_54;
    private static java.lang.reflect.Method $method_wrapped_equals_55;
    private static java.lang.reflect.Method $method_wrapped_hashCode_56;
    private static java.lang.reflect.Method $method_wrapped_toString_57;
    
    // Lazily resolved class references, filled in by the static initializer
    static java.lang.Class class$org$dallador$bridge$remote$RemoteQuery;
    /**
     * These fields are package-private and non-final, so each starts as null and is assigned by
     * the first lookup that needs it. Every later lookup then reads the stored Class instead of
     * calling class$ again.
     */
    static java.lang.Class class$org$dallador$bridge$remote$RemoteStep;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteField;
    /**
     * JDK classes such as String and Object are resolved by name through class$ as well, the same
     * way as the project types.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteNode;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteNodeManager;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteStepField;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteConstraint;
    /**
     * Object is the declared type of the value parameters in four createConstraint overloads and
     * of the argument to wrapped_equals.
     */
    static java.lang.Class class$java$lang$Object;
    /**
     * Needed only by the createConstraint overload that takes a set of values.
     */
    static java.lang.Class class$java$util$SortedSet;
    /**
     * RemoteCacheable, RemoteSearchQuery and ServerMappedObject are not imported or named in the
     * implements clause. They appear only as the classes on which lookups are made.
     */
    static java.lang.Class class$org$dallador$bridge$remote$RemoteCacheable;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteSearchQuery;
    static java.lang.Class class$org$dallador$bridge$remote$ServerMappedObject;
    /**
     * Used for the four lookups of operations declared on RemoteNodeQuery itself.
     */
    static java.lang.Class class$org$dallador$bridge$remote$RemoteNodeQuery;
    /**
     * Lives in the cache package rather than the remote package. It is used only for the parameter
     * type of setCachePolicy.
     */
    static java.lang.Class class$org$dallador$cache$CachePolicy;
    /**
     * Needed only for the first parameter type of setCaseSensitive.
     */
    static java.lang.Class class$org$dallador$bridge$remote$RemoteFieldConstraint;
    
    static {
	// Each Method is fetched from the interface that declares it: RemoteQuery, RemoteNodeQuery,
	// RemoteSearchQuery, RemoteCacheable or ServerMappedObject. Parameter lists must match
	// exactly, with primitives as Integer.TYPE or Boolean.TYPE, because getMethod does no widening
	// or boxing. A single mismatch aborts the whole initializer.
	try {
	    // Each class$ field is tested first and filled on first need. Later lines reuse the same
	    // Class object and do not call Class.forName again.
	    $method_addAggregatedField_0 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addAggregatedField", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStep != null) ? class$org$dallador$bridge$remote$RemoteStep : (class$org$dallador$bridge$remote$RemoteStep = class$("org.dallador.bridge.remote.RemoteStep")),(class$org$dallador$bridge$remote$RemoteField != null) ? class$org$dallador$bridge$remote$RemoteField : (class$org$dallador$bridge$remote$RemoteField = class$("org.dallador.bridge.remote.RemoteField")),Integer.TYPE});
	    // This is the first lookup that needs String, so class$java$lang$String is filled here and
	    // reused by every later String parameter.
	    $method_addField_1 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addField", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    // Both parameter classes were already filled by the addAggregatedField lookup, so no
	    // forName call happens here.
	    $method_addField_2 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addField", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStep != null) ? class$org$dallador$bridge$remote$RemoteStep : (class$org$dallador$bridge$remote$RemoteStep = class$("org.dallador.bridge.remote.RemoteStep")),(class$org$dallador$bridge$remote$RemoteField != null) ? class$org$dallador$bridge$remote$RemoteField : (class$org$dallador$bridge$remote$RemoteField = class$("org.dallador.bridge.remote.RemoteField"))});
	    // Integer.TYPE is the Class for primitive int. Passing Integer.class instead would match
	    // no declared method, and getMethod would throw NoSuchMethodException.
	    $method_addNode_3 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addNode", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStep != null) ? class$org$dallador$bridge$remote$RemoteStep : (class$org$dallador$bridge$remote$RemoteStep = class$("org.dallador.bridge.remote.RemoteStep")),Integer.TYPE});
	    // Same name as the lookup above. The second Class, RemoteNode instead of Integer.TYPE,
	    // picks the other overload.
	    $method_addNode_4 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addNode", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStep != null) ? class$org$dallador$bridge$remote$RemoteStep : (class$org$dallador$bridge$remote$RemoteStep = class$("org.dallador.bridge.remote.RemoteStep")),(class$org$dallador$bridge$remote$RemoteNode != null) ? class$org$dallador$bridge$remote$RemoteNode : (class$org$dallador$bridge$remote$RemoteNode = class$("org.dallador.bridge.remote.RemoteNode"))});
	    // First use of RemoteNodeManager. Its class$ field is assigned here and read by
	    // addRelationStep_6 and addStep_9.
	    $method_addRelationStep_5 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addRelationStep", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteNodeManager != null) ? class$org$dallador$bridge$remote$RemoteNodeManager : (class$org$dallador$bridge$remote$RemoteNodeManager = class$("org.dallador.bridge.remote.RemoteNodeManager"))});
	    // String appears twice, for role and direction. The array must list parameter types in
	    // declaration order, because getMethod matches position by position.
	    $method_addRelationStep_6 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addRelationStep", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteNodeManager != null) ? class$org$dallador$bridge$remote$RemoteNodeManager : (class$org$dallador$bridge$remote$RemoteNodeManager = class$("org.dallador.bridge.remote.RemoteNodeManager")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_addSortOrder_7 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addSortOrder", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStepField != null) ? class$org$dallador$bridge$remote$RemoteStepField : (class$org$dallador$bridge$remote$RemoteStepField = class$("org.dallador.bridge.remote.RemoteStepField")),Integer.TYPE});
	    // Boolean.TYPE stands for the primitive boolean. It is the only difference from the
	    // addSortOrder lookup above.
	    $method_addSortOrder_8 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addSortOrder", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStepField != null) ? class$org$dallador$bridge$remote$RemoteStepField : (class$org$dallador$bridge$remote$RemoteStepField = class$("org.dallador.bridge.remote.RemoteStepField")),Integer.TYPE,Boolean.TYPE});
	    $method_addStep_9 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("addStep", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteNodeManager != null) ? class$org$dallador$bridge$remote$RemoteNodeManager : (class$org$dallador$bridge$remote$RemoteNodeManager = class$("org.dallador.bridge.remote.RemoteNodeManager"))});
	    // An empty Class array matches only the method with no parameters.
	    $method_aggregatingClone_10 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("aggregatingClone", new java.lang.Class[] {});
	    $method_cloneWithoutFields_11 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("cloneWithoutFields", new java.lang.Class[] {});
	    // The String-only createConstraint overload, which is the one returning
	    // RemoteLegacyConstraint.
	    $method_createConstraint_12 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    // RemoteConstraint appears in the first and third positions, around the int operator.
	    $method_createConstraint_13 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteConstraint != null) ? class$org$dallador$bridge$remote$RemoteConstraint : (class$org$dallador$bridge$remote$RemoteConstraint = class$("org.dallador.bridge.remote.RemoteConstraint")),Integer.TYPE,(class$org$dallador$bridge$remote$RemoteConstraint != null) ? class$org$dallador$bridge$remote$RemoteConstraint : (class$org$dallador$bridge$remote$RemoteConstraint = class$("org.dallador.bridge.remote.RemoteConstraint"))});
	    // A single RemoteStepField parameter; this lookup differs from the String lookup only in
	    // that parameter type.
	    $method_createConstraint_14 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStepField != null) ? class$org$dallador$bridge$remote$RemoteStepField : (class$org$dallador$bridge$remote$RemoteStepField = class$("org.dallador.bridge.remote.RemoteStepField"))});
	    // First use of Object as a parameter Class. It is filled here and reused by three more
	    // createConstraint lookups and by wrapped_equals.
	    $method_createConstraint_15 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStepField != null) ? class$org$dallador$bridge$remote$RemoteStepField : (class$org$dallador$bridge$remote$RemoteStepField = class$("org.dallador.bridge.remote.RemoteStepField")),Integer.TYPE,(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))});
	    // Integer.TYPE appears twice, for comparator and options. Dropping the second would
	    // resolve the three-argument overload instead.
	    $method_createConstraint_16 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStepField != null) ? class$org$dallador$bridge$remote$RemoteStepField : (class$org$dallador$bridge$remote$RemoteStepField = class$("org.dallador.bridge.remote.RemoteStepField")),Integer.TYPE,(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")),Integer.TYPE});
	    // RemoteStepField appears in the first and third positions, which is the only difference
	    // from the Object lookup above.
	    $method_createConstraint_17 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStepField != null) ? class$org$dallador$bridge$remote$RemoteStepField : (class$org$dallador$bridge$remote$RemoteStepField = class$("org.dallador.bridge.remote.RemoteStepField")),Integer.TYPE,(class$org$dallador$bridge$remote$RemoteStepField != null) ? class$org$dallador$bridge$remote$RemoteStepField : (class$org$dallador$bridge$remote$RemoteStepField = class$("org.dallador.bridge.remote.RemoteStepField"))});
	    $method_createConstraint_18 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStepField != null) ? class$org$dallador$bridge$remote$RemoteStepField : (class$org$dallador$bridge$remote$RemoteStepField = class$("org.dallador.bridge.remote.RemoteStepField")),(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))});
	    // Two Object classes with no Integer.TYPE in between; that is what separates the between
	    // overload from the comparator one.
	    $method_createConstraint_19 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStepField != null) ? class$org$dallador$bridge$remote$RemoteStepField : (class$org$dallador$bridge$remote$RemoteStepField = class$("org.dallador.bridge.remote.RemoteStepField")),(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")),(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))});
	    // getMethod matches the declared type exactly, so SortedSet must be given here, not an
	    // implementing class such as TreeSet.
	    $method_createConstraint_20 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createConstraint", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStepField != null) ? class$org$dallador$bridge$remote$RemoteStepField : (class$org$dallador$bridge$remote$RemoteStepField = class$("org.dallador.bridge.remote.RemoteStepField")),(class$java$util$SortedSet != null) ? class$java$util$SortedSet : (class$java$util$SortedSet = class$("java.util.SortedSet"))});
	    $method_createStepField_21 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createStepField", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_createStepField_22 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createStepField", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStep != null) ? class$org$dallador$bridge$remote$RemoteStep : (class$org$dallador$bridge$remote$RemoteStep = class$("org.dallador.bridge.remote.RemoteStep")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    $method_createStepField_23 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("createStepField", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStep != null) ? class$org$dallador$bridge$remote$RemoteStep : (class$org$dallador$bridge$remote$RemoteStep = class$("org.dallador.bridge.remote.RemoteStep")),(class$org$dallador$bridge$remote$RemoteField != null) ? class$org$dallador$bridge$remote$RemoteField : (class$org$dallador$bridge$remote$RemoteField = class$("org.dallador.bridge.remote.RemoteField"))});
	    // The cache policy and wrapped_ methods are looked up on RemoteCacheable, getMapperCode on
	    // ServerMappedObject, and several getters on RemoteSearchQuery. If one of these methods
	    // moves to another interface, the class named in its lookup has to move with it.
	    $method_getCachePolicy_24 = ((class$org$dallador$bridge$remote$RemoteCacheable != null) ? class$org$dallador$bridge$remote$RemoteCacheable : 
                                                    (class$org$dallador$bridge$remote$RemoteCacheable = class$("org.dallador.bridge.remote.RemoteCacheable"))).getMethod("getCachePolicy", new java.lang.Class[] {});
	    $method_getCleanConstraint_25 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("getCleanConstraint", new java.lang.Class[] {});
	    // getCloud takes no arguments, so the array is empty.
	    $method_getCloud_26 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("getCloud", new java.lang.Class[] {});
	    // First lookup on RemoteSearchQuery, which fills its class$ field for the eight later
	    // getters resolved there.
	    $method_getConstraint_27 = ((class$org$dallador$bridge$remote$RemoteSearchQuery != null) ? class$org$dallador$bridge$remote$RemoteSearchQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteSearchQuery = class$("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("getConstraint", new java.lang.Class[] {});
	    $method_getFields_28 = ((class$org$dallador$bridge$remote$RemoteSearchQuery != null) ? class$org$dallador$bridge$remote$RemoteSearchQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteSearchQuery = class$("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("getFields", new java.lang.Class[] {});
	    $method_getList_29 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("getList", new java.lang.Class[] {});
	    // The only lookup that needs ServerMappedObject, so its class$ field is assigned and read
	    // just once.
	    $method_getMapperCode_30 = ((class$org$dallador$bridge$remote$ServerMappedObject != null) ? class$org$dallador$bridge$remote$ServerMappedObject : 
                                                    (class$org$dallador$bridge$remote$ServerMappedObject = class$("org.dallador.bridge.remote.ServerMappedObject"))).getMethod("getMapperCode", new java.lang.Class[] {});
	    $method_getMaxNumber_31 = ((class$org$dallador$bridge$remote$RemoteSearchQuery != null) ? class$org$dallador$bridge$remote$RemoteSearchQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteSearchQuery = class$("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("getMaxNumber", new java.lang.Class[] {});
	    // First lookup on RemoteNodeQuery. The interface this stub implements is also where these
	    // node-specific operations are resolved.
	    $method_getNodeManager_32 = ((class$org$dallador$bridge$remote$RemoteNodeQuery != null) ? class$org$dallador$bridge$remote$RemoteNodeQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteNodeQuery = class$("org.dallador.bridge.remote.RemoteNodeQuery"))).getMethod("getNodeManager", new java.lang.Class[] {});
	    $method_getNodeStep_33 = ((class$org$dallador$bridge$remote$RemoteNodeQuery != null) ? class$org$dallador$bridge$remote$RemoteNodeQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteNodeQuery = class$("org.dallador.bridge.remote.RemoteNodeQuery"))).getMethod("getNodeStep", new java.lang.Class[] {});
	    $method_getOffset_34 = ((class$org$dallador$bridge$remote$RemoteSearchQuery != null) ? class$org$dallador$bridge$remote$RemoteSearchQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteSearchQuery = class$("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("getOffset", new java.lang.Class[] {});
	    $method_getSortOrders_35 = ((class$org$dallador$bridge$remote$RemoteSearchQuery != null) ? class$org$dallador$bridge$remote$RemoteSearchQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteSearchQuery = class$("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("getSortOrders", new java.lang.Class[] {});
	    // getStep is keyed by a String name and is resolved on RemoteQuery.
	    $method_getStep_36 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("getStep", new java.lang.Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    // Unlike the createStepField lookups, getStepField takes only a RemoteField, with no step.
	    $method_getStepField_37 = ((class$org$dallador$bridge$remote$RemoteNodeQuery != null) ? class$org$dallador$bridge$remote$RemoteNodeQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteNodeQuery = class$("org.dallador.bridge.remote.RemoteNodeQuery"))).getMethod("getStepField", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteField != null) ? class$org$dallador$bridge$remote$RemoteField : (class$org$dallador$bridge$remote$RemoteField = class$("org.dallador.bridge.remote.RemoteField"))});
	    $method_getSteps_38 = ((class$org$dallador$bridge$remote$RemoteSearchQuery != null) ? class$org$dallador$bridge$remote$RemoteSearchQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteSearchQuery = class$("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("getSteps", new java.lang.Class[] {});
	    $method_isAggregating_39 = ((class$org$dallador$bridge$remote$RemoteSearchQuery != null) ? class$org$dallador$bridge$remote$RemoteSearchQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteSearchQuery = class$("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("isAggregating", new java.lang.Class[] {});
	    $method_isDistinct_40 = ((class$org$dallador$bridge$remote$RemoteSearchQuery != null) ? class$org$dallador$bridge$remote$RemoteSearchQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteSearchQuery = class$("org.dallador.bridge.remote.RemoteSearchQuery"))).getMethod("isDistinct", new java.lang.Class[] {});
	    // isUsed and markUsed both come from RemoteQuery and both take no arguments.
	    $method_isUsed_41 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("isUsed", new java.lang.Class[] {});
	    $method_markUsed_42 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("markUsed", new java.lang.Class[] {});
	    $method_removeFields_43 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("removeFields", new java.lang.Class[] {});
	    // setAlias takes a RemoteStep and a String, in that order.
	    $method_setAlias_44 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setAlias", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStep != null) ? class$org$dallador$bridge$remote$RemoteStep : (class$org$dallador$bridge$remote$RemoteStep = class$("org.dallador.bridge.remote.RemoteStep")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
	    // CachePolicy is resolved from the cache package, so that package must be loadable by this
	    // class's loader or initialization ends with NoClassDefFoundError.
	    $method_setCachePolicy_45 = ((class$org$dallador$bridge$remote$RemoteCacheable != null) ? class$org$dallador$bridge$remote$RemoteCacheable : 
                                                    (class$org$dallador$bridge$remote$RemoteCacheable = class$("org.dallador.bridge.remote.RemoteCacheable"))).getMethod("setCachePolicy", new java.lang.Class[] {(class$org$dallador$cache$CachePolicy != null) ? class$org$dallador$cache$CachePolicy : (class$org$dallador$cache$CachePolicy = class$("org.dallador.cache.CachePolicy"))});
	    // The first parameter is RemoteFieldConstraint, not the broader RemoteConstraint used by
	    // setInverse below.
	    $method_setCaseSensitive_46 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setCaseSensitive", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteFieldConstraint != null) ? class$org$dallador$bridge$remote$RemoteFieldConstraint : (class$org$dallador$bridge$remote$RemoteFieldConstraint = class$("org.dallador.bridge.remote.RemoteFieldConstraint")),Boolean.TYPE});
	    $method_setConstraint_47 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setConstraint", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteConstraint != null) ? class$org$dallador$bridge$remote$RemoteConstraint : (class$org$dallador$bridge$remote$RemoteConstraint = class$("org.dallador.bridge.remote.RemoteConstraint"))});
	    // A single Boolean.TYPE parameter, for the primitive flag.
	    $method_setDistinct_48 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setDistinct", new java.lang.Class[] {Boolean.TYPE});
	    $method_setInverse_49 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setInverse", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteConstraint != null) ? class$org$dallador$bridge$remote$RemoteConstraint : (class$org$dallador$bridge$remote$RemoteConstraint = class$("org.dallador.bridge.remote.RemoteConstraint")),Boolean.TYPE});
	    $method_setMaxNumber_50 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setMaxNumber", new java.lang.Class[] {Integer.TYPE});
	    // setNodeStep is resolved on RemoteNodeQuery, like its getter getNodeStep.
	    $method_setNodeStep_51 = ((class$org$dallador$bridge$remote$RemoteNodeQuery != null) ? class$org$dallador$bridge$remote$RemoteNodeQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteNodeQuery = class$("org.dallador.bridge.remote.RemoteNodeQuery"))).getMethod("setNodeStep", new java.lang.Class[] {(class$org$dallador$bridge$remote$RemoteStep != null) ? class$org$dallador$bridge$remote$RemoteStep : (class$org$dallador$bridge$remote$RemoteStep = class$("org.dallador.bridge.remote.RemoteStep"))});
	    $method_setOffset_52 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("setOffset", new java.lang.Class[] {Integer.TYPE});
	    // toSql takes no arguments and is resolved on RemoteQuery.
	    $method_toSql_53 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("toSql", new java.lang.Class[] {});
	    // Resolved on RemoteQuery, unlike the three wrapped_ lookups after it, which use
	    // RemoteCacheable.
	    $method_wrapped_clone_54 = ((class$org$dallador$bridge$remote$RemoteQuery != null) ? class$org$dallador$bridge$remote$RemoteQuery : 
                                                    (class$org$dallador$bridge$remote$RemoteQuery = class$("org.dallador.bridge.remote.RemoteQuery"))).getMethod("wrapped_clone", new java.lang.Class[] {});
	    // wrapped_equals takes one Object parameter, so the lookup passes Object.class rather than
	    // an empty array.
	    $method_wrapped_equals_55 = ((class$org$dallador$bridge$remote$RemoteCacheable != null) ? class$org$dallador$bridge$remote$RemoteCacheable : 
                                                    (class$org$dallador$bridge$remote$RemoteCacheable = class$("org.dallador.bridge.remote.RemoteCacheable"))).getMethod("wrapped_equals", new java.lang.Class[] {(class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))});
	    $method_wrapped_hashCode_56 = ((class$org$dallador$bridge$remote$RemoteCacheable != null) ? class$org$dallador$bridge$remote$RemoteCacheable : 
                                                    (class$org$dallador$bridge$remote$RemoteCacheable = class$("org.dallador.bridge.remote.RemoteCacheable"))).getMethod("wrapped_hashCode", new java.lang.Class[] {});
	    // The last lookup. An exception from any lookup above ends the initializer before the
	    // remaining fields are assigned.
	    $method_wrapped_toString_57 = ((class$org$dallador$bridge$remote$RemoteCacheable != null) ? class$org$dallador$bridge$remote$RemoteCacheable : 
                                                    (class$org$dallador$bridge$remote$RemoteCacheable = class$("org.dallador.bridge.remote.RemoteCacheable"))).getMethod("wrapped_toString", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The class
	    // is then left in an erroneous state, and every later use of it throws
	    // NoClassDefFoundError, so catching the first failure does not make the stub usable.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * ref identifies the remote object and how to reach it, and every method below delegates to
     * it. A stub with an unreachable ref is still constructed without error and fails only when a
     * method is called.
     */
    public RemoteNodeQuery_Rmi_Stub(RemoteRef ref) {
	// RemoteStub keeps ref in the inherited protected ref field, which every method below reads.
	// Nothing else is set up per instance.
	super(ref);
    }
    
    /**
     * No argument is checked or defaulted here. Nulls and any int values are sent exactly as
     * given, and validation, if any, happens on the server.
     */
    public RemoteAggregatedField addAggregatedField(RemoteStep step, RemoteField field, int aggregationType) throws java.rmi.RemoteException {
	try {
	    // The long literal is the method hash the server uses to pick the target method. It must
	    // equal the hash the server computes for the same method name and parameter types, so a
	    // signature changed on only one side makes the call fail remotely. The int is boxed
	    // because invoke takes only an Object array.
	    return (RemoteAggregatedField) ref.invoke(this, $method_addAggregatedField_0, new java.lang.Object[] {step, field, new Integer(aggregationType)}, 955848012640244793L);
	} catch (RuntimeException e) {
	    // This clause and the next must stay ahead of the general Exception clause, which Java
	    // also enforces. Unchecked failures pass through untouched, including a ClassCastException
	    // from the reply cast.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // Every method here declares RemoteException, so it is rethrown as is.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot be declared by these interface methods, so it is
	    // wrapped. The original stays reachable as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Only the name is sent. Nothing here checks it against a step or a node manager.
     */
    public RemoteStepField addField(String fieldname) throws java.rmi.RemoteException {
	try {
	    // A null reply passes the cast and is returned as null. A reply of another type throws
	    // ClassCastException here.
	    return (RemoteStepField) ref.invoke(this, $method_addField_1, new java.lang.Object[] {fieldname}, -1190602102202858110L);
	} catch (RuntimeException e) {
	    // An exception thrown by the server method is carried back and rethrown by invoke. An
	    // unchecked one therefore surfaces here with its original type.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // A RemoteException from a transport failure does not tell whether the server method ran,
	    // so retrying may repeat its effect.
	    throw e;
	} catch (Exception e) {
	    // UnexpectedException is itself a RemoteException, so a caller catching RemoteException
	    // also catches these wrapped failures.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Arguments are marshalled by RMI. A step or field that is an exported remote object travels
     * as its stub, and any other argument must be serializable.
     */
    public RemoteStepField addField(RemoteStep step, RemoteField field) throws java.rmi.RemoteException {
	try {
	    // Example: addField(s, f) sends the two-element array {s, f} under the addField_2 Method,
	    // and the reply is cast to RemoteStepField.
	    return (RemoteStepField) ref.invoke(this, $method_addField_2, new java.lang.Object[] {step, field}, -9063886643313701304L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // An Error raised in this JVM is not an Exception and passes every clause untouched. One
	    // raised by the server method arrives as ServerError, which is a RemoteException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A literal null for node selects the RemoteNode overload below, since an int cannot be null.
     * An argument of static type Integer is unboxed and selects this one.
     */
    public void addNode(RemoteStep step, int node) throws java.rmi.RemoteException {
	try {
	    // Example: addNode(s, 42) sends {s, Integer(42)}, and the void result means the reply is
	    // discarded.
	    ref.invoke(this, $method_addNode_3, new java.lang.Object[] {step, new Integer(node)}, -7092464138417280708L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The RemoteNode overload. When the node is an exported remote object, the server receives a
     * reference to it rather than a copy.
     */
    public void addNode(RemoteStep step, RemoteNode node) throws java.rmi.RemoteException {
	try {
	    // Only a RemoteException or a runtime exception tells the caller that adding the node
	    // failed.
	    ref.invoke(this, $method_addNode_4, new java.lang.Object[] {step, node}, -1018014990581371382L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * This overload sends only the node manager. Role and direction are not part of its argument
     * array.
     */
    public RemoteRelationStep addRelationStep(RemoteNodeManager nodeManager) throws java.rmi.RemoteException {
	try {
	    // The reply is cast to RemoteRelationStep, a narrower type than the RemoteStep that
	    // addStep returns.
	    return (RemoteRelationStep) ref.invoke(this, $method_addRelationStep_5, new java.lang.Object[] {nodeManager}, 5067911792150439032L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * role and direction are sent as plain strings. Passing null sends null; no default is filled
     * in here.
     */
    public RemoteRelationStep addRelationStep(RemoteNodeManager nodeManager, String role, String direction) throws java.rmi.RemoteException {
	try {
	    // Example: addRelationStep(m, null, null) sends {m, null, null}, three entries with the
	    // two nulls kept in place.
	    return (RemoteRelationStep) ref.invoke(this, $method_addRelationStep_6, new java.lang.Object[] {nodeManager, role, direction}, -1367190325308991592L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Any int direction is boxed and sent; this stub checks no range.
     */
    public RemoteSortOrder addSortOrder(RemoteStepField field, int direction) throws java.rmi.RemoteException {
	try {
	    // Example: addSortOrder(f, 1) sends {f, Integer(1)}, and the reply is cast to
	    // RemoteSortOrder.
	    return (RemoteSortOrder) ref.invoke(this, $method_addSortOrder_7, new java.lang.Object[] {field, new Integer(direction)}, -373747210359735499L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * caseSensitive travels as a Boolean in the argument array. The two-argument overload above
     * sends no flag at all, so any default is decided on the server.
     */
    public RemoteSortOrder addSortOrder(RemoteStepField field, int direction, boolean caseSensitive) throws java.rmi.RemoteException {
	try {
	    return (RemoteSortOrder) ref.invoke(this, $method_addSortOrder_8, new java.lang.Object[] {field, new Integer(direction), new Boolean(caseSensitive)}, 4213426299176365040L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The new step is the server's reply. Nothing here records it locally, so getSteps must ask
     * the server again to see it.
     */
    public RemoteStep addStep(RemoteNodeManager nodeManager) throws java.rmi.RemoteException {
	try {
	    // The manager is the whole argument list. A null manager is sent as null and not rejected
	    // here.
	    return (RemoteStep) ref.invoke(this, $method_addStep_9, new java.lang.Object[] {nodeManager}, -9017296355739006301L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The returned query is whatever RemoteQuery the server sends back; nothing here links it to
     * this stub.
     */
    public RemoteQuery aggregatingClone() throws java.rmi.RemoteException {
	try {
	    // Methods without parameters pass null rather than an empty array as the argument list.
	    return (RemoteQuery) ref.invoke(this, $method_aggregatingClone_10, null, -8030094307963815782L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a class by name for the class$ fields. A missing class becomes
     * NoClassDefFoundError, which also ends the static initializer, with the missing name as its
     * message.
     */
    static java.lang.Class class$(String name) {
        try {
            // Single-argument forName uses the class loader that defined this stub, so every named
            // class must be visible to that loader.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over to the NoClassDefFoundError; the
            // ClassNotFoundException itself is not kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Takes no arguments. The reply is a separate RemoteQuery reference cast from the server's
     * answer.
     */
    public RemoteQuery cloneWithoutFields() throws java.rmi.RemoteException {
	try {
	    return (RemoteQuery) ref.invoke(this, $method_cloneWithoutFields_11, null, 4156058493005410160L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A bare null argument would not compile here, because the String and RemoteStepField
     * single-argument overloads are equally specific.
     */
    public RemoteLegacyConstraint createConstraint(String compareField) throws java.rmi.RemoteException {
	try {
	    // The String is sent as is, and the reply is cast to RemoteLegacyConstraint.
	    return (RemoteLegacyConstraint) ref.invoke(this, $method_createConstraint_12, new java.lang.Object[] {compareField}, 2167013064709263692L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * logicalOperator is boxed and sent as is. Both constraints are passed through even when null.
     */
    public RemoteCompositeConstraint createConstraint(RemoteConstraint left, int logicalOperator, RemoteConstraint right) throws java.rmi.RemoteException {
	try {
	    // Example: createConstraint(a, 1, null) sends {a, Integer(1), null}, and the reply is cast
	    // to RemoteCompositeConstraint.
	    return (RemoteCompositeConstraint) ref.invoke(this, $method_createConstraint_13, new java.lang.Object[] {left, new Integer(logicalOperator), right}, -7180007045138488618L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns RemoteFieldNullConstraint. To reach this overload with a null field, the argument
     * must be cast to RemoteStepField.
     */
    public RemoteFieldNullConstraint createConstraint(RemoteStepField field) throws java.rmi.RemoteException {
	try {
	    // The single field is the whole argument list, sent even when null.
	    return (RemoteFieldNullConstraint) ref.invoke(this, $method_createConstraint_14, new java.lang.Object[] {field}, -3416961363506607977L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Overload choice is fixed at compile time by static types. A comparator of static type
     * Integer rather than int selects the (field, Object, Object) between overload, because that
     * one needs no unboxing; pass an int to reach this method. A value of static type
     * RemoteStepField selects the compare-fields overload instead.
     */
    public RemoteFieldValueConstraint createConstraint(RemoteStepField field, int comparator, Object value) throws java.rmi.RemoteException {
	try {
	    // Example: createConstraint(f, 3, "abc") sends {f, Integer(3), "abc"}, and the reply is
	    // cast to RemoteFieldValueConstraint.
	    return (RemoteFieldValueConstraint) ref.invoke(this, $method_createConstraint_15, new java.lang.Object[] {field, new Integer(comparator), value}, -7429391219908974524L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the same constraint type as the three-argument form; only the argument list differs.
     */
    public RemoteFieldValueConstraint createConstraint(RemoteStepField field, int comparator, Object value, int options) throws java.rmi.RemoteException {
	try {
	    // options is boxed and sent as a fourth argument. The three-argument form above sends no
	    // options value.
	    return (RemoteFieldValueConstraint) ref.invoke(this, $method_createConstraint_16, new java.lang.Object[] {field, new Integer(comparator), value, new Integer(options)}, 1440438674998017232L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Chosen over the Object overload whenever the third argument's static type is
     * RemoteStepField.
     */
    public RemoteCompareFieldsConstraint createConstraint(RemoteStepField field1, int comparator, RemoteStepField field2) throws java.rmi.RemoteException {
	try {
	    // Both fields are sent in order, field1 first. Swapping them changes what the server
	    // receives.
	    return (RemoteCompareFieldsConstraint) ref.invoke(this, $method_createConstraint_17, new java.lang.Object[] {field1, new Integer(comparator), field2}, -8919263996800299337L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A bare null as value resolves to the SortedSet overload, which is more specific than Object.
     * Cast the null to Object to reach this one.
     */
    public RemoteFieldValueConstraint createConstraint(RemoteStepField field, Object value) throws java.rmi.RemoteException {
	try {
	    // value is marshalled with the call, so it must be serializable or an exported remote
	    // object. Otherwise marshalling fails before the server is reached.
	    return (RemoteFieldValueConstraint) ref.invoke(this, $method_createConstraint_18, new java.lang.Object[] {field, value}, -7779873488174502121L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both bounds are sent unchanged. A second argument of static type Integer lands here and not
     * in the comparator overload.
     */
    public RemoteFieldValueBetweenConstraint createConstraint(RemoteStepField field, Object from, Object to) throws java.rmi.RemoteException {
	try {
	    // Example: createConstraint(f, "a", "m") sends {f, "a", "m"}, and the reply is cast to
	    // RemoteFieldValueBetweenConstraint.
	    return (RemoteFieldValueBetweenConstraint) ref.invoke(this, $method_createConstraint_19, new java.lang.Object[] {field, from, to}, -269760927380251041L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The set is marshalled with the call, so its elements must be serializable. Otherwise the
     * call fails with a RemoteException before it reaches the server.
     */
    public RemoteFieldValueInConstraint createConstraint(RemoteStepField field, java.util.SortedSet value) throws java.rmi.RemoteException {
	try {
	    // The set travels by value, so the server sees the elements as they were at call time;
	    // later changes by the caller are not sent.
	    return (RemoteFieldValueInConstraint) ref.invoke(this, $method_createConstraint_20, new java.lang.Object[] {field, value}, -4044337208867755927L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Only the field name is sent, with no step, so the server alone decides what it resolves to.
     */
    public RemoteStepField createStepField(String fieldName) throws java.rmi.RemoteException {
	try {
	    // Example: createStepField("title") sends {"title"}, and the reply is cast to
	    // RemoteStepField.
	    return (RemoteStepField) ref.invoke(this, $method_createStepField_21, new java.lang.Object[] {fieldName}, 6263209487444819755L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The step is sent first and the name second, matching the order of the Class array in its
     * lookup.
     */
    public RemoteStepField createStepField(RemoteStep step, String fieldName) throws java.rmi.RemoteException {
	try {
	    return (RemoteStepField) ref.invoke(this, $method_createStepField_22, new java.lang.Object[] {step, fieldName}, -792430675484586994L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The same result type as the other createStepField forms; the argument list is what selects
     * the server method.
     */
    public RemoteStepField createStepField(RemoteStep step, RemoteField field) throws java.rmi.RemoteException {
	try {
	    return (RemoteStepField) ref.invoke(this, $method_createStepField_23, new java.lang.Object[] {step, field}, -8578046364714108687L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The policy is whatever the server returns. Unless it is itself a remote object, it is a
     * deserialized copy, and changing it does not change the server's policy.
     */
    public CachePolicy getCachePolicy() throws java.rmi.RemoteException {
	try {
	    return (CachePolicy) ref.invoke(this, $method_getCachePolicy_24, null, 9106774597667799806L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes no arguments, and the reply is cast to the general RemoteConstraint type.
     */
    public RemoteConstraint getCleanConstraint() throws java.rmi.RemoteException {
	try {
	    return (RemoteConstraint) ref.invoke(this, $method_getCleanConstraint_25, null, 3923778659830533892L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The cloud is the server's reply, cast to RemoteCloud.
     */
    public RemoteCloud getCloud() throws java.rmi.RemoteException {
	try {
	    return (RemoteCloud) ref.invoke(this, $method_getCloud_26, null, -3267547639970075259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on RemoteSearchQuery but sent through the same ref as every other call. The reply
     * may be null, and it is returned as such.
     */
    public RemoteConstraint getConstraint() throws java.rmi.RemoteException {
	try {
	    return (RemoteConstraint) ref.invoke(this, $method_getConstraint_27, null, -4053777739878107432L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Raw List cast only. Element types are not checked here, so a wrong element type surfaces
     * only when an element is used.
     */
    public java.util.List getFields() throws java.rmi.RemoteException {
	try {
	    return (java.util.List) ref.invoke(this, $method_getFields_28, null, -2628635417397136771L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The list is produced entirely by the server method. This stub only casts the reply to
     * RemoteNodeList.
     */
    public RemoteNodeList getList() throws java.rmi.RemoteException {
	try {
	    return (RemoteNodeList) ref.invoke(this, $method_getList_29, null, 928203693932482400L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to String, and a null reply is returned as null.
     */
    public String getMapperCode() throws java.rmi.RemoteException {
	try {
	    return (String) ref.invoke(this, $method_getMapperCode_30, null, -8673048236891598370L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int getMaxNumber() throws java.rmi.RemoteException {
	try {
	    // The reply arrives as an Integer and is unboxed here. A null reply would make intValue
	    // throw NullPointerException, which leaves through the RuntimeException clause unchanged.
	    return ((java.lang.Integer) ref.invoke(this, $method_getMaxNumber_31, null, -6006430514267601623L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes no arguments, and the reply is cast to RemoteNodeManager.
     */
    public RemoteNodeManager getNodeManager() throws java.rmi.RemoteException {
	try {
	    return (RemoteNodeManager) ref.invoke(this, $method_getNodeManager_32, null, 630622400000914132L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the server's current node step. No copy is kept here, so a setNodeStep made
     * elsewhere is seen on the next call.
     */
    public RemoteStep getNodeStep() throws java.rmi.RemoteException {
	try {
	    return (RemoteStep) ref.invoke(this, $method_getNodeStep_33, null, 7211959863506270520L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int getOffset() throws java.rmi.RemoteException {
	try {
	    // Unboxed like getMaxNumber, with the same NullPointerException on a null reply.
	    return ((java.lang.Integer) ref.invoke(this, $method_getOffset_34, null, 6397838382436749255L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same raw-List rule as getFields: only the list itself is cast.
     */
    public java.util.List getSortOrders() throws java.rmi.RemoteException {
	try {
	    return (java.util.List) ref.invoke(this, $method_getSortOrders_35, null, 7090610041761670280L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The name is sent unchanged, and whatever the server returns for it, null included, is cast
     * to RemoteStep.
     */
    public RemoteStep getStep(String name) throws java.rmi.RemoteException {
	try {
	    return (RemoteStep) ref.invoke(this, $method_getStep_36, new java.lang.Object[] {name}, -7650718991760822787L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes only a RemoteField, so the server picks the step.
     */
    public RemoteStepField getStepField(RemoteField field) throws java.rmi.RemoteException {
	try {
	    // Example: getStepField(f) sends {f}, and the reply is cast to RemoteStepField.
	    return (RemoteStepField) ref.invoke(this, $method_getStepField_37, new java.lang.Object[] {field}, 3249174623336724842L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same raw-List rule as getFields.
     */
    public java.util.List getSteps() throws java.rmi.RemoteException {
	try {
	    return (java.util.List) ref.invoke(this, $method_getSteps_38, null, -5817120767382297717L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean isAggregating() throws java.rmi.RemoteException {
	try {
	    // The reply arrives as a Boolean. A null reply throws NullPointerException at
	    // booleanValue.
	    return ((java.lang.Boolean) ref.invoke(this, $method_isAggregating_39, null, -2975764532776286417L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes no arguments. The reply is cast to Boolean and unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isDistinct() throws java.rmi.RemoteException {
	try {
	    return ((java.lang.Boolean) ref.invoke(this, $method_isDistinct_40, null, 3962235143663249836L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Each call asks the server again, since no flag is cached in this stub.
     */
    public boolean isUsed() throws java.rmi.RemoteException {
	try {
	    // The Boolean reply is unboxed; a null reply throws NullPointerException.
	    return ((java.lang.Boolean) ref.invoke(this, $method_isUsed_41, null, 5780191896470729283L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The used flag lives on the server. isUsed therefore has to be asked remotely too, and
     * nothing is cached in this stub.
     */
    public boolean markUsed() throws java.rmi.RemoteException {
	try {
	    // The boolean returned is the server's reply. Each call is a separate round trip that
	    // reaches the server's flag.
	    return ((java.lang.Boolean) ref.invoke(this, $method_markUsed_42, null, -3916165678778847121L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void removeFields() throws java.rmi.RemoteException {
	try {
	    // The reply is ignored, as in every void method here. Only exceptions report failure.
	    ref.invoke(this, $method_removeFields_43, null, 7019757213288322422L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Example: setAlias(s, "a") sends {s, "a"}, and the void result discards the reply.
     */
    public void setAlias(RemoteStep step, String alias) throws java.rmi.RemoteException {
	try {
	    // Only exceptions report failure, since the reply is ignored.
	    ref.invoke(this, $method_setAlias_44, new java.lang.Object[] {step, alias}, -8046281007142934937L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unless the policy is itself a remote object, it is marshalled by value. Later changes to the
     * caller's instance are then not seen by the server.
     */
    public void setCachePolicy(CachePolicy policy) throws java.rmi.RemoteException {
	try {
	    // Sent as the single entry of the argument array, null included.
	    ref.invoke(this, $method_setCachePolicy_45, new java.lang.Object[] {policy}, 871593668627855706L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the server's reply, not the constraint passed in.
     */
    public RemoteFieldConstraint setCaseSensitive(RemoteFieldConstraint fieldConstraint, boolean sensitive) throws java.rmi.RemoteException {
	try {
	    // sensitive is boxed. The reply is cast to RemoteFieldConstraint, so a reply of another
	    // type throws ClassCastException here.
	    return (RemoteFieldConstraint) ref.invoke(this, $method_setCaseSensitive_46, new java.lang.Object[] {fieldConstraint, new Boolean(sensitive)}, 3912648728931237156L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The constraint is sent as given. Since the reply is ignored, the caller cannot get back a
     * server-side result from this call.
     */
    public void setConstraint(RemoteConstraint constraint) throws java.rmi.RemoteException {
	try {
	    // A null constraint is sent as null; this stub does not reject it.
	    ref.invoke(this, $method_setConstraint_47, new java.lang.Object[] {constraint}, 6309071239118401806L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public RemoteQuery setDistinct(boolean distinct) throws java.rmi.RemoteException {
	try {
	    // The flag is boxed as a Boolean. The reply is cast to RemoteQuery and not compared with
	    // this stub.
	    return (RemoteQuery) ref.invoke(this, $method_setDistinct_48, new java.lang.Object[] {new Boolean(distinct)}, 3194637474017296464L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public RemoteConstraint setInverse(RemoteConstraint constraint, boolean inverse) throws java.rmi.RemoteException {
	try {
	    // inverse is boxed. The constraint handed back is the server's reply, cast to
	    // RemoteConstraint.
	    return (RemoteConstraint) ref.invoke(this, $method_setInverse_49, new java.lang.Object[] {constraint, new Boolean(inverse)}, -1116509916682666909L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The limit is sent unchanged, negative or zero included. The returned RemoteQuery is whatever
     * reference the server replies with.
     */
    public RemoteQuery setMaxNumber(int max) throws java.rmi.RemoteException {
	try {
	    // Example: setMaxNumber(0) sends {Integer(0)}, and the reply is cast to RemoteQuery.
	    return (RemoteQuery) ref.invoke(this, $method_setMaxNumber_50, new java.lang.Object[] {new Integer(max)}, -7834570051970321794L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The step argument is sent as the single array entry, null included.
     */
    public RemoteStep setNodeStep(RemoteStep step) throws java.rmi.RemoteException {
	try {
	    // The step handed back is the server's reply, cast to RemoteStep.
	    return (RemoteStep) ref.invoke(this, $method_setNodeStep_51, new java.lang.Object[] {step}, -3371203336491048360L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The offset is sent unchanged, negative values included.
     */
    public RemoteQuery setOffset(int offset) throws java.rmi.RemoteException {
	try {
	    // Example: setOffset(-5) sends {Integer(-5)}; only the server could reject the negative
	    // value.
	    return (RemoteQuery) ref.invoke(this, $method_setOffset_52, new java.lang.Object[] {new Integer(offset)}, -2353954530410073952L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The SQL string is whatever the server method builds and returns. This stub only casts it to
     * String.
     */
    public String toSql() throws java.rmi.RemoteException {
	try {
	    return (String) ref.invoke(this, $method_toSql_53, null, -7377999673821223129L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returned uncast as Object, so the caller must cast and takes any ClassCastException.
     */
    public Object wrapped_clone() throws java.rmi.RemoteException {
	try {
	    // The reply goes back without a cast, so no ClassCastException can come from this line.
	    return ref.invoke(this, $method_wrapped_clone_54, null, 4440447191606033110L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The wrapped_ methods run on the server object. The equals, hashCode and toString inherited
     * by this stub work locally on the remote reference and make no call. Equality of two stubs
     * therefore says nothing about query contents.
     */
    public boolean wrapped_equals(Object obj) throws java.rmi.RemoteException {
	try {
	    // Unboxed like the other boolean replies; a null reply throws NullPointerException.
	    return ((java.lang.Boolean) ref.invoke(this, $method_wrapped_equals_55, new java.lang.Object[] {obj}, -836409507392508602L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Runs on the server, unlike the hashCode this stub inherits, which needs no remote call.
     */
    public int wrapped_hashCode() throws java.rmi.RemoteException {
	try {
	    // Unboxed like getMaxNumber; a null reply throws NullPointerException.
	    return ((java.lang.Integer) ref.invoke(this, $method_wrapped_hashCode_56, null, 8418920888660824623L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Runs on the server, unlike the toString this stub inherits, which needs no remote call.
     */
    public String wrapped_toString() throws java.rmi.RemoteException {
	try {
	    // The reply is cast to String; a null reply is returned as null.
	    return (String) ref.invoke(this, $method_wrapped_toString_57, null, 1174511059640996246L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
