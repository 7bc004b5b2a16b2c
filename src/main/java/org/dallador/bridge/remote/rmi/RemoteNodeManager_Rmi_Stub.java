/*
 * Lets a client call a remote node manager, which can also be used as a node, as if it were a
 * local object. Each public method packs its arguments, sends them through the ref inherited from
 * RemoteStub, waits for the reply and returns the unpacked result. The static initializer runs
 * once when the class is initialized. It probes the runtime and both node interfaces, and it
 * leaves behind the shared useNewInvoke flag and one Method handle per operation; instance methods
 * only read these. A call is identified on the wire by its operations index and interfaceHash on
 * one path, and by its Method and literal hash on the other, so changing an operation means
 * editing the table, the field list, the static block and the method body together. Every method
 * ends in the same catch chain, so apart from Errors a caller sees only a RuntimeException, a
 * RemoteException subtype, or UnexpectedException wrapping any other checked exception.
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
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.dallador.bridge.remote.RemoteCloud;
import org.dallador.bridge.remote.RemoteField;
import org.dallador.bridge.remote.RemoteFieldList;
import org.dallador.bridge.remote.RemoteFieldValue;
import org.dallador.bridge.remote.RemoteNode;
import org.dallador.bridge.remote.RemoteNodeList;
import org.dallador.bridge.remote.RemoteNodeManager;
import org.dallador.bridge.remote.RemoteNodeManagerList;
import org.dallador.bridge.remote.RemoteNodeQuery;
import org.dallador.bridge.remote.RemoteRelation;
import org.dallador.bridge.remote.RemoteRelationList;
import org.dallador.bridge.remote.RemoteRelationManager;
import org.dallador.bridge.remote.RemoteRelationManagerList;
import org.dallador.bridge.remote.RemoteStringList;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Client-side RMI stub for a remote node manager. Every method forwards the call to the server
 * through the inherited ref. It does so by one of two paths, chosen once for the whole class. The
 * first is the method-based RemoteRef.invoke, which takes a Method and a per-method hash. The
 * second is the older newCall/invoke/done sequence, which names the method by its index in
 * operations plus interfaceHash. Both paths must stay in step with the server side. A method added
 * here needs an operations entry, a Method field, a lookup in the static block, a hash and a body
 * that follows one of the two shapes below.
 */
