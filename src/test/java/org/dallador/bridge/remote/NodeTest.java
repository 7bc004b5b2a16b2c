/*
 * Creates, changes, reads, lists, aliases and deletes news and people nodes through the remote
 * bridge. createNews commits each node at once, so later lookups by number find it. The tests
 * check that values convert between int, long, double, string, bytes and XML, that cancel drops
 * uncommitted changes, that a node passed to the server is taken as the server's own node, and
 * that unknown or deleted nodes throw BridgeException.
 */
package org.dallador.bridge.remote;

import static org.junit.jupiter.api.Assertions.*;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.FieldValue;
import org.dallador.bridge.Node;
import org.dallador.bridge.NodeIterator;
import org.dallador.bridge.NodeList;
import org.dallador.bridge.NodeManager;
import org.junit.jupiter.api.Test;

class NodeTest extends RemoteTestBase {

    private Node createNews(String title, int year) {
        Node node = cloud.getNodeManager("news").createNode();
        node.setStringValue("title", title);
        node.setIntValue("year", year);
        node.commit();
        return node;
    }

    @Test
    void clientCreatesChangesAndReadsNodes() {
        Node first = createNews("First", 2001);
        Node second = createNews("Second", 2002);
        // The year is changed with setLongValue after the first commit and then committed again,
        // so a second commit must store the new value; 2003 is read back below in four forms.
        second.setLongValue("year", 2003L);
        second.getFieldValue("body").setString("<p>text</p>");
        second.commit();

        Node fresh = cloud.getNode(second.getNumber());
        assertEquals("Second", fresh.getStringValue("title"));
        assertEquals(2003, fresh.getIntValue("year"));
        assertEquals("2003", fresh.getStringValue("year"));
        assertEquals(2003.0, fresh.getDoubleValue("year"));
        // The bytes of a string field are expected to match String.getBytes(), which uses the
        // platform's default charset.
        assertArrayEquals("Second".getBytes(), fresh.getByteValue("title"));
        assertEquals("<p>text</p>", fresh.getFieldValue(fresh.getNodeManager().getField("body")).toString());
        assertEquals("p", fresh.getXMLValue("body").getDocumentElement().getTagName());
        assertEquals("news node " + second.getNumber(), fresh.toString());
        assertEquals("news", fresh.getNodeManager().getName());
        assertEquals(CLOUD, fresh.getCloud().getName());
        assertFalse(fresh.isNodeManager());
        assertTrue(fresh.mayWrite());

        fresh.setStringValue("title", "Changed");
        // cancel must discard the uncommitted title, so a fresh fetch still reads Second.
        fresh.cancel();
        assertEquals("Second", cloud.getNode(second.getNumber()).getStringValue("title"));

        // Sorted by year DOWN, second (2003) must come before first (2001).
        NodeList news = cloud.getNodeManager("news").getList(null, "year", "DOWN");
        assertTrue(news.contains(first));
        assertTrue(news.indexOf(second) < news.indexOf(first));
        NodeIterator iterator = news.nodeIterator();
        boolean seen = false;
        while (iterator.hasNext()) seen |= iterator.nextNode().getNumber() == first.getNumber();
        assertTrue(seen);
    }

    @Test
    void nodesTravelBackToTheServerAsTheServersOwn() {
        Node person = cloud.getNodeManager("people").createNode();
        person.setStringValue("name", "Ann");
        person.commit();
        Node news = createNews("About Ann", 2010);
        // A freshly fetched person node is stored in year. After the commit, reading year back as
        // a node must give that person's number.
        news.setNodeValue("year", cloud.getNode(person.getNumber()));
        news.commit();
        assertEquals(person.getNumber(), cloud.getNode(news.getNumber()).getNodeValue("year").getNumber());
        FieldValue value = news.getFieldValue("year");
        value.setNode(person);
        assertEquals(person.getNumber(), value.toNode().getNumber());
    }

    @Test
    void aliasesFindNodes() {
        Node node = createNews("Aliased", 2020);
        node.createAlias("aliased-news");
        assertTrue(node.getAliases().contains("aliased-news"));
        assertEquals(node.getNumber(), cloud.getNodeByAlias("aliased-news").getNumber());
        node.deleteAlias("aliased-news");
        assertThrows(BridgeException.class, () -> cloud.getNodeByAlias("aliased-news"));
    }

    @Test
    void unknownAndDeletedNodesFail() {
        assertThrows(BridgeException.class, () -> cloud.getNode(999999));
        assertFalse(cloud.hasNode(999999));
        Node node = createNews("Deleted", 2030);
        int number = node.getNumber();
        node.delete();
        assertFalse(cloud.hasNode(number));
        assertThrows(BridgeException.class, () -> cloud.getNode(number));
        NodeManager news = cloud.getNodeManager("news");
        assertThrows(BridgeException.class, () -> news.getList("year > 3", null, null));
    }
}
