// Part of the in-memory stand-in for the DallaDor server (the host program, not part of this project).
package org.dallador.bridge.memory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.dallador.bridge.BridgeException;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the data of the one cloud, shared by the cloud and its transactions: the committed
 * nodes (node managers among them), the node counter, the aliases, the node types, the contexts
 * and the open transactions.
 */
final class MemoryStore {
    /** The committed data of one node. */
    static final class Record {
        final int number;
        final MemoryNodeType type;
        final Map<String, Object> values = new HashMap<>();
        String context;

        Record(int number, MemoryNodeType type, String context) {
            this.number = number;
            this.type = type;
            this.context = context;
        }

        /** The number of the node in a node field, such as a relation's "snumber" and "dnumber". */
        int end(String field) {
            return MemoryValues.toInt(values.get(field));
        }
    }

    final MemoryCloudContext context;
    final String name;
    final String description;
    final MemoryUser user;
    final List<String> contexts;
    MemoryCloud cloud;
    MemoryNodeType typedef;
    final Map<String, MemoryNodeType> types = new LinkedHashMap<>();
    final TreeMap<Integer, Record> nodes = new TreeMap<>();
    final Map<String, Integer> aliases = new TreeMap<>();
    final Map<String, MemoryTransaction> transactions = new HashMap<>();
    int transactionCount;
    private int lastNumber;

    MemoryStore(MemoryCloudContext context, String name, String description, MemoryUser user, String... contexts) {
        if (contexts.length == 0) throw new BridgeException("a cloud needs at least one context");
        this.context = context;
        this.name = name;
        this.description = description;
        this.user = user;
        this.contexts = List.copyOf(Arrays.asList(contexts));
    }

    int nextNumber() {
        return ++lastNumber;
    }

    MemoryNodeType type(String typeName) {
        MemoryNodeType type = types.get(typeName);
        if (type == null) throw new BridgeException("there is no node type '" + typeName + "' in cloud " + name);
        return type;
    }

    MemoryNodeType typeByNumber(int number) {
        for (MemoryNodeType type : types.values()) {
            if (type.number == number) return type;
        }
        throw new BridgeException("node " + number + " is not a node type");
    }

    /** Whether a node of the named type may stand where the given type is asked for; a null name fits anything. */
    boolean fits(String typeName, MemoryNodeType required) {
        return typeName == null || (types.containsKey(typeName) && types.get(typeName).isA(required));
    }

    /** The committed relations that have the node at either end, by number. */
    List<Record> relationsOf(int number) {
        List<Record> relations = new ArrayList<>();
        for (Record record : nodes.values()) {
            if (record.type.isRelationType() && (record.end("snumber") == number || record.end("dnumber") == number)) {
                relations.add(record);
            }
        }
        return relations;
    }

    List<String> aliasesOf(int number) {
        List<String> found = new ArrayList<>();
        aliases.forEach((alias, owner) -> {
            if (owner == number) found.add(alias);
        });
        return found;
    }

    void removeAliases(int number) {
        aliases.values().removeIf(owner -> owner == number);
    }

    /** Removes a committed node, and its relations when asked; it refuses to leave a relation dangling. */
    void remove(int number, boolean withRelations) {
        List<Record> relations = relationsOf(number);
        if (!relations.isEmpty() && !withRelations) {
            throw new BridgeException("node " + number + " has " + relations.size() + " relation(s): delete them first or use delete(true)");
        }
        for (Record relation : relations) {
            if (relation.number != number) remove(relation.number, true);
        }
        nodes.remove(number);
        removeAliases(number);
    }
}
