/*
 * Acts as the client-side proxy for a remote relation: each interface method in the class forwards
 * its arguments through the inherited RemoteRef and hands back whatever the remote side returns,
 * doing no work of its own. A static initializer checks whether RemoteRef offers invoke(Remote,
 * Method, Object[], long) and, if so, caches a reflective Method for every operation. The shared
 * flag useNewInvoke then picks, on each call, between that single reflective call and an older
 * stream-based RemoteCall. On the stream path a method names its entry in the operations table,
 * writes its arguments in parameter order, invokes, reads any result and releases the call with
 * done. Runtime and remote exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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

import org.dallador.bridge.remote.RemoteCloud;
import org.dallador.bridge.remote.RemoteFieldValue;
import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeList;
import org.dallador.bridge.remote.RemoteNodeManager;
import org.dallador.bridge.remote.RemoteRelation;
import org.dallador.bridge.remote.RemoteRelationList;
import org.dallador.bridge.remote.RemoteRelationManager;
import org.dallador.bridge.remote.RemoteStringList;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * RMI specific RemoteRelation stub.
 */
public final class RemoteRelation_Rmi_Stub
    extends RemoteStub
    implements RemoteRelation, RemoteNode, Remote {

    /**
     * Signatures for the stream path, indexed by the number each method passes to newCall: entry 0
     * is cancel and entry 72 is wrapped_toString, sorted by method name and then by parameter
     * list. Inserting, removing or reordering an entry shifts every later index, so each later
     * method would send its call under another method's entry unless every index literal below
     * were updated too.
     */
    private static final Operation[] operations = {
        new Operation("void cancel()"),
        new Operation("void commit()"),
        new Operation("int countRelatedNodes(java.lang.String)"),
        new Operation("int countRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
        new Operation("int countRelations()"),
        new Operation("int countRelations(java.lang.String)"),
        new Operation("void createAlias(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteRelation createRelation(org.dallador.bridge.remote.RemoteNode, org.dallador.bridge.remote.RemoteRelationManager)"),
        new Operation("void delete()"),
        new Operation("void delete(boolean)"),
        new Operation("void deleteAlias(java.lang.String)"),
        new Operation("void deleteRelations()"),
        new Operation("void deleteRelations(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteStringList getAliases()"),
        new Operation("boolean getBooleanValue(java.lang.String)"),
        new Operation("byte getByteValue(java.lang.String)[]"),
        new Operation("org.dallador.bridge.remote.RemoteCloud getCloud()"),
        new Operation("java.lang.String getContext()"),
        new Operation("org.dallador.bridge.remote.RemoteNode getDestination()"),
        new Operation("double getDoubleValue(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteFieldValue getFieldValue(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteFieldValue getFieldValue(org.dallador.bridge.remote.RemoteField)"),
        new Operation("float getFloatValue(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteFieldValue getFunctionValue(java.lang.String, java.util.List)"),
        new Operation("int getIntValue(java.lang.String)"),
        new Operation("long getLongValue(java.lang.String)"),
        new Operation("java.lang.String getMapperCode()"),
        new Operation("org.dallador.bridge.remote.RemoteNodeManager getNodeManager()"),
        new Operation("org.dallador.bridge.remote.RemoteNode getNodeValue(java.lang.String)"),
        new Operation("int getNumber()"),
        new Operation("java.lang.Object getObjectValue(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteStringList getPossibleContexts()"),
        new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes()"),
        new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String, java.lang.String, java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager)"),
        new Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteRelationManager getRelationManager()"),
        new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations()"),
        new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager)"),
        new Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager, java.lang.String)"),
        new Operation("org.dallador.bridge.remote.RemoteNode getSource()"),
        new Operation("java.lang.String getStringValue(java.lang.String)"),
        new Operation("java.lang.Object getValue(java.lang.String)"),
        new Operation("org.w3c.dom.Document getXMLValue(java.lang.String)"),
        new Operation("org.w3c.dom.Element getXMLValue(java.lang.String, org.w3c.dom.Document)"),
        new Operation("boolean hasRelations()"),
        new Operation("boolean isNodeManager()"),
        new Operation("boolean isRelation()"),
        new Operation("boolean isRelationManager()"),
        new Operation("boolean mayChangeContext()"),
        new Operation("boolean mayDelete()"),
        new Operation("boolean mayWrite()"),
        new Operation("void setBooleanValue(java.lang.String, boolean)"),
        new Operation("void setByteValue(java.lang.String, byte[])"),
        new Operation("void setContext(java.lang.String)"),
        new Operation("void setDestination(org.dallador.bridge.remote.RemoteNode)"),
        new Operation("void setDoubleValue(java.lang.String, double)"),
        new Operation("void setFloatValue(java.lang.String, float)"),
        new Operation("void setIntValue(java.lang.String, int)"),
        new Operation("void setLongValue(java.lang.String, long)"),
        new Operation("void setNodeValue(java.lang.String, org.dallador.bridge.remote.RemoteNode)"),
        new Operation("void setObjectValue(java.lang.String, java.lang.Object)"),
        new Operation("void setSource(org.dallador.bridge.remote.RemoteNode)"),
        new Operation("void setStringValue(java.lang.String, java.lang.String)"),
        new Operation("void setValue(java.lang.String, java.lang.Object)"),
        new Operation("void setXMLValue(java.lang.String, org.w3c.dom.Document)"),
        new Operation("org.dallador.bridge.remote.RemoteNodeManager toNodeManager()"),
        new Operation("org.dallador.bridge.remote.RemoteRelation toRelation()"),
        new Operation("org.dallador.bridge.remote.RemoteRelationManager toRelationManager()"),
        new Operation("java.lang.String wrapped_toString()")
    };

    /**
     * Passed as the hash argument of every newCall on the stream path; the reflective path never
     * reads it.
     */
    private static final long interfaceHash = 7613182630901803244L;

    /**
     * Serialization version of the stub class itself, since RemoteStub is serializable through
     * RemoteObject; a stub written on one side and read on the other needs the same value on both.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set once by the static initializer and read by every method: true only when RemoteRef has
     * the four-argument invoke and all 73 interface methods below are found, otherwise false so
     * every call uses the RemoteCall stream path.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles for the newer path, one per operations entry and suffixed with the same
     * index, so $method_x_N and operations[N] name the same method; they are read only while
     * useNewInvoke is true.
     */
    private static java.lang.reflect.Method $method_cancel_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_countRelatedNodes_2;
    private static java.lang.reflect.Method $method_countRelatedNodes_3;
    private static java.lang.reflect.Method $method_countRelations_4;
    private static java.lang.reflect.Method $method_countRelations_5;
    private static java.lang.reflect.Method $method_createAlias_6;
    private static java.lang.reflect.Method $method_createRelation_7;
    private static java.lang.reflect.Method $method_delete_8;
    private static java.lang.reflect.Method $method_delete_9;
    private static java.lang.reflect.Method $method_deleteAlias_10;
    private static java.lang.reflect.Method $method_deleteRelations_11;
    private static java.lang.reflect.Method $method_deleteRelations_12;
    private static java.lang.reflect.Method $method_getAliases_13;
    private static java.lang.reflect.Method $method_getBooleanValue_14;
    private static java.lang.reflect.Method $method_getByteValue_15;
    private static java.lang.reflect.Method $method_getCloud_16;
    private static java.lang.reflect.Method $method_getContext_17;
    private static java.lang.reflect.Method $method_getDestination_18;
    private static java.lang.reflect.Method $method_getDoubleValue_19;
    private static java.lang.reflect.Method $method_getFieldValue_20;
    private static java.lang.reflect.Method $method_getFieldValue_21;
    private static java.lang.reflect.Method $method_getFloatValue_22;
    private static java.lang.reflect.Method $method_getFunctionValue_23;
    private static java.lang.reflect.Method $method_getIntValue_24;
    private static java.lang.reflect.Method $method_getLongValue_25;
    private static java.lang.reflect.Method $method_getMapperCode_26;
    private static java.lang.reflect.Method $method_getNodeManager_27;
    private static java.lang.reflect.Method $method_getNodeValue_28;
    private static java.lang.reflect.Method $method_getNumber_29;
    private static java.lang.reflect.Method $method_getObjectValue_30;
    private static java.lang.reflect.Method $method_getPossibleContexts_31;
    private static java.lang.reflect.Method $method_getRelatedNodes_32;
    private static java.lang.reflect.Method $method_getRelatedNodes_33;
    private static java.lang.reflect.Method $method_getRelatedNodes_34;
    private static java.lang.reflect.Method $method_getRelatedNodes_35;
    private static java.lang.reflect.Method $method_getRelatedNodes_36;
    private static java.lang.reflect.Method $method_getRelationManager_37;
    private static java.lang.reflect.Method $method_getRelations_38;
    private static java.lang.reflect.Method $method_getRelations_39;
    private static java.lang.reflect.Method $method_getRelations_40;
    private static java.lang.reflect.Method $method_getRelations_41;
    private static java.lang.reflect.Method $method_getRelations_42;
    private static java.lang.reflect.Method $method_getSource_43;
    private static java.lang.reflect.Method $method_getStringValue_44;
    private static java.lang.reflect.Method $method_getValue_45;
    private static java.lang.reflect.Method $method_getXMLValue_46;
    private static java.lang.reflect.Method $method_getXMLValue_47;
    private static java.lang.reflect.Method $method_hasRelations_48;
    private static java.lang.reflect.Method $method_isNodeManager_49;
    private static java.lang.reflect.Method $method_isRelation_50;
    private static java.lang.reflect.Method $method_isRelationManager_51;
    private static java.lang.reflect.Method $method_mayChangeContext_52;
    private static java.lang.reflect.Method $method_mayDelete_53;
    private static java.lang.reflect.Method $method_mayWrite_54;
    private static java.lang.reflect.Method $method_setBooleanValue_55;
    private static java.lang.reflect.Method $method_setByteValue_56;
    private static java.lang.reflect.Method $method_setContext_57;
    private static java.lang.reflect.Method $method_setDestination_58;
    private static java.lang.reflect.Method $method_setDoubleValue_59;
    private static java.lang.reflect.Method $method_setFloatValue_60;
    private static java.lang.reflect.Method $method_setIntValue_61;
    private static java.lang.reflect.Method $method_setLongValue_62;
    private static java.lang.reflect.Method $method_setNodeValue_63;
    private static java.lang.reflect.Method $method_setObjectValue_64;
    private static java.lang.reflect.Method $method_setSource_65;
    private static java.lang.reflect.Method $method_setStringValue_66;
    private static java.lang.reflect.Method $method_setValue_67;
    private static java.lang.reflect.Method $method_setXMLValue_68;
    private static java.lang.reflect.Method $method_toNodeManager_69;
    private static java.lang.reflect.Method $method_toRelation_70;
    private static java.lang.reflect.Method $method_toRelationManager_71;
    private static java.lang.reflect.Method $method_wrapped_toString_72;

    static {
        // The first lookup only probes for a capability and its result is discarded; if RemoteRef
        // lacks that invoke, NoSuchMethodException jumps to the catch before useNewInvoke is ever
        // set to true.
        try {
            // [Ljava.lang.Object; is the JVM name of Object[], which Class.forName accepts, so the
            // probe asks for the exact parameter list Remote, Method, Object[], long.
            classForName("java.rmi.server.RemoteRef").getMethod("invoke", new Class[] {classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), long.class });
            // Set before the interface lookups on purpose: if any of them then throws
            // NoSuchMethodException, the catch puts it back to false. For example, a missing
            // setSource(RemoteNode) would fail the lookup for index 65 and send all 73 methods
            // down the stream path, even though earlier handles were already filled in.
            useNewInvoke = true;
            // getMethod needs the declaring interface, the exact name and the exact parameter
            // classes in order; most handles are taken from RemoteNode, and a method with no
            // parameters passes an empty Class array.
            $method_cancel_0 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("cancel", new Class[] {});
            $method_commit_1 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("commit", new Class[] {});
            $method_countRelatedNodes_2 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("countRelatedNodes", new Class[] {classForName("java.lang.String")});
            $method_countRelatedNodes_3 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("countRelatedNodes", new Class[] {classForName("org.dallador.bridge.remote.RemoteNodeManager"), classForName("java.lang.String"), classForName("java.lang.String")});
            $method_countRelations_4 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("countRelations", new Class[] {});
            $method_countRelations_5 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("countRelations", new Class[] {classForName("java.lang.String")});
            $method_createAlias_6 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("createAlias", new Class[] {classForName("java.lang.String")});
            $method_createRelation_7 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("createRelation", new Class[] {classForName("org.dallador.bridge.remote.RemoteNode"), classForName("org.dallador.bridge.remote.RemoteRelationManager")});
            $method_delete_8 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("delete", new Class[] {});
            // Primitive parameters use class literals such as boolean.class, because classForName
            // only resolves reference types here.
            $method_delete_9 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("delete", new Class[] {boolean.class});
            $method_deleteAlias_10 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("deleteAlias", new Class[] {classForName("java.lang.String")});
            $method_deleteRelations_11 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("deleteRelations", new Class[] {});
            $method_deleteRelations_12 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("deleteRelations", new Class[] {classForName("java.lang.String")});
            $method_getAliases_13 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getAliases", new Class[] {});
            $method_getBooleanValue_14 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getBooleanValue", new Class[] {classForName("java.lang.String")});
            // getByteValue returns byte[], but getMethod matches on name and parameters only, so a
            // single String parameter is enough to find it.
            $method_getByteValue_15 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getByteValue", new Class[] {classForName("java.lang.String")});
            $method_getCloud_16 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getCloud", new Class[] {});
            $method_getContext_17 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getContext", new Class[] {});
            // getDestination is looked up on RemoteRelation; so are getRelationManager, getSource,
            // setDestination and setSource, while the other relation-neutral methods come from
            // RemoteNode.
            $method_getDestination_18 = classForName("org.dallador.bridge.remote.RemoteRelation").getMethod("getDestination", new Class[] {});
            $method_getDoubleValue_19 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getDoubleValue", new Class[] {classForName("java.lang.String")});
            $method_getFieldValue_20 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getFieldValue", new Class[] {classForName("java.lang.String")});
            // Same name as index 20 but with a RemoteField parameter; the distinct parameter class
            // is what keeps the two overloads on separate handles.
            $method_getFieldValue_21 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getFieldValue", new Class[] {classForName("org.dallador.bridge.remote.RemoteField")});
            $method_getFloatValue_22 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getFloatValue", new Class[] {classForName("java.lang.String")});
            // The List parameter is the raw java.util.List interface, so the handle matches
            // whatever element type callers pass.
            $method_getFunctionValue_23 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getFunctionValue", new Class[] {classForName("java.lang.String"), classForName("java.util.List")});
            $method_getIntValue_24 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getIntValue", new Class[] {classForName("java.lang.String")});
            $method_getLongValue_25 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getLongValue", new Class[] {classForName("java.lang.String")});
            // The only lookup that uses ServerMappedObject as declaring interface; the handle
            // carries that class when the reflective invoke runs.
            $method_getMapperCode_26 = classForName("org.dallador.bridge.remote.ServerMappedObject").getMethod("getMapperCode", new Class[] {});
            $method_getNodeManager_27 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getNodeManager", new Class[] {});
            $method_getNodeValue_28 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getNodeValue", new Class[] {classForName("java.lang.String")});
            $method_getNumber_29 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getNumber", new Class[] {});
            $method_getObjectValue_30 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getObjectValue", new Class[] {classForName("java.lang.String")});
            $method_getPossibleContexts_31 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getPossibleContexts", new Class[] {});
            $method_getRelatedNodes_32 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getRelatedNodes", new Class[] {});
            $method_getRelatedNodes_33 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getRelatedNodes", new Class[] {classForName("java.lang.String")});
            $method_getRelatedNodes_34 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getRelatedNodes", new Class[] {classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")});
            $method_getRelatedNodes_35 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getRelatedNodes", new Class[] {classForName("org.dallador.bridge.remote.RemoteNodeManager")});
            $method_getRelatedNodes_36 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getRelatedNodes", new Class[] {classForName("org.dallador.bridge.remote.RemoteNodeManager"), classForName("java.lang.String"), classForName("java.lang.String")});
            // Looked up on RemoteRelation, not RemoteNode, like the other relation-specific
            // handles.
            $method_getRelationManager_37 = classForName("org.dallador.bridge.remote.RemoteRelation").getMethod("getRelationManager", new Class[] {});
            $method_getRelations_38 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getRelations", new Class[] {});
            $method_getRelations_39 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getRelations", new Class[] {classForName("java.lang.String")});
            $method_getRelations_40 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getRelations", new Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
            $method_getRelations_41 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getRelations", new Class[] {classForName("java.lang.String"), classForName("org.dallador.bridge.remote.RemoteNodeManager")});
            $method_getRelations_42 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getRelations", new Class[] {classForName("java.lang.String"), classForName("org.dallador.bridge.remote.RemoteNodeManager"), classForName("java.lang.String")});
            // getSource is paired with getDestination at index 18; both come from RemoteRelation
            // and take no arguments.
            $method_getSource_43 = classForName("org.dallador.bridge.remote.RemoteRelation").getMethod("getSource", new Class[] {});
            $method_getStringValue_44 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getStringValue", new Class[] {classForName("java.lang.String")});
            $method_getValue_45 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getValue", new Class[] {classForName("java.lang.String")});
            $method_getXMLValue_46 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getXMLValue", new Class[] {classForName("java.lang.String")});
            $method_getXMLValue_47 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("getXMLValue", new Class[] {classForName("java.lang.String"), classForName("org.w3c.dom.Document")});
            $method_hasRelations_48 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("hasRelations", new Class[] {});
            $method_isNodeManager_49 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("isNodeManager", new Class[] {});
            $method_isRelation_50 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("isRelation", new Class[] {});
            $method_isRelationManager_51 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("isRelationManager", new Class[] {});
            $method_mayChangeContext_52 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("mayChangeContext", new Class[] {});
            $method_mayDelete_53 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("mayDelete", new Class[] {});
            $method_mayWrite_54 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("mayWrite", new Class[] {});
            $method_setBooleanValue_55 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("setBooleanValue", new Class[] {classForName("java.lang.String"), boolean.class});
            // [B is the JVM name of byte[], so this resolves setByteValue(String, byte[]).
            $method_setByteValue_56 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("setByteValue", new Class[] {classForName("java.lang.String"), classForName("[B")});
            $method_setContext_57 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("setContext", new Class[] {classForName("java.lang.String")});
            // setDestination and setSource at index 65 both take a single RemoteNode and are
            // declared on RemoteRelation.
            $method_setDestination_58 = classForName("org.dallador.bridge.remote.RemoteRelation").getMethod("setDestination", new Class[] {classForName("org.dallador.bridge.remote.RemoteNode")});
            $method_setDoubleValue_59 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("setDoubleValue", new Class[] {classForName("java.lang.String"), double.class});
            $method_setFloatValue_60 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("setFloatValue", new Class[] {classForName("java.lang.String"), float.class});
            $method_setIntValue_61 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("setIntValue", new Class[] {classForName("java.lang.String"), int.class});
            $method_setLongValue_62 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("setLongValue", new Class[] {classForName("java.lang.String"), long.class});
            $method_setNodeValue_63 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("setNodeValue", new Class[] {classForName("java.lang.String"), classForName("org.dallador.bridge.remote.RemoteNode")});
            $method_setObjectValue_64 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("setObjectValue", new Class[] {classForName("java.lang.String"), classForName("java.lang.Object")});
            // Declared on RemoteRelation; the parameter class is RemoteNode, matching the
            // operations entry at index 65.
            $method_setSource_65 = classForName("org.dallador.bridge.remote.RemoteRelation").getMethod("setSource", new Class[] {classForName("org.dallador.bridge.remote.RemoteNode")});
            $method_setStringValue_66 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("setStringValue", new Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
            $method_setValue_67 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("setValue", new Class[] {classForName("java.lang.String"), classForName("java.lang.Object")});
            $method_setXMLValue_68 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("setXMLValue", new Class[] {classForName("java.lang.String"), classForName("org.w3c.dom.Document")});
            $method_toNodeManager_69 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("toNodeManager", new Class[] {});
            $method_toRelation_70 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("toRelation", new Class[] {});
            $method_toRelationManager_71 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("toRelationManager", new Class[] {});
            // Last handle, index 72; reaching the end of the block with no exception is the only
            // way useNewInvoke stays true.
            $method_wrapped_toString_72 = classForName("org.dallador.bridge.remote.RemoteNode").getMethod("wrapped_toString", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught, so a class that cannot be found surfaces as
            // NoClassDefFoundError from classForName and class initialization fails instead of
            // falling back to the stream path.
            useNewInvoke = false;
        }
    }

    // constructors
    public RemoteRelation_Rmi_Stub() {
        // Leaves the stub without a remote reference; RemoteObject's deserialization reads one in,
        // and until ref is set any method below would fail when it dereferences ref.
        super();
    }

    public RemoteRelation_Rmi_Stub(RemoteRef ref) {
        // Every method below calls through this inherited ref, so the reference supplied here
        // carries all traffic for the stub's lifetime.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of cancel()

    public void cancel()
        throws RemoteException
    {
        // Forwards cancel with no arguments and no result. The catch order below matters:
        // RemoteException is also an Exception, so it has to be caught before the general clause
        // or it would be wrapped as unexpected.
        try{
            if (useNewInvoke) {
                // With no arguments the reflective path passes null rather than an empty array,
                // and the returned Object is dropped because the method is void. The long literal
                // is the operation number handed to RemoteRef.invoke for this method and must stay
                // paired with this handle.
                ref.invoke(this, $method_cancel_0, null, -5791435866744698102L);
            } else {
                // Index 0 selects void cancel() in operations; with nothing to marshal the call is
                // invoked at once and then released with done.
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 0, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            // Runtime failures, including ClassCastException from a result cast elsewhere in this
            // class, reach the caller unchanged.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception from RemoteRef is wrapped so the method can keep
            // declaring only RemoteException; MarshalException and UnmarshalException are
            // RemoteExceptions and leave through the clause above without wrapping.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
     * static initializer can resolve names inline; the exception's message is carried over but not
     * the exception itself.
     */
    static Class classForName(String p) {
        try {
            return Class.forName(p);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of commit()

    public void commit()
        throws RemoteException
    {
        // Same shape as cancel but under index 1: nothing is written and nothing is read back, so
        // commit reports a failure only by throwing.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_commit_1, null, 8461082169793485964L);
            } else {
                // No argument stream is opened because commit takes no parameters; invoke is
                // called straight after newCall.
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 1, interfaceHash);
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

    // implementation of countRelatedNodes(java.lang.String)

    public int countRelatedNodes(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Sends one String and returns an int count through index 2. On the reflective path the
        // reply arrives as an Integer and is unboxed with intValue; on the stream path the raw int
        // is read with readInt.
        try{
            if (useNewInvoke) {
                // The one argument is wrapped in a fresh Object array; a null reply would make
                // intValue throw NullPointerException, which the RuntimeException clause passes
                // on.
                return ((Integer) ref.invoke(this, $method_countRelatedNodes_2, new Object[] {$param_String_1}, 472766759377156957L)).intValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 2, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // writeObject sends a null String as a null reference, so null is not rejected
                    // on this side.
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    // Only failures while writing arguments become MarshalException; the remote
                    // method has not run when it is thrown.
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Read after invoke returns, so the value is whatever the remote side wrote
                    // for index 2.
                    return in.readInt();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // done runs whether the read succeeds or throws, releasing the call before the
                    // value is returned or the exception leaves.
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

    // implementation of countRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)

    public int countRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_1,
                                 java.lang.String $param_String_2,
                                 java.lang.String $param_String_3)
        throws RemoteException
    {
        // Index 3 overload of countRelatedNodes. The node manager goes first and the two Strings
        // follow, both in the Object array and on the stream, so swapping either list would change
        // which value lands in each remote parameter.
        try{
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_countRelatedNodes_3, new Object[] {$param_RemoteNodeManager_1, $param_String_2, $param_String_3}, 1344339232692594699L)).intValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 3, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The RemoteNodeManager is written with writeObject like any other object; how
                    // a remote object is represented in the stream is left to the RMI output
                    // stream.
                    out.writeObject($param_RemoteNodeManager_1);
                    out.writeObject($param_String_2);
                    out.writeObject($param_String_3);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // An int reply read with readInt, just as for the one-String overload at index
                    // 2.
                    return in.readInt();
                } catch(IOException e) {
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

    // implementation of countRelations()

    public int countRelations()
        throws RemoteException
    {
        // No-argument count through index 4: the stream path skips marshalling entirely, goes
        // straight to invoke and then reads one int.
        try{
            if (useNewInvoke) {
                // null argument array, as for every method here without parameters, and the boxed
                // Integer reply is unboxed.
                return ((Integer) ref.invoke(this, $method_countRelations_4, null, -8586116457240205278L)).intValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 4, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // done in the finally releases the call even when readInt fails with an
                    // IOException.
                    return in.readInt();
                } catch(IOException e) {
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

    // implementation of countRelations(java.lang.String)

    public int countRelations(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 5 overload taking one String; it differs from index 4 only by the argument it
        // writes.
        try{
            if (useNewInvoke) {
                // The reply comes back as an Integer and is unboxed before returning.
                return ((Integer) ref.invoke(this, $method_countRelations_5, new Object[] {$param_String_1}, 7611741567372692724L)).intValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 5, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // A single writeObject is the whole argument payload for index 5.
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    return in.readInt();
                } catch(IOException e) {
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

    // implementation of createAlias(java.lang.String)

    public void createAlias(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Sends one String through index 6 and returns nothing, so the stream path writes, invokes
        // and releases the call without reading a reply.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_createAlias_6, new Object[] {$param_String_1}, 7735682242798948992L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 6, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The alias String is written as an object; null is sent as a null reference.
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // No result to read, so done follows invoke directly instead of sitting in a
                // finally.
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

    // implementation of createRelation(org.dallador.bridge.remote.RemoteNode, org.dallador.bridge.remote.RemoteRelationManager)

    public org.dallador.bridge.remote.RemoteRelation createRelation(org.dallador.bridge.remote.RemoteNode $param_RemoteNode_1,
                                                                  org.dallador.bridge.remote.RemoteRelationManager $param_RemoteRelationManager_2)
        throws RemoteException
    {
        // Index 7: sends the node and then the relation manager and returns the RemoteRelation
        // that comes back. The cast on either path throws ClassCastException if the reply has
        // another type, and that RuntimeException is rethrown unchanged.
        try{
            if (useNewInvoke) {
                return (RemoteRelation) ref.invoke(this, $method_createRelation_7, new Object[] {$param_RemoteNode_1, $param_RemoteRelationManager_2}, -2544296808965344698L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 7, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // Node first, relation manager second, matching the parameter order of the
                    // index 7 signature.
                    out.writeObject($param_RemoteNode_1);
                    out.writeObject($param_RemoteRelationManager_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // readObject builds the reply, which may be null; a null passes the cast and
                    // reaches the caller as null.
                    return (RemoteRelation) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
                    // ClassNotFoundException from readObject, raised when the reply names a class
                    // this side cannot load, is reported with the same UnmarshalException message
                    // as an I/O failure.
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

    // implementation of delete()

    public void delete()
        throws RemoteException
    {
        // Index 8, the no-argument delete; it differs from delete(boolean) at index 9 only by its
        // index and by sending nothing.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_delete_8, null, 5524676105212060426L);
            } else {
                // Distinct index from the boolean overload, so the two deletes cannot be confused
                // on the stream path.
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 8, interfaceHash);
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

    // implementation of delete(boolean)

    public void delete(boolean $param_boolean_1)
        throws RemoteException
    {
        // Index 9: the boolean is boxed with new Boolean for the reflective path but written raw
        // with writeBoolean on the stream path, so each path sends the primitive in its own form.
        try{
            if (useNewInvoke) {
                // A primitive cannot go into Object[] directly, so it is boxed first.
                ref.invoke(this, $method_delete_9, new Object[] {new Boolean($param_boolean_1)}, -7226369418041088802L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 9, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // writeBoolean puts a primitive on the stream, not a Boolean object, matching
                    // the boolean parameter in the index 9 signature.
                    out.writeBoolean($param_boolean_1);
                } catch(IOException e) {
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

    // implementation of deleteAlias(java.lang.String)

    public void deleteAlias(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 10: mirrors createAlias with one String argument and no result.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_deleteAlias_10, new Object[] {$param_String_1}, 8839457192086656507L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 10, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The alias name is the only argument written.
                    out.writeObject($param_String_1);
                } catch(IOException e) {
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

    // implementation of deleteRelations()

    public void deleteRelations()
        throws RemoteException
    {
        // Index 11, the no-argument deleteRelations; nothing is marshalled and nothing is read.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_deleteRelations_11, null, 6778539579394170913L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 11, interfaceHash);
                // Invoked immediately after newCall, with no output stream opened.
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

    // implementation of deleteRelations(java.lang.String)

    public void deleteRelations(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 12: the String argument is the only difference from the index 11 form.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_deleteRelations_12, new Object[] {$param_String_1}, 2650432200470666482L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 12, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // One String written before invoke; an IOException here becomes
                    // MarshalException and no remote call is made.
                    out.writeObject($param_String_1);
                } catch(IOException e) {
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

    // implementation of getAliases()

    public org.dallador.bridge.remote.RemoteStringList getAliases()
        throws RemoteException
    {
        // Index 13: no arguments, and the reply is read as an object and cast to RemoteStringList.
        // Both the IOException and ClassNotFoundException clauses produce the same
        // UnmarshalException, and done still runs in the finally.
        try{
            if (useNewInvoke) {
                // On the reflective path invoke already returns the deserialized object, so only
                // the cast is needed.
                return (RemoteStringList) ref.invoke(this, $method_getAliases_13, null, 8304776118623284094L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 13, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // A null reply passes the cast and is returned as null.
                    return (RemoteStringList) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getBooleanValue(java.lang.String)

    public boolean getBooleanValue(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 14: one String in, a boolean out. The stream path reads the reply with
        // readBoolean, while the reflective path receives a Boolean object and unboxes it.
        try{
            if (useNewInvoke) {
                // booleanValue on a null reply would throw NullPointerException, which leaves
                // through the RuntimeException clause.
                return ((Boolean) ref.invoke(this, $method_getBooleanValue_14, new Object[] {$param_String_1}, -8316529340282388957L)).booleanValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 14, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // readBoolean reads a primitive, so no ClassNotFoundException can arise and
                    // only IOException is caught here.
                    return in.readBoolean();
                } catch(IOException e) {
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

    // implementation of getByteValue(java.lang.String)

    public byte getByteValue(java.lang.String $param_String_1)[]
        throws RemoteException
    {
        // Index 15: the byte[] reply is an object on both paths, so it is cast rather than read
        // with a primitive method, and a null reply comes back as null.
        try{
            if (useNewInvoke) {
                // The array cast fails with ClassCastException if the reply is not a byte array.
                return (byte[]) ref.invoke(this, $method_getByteValue_15, new Object[] {$param_String_1}, -850703364631980618L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 15, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // readObject can throw ClassNotFoundException as well as IOException, hence
                    // the two catch clauses that follow.
                    return (byte[]) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getCloud()

    public org.dallador.bridge.remote.RemoteCloud getCloud()
        throws RemoteException
    {
        // Index 16: no arguments, and the reply is cast to RemoteCloud.
        try{
            if (useNewInvoke) {
                return (RemoteCloud) ref.invoke(this, $method_getCloud_16, null, -3267547639970075259L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 16, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Deserialized with readObject and cast; a reply of another type throws
                    // ClassCastException.
                    return (RemoteCloud) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getContext()

    public java.lang.String getContext()
        throws RemoteException
    {
        // Index 17: the reply is cast to String, so a null context passes through as null.
        try{
            if (useNewInvoke) {
                return (String) ref.invoke(this, $method_getContext_17, null, -1502799290492980194L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 17, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Read as an object, not with a primitive method, because String is a
                    // reference type.
                    return (String) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getDestination()

    public org.dallador.bridge.remote.RemoteNode getDestination()
        throws RemoteException
    {
        // Index 18: its handle comes from RemoteRelation rather than RemoteNode, but the call has
        // the same shape as getSource at index 43.
        try{
            if (useNewInvoke) {
                return (RemoteNode) ref.invoke(this, $method_getDestination_18, null, 2579967612453874845L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 18, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // The endpoint node is cast to RemoteNode; null is returned as null.
                    return (RemoteNode) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getDoubleValue(java.lang.String)

    public double getDoubleValue(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 19: the double reply is read with readDouble on the stream path and unboxed from
        // Double on the reflective path.
        try{
            if (useNewInvoke) {
                // The cast targets Double, so the remote side has to reply with a Double for this
                // to succeed.
                return ((Double) ref.invoke(this, $method_getDoubleValue_19, new Object[] {$param_String_1}, 3253822571138798641L)).doubleValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 19, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // A primitive read, so only IOException is handled here.
                    return in.readDouble();
                } catch(IOException e) {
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

    // implementation of getFieldValue(java.lang.String)

    public org.dallador.bridge.remote.RemoteFieldValue getFieldValue(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 20: one field-name String in, a RemoteFieldValue out. The overload at index 21
        // takes a RemoteField instead, and each overload keeps its own index and handle.
        try{
            if (useNewInvoke) {
                // The reply is cast to RemoteFieldValue; null passes through unchanged.
                return (RemoteFieldValue) ref.invoke(this, $method_getFieldValue_20, new Object[] {$param_String_1}, -5017270547385215522L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 20, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Deserialized and cast; a ClassNotFoundException here becomes
                    // UnmarshalException.
                    return (RemoteFieldValue) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getFieldValue(org.dallador.bridge.remote.RemoteField)

    public org.dallador.bridge.remote.RemoteFieldValue getFieldValue(org.dallador.bridge.remote.RemoteField $param_RemoteField_1)
        throws RemoteException
    {
        // Passes the RemoteField object itself and reads back a RemoteFieldValue; only the
        // argument type distinguishes this from the String overload.
        try{
            if (useNewInvoke) {
                // Uses the handle found with a RemoteField parameter class, not the String one.
                return (RemoteFieldValue) ref.invoke(this, $method_getFieldValue_21, new Object[] {$param_RemoteField_1}, 1033247983800390816L);
            } else {
                // Index 21 is getFieldValue(org.dallador.bridge.remote.RemoteField).
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 21, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The RemoteField is written with writeObject, so one that cannot be written
                    // causes an IOException that becomes MarshalException before the call runs.
                    out.writeObject($param_RemoteField_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    return (RemoteFieldValue) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getFloatValue(java.lang.String)

    public float getFloatValue(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 22: the float reply is read with readFloat on the stream path or unboxed from
        // Float on the reflective path.
        try{
            if (useNewInvoke) {
                // The cast targets Float; any other boxed type would throw ClassCastException.
                return ((Float) ref.invoke(this, $method_getFloatValue_22, new Object[] {$param_String_1}, 5289344558330120842L)).floatValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 22, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // A primitive read, so no ClassNotFoundException clause is needed.
                    return in.readFloat();
                } catch(IOException e) {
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

    // implementation of getFunctionValue(java.lang.String, java.util.List)

    public org.dallador.bridge.remote.RemoteFieldValue getFunctionValue(java.lang.String $param_String_1,
                                                                      java.util.List $param_List_2)
        throws RemoteException
    {
        // Index 23: writes the String and then the List with writeObject. An element that cannot
        // be written makes writeObject throw an IOException, which becomes MarshalException before
        // the remote method runs.
        try{
            if (useNewInvoke) {
                // Both arguments go into the Object array in parameter order, name first, then the
                // List.
                return (RemoteFieldValue) ref.invoke(this, $method_getFunctionValue_23, new Object[] {$param_String_1, $param_List_2}, 7248749575367112130L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 23, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // The whole List, elements included, is written as one object graph.
                    out.writeObject($param_List_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // The function result is cast to RemoteFieldValue, as the field getters at
                    // indexes 20 and 21 do.
                    return (RemoteFieldValue) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getIntValue(java.lang.String)

    public int getIntValue(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 24: the int reply is unboxed from Integer or read with readInt.
        try{
            if (useNewInvoke) {
                // Same unboxing as the count methods; a non-Integer reply throws
                // ClassCastException.
                return ((Integer) ref.invoke(this, $method_getIntValue_24, new Object[] {$param_String_1}, -9183842613941367683L)).intValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 24, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Primitive read; done in the finally releases the call either way.
                    return in.readInt();
                } catch(IOException e) {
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

    // implementation of getLongValue(java.lang.String)

    public long getLongValue(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 25: the long reply is unboxed from Long or read with readLong.
        try{
            if (useNewInvoke) {
                // The cast targets Long, so an Integer reply would not be widened and would throw
                // ClassCastException.
                return ((Long) ref.invoke(this, $method_getLongValue_25, new Object[] {$param_String_1}, 6279330569868395723L)).longValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 25, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // readLong reads eight bytes as a primitive; only IOException can arise here.
                    return in.readLong();
                } catch(IOException e) {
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

    // implementation of getMapperCode()

    public java.lang.String getMapperCode()
        throws RemoteException
    {
        // Index 26: the only method whose reflective handle is declared on ServerMappedObject. The
        // reply is a String.
        try{
            if (useNewInvoke) {
                // Cast to String; null is returned as null.
                return (java.lang.String) ref.invoke(this, $method_getMapperCode_26, null, -8673048236891598370L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 26, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Read as an object and cast, the same as getContext at index 17.
                    return (java.lang.String) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getNodeManager()

    public org.dallador.bridge.remote.RemoteNodeManager getNodeManager()
        throws RemoteException
    {
        // Index 27: no arguments, reply cast to RemoteNodeManager.
        try{
            if (useNewInvoke) {
                return (RemoteNodeManager) ref.invoke(this, $method_getNodeManager_27, null, 630622400000914132L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 27, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // A reply of another type throws ClassCastException, which passes through the
                    // RuntimeException clause.
                    return (RemoteNodeManager) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getNodeValue(java.lang.String)

    public org.dallador.bridge.remote.RemoteNode getNodeValue(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 28: one String in, a RemoteNode out, cast on both paths.
        try{
            if (useNewInvoke) {
                return (RemoteNode) ref.invoke(this, $method_getNodeValue_28, new Object[] {$param_String_1}, 5554027641384382814L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 28, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The field name is written first and is the only argument.
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // The referenced node is cast to RemoteNode; null passes through.
                    return (RemoteNode) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getNumber()

    public int getNumber()
        throws RemoteException
    {
        // Index 29: no arguments and an int reply.
        try{
            if (useNewInvoke) {
                // Unboxed from Integer; a null reply throws NullPointerException here.
                return ((Integer) ref.invoke(this, $method_getNumber_29, null, 5998997548272342179L)).intValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 29, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Primitive read, so only IOException is caught.
                    return in.readInt();
                } catch(IOException e) {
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

    // implementation of getObjectValue(java.lang.String)

    public java.lang.Object getObjectValue(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 30: unlike the typed getters, the reply is returned without any cast, so whatever
        // type arrives, including null, reaches the caller as it is.
        try{
            if (useNewInvoke) {
                // invoke's Object result is returned directly; no ClassCastException can come from
                // this method.
                return ref.invoke(this, $method_getObjectValue_30, new Object[] {$param_String_1}, -1897996031220449912L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 30, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // readObject still throws ClassNotFoundException for classes this side cannot
                    // load, caught below.
                    return in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getPossibleContexts()

    public org.dallador.bridge.remote.RemoteStringList getPossibleContexts()
        throws RemoteException
    {
        // Index 31: the reply is cast to RemoteStringList, as with getAliases at index 13.
        try{
            if (useNewInvoke) {
                return (RemoteStringList) ref.invoke(this, $method_getPossibleContexts_31, null, -6690110359818420189L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 31, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Deserialized and cast; a null list is returned as null.
                    return (RemoteStringList) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getRelatedNodes()

    public org.dallador.bridge.remote.RemoteNodeList getRelatedNodes()
        throws RemoteException
    {
        // Index 32, the no-argument form of five getRelatedNodes overloads at indexes 32 to 36;
        // they share a name, so each needs its own index and handle.
        try{
            if (useNewInvoke) {
                // The reply is cast to RemoteNodeList.
                return (RemoteNodeList) ref.invoke(this, $method_getRelatedNodes_32, null, -1293933796577088647L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 32, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Read as an object; the two catch clauses below give the same
                    // UnmarshalException message.
                    return (RemoteNodeList) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getRelatedNodes(java.lang.String)

    public org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 33: getRelatedNodes with one String.
        try{
            if (useNewInvoke) {
                return (RemoteNodeList) ref.invoke(this, $method_getRelatedNodes_33, new Object[] {$param_String_1}, 5456066708675916964L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 33, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The single String is the only argument written.
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Reply cast to RemoteNodeList, as for every getRelatedNodes overload.
                    return (RemoteNodeList) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getRelatedNodes(java.lang.String, java.lang.String, java.lang.String)

    public org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String $param_String_1,
                                                                   java.lang.String $param_String_2,
                                                                   java.lang.String $param_String_3)
        throws RemoteException
    {
        // Index 34: three Strings written in parameter order; the Object array keeps the same
        // order.
        try{
            if (useNewInvoke) {
                return (RemoteNodeList) ref.invoke(this, $method_getRelatedNodes_34, new Object[] {$param_String_1, $param_String_2, $param_String_3}, 4695284019897922851L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 34, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // First, second and third Strings are written one after another; reordering
                    // these writes would shift the values between remote parameters.
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                    out.writeObject($param_String_3);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // The reply is a RemoteNodeList, cast after reading.
                    return (RemoteNodeList) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager)

    public org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_1)
        throws RemoteException
    {
        // Index 35: a single RemoteNodeManager argument.
        try{
            if (useNewInvoke) {
                return (RemoteNodeList) ref.invoke(this, $method_getRelatedNodes_35, new Object[] {$param_RemoteNodeManager_1}, -4779537044195209718L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 35, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The manager is written with writeObject; null is sent as a null reference.
                    out.writeObject($param_RemoteNodeManager_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Reply cast to RemoteNodeList.
                    return (RemoteNodeList) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)

    public org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_1,
                                                                   java.lang.String $param_String_2,
                                                                   java.lang.String $param_String_3)
        throws RemoteException
    {
        // Index 36: manager first, then two Strings, the same parameter list as countRelatedNodes
        // at index 3 but returning a list instead of a count.
        try{
            if (useNewInvoke) {
                return (RemoteNodeList) ref.invoke(this, $method_getRelatedNodes_36, new Object[] {$param_RemoteNodeManager_1, $param_String_2, $param_String_3}, 7056459405386674531L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 36, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // Written in parameter order: manager, then the two Strings.
                    out.writeObject($param_RemoteNodeManager_1);
                    out.writeObject($param_String_2);
                    out.writeObject($param_String_3);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Deserialized and cast; done in the finally releases the call even if the
                    // cast throws.
                    return (RemoteNodeList) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getRelationManager()

    public org.dallador.bridge.remote.RemoteRelationManager getRelationManager()
        throws RemoteException
    {
        // Index 37: the handle is looked up on RemoteRelation, and the reply is cast to
        // RemoteRelationManager.
        try{
            if (useNewInvoke) {
                return (RemoteRelationManager) ref.invoke(this, $method_getRelationManager_37, null, -3598522623323962138L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 37, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // A null reply passes the cast and is returned as null.
                    return (RemoteRelationManager) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getRelations()

    public org.dallador.bridge.remote.RemoteRelationList getRelations()
        throws RemoteException
    {
        // Index 38, the first of five getRelations overloads at indexes 38 to 42; nothing is sent
        // for this one.
        try{
            if (useNewInvoke) {
                // Reply cast to RemoteRelationList.
                return (RemoteRelationList) ref.invoke(this, $method_getRelations_38, null, 2090076046630348830L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 38, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Read as an object and cast; ClassNotFoundException is turned into
                    // UnmarshalException below.
                    return (RemoteRelationList) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getRelations(java.lang.String)

    public org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 39: getRelations with one String.
        try{
            if (useNewInvoke) {
                return (RemoteRelationList) ref.invoke(this, $method_getRelations_39, new Object[] {$param_String_1}, -8398014075789735873L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 39, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The single String argument is written before invoke.
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Reply cast to RemoteRelationList.
                    return (RemoteRelationList) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getRelations(java.lang.String, java.lang.String)

    public org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String $param_String_1,
                                                                    java.lang.String $param_String_2)
        throws RemoteException
    {
        // Index 40: two Strings, written in parameter order.
        try{
            if (useNewInvoke) {
                return (RemoteRelationList) ref.invoke(this, $method_getRelations_40, new Object[] {$param_String_1, $param_String_2}, 4698807147762619908L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 40, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // First String, then second; the Object array on the reflective path keeps the
                    // same order.
                    out.writeObject($param_String_1);
                    out.writeObject($param_String_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Deserialized and cast to RemoteRelationList.
                    return (RemoteRelationList) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager)

    public org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String $param_String_1,
                                                                    org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_2)
        throws RemoteException
    {
        // Index 41: the String comes before the node manager here, the reverse of getRelatedNodes
        // at index 36, so argument order has to follow each signature separately.
        try{
            if (useNewInvoke) {
                return (RemoteRelationList) ref.invoke(this, $method_getRelations_41, new Object[] {$param_String_1, $param_RemoteNodeManager_2}, -13723902163101726L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 41, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // String first, then the manager, matching the index 41 signature.
                    out.writeObject($param_String_1);
                    out.writeObject($param_RemoteNodeManager_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Reply cast to RemoteRelationList.
                    return (RemoteRelationList) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager, java.lang.String)

    public org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String $param_String_1,
                                                                    org.dallador.bridge.remote.RemoteNodeManager $param_RemoteNodeManager_2,
                                                                    java.lang.String $param_String_3)
        throws RemoteException
    {
        // Index 42: a String, a node manager and a second String, in that order.
        try{
            if (useNewInvoke) {
                return (RemoteRelationList) ref.invoke(this, $method_getRelations_42, new Object[] {$param_String_1, $param_RemoteNodeManager_2, $param_String_3}, 8571226029241369403L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 42, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The three writes follow the parameter order String, RemoteNodeManager,
                    // String.
                    out.writeObject($param_String_1);
                    out.writeObject($param_RemoteNodeManager_2);
                    out.writeObject($param_String_3);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Deserialized and cast; done runs in the finally either way.
                    return (RemoteRelationList) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getSource()

    public org.dallador.bridge.remote.RemoteNode getSource()
        throws RemoteException
    {
        // Index 43: the handle comes from RemoteRelation, and the reply is the starting node cast
        // to RemoteNode.
        try{
            if (useNewInvoke) {
                return (RemoteNode) ref.invoke(this, $method_getSource_43, null, -7339713176208013872L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 43, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Null is returned as null; a reply of another type throws ClassCastException.
                    return (RemoteNode) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getStringValue(java.lang.String)

    public java.lang.String getStringValue(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 44: one String in, a String out.
        try{
            if (useNewInvoke) {
                return (String) ref.invoke(this, $method_getStringValue_44, new Object[] {$param_String_1}, -6677339338364128252L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 44, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The field name is the only argument.
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Read as an object and cast to String; null passes through.
                    return (String) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getValue(java.lang.String)

    public java.lang.Object getValue(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 45: like getObjectValue at index 30, the reply is returned without a cast.
        try{
            if (useNewInvoke) {
                // The Object from invoke goes straight back to the caller.
                return ref.invoke(this, $method_getValue_45, new Object[] {$param_String_1}, 6779883048882209234L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 45, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // readObject result returned as it is; only deserialization failures are
                    // caught.
                    return in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getXMLValue(java.lang.String)

    public org.w3c.dom.Document getXMLValue(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 46: one String in, a DOM Document out, read with readObject and cast.
        try{
            if (useNewInvoke) {
                return (Document) ref.invoke(this, $method_getXMLValue_46, new Object[] {$param_String_1}, 3370395900605252013L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 46, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The field name is the only argument written.
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // The Document is rebuilt from the stream; one whose class this side cannot
                    // load gives ClassNotFoundException, reported as UnmarshalException.
                    return (Document) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of getXMLValue(java.lang.String, org.w3c.dom.Document)

    public org.w3c.dom.Element getXMLValue(java.lang.String $param_String_1,
                                           org.w3c.dom.Document $param_Document_2)
        throws RemoteException
    {
        // Index 47: sends a field name and a Document and returns an Element; the Document is
        // written with writeObject, so one that cannot be serialized makes the call fail with
        // MarshalException before it runs.
        try{
            if (useNewInvoke) {
                // Both arguments go into the Object array, name first; the reply is cast to
                // Element.
                return (Element) ref.invoke(this, $method_getXMLValue_47, new Object[] {$param_String_1, $param_Document_2}, 4209846995764839827L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 47, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // The Document follows the String on the stream, matching the parameter order.
                    out.writeObject($param_Document_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Deserialized and cast to Element; null passes through.
                    return (Element) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of hasRelations()

    public boolean hasRelations()
        throws RemoteException
    {
        // Index 48: no arguments and a boolean reply.
        try{
            if (useNewInvoke) {
                // The Boolean reply is unboxed; a null reply throws NullPointerException, which is
                // rethrown unchanged.
                return ((Boolean) ref.invoke(this, $method_hasRelations_48, null, -1299714386736045409L)).booleanValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 48, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Primitive read; done in the finally releases the call.
                    return in.readBoolean();
                } catch(IOException e) {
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

    // implementation of isNodeManager()

    public boolean isNodeManager()
        throws RemoteException
    {
        // Index 49: a boolean reply, with the same shape as hasRelations at index 48.
        try{
            if (useNewInvoke) {
                // Unboxed from Boolean.
                return ((Boolean) ref.invoke(this, $method_isNodeManager_49, null, -2760545614599666482L)).booleanValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 49, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // readBoolean reads a primitive, so only IOException is handled.
                    return in.readBoolean();
                } catch(IOException e) {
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

    // implementation of isRelation()

    public boolean isRelation()
        throws RemoteException
    {
        // Index 50: no arguments, boolean reply.
        try{
            if (useNewInvoke) {
                // Boolean unboxed on the reflective path.
                return ((Boolean) ref.invoke(this, $method_isRelation_50, null, -1181744343637947267L)).booleanValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 50, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Primitive read on the stream path.
                    return in.readBoolean();
                } catch(IOException e) {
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

    // implementation of isRelationManager()

    public boolean isRelationManager()
        throws RemoteException
    {
        // Index 51: no arguments, boolean reply.
        try{
            if (useNewInvoke) {
                // Unboxed from Boolean.
                return ((Boolean) ref.invoke(this, $method_isRelationManager_51, null, -123963844567199642L)).booleanValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 51, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Primitive read; done follows in the finally.
                    return in.readBoolean();
                } catch(IOException e) {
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

    // implementation of mayChangeContext()

    public boolean mayChangeContext()
        throws RemoteException
    {
        // Index 52: no arguments, boolean reply.
        try{
            if (useNewInvoke) {
                // Unboxed from Boolean.
                return ((Boolean) ref.invoke(this, $method_mayChangeContext_52, null, -1054194442237063731L)).booleanValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 52, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Primitive read on the stream path.
                    return in.readBoolean();
                } catch(IOException e) {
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

    // implementation of mayDelete()

    public boolean mayDelete()
        throws RemoteException
    {
        // Index 53: no arguments, boolean reply.
        try{
            if (useNewInvoke) {
                // Unboxed from Boolean.
                return ((Boolean) ref.invoke(this, $method_mayDelete_53, null, -5064707205901189832L)).booleanValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 53, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Primitive read; IOException becomes UnmarshalException.
                    return in.readBoolean();
                } catch(IOException e) {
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

    // implementation of mayWrite()

    public boolean mayWrite()
        throws RemoteException
    {
        // Index 54: no arguments, boolean reply; the last of the no-argument boolean queries at
        // indexes 48 to 54.
        try{
            if (useNewInvoke) {
                // Unboxed from Boolean.
                return ((Boolean) ref.invoke(this, $method_mayWrite_54, null, 7677002801412824255L)).booleanValue();
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 54, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Primitive read; done runs in the finally.
                    return in.readBoolean();
                } catch(IOException e) {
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

    // implementation of setBooleanValue(java.lang.String, boolean)

    public void setBooleanValue(java.lang.String $param_String_1,
                                boolean $param_boolean_2)
        throws RemoteException
    {
        // Index 55: a String and a boolean, returning nothing. The boolean is boxed with new
        // Boolean for the reflective path and written with writeBoolean on the stream path.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_setBooleanValue_55, new Object[] {$param_String_1, new Boolean($param_boolean_2)}, 5295603063228443763L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 55, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The field name goes first as an object, then the value as a raw boolean,
                    // matching the index 55 signature.
                    out.writeObject($param_String_1);
                    out.writeBoolean($param_boolean_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // No reply is read for a setter, so done follows invoke directly.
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

    // implementation of setByteValue(java.lang.String, byte[])

    public void setByteValue(java.lang.String $param_String_1,
                             byte $param_arrayOfByte_2[])
        throws RemoteException
    {
        // Index 56: the byte array is sent as one object with writeObject, not byte by byte, so a
        // null array is sent as a null reference.
        try{
            if (useNewInvoke) {
                // The array goes into the Object array as it is; arrays are objects and need no
                // boxing.
                ref.invoke(this, $method_setByteValue_56, new Object[] {$param_String_1, $param_arrayOfByte_2}, -554646491795054711L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 56, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // Written after the field name, in parameter order.
                    out.writeObject($param_arrayOfByte_2);
                } catch(IOException e) {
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

    // implementation of setContext(java.lang.String)

    public void setContext(java.lang.String $param_String_1)
        throws RemoteException
    {
        // Index 57: one String argument and no result.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_setContext_57, new Object[] {$param_String_1}, 4648781264224663430L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 57, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The context String is the only argument.
                    out.writeObject($param_String_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // Released with done straight after invoke, with no reply to read.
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

    // implementation of setDestination(org.dallador.bridge.remote.RemoteNode)

    public void setDestination(org.dallador.bridge.remote.RemoteNode $param_RemoteNode_1)
        throws RemoteException
    {
        // Index 58: the handle comes from RemoteRelation; it sends one RemoteNode and returns
        // nothing.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_setDestination_58, new Object[] {$param_RemoteNode_1}, -2403823337223092833L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 58, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The node is written with writeObject; null is sent as a null reference.
                    out.writeObject($param_RemoteNode_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // No result, so done follows invoke directly.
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

    // implementation of setDoubleValue(java.lang.String, double)

    public void setDoubleValue(java.lang.String $param_String_1,
                               double $param_double_2)
        throws RemoteException
    {
        // Index 59: the double is boxed with new Double for the reflective path and written with
        // writeDouble on the stream path.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_setDoubleValue_59, new Object[] {$param_String_1, new Double($param_double_2)}, -3466668859713076622L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 59, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // Raw primitive after the field name, matching the double parameter.
                    out.writeDouble($param_double_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // No reply is read; done releases the call.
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

    // implementation of setFloatValue(java.lang.String, float)

    public void setFloatValue(java.lang.String $param_String_1,
                              float $param_float_2)
        throws RemoteException
    {
        // Index 60: the float is boxed with new Float or written with writeFloat.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_setFloatValue_60, new Object[] {$param_String_1, new Float($param_float_2)}, 8568361574807696614L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 60, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // Raw float after the field name.
                    out.writeFloat($param_float_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // No reply; done releases the call.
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

    // implementation of setIntValue(java.lang.String, int)

    public void setIntValue(java.lang.String $param_String_1,
                            int $param_int_2)
        throws RemoteException
    {
        // Index 61. For example, setIntValue("x", 5) sends the array {"x", Integer 5} on the
        // reflective path, or writeObject("x") followed by writeInt(5) on the stream path.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_setIntValue_61, new Object[] {$param_String_1, new Integer($param_int_2)}, 7861372778031250223L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 61, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // writeInt puts four bytes as a primitive, not an Integer object.
                    out.writeInt($param_int_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // Setters read no reply; done follows invoke.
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

    // implementation of setLongValue(java.lang.String, long)

    public void setLongValue(java.lang.String $param_String_1,
                             long $param_long_2)
        throws RemoteException
    {
        // Index 62: the long is boxed with new Long or written with writeLong.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_setLongValue_62, new Object[] {$param_String_1, new Long($param_long_2)}, 6298119889069376218L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 62, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // Raw long after the field name.
                    out.writeLong($param_long_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // No reply; done releases the call.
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

    // implementation of setNodeValue(java.lang.String, org.dallador.bridge.remote.RemoteNode)

    public void setNodeValue(java.lang.String $param_String_1,
                             org.dallador.bridge.remote.RemoteNode $param_RemoteNode_2)
        throws RemoteException
    {
        // Index 63: a field name and a RemoteNode, both written as objects.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_setNodeValue_63, new Object[] {$param_String_1, $param_RemoteNode_2}, 970454428499554330L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 63, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // The node follows the field name on the stream; null is sent as a null
                    // reference.
                    out.writeObject($param_RemoteNode_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // No reply is read.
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

    // implementation of setObjectValue(java.lang.String, java.lang.Object)

    public void setObjectValue(java.lang.String $param_String_1,
                               java.lang.Object $param_Object_2)
        throws RemoteException
    {
        // Index 64: the value is any Object and is written with writeObject, so a value that
        // cannot be serialized fails with MarshalException before the remote method runs.
        try{
            if (useNewInvoke) {
                // The value goes into the Object array unchanged; no boxing is needed because it
                // is already an object.
                ref.invoke(this, $method_setObjectValue_64, new Object[] {$param_String_1, $param_Object_2}, 978154749270455188L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 64, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // Written after the field name.
                    out.writeObject($param_Object_2);
                } catch(IOException e) {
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

    // implementation of setSource(org.dallador.bridge.remote.RemoteNode)

    public void setSource(org.dallador.bridge.remote.RemoteNode $param_RemoteNode_1)
        throws RemoteException
    {
        // Index 65: counterpart of setDestination at index 58, with its handle also taken from
        // RemoteRelation.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_setSource_65, new Object[] {$param_RemoteNode_1}, -5352972877895435610L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 65, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    // The single RemoteNode argument is written with writeObject.
                    out.writeObject($param_RemoteNode_1);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // No reply; done releases the call.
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

    // implementation of setStringValue(java.lang.String, java.lang.String)

    public void setStringValue(java.lang.String $param_String_1,
                               java.lang.String $param_String_2)
        throws RemoteException
    {
        // Index 66: two Strings, the field name and then the value.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_setStringValue_66, new Object[] {$param_String_1, $param_String_2}, -2205691824333487260L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 66, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // The value String is written second; null is sent as a null reference.
                    out.writeObject($param_String_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // No reply is read.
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

    // implementation of setValue(java.lang.String, java.lang.Object)

    public void setValue(java.lang.String $param_String_1,
                         java.lang.Object $param_Object_2)
        throws RemoteException
    {
        // Index 67: like setObjectValue at index 64, a field name and an untyped Object value.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_setValue_67, new Object[] {$param_String_1, $param_Object_2}, -8894180240157292849L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 67, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // The value is written as an object after the name.
                    out.writeObject($param_Object_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // No reply; done follows invoke.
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

    // implementation of setXMLValue(java.lang.String, org.w3c.dom.Document)

    public void setXMLValue(java.lang.String $param_String_1,
                            org.w3c.dom.Document $param_Document_2)
        throws RemoteException
    {
        // Index 68: a field name and a DOM Document, both written as objects; no result.
        try{
            if (useNewInvoke) {
                ref.invoke(this, $method_setXMLValue_68, new Object[] {$param_String_1, $param_Document_2}, 3632877812797181939L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 68, interfaceHash);
                try{
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_String_1);
                    // The Document goes out with writeObject, so it has to be serializable for
                    // marshalling to succeed.
                    out.writeObject($param_Document_2);
                } catch(IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // No reply is read.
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

    // implementation of toNodeManager()

    public org.dallador.bridge.remote.RemoteNodeManager toNodeManager()
        throws RemoteException
    {
        // Index 69: no arguments, reply cast to RemoteNodeManager.
        try{
            if (useNewInvoke) {
                return (RemoteNodeManager) ref.invoke(this, $method_toNodeManager_69, null, -321044061638855565L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 69, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // A reply of another type throws ClassCastException, which passes through
                    // unchanged.
                    return (RemoteNodeManager) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of toRelation()

    public org.dallador.bridge.remote.RemoteRelation toRelation()
        throws RemoteException
    {
        // Index 70: no arguments, reply cast to RemoteRelation.
        try{
            if (useNewInvoke) {
                return (RemoteRelation) ref.invoke(this, $method_toRelation_70, null, -7245945892608967623L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 70, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Deserialized and cast; null passes through.
                    return (RemoteRelation) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of toRelationManager()

    public org.dallador.bridge.remote.RemoteRelationManager toRelationManager()
        throws RemoteException
    {
        // Index 71: no arguments, reply cast to RemoteRelationManager.
        try{
            if (useNewInvoke) {
                return (RemoteRelationManager) ref.invoke(this, $method_toRelationManager_71, null, 5583266937162880093L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 71, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Deserialized and cast; done runs in the finally either way.
                    return (RemoteRelationManager) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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

    // implementation of wrapped_toString()

    public java.lang.String wrapped_toString()
        throws RemoteException
    {
        // Index 72, the last entry in operations: no arguments, and the reply is cast to String.
        try{
            if (useNewInvoke) {
                // Cast to String; null is returned as null.
                return (String) ref.invoke(this, $method_wrapped_toString_72, null, 1174511059640996246L);
            } else {
                RemoteCall call = ref.newCall((RemoteObject) this, operations, 72, interfaceHash);
                ref.invoke(call);
                try{
                    ObjectInput in = call.getInputStream();
                    // Read as an object and cast; both catch clauses below give the same
                    // UnmarshalException message.
                    return (String) in.readObject();
                } catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch(ClassNotFoundException e) {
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
