/*
 * Makes one local Query usable over RMI. For each remote call, arguments typed as remote
 * interfaces are mapped to local objects by ObjectWrapper.rmiObjectToLocal and cast to the bridge
 * or storage search types, the same method runs on the wrapped Query, and object results are
 * mapped back by ObjectWrapper.localToRMIObject and cast to the remote type that the interface
 * declares. Ints, booleans, strings and the cache policy cross unconverted. The constructor
 * exports the wrapper and records the query in StubToLocalMapper, and unreferenced undoes that
 * record when RMI finds no client references left.
 */
package org.dallador.bridge.remote.rmi;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

import org.dallador.bridge.Query;
import org.dallador.bridge.remote.*;
import org.dallador.bridge.remote.util.ObjectWrapper;
import org.dallador.bridge.remote.util.StubToLocalMapper;
import org.dallador.util.logging.Logger;
import org.dallador.util.logging.Logging;

/**
 * Server-side RMI wrapper around a local Query. Every call is forwarded to it; arguments pass
 * through ObjectWrapper.rmiObjectToLocal and results through ObjectWrapper.localToRMIObject.
 */
public class RemoteQuery_Rmi extends UnicastRemoteObject implements Unreferenced, RemoteQuery {

    /** The local object that every call is forwarded to. */
    Query originalObject;
    /**
     * Code returned by StubToLocalMapper.add for this wrapper's query; null after unreferenced has
     * removed it.
     */
    String mapperCode = null;

    /**
     * One logger for the class, written to only at construction here.
     */
    private static Logger log = Logging.getLoggerInstance(RemoteQuery_Rmi.class);

    public RemoteQuery_Rmi(Query originalObject) throws RemoteException {
        // Exports this object through UnicastRemoteObject; if that throws RemoteException, the
        // query is never registered.
        super();
        log.debug("new RemoteQuery_Rmi");
        this.originalObject = originalObject;
        // Must follow the assignment above, since add is given this.originalObject; each
        // construction registers again, even for a query already wrapped elsewhere.
        this.mapperCode = StubToLocalMapper.add(this.originalObject);
    }

    public RemoteAggregatedField addAggregatedField(RemoteStep step, RemoteField field, int aggregationType) throws RemoteException {
        // Nested calls evaluate from the inside: step and field are unwrapped and cast,
        // addAggregatedField runs, and only then is its result wrapped; a failing cast stops the
        // call before the query changes.
        RemoteAggregatedField retval = (RemoteAggregatedField) ObjectWrapper.localToRMIObject(originalObject.addAggregatedField((org.dallador.storage.search.Step) ObjectWrapper.rmiObjectToLocal(step), (org.dallador.bridge.Field) ObjectWrapper.rmiObjectToLocal(field), aggregationType));
        return retval;
    }

    public RemoteStepField addField(RemoteStep step, RemoteField field) throws RemoteException {
        // Step-and-field version; the overload below takes a single identifier string and converts
        // nothing on the way in.
        RemoteStepField retval = (RemoteStepField) ObjectWrapper.localToRMIObject(originalObject.addField((org.dallador.storage.search.Step) ObjectWrapper.rmiObjectToLocal(step), (org.dallador.bridge.Field) ObjectWrapper.rmiObjectToLocal(field)));
        return retval;
    }

    public RemoteStepField addField(String fieldIdentifier) throws RemoteException {
        RemoteStepField retval = (RemoteStepField) ObjectWrapper.localToRMIObject(originalObject.addField(fieldIdentifier));
        return retval;
    }

    public void addNode(RemoteStep step, RemoteNode node) throws RemoteException {
        // Void forwarder: there is no result to wrap, and an unchecked exception from the local
        // call is rethrown on the client by RMI.
        originalObject.addNode((org.dallador.storage.search.Step) ObjectWrapper.rmiObjectToLocal(step), (org.dallador.bridge.Node) ObjectWrapper.rmiObjectToLocal(node));
    }

