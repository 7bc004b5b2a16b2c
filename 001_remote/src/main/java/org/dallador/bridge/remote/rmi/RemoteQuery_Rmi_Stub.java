/*
 * Forwards every call on a query object to a server-side object through the RemoteRef inherited
 * from RemoteStub, covering the methods of RemoteQuery and RemoteSearchQuery plus getMapperCode.
 * The static initializer runs once for the whole class and chooses between two call paths,
 * recording the choice in useNewInvoke. The newer path hands a cached reflective Method, the boxed
 * arguments and a per-method hash to RemoteRef.invoke. The older path opens a RemoteCall numbered
 * by the method's position in the operations table and writes the arguments and reads the result
 * by hand. Both paths end in the same exception mapping, which lets runtime and remote exceptions
 * through unchanged and wraps any other checked exception.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.dallador.bridge.remote.RemoteQuery;
import org.dallador.bridge.remote.RemoteSearchQuery;

/**
 * Holds no instance state of its own: each method reaches the server through the inherited ref
 * field, and all lookup data lives in static fields that the static initializer fills before any
 * instance can be used.
 */
public final class RemoteQuery_Rmi_Stub extends RemoteStub
	implements RemoteQuery, RemoteSearchQuery, Remote
{
    /**
     * Signature table for the older call path, where an operation is named by its array index,
     * passed as the third argument of ref.newCall. Entries are sorted by method name and then by
     * parameter list, and the index of each entry equals the number in the matching $method_ field
     * and in its newCall. Inserting, removing or reordering an entry shifts every later index, and
     * the server would then run a different method than the one called here.
     */
    private static final Operation[] operations = {
	new Operation("org.dallador.bridge.remote.RemoteAggregatedField addAggregatedField(org.dallador.bridge.remote.RemoteStep, org.dallador.bridge.remote.RemoteField, int)"),
	new Operation("org.dallador.bridge.remote.RemoteStepField addField(java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteStepField addField(org.dallador.bridge.remote.RemoteStep, org.dallador.bridge.remote.RemoteField)"),
	new Operation("void addNode(org.dallador.bridge.remote.RemoteStep, org.dallador.bridge.remote.RemoteNode)"),
	new Operation("org.dallador.bridge.remote.RemoteRelationStep addRelationStep(org.dallador.bridge.remote.RemoteNodeManager)"),
	new Operation("org.dallador.bridge.remote.RemoteRelationStep addRelationStep(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteSortOrder addSortOrder(org.dallador.bridge.remote.RemoteStepField, int)"),
	new Operation("org.dallador.bridge.remote.RemoteStep addStep(org.dallador.bridge.remote.RemoteNodeManager)"),
	new Operation("org.dallador.bridge.remote.RemoteQuery aggregatingClone()"),
	new Operation("org.dallador.bridge.remote.RemoteQuery cloneWithoutFields()"),
	new Operation("org.dallador.bridge.remote.RemoteLegacyConstraint createConstraint(java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteCompositeConstraint createConstraint(org.dallador.bridge.remote.RemoteConstraint, int, org.dallador.bridge.remote.RemoteConstraint)"),
	new Operation("org.dallador.bridge.remote.RemoteFieldNullConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField)"),
	new Operation("org.dallador.bridge.remote.RemoteFieldValueConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField, int, java.lang.Object)"),
	new Operation("org.dallador.bridge.remote.RemoteCompareFieldsConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField, int, org.dallador.bridge.remote.RemoteStepField)"),
	new Operation("org.dallador.bridge.remote.RemoteFieldValueConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField, java.lang.Object)"),
	new Operation("org.dallador.bridge.remote.RemoteFieldValueBetweenConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField, java.lang.Object, java.lang.Object)"),
	new Operation("org.dallador.bridge.remote.RemoteFieldValueInConstraint createConstraint(org.dallador.bridge.remote.RemoteStepField, java.util.SortedSet)"),
	new Operation("org.dallador.bridge.remote.RemoteStepField createStepField(java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteStepField createStepField(org.dallador.bridge.remote.RemoteStep, java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteStepField createStepField(org.dallador.bridge.remote.RemoteStep, org.dallador.bridge.remote.RemoteField)"),
	new Operation("org.dallador.bridge.remote.RemoteCloud getCloud()"),
	new Operation("org.dallador.bridge.remote.RemoteConstraint getConstraint()"),
	new Operation("java.util.List getFields()"),
	new Operation("java.lang.String getMapperCode()"),
	new Operation("int getMaxNumber()"),
	new Operation("int getOffset()"),
	new Operation("java.util.List getSortOrders()"),
	new Operation("org.dallador.bridge.remote.RemoteStep getStep(java.lang.String)"),
	new Operation("java.util.List getSteps()"),
	new Operation("boolean isAggregating()"),
	new Operation("boolean isDistinct()"),
	new Operation("boolean isUsed()"),
	new Operation("boolean markUsed()"),
	new Operation("void removeFields()"),
	new Operation("void setAlias(org.dallador.bridge.remote.RemoteStep, java.lang.String)"),
	new Operation("org.dallador.bridge.remote.RemoteFieldConstraint setCaseSensitive(org.dallador.bridge.remote.RemoteFieldConstraint, boolean)"),
	new Operation("void setConstraint(org.dallador.bridge.remote.RemoteConstraint)"),
	new Operation("org.dallador.bridge.remote.RemoteQuery setDistinct(boolean)"),
	new Operation("org.dallador.bridge.remote.RemoteConstraint setInverse(org.dallador.bridge.remote.RemoteConstraint, boolean)"),
	new Operation("org.dallador.bridge.remote.RemoteQuery setMaxNumber(int)"),
	new Operation("org.dallador.bridge.remote.RemoteQuery setOffset(int)"),
	new Operation("java.lang.Object wrapped_clone()"),
	new Operation("boolean wrapped_equals(java.lang.Object)"),
	new Operation("int wrapped_hashCode()"),
	new Operation("java.lang.String wrapped_toString()")
    };
    
    /**
     * Holds the same value that every newCall below passes as a literal, so a change to the remote
     * interface that alters this hash must be made in both places at once.
     */
    private static final long interfaceHash = 789023375906245268L;
    
    /**
     * Fixes the serialization version of the stub, so a stub written by one side can be read by a
     * peer whose class declares the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Set only by the static initializer. It ends up true when RemoteRef has the four-argument
     * invoke and every interface method lookup below succeeds, and false if any lookup throws
     * NoSuchMethodException. Each method reads it to choose its call path.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles for the newer call path, one per operation and numbered like the
     * operations table. They are read only when useNewInvoke is true, so any that stay null after
     * a failed lookup are never used.
     */
    private static java.lang.reflect.Method $method_addAggregatedField_0;
    private static java.lang.reflect.Method $method_addField_1;
    private static java.lang.reflect.Method $method_addField_2;
    private static java.lang.reflect.Method $method_addNode_3;
    private static java.lang.reflect.Method $method_addRelationStep_4;
    private static java.lang.reflect.Method $method_addRelationStep_5;
    private static java.lang.reflect.Method $method_addSortOrder_6;
    private static java.lang.reflect.Method $method_addStep_7;
    private static java.lang.reflect.Method $method_aggregatingClone_8;
    private static java.lang.reflect.Method $method_cloneWithoutFields_9;
    private static java.lang.reflect.Method $method_createConstraint_10;
    private static java.lang.reflect.Method $method_createConstraint_11;
    private static java.lang.reflect.Method $method_createConstraint_12;
    private static java.lang.reflect.Method $method_createConstraint_13;
    private static java.lang.reflect.Method $method_createConstraint_14;
    private static java.lang.reflect.Method $method_createConstraint_15;
    private static java.lang.reflect.Method $method_createConstraint_16;
    private static java.lang.reflect.Method $method_createConstraint_17;
    private static java.lang.reflect.Method $method_createStepField_18;
    private static java.lang.reflect.Method $method_createStepField_19;
    private static java.lang.reflect.Method $method_createStepField_20;
    private static java.lang.reflect.Method $method_getCloud_21;
    private static java.lang.reflect.Method $method_getConstraint_22;
    private static java.lang.reflect.Method $method_getFields_23;
    private static java.lang.reflect.Method $method_getMapperCode_24;
    private static java.lang.reflect.Method $method_getMaxNumber_25;
    private static java.lang.reflect.Method $method_getOffset_26;
    private static java.lang.reflect.Method $method_getSortOrders_27;
    private static java.lang.reflect.Method $method_getStep_28;
    private static java.lang.reflect.Method $method_getSteps_29;
    private static java.lang.reflect.Method $method_isAggregating_30;
    private static java.lang.reflect.Method $method_isDistinct_31;
    private static java.lang.reflect.Method $method_isUsed_32;
    private static java.lang.reflect.Method $method_markUsed_33;
    private static java.lang.reflect.Method $method_removeFields_34;
    private static java.lang.reflect.Method $method_setAlias_35;
    private static java.lang.reflect.Method $method_setCaseSensitive_36;
    private static java.lang.reflect.Method $method_setConstraint_37;
    private static java.lang.reflect.Method $method_setDistinct_38;
    private static java.lang.reflect.Method $method_setInverse_39;
    private static java.lang.reflect.Method $method_setMaxNumber_40;
    private static java.lang.reflect.Method $method_setOffset_41;
    private static java.lang.reflect.Method $method_wrapped_clone_42;
    private static java.lang.reflect.Method $method_wrapped_equals_43;
    private static java.lang.reflect.Method $method_wrapped_hashCode_44;
    private static java.lang.reflect.Method $method_wrapped_toString_45;
    
    /**
     * Lazily filled cache of Class objects shared by all lookups in the static initializer. Each
     * use checks for null and loads the class through class$ only once, so a type that appears in
     * many signatures, such as String or RemoteStepField, is resolved a single time.
     */
    static java.lang.Class class$java$rmi$server$RemoteRef;
    static java.lang.Class class$java$rmi$Remote;
    static java.lang.Class class$java$lang$reflect$Method;
    static java.lang.Class array$Ljava$lang$Object;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteQuery;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteStep;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteField;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteNode;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteNodeManager;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteStepField;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteConstraint;
    static java.lang.Class class$java$lang$Object;
    static java.lang.Class class$java$util$SortedSet;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteSearchQuery;
    static java.lang.Class class$org$dallador$bridge$remote$ServerMappedObject;
    static java.lang.Class class$org$dallador$bridge$remote$RemoteFieldConstraint;
    
    static {
	// One try block covers every lookup. A NoSuchMethodException anywhere, whether from RemoteRef
	// or from one of the query interfaces, jumps to the catch and puts the whole class on the
	// older path.
	try {
	    java.lang.Class $class;
	    
	    // Use the reflective RemoteRef.invoke form when the runtime provides it.
	    if (class$java$rmi$server$RemoteRef != null) 
		$class = class$java$rmi$server$RemoteRef; 
	    else 
		$class = class$java$rmi$server$RemoteRef = class$ ("java.rmi.server.RemoteRef");
	    
	    // Builds the parameter list of RemoteRef.invoke(Remote, Method, Object[], long), the
	    // reflective form that the newer path calls.
	    java.lang.Class[] $paramTypes = new java.lang.Class[4];
	    if (class$java$rmi$Remote != null) 
		$paramTypes[0] = class$java$rmi$Remote; 
	    else 
		$paramTypes[0] = class$java$rmi$Remote = class$ ("java.rmi.Remote");
	    
	    if (class$java$lang$reflect$Method != null) 
		$paramTypes[1] = class$java$lang$reflect$Method; 
	    else 
		$paramTypes[1] = class$java$lang$reflect$Method = class$ ("java.lang.reflect.Method");
	    
	    // Array classes are found by their binary name, so the string here is the JVM form for
	    // Object[] and not the source spelling.
	    if (array$Ljava$lang$Object != null) 
		$paramTypes[2] = array$Ljava$lang$Object; 
	    else 
		$paramTypes[2] = array$Ljava$lang$Object = class$ ("[Ljava.lang.Object;");
	    
	    // Long.TYPE is the primitive long class. Primitive types cannot be loaded by name, so they
	    // are taken from the wrapper TYPE constants here and below.
	    $paramTypes[3] = Long.TYPE;
	    // The returned Method is discarded; only whether the lookup throws matters, since that
	    // decides whether the newer invoke exists.
	    $class.getMethod ("invoke", $paramTypes);
	    // Set true before the interface lookups on purpose: if any later lookup fails, the catch
	    // block resets it to false.
	    useNewInvoke = true;
	    
	    // From here on, each block names the interface that declares the method, builds its exact
	    // parameter types and caches the result in the matching $method_ field, following the
	    // order of the operations table.
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    // Three slots for (RemoteStep, RemoteField, int), the same order as entry 0 of the
	    // operations table.
	    $paramTypes = new java.lang.Class[3];
	    if (class$org$dallador$bridge$remote$RemoteStep != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStep; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStep = class$ ("org.dallador.bridge.remote.RemoteStep");
	    
	    if (class$org$dallador$bridge$remote$RemoteField != null) 
		$paramTypes[1] = class$org$dallador$bridge$remote$RemoteField; 
	    else 
		$paramTypes[1] = class$org$dallador$bridge$remote$RemoteField = class$ ("org.dallador.bridge.remote.RemoteField");
	    
	    // Integer.TYPE rather than Integer.class: getMethod matches parameter types exactly, so
	    // the boxed class would not find a method declared with int.
	    $paramTypes[2] = Integer.TYPE;
	    // Resolved on RemoteQuery; the result is used by addAggregatedField when the newer path is
	    // active.
	    $method_addAggregatedField_0 = $class.getMethod ("addAggregatedField", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[1];
	    if (class$java$lang$String != null) 
		$paramTypes[0] = class$java$lang$String; 
	    else 
		$paramTypes[0] = class$java$lang$String = class$ ("java.lang.String");
	    
	    // Single-String overload of addField; its two-argument sibling is looked up next with a
	    // different parameter array, which is how the two get separate Method handles.
	    $method_addField_1 = $class.getMethod ("addField", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[2];
	    if (class$org$dallador$bridge$remote$RemoteStep != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStep; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStep = class$ ("org.dallador.bridge.remote.RemoteStep");
	    
	    if (class$org$dallador$bridge$remote$RemoteField != null) 
		$paramTypes[1] = class$org$dallador$bridge$remote$RemoteField; 
	    else 
		$paramTypes[1] = class$org$dallador$bridge$remote$RemoteField = class$ ("org.dallador.bridge.remote.RemoteField");
	    
	    // Separate handle for addField(RemoteStep, RemoteField), matching index 2 in the
	    // operations table.
	    $method_addField_2 = $class.getMethod ("addField", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[2];
	    if (class$org$dallador$bridge$remote$RemoteStep != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStep; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStep = class$ ("org.dallador.bridge.remote.RemoteStep");
	    
	    if (class$org$dallador$bridge$remote$RemoteNode != null) 
		$paramTypes[1] = class$org$dallador$bridge$remote$RemoteNode; 
	    else 
		$paramTypes[1] = class$org$dallador$bridge$remote$RemoteNode = class$ ("org.dallador.bridge.remote.RemoteNode");
	    
	    // addNode returns void, yet it still needs a handle, because the newer path picks the
	    // server method by Method and hash and not by its return type.
	    $method_addNode_3 = $class.getMethod ("addNode", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[1];
	    if (class$org$dallador$bridge$remote$RemoteNodeManager != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteNodeManager; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteNodeManager = class$ ("org.dallador.bridge.remote.RemoteNodeManager");
	    
	    // One-argument addRelationStep, index 4; the three-argument form follows as index 5.
	    $method_addRelationStep_4 = $class.getMethod ("addRelationStep", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    // Both trailing String slots reuse the same cached String class, which was loaded at most
	    // once by the first lookup that needed it.
	    $paramTypes = new java.lang.Class[3];
	    if (class$org$dallador$bridge$remote$RemoteNodeManager != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteNodeManager; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteNodeManager = class$ ("org.dallador.bridge.remote.RemoteNodeManager");
	    
	    if (class$java$lang$String != null) 
		$paramTypes[1] = class$java$lang$String; 
	    else 
		$paramTypes[1] = class$java$lang$String = class$ ("java.lang.String");
	    
	    if (class$java$lang$String != null) 
		$paramTypes[2] = class$java$lang$String; 
	    else 
		$paramTypes[2] = class$java$lang$String = class$ ("java.lang.String");
	    
	    // Handle for addRelationStep(RemoteNodeManager, String, String).
	    $method_addRelationStep_5 = $class.getMethod ("addRelationStep", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[2];
	    if (class$org$dallador$bridge$remote$RemoteStepField != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField = class$ ("org.dallador.bridge.remote.RemoteStepField");
	    
	    $paramTypes[1] = Integer.TYPE;
	    // addSortOrder takes (RemoteStepField, int), so slot 1 is the primitive int type.
	    $method_addSortOrder_6 = $class.getMethod ("addSortOrder", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[1];
	    if (class$org$dallador$bridge$remote$RemoteNodeManager != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteNodeManager; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteNodeManager = class$ ("org.dallador.bridge.remote.RemoteNodeManager");
	    
	    // Handle for addStep(RemoteNodeManager), index 7.
	    $method_addStep_7 = $class.getMethod ("addStep", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    // An empty array means no parameters; getMethod accepts it for zero-argument methods such
	    // as aggregatingClone.
	    $paramTypes = new java.lang.Class[0];
	    $method_aggregatingClone_8 = $class.getMethod ("aggregatingClone", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    // Handle for cloneWithoutFields, index 9.
	    $method_cloneWithoutFields_9 = $class.getMethod ("cloneWithoutFields", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    // The eight createConstraint overloads, indices 10 to 17, differ only in their parameter
	    // arrays, so each array must match its signature string exactly or getMethod throws and
	    // the whole class falls back.
	    $paramTypes = new java.lang.Class[1];
	    if (class$java$lang$String != null) 
		$paramTypes[0] = class$java$lang$String; 
	    else 
		$paramTypes[0] = class$java$lang$String = class$ ("java.lang.String");
	    
	    $method_createConstraint_10 = $class.getMethod ("createConstraint", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    // Composite form (RemoteConstraint, int, RemoteConstraint), index 11.
	    $paramTypes = new java.lang.Class[3];
	    if (class$org$dallador$bridge$remote$RemoteConstraint != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteConstraint; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteConstraint = class$ ("org.dallador.bridge.remote.RemoteConstraint");
	    
	    $paramTypes[1] = Integer.TYPE;
	    if (class$org$dallador$bridge$remote$RemoteConstraint != null) 
		$paramTypes[2] = class$org$dallador$bridge$remote$RemoteConstraint; 
	    else 
		$paramTypes[2] = class$org$dallador$bridge$remote$RemoteConstraint = class$ ("org.dallador.bridge.remote.RemoteConstraint");
	    
	    // Handle for the composite createConstraint overload.
	    $method_createConstraint_11 = $class.getMethod ("createConstraint", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[1];
	    if (class$org$dallador$bridge$remote$RemoteStepField != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField = class$ ("org.dallador.bridge.remote.RemoteStepField");
	    
	    // Handle for createConstraint(RemoteStepField), index 12.
	    $method_createConstraint_12 = $class.getMethod ("createConstraint", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[3];
	    if (class$org$dallador$bridge$remote$RemoteStepField != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField = class$ ("org.dallador.bridge.remote.RemoteStepField");
	    
	    $paramTypes[1] = Integer.TYPE;
	    if (class$java$lang$Object != null) 
		$paramTypes[2] = class$java$lang$Object; 
	    else 
		$paramTypes[2] = class$java$lang$Object = class$ ("java.lang.Object");
	    
	    // Handle for createConstraint(RemoteStepField, int, Object), index 13.
	    $method_createConstraint_13 = $class.getMethod ("createConstraint", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[3];
	    if (class$org$dallador$bridge$remote$RemoteStepField != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField = class$ ("org.dallador.bridge.remote.RemoteStepField");
	    
	    $paramTypes[1] = Integer.TYPE;
	    if (class$org$dallador$bridge$remote$RemoteStepField != null) 
		$paramTypes[2] = class$org$dallador$bridge$remote$RemoteStepField; 
	    else 
		$paramTypes[2] = class$org$dallador$bridge$remote$RemoteStepField = class$ ("org.dallador.bridge.remote.RemoteStepField");
	    
	    // Handle for createConstraint(RemoteStepField, int, RemoteStepField), index 14; it differs
	    // from index 13 only in its last parameter type.
	    $method_createConstraint_14 = $class.getMethod ("createConstraint", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[2];
	    if (class$org$dallador$bridge$remote$RemoteStepField != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField = class$ ("org.dallador.bridge.remote.RemoteStepField");
	    
	    if (class$java$lang$Object != null) 
		$paramTypes[1] = class$java$lang$Object; 
	    else 
		$paramTypes[1] = class$java$lang$Object = class$ ("java.lang.Object");
	    
	    // Handle for createConstraint(RemoteStepField, Object), index 15.
	    $method_createConstraint_15 = $class.getMethod ("createConstraint", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[3];
	    if (class$org$dallador$bridge$remote$RemoteStepField != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField = class$ ("org.dallador.bridge.remote.RemoteStepField");
	    
	    if (class$java$lang$Object != null) 
		$paramTypes[1] = class$java$lang$Object; 
	    else 
		$paramTypes[1] = class$java$lang$Object = class$ ("java.lang.Object");
	    
	    if (class$java$lang$Object != null) 
		$paramTypes[2] = class$java$lang$Object; 
	    else 
		$paramTypes[2] = class$java$lang$Object = class$ ("java.lang.Object");
	    
	    // Handle for createConstraint(RemoteStepField, Object, Object), index 16.
	    $method_createConstraint_16 = $class.getMethod ("createConstraint", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[2];
	    if (class$org$dallador$bridge$remote$RemoteStepField != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStepField = class$ ("org.dallador.bridge.remote.RemoteStepField");
	    
	    if (class$java$util$SortedSet != null) 
		$paramTypes[1] = class$java$util$SortedSet; 
	    else 
		$paramTypes[1] = class$java$util$SortedSet = class$ ("java.util.SortedSet");
	    
	    // Handle for createConstraint(RemoteStepField, SortedSet), index 17, the last of the
	    // overloads.
	    $method_createConstraint_17 = $class.getMethod ("createConstraint", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[1];
	    if (class$java$lang$String != null) 
		$paramTypes[0] = class$java$lang$String; 
	    else 
		$paramTypes[0] = class$java$lang$String = class$ ("java.lang.String");
	    
	    // The three createStepField overloads, indices 18 to 20, are resolved the same way as the
	    // createConstraint family.
	    $method_createStepField_18 = $class.getMethod ("createStepField", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[2];
	    if (class$org$dallador$bridge$remote$RemoteStep != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStep; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStep = class$ ("org.dallador.bridge.remote.RemoteStep");
	    
	    if (class$java$lang$String != null) 
		$paramTypes[1] = class$java$lang$String; 
	    else 
		$paramTypes[1] = class$java$lang$String = class$ ("java.lang.String");
	    
	    $method_createStepField_19 = $class.getMethod ("createStepField", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[2];
	    if (class$org$dallador$bridge$remote$RemoteStep != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStep; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStep = class$ ("org.dallador.bridge.remote.RemoteStep");
	    
	    if (class$org$dallador$bridge$remote$RemoteField != null) 
		$paramTypes[1] = class$org$dallador$bridge$remote$RemoteField; 
	    else 
		$paramTypes[1] = class$org$dallador$bridge$remote$RemoteField = class$ ("org.dallador.bridge.remote.RemoteField");
	    
	    // Handle for createStepField(RemoteStep, RemoteField), index 20.
	    $method_createStepField_20 = $class.getMethod ("createStepField", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    // Handle for getCloud, index 21, resolved on RemoteQuery.
	    $method_getCloud_21 = $class.getMethod ("getCloud", $paramTypes);
	    
	    // Unlike the lookups above, this one goes to RemoteSearchQuery. getConstraint, getFields,
	    // getMaxNumber, getOffset, getSortOrders, getSteps, isAggregating, isDistinct and the
	    // wrapped_equals, wrapped_hashCode and wrapped_toString methods are all looked up there.
	    if (class$org$dallador$bridge$remote$RemoteSearchQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery = class$ ("org.dallador.bridge.remote.RemoteSearchQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    $method_getConstraint_22 = $class.getMethod ("getConstraint", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteSearchQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery = class$ ("org.dallador.bridge.remote.RemoteSearchQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    $method_getFields_23 = $class.getMethod ("getFields", $paramTypes);
	    
	    // getMapperCode is looked up on ServerMappedObject, a type this class does not list among
	    // its own interfaces.
	    if (class$org$dallador$bridge$remote$ServerMappedObject != null) 
		$class = class$org$dallador$bridge$remote$ServerMappedObject; 
	    else 
		$class = class$org$dallador$bridge$remote$ServerMappedObject = class$ ("org.dallador.bridge.remote.ServerMappedObject");
	    
	    $paramTypes = new java.lang.Class[0];
	    // Handle for getMapperCode, index 24.
	    $method_getMapperCode_24 = $class.getMethod ("getMapperCode", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteSearchQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery = class$ ("org.dallador.bridge.remote.RemoteSearchQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    // Handle for getMaxNumber, index 25.
	    $method_getMaxNumber_25 = $class.getMethod ("getMaxNumber", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteSearchQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery = class$ ("org.dallador.bridge.remote.RemoteSearchQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    $method_getOffset_26 = $class.getMethod ("getOffset", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteSearchQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery = class$ ("org.dallador.bridge.remote.RemoteSearchQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    $method_getSortOrders_27 = $class.getMethod ("getSortOrders", $paramTypes);
	    
	    // getStep goes back to RemoteQuery, even though its neighbours getSortOrders and getSteps
	    // come from RemoteSearchQuery.
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[1];
	    if (class$java$lang$String != null) 
		$paramTypes[0] = class$java$lang$String; 
	    else 
		$paramTypes[0] = class$java$lang$String = class$ ("java.lang.String");
	    
	    // Handle for getStep(String), index 28.
	    $method_getStep_28 = $class.getMethod ("getStep", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteSearchQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery = class$ ("org.dallador.bridge.remote.RemoteSearchQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    $method_getSteps_29 = $class.getMethod ("getSteps", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteSearchQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery = class$ ("org.dallador.bridge.remote.RemoteSearchQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    $method_isAggregating_30 = $class.getMethod ("isAggregating", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteSearchQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery = class$ ("org.dallador.bridge.remote.RemoteSearchQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    // Handle for isDistinct, index 31.
	    $method_isDistinct_31 = $class.getMethod ("isDistinct", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    // isUsed and markUsed, indices 32 and 33, are resolved on RemoteQuery.
	    $method_isUsed_32 = $class.getMethod ("isUsed", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    $method_markUsed_33 = $class.getMethod ("markUsed", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    // Handle for removeFields, index 34.
	    $method_removeFields_34 = $class.getMethod ("removeFields", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[2];
	    if (class$org$dallador$bridge$remote$RemoteStep != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStep; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteStep = class$ ("org.dallador.bridge.remote.RemoteStep");
	    
	    if (class$java$lang$String != null) 
		$paramTypes[1] = class$java$lang$String; 
	    else 
		$paramTypes[1] = class$java$lang$String = class$ ("java.lang.String");
	    
	    // Handle for setAlias(RemoteStep, String), index 35.
	    $method_setAlias_35 = $class.getMethod ("setAlias", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[2];
	    if (class$org$dallador$bridge$remote$RemoteFieldConstraint != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteFieldConstraint; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteFieldConstraint = class$ ("org.dallador.bridge.remote.RemoteFieldConstraint");
	    
	    // Boolean.TYPE, so the lookup matches a method declared with the primitive boolean.
	    $paramTypes[1] = Boolean.TYPE;
	    // Handle for setCaseSensitive(RemoteFieldConstraint, boolean), index 36.
	    $method_setCaseSensitive_36 = $class.getMethod ("setCaseSensitive", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[1];
	    if (class$org$dallador$bridge$remote$RemoteConstraint != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteConstraint; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteConstraint = class$ ("org.dallador.bridge.remote.RemoteConstraint");
	    
	    // Handle for setConstraint(RemoteConstraint), index 37.
	    $method_setConstraint_37 = $class.getMethod ("setConstraint", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[1];
	    // setDistinct has a single primitive parameter, so no class from the cache is needed.
	    $paramTypes[0] = Boolean.TYPE;
	    $method_setDistinct_38 = $class.getMethod ("setDistinct", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[2];
	    if (class$org$dallador$bridge$remote$RemoteConstraint != null) 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteConstraint; 
	    else 
		$paramTypes[0] = class$org$dallador$bridge$remote$RemoteConstraint = class$ ("org.dallador.bridge.remote.RemoteConstraint");
	    
	    $paramTypes[1] = Boolean.TYPE;
	    // Handle for setInverse(RemoteConstraint, boolean), index 39.
	    $method_setInverse_39 = $class.getMethod ("setInverse", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[1];
	    $paramTypes[0] = Integer.TYPE;
	    // Handle for setMaxNumber(int), index 40.
	    $method_setMaxNumber_40 = $class.getMethod ("setMaxNumber", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[1];
	    $paramTypes[0] = Integer.TYPE;
	    // Handle for setOffset(int), index 41.
	    $method_setOffset_41 = $class.getMethod ("setOffset", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteQuery = class$ ("org.dallador.bridge.remote.RemoteQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    // Handle for wrapped_clone, index 42, resolved on RemoteQuery while the other three
	    // wrapped_ methods come from RemoteSearchQuery.
	    $method_wrapped_clone_42 = $class.getMethod ("wrapped_clone", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteSearchQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery = class$ ("org.dallador.bridge.remote.RemoteSearchQuery");
	    
	    $paramTypes = new java.lang.Class[1];
	    if (class$java$lang$Object != null) 
		$paramTypes[0] = class$java$lang$Object; 
	    else 
		$paramTypes[0] = class$java$lang$Object = class$ ("java.lang.Object");
	    
	    // Handle for wrapped_equals(Object), index 43.
	    $method_wrapped_equals_43 = $class.getMethod ("wrapped_equals", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteSearchQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery = class$ ("org.dallador.bridge.remote.RemoteSearchQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    $method_wrapped_hashCode_44 = $class.getMethod ("wrapped_hashCode", $paramTypes);
	    
	    if (class$org$dallador$bridge$remote$RemoteSearchQuery != null) 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery; 
	    else 
		$class = class$org$dallador$bridge$remote$RemoteSearchQuery = class$ ("org.dallador.bridge.remote.RemoteSearchQuery");
	    
	    $paramTypes = new java.lang.Class[0];
	    // Last lookup; reaching the end of the try without an exception leaves useNewInvoke true.
	    $method_wrapped_toString_45 = $class.getMethod ("wrapped_toString", $paramTypes);
	} catch (java.lang.NoSuchMethodException e) {
	    // After a failure, the handles already filled and those still null are both ignored,
	    // because every method then takes the older path that uses only the operations table.
	    useNewInvoke = false;
	}
    }
    
    /**
     * No-argument constructor used when a stub is deserialized; the inherited RemoteObject
     * serialization code restores ref.
     */
    public RemoteQuery_Rmi_Stub ()
    { }
    
    /**
     * Builds a stub around an existing remote reference. Every later call goes through this ref.
     */
    public RemoteQuery_Rmi_Stub (RemoteRef r)
    {
	super (r);
    }
    
    /**
     * Pattern shared by all methods below. The newer path boxes the arguments into an Object[] and
     * lets ref.invoke marshal them and return the unmarshalled result. The older path opens a call
     * numbered by the operation index, writes the arguments in declaration order, sends it and
     * reads the return value before releasing the call. Here a call such as addAggregatedField(s,
     * f, 3) sends Object[]{s, f, Integer 3} on the newer path, and on the older path writes s and
     * f as objects followed by the four-byte int 3.
     */
    public org.dallador.bridge.remote.RemoteAggregatedField addAggregatedField (org.dallador.bridge.remote.RemoteStep step, org.dallador.bridge.remote.RemoteField field, int type) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		// The long literal is the per-method hash that RemoteRef.invoke takes to identify this
		// method to the server; it belongs to this signature and is not shared with any other
		// method.
		$result = ref.invoke (this, $method_addAggregatedField_0, new java.lang.Object[] {step, field, new Integer (type)}, 6961145887331719988L);
	    } else {
		// Operation 0 is entry 0 of the operations table, the addAggregatedField signature, and
		// the last argument is the interface hash.
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 0, 789023375906245268L);
		
		try {
		    // The server reads the arguments back in the same order and with the same primitive or
		    // object encoding, so the sequence of writes must match the parameter list exactly.
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (step);
		    $out.writeObject (field);
		    $out.writeInt (type);
		} catch (java.io.IOException $e) {
		    // A failure while writing the arguments, including an argument that cannot be
		    // serialized, is reported as MarshalException, which is a RemoteException and passes
		    // through the catch below unchanged.
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		// Sends the call and waits for the reply; an exception thrown on the server is rethrown
		// from here and skips the unmarshalling block.
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    // Reading an object may need to load its class, which is why ClassNotFoundException is
		    // caught alongside IOException.
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    // Releases the call in finally, so it is freed whether unmarshalling succeeds or
		    // fails.
		    ref.done ($call);
		}
	    }
	    // A result of another type fails this cast with ClassCastException, which leaves through
	    // the RuntimeException clause.
	    return (org.dallador.bridge.remote.RemoteAggregatedField) $result;
	} catch (java.lang.RuntimeException $e) {
	    // Runtime exceptions, including those the server threw and that the call rethrew, reach
	    // the caller unchanged.
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    // Any other checked exception is outside the declared throws clause, so it is wrapped in
	    // UnexpectedException to stay within RemoteException.
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 1, the String overload of addField. The name is sent as a single object, so a null
     * name travels as null and the server decides what it means.
     */
    public org.dallador.bridge.remote.RemoteStepField addField (java.lang.String field) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		// Uses the handle for the String overload; passing the other addField handle would run the
		// two-argument method on the server.
		$result = ref.invoke (this, $method_addField_1, new java.lang.Object[] {field}, -4771804928459281740L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 1, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (field);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteStepField) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 2. Both addField overloads share a name, so on the older path the operation number
     * and on the newer path the Method and its hash are what tell the server which one to run.
     */
    public org.dallador.bridge.remote.RemoteStepField addField (org.dallador.bridge.remote.RemoteStep step, org.dallador.bridge.remote.RemoteField field) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_addField_2, new java.lang.Object[] {step, field}, 2386188397559806640L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 2, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    // step goes first and field second, matching the (RemoteStep, RemoteField) order of
		    // entry 2.
		    $out.writeObject (step);
		    $out.writeObject (field);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteStepField) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 3 returns nothing. The newer path ignores the value of ref.invoke, and the older
     * path reads no return data.
     */
    public void addNode (org.dallador.bridge.remote.RemoteStep step, org.dallador.bridge.remote.RemoteNode node) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The value of invoke is not stored, because a void method has no result to cast.
		ref.invoke (this, $method_addNode_3, new java.lang.Object[] {step, node}, -3992745764074913710L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 3, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (step);
		    $out.writeObject (node);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		// With nothing to read, the call is released right after invoke returns.
		ref.done ($call);
	    }
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 4, the one-argument addRelationStep. The returned RemoteRelationStep is whatever
     * object the server marshals back.
     */
    public org.dallador.bridge.remote.RemoteRelationStep addRelationStep (org.dallador.bridge.remote.RemoteNodeManager manager) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_addRelationStep_4, new java.lang.Object[] {manager}, -5347158545872078077L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 4, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (manager);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteRelationStep) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 5. manager, role and dir are written as three objects in that order, so swapping
     * role and dir here would swap them on the server too.
     */
    public org.dallador.bridge.remote.RemoteRelationStep addRelationStep (org.dallador.bridge.remote.RemoteNodeManager manager, java.lang.String role, java.lang.String dir) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_addRelationStep_5, new java.lang.Object[] {manager, role, dir}, 9101821691671569595L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 5, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (manager);
		    $out.writeObject (role);
		    $out.writeObject (dir);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteRelationStep) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 6. direction is a primitive: the newer path boxes it, for example 1 becomes
     * Integer 1, and the older path writes it with writeInt.
     */
    public org.dallador.bridge.remote.RemoteSortOrder addSortOrder (org.dallador.bridge.remote.RemoteStepField field, int direction) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_addSortOrder_6, new java.lang.Object[] {field, new Integer (direction)}, -4002605481776167273L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 6, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (field);
		    // writeInt after writeObject keeps the (RemoteStepField, int) order of entry 6 in the
		    // operations table.
		    $out.writeInt (direction);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteSortOrder) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 7. A single RemoteNodeManager argument goes out and a RemoteStep comes back.
     */
    public org.dallador.bridge.remote.RemoteStep addStep (org.dallador.bridge.remote.RemoteNodeManager manager) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_addStep_7, new java.lang.Object[] {manager}, 4603493680446800553L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 7, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (manager);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteStep) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 8 has no parameters. The newer path passes null as the argument array, and the
     * older path opens no output stream at all before sending.
     */
    public org.dallador.bridge.remote.RemoteQuery aggregatingClone () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		// Null here means no arguments; ref.invoke is called with the handle and hash alone.
		$result = ref.invoke (this, $method_aggregatingClone_8, null, -1871596399213523111L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 8, 789023375906245268L);
		
		// No arguments to write, so the call is sent straight after newCall.
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteQuery) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Loads a class by name for the static initializer and turns a missing class into
     * NoClassDefFoundError. That error is not a NoSuchMethodException, so it is not caught by the
     * initializer's catch and makes loading this class fail.
     */
    static java.lang.Class class$ (java.lang.String className) {
	try {
	    return java.lang.Class.forName (className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError (e.getMessage ());
	}
    }
    
    /**
     * Operation 9, a no-argument call like aggregatingClone; the returned RemoteQuery is cast from
     * whatever the server sends back.
     */
    public org.dallador.bridge.remote.RemoteQuery cloneWithoutFields () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_cloneWithoutFields_9, null, -7751179353067046554L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 9, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteQuery) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 10, the first of eight createConstraint overloads. The Java compiler picks the
     * overload at the call site, and each overload then sends its own operation number and hash,
     * so the server never has to tell them apart by argument types.
     */
    public org.dallador.bridge.remote.RemoteLegacyConstraint createConstraint (java.lang.String constraint) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		// One String argument; the server builds the constraint from it and the result is cast to
		// RemoteLegacyConstraint.
		$result = ref.invoke (this, $method_createConstraint_10, new java.lang.Object[] {constraint}, 976252092551201772L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 10, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (constraint);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteLegacyConstraint) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 11 combines two constraints with an int operator. On the older path the order is
     * object, int, object, so the operator sits between the two constraints in the stream.
     */
    public org.dallador.bridge.remote.RemoteCompositeConstraint createConstraint (org.dallador.bridge.remote.RemoteConstraint constraint1, int operator, org.dallador.bridge.remote.RemoteConstraint constraint2) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		// The operator is boxed, for example 2 becomes Integer 2, while the two constraints are
		// placed around it in the array.
		$result = ref.invoke (this, $method_createConstraint_11, new java.lang.Object[] {constraint1, new Integer (operator), constraint2}, -8976469294393806358L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 11, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (constraint1);
		    // The operator is a raw int between two objects; reading it back as an object on the
		    // server would misread the stream.
		    $out.writeInt (operator);
		    $out.writeObject (constraint2);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteCompositeConstraint) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 12 takes only a step field and returns a RemoteFieldNullConstraint built by the
     * server.
     */
    public org.dallador.bridge.remote.RemoteFieldNullConstraint createConstraint (org.dallador.bridge.remote.RemoteStepField field) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_createConstraint_12, new java.lang.Object[] {field}, 8999536714276143029L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 12, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (field);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteFieldNullConstraint) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 13, field compared with a value by an int operator. value is declared as Object,
     * so on the older path it must be serializable, or writeObject throws an IOException that
     * becomes MarshalException.
     */
    public org.dallador.bridge.remote.RemoteFieldValueConstraint createConstraint (org.dallador.bridge.remote.RemoteStepField field, int operator, java.lang.Object value) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_createConstraint_13, new java.lang.Object[] {field, new Integer (operator), value}, 1243719133429942400L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 13, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (field);
		    $out.writeInt (operator);
		    // The value goes last; a null value is written as null.
		    $out.writeObject (value);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteFieldValueConstraint) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 14 compares two step fields. Its argument layout is the same as operation 13
     * except that the last object is a RemoteStepField, so only the index and hash tell the two
     * apart.
     */
    public org.dallador.bridge.remote.RemoteCompareFieldsConstraint createConstraint (org.dallador.bridge.remote.RemoteStepField field1, int operator, org.dallador.bridge.remote.RemoteStepField field2) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_createConstraint_14, new java.lang.Object[] {field1, new Integer (operator), field2}, 2309608713315743570L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 14, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (field1);
		    $out.writeInt (operator);
		    $out.writeObject (field2);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteCompareFieldsConstraint) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 15 has no operator argument, just the field and a pattern object, and returns the
     * same RemoteFieldValueConstraint type as operation 13.
     */
    public org.dallador.bridge.remote.RemoteFieldValueConstraint createConstraint (org.dallador.bridge.remote.RemoteStepField field, java.lang.Object pattern) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_createConstraint_15, new java.lang.Object[] {field, pattern}, 2751896917445128800L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 15, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (field);
		    $out.writeObject (pattern);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteFieldValueConstraint) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 16. The lower bound is written before the upper bound, so a call with 10 and 20
     * reaches the server as lower 10 and upper 20; swapping the writes would invert the range.
     */
    public org.dallador.bridge.remote.RemoteFieldValueBetweenConstraint createConstraint (org.dallador.bridge.remote.RemoteStepField field, java.lang.Object lowerBoundaryvalue, java.lang.Object upperBoundaryvalue) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_createConstraint_16, new java.lang.Object[] {field, lowerBoundaryvalue, upperBoundaryvalue}, -8781626570727034882L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 16, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (field);
		    $out.writeObject (lowerBoundaryvalue);
		    $out.writeObject (upperBoundaryvalue);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteFieldValueBetweenConstraint) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 17 sends the whole SortedSet as one serialized object, so every element must
     * itself be serializable for the older path's writeObject to succeed.
     */
    public org.dallador.bridge.remote.RemoteFieldValueInConstraint createConstraint (org.dallador.bridge.remote.RemoteStepField field, java.util.SortedSet set) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_createConstraint_17, new java.lang.Object[] {field, set}, 703593295930108977L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 17, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (field);
		    $out.writeObject (set);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteFieldValueInConstraint) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 18, createStepField from a single String. It is distinct from addField(String),
     * operation 1, although both return a RemoteStepField.
     */
    public org.dallador.bridge.remote.RemoteStepField createStepField (java.lang.String field) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_createStepField_18, new java.lang.Object[] {field}, -2913252119977995657L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 18, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (field);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteStepField) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 19 pairs a step with a field alias string, written in that order.
     */
    public org.dallador.bridge.remote.RemoteStepField createStepField (org.dallador.bridge.remote.RemoteStep step, java.lang.String fieldAlias) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_createStepField_19, new java.lang.Object[] {step, fieldAlias}, 1815898051841571662L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 19, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (step);
		    $out.writeObject (fieldAlias);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteStepField) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 20 pairs a step with a RemoteField object; it differs from operation 19 only in
     * the type of the second argument.
     */
    public org.dallador.bridge.remote.RemoteStepField createStepField (org.dallador.bridge.remote.RemoteStep step, org.dallador.bridge.remote.RemoteField field) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_createStepField_20, new java.lang.Object[] {step, field}, 6223964833611028590L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 20, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (step);
		    $out.writeObject (field);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteStepField) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 21, a no-argument getter; the RemoteCloud is whatever the server marshals back.
     */
    public org.dallador.bridge.remote.RemoteCloud getCloud () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_getCloud_21, null, -9132220705165725897L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 21, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteCloud) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 22. Its Method handle comes from RemoteSearchQuery, yet the call still travels
     * through the same ref as the RemoteQuery methods.
     */
    public org.dallador.bridge.remote.RemoteConstraint getConstraint () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_getConstraint_22, null, -6569188070639949407L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 22, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteConstraint) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 23. The result is cast to the raw List type only, so the types of its elements are
     * not checked here.
     */
    public java.util.List getFields () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_getFields_23, null, -2628635417397136771L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 23, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (java.util.List) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 24, whose handle was looked up on ServerMappedObject. The String result is cast
     * from the unmarshalled object.
     */
    public java.lang.String getMapperCode () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_getMapperCode_24, null, -8673048236891598370L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 24, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (java.lang.String) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 25 returns a primitive. On the older path readInt reads four bytes with no class
     * to resolve, so only IOException is caught; a reply of 25 becomes Integer 25 and then the int
     * 25.
     */
    public int getMaxNumber () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_getMaxNumber_25, null, -6006430514267601623L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 25, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    // Boxing here lets both paths meet at the same cast and intValue below.
		    $result = new java.lang.Integer ($in.readInt ());
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    // On the newer path ref.invoke already returns a boxed Integer for an int method, so the
	    // same unboxing serves both paths.
	    return ((java.lang.Integer) $result).intValue ();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 26, read the same way as getMaxNumber: four bytes with readInt, boxed, then
     * unboxed on return.
     */
    public int getOffset () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_getOffset_26, null, 6397838382436749255L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 26, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = new java.lang.Integer ($in.readInt ());
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return ((java.lang.Integer) $result).intValue ();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 27 returns a raw List, unmarshalled as one object and cast without checking its
     * elements.
     */
    public java.util.List getSortOrders () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_getSortOrders_27, null, 7090610041761670280L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 27, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (java.util.List) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 28 looks a step up by its alias string and returns a RemoteStep; the stub does not
     * check the alias, it sends it as written.
     */
    public org.dallador.bridge.remote.RemoteStep getStep (java.lang.String alias) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_getStep_28, new java.lang.Object[] {alias}, 5905972398322315734L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 28, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (alias);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteStep) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 29 returns a raw List, read back with readObject.
     */
    public java.util.List getSteps () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_getSteps_29, null, -5817120767382297717L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 29, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (java.util.List) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 30 returns a boolean. The older path reads one value with readBoolean and maps it
     * to the shared Boolean constants, so the unboxing below works on both paths.
     */
    public boolean isAggregating () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_isAggregating_30, null, -2975764532776286417L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 30, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    // Uses Boolean.TRUE and Boolean.FALSE rather than a new Boolean, so no object is
		    // created for the reply.
		    $result = $in.readBoolean () ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return ((java.lang.Boolean) $result).booleanValue ();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 31, a boolean getter decoded the same way as isAggregating.
     */
    public boolean isDistinct () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_isDistinct_31, null, 3962235143663249836L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 31, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readBoolean () ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return ((java.lang.Boolean) $result).booleanValue ();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 32, a boolean getter decoded with readBoolean on the older path.
     */
    public boolean isUsed () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_isUsed_32, null, 5780191896470729283L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 32, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readBoolean () ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return ((java.lang.Boolean) $result).booleanValue ();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 33. Although its name suggests a setter, it takes no arguments and returns a
     * boolean read from the reply, so the caller gets the server's answer for this call.
     */
    public boolean markUsed () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_markUsed_33, null, -3916165678778847121L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 33, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readBoolean () ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return ((java.lang.Boolean) $result).booleanValue ();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 34, no arguments and no result; the older path opens, sends and releases the call
     * with nothing to write or read.
     */
    public void removeFields () throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke (this, $method_removeFields_34, null, 7019757213288322422L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 34, 789023375906245268L);
		ref.invoke ($call);
		ref.done ($call);
	    }
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 35 sends a step and an alias string and returns nothing; the two objects are
     * written in parameter order.
     */
    public void setAlias (org.dallador.bridge.remote.RemoteStep step, java.lang.String alias) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke (this, $method_setAlias_35, new java.lang.Object[] {step, alias}, 5632171272736155588L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 35, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (step);
		    $out.writeObject (alias);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		ref.done ($call);
	    }
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 36. The flag is boxed as a Boolean on the newer path and written with writeBoolean
     * on the older one, after the constraint object; the server returns a RemoteFieldConstraint.
     */
    public org.dallador.bridge.remote.RemoteFieldConstraint setCaseSensitive (org.dallador.bridge.remote.RemoteFieldConstraint constraint, boolean casesensitive) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_setCaseSensitive_36, new java.lang.Object[] {constraint, new Boolean (casesensitive)}, 7212107037130416515L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 36, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (constraint);
		    // writeBoolean writes a single byte, and the server reads it back with the matching
		    // primitive read.
		    $out.writeBoolean (casesensitive);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteFieldConstraint) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 37 sends one constraint and returns nothing, so the call is released right after
     * it returns.
     */
    public void setConstraint (org.dallador.bridge.remote.RemoteConstraint constraint) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke (this, $method_setConstraint_37, new java.lang.Object[] {constraint}, 447727685623495979L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 37, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (constraint);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		ref.done ($call);
	    }
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 38. Its only argument is a primitive boolean, so the older path writes no object
     * at all, and the reply is a RemoteQuery read with readObject.
     */
    public org.dallador.bridge.remote.RemoteQuery setDistinct (boolean distinct) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_setDistinct_38, new java.lang.Object[] {new Boolean (distinct)}, -6930174847708152120L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 38, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    // The lone argument is written as one boolean byte; there is no object before it in
		    // the stream.
		    $out.writeBoolean (distinct);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteQuery) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 39 sends a constraint followed by a boolean flag and returns the RemoteConstraint
     * the server sends back.
     */
    public org.dallador.bridge.remote.RemoteConstraint setInverse (org.dallador.bridge.remote.RemoteConstraint constraint, boolean inverse) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_setInverse_39, new java.lang.Object[] {constraint, new Boolean (inverse)}, 5853874029178598342L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 39, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeObject (constraint);
		    $out.writeBoolean (inverse);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteConstraint) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 40. max goes out as an int, for example 50 becomes Integer 50 on the newer path or
     * four bytes via writeInt on the older one, and a RemoteQuery comes back.
     */
    public org.dallador.bridge.remote.RemoteQuery setMaxNumber (int max) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_setMaxNumber_40, new java.lang.Object[] {new Integer (max)}, 170253566410491850L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 40, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeInt (max);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteQuery) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 41 sends offset the same way as setMaxNumber sends max and returns the RemoteQuery
     * the server replies with.
     */
    public org.dallador.bridge.remote.RemoteQuery setOffset (int offset) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_setOffset_41, new java.lang.Object[] {new Integer (offset)}, -2262261925378148296L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 41, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    $out.writeInt (offset);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (org.dallador.bridge.remote.RemoteQuery) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 42 returns Object, so the result is passed back without a cast; whatever the
     * server serializes is what the caller receives.
     */
    public java.lang.Object wrapped_clone () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_wrapped_clone_42, null, 4440447191606033110L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 42, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 43. other is sent as an object and the boolean reply is decoded like the other
     * boolean methods; the comparison itself is made by the server.
     */
    public boolean wrapped_equals (java.lang.Object other) throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_wrapped_equals_43, new java.lang.Object[] {other}, -836409507392508602L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 43, 789023375906245268L);
		
		try {
		    java.io.ObjectOutput $out = $call.getOutputStream ();
		    // other must be serializable, or writeObject fails and the call ends in
		    // MarshalException.
		    $out.writeObject (other);
		} catch (java.io.IOException $e) {
		    throw new java.rmi.MarshalException ("error marshalling arguments", $e);
		}
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readBoolean () ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return ((java.lang.Boolean) $result).booleanValue ();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 44 returns the server's int, decoded with readInt and boxed on the older path just
     * like getMaxNumber.
     */
    public int wrapped_hashCode () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_wrapped_hashCode_44, null, 8418920888660824623L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 44, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = new java.lang.Integer ($in.readInt ());
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return ((java.lang.Integer) $result).intValue ();
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
    
    /**
     * Operation 45, the last entry in the operations table; the String reply is read as an object
     * and cast.
     */
    public java.lang.String wrapped_toString () throws java.rmi.RemoteException
    {
	try {
	    Object $result;
	    
	    if (useNewInvoke) {
		$result = ref.invoke (this, $method_wrapped_toString_45, null, 1174511059640996246L);
	    } else {
		java.rmi.server.RemoteCall $call = ref.newCall (this, operations, 45, 789023375906245268L);
		
		ref.invoke ($call);
		
		try {
		    java.io.ObjectInput $in = $call.getInputStream ();
		    $result = $in.readObject ();
		} catch (java.io.IOException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} catch (java.lang.ClassNotFoundException $e) {
		    throw new java.rmi.UnmarshalException ("error unmarshalling return", $e);
		} finally {
		    ref.done ($call);
		}
	    }
	    return (java.lang.String) $result;
	} catch (java.lang.RuntimeException $e) {
	    throw $e;
	} catch (java.rmi.RemoteException $e) {
	    throw $e;
	} catch (java.lang.Exception $e) {
	    throw new java.rmi.UnexpectedException ("undeclared checked exception", $e);
	}
    }
}