public final class RemoteNodeManager_Rmi_Stub extends RemoteStub implements RemoteNodeManager, RemoteNode, Remote {
    /**
     * Position in this array is the operation number that newCall sends on the legacy path, so the
     * order is part of the wire contract. Entries run alphabetically by method name and then by
     * parameter list. Inserting an entry shifts every later index. For example, an entry added
     * ahead of getCloud (index 21) moves getCloud to 22, and every literal index from 21 upward in
     * the methods below would then name the wrong operation.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("void cancel()"),
        new java.rmi.server.Operation("void commit()"),
        new java.rmi.server.Operation("int countRelatedNodes(java.lang.String)"),
        new java.rmi.server.Operation("int countRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation("int countRelations()"),
        new java.rmi.server.Operation("int countRelations(java.lang.String)"),
        new java.rmi.server.Operation("void createAlias(java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNode createNode()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeQuery createQuery()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelation createRelation(org.dallador.bridge.remote.RemoteNode, org.dallador.bridge.remote.RemoteRelationManager)"),
        new java.rmi.server.Operation("void delete()"),
        new java.rmi.server.Operation("void delete(boolean)"),
        new java.rmi.server.Operation("void deleteAlias(java.lang.String)"),
        new java.rmi.server.Operation("void deleteRelations()"),
        new java.rmi.server.Operation("void deleteRelations(java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteStringList getAliases()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationManagerList getAllowedRelations()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationManagerList getAllowedRelations(java.lang.String, java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationManagerList getAllowedRelations(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation("boolean getBooleanValue(java.lang.String)"),
        new java.rmi.server.Operation("byte getByteValue(java.lang.String)[]"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteCloud getCloud()"),
        new java.rmi.server.Operation("java.lang.String getContext()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeManagerList getDescendants()"),
        new java.rmi.server.Operation("java.lang.String getDescription()"),
        new java.rmi.server.Operation("java.lang.String getDescription(java.util.Locale)"),
        new java.rmi.server.Operation("double getDoubleValue(java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteField getField(java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteFieldValue getFieldValue(java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteFieldValue getFieldValue(org.dallador.bridge.remote.RemoteField)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteFieldList getFields()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteFieldList getFields(int)"),
        new java.rmi.server.Operation("float getFloatValue(java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteFieldValue getFunctionValue(java.lang.String, java.util.List)"),
        new java.rmi.server.Operation("java.lang.String getGUIName()"),
        new java.rmi.server.Operation("java.lang.String getGUIName(int)"),
        new java.rmi.server.Operation("java.lang.String getGUIName(int, java.util.Locale)"),
        new java.rmi.server.Operation("java.lang.String getInfo(java.lang.String)"),
        new java.rmi.server.Operation("java.lang.String getInfo(java.lang.String, javax.servlet.ServletRequest, javax.servlet.ServletResponse)"),
        new java.rmi.server.Operation("int getIntValue(java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getList(java.lang.String, java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getList(java.lang.String, java.util.Map)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getList(java.lang.String, java.util.Map, javax.servlet.ServletRequest, javax.servlet.ServletResponse)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getList(org.dallador.bridge.remote.RemoteNodeQuery)"),
        new java.rmi.server.Operation("long getLongValue(java.lang.String)"),
        new java.rmi.server.Operation("java.lang.String getMapperCode()"),
        new java.rmi.server.Operation("java.lang.String getName()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeManager getNodeManager()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNode getNodeValue(java.lang.String)"),
        new java.rmi.server.Operation("int getNumber()"),
        new java.rmi.server.Operation("java.lang.Object getObjectValue(java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeManager getParent()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteStringList getPossibleContexts()"),
        new java.rmi.server.Operation("java.util.Map getProperties()"),
        new java.rmi.server.Operation("java.lang.String getProperty(java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(java.lang.String, java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeList getRelatedNodes(org.dallador.bridge.remote.RemoteNodeManager, java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationList getRelations()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationList getRelations(java.lang.String, org.dallador.bridge.remote.RemoteNodeManager, java.lang.String)"),
        new java.rmi.server.Operation("java.lang.String getStringValue(java.lang.String)"),
        new java.rmi.server.Operation("java.lang.Object getValue(java.lang.String)"),
        new java.rmi.server.Operation("org.w3c.dom.Document getXMLValue(java.lang.String)"),
        new java.rmi.server.Operation("org.w3c.dom.Element getXMLValue(java.lang.String, org.w3c.dom.Document)"),
        new java.rmi.server.Operation("boolean hasField(java.lang.String)"),
        new java.rmi.server.Operation("boolean hasRelations()"),
        new java.rmi.server.Operation("boolean isNodeManager()"),
        new java.rmi.server.Operation("boolean isRelation()"),
        new java.rmi.server.Operation("boolean isRelationManager()"),
        new java.rmi.server.Operation("boolean mayChangeContext()"),
        new java.rmi.server.Operation("boolean mayCreateNode()"),
        new java.rmi.server.Operation("boolean mayDelete()"),
        new java.rmi.server.Operation("boolean mayWrite()"),
        new java.rmi.server.Operation("void setBooleanValue(java.lang.String, boolean)"),
        new java.rmi.server.Operation("void setByteValue(java.lang.String, byte[])"),
        new java.rmi.server.Operation("void setContext(java.lang.String)"),
        new java.rmi.server.Operation("void setDoubleValue(java.lang.String, double)"),
        new java.rmi.server.Operation("void setFloatValue(java.lang.String, float)"),
        new java.rmi.server.Operation("void setIntValue(java.lang.String, int)"),
        new java.rmi.server.Operation("void setLongValue(java.lang.String, long)"),
        new java.rmi.server.Operation("void setNodeValue(java.lang.String, org.dallador.bridge.remote.RemoteNode)"),
        new java.rmi.server.Operation("void setObjectValue(java.lang.String, java.lang.Object)"),
        new java.rmi.server.Operation("void setStringValue(java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.Object)"),
        new java.rmi.server.Operation("void setXMLValue(java.lang.String, org.w3c.dom.Document)"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteNodeManager toNodeManager()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelation toRelation()"),
        new java.rmi.server.Operation("org.dallador.bridge.remote.RemoteRelationManager toRelationManager()"),
        new java.rmi.server.Operation("java.lang.String wrapped_toString()")
    };
    /**
     * The stub is serializable through RemoteStub, so this value must stay fixed for a stub
     * written on one side to be read back on the other.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Sent with every legacy call so the receiving side can check it against its own value for
     * this interface. It must change only together with the server side.
     */
    private static final long interfaceHash = -8458955505393671265L;
     /**
      * Reflective handles used only by the method-based path. They are filled in the static block.
      * When that block falls back to the legacy path they are never read, so some of them may stay
      * null.
      */
     private static Method cancelMethod;
     private static Method commitMethod;
     /**
      * Handle for operation 2, the overload of countRelatedNodes that takes one String. The
      * manager overload on the next line is a different Method, sent with a different hash.
      */
     private static Method countRelatedNodesMethod;
     /**
      * Handle for operation 3. Its parameter types are RemoteNodeManager, String and String in
      * that order, matching the Class array used for it in the static block.
      */
     private static Method countRelatedNodesWithManagerMethod;
     /**
      * Operations 4 and 5 share the name countRelations. This field is the no-argument form and
      * the next field is the one-String form.
      */
     private static Method countRelationsMethod;
     private static Method countRelationsWithTypeMethod;
     private static Method createAliasMethod;
     private static Method createNodeMethod;
     private static Method createQueryMethod;
     private static Method createRelationMethod;
     /**
      * deleteMethod is operation 10, with no parameters. deleteWithFlagMethod two lines below is
      * operation 11, with one primitive boolean. Passing one in place of the other would send a
      * hash that does not match the arguments supplied.
      */
     private static Method deleteMethod;
     private static Method deleteWithFlagMethod;
     private static Method deleteAliasMethod;
     private static Method deleteRelationsMethod;
     private static Method deleteRelationsWithTypeMethod;
     private static Method getAliasesMethod;
     /**
      * The three getAllowedRelations handles map to operations 16, 17 and 18. Their parameters are
      * none; three Strings; and a RemoteNodeManager followed by two Strings.
      */
     private static Method getAllowedRelationsMethod;
     private static Method getAllowedRelationsWithTypesMethod;
     private static Method getAllowedRelationsWithManagerMethod;
     private static Method getBooleanValueMethod;
     private static Method getByteValueMethod;
     private static Method getCloudMethod;
     private static Method getContextMethod;
     private static Method getDescendantsMethod;
     /**
      * getDescriptionMethod is operation 24, with no arguments. The Locale overload on the next
      * line is operation 25.
      */
     private static Method getDescriptionMethod;
     private static Method getDescriptionWithLocaleMethod;
     private static Method getDoubleValueMethod;
     private static Method getFieldMethod;
     /**
      * getFieldValueMethod takes a String field name and is operation 28.
      * getFieldValueWithFieldMethod takes a RemoteField and is operation 29.
      */
     private static Method getFieldValueMethod;
     private static Method getFieldValueWithFieldMethod;
     /**
      * getFieldsMethod and getFieldsWithIndexMethod are operations 30 and 31. The second is
      * resolved with int.class, so its single parameter is a primitive int.
      */
     private static Method getFieldsMethod;
     private static Method getFieldsWithIndexMethod;
     private static Method getFloatValueMethod;
     private static Method getFunctionValueMethod;
     /**
      * Three getGUIName handles cover operations 34, 35 and 36. Their parameters are none; one
      * int; and an int followed by a Locale.
      */
     private static Method getGUINameMethod;
     private static Method getGUINameWithIndexMethod;
     private static Method getGUINameWithIndexLocaleMethod;
     /**
      * getInfoMethod takes one String and is operation 37. getInfoWithRequestMethod adds a
      * ServletRequest and a ServletResponse and is operation 38.
      */
     private static Method getInfoMethod;
     private static Method getInfoWithRequestMethod;
     private static Method getIntValueMethod;
     /**
      * Four getList handles cover operations 40 to 43. Their parameters are three Strings; String
      * and Map; String, Map, request and response; and a RemoteNodeQuery alone.
      */
     private static Method getListMethod;
     private static Method getListWithMapMethod;
     private static Method getListWithMapRequestMethod;
     private static Method getListWithQueryMethod;
     private static Method getLongValueMethod;
     /**
      * Unlike its neighbours, this handle is resolved in the static block on ServerMappedObject,
      * not on RemoteNode or RemoteNodeManager.
      */
     private static Method getMapperCodeMethod;
     private static Method getNameMethod;
     private static Method getNodeManagerMethod;
     private static Method getNodeValueMethod;
     private static Method getNumberMethod;
     private static Method getObjectValueMethod;
     private static Method getParentMethod;
     private static Method getPossibleContextsMethod;
     private static Method getPropertiesMethod;
     private static Method getPropertyMethod;
     /**
      * Five getRelatedNodes handles cover operations 55 to 59. Their parameters are none; String;
      * three Strings; RemoteNodeManager; and RemoteNodeManager followed by two Strings.
      */
     private static Method getRelatedNodesMethod;
     private static Method getRelatedNodesWithTypeMethod;
     private static Method getRelatedNodesWithTypesMethod;
     private static Method getRelatedNodesWithManagerMethod;
     private static Method getRelatedNodesWithManagerTypesMethod;
     /**
      * Five getRelations handles cover operations 60 to 64. Their parameters are none; String; two
      * Strings; String and RemoteNodeManager; and String, RemoteNodeManager and String.
      */
     private static Method getRelationsMethod;
     private static Method getRelationsWithTypeMethod;
     private static Method getRelationsWithTypesMethod;
     private static Method getRelationsWithManagerMethod;
     private static Method getRelationsWithTypeManagerTypeMethod;
     private static Method getStringValueMethod;
     private static Method getValueMethod;
     /**
      * getXMLValueMethod takes a field name and is operation 67. The next field also takes a
      * Document argument and is operation 68.
      */
     private static Method getXMLValueMethod;
     private static Method getXMLValueWithDocumentMethod;
     private static Method hasFieldMethod;
     private static Method hasRelationsMethod;
     private static Method isNodeManagerMethod;
     private static Method isRelationMethod;
     private static Method isRelationManagerMethod;
     private static Method mayChangeContextMethod;
     private static Method mayCreateNodeMethod;
     private static Method mayDeleteMethod;
     private static Method mayWriteMethod;
     /**
      * The setters from here down to setLongValueMethod are looked up with a .class literal for
      * the second parameter. Each handle therefore describes a primitive parameter, not its
      * wrapper class.
      */
     private static Method setBooleanValueMethod;
     private static Method setByteValueMethod;
     private static Method setContextMethod;
     private static Method setDoubleValueMethod;
     private static Method setFloatValueMethod;
     private static Method setIntValueMethod;
     private static Method setLongValueMethod;
     private static Method setNodeValueMethod;
     /**
      * setObjectValueMethod and setValueMethod, two lines apart, have the same parameter types,
      * String and Object. Only the name and the hash tell operations 86 and 88 apart.
      */
     private static Method setObjectValueMethod;
     private static Method setStringValueMethod;
     private static Method setValueMethod;
     private static Method setXMLValueMethod;
     /**
      * The three conversion handles are operations 90 to 92. Each takes no arguments and has a
      * different declared result type.
      */
     private static Method toNodeManagerMethod;
     private static Method toRelationMethod;
     private static Method toRelationManagerMethod;
     /**
      * Handle for operation 93, the last entry in the table. The lookup string in the static block
      * must keep the underscore in the name.
      */
     private static Method wrappedToStringMethod;
     /**
      * Shared by all instances and decided once during class initialization. When it is false,
      * every method takes the newCall path.
      */
     private static boolean useNewInvoke = false;
     static {
        // Any NoSuchMethodException in this block drops the whole class back to the legacy path,
        // whether it comes from RemoteRef.invoke or from one of the interface methods. A missing
        // class behaves differently: classForName turns it into NoClassDefFoundError, which this
        // catch does not handle, so class initialization fails.
        try {
            // RemoteRef, Method and Remote are resolved by name to build the exact four-part
            // signature probed below: Remote, Method, Object[] and long.
            Class remoteRefClass = classForName("java.rmi.server.RemoteRef");
            Class methodClass = classForName("java.lang.reflect.Method");
            Class remoteClass = classForName("java.rmi.Remote");
            // JVM binary name of Object[], the argument-array type in the invoke signature probed
            // below.
            Class objectArrayClass = classForName("[Ljava.lang.Object;");

            // the method-based invoke is only available on newer RMI runtimes
            remoteRefClass.getMethod("invoke", new Class[] {
                remoteClass, methodClass, objectArrayClass, long.class
            });
            // Set before the lookups. If any lookup below throws, the catch resets it to false, so
            // the method-based path runs only when every Method field has been resolved.
            useNewInvoke = true;
            // Each Method is looked up on the interface named in its line. Class.getMethod also
            // finds public methods that interface inherits. If the named interface no longer
            // offers a method with exactly these parameter types, the whole stub uses the legacy
            // path.
            Class remoteNodeManagerClass = classForName("org.dallador.bridge.remote.RemoteNodeManager");
            // Both interface classes are kept in locals because they serve twice: as the class
            // each lookup searches, and as parameter types. For example, RemoteNode is the
            // destination parameter of createRelation.
            Class remoteNodeClass = classForName("org.dallador.bridge.remote.RemoteNode");
            // Parameter lists here must match the operations strings exactly, including primitive
            // versus wrapper types. For example, delete takes boolean.class, not Boolean.
            cancelMethod = remoteNodeClass.getMethod("cancel", new Class[] {});
            // Class initialization finishes before any constructor or instance method of this
            // class can run in another thread. So no call can see useNewInvoke set to true while
            // these fields are still being assigned.
            commitMethod = remoteNodeClass.getMethod("commit", new Class[] {});
            // Operation 2's parameter list is only String, given as a one-element Class array.
            countRelatedNodesMethod = remoteNodeClass.getMethod("countRelatedNodes", new Class[] {classForName("java.lang.String")});
            // Looked up on RemoteNode even though the first parameter is a RemoteNodeManager.
            // getMethod needs the classes in exactly the order manager, role, direction to find
            // this overload.
            countRelatedNodesWithManagerMethod = remoteNodeClass.getMethod("countRelatedNodes", new Class[] {remoteNodeManagerClass, classForName("java.lang.String"), classForName("java.lang.String")});
            countRelationsMethod = remoteNodeClass.getMethod("countRelations", new Class[] {});
            countRelationsWithTypeMethod = remoteNodeClass.getMethod("countRelations", new Class[] {classForName("java.lang.String")});
            createAliasMethod = remoteNodeClass.getMethod("createAlias", new Class[] {classForName("java.lang.String")});
            // First lookup on RemoteNodeManager. createNode and createQuery are searched there,
            // and a NoSuchMethodException from either one moves the whole class to the legacy
            // path.
            createNodeMethod = remoteNodeManagerClass.getMethod("createNode", new Class[] {});
            createQueryMethod = remoteNodeManagerClass.getMethod("createQuery", new Class[] {});
            // The RemoteRelationManager class is loaded here only for this parameter list. If it
            // cannot be found, classForName raises NoClassDefFoundError and the stub class cannot
            // be initialized at all.
            createRelationMethod = remoteNodeClass.getMethod("createRelation", new Class[] {remoteNodeClass, classForName("org.dallador.bridge.remote.RemoteRelationManager")});
            deleteMethod = remoteNodeClass.getMethod("delete", new Class[] {});
            // Same name as the line above. Only the parameter array tells getMethod which delete
            // overload to return.
            deleteWithFlagMethod = remoteNodeClass.getMethod("delete", new Class[] {boolean.class});
            deleteAliasMethod = remoteNodeClass.getMethod("deleteAlias", new Class[] {classForName("java.lang.String")});
            deleteRelationsMethod = remoteNodeClass.getMethod("deleteRelations", new Class[] {});
            deleteRelationsWithTypeMethod = remoteNodeClass.getMethod("deleteRelations", new Class[] {classForName("java.lang.String")});
            getAliasesMethod = remoteNodeClass.getMethod("getAliases", new Class[] {});
            getAllowedRelationsMethod = remoteNodeManagerClass.getMethod("getAllowedRelations", new Class[] {});
            getAllowedRelationsWithTypesMethod = remoteNodeManagerClass.getMethod("getAllowedRelations", new Class[] {classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")});
            getAllowedRelationsWithManagerMethod = remoteNodeManagerClass.getMethod("getAllowedRelations", new Class[] {remoteNodeManagerClass, classForName("java.lang.String"), classForName("java.lang.String")});
            getBooleanValueMethod = remoteNodeClass.getMethod("getBooleanValue", new Class[] {classForName("java.lang.String")});
            // getMethod matches on name and parameter types only, so this lookup does not check
            // the byte[] return type. If the return type differed, the cast in getByteValue is
            // where it would show.
            getByteValueMethod = remoteNodeClass.getMethod("getByteValue", new Class[] {classForName("java.lang.String")});
            getCloudMethod = remoteNodeClass.getMethod("getCloud", new Class[] {});
            getContextMethod = remoteNodeClass.getMethod("getContext", new Class[] {});
            getDescendantsMethod = remoteNodeManagerClass.getMethod("getDescendants", new Class[] {});
            getDescriptionMethod = remoteNodeManagerClass.getMethod("getDescription", new Class[] {});
            // Locale is loaded by name here, giving the parameter list that matches
            // operations[25].
            getDescriptionWithLocaleMethod = remoteNodeManagerClass.getMethod("getDescription", new Class[] {classForName("java.util.Locale")});
            getDoubleValueMethod = remoteNodeClass.getMethod("getDoubleValue", new Class[] {classForName("java.lang.String")});
            getFieldMethod = remoteNodeManagerClass.getMethod("getField", new Class[] {classForName("java.lang.String")});
            getFieldValueMethod = remoteNodeClass.getMethod("getFieldValue", new Class[] {classForName("java.lang.String")});
            // This overload is selected by its RemoteField parameter. The String overload on the
            // line above is a different Method with a different hash.
            getFieldValueWithFieldMethod = remoteNodeClass.getMethod("getFieldValue", new Class[] {classForName("org.dallador.bridge.remote.RemoteField")});
            getFieldsMethod = remoteNodeManagerClass.getMethod("getFields", new Class[] {});
            // int.class selects a primitive int parameter, matching "getFields(int)" in the
            // operations table.
            getFieldsWithIndexMethod = remoteNodeManagerClass.getMethod("getFields", new Class[] {int.class});
            getFloatValueMethod = remoteNodeClass.getMethod("getFloatValue", new Class[] {classForName("java.lang.String")});
            // The declared parameter is the raw java.util.List. getMethod works with erased types,
            // so the element type of the list plays no part in the lookup.
            getFunctionValueMethod = remoteNodeClass.getMethod("getFunctionValue", new Class[] {classForName("java.lang.String"), classForName("java.util.List")});
            getGUINameMethod = remoteNodeManagerClass.getMethod("getGUIName", new Class[] {});
            getGUINameWithIndexMethod = remoteNodeManagerClass.getMethod("getGUIName", new Class[] { int.class});
            // Two-parameter overload: the primitive int comes first and the Locale second.
            // Swapping them in this array would make the lookup fail and switch every method to
            // the legacy path.
            getGUINameWithIndexLocaleMethod = remoteNodeManagerClass.getMethod("getGUIName", new Class[] { int.class, classForName("java.util.Locale")});
            getInfoMethod = remoteNodeManagerClass.getMethod("getInfo", new Class[] {classForName("java.lang.String")});
            // Loading the servlet request and response classes here means they must be visible to
            // this class's loader. Without them the stub class fails with NoClassDefFoundError
            // instead of falling back.
            getInfoWithRequestMethod = remoteNodeManagerClass.getMethod("getInfo", new Class[] {classForName("java.lang.String"), classForName("javax.servlet.ServletRequest"), classForName("javax.servlet.ServletResponse")});
            getIntValueMethod = remoteNodeClass.getMethod("getIntValue", new Class[] {classForName("java.lang.String")});
            getListMethod = remoteNodeManagerClass.getMethod("getList", new Class[] {classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")});
            // Map is looked up as the raw interface type. The concrete map class passed at call
            // time does not matter here.
            getListWithMapMethod = remoteNodeManagerClass.getMethod("getList", new Class[] {classForName("java.lang.String"), classForName("java.util.Map")});
            getListWithMapRequestMethod = remoteNodeManagerClass.getMethod("getList", new Class[] {classForName("java.lang.String"), classForName("java.util.Map"), classForName("javax.servlet.ServletRequest"), classForName("javax.servlet.ServletResponse")});
            // The RemoteNodeQuery overload, the last of the four getList lookups, resolving
            // operation 43.
            getListWithQueryMethod = remoteNodeManagerClass.getMethod("getList", new Class[] {classForName("org.dallador.bridge.remote.RemoteNodeQuery")});
            getLongValueMethod = remoteNodeClass.getMethod("getLongValue", new Class[] {classForName("java.lang.String")});
            // Resolved on ServerMappedObject rather than on either node interface, so that class
            // must be loadable and must declare a public no-argument getMapperCode.
            getMapperCodeMethod = classForName("org.dallador.bridge.remote.ServerMappedObject").getMethod("getMapperCode", new Class[] {});
            // getName is searched on RemoteNodeManager, while getNumber three lines below is
            // searched on RemoteNode. A method declared only on the other interface, and not
            // inherited by the one named, would not be found and would trigger the fallback.
            getNameMethod = remoteNodeManagerClass.getMethod("getName", new Class[] {});
            getNodeManagerMethod = remoteNodeClass.getMethod("getNodeManager", new Class[] {});
            getNodeValueMethod = remoteNodeClass.getMethod("getNodeValue", new Class[] {classForName("java.lang.String")});
            getNumberMethod = remoteNodeClass.getMethod("getNumber", new Class[] {});
            getObjectValueMethod = remoteNodeClass.getMethod("getObjectValue", new Class[] {classForName("java.lang.String")});
            getParentMethod = remoteNodeManagerClass.getMethod("getParent", new Class[] {});
            getPossibleContextsMethod = remoteNodeClass.getMethod("getPossibleContexts", new Class[] {});
            // getProperties and getProperty are both resolved on RemoteNodeManager, one with no
            // parameters and one with a single String.
            getPropertiesMethod = remoteNodeManagerClass.getMethod("getProperties", new Class[] {});
            getPropertyMethod = remoteNodeManagerClass.getMethod("getProperty", new Class[] {classForName("java.lang.String")});
            getRelatedNodesMethod = remoteNodeClass.getMethod("getRelatedNodes", new Class[] {});
            getRelatedNodesWithTypeMethod = remoteNodeClass.getMethod("getRelatedNodes", new Class[] {classForName("java.lang.String")});
            getRelatedNodesWithTypesMethod = remoteNodeClass.getMethod("getRelatedNodes", new Class[] {classForName("java.lang.String"), classForName("java.lang.String"), classForName("java.lang.String")});
            // A one-element array holding the RemoteNodeManager class selects operation 58 among
            // the five getRelatedNodes overloads.
            getRelatedNodesWithManagerMethod = remoteNodeClass.getMethod("getRelatedNodes", new Class[] {remoteNodeManagerClass});
            getRelatedNodesWithManagerTypesMethod = remoteNodeClass.getMethod("getRelatedNodes", new Class[] {remoteNodeManagerClass, classForName("java.lang.String"), classForName("java.lang.String")});
            getRelationsMethod = remoteNodeClass.getMethod("getRelations", new Class[] {});
            getRelationsWithTypeMethod = remoteNodeClass.getMethod("getRelations", new Class[] {classForName("java.lang.String")});
            getRelationsWithTypesMethod = remoteNodeClass.getMethod("getRelations", new Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
            // The parameters are String and then RemoteNodeManager. The line above takes String
            // and then String, and getMethod tells the two apart only by this second class.
            getRelationsWithManagerMethod = remoteNodeClass.getMethod("getRelations", new Class[] {classForName("java.lang.String"), remoteNodeManagerClass});
            getRelationsWithTypeManagerTypeMethod = remoteNodeClass.getMethod("getRelations", new Class[] {classForName("java.lang.String"), remoteNodeManagerClass, classForName("java.lang.String")});
            getStringValueMethod = remoteNodeClass.getMethod("getStringValue", new Class[] {classForName("java.lang.String")});
            getValueMethod = remoteNodeClass.getMethod("getValue", new Class[] {classForName("java.lang.String")});
            getXMLValueMethod = remoteNodeClass.getMethod("getXMLValue", new Class[] {classForName("java.lang.String")});
            // The two getXMLValue lookups differ only in the extra Document parameter, which is
            // the w3c DOM interface class.
            getXMLValueWithDocumentMethod = remoteNodeClass.getMethod("getXMLValue", new Class[] {classForName("java.lang.String"), classForName("org.w3c.dom.Document")});
            hasFieldMethod = remoteNodeManagerClass.getMethod("hasField", new Class[] {classForName("java.lang.String")});
            hasRelationsMethod = remoteNodeClass.getMethod("hasRelations", new Class[] {});
            isNodeManagerMethod = remoteNodeClass.getMethod("isNodeManager", new Class[] {});
            isRelationMethod = remoteNodeClass.getMethod("isRelation", new Class[] {});
            isRelationManagerMethod = remoteNodeClass.getMethod("isRelationManager", new Class[] {});
            mayChangeContextMethod = remoteNodeClass.getMethod("mayChangeContext", new Class[] {});
            mayCreateNodeMethod = remoteNodeManagerClass.getMethod("mayCreateNode", new Class[] {});
            mayDeleteMethod = remoteNodeClass.getMethod("mayDelete", new Class[] {});
            mayWriteMethod = remoteNodeClass.getMethod("mayWrite", new Class[] {});
            // First of the primitive setters. The parameter list is String followed by
            // boolean.class, so the Method reports a primitive boolean second parameter.
            setBooleanValueMethod = remoteNodeClass.getMethod("setBooleanValue", new Class[] {classForName("java.lang.String"), boolean.class});
            // "[B" is the JVM binary name of byte[]. Other primitive parameters use .class
            // literals such as boolean.class and long.class.
            setByteValueMethod = remoteNodeClass.getMethod("setByteValue", new Class[] {classForName("java.lang.String"), classForName("[B")});
            setContextMethod = remoteNodeClass.getMethod("setContext", new Class[] {classForName("java.lang.String")});
            setDoubleValueMethod = remoteNodeClass.getMethod("setDoubleValue", new Class[] {classForName("java.lang.String"), double.class});
            setFloatValueMethod = remoteNodeClass.getMethod("setFloatValue", new Class[] {classForName("java.lang.String"), float.class});
            setIntValueMethod = remoteNodeClass.getMethod("setIntValue", new Class[] {classForName("java.lang.String"), int.class});
            setLongValueMethod = remoteNodeClass.getMethod("setLongValue", new Class[] {classForName("java.lang.String"), long.class});
            // The second parameter of setNodeValue is the RemoteNode interface held in
            // remoteNodeClass, not any concrete node class.
            setNodeValueMethod = remoteNodeClass.getMethod("setNodeValue", new Class[] {classForName("java.lang.String"), remoteNodeClass});
            // Object as the declared parameter accepts any value at lookup level. What can
            // actually be sent is limited by serialization when the call is made.
            setObjectValueMethod = remoteNodeClass.getMethod("setObjectValue", new Class[] {classForName("java.lang.String"), classForName("java.lang.Object")});
            setStringValueMethod = remoteNodeClass.getMethod("setStringValue", new Class[] {classForName("java.lang.String"), classForName("java.lang.String")});
            // Same parameter list as setObjectValue two lines up. The name string alone
            // distinguishes the two lookups.
            setValueMethod = remoteNodeClass.getMethod("setValue", new Class[] {classForName("java.lang.String"), classForName("java.lang.Object")});
            setXMLValueMethod = remoteNodeClass.getMethod("setXMLValue", new Class[] {classForName("java.lang.String"), classForName("org.w3c.dom.Document")});
            // toNodeManager, toRelation and toRelationManager are all resolved on RemoteNode with
            // empty parameter arrays.
            toNodeManagerMethod = remoteNodeClass.getMethod("toNodeManager", new Class[] {});
            toRelationMethod = remoteNodeClass.getMethod("toRelation", new Class[] {});
            toRelationManagerMethod = remoteNodeClass.getMethod("toRelationManager", new Class[] {});
            // Last lookup. If it returns normally the block ends and useNewInvoke keeps the true
            // value assigned before the lookups.
            wrappedToStringMethod = remoteNodeClass.getMethod("wrapped_toString", new Class[] {});

        } catch (NoSuchMethodException e) {
            // Reached when the RemoteRef class lacks the method-based invoke, or when any
            // interface lookup fails. Method fields assigned before the failure keep their values
            // but are ignored from then on.
            useNewInvoke = false;
        }
    }


    /**
     * Leaves ref unset. Every method here dereferences ref, so calls on a stub built this way fail
     * until ref has been set.
     */
    public RemoteNodeManager_Rmi_Stub() {
        // RemoteObject's readObject, which runs when a serialized stub is read back, reads a ref
        // from the stream and assigns it. That is one way a stub built through this constructor
        // gets its ref.
        super();
    }

    /**
     * Every call this stub makes goes through the given ref.
     */
    public RemoteNodeManager_Rmi_Stub(RemoteRef ref) {
        // The ref is kept in the protected field declared by RemoteObject. With a null ref, each
        // later call throws NullPointerException from ref.invoke or ref.newCall, and the
        // RuntimeException clauses rethrow it unchanged.
        super(ref);
    }

    /**
     * Operation 0: no arguments and no result.
     */
    public void cancel() throws RemoteException {
        // One try covers both branches, so a failure from either form of invoke goes through the
        // same three catch clauses below.
        try {
            // useNewInvoke is assigned only inside the static block, so its value is fixed before
            // any instance exists. Every call on every stub of this class takes the same branch.
            if (useNewInvoke) {
                // A null argument array stands for an empty parameter list on the method-based
                // path. The long is this method's hash; it identifies the method to the server and
                // must change whenever the signature does.
                ref.invoke(this, cancelMethod, null, -5791435866744698102L);
            } else {
                // Index 0 must keep pointing at "void cancel()" in operations, and interfaceHash
                // must match the server's value.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                // Nothing is written, so invoke follows newCall directly. If invoke throws,
                // control jumps to the catch clauses and the done call after it is not reached.
                ref.invoke(call);
                // There is no result to read, so done follows invoke directly to finish the call.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions reach the caller unchanged, including ClassCastException from a
            // result cast and runtime exceptions reported by the server.
            throw e;
        } catch (RemoteException e) {
            // Covers transport failures and the MarshalException and UnmarshalException raised
            // inside the body. This clause must stay ahead of the Exception clause, or these would
            // be wrapped as unexpected.
            throw e;
        } catch (Exception e) {
            // The interface methods declare only RemoteException, but RemoteRef.invoke declares
            // Exception. Any other checked exception is therefore wrapped here rather than leaking
            // out undeclared.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolves a class by name for the static block. It uses Class.forName, so resolution depends
     * on the loader of this class.
     */
    static Class classForName(String name) {
        // Only ClassNotFoundException is caught. Other failures from Class.forName, such as
        // ExceptionInInitializerError from the named class, pass straight through.
        try {
            // Class.forName with a single name also initializes the class. It accepts JVM array
            // names such as "[B" and "[Ljava.lang.Object;", which the static block passes in.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error, so it escapes the NoSuchMethodException handler
            // and fails class initialization rather than silently selecting the legacy path.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Operation 1: no arguments and no result. Same shape as cancel.
     */
    public void commit() throws RemoteException {
        // Mirrors cancel. Only the Method field, the hash literal and operation index 1 differ,
        // and those three are what route the call to commit on the server.
        try {
            if (useNewInvoke) {
                ref.invoke(this, commitMethod, null, 8461082169793485964L);
            } else {
                // Index 1 in operations is "void commit()". Moving that entry without changing
                // this literal would make the server run a different operation.
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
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
     * Operation 2: one String argument and an int result. The result arrives boxed as an Integer
     * on the method-based path and as a raw int on the legacy path.
     */
    public int countRelatedNodes(String type) throws RemoteException {
        // Most methods with arguments and a primitive result share this shape. Branch on the flag;
        // otherwise open the call, write the arguments, invoke, read the result and call done.
        try {
            if (useNewInvoke) {
                // The argument array holds one element per declared parameter, in order. A null
                // type is carried as a null element, not dropped.
                Object ret = ref.invoke(this, countRelatedNodesMethod, new Object[] {type}, 472766759377156957L);
                // The method-based invoke returns the int result boxed, so it is unboxed here.
                return ((Integer) ret).intValue();
            }
            // Legacy path from here on. The steps run in a fixed order: open the call for
            // operation 2, write the arguments, invoke, read the result, then call done. Writing
            // after invoke or reading before it would break the exchange.
            RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // Arguments are written in declaration order, and the other side reads them back
                // in that same order.
                out.writeObject(type);
            } catch (IOException e) {
                // A failure while writing arguments is reported as a RemoteException subtype
                // before invoke runs.
                throw new MarshalException("error marshalling arguments", e);
            }

            // Sends the call and waits for the reply. An exception reported by the server is
            // thrown from here.
            ref.invoke(call);

            // Declared outside the inner try so it is still in scope for the return below, after
            // the finally has run done.
            int result;
            try {
                ObjectInput in = call.getInputStream();
                // readInt matches the primitive int return of operations[2]. Reading it as an
                // object would not match what is on the stream.
                result = in.readInt();
            } catch (IOException e) {
                // An IOException here includes EOFException when the reply ends before the four
                // bytes of the int. Both are rewrapped as UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // In finally so the call is released even when reading the result fails.
                ref.done(call);
            }

            // Reached only after readInt succeeded. By this point done has already run in the
            // finally.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 3: manager, role, direction, all written as objects, and an int result. The
     * manager argument goes through ordinary RMI marshalling like any other object argument.
     */
    public int countRelatedNodes(RemoteNodeManager manager, String role, String direction) throws RemoteException {
        // Same shape as the one-String overload but with three arguments. Only the Method, the
        // hash, index 3 and the three writes differ.
        try {
            if (useNewInvoke) {
                // The array holds manager, role and direction in the parameter order of
                // countRelatedNodesWithManagerMethod. Its length must be three to match that
                // Method.
                Object ret = ref.invoke(this, countRelatedNodesWithManagerMethod,
                    new Object[] {manager, role, direction}, 1344339232692594699L);
                return ((Integer) ret).intValue();
            }
            // Index 3 is the manager overload in operations. Index 2 would name the one-String
            // overload, whose server side expects a single object.
            RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The write order manager, role, direction must follow the parameter list of
                // operations[3].
                out.writeObject(manager);
                out.writeObject(role);
                out.writeObject(direction);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // invoke sends the call only after all three writes have succeeded. A MarshalException
            // from the block above skips it.
            ref.invoke(call);

            int result;
            try {
                ObjectInput in = call.getInputStream();
                // operations[3] also returns a primitive int, so the result is read with readInt
                // as in operation 2.
                result = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 4: no arguments and an int result.
     */
    public int countRelations() throws RemoteException {
        // A primitive-result method with no arguments. The flag branch passes null as the argument
        // array, and the legacy branch has no marshalling step.
        try {
            if (useNewInvoke) {
                // null stands for no arguments, as in cancel. The boxed Integer in the reply is
                // unwrapped on the next line.
                Object ret = ref.invoke(this, countRelationsMethod, null, -8586116457240205278L);
                return ((Integer) ret).intValue();
            }

            // With no arguments, the output stream is never opened before invoke.
            RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            // invoke follows newCall directly because there is nothing to write for operation 4.
            ref.invoke(call);
            int result;
            try {
                ObjectInput in = call.getInputStream();
                // Reads the primitive int declared by "int countRelations()" at index 4.
                result = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 5: a relation type as String and an int result.
     */
    public int countRelations(String type) throws RemoteException {
        // The String overload of countRelations. It differs from the no-argument form only in the
        // single String written before invoke and in using index 5.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, countRelationsWithTypeMethod, new Object[] {type},
                        7611741567372692724L);
                return ((Integer) ret).intValue();
            }
            // Index 5 is "int countRelations(java.lang.String)". Index 4 is the no-argument form,
            // whose server side reads no arguments.
            RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // A null type is written as a null reference and arrives on the server as null.
                out.writeObject(type);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            int result;
            try {
                ObjectInput in = call.getInputStream();
                // Primitive int read, matching operations[5].
                result = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 6: one String argument and no result.
     */
    public void createAlias(String alias) throws RemoteException {
        // A void method with one argument. The legacy branch writes the alias, invokes, and then
        // calls done, with no result to read.
        try {
            if (useNewInvoke) {
                // Whatever the method-based invoke returns is ignored here, because the method
                // declares no result.
                ref.invoke(this, createAliasMethod, new Object[] {alias}, 7735682242798948992L);
            } else {
                // Index 6 is "void createAlias(java.lang.String)".
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    // The alias string is the only value on the stream for operation 6.
                    out.writeObject(alias);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                // An exception reported by the server comes out of this call, and in that case the
                // done call below is not reached.
                ref.invoke(call);
                // No result stream is read, so done follows invoke directly.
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
     * Operation 7: no arguments. The result is read as an object and cast to RemoteNode.
     */
    public RemoteNode createNode() throws RemoteException {
        // Methods with an object result share this shape. The flag branch casts the returned
        // Object. The legacy branch reads one object from the reply and casts it, mapping both
        // ClassNotFoundException and IOException to UnmarshalException.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, createNodeMethod, null, 61316235792899523L);
                // The cast expects the server to return something assignable to RemoteNode. Any
                // other type ends in ClassCastException, which the RuntimeException clause passes
                // through unchanged.
                return (RemoteNode) ret;
            }
            // Index 7 takes no arguments, so no output stream is requested before invoke.
            RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            ref.invoke(call);
            RemoteNode result;
            try {
                ObjectInput in = call.getInputStream();
                // readObject yields Object. When the server returns an exported remote object, RMI
                // marshalling puts its stub in its place, so this cast applies to that stub.
                result = (RemoteNode)in.readObject();
            } catch (ClassNotFoundException e) {
                // Thrown when the class of the returned object cannot be loaded on this side.
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Runs after either catch clause as well, so the call is always finished once
                // invoke has returned.
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 8: no arguments; the result is cast to RemoteNodeQuery.
     */
    public RemoteNodeQuery createQuery() throws RemoteException {
        // Same shape as createNode, with a RemoteNodeQuery result and index 8.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, createQueryMethod, null, -4149345256416740187L);
                // A null reply passes the cast and is returned as null.
                return (RemoteNodeQuery) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            ref.invoke(call);
            RemoteNodeQuery result;
            try {
                ObjectInput in = call.getInputStream();
                // Index 8 declares RemoteNodeQuery as its result type, and this cast enforces it
                // on the legacy path too.
                result = (RemoteNodeQuery)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 9: destination, then manager, both written as objects. The result is cast to
     * RemoteRelation.
     */
    public RemoteRelation createRelation(RemoteNode destination, RemoteRelationManager manager) throws RemoteException {
        // Two object arguments and an object result. Both paths must present destination first and
        // manager second.
        try {
            if (useNewInvoke) {
                // The array order destination, manager matches the Class array RemoteNode,
                // RemoteRelationManager used when createRelationMethod was resolved.
                Object ret = ref.invoke(this, createRelationMethod, new Object[] {destination, manager},
                        -2544296808965344698L);
                return (RemoteRelation) ret;
            }
            // Index 9 is createRelation with RemoteNode and RemoteRelationManager parameters.
            RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The order destination, manager must follow operations[9]; swapping them would
                // pass each value as the other parameter.
                out.writeObject(destination);
                out.writeObject(manager);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteRelation result;
            try {
                ObjectInput in = call.getInputStream();
                // A reply that does not implement RemoteRelation fails this cast. The
                // ClassCastException leaves through the RuntimeException clause after the finally
                // has run done.
                result = (RemoteRelation)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 10: no arguments and no result. This is a separate operation from delete(boolean)
     * at 11.
     */
    public void delete() throws RemoteException {
        // Shape identical to cancel: no arguments and no result.
        try {
            if (useNewInvoke) {
                // Hash literal for the no-argument delete. The boolean overload below uses a
                // different literal even though the name is the same.
                ref.invoke(this, deleteMethod, null, 5524676105212060426L);
            } else {
                // Index 10 is "void delete()". Index 11 is the boolean overload.
                RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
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
     * Operation 11: one primitive boolean argument and no result.
     */
    public void delete(boolean deleteRelations) throws RemoteException {
        // Same operation name as delete() but a separate entry in operations and a separate
        // Method, so the two never share a hash or an index.
        try {
            if (useNewInvoke) {
                // An Object[] cannot hold a primitive, so the flag is boxed here. The parameter
                // type of deleteWithFlagMethod is boolean.
                ref.invoke(this, deleteWithFlagMethod, new Object[] {new Boolean(deleteRelations)}, -7226369418041088802L);
            } else {
                // Index 11 is "void delete(boolean)".
                RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    // The legacy path writes the primitive directly, matching the boolean
                    // parameter of operations[11].
                    out.writeBoolean(deleteRelations);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                // The stream now holds one byte, 1 for true or 0 for false. invoke sends it with
                // the call.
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
     * Operation 12: one String alias and no result.
     */
    public void deleteAlias(String alias) throws RemoteException {
        // Same shape as createAlias, using index 12.
        try {
            if (useNewInvoke) {
                // One-element argument array holding the alias.
                ref.invoke(this, deleteAliasMethod, new Object[] {alias}, 8839457192086656507L);
            } else {
                // Index 12 is deleteAlias, while createAlias is 6. The two calls have the same
                // argument shape, so only the index tells the server which one to run.
                RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(alias);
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
     * Operation 13: no arguments and no result.
     */
    public void deleteRelations() throws RemoteException {
        // No arguments and no result, like cancel, using index 13.
        try {
            if (useNewInvoke) {
                ref.invoke(this, deleteRelationsMethod, null, 6778539579394170913L);
            } else {
                // Index 13 is the no-argument deleteRelations. Index 14 takes a type.
                RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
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
     * Operation 14: one String type and no result.
     */
    public void deleteRelations(String type) throws RemoteException {
        // One String argument and no result, using index 14.
        try {
            if (useNewInvoke) {
                ref.invoke(this, deleteRelationsWithTypeMethod, new Object[] {type}, 2650432200470666482L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // A null type is written as a null reference.
                    out.writeObject(type);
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
     * Operation 15: no arguments; the result is cast to RemoteStringList.
     */
    public RemoteStringList getAliases() throws RemoteException {
        // No arguments and a RemoteStringList result, using index 15.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getAliasesMethod, null, 8304776118623284094L);
                // Cast from the Object that the method-based invoke returns. A null reply passes
                // through as null.
                return (RemoteStringList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
            ref.invoke(call);
            RemoteStringList result;
            try {
                ObjectInput in = call.getInputStream();
                // Index 15 declares RemoteStringList, so the reply object is cast to that
                // interface.
                result = (RemoteStringList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 16: no arguments; the result is cast to RemoteRelationManagerList.
     */
    public RemoteRelationManagerList getAllowedRelations() throws RemoteException {
        // First of three getAllowedRelations overloads, at 16, 17 and 18. Entries with the same
        // name are ordered by parameter text, so the empty list comes first.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getAllowedRelationsMethod, null, 3838153969566791723L);
                return (RemoteRelationManagerList) ret;
            }
            // Index 16 takes no arguments, so no output stream is requested.
            RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
            ref.invoke(call);
            RemoteRelationManagerList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteRelationManagerList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 17: three Strings, written as nodeManager, role, direction. The overload taking a
     * RemoteNodeManager is operation 18 with its own hash; overloads never share an index or a
     * hash.
     */
    public RemoteRelationManagerList getAllowedRelations(String nodeManager, String role, String direction) throws RemoteException {
        // Worked ordering example: "java.lang.String, java.lang.String, java.lang.String" sorts
        // before "org.dallador.bridge.remote.RemoteNodeManager, ..." because j comes before o.
        // That puts this overload at 17 and the manager overload at 18.
        try {
            if (useNewInvoke) {
                // Three Strings in the array, in parameter order. Any of them may be null.
                Object ret = ref.invoke(this, getAllowedRelationsWithTypesMethod, new Object[] {nodeManager, role, direction},
                        6099185322502748618L);
                return (RemoteRelationManagerList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // Here nodeManager is a String, written with writeObject like the other two
                // Strings.
                out.writeObject(nodeManager);
                out.writeObject(role);
                out.writeObject(direction);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteRelationManagerList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteRelationManagerList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 18: manager, role, direction; the result is cast to RemoteRelationManagerList.
     */
    public RemoteRelationManagerList getAllowedRelations(RemoteNodeManager manager, String role, String direction) throws RemoteException {
        // Same three-argument shape as the String overload, but the first argument is a
        // RemoteNodeManager and the index is 18.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getAllowedRelationsWithManagerMethod, new Object[] {manager, role, direction},
                        3177723941935229380L);
                return (RemoteRelationManagerList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // If manager is an exported remote object, RMI writes its stub in its place.
                // Otherwise a serialized copy is written.
                out.writeObject(manager);
                out.writeObject(role);
                out.writeObject(direction);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteRelationManagerList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteRelationManagerList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 19: a field name in and a boolean out.
     */
    public boolean getBooleanValue(String fieldName) throws RemoteException {
        // Primitive-result getter keyed by field name. The flag branch unboxes a Boolean, and the
        // legacy branch reads one byte with readBoolean.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getBooleanValueMethod, new Object[] {fieldName}, -8316529340282388957L);
                // The boolean result arrives boxed as a Boolean on this path.
                return ((Boolean) ret).booleanValue();
            }
            // Index 19 is "boolean getBooleanValue(java.lang.String)".
            RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The field name is the only argument. A null name is written as a null reference.
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            boolean result;
            try {
                ObjectInput in = call.getInputStream();
                // readBoolean matches the primitive boolean return of operations[19].
                result = in.readBoolean();
            } catch (IOException e) {
                // Covers EOFException when the reply has no byte left for the boolean.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 20: a field name in and a byte[] out. The operations entry spells the return as
     * "byte getByteValue(java.lang.String)[]", and that text is kept as it is.
     */
    public byte[] getByteValue(String fieldName) throws RemoteException {
        // The only getter whose result is an array. It is read as an object, not through a
        // primitive read.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getByteValueMethod, new Object[] {fieldName}, -850703364631980618L);
                // An array is an object, so no unboxing is needed, only a cast. A null written by
                // the other side comes back as null.
                return (byte[])ret;
            }
            // Index 20 is the entry whose text ends in "[]".
            RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The field name is the only argument for operation 20.
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            byte[] result;
            try {
                ObjectInput in = call.getInputStream();
                // Unlike the primitive getters, the array is read with readObject, so
                // ClassNotFoundException must be handled as well.
                result = (byte[])in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 21: no arguments; the result is cast to RemoteCloud.
     */
    public RemoteCloud getCloud() throws RemoteException {
        // No arguments and a RemoteCloud result, using index 21.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getCloudMethod, null, -3267547639970075259L);
                return (RemoteCloud) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
            ref.invoke(call);
            RemoteCloud result;
            try {
                ObjectInput in = call.getInputStream();
                // A reply that is not a RemoteCloud fails this cast with ClassCastException. It
                // leaves through the RuntimeException clause after done has run in the finally.
                result = (RemoteCloud)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 22: no arguments; the String result is read as an object and may be null.
     */
    public String getContext() throws RemoteException {
        // Index 22. The context comes back as a String read with readObject, so a null context
        // arrives as null.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getContextMethod, null, -1502799290492980194L);
                return (String) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
            ref.invoke(call);
            String result;
            try {
                ObjectInput in = call.getInputStream();
                result = (String)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 23: no arguments; the result is cast to RemoteNodeManagerList.
     */
    public RemoteNodeManagerList getDescendants() throws RemoteException {
        // Index 23 takes no arguments and returns a RemoteNodeManagerList.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getDescendantsMethod, null, 4905348460788979536L);
                return (RemoteNodeManagerList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
            ref.invoke(call);
            RemoteNodeManagerList result;
            try {
                ObjectInput in = call.getInputStream();
                // The legacy and method-based paths apply the same cast to the same declared type.
                result = (RemoteNodeManagerList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 24: no arguments; String result.
     */
    public String getDescription() throws RemoteException {
        // Index 24, with no arguments and a String result. The Locale overload is 25 because the
        // empty parameter list sorts first.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getDescriptionMethod, null, 6422245352532609268L);
                return (String) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
            ref.invoke(call);
            String result;
            try {
                ObjectInput in = call.getInputStream();
                result = (String)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 25: a Locale written as an object; String result.
     */
    public String getDescription(Locale locale) throws RemoteException {
        // Index 25 takes one Locale, written as an object, so the server receives a serialized
        // copy of the locale.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getDescriptionWithLocaleMethod, new Object[] {locale},
                        2287135960375176330L);
                return (String) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // A null locale is written as a null reference.
                out.writeObject(locale);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            String result;
            try {
                ObjectInput in = call.getInputStream();
                result = (String)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 26: a field name in and a double out.
     */
    public double getDoubleValue(String fieldName) throws RemoteException {
        // Index 26. The primitive double result takes eight bytes on the legacy stream.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getDoubleValueMethod, new Object[] {fieldName}, 3253822571138798641L);
                // The double result arrives boxed as a Double on this path.
                return ((Double) ret).doubleValue();
            }
            // Index 26 is "double getDoubleValue(java.lang.String)".
            RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            double result;
            try {
                ObjectInput in = call.getInputStream();
                // readDouble matches the primitive double return of operations[26].
                result = in.readDouble();
            } catch (IOException e) {
                // Wraps EOFException when fewer than eight bytes remain for the double.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 27: a field name in; the result is cast to RemoteField.
     */
    public RemoteField getField(String fieldName) throws RemoteException {
        // Index 27 takes one field name and returns a RemoteField. getFieldValue follows at 28
        // because getField is a prefix of getFieldValue.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getFieldMethod, new Object[] {fieldName}, -7401493442093437090L);
                return (RemoteField) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The field name is the only argument for operation 27.
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteField result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteField)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 28: a field name in; the result is cast to RemoteFieldValue.
     */
    public RemoteFieldValue getFieldValue(String fieldName) throws RemoteException {
        // Index 28, the String overload of getFieldValue. The RemoteField overload is 29.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getFieldValueMethod, new Object[] {fieldName}, -5017270547385215522L);
                return (RemoteFieldValue) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The field name is the only argument for operation 28.
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteFieldValue result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteFieldValue)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 29: a RemoteField written as an object. This overload is a separate operation from
     * the String one at 28.
     */
    public RemoteFieldValue getFieldValue(RemoteField field) throws RemoteException {
        // Index 29. The RemoteField argument is written as an object; if it is an exported remote
        // object, RMI writes its stub in its place.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getFieldValueWithFieldMethod, new Object[] {field},
                        1033247983800390816L);
                return (RemoteFieldValue) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The single argument for operation 29.
                out.writeObject(field);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteFieldValue result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteFieldValue)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 30: no arguments; the result is cast to RemoteFieldList.
     */
    public RemoteFieldList getFields() throws RemoteException {
        // Index 30. getFieldValue at 28 and 29 comes before getFields because, after the shared
        // prefix "getField", uppercase V sorts before lowercase s.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getFieldsMethod, null, 8142970410280679665L);
                return (RemoteFieldList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
            ref.invoke(call);
            RemoteFieldList result;
            try {
                ObjectInput in = call.getInputStream();
                // Cast to RemoteFieldList, the type declared by operations[30].
                result = (RemoteFieldList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 31: one primitive int argument; the result is cast to RemoteFieldList.
     */
    public RemoteFieldList getFields(int i) throws RemoteException {
        // Index 31. The two paths carry the int argument differently: boxed in the array on one,
        // raw with writeInt on the other.
        try {
            if (useNewInvoke) {
                // Boxed for the Object[] argument array; the parameter type of
                // getFieldsWithIndexMethod is int.
                Object ret = ref.invoke(this, getFieldsWithIndexMethod, new Object[] {new Integer(i)},
                        7466739284955197765L);
                return (RemoteFieldList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // Written with writeInt to match the int parameter of operations[31], not as an
                // Integer object.
                out.writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteFieldList result;
            try {
                ObjectInput in = call.getInputStream();
                // The result is read as an object and cast, the same as for the no-argument
                // overload at 30.
                result = (RemoteFieldList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 32: a field name in and a float out.
     */
    public float getFloatValue(String fieldName) throws RemoteException {
        // Index 32. The primitive float result is read as four bytes with readFloat on the legacy
        // path.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getFloatValueMethod, new Object[] {fieldName}, 5289344558330120842L);
                // The float result arrives boxed as a Float on this path.
                return ((Float) ret).floatValue();
            }
            RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            float result;
            try {
                ObjectInput in = call.getInputStream();
                // readFloat matches the primitive float return of operations[32].
                result = in.readFloat();
            } catch (IOException e) {
                // Wraps EOFException when fewer than four bytes remain for the float.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 33: functionName, then parameters, both written as objects.
     */
    public RemoteFieldValue getFunctionValue(String functionName, List parameters) throws RemoteException {
        // Index 33 takes a function name and a raw List of parameters and returns a
        // RemoteFieldValue.
        try {
            if (useNewInvoke) {
                // Both arguments go into the array in parameter order. The list is passed as
                // given; no copy is made here.
                Object ret = ref.invoke(this, getFunctionValueMethod, new Object[] {functionName, parameters},
                        7248749575367112130L);
                return (RemoteFieldValue) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The function name comes first on the stream, ahead of the list.
                out.writeObject(functionName);
                // The list is written with writeObject, so it and its elements must be
                // serializable or remote. On this path a NotSerializableException is an
                // IOException and is reported as MarshalException.
                out.writeObject(parameters);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteFieldValue result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteFieldValue)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 34: no arguments; String result.
     */
    public String getGUIName() throws RemoteException {
        // Index 34, the first of three getGUIName overloads. The parameter lists none, int, and
        // int with Locale sort in that order.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getGUINameMethod, null, 1508359010616909334L);
                return (String) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
            ref.invoke(call);
            String result;
            try {
                ObjectInput in = call.getInputStream();
                // The name is read as an object, so a null reply arrives as null.
                result = (String)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 35: plurality as a primitive int; String result.
     */
    public String getGUIName(int plurality) throws RemoteException {
       // Index 35. plurality is boxed on the method-based path and written as a raw int on the
       // legacy path. For plurality 2, the legacy stream holds only the four bytes of 2 before
       // invoke.
       try {
           if (useNewInvoke) {
                // Boxed for the Object[] argument array; the parameter type of
                // getGUINameWithIndexMethod is int.
                Object ret = ref.invoke(this, getGUINameWithIndexMethod, new Object[] {new Integer(plurality)},
                    8198609588574232852L);
                return (String) ret;
            }
        // Index 35 is "getGUIName(int)". The int and Locale overload at 36 expects a second value
        // after the int.
        RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);

        try {
            ObjectOutput out = call.getOutputStream();
            // writeInt matches the int parameter of operations[35].
            out.writeInt(plurality);
        } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
        }

        ref.invoke(call);

        String result;
        try {
            ObjectInput in = call.getInputStream();
            // The String result is read as an object and cast.
            result = (String)in.readObject();
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } finally {
            ref.done(call);
        }

        return result;
       } catch (RuntimeException e) {
           throw e;
       } catch (RemoteException e) {
           throw e;
       } catch (Exception e) {
           throw new UnexpectedException("undeclared checked exception", e);
       }
    }

    /**
     * Operation 36: plurality, then locale; String result.
     */
    public String getGUIName(int plurality, Locale locale) throws RemoteException {
        // Index 36: a primitive int followed by a Locale object. For plurality 1, the stream gets
        // four bytes for 1 and then the serialized locale.
        try {
            if (useNewInvoke) {
                // Two-element array holding the boxed plurality and the locale, matching the int,
                // Locale parameter list of getGUINameWithIndexLocaleMethod.
                Object ret = ref.invoke(this, getGUINameWithIndexLocaleMethod, new Object[] {new Integer(plurality), locale},
                         1161546587840164097L);
                return (String) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The int goes first as a primitive and the Locale follows as an object. This
                // order and these write kinds must match operations[36].
                out.writeInt(plurality);
                out.writeObject(locale);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            String result;
            try {
                ObjectInput in = call.getInputStream();
                // The String result is read as an object and cast.
                result = (String)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 37: one String command; String result.
     */
    public String getInfo(String command) throws RemoteException {
       // Index 37 takes a command String and returns a String.
       try {
           if (useNewInvoke) {
                Object ret = ref.invoke(this, getInfoMethod, new Object[] {command}, 4086961406599048639L);
                return (String) ret;
            }
        RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);

        try {
            ObjectOutput out = call.getOutputStream();
            // The command is the only argument for operation 37.
            out.writeObject(command);
        } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
        }

        ref.invoke(call);

        String result;
        try {
            ObjectInput in = call.getInputStream();
            result = (String)in.readObject();
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } finally {
            ref.done(call);
        }
        return result;
       } catch (RuntimeException e) {
           throw e;
       } catch (RemoteException e) {
           throw e;
       } catch (Exception e) {
           throw new UnexpectedException("undeclared checked exception", e);
       }
    }

    /**
     * Operation 38: command, request, response, all written as objects; String result.
     */
    public String getInfo(String command, ServletRequest request, ServletResponse response) throws RemoteException {
        // Index 38 takes three object arguments. The servlet request and response are sent like
        // any other argument, so on both paths they must be serializable or remote.
        try {
            if (useNewInvoke) {
                // The three objects go into the array in parameter order: command, request,
                // response.
                Object ret = ref.invoke(this, getInfoWithRequestMethod, new Object[] {command, request, response},
                    -6278572920082595540L);
                return (String) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(command);
                // The request and response are marshalled like any other argument. The instances
                // passed must be serializable or remote, or this path fails with MarshalException.
                // A null passes as null.
                out.writeObject(request);
                out.writeObject(response);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            String result;
            try {
                ObjectInput in = call.getInputStream();
                result = (String)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 39: a field name in and an int out.
     */
    public int getIntValue(String fieldName) throws RemoteException {
        // Index 39. The int result is keyed by field name and read with readInt on the legacy
        // path.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getIntValueMethod, new Object[] {fieldName}, -9183842613941367683L);
                // The int result arrives boxed as an Integer on this path.
                return ((Integer) ret).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The field name is the only argument for operation 39.
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            int result;
            try {
                ObjectInput in = call.getInputStream();
                // readInt matches the primitive int return of operations[39].
                result = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 40: constraints, sorted, directions, all Strings written in that order; the result
     * is cast to RemoteNodeList.
     */
    public RemoteNodeList getList(String constraints, String sorted, String directions) throws RemoteException {
        // Index 40, the first of four getList overloads. Sorting by parameter text puts three
        // Strings at 40, String and Map at 41, String, Map, request and response at 42, and the
        // RemoteNodeQuery form at 43. This is because "java.lang" sorts before "java.util" and
        // "java" before "org".
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getListMethod, new Object[] {constraints, sorted, directions},
                         1961677183052174445L);
                return (RemoteNodeList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // constraints, sorted and directions go onto the stream in the same order they sit
                // in the array above.
                out.writeObject(constraints);
                out.writeObject(sorted);
                out.writeObject(directions);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteNodeList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNodeList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 41: command, then parameters. The map and its keys and values must be serializable
     * or remote to be written.
     */
    public RemoteNodeList getList(String command, Map parameters) throws RemoteException {
        // Index 41 takes a command and a raw Map. A serializable map is sent as a copy, so changes
        // the server makes to it do not reach the caller's map.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getListWithMapMethod, new Object[] {command, parameters},
                        2383861977896663786L);
                return (RemoteNodeList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(command);
                // The map follows the command on the stream for operation 41.
                out.writeObject(parameters);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteNodeList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNodeList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 42: command, parameters, request, response, written in that order. The same
     * serializability rule applies to all four.
     */
    public RemoteNodeList getList(String command, Map parameters, ServletRequest request, ServletResponse response) throws RemoteException {
        // Index 42 extends index 41 with request and response. Because "java.lang.String,
        // java.util.Map" is a prefix of this entry's parameter text, it sorts directly after 41.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getListWithMapRequestMethod, new Object[] {command, parameters, request, response},
                          -2413758410205410319L);
                return (RemoteNodeList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The first two writes match operation 41, and the request and response follow
                // them.
                out.writeObject(command);
                out.writeObject(parameters);
                out.writeObject(request);
                out.writeObject(response);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);
            RemoteNodeList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNodeList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 43: one RemoteNodeQuery written as an object; the result is cast to
     * RemoteNodeList.
     */
    public RemoteNodeList getList(RemoteNodeQuery query) throws RemoteException {
        // Index 43. The query object is written as the only argument, and a RemoteNodeList comes
        // back.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getListWithQueryMethod, new Object[] {query}, -6240698869746899013L);
                return (RemoteNodeList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // A serializable query is sent as a copy. If it is an exported remote object, RMI
                // writes its stub in its place.
                out.writeObject(query);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteNodeList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNodeList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 44: a field name in and a long out.
     */
    public long getLongValue(String fieldName) throws RemoteException {
        // Index 44. The long result takes eight bytes on the legacy stream.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getLongValueMethod, new Object[] {fieldName}, 6279330569868395723L);
                // The long result arrives boxed as a Long on this path.
                return ((Long) ret).longValue();
            }
            RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            long result;
            try {
                ObjectInput in = call.getInputStream();
                // readLong matches the primitive long return of operations[44].
                result = in.readLong();
            } catch (IOException e) {
                // Wraps EOFException when fewer than eight bytes remain for the long.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 45: no arguments; String result. On the method-based path it uses the Method
     * resolved from ServerMappedObject.
     */
    public String getMapperCode() throws RemoteException {
        // Index 45 takes no arguments and returns a String.
        try {
            if (useNewInvoke) {
                // getMapperCodeMethod is the handle resolved on ServerMappedObject, and the hash
                // sent with it is this method's own.
                Object ret = ref.invoke(this, getMapperCodeMethod, null, -8673048236891598370L);
                return (String) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 45, interfaceHash);
            ref.invoke(call);
            String result;
            try {
                ObjectInput in = call.getInputStream();
                result = (String)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 46: no arguments; String result.
     */
    public String getName() throws RemoteException {
        // Index 46 takes no arguments and returns a String.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getNameMethod, null, 6317137956467216454L);
                return (String) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 46, interfaceHash);
            ref.invoke(call);
            String result;
            try {
                ObjectInput in = call.getInputStream();
                result = (String)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 47: no arguments; the result is cast to RemoteNodeManager.
     */
    public RemoteNodeManager getNodeManager() throws RemoteException {
        // Index 47 returns a RemoteNodeManager, cast on both paths.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getNodeManagerMethod, null, 630622400000914132L);
                return (RemoteNodeManager) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 47, interfaceHash);
            ref.invoke(call);

            RemoteNodeManager result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNodeManager)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 48: a field name in; the result is cast to RemoteNode.
     */
    public RemoteNode getNodeValue(String fieldName) throws RemoteException {
        // Index 48 takes a field name and returns a RemoteNode.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getNodeValueMethod, new Object[] {fieldName}, 5554027641384382814L);
                return (RemoteNode) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 48, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The field name is the only argument for operation 48.
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteNode result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNode)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 49: no arguments; int result.
     */
    public int getNumber() throws RemoteException {
        // Index 49 takes no arguments and returns an int read with readInt.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getNumberMethod, null, 5998997548272342179L);
                // The int result arrives boxed as an Integer on this path.
                return ((Integer) ret).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 49, interfaceHash);
            ref.invoke(call);
            int result;
            try {
                ObjectInput in = call.getInputStream();
                // Primitive int read, matching "int getNumber()".
                result = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 50: a field name in and an Object out.
     */
    public Object getObjectValue(String fieldName) throws RemoteException {
        // Index 50. This method and getValue at 66 are the only two that return the reply without
        // a cast.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getObjectValueMethod, new Object[] {fieldName}, -1897996031220449912L);
                // Returned without a cast, so the caller receives whatever type the server sent.
                return ret;
            }
            RemoteCall call = ref.newCall(this, operations, 50, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The field name is the only argument for operation 50.
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            Object result;
            try {
                ObjectInput in = call.getInputStream();
                // The returned object's class must be loadable on this side; otherwise readObject
                // fails and the call ends in UnmarshalException.
                result = in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 51: no arguments; the result is cast to RemoteNodeManager.
     */
    public RemoteNodeManager getParent() throws RemoteException {
        // Index 51. A null reply passes the cast and reaches the caller as null.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getParentMethod, null, -98365974803922286L);
                return (RemoteNodeManager) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 51, interfaceHash);
            ref.invoke(call);
            RemoteNodeManager result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNodeManager)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 52: no arguments; the result is cast to RemoteStringList.
     */
    public RemoteStringList getPossibleContexts() throws RemoteException {
        // Index 52 takes no arguments and returns a RemoteStringList.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getPossibleContextsMethod, null, -6690110359818420189L);
                return (RemoteStringList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 52, interfaceHash);
            ref.invoke(call);
            RemoteStringList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteStringList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 53: no arguments; the result is cast to a raw Map. Its keys and values are
     * whatever the server serialized.
     */
    public Map getProperties() throws RemoteException {
        // Index 53. Because the cast is to a raw Map, no key or value type is checked on this
        // side.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getPropertiesMethod, null, -1106738996309419255L);
                return (Map) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 53, interfaceHash);
            ref.invoke(call);
            Map result;
            try {
                ObjectInput in = call.getInputStream();
                result = (Map)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 54: a property name in; String result.
     */
    public String getProperty(String name) throws RemoteException {
        // Index 54. getProperties at 53 comes before it because "getProperties" and "getProperty"
        // first differ at i versus y.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getPropertyMethod, new Object[] {name}, 77249282285080913L);
                return (String) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 54, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The property name is the only argument for operation 54.
                out.writeObject(name);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            String result;
            try {
                ObjectInput in = call.getInputStream();
                result = (String)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 55: no arguments; the result is cast to RemoteNodeList.
     */
    public RemoteNodeList getRelatedNodes() throws RemoteException {
        // Index 55, the first of five getRelatedNodes overloads at 55 to 59. The no-argument form
        // sorts first.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getRelatedNodesMethod, null, -1293933796577088647L);
                return (RemoteNodeList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 55, interfaceHash);
            ref.invoke(call);
            RemoteNodeList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNodeList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 56: one String type; the result is cast to RemoteNodeList.
     */
    public RemoteNodeList getRelatedNodes(String type) throws RemoteException {
        // Index 56 takes a single type string.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getRelatedNodesWithTypeMethod, new Object[] {type},
                     5456066708675916964L);
                return (RemoteNodeList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 56, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The type is the only argument for operation 56.
                out.writeObject(type);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteNodeList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNodeList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 57: type, role, searchDir, written in that order; the result is cast to
     * RemoteNodeList.
     */
    public RemoteNodeList getRelatedNodes(String type, String role, String searchDir) throws RemoteException {
        // Index 57 takes type, role and searchDir. It sorts before the RemoteNodeManager overloads
        // at 58 and 59 because "java" comes before "org".
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getRelatedNodesWithTypesMethod,
                           new Object[] {type, role, searchDir}, 4695284019897922851L);
                return (RemoteNodeList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 57, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The three Strings are written in the same order as in the array above.
                out.writeObject(type);
                out.writeObject(role);
                out.writeObject(searchDir);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);
            RemoteNodeList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNodeList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 58: one RemoteNodeManager written as an object; the result is cast to
     * RemoteNodeList.
     */
    public RemoteNodeList getRelatedNodes(RemoteNodeManager manager) throws RemoteException {
        // Index 58 takes a single RemoteNodeManager argument.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getRelatedNodesWithManagerMethod, new Object[] {manager},
                    -4779537044195209718L);
                return (RemoteNodeList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 58, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // If manager is an exported remote object, RMI writes its stub; otherwise a
                // serialized copy is sent.
                out.writeObject(manager);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteNodeList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNodeList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 59: manager, role, searchDir, written in that order; the result is cast to
     * RemoteNodeList.
     */
    public RemoteNodeList getRelatedNodes(RemoteNodeManager manager, String role, String searchDir) throws RemoteException {
        // Index 59. The parameter text of 58 is a prefix of this entry's, so this entry sorts
        // directly after 58.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getRelatedNodesWithManagerTypesMethod,
                                    new Object[] {manager, role, searchDir}, 7056459405386674531L);
                return (RemoteNodeList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 59, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The manager is written first and the two Strings after it.
                out.writeObject(manager);
                out.writeObject(role);
                out.writeObject(searchDir);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteNodeList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNodeList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 60: no arguments; the result is cast to RemoteRelationList.
     */
    public RemoteRelationList getRelations() throws RemoteException {
        // Index 60, the first of five getRelations overloads at 60 to 64.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getRelationsMethod, null, 2090076046630348830L);
                return (RemoteRelationList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 60, interfaceHash);
            ref.invoke(call);

            RemoteRelationList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteRelationList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 61: one String role; the result is cast to RemoteRelationList.
     */
    public RemoteRelationList getRelations(String role) throws RemoteException {
        // Index 61 takes a single role string.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getRelationsWithTypeMethod, new Object[] {role},
                    -8398014075789735873L);
                return (RemoteRelationList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 61, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The role is the only argument for operation 61.
                out.writeObject(role);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            RemoteRelationList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteRelationList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 62: role, then nodeManager as a String. This differs from operation 63 only in the
     * type of the second argument, and each keeps its own index and hash.
     */
    public RemoteRelationList getRelations(String role, String nodeManager) throws RemoteException {
        // Index 62. "java.lang.String, java.lang.String" sorts before the RemoteNodeManager form
        // at 63 because j comes before o.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getRelationsWithTypesMethod, new Object[] {role, nodeManager},
                     4698807147762619908L);
                return (RemoteRelationList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 62, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(role);
                // nodeManager is a String here and is written as a plain object. The server tells
                // this call from 63 by the index, not by the argument's runtime type.
                out.writeObject(nodeManager);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteRelationList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteRelationList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 63: role, then manager as a RemoteNodeManager; the result is cast to
     * RemoteRelationList.
     */
    public RemoteRelationList getRelations(String role, RemoteNodeManager manager) throws RemoteException {
        // Index 63 takes role first, then a RemoteNodeManager.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getRelationsWithManagerMethod, new Object[] {role, manager},
                     -13723902163101726L);
                return (RemoteRelationList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 63, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(role);
                // A remote manager is written in stub form; otherwise a serialized copy is
                // written.
                out.writeObject(manager);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            RemoteRelationList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteRelationList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 64: role, manager, searchDir, written in that order; the result is cast to
     * RemoteRelationList.
     */
    public RemoteRelationList getRelations(String role, RemoteNodeManager manager, String searchDir) throws RemoteException {
        // Index 64. The parameter text of 63 is a prefix of this one, which places it directly
        // after.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getRelationsWithTypeManagerTypeMethod,
                             new Object[] {role, manager, searchDir}, 8571226029241369403L);
                return (RemoteRelationList) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 64, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(role);
                out.writeObject(manager);
                // searchDir is the last value on the stream, after role and manager.
                out.writeObject(searchDir);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);
            RemoteRelationList result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteRelationList)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 65: a field name in; the String result is read as an object and may be null.
     */
    public String getStringValue(String fieldName) throws RemoteException {
        // Index 65 takes a field name and returns a String, which is read as an object.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getStringValueMethod, new Object[] {fieldName}, -6677339338364128252L);
                return (String) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 65, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The field name is the only argument for operation 65.
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);
            String result;
            try {
                ObjectInput in = call.getInputStream();
                result = (String)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 66: a field name in and an Object out, returned without a cast as in
     * getObjectValue.
     */
    public Object getValue(String fieldName) throws RemoteException {
        // Index 66. getObjectValue at 50 and this method differ only in name, index and hash.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getValueMethod, new Object[] {fieldName}, 6779883048882209234L);
                return ret;
            }
            RemoteCall call = ref.newCall(this, operations, 66, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            Object result;
            try {
                ObjectInput in = call.getInputStream();
                // No cast is applied, so the caller receives the object with whatever class was
                // deserialized.
                result = in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 67: a field name in; the result is cast to Document. The returned document object
     * has to travel through serialization.
     */
    public Document getXMLValue(String fieldName) throws RemoteException {
        // Index 67 returns a Document, read with readObject.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getXMLValueMethod, new Object[] {fieldName}, 3370395900605252013L);
                return (Document) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 67, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The field name is the only argument for operation 67.
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);
            Document result;
            try {
                ObjectInput in = call.getInputStream();
                result = (Document)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 68: fieldName, then tree, both written as objects. The Element comes back through
     * readObject, so it is an object created on this side.
     */
    public Element getXMLValue(String fieldName, Document tree) throws RemoteException {
        // Index 68. The tree argument is written after the field name, and an Element comes back.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, getXMLValueWithDocumentMethod, new Object[] {fieldName, tree},
                       4209846995764839827L);
                return (Element) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 68, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(fieldName);
                // Unless tree is a remote object, the server works on a serialized copy, so
                // changes it makes to the document do not appear in the caller's tree.
                out.writeObject(tree);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            Element result;
            try {
                ObjectInput in = call.getInputStream();
                result = (Element)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 69: a field name in and a boolean out.
     */
    public boolean hasField(String fieldName) throws RemoteException {
        // Index 69. The boolean answer for a field name is read with readBoolean on the legacy
        // path.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, hasFieldMethod, new Object[] {fieldName}, 4388334304011707062L);
                // The boolean result arrives boxed as a Boolean on this path.
                return ((Boolean) ret).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 69, interfaceHash);

            try {
                ObjectOutput out = call.getOutputStream();
                // The field name is the only argument for operation 69.
                out.writeObject(fieldName);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            ref.invoke(call);

            boolean result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 70: no arguments; boolean result.
     */
    public boolean hasRelations() throws RemoteException {
        // Index 70 takes no arguments and returns a boolean.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, hasRelationsMethod, null, -1299714386736045409L);
                return ((Boolean) ret).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 70, interfaceHash);
            ref.invoke(call);

            boolean result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 71: no arguments; boolean result.
     */
    public boolean isNodeManager() throws RemoteException {
        // Index 71 takes no arguments and returns a boolean.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, isNodeManagerMethod, null, -2760545614599666482L);
                return ((Boolean) ret).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 71, interfaceHash);
            ref.invoke(call);
            boolean result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 72: no arguments; boolean result.
     */
    public boolean isRelation() throws RemoteException {
        // Index 72 takes no arguments and returns a boolean.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, isRelationMethod, null, -1181744343637947267L);
                return ((Boolean) ret).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 72, interfaceHash);
            ref.invoke(call);
            boolean result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   /**
    * Operation 73: no arguments; boolean result.
    */
   public boolean isRelationManager() throws RemoteException {
       // Index 73. isRelation at 72 comes first because its name is a prefix of this one.
       try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, isRelationManagerMethod, null, -123963844567199642L);
                return ((Boolean) ret).booleanValue();
            }
        RemoteCall call = ref.newCall(this, operations, 73, interfaceHash);
        ref.invoke(call);
        boolean result;
        try {
            ObjectInput in = call.getInputStream();
            result = in.readBoolean();
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
        } finally {
            ref.done(call);
        }
        return result;
       } catch (RuntimeException e) {
           throw e;
       } catch (RemoteException e) {
           throw e;
       } catch (Exception e) {
           throw new UnexpectedException("undeclared checked exception", e);
       }
    }

    /**
     * Operation 74: no arguments; boolean result.
     */
    public boolean mayChangeContext() throws RemoteException {
        // Index 74, the first of four permission queries at 74 to 77. Each takes no arguments and
        // returns a boolean.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, mayChangeContextMethod, null, -1054194442237063731L);
                return ((Boolean) ret).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 74, interfaceHash);
            ref.invoke(call);

            boolean result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 75: no arguments; boolean result.
     */
    public boolean mayCreateNode() throws RemoteException {
        // Index 75 takes no arguments and returns a boolean.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, mayCreateNodeMethod, null, -780483242866577865L);
                return ((Boolean) ret).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 75, interfaceHash);
            ref.invoke(call);
            boolean result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 76: no arguments; boolean result.
     */
    public boolean mayDelete() throws RemoteException {
        // Index 76 takes no arguments and returns a boolean.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, mayDeleteMethod, null, -5064707205901189832L);
                return ((Boolean) ret).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 76, interfaceHash);
            ref.invoke(call);
            boolean result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 77: no arguments; boolean result.
     */
    public boolean mayWrite() throws RemoteException {
        // Index 77, the last of the four permission queries.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, mayWriteMethod, null, 7677002801412824255L);
                return ((Boolean) ret).booleanValue();
            }

            RemoteCall call = ref.newCall(this, operations, 77, interfaceHash);
            ref.invoke(call);
            boolean result;
            try {
                ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 78: fieldName as an object, then value as a primitive boolean; no result.
     */
    public void setBooleanValue(String fieldName, boolean value) throws RemoteException {
        // Index 78, the first setter with a primitive second argument. For value true, the legacy
        // stream holds the field name object and then one byte with value 1.
        try {
            if (useNewInvoke) {
                // The value is boxed only for the Object[] array; the parameter type of
                // setBooleanValueMethod is boolean.
                ref.invoke(this, setBooleanValueMethod, new Object[] {fieldName, new Boolean(value)},
                            5295603063228443763L);
            } else {
                // Index 78 is "void setBooleanValue(java.lang.String, boolean)".
                RemoteCall call = ref.newCall(this, operations, 78, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(fieldName);
                    // writeBoolean matches the boolean parameter of operations[78], and the value
                    // must follow the field name.
                    out.writeBoolean(value);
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
     * Operation 79: fieldName, then the byte array, both written as objects; no result.
     */
    public void setByteValue(String fieldName, byte[] value) throws RemoteException {
        // Index 79. The array is sent as one object, so the server gets a copy and later changes
        // to value on this side are not seen there.
        try {
            if (useNewInvoke) {
                ref.invoke(this, setByteValueMethod, new Object[] {fieldName, value}, -554646491795054711L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 79, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The field name comes first; the array follows it as a single object.
                    out.writeObject(fieldName);
                    out.writeObject(value);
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
     * Operation 80: one String context; no result.
     */
    public void setContext(String context) throws RemoteException {
        // Index 80 takes one String and returns nothing.
        try {
            if (useNewInvoke) {
                ref.invoke(this, setContextMethod, new Object[] {context}, 4648781264224663430L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 80, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    // The context is the only argument for operation 80.
                    out.writeObject(context);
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
    * Operation 81: fieldName as an object, then value as a primitive double; no result.
    */
   public void setDoubleValue(String fieldName, double value) throws RemoteException {
       // Index 81. The value is boxed as a Double on one path and written as eight raw bytes with
       // writeDouble on the other.
       try {
            if (useNewInvoke) {
                // Two-element array holding fieldName and the boxed value, in parameter order.
                ref.invoke(this, setDoubleValueMethod, new Object[] {fieldName, new Double(value)},
                       -3466668859713076622L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 81, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(fieldName);
                    // writeDouble matches the double parameter of operations[81].
                    out.writeDouble(value);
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
     * Operation 82: fieldName as an object, then value as a primitive float; no result.
     */
    public void setFloatValue(String fieldName, float value) throws RemoteException {
        // Index 82. The float value takes four bytes, written with writeFloat on the legacy path.
        try {
            if (useNewInvoke) {
                ref.invoke(this, setFloatValueMethod, new Object[] {fieldName, new Float(value)},
                              8568361574807696614L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 82, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(fieldName);
                    // writeFloat matches the float parameter of operations[82].
                    out.writeFloat(value);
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
   * Operation 83: fieldName as an object, then value as a primitive int; no result.
   */
  public void setIntValue(String fieldName, int value) throws RemoteException {
      // Index 83. For value 7, the legacy stream holds the field name object and then the four
      // bytes of 7, which must be read back as an int, not a long.
      try {
           if (useNewInvoke) {
                ref.invoke(this, setIntValueMethod, new Object[] {fieldName, new Integer(value)},
                       7861372778031250223L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 83, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(fieldName);
                    // writeInt matches the int parameter of operations[83].
                    out.writeInt(value);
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
     * Operation 84: fieldName as an object, then value as a primitive long; no result.
     */
    public void setLongValue(String fieldName, long value) throws RemoteException {
        // Index 84. The long value takes eight bytes, written with writeLong on the legacy path.
        try {
            if (useNewInvoke) {
                ref.invoke(this, setLongValueMethod, new Object[] {fieldName, new Long(value)},
                               6298119889069376218L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 84, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(fieldName);
                    // writeLong matches the long parameter of operations[84].
                    out.writeLong(value);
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
     * Operation 85: fieldName, then a RemoteNode written as an object; no result.
     */
    public void setNodeValue(String fieldName, RemoteNode value) throws RemoteException {
        // Index 85. The node argument is written as an object, in stub form if it is an exported
        // remote object.
        try {
            if (useNewInvoke) {
                ref.invoke(this, setNodeValueMethod, new Object[] {fieldName, value}, 970454428499554330L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 85, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(fieldName);
                    out.writeObject(value);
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
     * Operation 86: fieldName, then any Object. The value must be serializable or remote to be
     * written.
     */
    public void setObjectValue(String fieldName, Object value) throws RemoteException {
        // Index 86. The declared parameter type is Object, so the value's runtime class decides
        // how it is written.
        try {
            if (useNewInvoke) {
                ref.invoke(this, setObjectValueMethod, new Object[] {fieldName, value},
                           978154749270455188L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 86, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(fieldName);
                    out.writeObject(value);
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
    * Operation 87: fieldName, then a String value; no result.
    */
   public void setStringValue(String fieldName, String value) throws RemoteException {
       // Index 87 takes two Strings, the field name first.
       try {
           if (useNewInvoke) {
               ref.invoke(this, setStringValueMethod, new Object[] {fieldName,
                         value}, -2205691824333487260L);
           } else {
               RemoteCall call = ref.newCall(this, operations, 87, interfaceHash);
               try {
                   ObjectOutput out = call.getOutputStream();
                   out.writeObject(fieldName);
                   out.writeObject(value);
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
     * Operation 88: fieldName, then any Object. This is a separate operation from setObjectValue
     * at 86 even though the signatures match apart from the name.
     */
    public void setValue(String fieldName, Object value) throws RemoteException {
        // Index 88. setStringValue at 87 comes first because "setS" sorts before "setV".
        try {
            if (useNewInvoke) {
                ref.invoke(this, setValueMethod, new Object[] {fieldName, value},
                          -8894180240157292849L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 88, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(fieldName);
                    out.writeObject(value);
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
     * Operation 89: fieldName, then a Document written as an object; no result.
     */
    public void setXMLValue(String fieldName, Document value) throws RemoteException {
        // Index 89, the last setter. The Document is written as an object after the field name.
        try {
            if (useNewInvoke) {
                ref.invoke(this, setXMLValueMethod, new Object[] {fieldName, value}, 3632877812797181939L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 89, interfaceHash);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(fieldName);
                    // Unless the document is a remote object, the server receives a serialized
                    // copy.
                    out.writeObject(value);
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
     * Operation 90: no arguments; the result is cast to RemoteNodeManager.
     */
    public RemoteNodeManager toNodeManager() throws RemoteException {
        // Index 90 returns whatever RemoteNodeManager the server sends back, cast on both paths.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, toNodeManagerMethod, null, -321044061638855565L);
                return (RemoteNodeManager) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 90, interfaceHash);
            ref.invoke(call);
            RemoteNodeManager result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteNodeManager)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 91: no arguments; the result is cast to RemoteRelation.
     */
    public RemoteRelation toRelation() throws RemoteException {
        // Index 91. A reply that does not implement RemoteRelation ends in ClassCastException
        // after done has run.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, toRelationMethod, null, -7245945892608967623L);
                return (RemoteRelation) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 91, interfaceHash);
            ref.invoke(call);
            RemoteRelation result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteRelation)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 92: no arguments; the result is cast to RemoteRelationManager.
     */
    public RemoteRelationManager toRelationManager() throws RemoteException {
        // Index 92. toRelation at 91 comes first because its name is a prefix of this one.
        try {
            if (useNewInvoke) {
                Object ret = ref.invoke(this, toRelationManagerMethod, null, 5583266937162880093L);
                return (RemoteRelationManager) ret;
            }
            RemoteCall call = ref.newCall(this, operations, 92, interfaceHash);
            ref.invoke(call);
            RemoteRelationManager result;
            try {
                ObjectInput in = call.getInputStream();
                result = (RemoteRelationManager)in.readObject();
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Operation 93, the last of the 94 entries in operations: no arguments; String result.
   */
  public String wrapped_toString() throws RemoteException {
      // Index 93. w sorts after t, so this entry closes the table.
      try {
          if (useNewInvoke) {
              Object ret = ref.invoke(this, wrappedToStringMethod, null, 1174511059640996246L);
              return (String) ret;
          }
          RemoteCall call = ref.newCall(this, operations, 93, interfaceHash);
          ref.invoke(call);
          String result;
          try {
              ObjectInput in = call.getInputStream();
              result = (String)in.readObject();
          } catch (ClassNotFoundException e) {
              throw new UnmarshalException("error unmarshalling return", e);
          } catch (IOException e) {
              throw new UnmarshalException("error unmarshalling return", e);
          } finally {
              ref.done(call);
          }
          return result;
      } catch (RuntimeException e) {
          throw e;
      } catch (RemoteException e) {
          throw e;
      } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
      }
  }
}
