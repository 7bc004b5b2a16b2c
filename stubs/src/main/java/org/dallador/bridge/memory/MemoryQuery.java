// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Cloud;
import org.dallador.bridge.Field;
import org.dallador.bridge.Node;
import org.dallador.bridge.NodeList;
import org.dallador.bridge.NodeManager;
import org.dallador.bridge.Query;
import org.dallador.bridge.RelationManager;
import org.dallador.cache.CachePolicy;
import org.dallador.storage.search.AggregatedField;
import org.dallador.storage.search.CompareFieldsConstraint;
import org.dallador.storage.search.CompositeConstraint;
import org.dallador.storage.search.Constraint;
import org.dallador.storage.search.FieldConstraint;
import org.dallador.storage.search.FieldNullConstraint;
import org.dallador.storage.search.FieldValueBetweenConstraint;
import org.dallador.storage.search.FieldValueConstraint;
import org.dallador.storage.search.FieldValueInConstraint;
import org.dallador.storage.search.LegacyConstraint;
import org.dallador.storage.search.RelationStep;
import org.dallador.storage.search.SortOrder;
import org.dallador.storage.search.Step;
import org.dallador.storage.search.StepField;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a query over the in-memory nodes. It holds steps, relation steps, step fields, a
 * constraint, sort orders, distinct, offset and max number, writes them as SQL, and runs over the
 * committed nodes of its first step: relation steps are kept but not joined, aggregating queries
 * and free SQL constraints are not run. Once marked used, it refuses changes.
 */
public class MemoryQuery implements Query {
    /** The max number of a query without one. */
    public static final int NO_MAX_NUMBER = -1;

    private final Cloud cloud;
    private final boolean aggregating;
    private final List<MemoryStep> steps = new ArrayList<>();
    final List<MemoryStepField> fields = new ArrayList<>();
    private final List<MemorySortOrder> sortOrders = new ArrayList<>();
    private MemoryConstraint constraint;
    private boolean distinct;
    private int offset;
    private int maxNumber = NO_MAX_NUMBER;
    private boolean used;
    private CachePolicy cachePolicy = CachePolicy.ALWAYS;

    public MemoryQuery(Cloud cloud, boolean aggregating) {
        this.cloud = cloud;
        this.aggregating = aggregating;
    }

    // Steps

    public Step addStep(NodeManager nodeManager) {
        checkUnused();
        if (nodeManager == null) {
            throw new BridgeException("A step needs a node manager");
        }
        MemoryStep step = new MemoryStep(nodeManager, uniqueAlias(nodeManager.getName(), null));
        steps.add(step);
        return step;
    }

    public RelationStep addRelationStep(NodeManager nodeManager) {
        return addRelationStep(nodeManager, null, null);
    }

    /**
     * Adds a step over the relations from the last step to the other node manager, and a step
     * for the other node manager after it. The search direction (both, destination, source, all,
     * either; both when empty) says which way relations are followed.
     */
    public RelationStep addRelationStep(NodeManager otherNodeManager, String role, String searchDir) {
        checkUnused();
        if (otherNodeManager == null) {
            throw new BridgeException("A relation step needs the node manager to relate to");
        }
        if (steps.isEmpty()) {
            throw new BridgeException("A relation step needs a step before it");
        }
        if (role != null && role.trim().isEmpty()) {
            role = null;
        }
        MemoryStep previous = steps.get(steps.size() - 1);
        int directionality = MemoryRelationStep.directionality(searchDir);
        RelationManager relationManager = relationManager(previous.getTableName(), otherNodeManager.getName(), role, directionality);
        Integer roleNumber = role == null ? null : relationManager.getNumber();
        String alias = uniqueAlias(role == null ? relationManager.getName() : role, null);
        MemoryRelationStep relationStep = new MemoryRelationStep(relationManager, alias, directionality, roleNumber);
        steps.add(relationStep);
        MemoryStep next = new MemoryStep(otherNodeManager, uniqueAlias(otherNodeManager.getName(), null));
        steps.add(next);
        relationStep.link(previous, next);
        return relationStep;
    }

