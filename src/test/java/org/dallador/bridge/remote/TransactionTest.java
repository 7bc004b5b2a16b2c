/*
 * Checks that nodes created or changed in a named transaction stay hidden from the cloud until the
 * transaction commits, and that they are dropped when it is cancelled. It also checks that a
 * finished transaction and its nodes refuse any further use. The first two tests share
 * createAndChange, so each makes the same pair of edits before committing or cancelling.
 */
package org.dallador.bridge.remote;

import static org.junit.jupiter.api.Assertions.*;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.bridge.Transaction;
import org.junit.jupiter.api.Test;

class TransactionTest extends RemoteTestBase {

    private Node committedNews(String title) {
        Node node = cloud.getNodeManager("news").createNode();
        node.setStringValue("title", title);
        node.commit();
        return node;
    }

    /** Creates a news node and changes the title of an existing one in the transaction; returns the new node. */
    private static Node createAndChange(Transaction transaction, Node existing) {
        Node created = transaction.getNodeManager("news").createNode();
        created.setStringValue("title", "created in " + transaction.getName());
        created.commit();
        // The existing node is fetched again through the transaction, so its change stays inside
        // the transaction and does not reach the cloud.
        Node changed = transaction.getNode(existing.getNumber());
        changed.setStringValue("title", "changed in " + transaction.getName());
        changed.commit();
        return created;
    }

    @Test
    void transactionCommitsItsNodesAllAtOnce() {
        Node existing = committedNews("before t1");
        Transaction t = cloud.createTransaction("t1");
        Node created = createAndChange(t, existing);

        // created already has a number, but the cloud must not see the node until t commits.
        assertFalse(cloud.hasNode(created.getNumber()));
        assertEquals("before t1", cloud.getNode(existing.getNumber()).getStringValue("title"));

        assertTrue(t.commit());
        assertTrue(cloud.hasNode(created.getNumber()));
        assertEquals("created in t1", cloud.getNode(created.getNumber()).getStringValue("title"));
        assertEquals("changed in t1", cloud.getNode(existing.getNumber()).getStringValue("title"));
    }

    @Test
    void cancelledTransactionFoundByNameLeavesTheCloudAsItWas() {
        Node existing = committedNews("before t2");
        Node created = createAndChange(cloud.createTransaction("t2"), existing);

        // Cancelling the transaction found by name must drop both edits, which shows that the name
        // leads to the same transaction.
        cloud.getTransaction("t2").cancel();
        assertFalse(cloud.hasNode(created.getNumber()));
        assertEquals("before t2", cloud.getNode(existing.getNumber()).getStringValue("title"));
    }

    @Test
    void finishedTransactionIsRefused() {
        Transaction t = cloud.createTransaction("t3");
        Node created = t.getNodeManager("news").createNode();
        t.commit();

        assertThrows(BridgeException.class, () -> t.getNodeManager("news"));
        assertThrows(BridgeException.class, () -> created.setStringValue("title", "too late"));
        assertThrows(BridgeException.class, t::commit);
        // Once t3 has committed, its name no longer finds a transaction.
        assertThrows(BridgeException.class, () -> cloud.getTransaction("t3"));
    }
}
