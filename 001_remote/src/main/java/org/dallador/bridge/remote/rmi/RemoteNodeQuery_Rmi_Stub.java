/*
 * Client-side proxy that forwards every RemoteNodeQuery and RemoteQuery call to a remote object
 * through the RemoteRef inherited from RemoteStub. The static initializer runs once per class load
 * and decides which call protocol all methods use; it also caches the reflective Method handles,
 * and that static state is shared by every instance. On the reflective protocol a method boxes its
 * arguments into an Object array and hands them to ref.invoke with the Method handle and a
 * per-method hash. On the index protocol it opens a RemoteCall by position in the operations
 * table, writes the arguments in declared order, invokes the call, reads the typed result and
 * releases the call with done. Both paths report failures the same way: I/O problems become
 * MarshalException or UnmarshalException, RuntimeException and RemoteException pass through, and
 * any other checked exception is wrapped in UnexpectedException.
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
import java.util.List;
import java.util.SortedSet;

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
import org.dallador.bridge.remote.RemoteNodeManager;
import org.dallador.bridge.remote.RemoteNodeQuery;
import org.dallador.bridge.remote.RemoteQuery;
import org.dallador.bridge.remote.RemoteRelationStep;
import org.dallador.bridge.remote.RemoteSearchQuery;
import org.dallador.bridge.remote.RemoteSortOrder;
import org.dallador.bridge.remote.RemoteStep;
import org.dallador.bridge.remote.RemoteStepField;
import org.dallador.bridge.remote.ServerMappedObject;

/**
 * Implements its three interfaces purely by forwarding: no method keeps local state, checks or
 * changes an argument, so every argument, including null, goes to the remote object as given and
 * every result comes from the reply.
 */