    private RelationManager relationManager(String previous, String other, String role, int directionality) {
        RelationManager found = null;
        if (directionality != MemoryRelationStep.DIRECTIONS_SOURCE) {
            found = findRelationManager(previous, other, role);
        }
        if (found == null && directionality != MemoryRelationStep.DIRECTIONS_DESTINATION) {
            found = findRelationManager(other, previous, role);
        }
        if (found == null) {
            throw new BridgeException("No relation" + (role == null ? "" : " with role '" + role + "'")
                    + " between '" + previous + "' and '" + other + "'");
        }
        return found;
    }

    private RelationManager findRelationManager(String source, String destination, String role) {
        try {
            return cloud.getRelationManager(source, destination, role);
        } catch (BridgeException e) {
            return null;
        }
    }

    public void addNode(Step step, Node node) {
        if (node == null) {
            throw new BridgeException("No node to add to step " + step);
        }
        addNode(step, node.getNumber());
    }

    public void addNode(Step step, int nodeNumber) {
        checkUnused();
        if (nodeNumber < 0) {
            throw new BridgeException("Not a node number: " + nodeNumber);
        }
        own(step).addNode(nodeNumber);
    }

    public void setAlias(Step step, String alias) {
        checkUnused();
        MemoryStep own = own(step);
        if (alias == null || alias.trim().isEmpty()) {
            own.setAlias(uniqueAlias(own.getTableName(), own));
            return;
        }
        Step other = getStep(alias);
        if (other != null && other != own) {
            throw new BridgeException("The query already has a step with alias '" + alias + "'");
        }
        own.setAlias(alias);
    }

    public Step getStep(String stepAlias) {
        for (MemoryStep step : steps) {
            if (step.getAlias().equals(stepAlias)) {
                return step;
            }
        }
        return null;
    }

    public List getSteps() {
        return Collections.unmodifiableList(new ArrayList<>(steps));
    }

    /** The base alias when no other step has it, else the base with the first free number. */
    private String uniqueAlias(String base, MemoryStep except) {
        String alias = base;
        for (int i = 1; getStep(alias) != null && getStep(alias) != except; i++) {
            alias = base + i;
        }
        return alias;
    }

    /** The step as a step of this query; BridgeException when it is not one. */
    MemoryStep own(Step step) {
        for (MemoryStep own : steps) {
            if (own == step) {
                return own;
            }
        }
        throw new BridgeException("Step " + step + " is not a step of this query");
    }

    /** The step a field name without alias is on and the query runs over: the first step. */
    MemoryStep mainStep() {
        if (steps.isEmpty()) {
            throw new BridgeException("The query has no steps");
        }
        return steps.get(0);
    }

    // Fields

    public StepField createStepField(Step step, Field field) {
        if (field == null) {
            throw new BridgeException("No field given for step " + step);
        }
        return createStepField(step, field.getName());
    }

    public StepField createStepField(Step step, String fieldName) {
        MemoryStep own = own(step);
        NodeManager nodeManager = own.getNodeManager();
        if (fieldName == null || !nodeManager.hasField(fieldName)) {
            throw new BridgeException("Node manager '" + nodeManager.getName() + "' of step '" + own.getAlias()
                    + "' has no field '" + fieldName + "'");
        }
        Field field = nodeManager.getField(fieldName);
        return new MemoryStepField(own, field.getName(), field.getType());
    }

    /** A step field for "alias.field", or for "field" on the main step. */
    public StepField createStepField(String fieldIdentifier) {
        if (fieldIdentifier == null || fieldIdentifier.trim().isEmpty()) {
            throw new BridgeException("No field identifier given");
        }
        String identifier = fieldIdentifier.trim();
        int dot = identifier.lastIndexOf('.');
        if (dot < 0) {
            return createStepField(mainStep(), identifier);
        }
        Step step = getStep(identifier.substring(0, dot));
        if (step == null) {
            throw new BridgeException("The query has no step with alias '" + identifier.substring(0, dot) + "'");
        }
        return createStepField(step, identifier.substring(dot + 1));
    }

