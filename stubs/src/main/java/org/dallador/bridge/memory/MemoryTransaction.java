// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Transaction;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): a transaction, a cloud that reads the cloud's data and holds the nodes created,
 * changed or deleted through it until {@link #commit()} makes them all the cloud's or
 * {@link #cancel()} drops them. Either finishes it: its name is free again and any further use
 * of it, or changes through its nodes and node managers, are refused.
 */
public class MemoryTransaction extends MemoryCloud implements Transaction {
    private final String name;
    private final Map<Integer, MemoryNode> held = new LinkedHashMap<>();
    private boolean finished;

    MemoryTransaction(MemoryCloud cloud, String name) {
        super(cloud);
        this.name = name;
    }

    void checkOpen() {
        if (finished) throw new BridgeException("transaction '" + name + "' is finished: it was committed or cancelled");
    }

    void changed(MemoryNode node) {
        if (node.cloud == this) held.put(node.number, node);
    }

    void dropped(MemoryNode node) {
        held.remove(node.number, node);
    }

    /** A node held here as it stands in the transaction, else the cloud's. */
    MemoryNode find(int number) {
        MemoryNode node = held.get(number);
        return node != null ? node : super.find(number);
    }

    public String getName() {
        checkOpen();
        return name;
    }

    /** Applies what it holds: nodes first, then relations (whose ends may be new here), then deletions, relations first. */
    public boolean commit() {
        checkOpen();
        List<MemoryNode> nodes = new ArrayList<>(held.values());
        nodes.sort(Comparator.comparingInt(MemoryTransaction::stage));
        for (MemoryNode node : nodes) node.apply();
        finish();
        return true;
    }

    private static int stage(MemoryNode node) {
        boolean relation = node instanceof MemoryRelation;
        if (node.deletion == 0) return relation ? 1 : 0;
        return relation ? 2 : 3;
    }

    public void cancel() {
        checkOpen();
        for (MemoryNode node : held.values()) node.discard();
        finish();
    }

    private void finish() {
        held.clear();
        finished = true;
        store.transactions.remove(name, this);
    }

    public String toString() {
        return "transaction " + name + " on cloud " + store.name;
    }
}