public final class RemoteNodeQuery_Rmi_Stub
    extends RemoteStub
    implements RemoteNodeQuery, RemoteQuery, Remote {

    /**
     * Operation signatures for the index protocol; the int passed to newCall is a position in this
     * array, so addField(String) uses 1 and wrapped_toString uses 49, out of fifty entries. The
     * order must match the remote side's table entry for entry, because inserting or reordering
     * one entry shifts every later index and makes calls land on a different remote method.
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
        new Operation("org.dallador.bridge.remote.RemoteNodeManager getNodeManager()"),
        new Operation("org.dallador.bridge.remote.RemoteStep getNodeStep()"),
        new Operation("int getOffset()"),
        new Operation("java.util.List getSortOrders()"),
        new Operation("org.dallador.bridge.remote.RemoteStep getStep(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteStepField getStepField(org.dallador.bridge.remote.RemoteField)"),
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
        new Operation("org.dallador.bridge.remote.RemoteStep setNodeStep(org.dallador.bridge.remote.RemoteStep)"),
        new Operation("org.dallador.bridge.remote.RemoteQuery setOffset(int)"),
        new Operation("java.lang.Object wrapped_clone()"),
        new Operation("boolean wrapped_equals(java.lang.Object)"),
        new Operation("int wrapped_hashCode()"),
        new Operation("java.lang.String wrapped_toString()")
    };
    
    /**
     * Hash of the whole interface used by the index protocol; each newCall below passes this same
     * value, so the remote side can refuse a stub whose operation table does not match its own.
     */
    private static final long interfaceHash = 7487343999779453337L;

    /**
     * Fixes the serialized form of the stub, which is written out whenever a reference to the
     * remote query is passed as an argument or returned as a result.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Selects the call protocol for every method; it is written only inside the static
     * initializer, so every call made after class initialization sees one fixed value.
     */
    private static boolean useNewInvoke;
    /**
     * Each cached handle has the same numeric suffix as its operation index; the handles are read
     * only when useNewInvoke is true, and that holds only after every lookup in the static block
     * has succeeded.
     */
    private static Method $method_addAggregatedField_0;
    private static Method $method_addField_1;
    private static Method $method_addField_2;
    private static Method $method_addNode_3;
    private static Method $method_addRelationStep_4;
    private static Method $method_addRelationStep_5;
    private static Method $method_addSortOrder_6;
    private static Method $method_addStep_7;
    private static Method $method_aggregatingClone_8;
    private static Method $method_cloneWithoutFields_9;
    private static Method $method_createConstraint_10;
    private static Method $method_createConstraint_11;
    private static Method $method_createConstraint_12;
    private static Method $method_createConstraint_13;
    private static Method $method_createConstraint_14;
    private static Method $method_createConstraint_15;
    private static Method $method_createConstraint_16;
    private static Method $method_createConstraint_17;
    private static Method $method_createStepField_18;
    private static Method $method_createStepField_19;
    private static Method $method_createStepField_20;
    private static Method $method_getCloud_21;
    private static Method $method_getConstraint_22;
    private static Method $method_getFields_23;
    private static Method $method_getMapperCode_24;
    private static Method $method_getMaxNumber_25;
    private static Method $method_getNodeManager_26;
    private static Method $method_getNodeStep_27;
    private static Method $method_getOffset_28;
    private static Method $method_getSortOrders_29;
    private static Method $method_getStep_30;
    private static Method $method_getStepField_31;
    private static Method $method_getSteps_32;
    private static Method $method_isAggregating_33;
    private static Method $method_isDistinct_34;
    private static Method $method_isUsed_35;
    private static Method $method_markUsed_36;
    private static Method $method_removeFields_37;
    private static Method $method_setAlias_38;
    private static Method $method_setCaseSensitive_39;
    private static Method $method_setConstraint_40;
    private static Method $method_setDistinct_41;
    private static Method $method_setInverse_42;
    private static Method $method_setMaxNumber_43;
    private static Method $method_setNodeStep_44;
    private static Method $method_setOffset_45;
    private static Method $method_wrapped_clone_46;
    private static Method $method_wrapped_equals_47;
    private static Method $method_wrapped_hashCode_48;
    private static Method $method_wrapped_toString_49;
    
    static {
        // A NoSuchMethodException from the probe or from any lookup below lands in the catch, so
        // the stub ends up either with all fifty handles and the reflective protocol or with the
        // index protocol alone, never with a mix.
        try {
            // without the reflective RemoteRef.invoke the stub falls back to the old call protocol
            RemoteRef.class.getMethod("invoke", new Class[] {
                Remote.class, Method.class, Object[].class, long.class
            });
            // Set between the probe and the lookups; if a later lookup throws, the catch clears it
            // again, so a true value at the end means all handles are loaded.
            useNewInvoke = true;
            // getMethod matches the exact declared parameter types, int.class for primitives
            // included; listing Integer.class here, for example, would fail the lookup and quietly
            // move every method onto the index protocol.
            $method_addAggregatedField_0 = RemoteQuery.class
                .getMethod("addAggregatedField", new Class[] {
                    RemoteStep.class, 
                    RemoteField.class, 
                    int.class
                });
            $method_addField_1 = RemoteQuery.class
                .getMethod("addField", new Class[] {
                    String.class
                });
            $method_addField_2 = RemoteQuery.class
                .getMethod("addField", new Class[] {
                    RemoteStep.class, 
                    RemoteField.class
                });
            $method_addNode_3 = RemoteQuery.class
                .getMethod("addNode", new Class[] {
                    RemoteStep.class, 
                    RemoteNode.class
                });
            $method_addRelationStep_4 = RemoteQuery.class
                .getMethod("addRelationStep", new Class[] {
                    RemoteNodeManager.class
                });
            $method_addRelationStep_5 = RemoteQuery.class
                .getMethod("addRelationStep", new Class[] {
                    RemoteNodeManager.class, 
                    String.class, String.class
                });
            $method_addSortOrder_6 = RemoteQuery.class
                .getMethod("addSortOrder", new Class[] {
                    RemoteStepField.class, 
                    int.class
                });
            $method_addStep_7 = RemoteQuery.class
                .getMethod("addStep", new Class[] {
                    RemoteNodeManager.class
                });
            // An empty Class array selects the overload that takes no arguments.
            $method_aggregatingClone_8 = RemoteQuery.class
                .getMethod("aggregatingClone", new Class[0]);
            $method_cloneWithoutFields_9 = RemoteQuery.class
                .getMethod("cloneWithoutFields", new Class[0]);
            // The eight createConstraint handles differ only in their parameter lists; each must
            // sit in the field whose suffix matches the position of the same signature in
            // operations, because each stub method uses both the handle and the index.
            $method_createConstraint_10 = RemoteQuery.class
                .getMethod("createConstraint", new Class[] {
                    String.class
                });
            $method_createConstraint_11 = RemoteQuery.class
                .getMethod("createConstraint", new Class[] {
                    RemoteConstraint.class, 
                    int.class, 
                    RemoteConstraint.class
                });
            $method_createConstraint_12 = RemoteQuery.class
                .getMethod("createConstraint", new Class[] {
                    RemoteStepField.class
                });
            // Handles 13 and 14 share their first two parameter types and differ only in the
            // third, Object against RemoteStepField; which stub method a caller reaches is decided
            // by the static type of its third argument at compile time.
            $method_createConstraint_13 = RemoteQuery.class
                .getMethod("createConstraint", new Class[] {
                    RemoteStepField.class, 
                    int.class, 
                    Object.class
                });
            $method_createConstraint_14 = RemoteQuery.class
                .getMethod("createConstraint", new Class[] {
                    RemoteStepField.class, 
                    int.class, 
                    RemoteStepField.class
                });
            // Handle 15 is the two-argument value form; it leaves out the int operator that handle
            // 13 carries.
            $method_createConstraint_15 = RemoteQuery.class
                .getMethod("createConstraint", new Class[] {
                    RemoteStepField.class, 
                    Object.class
                });
            $method_createConstraint_16 = RemoteQuery.class
                .getMethod("createConstraint", new Class[] {
                    RemoteStepField.class, 
                    Object.class, 
                    Object.class
                });
            // The lookup must name the interface SortedSet because that is the declared parameter
            // type; a concrete set class here would not match.
            $method_createConstraint_17 = RemoteQuery.class
                .getMethod("createConstraint", new Class[] {
                    RemoteStepField.class, 
                    SortedSet.class
                });
            $method_createStepField_18 = RemoteQuery.class
                .getMethod("createStepField", new Class[] {
                    String.class
                });
            $method_createStepField_19 = RemoteQuery.class
                .getMethod("createStepField", new Class[] {
                    RemoteStep.class, 
                    String.class
                });
            $method_createStepField_20 = RemoteQuery.class
                .getMethod("createStepField", new Class[] {
                    RemoteStep.class, 
                    RemoteField.class
                });
            $method_getCloud_21 = RemoteQuery.class
                .getMethod("getCloud", new Class[0]);
            // Several handles are resolved through RemoteSearchQuery, ServerMappedObject or
            // RemoteNodeQuery instead of RemoteQuery; getMethod on an interface finds methods it
            // declares or inherits, so each lookup must name a type the method is reachable from.
            $method_getConstraint_22 = RemoteSearchQuery.class
                .getMethod("getConstraint", new Class[0]);
            $method_getFields_23 = RemoteSearchQuery.class
                .getMethod("getFields", new Class[0]);
            // getMapperCode is resolved through ServerMappedObject; pointing this lookup at a type
            // that neither declares nor inherits it would throw NoSuchMethodException and switch
            // the whole stub to the index protocol.
            $method_getMapperCode_24 = ServerMappedObject.class
                .getMethod("getMapperCode", new Class[0]);
            $method_getMaxNumber_25 = RemoteSearchQuery.class
                .getMethod("getMaxNumber", new Class[0]);
            // getNodeManager, getNodeStep, getStepField and setNodeStep are all resolved through
            // RemoteNodeQuery.
            $method_getNodeManager_26 = RemoteNodeQuery.class
                .getMethod("getNodeManager", new Class[0]);
            $method_getNodeStep_27 = RemoteNodeQuery.class
                .getMethod("getNodeStep", new Class[0]);
            $method_getOffset_28 = RemoteSearchQuery.class
                .getMethod("getOffset", new Class[0]);
            $method_getSortOrders_29 = RemoteSearchQuery.class
                .getMethod("getSortOrders", new Class[0]);
            $method_getStep_30 = RemoteQuery.class
                .getMethod("getStep", new Class[] {
                    String.class
                });
            $method_getStepField_31 = RemoteNodeQuery.class
                .getMethod("getStepField", new Class[] {
                    RemoteField.class
                });
            $method_getSteps_32 = RemoteSearchQuery.class
                .getMethod("getSteps", new Class[0]);
            $method_isAggregating_33 = RemoteSearchQuery.class
                .getMethod("isAggregating", new Class[0]);
            $method_isDistinct_34 = RemoteSearchQuery.class
                .getMethod("isDistinct", new Class[0]);
            $method_isUsed_35 = RemoteQuery.class
                .getMethod("isUsed", new Class[0]);
            $method_markUsed_36 = RemoteQuery.class
                .getMethod("markUsed", new Class[0]);
            $method_removeFields_37 = RemoteQuery.class
                .getMethod("removeFields", new Class[0]);
            $method_setAlias_38 = RemoteQuery.class
                .getMethod("setAlias", new Class[] {
                    RemoteStep.class, 
                    String.class
                });
            $method_setCaseSensitive_39 = RemoteQuery.class
                .getMethod("setCaseSensitive", new Class[] {
                    RemoteFieldConstraint.class, 
                    boolean.class
                });
            $method_setConstraint_40 = RemoteQuery.class
                .getMethod("setConstraint", new Class[] {
                    RemoteConstraint.class
                });
            $method_setDistinct_41 = RemoteQuery.class
                .getMethod("setDistinct", new Class[] {
                    boolean.class
                });
            $method_setInverse_42 = RemoteQuery.class
                .getMethod("setInverse", new Class[] {
                    RemoteConstraint.class, 
                    boolean.class
                });
            $method_setMaxNumber_43 = RemoteQuery.class
                .getMethod("setMaxNumber", new Class[] {
                    int.class
                });
            $method_setNodeStep_44 = RemoteNodeQuery.class
                .getMethod("setNodeStep", new Class[] {
                    RemoteStep.class
                });
            $method_setOffset_45 = RemoteQuery.class
                .getMethod("setOffset", new Class[] {
                    int.class
                });
            // wrapped_clone is looked up on RemoteQuery, while the three wrapped_ methods after it
            // are looked up on RemoteSearchQuery.
            $method_wrapped_clone_46 = RemoteQuery.class
                .getMethod("wrapped_clone", new Class[0]);
            $method_wrapped_equals_47 = RemoteSearchQuery.class
                .getMethod("wrapped_equals", new Class[] {
                    Object.class
                });
            $method_wrapped_hashCode_48 = RemoteSearchQuery.class
                .getMethod("wrapped_hashCode", new Class[0]);
            $method_wrapped_toString_49 = RemoteSearchQuery.class
                .getMethod("wrapped_toString", new Class[0]);
        } catch (NoSuchMethodException noSuchMethodException) {
            // Reached when RemoteRef lacks the reflective invoke or a lookup failed; every method
            // then goes through newCall, invoke(RemoteCall) and done instead.
            useNewInvoke = false;
        } 
    }

    /**
     * Creates a stub with no RemoteRef passed in; every method below calls through this.ref, so a
     * reference must be in place before any of them is used.
     */
    public RemoteNodeQuery_Rmi_Stub() {}

    /**
     * Stores the reference that every method dispatches through; the stub holds no other
     * per-instance state.
     */
    public RemoteNodeQuery_Rmi_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a step, a field and an int aggregation type to the remote query and returns the
     * RemoteAggregatedField from its reply.
     */
    public RemoteAggregatedField addAggregatedField(RemoteStep step, RemoteField field, int aggregationType) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective protocol takes an Object array, so the int is boxed; the array
                // must follow the parameter order of the handle, step, field, then the int.
                Object args[] = { step, field, 
                        new Integer(aggregationType) };
                // The long is the method hash the remote side uses to find the method to run; it
                // must match the value that side computes for the same signature, or the remote
                // side cannot find the method.
                Object object = this.ref.invoke(this, $method_addAggregatedField_0, 
                        args, 6961145887331719988L);
                return (RemoteAggregatedField)object;
            } 
            // Index 0 is the position of this signature in operations; the interface hash travels
            // with it.
            RemoteCall call = this.ref.newCall(this, operations, 0, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                // Arguments go out in declared order, objects with writeObject and the int with
                // writeInt; the remote side reads them back in that order and with those types, so
                // swapping two writes or writing the int as an object breaks the call.
                objectOutput.writeObject(step);
                objectOutput.writeObject(field);
                objectOutput.writeInt(aggregationType);
            } catch (IOException iOException) {
                // An I/O failure while writing the arguments is reported as MarshalException, so
                // callers can tell it apart from a failure reading the result.
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            // Sends the call and waits for the reply; an exception thrown by the remote method
            // surfaces from this call rather than from the reads below.
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                // The reply is read as an object and cast; a reply of another type fails with
                // ClassCastException, which the RuntimeException clause passes on unchanged.
                Object object = objectInput.readObject();
                return (RemoteAggregatedField)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                // ClassNotFoundException means the reply names a class that cannot be loaded here;
                // it is reported the same way as an I/O failure, as UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                // done sits in finally, so the reference can clean up or reuse the connection
                // whether the read succeeds, fails or the cast throws.
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            // Any other checked exception cannot pass the declared throws RemoteException, so it
            // is wrapped in UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends one field name and returns the RemoteStepField from the reply; a null name is sent as
     * null because the stub makes no checks.
     */
    public RemoteStepField addField(String fieldName) throws RemoteException {
        try {
            if (useNewInvoke) {
                // A one-element array, because the handle's parameter list is String alone.
                Object args[] = { fieldName };
                Object object = this.ref.invoke(this, $method_addField_1, 
                        args, -4771804928459281740L);
                return (RemoteStepField)object;
            } 
            // Operation 1; the other addField overload is operation 2, and using the wrong index
            // would run that other overload remotely.
            RemoteCall call = this.ref.newCall(this, operations, 1, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                // The name is written as an object, so a null is marshalled as a null reference
                // and not rejected here.
                objectOutput.writeObject(fieldName);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                // Cast to RemoteStepField, the return type of this overload.
                return (RemoteStepField)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Two-argument addField that sends a step and a field and returns the RemoteStepField from the
     * reply.
     */
    public RemoteStepField addField(RemoteStep step, RemoteField field) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object args[] = { step, field };
                // Handle 2 and its hash both belong to the (RemoteStep, RemoteField) signature;
                // pairing either with the String overload would call the wrong remote method.
                Object object = this.ref.invoke(this, $method_addField_2, 
                        args, 2386188397559806640L);
                return (RemoteStepField)object;
            } 
            // Operation 2 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 2, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                // Step is written before field, matching the parameter order the remote side
                // reads.
                objectOutput.writeObject(step);
                objectOutput.writeObject(field);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteStepField)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a step and a node and expects no result, since the method is void.
     */
    public void addNode(RemoteStep step, RemoteNode node) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object args[] = { step, node };
                // The reflective invoke still returns an Object, which is ignored here because
                // there is nothing to hand back.
                this.ref.invoke(this, $method_addNode_3, 
                        args, -3992745764074913710L);
                return;
            } 
            // Operation 3 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 3, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                // Step first, then node, in declared order.
                objectOutput.writeObject(step);
                objectOutput.writeObject(node);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            // With no result to read, the index path opens no input stream and releases the call
            // as soon as the invoke returns.
            this.ref.invoke(call);
            this.ref.done(call);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends one node manager and returns the RemoteRelationStep from the reply.
     */
    public RemoteRelationStep addRelationStep(RemoteNodeManager nodeManager) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object args[] = { nodeManager };
                Object object = this.ref.invoke(this, $method_addRelationStep_4, 
                        args, -5347158545872078077L);
                return (RemoteRelationStep)object;
            } 
            // Index 4 belongs to this one-argument overload; the three-argument form is index 5.
            RemoteCall call = this.ref.newCall(this, operations, 4, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(nodeManager);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteRelationStep)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a node manager, a role string and a searchDir string, in that order, and returns the
     * RemoteRelationStep from the reply.
     */
    public RemoteRelationStep addRelationStep(RemoteNodeManager nodeManager, String role, String searchDir) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Array order follows the parameters, node manager, role, searchDir; role and
                // searchDir are both String, so a swap here would still be accepted locally.
                Object args[] = 
                { nodeManager, role, searchDir };
                Object object = this.ref.invoke(this, 
                        $method_addRelationStep_5, args, 
                        9101821691671569595L);
                return (RemoteRelationStep)object;
            } 
            // Operation 5, the three-argument addRelationStep.
            RemoteCall call = this.ref.newCall(this, operations, 5, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                // The three writes follow the parameter list; because role and searchDir share a
                // type, swapping those two lines would marshal without error but the remote side
                // would read each value as the other.
                objectOutput.writeObject(nodeManager);
                objectOutput.writeObject(role);
                objectOutput.writeObject(searchDir);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteRelationStep)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a step field and an int direction and returns the RemoteSortOrder from the reply; the
     * int travels boxed on the reflective path and raw on the index path.
     */
    public RemoteSortOrder addSortOrder(RemoteStepField stepField, int direction) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The direction is boxed into an Integer so it fits in the Object array.
                Object args[] = 
                { stepField, new Integer(direction) };
                Object object = this.ref.invoke(this, $method_addSortOrder_6, 
                        args, -4002605481776167273L);
                return (RemoteSortOrder)object;
            } 
            // Operation 6 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 6, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(stepField);
                // writeInt, not writeObject: a primitive parameter goes out as four raw bytes,
                // which is how the remote side reads an int.
                objectOutput.writeInt(direction);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteSortOrder)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends one node manager and returns the RemoteStep from the reply.
     */
    public RemoteStep addStep(RemoteNodeManager nodeManager) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object args[] = { nodeManager };
                // Handle 7 with its own hash; addStep and the one-argument addRelationStep take
                // the same parameter type, so only the handle and hash tell them apart on this
                // path.
                Object object = this.ref.invoke(this, $method_addStep_7, 
                        args, 4603493680446800553L);
                return (RemoteStep)object;
            } 
            // Index 7; on this path the index alone separates addStep from addRelationStep with
            // the same argument.
            RemoteCall call = this.ref.newCall(this, operations, 7, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(nodeManager);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteStep)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Asks the remote query for an aggregating clone and returns the RemoteQuery from the reply;
     * nothing is sent.
     */
    public RemoteQuery aggregatingClone() throws RemoteException {
        try {
            if (useNewInvoke) {
                // null in place of an argument array for a method with no parameters.
                Object object = this.ref.invoke(this, $method_aggregatingClone_8, 
                        null, -1871596399213523111L);
                return (RemoteQuery)object;
            } 
            // With nothing to send, the index path skips the output stream and goes straight from
            // newCall to ref.invoke.
            RemoteCall call = this.ref.newCall(this, operations, 8, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                // Cast to RemoteQuery, the declared return type.
                return (RemoteQuery)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Same no-argument shape as aggregatingClone, returning a RemoteQuery from the reply.
     */
    public RemoteQuery cloneWithoutFields() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Only the handle, the hash and, below, the index 9 differ from aggregatingClone;
                // a method built by copying this one must change all three together.
                Object object = this.ref.invoke(this, $method_cloneWithoutFields_9, 
                        null, -7751179353067046554L);
                return (RemoteQuery)object;
            } 
            // Operation 9 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 9, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteQuery)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a constraint string and returns a RemoteLegacyConstraint from the reply; the string is
     * passed through untouched, with no parsing on this side.
     */
    public RemoteLegacyConstraint createConstraint(String constraint) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object args[] = { constraint };
                // Handle 10, the String overload of createConstraint.
                Object object = this.ref.invoke(this, $method_createConstraint_10, 
                        args, 976252092551201772L);
                return (RemoteLegacyConstraint)object;
            } 
            // Operation 10, the first of eight createConstraint entries that run through index 17.
            RemoteCall call = this.ref.newCall(this, operations, 10, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(constraint);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteLegacyConstraint)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Combines two constraints with an int logical operator and returns the
     * RemoteCompositeConstraint from the reply.
     */
    public RemoteCompositeConstraint createConstraint(RemoteConstraint constraint1, int logicalOperator, RemoteConstraint constraint2) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The operator is boxed and sits between the two constraints, matching the
                // parameter order of handle 11.
                Object args[] = { constraint1, new Integer(logicalOperator), constraint2 };
                Object object = this.ref.invoke(this, 
                        $method_createConstraint_11, args, 
                        -8976469294393806358L);
                return (RemoteCompositeConstraint)object;
            } 
            // Operation 11 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 11, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(constraint1);
                // The operator is the middle value on the wire; the remote side reads object, int,
                // object, so the three writes must keep this sequence.
                objectOutput.writeInt(logicalOperator);
                objectOutput.writeObject(constraint2);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteCompositeConstraint)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a single step field and returns a RemoteFieldNullConstraint from the reply.
     */
    public RemoteFieldNullConstraint createConstraint(RemoteStepField stepField) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object args[] = { stepField };
                // Handle 12, the createConstraint overload whose only parameter is a
                // RemoteStepField.
                Object object = this.ref.invoke(this, $method_createConstraint_12, 
                        args, 8999536714276143029L);
                return (RemoteFieldNullConstraint)object;
            } 
            // Operation 12 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 12, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(stepField);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteFieldNullConstraint)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a step field, an int operator and an arbitrary value, and returns the
     * RemoteFieldValueConstraint from the reply.
     */
    public RemoteFieldValueConstraint createConstraint(RemoteStepField stepField, int operator, Object value) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The value is passed as any Object; it must be marshallable, because the stub
                // puts it into the call as it is.
                Object args[] = { stepField, new Integer(operator), value };
                Object object = this.ref.invoke(this, 
                        $method_createConstraint_13, args, 
                        1243719133429942400L);
                return (RemoteFieldValueConstraint)object;
            } 
            // Operation 13 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 13, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(stepField);
                objectOutput.writeInt(operator);
                // On this path a value that cannot be serialized makes writeObject throw an
                // IOException, which the catch below turns into MarshalException before anything
                // is sent.
                objectOutput.writeObject(value);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteFieldValueConstraint)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends two step fields with an int operator between them and returns the
     * RemoteCompareFieldsConstraint from the reply.
     */
    public RemoteCompareFieldsConstraint createConstraint(RemoteStepField stepField1, int operator, RemoteStepField stepField2) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Same shape as the value form, field, boxed operator, third argument, but handle
                // 14 tells the remote side that the third argument is a step field.
                Object args[] = { stepField1, new Integer(operator), stepField2 };
                Object object = this.ref.invoke(this, 
                        $method_createConstraint_14, args, 
                        2309608713315743570L);
                return (RemoteCompareFieldsConstraint)object;
            } 
            // Operation 14 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 14, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                // The first field, the operator and the second field go out in that order; the
                // remote side reads them in the same order.
                objectOutput.writeObject(stepField1);
                objectOutput.writeInt(operator);
                objectOutput.writeObject(stepField2);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteCompareFieldsConstraint)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a step field and a value without an operator and returns a RemoteFieldValueConstraint,
     * the same return type as operation 13.
     */
    public RemoteFieldValueConstraint createConstraint(RemoteStepField stepField, Object value) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object args[] = { stepField, value };
                // Handle 15 with its own hash; this two-argument form is separate from the
                // three-argument one even though both yield the same constraint type.
                Object object = this.ref.invoke(this, 
                        $method_createConstraint_15, args, 
                        2751896917445128800L);
                return (RemoteFieldValueConstraint)object;
            } 
            // Operation 15 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 15, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(stepField);
                objectOutput.writeObject(value);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteFieldValueConstraint)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a step field with a lower and an upper limit and returns the
     * RemoteFieldValueBetweenConstraint from the reply; the stub does not compare the two limits.
     */
    public RemoteFieldValueBetweenConstraint createConstraint(RemoteStepField stepField, Object lowerLimit, Object upperLimit) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Lower limit before upper limit, as in the parameter list; both are Object, so a
                // swap here would not be caught locally.
                Object args[] = { stepField, lowerLimit, upperLimit };
                Object object = this.ref.invoke(this, 
                        $method_createConstraint_16, args, 
                        -8781626570727034882L);
                return (RemoteFieldValueBetweenConstraint)object;
            } 
            // Operation 16 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 16, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(stepField);
                // Limits are written lower then upper; the remote side takes the second object
                // read as the lower limit and the third as the upper.
                objectOutput.writeObject(lowerLimit);
                objectOutput.writeObject(upperLimit);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteFieldValueBetweenConstraint)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a step field and a SortedSet of values and returns the RemoteFieldValueInConstraint
     * from the reply.
     */
    public RemoteFieldValueInConstraint createConstraint(RemoteStepField stepField, SortedSet values) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The set goes into the array as a single argument; its elements are not unpacked
                // here.
                Object args[] = { stepField, values };
                Object object = this.ref.invoke(this, 
                        $method_createConstraint_17, args, 
                        703593295930108977L);
                return (RemoteFieldValueInConstraint)object;
            } 
            // Operation 17, the last createConstraint entry in the table.
            RemoteCall call = this.ref.newCall(this, operations, 17, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(stepField);
                // The whole set is written as one object, so a failure to serialize any part of it
                // becomes MarshalException.
                objectOutput.writeObject(values);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteFieldValueInConstraint)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a single identifier string and returns the RemoteStepField from the reply.
     */
    public RemoteStepField createStepField(String fieldIdentifier) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object args[] = { fieldIdentifier };
                // Handle 18, the String overload of createStepField.
                Object object = this.ref.invoke(this, $method_createStepField_18, 
                        args, -2913252119977995657L);
                return (RemoteStepField)object;
            } 
            // Operation 18, the first of three createStepField entries.
            RemoteCall call = this.ref.newCall(this, operations, 18, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(fieldIdentifier);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteStepField)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a step and a field name and returns the RemoteStepField from the reply.
     */
    public RemoteStepField createStepField(RemoteStep step, String fieldName) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object args[] = { step, fieldName };
                // Handle 19, the (RemoteStep, String) overload.
                Object object = this.ref.invoke(this, $method_createStepField_19, 
                        args, 1815898051841571662L);
                return (RemoteStepField)object;
            } 
            // Operation 19 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 19, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                // Step before name, matching the parameter order.
                objectOutput.writeObject(step);
                objectOutput.writeObject(fieldName);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteStepField)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a step and a RemoteField and returns the RemoteStepField from the reply; this is the
     * last of the three createStepField overloads.
     */
    public RemoteStepField createStepField(RemoteStep step, RemoteField field) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object args[] = { step, field };
                // Handle 20, the (RemoteStep, RemoteField) overload.
                Object object = this.ref.invoke(this, $method_createStepField_20, 
                        args, 6223964833611028590L);
                return (RemoteStepField)object;
            } 
            // Operation 20; the three createStepField indices 18, 19 and 20 follow the order of
            // the table.
            RemoteCall call = this.ref.newCall(this, operations, 20, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(step);
                objectOutput.writeObject(field);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteStepField)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches the RemoteCloud from the remote query; nothing is sent.
     */
    public RemoteCloud getCloud() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 21 with no arguments.
                Object object = this.ref.invoke(this, $method_getCloud_21, null, 
                        -9132220705165725897L);
                return (RemoteCloud)object;
            } 
            // Operation 21 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 21, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteCloud)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches the current constraint from the remote query; a null reply is cast and returned as
     * null.
     */
    public RemoteConstraint getConstraint() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 22, which was resolved through RemoteSearchQuery.
                Object object = this.ref.invoke(this, $method_getConstraint_22, 
                        null, -6569188070639949407L);
                return (RemoteConstraint)object;
            } 
            // Operation 22 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 22, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteConstraint)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches the field list from the remote query as a raw java.util.List.
     */
    public List getFields() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 23, resolved through RemoteSearchQuery.
                Object object = this.ref.invoke(this, $method_getFields_23, null, 
                        -2628635417397136771L);
                return (List)object;
            } 
            // Operation 23 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 23, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                // The cast only checks the List type; element types are not checked here.
                return (List)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches the mapper code string from the remote query.
     */
    public String getMapperCode() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 24, the one lookup made through ServerMappedObject.
                Object object = this.ref.invoke(this, $method_getMapperCode_24, 
                        null, -8673048236891598370L);
                return (String)object;
            } 
            // Operation 24 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 24, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (String)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches an int from the remote query.
     */
    public int getMaxNumber() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_getMaxNumber_25, 
                        null, -6006430514267601623L);
                // The reflective invoke returns primitives boxed, so the reply is cast to Integer
                // and unboxed.
                return ((Integer)object).intValue();
            } 
            // Operation 25 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 25, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                // The index path reads the raw int with readInt; readInt cannot throw
                // ClassNotFoundException, so this try has only an IOException clause.
                int result = objectInput.readInt();
                return result;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches the RemoteNodeManager from the remote query.
     */
    public RemoteNodeManager getNodeManager() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 26, resolved through RemoteNodeQuery.
                Object object = this.ref.invoke(this, $method_getNodeManager_26, 
                        null, 3717013084028811035L);
                return (RemoteNodeManager)object;
            } 
            // Operation 26 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 26, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteNodeManager)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches the node step from the remote query as a RemoteStep.
     */
    public RemoteStep getNodeStep() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 27, resolved through RemoteNodeQuery.
                Object object = this.ref.invoke(this, $method_getNodeStep_27, 
                        null, 6347858374761108269L);
                return (RemoteStep)object;
            } 
            // Operation 27 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 27, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteStep)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches an int offset from the remote query.
     */
    public int getOffset() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_getOffset_28, null, 
                        6397838382436749255L);
                // Boxed Integer reply unboxed, as in getMaxNumber.
                return ((Integer)object).intValue();
            } 
            // Operation 28 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 28, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                // Raw int read; like the other primitive readers it needs no
                // ClassNotFoundException clause.
                int result = objectInput.readInt();
                return result;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches the sort order list from the remote query as a raw java.util.List.
     */
    public List getSortOrders() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 29, resolved through RemoteSearchQuery.
                Object object = this.ref.invoke(this, $method_getSortOrders_29, 
                        null, 7090610041761670280L);
                return (List)object;
            } 
            // Operation 29 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 29, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (List)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a step alias string and returns the matching RemoteStep from the reply; what is
     * returned for an unknown alias is decided remotely.
     */
    public RemoteStep getStep(String stepAlias) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The alias is the only argument.
                Object args[] = { stepAlias };
                Object object = this.ref.invoke(this, $method_getStep_30, 
                        args, 5905972398322315734L);
                return (RemoteStep)object;
            } 
            // Operation 30 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 30, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(stepAlias);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteStep)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a RemoteField and returns the RemoteStepField from the reply.
     */
    public RemoteStepField getStepField(RemoteField field) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 31, resolved through RemoteNodeQuery.
                Object args[] = { field };
                Object object = this.ref.invoke(this, $method_getStepField_31, 
                        args, -8251729480976160295L);
                return (RemoteStepField)object;
            } 
            // Operation 31 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 31, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(field);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteStepField)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches the step list from the remote query as a raw java.util.List.
     */
    public List getSteps() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 32, resolved through RemoteSearchQuery.
                Object object = this.ref.invoke(this, $method_getSteps_32, null, 
                        -5817120767382297717L);
                return (List)object;
            } 
            // Operation 32 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 32, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (List)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches a boolean from the remote query.
     */
    public boolean isAggregating() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_isAggregating_33, 
                        null, -2975764532776286417L);
                // The reply comes back as a Boolean and is unboxed.
                return ((Boolean)object).booleanValue();
            } 
            // Operation 33 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 33, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                // The index path reads the raw boolean with readBoolean, so there is no cast and
                // no ClassNotFoundException clause.
                boolean bool = objectInput.readBoolean();
                return bool;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches a boolean from the remote query, by the same route as isAggregating.
     */
    public boolean isDistinct() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 34, resolved through RemoteSearchQuery.
                Object object = this.ref.invoke(this, $method_isDistinct_34, null, 
                        3962235143663249836L);
                return ((Boolean)object).booleanValue();
            } 
            // Operation 34 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 34, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                boolean bool = objectInput.readBoolean();
                return bool;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches a boolean from the remote query; the stub does not cache it, so each call is a fresh
     * round trip.
     */
    public boolean isUsed() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 35, resolved through RemoteQuery.
                Object object = this.ref.invoke(this, $method_isUsed_35, null, 
                        5780191896470729283L);
                return ((Boolean)object).booleanValue();
            } 
            // Operation 35 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 35, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                boolean bool = objectInput.readBoolean();
                return bool;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Asks the remote query to mark itself used and returns the boolean from the reply; any state
     * this changes lives remotely, because the stub keeps none.
     */
    public boolean markUsed() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 36 with no arguments.
                Object object = this.ref.invoke(this, $method_markUsed_36, null, 
                        -3916165678778847121L);
                return ((Boolean)object).booleanValue();
            } 
            // Operation 36 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 36, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                boolean bool = objectInput.readBoolean();
                return bool;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Tells the remote query to remove its fields; there are neither arguments nor a result.
     */
    public void removeFields() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The return value of invoke is ignored because the method is void.
                this.ref.invoke(this, $method_removeFields_37, null, 
                        7019757213288322422L);
                return;
            } 
            // Operation 37; with nothing to write or read, the call is opened, invoked and
            // released.
            RemoteCall call = this.ref.newCall(this, operations, 37, 
                    7487343999779453337L);
            this.ref.invoke(call);
            this.ref.done(call);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a step and an alias string and expects no result.
     */
    public void setAlias(RemoteStep step, String alias) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Step before alias, matching the handle's parameter order.
                Object args[] = { step, alias };
                this.ref.invoke(this, $method_setAlias_38, 
                        args, 5632171272736155588L);
                return;
            } 
            // Operation 38 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 38, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(step);
                objectOutput.writeObject(alias);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            // No result to read, so the call is released right after the invoke returns.
            this.ref.invoke(call);
            this.ref.done(call);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a field constraint with a boolean flag and returns the RemoteFieldConstraint from the
     * reply.
     */
    public RemoteFieldConstraint setCaseSensitive(RemoteFieldConstraint constraint, boolean caseSensitive) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The boolean is boxed into a Boolean so it fits in the Object array.
                Object args[] = 
                { constraint, new Boolean(caseSensitive) };
                Object object = this.ref.invoke(this, 
                        $method_setCaseSensitive_39, args, 
                        7212107037130416515L);
                return (RemoteFieldConstraint)object;
            } 
            // Operation 39 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 39, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(constraint);
                // writeBoolean sends the flag as a primitive, which is how the remote side reads a
                // boolean parameter.
                objectOutput.writeBoolean(caseSensitive);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteFieldConstraint)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a constraint to the remote query and expects no result.
     */
    public void setConstraint(RemoteConstraint constraint) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object args[] = { constraint };
                // Handle 40 with a one-element array; the reply is ignored.
                this.ref.invoke(this, $method_setConstraint_40, 
                        args, 447727685623495979L);
                return;
            } 
            // Operation 40 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 40, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(constraint);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            // The call is released after the invoke, with no result stream opened.
            this.ref.done(call);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a boolean flag and returns the RemoteQuery from the reply.
     */
    public RemoteQuery setDistinct(boolean distinct) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The only argument is the boxed boolean.
                Object args[] = { new Boolean(distinct) };
                Object object = this.ref.invoke(this, $method_setDistinct_41, 
                        args, -6930174847708152120L);
                return (RemoteQuery)object;
            } 
            // Operation 41 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 41, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                // The only thing written is one primitive boolean.
                objectOutput.writeBoolean(distinct);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteQuery)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a constraint with a boolean flag and returns the RemoteConstraint from the reply.
     */
    public RemoteConstraint setInverse(RemoteConstraint constraint, boolean inverse) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Constraint then boxed flag, in parameter order.
                Object args[] = 
                { constraint, new Boolean(inverse) };
                Object object = this.ref.invoke(this, $method_setInverse_42, 
                        args, 5853874029178598342L);
                return (RemoteConstraint)object;
            } 
            // Operation 42 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 42, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(constraint);
                // The flag follows the constraint as a primitive boolean.
                objectOutput.writeBoolean(inverse);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteConstraint)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends an int and returns the RemoteQuery from the reply.
     */
    public RemoteQuery setMaxNumber(int maxNumber) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The int is boxed into an Integer for the reflective protocol.
                Object args[] = { new Integer(maxNumber) };
                Object object = this.ref.invoke(this, $method_setMaxNumber_43, 
                        args, 170253566410491850L);
                return (RemoteQuery)object;
            } 
            // Operation 43 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 43, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                // The int is written raw with writeInt.
                objectOutput.writeInt(maxNumber);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteQuery)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends a step and returns the RemoteStep from the reply.
     */
    public RemoteStep setNodeStep(RemoteStep step) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 44, resolved through RemoteNodeQuery.
                Object args[] = { step };
                Object object = this.ref.invoke(this, $method_setNodeStep_44, 
                        args, -9088141721980836150L);
                return (RemoteStep)object;
            } 
            // Operation 44 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 44, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(step);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteStep)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends an int offset and returns the RemoteQuery from the reply.
     */
    public RemoteQuery setOffset(int offset) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Boxed like the argument of setMaxNumber, but sent with handle 45 and its own
                // hash.
                Object args[] = { new Integer(offset) };
                Object object = this.ref.invoke(this, $method_setOffset_45, 
                        args, -2262261925378148296L);
                return (RemoteQuery)object;
            } 
            // Operation 45 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 45, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeInt(offset);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (RemoteQuery)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Asks the remote query for a clone and returns the reply as a plain Object, with no cast.
     */
    public Object wrapped_clone() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_wrapped_clone_46, 
                        null, 4440447191606033110L);
                // No cast is needed because the declared return type is Object.
                return object;
            } 
            // Operation 46 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 46, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Sends another object for comparison and returns the boolean from the reply; the comparison
     * runs remotely, not against this stub.
     */
    public boolean wrapped_equals(Object other) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The other object is passed as given, null included.
                Object args[] = { other };
                Object object = this.ref.invoke(this, $method_wrapped_equals_47, 
                        args, -836409507392508602L);
                return ((Boolean)object).booleanValue();
            } 
            // Operation 47 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 47, 
                    7487343999779453337L);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(other);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling arguments", 
                        iOException);
            } 
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                // The result is read as a primitive boolean, while the argument went out as an
                // object.
                boolean bool = objectInput.readBoolean();
                return bool;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches an int hash value computed by the remote query.
     */
    public int wrapped_hashCode() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_wrapped_hashCode_48, 
                        null, 8418920888660824623L);
                // Boxed Integer reply unboxed.
                return ((Integer)object).intValue();
            } 
            // Operation 48 in the table.
            RemoteCall call = this.ref.newCall(this, operations, 48, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                int result = objectInput.readInt();
                return result;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
    
    /**
     * Fetches a string form of the remote query.
     */
    public String wrapped_toString() throws RemoteException {
        try {
            if (useNewInvoke) {
                // Handle 49, the last entry; it was resolved through RemoteSearchQuery.
                Object object = this.ref.invoke(this, $method_wrapped_toString_49, 
                        null, 1174511059640996246L);
                return (String)object;
            } 
            // Operation 49, the final position in the table.
            RemoteCall call = this.ref.newCall(this, operations, 49, 
                    7487343999779453337L);
            this.ref.invoke(call);
            try {
                ObjectInput objectInput = call.getInputStream();
                Object object = objectInput.readObject();
                return (String)object;
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling return", 
                        iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling return", 
                        classNotFoundException);
            } finally {
                this.ref.done(call);
            } 
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", 
                    exception);
        } 
    }
}