    public StepField addField(Step step, Field field) {
        checkNotAggregating();
        return add((MemoryStepField) createStepField(step, field));
    }

    public StepField addField(String fieldIdentifier) {
        checkNotAggregating();
        return add((MemoryStepField) createStepField(fieldIdentifier));
    }

    public AggregatedField addAggregatedField(Step step, Field field, int aggregationType) {
        checkUnused();
        if (!aggregating) {
            throw new BridgeException("Only an aggregating query takes aggregated fields");
        }
        MemoryStepField stepField = (MemoryStepField) createStepField(step, field);
        return (AggregatedField) add(new MemoryAggregatedField((MemoryStep) stepField.getStep(),
                stepField.getFieldName(), stepField.getType(), aggregationType));
    }

    private void checkNotAggregating() {
        checkUnused();
        if (aggregating) {
            throw new BridgeException("An aggregating query takes aggregated fields only");
        }
    }

    /** Adds the field unless an equal one is there; returns the field in the query. */
    private MemoryStepField add(MemoryStepField field) {
        int index = fields.indexOf(field);
        if (index >= 0) {
            return fields.get(index);
        }
        fields.add(field);
        return field;
    }

    public void removeFields() {
        checkUnused();
        fields.clear();
    }

    public List getFields() {
        return Collections.unmodifiableList(new ArrayList<>(fields));
    }

    // Sort orders

    public SortOrder addSortOrder(StepField field, int direction) {
        return addSortOrder(field, direction, true);
    }

    public SortOrder addSortOrder(StepField field, int direction, boolean caseSensitive) {
        checkUnused();
        MemorySortOrder sortOrder = new MemorySortOrder(stepField(field), direction, caseSensitive);
        sortOrders.add(sortOrder);
        return sortOrder;
    }

    public List getSortOrders() {
        return Collections.unmodifiableList(new ArrayList<>(sortOrders));
    }

    // Constraints

    public FieldValueConstraint createConstraint(StepField field, Object value) {
        return createConstraint(field, MemoryFieldCompareConstraint.OPERATOR_EQUAL, value);
    }

    public FieldValueConstraint createConstraint(StepField field, int operator, Object value) {
        return createConstraint(field, operator, value, MemoryFieldValueConstraint.PART_NONE);
    }

    public FieldValueConstraint createConstraint(StepField field, int operator, Object value, int part) {
        return new MemoryFieldValueConstraint(stepField(field), operator, value, part);
    }

    public FieldValueBetweenConstraint createConstraint(StepField field, Object lowerLimit, Object upperLimit) {
        return new MemoryFieldValueBetweenConstraint(stepField(field), lowerLimit, upperLimit);
    }

    @SuppressWarnings("unchecked")
    public FieldValueInConstraint createConstraint(StepField field, SortedSet values) {
        return new MemoryFieldValueInConstraint(stepField(field), (SortedSet<Object>) values);
    }

    public FieldNullConstraint createConstraint(StepField field) {
        return new MemoryFieldNullConstraint(stepField(field));
    }

    public CompareFieldsConstraint createConstraint(StepField field1, int operator, StepField field2) {
        return new MemoryCompareFieldsConstraint(stepField(field1), operator, stepField(field2));
    }

    public CompositeConstraint createConstraint(Constraint constraint1, int operator, Constraint constraint2) {
        return new MemoryCompositeConstraint(operator, List.of(constraint(constraint1), constraint(constraint2)));
    }

    public LegacyConstraint createConstraint(String constraint) {
        return new MemoryLegacyConstraint(constraint);
    }

    public Constraint setInverse(Constraint constraint, boolean inverse) {
        checkUnused();
        MemoryConstraint own = constraint(constraint);
        own.setInverse(inverse);
        return own;
    }