    public void addNode(RemoteStep step, int nodeNumber) throws RemoteException {
        // nodeNumber is an int and passes unchanged next to the unwrapped step.
        originalObject.addNode((org.dallador.storage.search.Step) ObjectWrapper.rmiObjectToLocal(step), nodeNumber);
    }

    public RemoteRelationStep addRelationStep(RemoteNodeManager nodeManager) throws RemoteException {
        // Takes only the node manager; the next overload adds role and searchDir, forwarded as
        // strings without conversion.
        RemoteRelationStep retval = (RemoteRelationStep) ObjectWrapper.localToRMIObject(originalObject.addRelationStep((org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(nodeManager)));
        return retval;
    }

    public RemoteRelationStep addRelationStep(RemoteNodeManager otherNodeManager, String role, String searchDir) throws RemoteException {
        RemoteRelationStep retval = (RemoteRelationStep) ObjectWrapper.localToRMIObject(originalObject.addRelationStep((org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(otherNodeManager), role, searchDir));
        return retval;
    }

    public RemoteSortOrder addSortOrder(RemoteStepField field, int direction) throws RemoteException {
        // direction is passed as received; the three-argument form also forwards the caseSensitive
        // flag.
        RemoteSortOrder retval = (RemoteSortOrder) ObjectWrapper.localToRMIObject(originalObject.addSortOrder((org.dallador.storage.search.StepField) ObjectWrapper.rmiObjectToLocal(field), direction));
        return retval;
    }

    public RemoteSortOrder addSortOrder(RemoteStepField field, int direction, boolean caseSensitive) throws RemoteException {
        RemoteSortOrder retval = (RemoteSortOrder) ObjectWrapper.localToRMIObject(originalObject.addSortOrder((org.dallador.storage.search.StepField) ObjectWrapper.rmiObjectToLocal(field), direction, caseSensitive));
        return retval;
    }

    public RemoteStep addStep(RemoteNodeManager nodeManager) throws RemoteException {
        // The new step from the local query comes back as a RemoteStep.
        RemoteStep retval = (RemoteStep) ObjectWrapper.localToRMIObject(originalObject.addStep((org.dallador.bridge.NodeManager) ObjectWrapper.rmiObjectToLocal(nodeManager)));
        return retval;
    }

    public RemoteQuery aggregatingClone() throws RemoteException {
        // Returns the local query's clone, converted and cast to RemoteQuery; cloneWithoutFields
        // below differs only in the local method it calls.
        RemoteQuery retval = (RemoteQuery) ObjectWrapper.localToRMIObject(originalObject.aggregatingClone());
        return retval;
    }

    public RemoteQuery cloneWithoutFields() throws RemoteException {
        RemoteQuery retval = (RemoteQuery) ObjectWrapper.localToRMIObject(originalObject.cloneWithoutFields());
        return retval;
    }

    public RemoteCompositeConstraint createConstraint(RemoteConstraint constraint1, int operator, RemoteConstraint constraint2) throws RemoteException {
        // Composite form: both constraints are unwrapped and cast to Constraint, with operator
        // forwarded between them.
        RemoteCompositeConstraint retval = (RemoteCompositeConstraint) ObjectWrapper.localToRMIObject(originalObject.createConstraint((org.dallador.storage.search.Constraint) ObjectWrapper.rmiObjectToLocal(constraint1), operator, (org.dallador.storage.search.Constraint) ObjectWrapper.rmiObjectToLocal(constraint2)));
        return retval;
    }

    public RemoteFieldNullConstraint createConstraint(RemoteStepField field) throws RemoteException {
        // Only the step field is passed, so the local single-argument overload is used, and its
        // result is cast to RemoteFieldNullConstraint.
        RemoteFieldNullConstraint retval = (RemoteFieldNullConstraint) ObjectWrapper.localToRMIObject(originalObject.createConstraint((org.dallador.storage.search.StepField) ObjectWrapper.rmiObjectToLocal(field)));
        return retval;
    }

    public RemoteFieldValueConstraint createConstraint(RemoteStepField field, Object value) throws RemoteException {
        // value passes through rmiObjectToLocal without a cast, keeping the (StepField, Object)
        // overload chosen by its declared type.
        RemoteFieldValueConstraint retval = (RemoteFieldValueConstraint) ObjectWrapper.localToRMIObject(originalObject.createConstraint((org.dallador.storage.search.StepField) ObjectWrapper.rmiObjectToLocal(field), ObjectWrapper.rmiObjectToLocal(value)));
        return retval;
    }

    public RemoteFieldValueBetweenConstraint createConstraint(RemoteStepField field, Object lowerLimit, Object upperLimit) throws RemoteException {
        // Each limit is converted on its own, lowerLimit first, as Java evaluates arguments left
        // to right.
        RemoteFieldValueBetweenConstraint retval = (RemoteFieldValueBetweenConstraint) ObjectWrapper.localToRMIObject(originalObject.createConstraint((org.dallador.storage.search.StepField) ObjectWrapper.rmiObjectToLocal(field), ObjectWrapper.rmiObjectToLocal(lowerLimit), ObjectWrapper.rmiObjectToLocal(upperLimit)));
        return retval;
    }

    public RemoteFieldValueInConstraint createConstraint(RemoteStepField field, java.util.SortedSet values) throws RemoteException {
        // The set is converted whole and cast back to SortedSet; a different result type from the
        // converter fails here with ClassCastException.
        RemoteFieldValueInConstraint retval = (RemoteFieldValueInConstraint) ObjectWrapper.localToRMIObject(originalObject.createConstraint((org.dallador.storage.search.StepField) ObjectWrapper.rmiObjectToLocal(field), (java.util.SortedSet) ObjectWrapper.rmiObjectToLocal(values)));
        return retval;
    }

    public RemoteFieldValueConstraint createConstraint(RemoteStepField field, int operator, Object value) throws RemoteException {
        RemoteFieldValueConstraint retval = (RemoteFieldValueConstraint) ObjectWrapper.localToRMIObject(originalObject.createConstraint((org.dallador.storage.search.StepField) ObjectWrapper.rmiObjectToLocal(field), operator, ObjectWrapper.rmiObjectToLocal(value)));
        return retval;
    }

    public RemoteFieldValueConstraint createConstraint(RemoteStepField field, int operator, Object value, int part) throws RemoteException {
        // Same as the operator form above plus a part int, which is forwarded unchanged.
        RemoteFieldValueConstraint retval = (RemoteFieldValueConstraint) ObjectWrapper.localToRMIObject(originalObject.createConstraint((org.dallador.storage.search.StepField) ObjectWrapper.rmiObjectToLocal(field), operator, ObjectWrapper.rmiObjectToLocal(value), part));
        return retval;
    }

    public RemoteCompareFieldsConstraint createConstraint(RemoteStepField field1, int operator, RemoteStepField field2) throws RemoteException {
        // Casting field2 to StepField makes Java bind the local overload taking two step fields;
        // left as Object, it would bind the (StepField, int, Object) form used by the value
        // constraints instead.
        RemoteCompareFieldsConstraint retval = (RemoteCompareFieldsConstraint) ObjectWrapper.localToRMIObject(originalObject.createConstraint((org.dallador.storage.search.StepField) ObjectWrapper.rmiObjectToLocal(field1), operator, (org.dallador.storage.search.StepField) ObjectWrapper.rmiObjectToLocal(field2)));
        return retval;
    }

    public RemoteLegacyConstraint createConstraint(String constraint) throws RemoteException {
        // The raw constraint string is handed over unchanged; the local query decides what to make
        // of it.
        RemoteLegacyConstraint retval = (RemoteLegacyConstraint) ObjectWrapper.localToRMIObject(originalObject.createConstraint(constraint));
        return retval;
    }

    public RemoteStepField createStepField(RemoteStep step, RemoteField field) throws RemoteException {
        // There are three ways to name a step field: step plus Field object, step plus field name,
        // or one identifier string; only the first two unwrap anything.
        RemoteStepField retval = (RemoteStepField) ObjectWrapper.localToRMIObject(originalObject.createStepField((org.dallador.storage.search.Step) ObjectWrapper.rmiObjectToLocal(step), (org.dallador.bridge.Field) ObjectWrapper.rmiObjectToLocal(field)));
        return retval;
    }

    public RemoteStepField createStepField(RemoteStep step, String fieldName) throws RemoteException {
        RemoteStepField retval = (RemoteStepField) ObjectWrapper.localToRMIObject(originalObject.createStepField((org.dallador.storage.search.Step) ObjectWrapper.rmiObjectToLocal(step), fieldName));
        return retval;
    }

    public RemoteStepField createStepField(String fieldIdentifier) throws RemoteException {
        RemoteStepField retval = (RemoteStepField) ObjectWrapper.localToRMIObject(originalObject.createStepField(fieldIdentifier));
        return retval;
    }

    public RemoteConstraint getCleanConstraint() throws RemoteException {
        // Constraint and cloud results go through localToRMIObject like all other object results.
        RemoteConstraint retval = (RemoteConstraint) ObjectWrapper.localToRMIObject(originalObject.getCleanConstraint());
        return retval;
    }

    public RemoteCloud getCloud() throws RemoteException {
        RemoteCloud retval = (RemoteCloud) ObjectWrapper.localToRMIObject(originalObject.getCloud());
        return retval;
    }

    public RemoteNodeList getList() throws RemoteException {
        // The query's result list is produced by the local getList and wrapped as a
        // RemoteNodeList.
        RemoteNodeList retval = (RemoteNodeList) ObjectWrapper.localToRMIObject(originalObject.getList());
        return retval;
    }

    public RemoteStep getStep(String stepAlias) throws RemoteException {
        // stepAlias is forwarded as a plain string.
        RemoteStep retval = (RemoteStep) ObjectWrapper.localToRMIObject(originalObject.getStep(stepAlias));
        return retval;
    }

    public boolean isUsed() throws RemoteException {
        // Primitive flags return directly from the local query; markUsed below does too, and
        // whatever it alters is held by the wrapped query, so every client of this wrapper sees
        // it.
        boolean retval = originalObject.isUsed();
        return retval;
    }

    public boolean markUsed() throws RemoteException {
        boolean retval = originalObject.markUsed();
        return retval;
    }

    public void removeFields() throws RemoteException {
        // Acts on the wrapped query in place; nothing is returned.
        originalObject.removeFields();
    }

    public void setAlias(RemoteStep step, String alias) throws RemoteException {
        originalObject.setAlias((org.dallador.storage.search.Step) ObjectWrapper.rmiObjectToLocal(step), alias);
    }

    public RemoteFieldConstraint setCaseSensitive(RemoteFieldConstraint constraint, boolean sensitive) throws RemoteException {
        // The constraint is narrowed to FieldConstraint after conversion, while setInverse below
        // accepts any Constraint.
        RemoteFieldConstraint retval = (RemoteFieldConstraint) ObjectWrapper.localToRMIObject(originalObject.setCaseSensitive((org.dallador.storage.search.FieldConstraint) ObjectWrapper.rmiObjectToLocal(constraint), sensitive));
        return retval;
    }

    public void setConstraint(RemoteConstraint constraint) throws RemoteException {
        // Sets the local query's constraint to the converted argument; no result is returned.
        originalObject.setConstraint((org.dallador.storage.search.Constraint) ObjectWrapper.rmiObjectToLocal(constraint));
    }

    public RemoteQuery setDistinct(boolean distinct) throws RemoteException {
        // Returns whatever query the local setter returns, wrapped again; setMaxNumber and
        // setOffset follow this pattern.
        RemoteQuery retval = (RemoteQuery) ObjectWrapper.localToRMIObject(originalObject.setDistinct(distinct));
        return retval;
    }

    public RemoteConstraint setInverse(RemoteConstraint constraint, boolean inverse) throws RemoteException {
        RemoteConstraint retval = (RemoteConstraint) ObjectWrapper.localToRMIObject(originalObject.setInverse((org.dallador.storage.search.Constraint) ObjectWrapper.rmiObjectToLocal(constraint), inverse));
        return retval;
    }

    public RemoteQuery setMaxNumber(int maxNumber) throws RemoteException {
        RemoteQuery retval = (RemoteQuery) ObjectWrapper.localToRMIObject(originalObject.setMaxNumber(maxNumber));
        return retval;
    }

    public RemoteQuery setOffset(int offset) throws RemoteException {
        RemoteQuery retval = (RemoteQuery) ObjectWrapper.localToRMIObject(originalObject.setOffset(offset));
        return retval;
    }

    public String toSql() throws RemoteException {
        // The SQL string comes straight from the local query and reaches the client as a
        // serialized copy.
        String retval = originalObject.toSql();
        return retval;
    }

    public Object wrapped_clone() throws RemoteException {
        // clone is called on the wrapped query, not on this wrapper, and the converted result is
        // returned as a bare Object.
        Object retval = ObjectWrapper.localToRMIObject(originalObject.clone());
        return retval;
    }

    public RemoteConstraint getConstraint() throws RemoteException {
        RemoteConstraint retval = (RemoteConstraint) ObjectWrapper.localToRMIObject(originalObject.getConstraint());
        return retval;
    }

    public java.util.List getFields() throws RemoteException {
        // Lists are converted as single objects and cast to List; element handling is up to
        // ObjectWrapper, here and in getSortOrders and getSteps.
        java.util.List retval = (java.util.List) ObjectWrapper.localToRMIObject(originalObject.getFields());
        return retval;
    }

    public int getMaxNumber() throws RemoteException {
        // Plain ints read from the local query on each call.
        int retval = originalObject.getMaxNumber();
        return retval;
    }

    public int getOffset() throws RemoteException {
        int retval = originalObject.getOffset();
        return retval;
    }

    public java.util.List getSortOrders() throws RemoteException {
        java.util.List retval = (java.util.List) ObjectWrapper.localToRMIObject(originalObject.getSortOrders());
        return retval;
    }

    public java.util.List getSteps() throws RemoteException {
        java.util.List retval = (java.util.List) ObjectWrapper.localToRMIObject(originalObject.getSteps());
        return retval;
    }

    public boolean isAggregating() throws RemoteException {
        boolean retval = originalObject.isAggregating();
        return retval;
    }

    public boolean isDistinct() throws RemoteException {
        boolean retval = originalObject.isDistinct();
        return retval;
    }

    public org.dallador.cache.CachePolicy getCachePolicy() throws RemoteException {
        // The cache policy bypasses ObjectWrapper both ways and is marshalled by RMI itself, so it
        // has to be Serializable or remote.
        org.dallador.cache.CachePolicy retval = originalObject.getCachePolicy();
        return retval;
    }

    public void setCachePolicy(org.dallador.cache.CachePolicy policy) throws RemoteException {
        originalObject.setCachePolicy(policy);
    }

    public boolean wrapped_equals(Object value) throws RemoteException {
        // value is converted before the comparison, so equals on the local query compares against
        // ObjectWrapper's local form.
        boolean retval = originalObject.equals(ObjectWrapper.rmiObjectToLocal(value));
        return retval;
    }

    public int wrapped_hashCode() throws RemoteException {
        // Hash and text of the wrapped query; the wrapper's own versions, inherited from
        // RemoteObject, describe the remote reference.
        int retval = originalObject.hashCode();
        return retval;
    }

    public String wrapped_toString() throws RemoteException {
        String retval = originalObject.toString();
        return retval;
    }

    public String getMapperCode() throws RemoteException {
        // The code set at construction, or null after unreferenced has removed the mapping.
        return mapperCode;
    }

    /**
     * Called by the RMI runtime once no client holds a reference: the mapping is removed, so that the
     * local object can be freed.
     */
    public void unreferenced() {
        // Clears mapperCode only on a true result from remove; a false result leaves it in place
        // for later calls.
        if (StubToLocalMapper.remove(mapperCode)) {
            mapperCode = null;
        }
    }
}
