/*
 * Translates objects across the RMI boundary in four directions: local bridge objects to _Rmi
 * server wrappers, remote objects handed back by clients to their local objects, remote stubs to
 * _Impl client proxies, and proxies back to the remote object they hold. The checks run in a fixed
 * order and the first instanceof match wins, so a subtype must be tested before any type it
 * extends. Anything that matches no type, such as null, strings or numbers, goes to convert, which
 * rebuilds sorted sets, lists and arrays of reference type by passing each element through the
 * same method again, so nested collections are converted at every level.
 * remoteImplementationToRMIObject is the exception: it unwraps a single proxy and leaves
 * collections untouched.
 */
package org.dallador.bridge.remote.util;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.implementation.*;
import org.dallador.bridge.remote.rmi.*;

/**
 * Converts objects between their local, RMI and client-side forms. On the server, a local bridge
 * object becomes the _Rmi wrapper of its most specific type and a remote object that a client
 * hands back becomes the local object again; on the client, a remote object becomes the _Impl
 * proxy of its most specific remote interface and a proxy gives back its remote object.
 * Lists, sorted sets and arrays are converted element by element and keep their kind.
 */
public class ObjectWrapper {

    /** Interface used by convert to convert one element. */
    private interface Conversion {
        /**
         * A dedicated interface instead of java.util.function.Function, because the conversions
         * declare the checked RemoteException, which Function.apply can't throw; the method
         * references passed by the three converters fit this signature.
         */
        Object apply(Object o) throws RemoteException;
    }