    public FieldConstraint setCaseSensitive(FieldConstraint constraint, boolean sensitive) {
        checkUnused();
        if (!(constraint instanceof MemoryFieldConstraint)) {
            throw new BridgeException("Not a field constraint of the in-memory stand-in: " + constraint);
        }
        ((MemoryFieldConstraint) constraint).setCaseSensitive(sensitive);
        return constraint;
    }

    public void setConstraint(Constraint constraint) {
        checkUnused();
        this.constraint = constraint == null ? null : constraint(constraint);
    }

    public Constraint getConstraint() {
        return constraint;
    }

    /** The constraint without its free SQL parts; the constraint itself when it has none. */
    public Constraint getCleanConstraint() {
        return constraint == null ? null : constraint.clean();
    }

    private static MemoryStepField stepField(StepField field) {
        if (!(field instanceof MemoryStepField)) {
            throw new BridgeException("Not a step field of the in-memory stand-in: " + field);
        }
        return (MemoryStepField) field;
    }

    private static MemoryConstraint constraint(Constraint constraint) {
        if (!(constraint instanceof MemoryConstraint)) {
            throw new BridgeException("Not a constraint of the in-memory stand-in: " + constraint);
        }
        return (MemoryConstraint) constraint;
    }

    // Settings

    public Query setDistinct(boolean distinct) {
        checkUnused();
        this.distinct = distinct;
        return this;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public Query setOffset(int offset) {
        checkUnused();
        if (offset < 0) {
            throw new BridgeException("Offset " + offset + " is negative");
        }
        this.offset = offset;
        return this;
    }

    public int getOffset() {
        return offset;
    }

    /** Sets the max number of results; NO_MAX_NUMBER (-1) for no max. */
    public Query setMaxNumber(int maxNumber) {
        checkUnused();
        if (maxNumber < NO_MAX_NUMBER) {
            throw new BridgeException("Max number " + maxNumber + " is below " + NO_MAX_NUMBER);
        }
        this.maxNumber = maxNumber;
        return this;
    }

    public int getMaxNumber() {
        return maxNumber;
    }

    public boolean isAggregating() {
        return aggregating;
    }

    public Cloud getCloud() {
        return cloud;
    }

    public CachePolicy getCachePolicy() {
        return cachePolicy;
    }

    public void setCachePolicy(CachePolicy policy) {
        if (policy == null) {
            throw new BridgeException("No cache policy given");
        }
        this.cachePolicy = policy;
    }

    public boolean isUsed() {
        return used;
    }

    /** Marks the query used; returns whether it was used already. */
    public boolean markUsed() {
        boolean wasUsed = used;
        used = true;
        return wasUsed;
    }

    void checkUnused() {
        if (used) {
            throw new BridgeException("The query is used and can't be changed; change a clone of it");
        }
    }

    // Copies

    /** A copy, not used, with copies of the steps, fields, sort orders and constraint. */
    public MemoryQuery clone() {
        MemoryQuery copy = new MemoryQuery(cloud, aggregating);
        copyInto(copy, true, true);
        return copy;
    }

    /** A copy without fields. */
    public MemoryQuery cloneWithoutFields() {
        MemoryQuery copy = new MemoryQuery(cloud, aggregating);
        copyInto(copy, false, true);
        return copy;
    }

    /** An aggregating query with copies of the steps and constraint, to take aggregated fields. */
    public Query aggregatingClone() {
        MemoryQuery copy = new MemoryQuery(cloud, true);
        Map<Step, MemoryStep> map = copySteps(copy);
        copy.constraint = constraint == null ? null : constraint.copy(map);
        copy.cachePolicy = cachePolicy;
        return copy;
    }

    /** Copies this query into an empty one; returns the map from the steps to their copies. */
    Map<Step, MemoryStep> copyInto(MemoryQuery copy, boolean withFields, boolean withSortOrders) {
        Map<Step, MemoryStep> map = copySteps(copy);
        if (withFields) {
            for (MemoryStepField field : fields) {
                copy.fields.add(field.copy(map));
            }
        }
        if (withSortOrders) {
            for (MemorySortOrder sortOrder : sortOrders) {
                copy.sortOrders.add(sortOrder.copy(map));
            }
        }
        copy.constraint = constraint == null ? null : constraint.copy(map);
        copy.distinct = distinct;
        copy.offset = offset;
        copy.maxNumber = maxNumber;
        copy.cachePolicy = cachePolicy;
        return map;
    }

    private Map<Step, MemoryStep> copySteps(MemoryQuery copy) {
        Map<Step, MemoryStep> map = new IdentityHashMap<>();
        for (MemoryStep step : steps) {
            MemoryStep stepCopy = step.copy();
            map.put(step, stepCopy);
            copy.steps.add(stepCopy);
        }
        for (MemoryStep step : steps) {
            if (step instanceof MemoryRelationStep) {
                MemoryRelationStep relationStep = (MemoryRelationStep) step;
                ((MemoryRelationStep) map.get(step)).link(map.get(relationStep.getPrevious()), map.get(relationStep.getNext()));
            }
        }
        return map;
    }

    // SQL

    public String toSql() {
        StringBuilder sql = new StringBuilder("SELECT ");
        if (distinct) {
            sql.append("DISTINCT ");
        }
        if (fields.isEmpty()) {
            sql.append('*');
        }
        for (int i = 0; i < fields.size(); i++) {
            sql.append(i == 0 ? "" : ", ").append(fields.get(i).getSelectSql());
        }
        sql.append(" FROM ");
        for (int i = 0; i < steps.size(); i++) {
            sql.append(i == 0 ? "" : ", ").append(steps.get(i).getTableName()).append(' ').append(steps.get(i).getAlias());
        }
        List<String> conditions = new ArrayList<>();
        for (MemoryStep step : steps) {
            if (!step.getNodes().isEmpty()) {
                conditions.add(step.getAlias() + ".number IN (" + String.join(", ", Collections.nCopies(step.getNodes().size(), "?")) + ")");
            }
        }
        if (constraint != null) {
            StringBuilder condition = new StringBuilder();
            constraint.appendSql(condition);
            // Free SQL may hold OR: keep it apart from the node numbers.
            boolean wrap = !conditions.isEmpty() && constraint instanceof MemoryLegacyConstraint && !constraint.isInverse();
            conditions.add(wrap ? "(" + condition + ")" : condition.toString());
        }
        if (!conditions.isEmpty()) {
            sql.append(" WHERE ").append(String.join(" AND ", conditions));
        }
        List<String> groupBy = new ArrayList<>();
        for (MemoryStepField field : fields) {
            if (field instanceof MemoryAggregatedField
                    && ((MemoryAggregatedField) field).getAggregationType() == MemoryAggregatedField.AGGREGATION_TYPE_GROUP_BY) {
                groupBy.add(field.getSqlName());
            }
        }
        if (!groupBy.isEmpty()) {
            sql.append(" GROUP BY ").append(String.join(", ", groupBy));
        }
        for (int i = 0; i < sortOrders.size(); i++) {
            sql.append(i == 0 ? " ORDER BY " : ", ").append(sortOrders.get(i));
        }
        if (maxNumber != NO_MAX_NUMBER) {
            sql.append(" LIMIT ").append(maxNumber);
        }
        if (offset > 0) {
            sql.append(" OFFSET ").append(offset);
        }
        return sql.toString();
    }

    // The run

    /**
     * Runs the query over the committed nodes of its main step: those of the step's nodes when
     * it has some, passing the constraint, without duplicates when distinct, sorted by the sort
     * orders, from the offset on, at most max number of them.
     */
    public NodeList getList() {
        if (aggregating) {
            throw new BridgeException("The in-memory stand-in of the DallaDor server does not run aggregating queries");
        }
        MemoryStep step = mainStep();
        if (constraint != null) {
            if (constraint.containsLegacy()) {
                throw new BridgeException("The in-memory stand-in of the DallaDor server can't run free SQL constraints: "
                        + constraint);
            }
            constraint.checkStep(step);
        }
        for (MemorySortOrder sortOrder : sortOrders) {
            MemoryFieldConstraint.checkStep((MemoryStepField) sortOrder.getField(), step);
        }
        List<Node> result = new ArrayList<>();
        Set<Integer> seen = new HashSet<>();
        for (Object o : step.getNodeManager().getList(null, null, null)) {
            Node node = (Node) o;
            if (step.takes(node.getNumber()) && (constraint == null || constraint.matches(node))
                    && (!distinct || seen.add(node.getNumber()))) {
                result.add(node);
            }
        }
        result.sort((a, b) -> {
            for (MemorySortOrder sortOrder : sortOrders) {
                int c = sortOrder.compare(a, b);
                if (c != 0) {
                    return c;
                }
            }
            return 0;
        });
        int from = Math.min(offset, result.size());
        int to = maxNumber == NO_MAX_NUMBER ? result.size() : (int) Math.min((long) from + maxNumber, result.size());
        return new MemoryNodeList(new ArrayList<>(result.subList(from, to)));
    }

    /**
     * Builds a query from texts and runs it. The node path is comma-separated node manager names:
     * the first a step, each next one related to the one before it in the search direction. The
     * start nodes are node numbers of the first step; the fields and the order by fields are
     * "alias.field" or "field" (on the first step); directions are UP or DOWN (a missing one repeats
     * the last, UP when none).
     * A constraints text is free SQL, which the stand-in can't run.
     */
    public static NodeList getList(Cloud cloud, String startNodes, String nodePath, String fields, String constraints,
                                   String orderby, String directions, String searchDir, boolean distinct) {
        List<String> path = split(nodePath);
        if (path.isEmpty()) {
            throw new BridgeException("A node path is needed");
        }
        MemoryQuery query = new MemoryQuery(cloud, false);
        query.addStep(cloud.getNodeManager(path.get(0)));
        for (String type : path.subList(1, path.size())) {
            query.addRelationStep(cloud.getNodeManager(type), null, searchDir);
        }
        Step first = query.mainStep();
        for (String number : split(startNodes)) {
            try {
                query.addNode(first, Integer.parseInt(number));
            } catch (NumberFormatException e) {
                throw new BridgeException("Start node '" + number + "' is not a node number");
            }
        }
        for (String field : split(fields)) {
            query.addField(field);
        }
        List<String> orders = split(orderby);
        List<String> directionTexts = split(directions);
        for (int i = 0; i < orders.size(); i++) {
            String direction = i < directionTexts.size() ? directionTexts.get(i)
                    : directionTexts.isEmpty() ? "UP" : directionTexts.get(directionTexts.size() - 1);
            query.addSortOrder(query.createStepField(orders.get(i)), direction(direction));
        }
        if (constraints != null && !constraints.trim().isEmpty()) {
            query.setConstraint(query.createConstraint(constraints));
        }
        query.setDistinct(distinct);
        return query.getList();
    }

    private static int direction(String text) {
        if (text.equalsIgnoreCase("UP")) {
            return MemorySortOrder.ORDER_ASCENDING;
        }
        if (text.equalsIgnoreCase("DOWN")) {
            return MemorySortOrder.ORDER_DESCENDING;
        }
        throw new BridgeException("Unknown direction '" + text + "': use UP or DOWN");
    }

    private static List<String> split(String text) {
        List<String> parts = new ArrayList<>();
        if (text != null) {
            for (String part : text.split(",")) {
                if (!part.trim().isEmpty()) {
                    parts.add(part.trim());
                }
            }
        }
        return parts;
    }

    public String toString() {
        return toSql();
    }
}
