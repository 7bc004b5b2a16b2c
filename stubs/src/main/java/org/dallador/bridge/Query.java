package org.dallador.bridge;

/**
 * Stand-in for the DallaDor host API (the host is not part of this project): the members of
 * {@link org.dallador.bridge.remote.RemoteQuery} that the remote bridge calls, with bridge types.
 */
public interface Query extends org.dallador.storage.search.SearchQuery {
    org.dallador.storage.search.AggregatedField addAggregatedField(org.dallador.storage.search.Step step, Field field, int aggregationType);
    org.dallador.storage.search.StepField addField(org.dallador.storage.search.Step step, Field field);
    org.dallador.storage.search.StepField addField(String fieldIdentifier);
    void addNode(org.dallador.storage.search.Step step, Node node);
    void addNode(org.dallador.storage.search.Step step, int nodeNumber);
    org.dallador.storage.search.RelationStep addRelationStep(NodeManager nodeManager);
    org.dallador.storage.search.RelationStep addRelationStep(NodeManager otherNodeManager, String role, String searchDir);
    org.dallador.storage.search.SortOrder addSortOrder(org.dallador.storage.search.StepField field, int direction);
    org.dallador.storage.search.SortOrder addSortOrder(org.dallador.storage.search.StepField field, int direction, boolean caseSensitive);
    org.dallador.storage.search.Step addStep(NodeManager nodeManager);
    Query aggregatingClone();
    Query cloneWithoutFields();
    org.dallador.storage.search.CompositeConstraint createConstraint(org.dallador.storage.search.Constraint constraint1, int operator, org.dallador.storage.search.Constraint constraint2);
    org.dallador.storage.search.FieldNullConstraint createConstraint(org.dallador.storage.search.StepField field);
    org.dallador.storage.search.FieldValueConstraint createConstraint(org.dallador.storage.search.StepField field, Object value);
    org.dallador.storage.search.FieldValueBetweenConstraint createConstraint(org.dallador.storage.search.StepField field, Object lowerLimit, Object upperLimit);
    org.dallador.storage.search.FieldValueInConstraint createConstraint(org.dallador.storage.search.StepField field, java.util.SortedSet values);
    org.dallador.storage.search.FieldValueConstraint createConstraint(org.dallador.storage.search.StepField field, int operator, Object value);
    org.dallador.storage.search.FieldValueConstraint createConstraint(org.dallador.storage.search.StepField field, int operator, Object value, int part);
    org.dallador.storage.search.CompareFieldsConstraint createConstraint(org.dallador.storage.search.StepField field1, int operator, org.dallador.storage.search.StepField field2);
    org.dallador.storage.search.LegacyConstraint createConstraint(String constraint);
    org.dallador.storage.search.StepField createStepField(org.dallador.storage.search.Step step, Field field);
    org.dallador.storage.search.StepField createStepField(org.dallador.storage.search.Step step, String fieldName);
    org.dallador.storage.search.StepField createStepField(String fieldIdentifier);
    org.dallador.storage.search.Constraint getCleanConstraint();
    Cloud getCloud();
    NodeList getList();
    org.dallador.storage.search.Step getStep(String stepAlias);
    boolean isUsed();
    boolean markUsed();
    void removeFields();
    void setAlias(org.dallador.storage.search.Step step, String alias);
    org.dallador.storage.search.FieldConstraint setCaseSensitive(org.dallador.storage.search.FieldConstraint constraint, boolean sensitive);
    void setConstraint(org.dallador.storage.search.Constraint constraint);
    Query setDistinct(boolean distinct);
    org.dallador.storage.search.Constraint setInverse(org.dallador.storage.search.Constraint constraint, boolean inverse);
    Query setMaxNumber(int maxNumber);
    Query setOffset(int offset);
    String toSql();
    Object clone();
}
