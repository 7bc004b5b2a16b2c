// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.Map;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Cloud;
import org.dallador.bridge.Field;
import org.dallador.bridge.NodeManager;
import org.dallador.bridge.NodeQuery;
import org.dallador.storage.search.Step;
import org.dallador.storage.search.StepField;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a query for the nodes of its node step, with all fields of that step's node manager.
 * The first step added is the node step until another is set.
 */
public class MemoryNodeQuery extends MemoryQuery implements NodeQuery {
    private MemoryStep nodeStep;

    public MemoryNodeQuery(Cloud cloud) {
        super(cloud, false);
    }

    public Step addStep(NodeManager nodeManager) {
        Step step = super.addStep(nodeManager);
        if (nodeStep == null) {
            setNodeStep(step);
        }
        return step;
    }

    /** Makes the step the node step and adds its node manager's fields; returns the step. */
    public Step setNodeStep(Step step) {
        checkUnused();
        MemoryStep own = own(step);
        nodeStep = own;
        for (Object field : own.getNodeManager().getFields()) {
            addField(own, (Field) field);
        }
        return own;
    }

    public Step getNodeStep() {
        return nodeStep;
    }

    public NodeManager getNodeManager() {
        return nodeStep == null ? null : nodeStep.getNodeManager();
    }

    /** The step field of the field on the node step: the one among the fields, else a new one. */
    public StepField getStepField(Field field) {
        MemoryStep step = mainStep();
        if (field == null) {
            throw new BridgeException("No field given");
        }
        for (MemoryStepField stepField : fields) {
            if (stepField.getStep() == step && stepField.getFieldName().equals(field.getName())) {
                return stepField;
            }
        }
        return createStepField(step, field);
    }

    /** The node step: a field name without alias is on it and the query runs over it. */
    MemoryStep mainStep() {
        if (nodeStep == null) {
            throw new BridgeException("The node query has no node step");
        }
        return nodeStep;
    }

    public MemoryNodeQuery clone() {
        MemoryNodeQuery copy = new MemoryNodeQuery(getCloud());
        Map<Step, MemoryStep> map = copyInto(copy, true, true);
        copy.nodeStep = map.get(nodeStep);
        return copy;
    }

    public MemoryNodeQuery cloneWithoutFields() {
        MemoryNodeQuery copy = new MemoryNodeQuery(getCloud());
        Map<Step, MemoryStep> map = copyInto(copy, false, true);
        copy.nodeStep = map.get(nodeStep);
        return copy;
    }
}