    /**
     * Server side: a local bridge object becomes the _Rmi wrapper of its most specific type.
     */
    public static Object localToRMIObject(Object o) throws RemoteException {
        // The first matching test wins, so a more specific type has to come before any type it
        // extends; for example, if a Transaction is also a Cloud, moving the Cloud test above this
        // line would produce RemoteCloud_Rmi and break the RemoteTransaction cast in
        // RemoteTransaction_Rmi.createTransaction. Each match builds a new wrapper whose
        // constructor registers the local object with StubToLocalMapper.
        if (o instanceof org.dallador.bridge.Transaction) return new RemoteTransaction_Rmi((org.dallador.bridge.Transaction) o);
        if (o instanceof org.dallador.bridge.Cloud) return new RemoteCloud_Rmi((org.dallador.bridge.Cloud) o);
        if (o instanceof org.dallador.bridge.CloudContext) return new RemoteCloudContext_Rmi((org.dallador.bridge.CloudContext) o);
        if (o instanceof org.dallador.bridge.User) return new RemoteUser_Rmi((org.dallador.bridge.User) o);
        if (o instanceof org.dallador.bridge.Module) return new RemoteModule_Rmi((org.dallador.bridge.Module) o);
        // RelationManager is tested before NodeManager, and Relation before Node, for the same
        // first-match reason.
        if (o instanceof org.dallador.bridge.RelationManager) return new RemoteRelationManager_Rmi((org.dallador.bridge.RelationManager) o);
        if (o instanceof org.dallador.bridge.NodeManager) return new RemoteNodeManager_Rmi((org.dallador.bridge.NodeManager) o);
        if (o instanceof org.dallador.bridge.Relation) return new RemoteRelation_Rmi((org.dallador.bridge.Relation) o);
        if (o instanceof org.dallador.bridge.Node) return new RemoteNode_Rmi((org.dallador.bridge.Node) o);
        if (o instanceof org.dallador.bridge.Field) return new RemoteField_Rmi((org.dallador.bridge.Field) o);
        if (o instanceof org.dallador.bridge.Descriptor) return new RemoteDescriptor_Rmi((org.dallador.bridge.Descriptor) o);
        if (o instanceof org.dallador.bridge.FieldValue) return new RemoteFieldValue_Rmi((org.dallador.bridge.FieldValue) o);
        if (o instanceof org.dallador.bridge.RelationManagerList) return new RemoteRelationManagerList_Rmi((org.dallador.bridge.RelationManagerList) o);
        if (o instanceof org.dallador.bridge.NodeManagerList) return new RemoteNodeManagerList_Rmi((org.dallador.bridge.NodeManagerList) o);
        if (o instanceof org.dallador.bridge.RelationList) return new RemoteRelationList_Rmi((org.dallador.bridge.RelationList) o);
        if (o instanceof org.dallador.bridge.NodeList) return new RemoteNodeList_Rmi((org.dallador.bridge.NodeList) o);
        if (o instanceof org.dallador.bridge.FieldList) return new RemoteFieldList_Rmi((org.dallador.bridge.FieldList) o);
        if (o instanceof org.dallador.bridge.ModuleList) return new RemoteModuleList_Rmi((org.dallador.bridge.ModuleList) o);
        if (o instanceof org.dallador.bridge.StringList) return new RemoteStringList_Rmi((org.dallador.bridge.StringList) o);
        // BridgeList comes after all the specific list types; a plain java.util.List is not a
        // BridgeList and is left to convert at the end.
        if (o instanceof org.dallador.bridge.BridgeList) return new RemoteBridgeList_Rmi((org.dallador.bridge.BridgeList) o);
        if (o instanceof org.dallador.bridge.RelationManagerIterator) return new RemoteRelationManagerIterator_Rmi((org.dallador.bridge.RelationManagerIterator) o);
        if (o instanceof org.dallador.bridge.NodeManagerIterator) return new RemoteNodeManagerIterator_Rmi((org.dallador.bridge.NodeManagerIterator) o);
        if (o instanceof org.dallador.bridge.RelationIterator) return new RemoteRelationIterator_Rmi((org.dallador.bridge.RelationIterator) o);
        if (o instanceof org.dallador.bridge.NodeIterator) return new RemoteNodeIterator_Rmi((org.dallador.bridge.NodeIterator) o);
        if (o instanceof org.dallador.bridge.FieldIterator) return new RemoteFieldIterator_Rmi((org.dallador.bridge.FieldIterator) o);
        if (o instanceof org.dallador.bridge.ModuleIterator) return new RemoteModuleIterator_Rmi((org.dallador.bridge.ModuleIterator) o);
        if (o instanceof org.dallador.bridge.StringIterator) return new RemoteStringIterator_Rmi((org.dallador.bridge.StringIterator) o);
        // NodeQuery is tested before Query, and RelationStep before Step, so the more specific
        // wrapper is chosen.
        if (o instanceof org.dallador.bridge.NodeQuery) return new RemoteNodeQuery_Rmi((org.dallador.bridge.NodeQuery) o);
        if (o instanceof org.dallador.bridge.Query) return new RemoteQuery_Rmi((org.dallador.bridge.Query) o);
        if (o instanceof org.dallador.storage.search.RelationStep) return new RemoteRelationStep_Rmi((org.dallador.storage.search.RelationStep) o);
        if (o instanceof org.dallador.storage.search.Step) return new RemoteStep_Rmi((org.dallador.storage.search.Step) o);
        if (o instanceof org.dallador.storage.search.AggregatedField) return new RemoteAggregatedField_Rmi((org.dallador.storage.search.AggregatedField) o);
        if (o instanceof org.dallador.storage.search.StepField) return new RemoteStepField_Rmi((org.dallador.storage.search.StepField) o);
        if (o instanceof org.dallador.storage.search.SortOrder) return new RemoteSortOrder_Rmi((org.dallador.storage.search.SortOrder) o);
        // The specific constraint kinds come before FieldConstraint, which in turn comes before
        // the general Constraint test.
        if (o instanceof org.dallador.storage.search.FieldValueConstraint) return new RemoteFieldValueConstraint_Rmi((org.dallador.storage.search.FieldValueConstraint) o);
        if (o instanceof org.dallador.storage.search.CompareFieldsConstraint) return new RemoteCompareFieldsConstraint_Rmi((org.dallador.storage.search.CompareFieldsConstraint) o);
        if (o instanceof org.dallador.storage.search.FieldCompareConstraint) return new RemoteFieldCompareConstraint_Rmi((org.dallador.storage.search.FieldCompareConstraint) o);
        if (o instanceof org.dallador.storage.search.FieldValueBetweenConstraint) return new RemoteFieldValueBetweenConstraint_Rmi((org.dallador.storage.search.FieldValueBetweenConstraint) o);
        if (o instanceof org.dallador.storage.search.FieldValueInConstraint) return new RemoteFieldValueInConstraint_Rmi((org.dallador.storage.search.FieldValueInConstraint) o);
        if (o instanceof org.dallador.storage.search.FieldNullConstraint) return new RemoteFieldNullConstraint_Rmi((org.dallador.storage.search.FieldNullConstraint) o);
        if (o instanceof org.dallador.storage.search.FieldConstraint) return new RemoteFieldConstraint_Rmi((org.dallador.storage.search.FieldConstraint) o);
        if (o instanceof org.dallador.storage.search.CompositeConstraint) return new RemoteCompositeConstraint_Rmi((org.dallador.storage.search.CompositeConstraint) o);
        if (o instanceof org.dallador.storage.search.LegacyConstraint) return new RemoteLegacyConstraint_Rmi((org.dallador.storage.search.LegacyConstraint) o);
        // Constraint is the last of the storage types and catches any constraint that the more
        // specific tests above don't match.
        if (o instanceof org.dallador.storage.search.Constraint) return new RemoteConstraint_Rmi((org.dallador.storage.search.Constraint) o);
        // Also reached for null: every instanceof test is false for null and convert returns it
        // unchanged. Example: a List of two local Nodes becomes a new ArrayList of two
        // RemoteNode_Rmi wrappers.
        return convert(o, ObjectWrapper::localToRMIObject);
    }

