/*
 * Builds node queries on news through the remote bridge and runs them. createNodes adds four news
 * nodes, Q1 to Q4 with the years 3001 to 3004, only when Q1 is missing, because the server lives
 * for the whole test JVM and the nodes stay between tests. The tests combine a field value
 * constraint with a set of titles, sort, limit and invert constraints, and read the parts of the
 * built query back.
 */
package org.dallador.bridge.remote;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.TreeSet;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.bridge.NodeList;
import org.dallador.bridge.NodeManager;
import org.dallador.bridge.NodeQuery;
import org.dallador.bridge.memory.MemorySortOrder;
import org.dallador.storage.search.CompositeConstraint;
import org.dallador.storage.search.Constraint;
import org.dallador.storage.search.FieldValueConstraint;
import org.dallador.storage.search.SortOrder;
import org.dallador.storage.search.StepField;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class QueryTest extends RemoteTestBase {
    // the stand-in's constants
    static final int GREATER_EQUAL = 6, AND = 1, DESCENDING = 1;

    private NodeManager news;

    @BeforeEach
    void createNodes() {
        news = cloud.getNodeManager("news");
        if (news.getList(null, null, null).stream().anyMatch(n -> ((Node) n).getStringValue("title").equals("Q1"))) return;
        for (int i = 1; i <= 4; i++) {
            Node node = news.createNode();
            node.setStringValue("title", "Q" + i);
            node.setIntValue("year", 3000 + i);
            node.commit();
        }
    }

    /**
     * Joins the titles in list order with single spaces and trims the result, so an empty list
     * gives an empty string.
     */
    private static String titles(NodeList nodes) {
        StringBuilder result = new StringBuilder();
        for (Object node : nodes) result.append(((Node) node).getStringValue("title")).append(' ');
        return result.toString().trim();
    }

    @Test
    void clientBuildsReadsBackAndRunsAQuery() {
        NodeQuery query = news.createQuery();
        StepField year = query.getStepField(news.getField("year"));
        StepField title = query.getStepField(news.getField("title"));
        // year >= 3002 keeps Q2, Q3 and Q4, and the title set keeps Q1 to Q3, so the two together
        // leave Q2 and Q3.
        FieldValueConstraint recent = query.createConstraint(year, GREATER_EQUAL, (Object) 3002);
        Constraint named = query.createConstraint(title, new TreeSet<>(Arrays.asList("Q1", "Q2", "Q3")));
        CompositeConstraint both = query.createConstraint(recent, AND, named);
        query.setConstraint(both);
        SortOrder byYear = query.addSortOrder(year, DESCENDING);
        // With a limit of 1 and years sorted descending only Q3 comes back; raising the limit to 5
        // gives both matches, Q3 then Q2.
        query.setMaxNumber(1);

        assertEquals("Q3", titles(cloud.getList(query)));
        query.setMaxNumber(5);
        assertEquals("Q3 Q2", titles(query.getList()));
        // The same query run through the cloud, through the query itself and through the node
        // manager must give the same result.
        assertEquals("Q3 Q2", titles(news.getList(query)));

        assertEquals(query.getNodeStep(), query.getSteps().get(0));
        assertTrue(query.getFields().contains(year));
        assertEquals(byYear, query.getSortOrders().get(0));
        assertEquals(year, ((SortOrder) query.getSortOrders().get(0)).getField());
        assertEquals(both, query.getConstraint());
        assertEquals(GREATER_EQUAL, recent.getOperator());
        assertEquals(3002, recent.getValue());
        assertTrue(query.toSql().contains("?"));
    }

    @Test
    void inverseConstraintGivesTheComplement() {
        NodeQuery query = news.createQuery();
        StepField title = query.getStepField(news.getField("title"));
        Constraint named = query.createConstraint(title, new TreeSet<>(Arrays.asList("Q1", "Q2", "Q3", "Q4")));
        Constraint recent = query.createConstraint(query.getStepField(news.getField("year")), GREATER_EQUAL, (Object) 3003);
        // The title set admits all four nodes, so year >= 3003 decides the result: Q3 and Q4, in
        // ascending title order.
        query.setConstraint(query.createConstraint(named, AND, recent));
        query.addSortOrder(title, MemorySortOrder.ORDER_ASCENDING);
        assertEquals("Q3 Q4", titles(query.getList()));
        // Inverting only the year constraint turns it into year < 3003 inside the same AND, which
        // leaves Q1 and Q2.
        query.setInverse(recent, true);
        assertEquals("Q1 Q2", titles(query.getList()));
    }

    @Test
    void stepFieldOfAMissingFieldFails() {
        NodeQuery query = news.createQuery();
        assertThrows(BridgeException.class, () -> query.createStepField(query.getNodeStep(), "no_such_field"));
        // A constraint given as a raw string is accepted when set, but running the query must then
        // fail.
        query.setConstraint(query.createConstraint("year > 3000"));
        assertThrows(BridgeException.class, query::getList);
    }
}
