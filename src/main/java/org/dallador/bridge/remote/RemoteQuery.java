/*
 * Builds and runs a search over RMI by adding steps, relation steps, fields, nodes and sort
 * orders, creating constraints, and setting distinct, offset and maximum before fetching results
 * with getList. Steps and step fields returned by addStep, addRelationStep, addField and
 * createStepField are the arguments the other builder methods take. Each createConstraint overload
 * returns a different constraint interface, chosen by its parameter types, and setConstraint
 * installs one on the query.
 */
package org.dallador.bridge.remote;

/**
 * Remote interface of {@link org.dallador.bridge.Query}: every call crosses RMI, so every method throws RemoteException.
 */
public interface RemoteQuery extends RemoteSearchQuery {
    /**
     * The aggregation type is a plain int code and is passed to the server unchanged.
     */
    RemoteAggregatedField addAggregatedField(RemoteStep step, RemoteField field, int aggregationType) throws java.rmi.RemoteException;
    RemoteStepField addField(RemoteStep step, RemoteField field) throws java.rmi.RemoteException;
    RemoteStepField addField(String fieldIdentifier) throws java.rmi.RemoteException;
    void addNode(RemoteStep step, RemoteNode node) throws java.rmi.RemoteException;
    void addNode(RemoteStep step, int nodeNumber) throws java.rmi.RemoteException;
    RemoteRelationStep addRelationStep(RemoteNodeManager nodeManager) throws java.rmi.RemoteException;
    RemoteRelationStep addRelationStep(RemoteNodeManager otherNodeManager, String role, String searchDir) throws java.rmi.RemoteException;
    RemoteSortOrder addSortOrder(RemoteStepField field, int direction) throws java.rmi.RemoteException;
    RemoteSortOrder addSortOrder(RemoteStepField field, int direction, boolean caseSensitive) throws java.rmi.RemoteException;
    RemoteStep addStep(RemoteNodeManager nodeManager) throws java.rmi.RemoteException;
    RemoteQuery aggregatingClone() throws java.rmi.RemoteException;
    RemoteQuery cloneWithoutFields() throws java.rmi.RemoteException;
    /**
     * The overload decides the constraint kind: two constraints and an operator give a composite,
     * a lone field a null constraint, a field with one value, two limits or a sorted set give a
     * value, between or in constraint, two fields give a compare constraint, and a string gives a
     * legacy constraint.
     */
    RemoteCompositeConstraint createConstraint(RemoteConstraint constraint1, int operator, RemoteConstraint constraint2) throws java.rmi.RemoteException;
    RemoteFieldNullConstraint createConstraint(RemoteStepField field) throws java.rmi.RemoteException;
    RemoteFieldValueConstraint createConstraint(RemoteStepField field, Object value) throws java.rmi.RemoteException;
    RemoteFieldValueBetweenConstraint createConstraint(RemoteStepField field, Object lowerLimit, Object upperLimit) throws java.rmi.RemoteException;
    /**
     * The SortedSet and each value in it are marshalled to the server, so they must be
     * serializable.
     */
    RemoteFieldValueInConstraint createConstraint(RemoteStepField field, java.util.SortedSet values) throws java.rmi.RemoteException;
    RemoteFieldValueConstraint createConstraint(RemoteStepField field, int operator, Object value) throws java.rmi.RemoteException;
    RemoteFieldValueConstraint createConstraint(RemoteStepField field, int operator, Object value, int part) throws java.rmi.RemoteException;
    RemoteCompareFieldsConstraint createConstraint(RemoteStepField field1, int operator, RemoteStepField field2) throws java.rmi.RemoteException;
    RemoteLegacyConstraint createConstraint(String constraint) throws java.rmi.RemoteException;
    RemoteStepField createStepField(RemoteStep step, RemoteField field) throws java.rmi.RemoteException;
    RemoteStepField createStepField(RemoteStep step, String fieldName) throws java.rmi.RemoteException;
    /**
     * Step fields can be named by step and Field stub, by step and field name, or by one
     * identifier string, as addField(String) also accepts.
     */
    RemoteStepField createStepField(String fieldIdentifier) throws java.rmi.RemoteException;
    RemoteConstraint getCleanConstraint() throws java.rmi.RemoteException;
    RemoteCloud getCloud() throws java.rmi.RemoteException;
    RemoteNodeList getList() throws java.rmi.RemoteException;
    RemoteStep getStep(String stepAlias) throws java.rmi.RemoteException;
    boolean isUsed() throws java.rmi.RemoteException;
    boolean markUsed() throws java.rmi.RemoteException;
    void removeFields() throws java.rmi.RemoteException;
    void setAlias(RemoteStep step, String alias) throws java.rmi.RemoteException;
    /**
     * setCaseSensitive and setInverse return a constraint rather than void, unlike setConstraint.
     */
    RemoteFieldConstraint setCaseSensitive(RemoteFieldConstraint constraint, boolean sensitive) throws java.rmi.RemoteException;
    void setConstraint(RemoteConstraint constraint) throws java.rmi.RemoteException;
    /**
     * setDistinct, setMaxNumber and setOffset return RemoteQuery, so calls can be chained, but
     * each link is still its own remote call.
     */
    RemoteQuery setDistinct(boolean distinct) throws java.rmi.RemoteException;
    RemoteConstraint setInverse(RemoteConstraint constraint, boolean inverse) throws java.rmi.RemoteException;
    RemoteQuery setMaxNumber(int maxNumber) throws java.rmi.RemoteException;
    RemoteQuery setOffset(int offset) throws java.rmi.RemoteException;
    String toSql() throws java.rmi.RemoteException;
    /**
     * Returns Object rather than RemoteQuery, so callers must cast the result; aggregatingClone
     * and cloneWithoutFields return RemoteQuery directly.
     */
    Object wrapped_clone() throws java.rmi.RemoteException;
}