    /**
     * Server side: a remote object that a client hands back becomes the local object that
     * StubToLocalMapper holds under its mapper code.
     */
    public static Object rmiObjectToLocal(Object o) throws RemoteException {
        // Only objects that carry a mapper code can be resolved; when o is a stub, getMapperCode
        // is itself a remote call, which is why this method declares RemoteException.
        if (o instanceof ServerMappedObject) {
            Object local = StubToLocalMapper.get(((ServerMappedObject) o).getMapperCode());
            // When there is no entry for the code, for example after the wrapper's unreferenced
            // has removed it, the remote object is returned as it is instead of null.
            return local == null ? o : local;
        }
        // Other values, including lists and arrays of remote objects, go element by element
        // through this method.
        return convert(o, ObjectWrapper::rmiObjectToLocal);
    }

    /**
     * Client side: a remote object becomes the _Impl proxy of its most specific remote interface.
     */
    public static Object rmiObjectToRemoteImplementation(Object o) throws RemoteException {
        // Client-side counterpart of localToRMIObject, with the same order and first-match rule
        // but tested on remote interfaces instead of local types.
        if (o instanceof RemoteTransaction) return new RemoteTransaction_Impl((RemoteTransaction) o);
        if (o instanceof RemoteCloud) return new RemoteCloud_Impl((RemoteCloud) o);
        if (o instanceof RemoteCloudContext) return new RemoteCloudContext_Impl((RemoteCloudContext) o);
        if (o instanceof RemoteUser) return new RemoteUser_Impl((RemoteUser) o);
        if (o instanceof RemoteModule) return new RemoteModule_Impl((RemoteModule) o);
        if (o instanceof RemoteRelationManager) return new RemoteRelationManager_Impl((RemoteRelationManager) o);
        if (o instanceof RemoteNodeManager) return new RemoteNodeManager_Impl((RemoteNodeManager) o);
        if (o instanceof RemoteRelation) return new RemoteRelation_Impl((RemoteRelation) o);
        if (o instanceof RemoteNode) return new RemoteNode_Impl((RemoteNode) o);
        if (o instanceof RemoteField) return new RemoteField_Impl((RemoteField) o);
        if (o instanceof RemoteDescriptor) return new RemoteDescriptor_Impl((RemoteDescriptor) o);
        if (o instanceof RemoteFieldValue) return new RemoteFieldValue_Impl((RemoteFieldValue) o);
        if (o instanceof RemoteRelationManagerList) return new RemoteRelationManagerList_Impl((RemoteRelationManagerList) o);
        if (o instanceof RemoteNodeManagerList) return new RemoteNodeManagerList_Impl((RemoteNodeManagerList) o);
        if (o instanceof RemoteRelationList) return new RemoteRelationList_Impl((RemoteRelationList) o);
        if (o instanceof RemoteNodeList) return new RemoteNodeList_Impl((RemoteNodeList) o);
        if (o instanceof RemoteFieldList) return new RemoteFieldList_Impl((RemoteFieldList) o);
        if (o instanceof RemoteModuleList) return new RemoteModuleList_Impl((RemoteModuleList) o);
        if (o instanceof RemoteStringList) return new RemoteStringList_Impl((RemoteStringList) o);
        if (o instanceof RemoteBridgeList) return new RemoteBridgeList_Impl((RemoteBridgeList) o);
        if (o instanceof RemoteRelationManagerIterator) return new RemoteRelationManagerIterator_Impl((RemoteRelationManagerIterator) o);
        if (o instanceof RemoteNodeManagerIterator) return new RemoteNodeManagerIterator_Impl((RemoteNodeManagerIterator) o);
        if (o instanceof RemoteRelationIterator) return new RemoteRelationIterator_Impl((RemoteRelationIterator) o);
        if (o instanceof RemoteNodeIterator) return new RemoteNodeIterator_Impl((RemoteNodeIterator) o);
        if (o instanceof RemoteFieldIterator) return new RemoteFieldIterator_Impl((RemoteFieldIterator) o);
        if (o instanceof RemoteModuleIterator) return new RemoteModuleIterator_Impl((RemoteModuleIterator) o);
        if (o instanceof RemoteStringIterator) return new RemoteStringIterator_Impl((RemoteStringIterator) o);
        if (o instanceof RemoteNodeQuery) return new RemoteNodeQuery_Impl((RemoteNodeQuery) o);
        if (o instanceof RemoteQuery) return new RemoteQuery_Impl((RemoteQuery) o);
        if (o instanceof RemoteRelationStep) return new RemoteRelationStep_Impl((RemoteRelationStep) o);
        if (o instanceof RemoteStep) return new RemoteStep_Impl((RemoteStep) o);
        if (o instanceof RemoteAggregatedField) return new RemoteAggregatedField_Impl((RemoteAggregatedField) o);
        if (o instanceof RemoteStepField) return new RemoteStepField_Impl((RemoteStepField) o);
        if (o instanceof RemoteSortOrder) return new RemoteSortOrder_Impl((RemoteSortOrder) o);
        if (o instanceof RemoteFieldValueConstraint) return new RemoteFieldValueConstraint_Impl((RemoteFieldValueConstraint) o);
        if (o instanceof RemoteCompareFieldsConstraint) return new RemoteCompareFieldsConstraint_Impl((RemoteCompareFieldsConstraint) o);
        if (o instanceof RemoteFieldCompareConstraint) return new RemoteFieldCompareConstraint_Impl((RemoteFieldCompareConstraint) o);
        if (o instanceof RemoteFieldValueBetweenConstraint) return new RemoteFieldValueBetweenConstraint_Impl((RemoteFieldValueBetweenConstraint) o);
        if (o instanceof RemoteFieldValueInConstraint) return new RemoteFieldValueInConstraint_Impl((RemoteFieldValueInConstraint) o);
        if (o instanceof RemoteFieldNullConstraint) return new RemoteFieldNullConstraint_Impl((RemoteFieldNullConstraint) o);
        if (o instanceof RemoteFieldConstraint) return new RemoteFieldConstraint_Impl((RemoteFieldConstraint) o);
        if (o instanceof RemoteCompositeConstraint) return new RemoteCompositeConstraint_Impl((RemoteCompositeConstraint) o);
        if (o instanceof RemoteLegacyConstraint) return new RemoteLegacyConstraint_Impl((RemoteLegacyConstraint) o);
        if (o instanceof RemoteConstraint) return new RemoteConstraint_Impl((RemoteConstraint) o);
        // Null and plain values pass through; lists and arrays of stubs become lists and arrays of
        // proxies.
        return convert(o, ObjectWrapper::rmiObjectToRemoteImplementation);
    }

    /**
     * Client side: a proxy gives back the remote object it wraps.
     */
    public static Object remoteImplementationToRMIObject(Object o) {
        // Works on one object only: a proxy inside a list or array isn't unwrapped, and no
        // RemoteException is declared because no remote call is made.
        if (o instanceof MappedObject) return ((MappedObject) o).getWrappedObject();
        return o;
    }

    /**
     * Converts the elements of a list, sorted set or array; anything else is returned as it is.
     */
    private static Object convert(Object o, Conversion conversion) throws RemoteException {
        // Tested before List so that a sorted set stays sorted; the new TreeSet reuses the source
        // comparator (natural ordering when it is null) on the converted elements, and elements
        // that compare equal after conversion collapse into one, so the result can be smaller than
        // the source.
        if (o instanceof SortedSet) {
            SortedSet result = new TreeSet(((SortedSet) o).comparator());
            for (Object element : (SortedSet) o) result.add(conversion.apply(element));
            return result;
        }
        if (o instanceof List) {
            // Any List, whatever its class, comes back as an ArrayList holding the converted
            // elements in the same order.
            List result = new ArrayList();
            for (Object element : (List) o) result.add(conversion.apply(element));
            return result;
        }
        // Matches arrays of any reference type, such as String[], but not primitive arrays such as
        // int[], which fall through and are returned as they are.
        if (o instanceof Object[]) {
            Object[] array = (Object[]) o;
            // The result is always a plain Object[]: a String[] of length 2 gives back an Object[]
            // of length 2, and casting that to String[] throws ClassCastException.
            Object[] result = new Object[array.length];
            for (int i = 0; i < array.length; i++) result[i] = conversion.apply(array[i]);
            return result;
        }
        // Everything else, including sets that aren't sorted and maps, is returned without
        // converting its contents.
        return o;
    }
}
