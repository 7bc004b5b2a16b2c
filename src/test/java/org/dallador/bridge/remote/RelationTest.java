/*
 * Relates news and people nodes through the author relation type, checks the relations from both
 * ends and then deletes them. create commits each node at once, so it has a number that relations
 * can use. Relations are made both from a node with a relation manager and from the manager with a
 * source and a destination, and author is looked up by role alone and by news, people and role.
 * Relating a person to news, or news to news, must be refused and must leave no relation behind.
 */
package org.dallador.bridge.remote;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Node;
import org.dallador.bridge.Relation;
import org.dallador.bridge.RelationManager;
import org.junit.jupiter.api.Test;

class RelationTest extends RemoteTestBase {

    private Node create(String type, String field, String value) {
        Node node = cloud.getNodeManager(type).createNode();
        node.setStringValue(field, value);
        node.commit();
        return node;
    }

    private static Set<Integer> numbers(List<?> nodes) {
        Set<Integer> numbers = new HashSet<>();
        // Collects node numbers into a set, so comparisons ignore list order and duplicates.
        for (Object node : nodes) numbers.add(((Node) node).getNumber());
        return numbers;
    }

    @Test
    void clientRelatesNodesListsThemAndRemovesRelations() {
        Node news = create("news", "title", "Bridge opened");
        Node alice = create("people", "name", "Alice");
        Node bob = create("people", "name", "Bob");
        RelationManager author = cloud.getRelationManager("author");
        RelationManager newsToPeople = cloud.getRelationManager("news", "people", "author");
        // Looking author up by role alone and by source, destination and role must give the same
        // relation type.
        assertEquals(author.getNumber(), newsToPeople.getNumber());

        Relation toAlice = news.createRelation(alice, author);
        toAlice.commit();
        Relation toBob = newsToPeople.createRelation(news, bob);
        toBob.commit();

        assertEquals(Set.of(alice.getNumber(), bob.getNumber()), numbers(news.getRelatedNodes("people")));
        assertEquals(2, news.countRelatedNodes("people"));
        assertEquals(2, news.countRelations());
        assertEquals(Set.of(toAlice.getNumber(), toBob.getNumber()), numbers(news.getRelations("author")));
        // The relation is also visible from alice's end, where it lists the news node.
        assertEquals(Set.of(news.getNumber()), numbers(alice.getRelatedNodes("news")));

        Relation fetched = cloud.getRelation(toAlice.getNumber());
        assertEquals(news.getNumber(), fetched.getSource().getNumber());
        assertEquals(alice.getNumber(), fetched.getDestination().getNumber());
        assertEquals(author.getNumber(), fetched.getRelationManager().getNumber());

        fetched.delete();
        assertFalse(cloud.hasRelation(toAlice.getNumber()));
        assertEquals(0, alice.countRelations());
        assertEquals(Set.of(bob.getNumber()), numbers(news.getRelatedNodes("people")));

        // delete(true) removes the node together with its remaining relation, so the relation to
        // bob is gone and bob is left with none.
        news.delete(true);
        assertFalse(cloud.hasNode(news.getNumber()));
        assertFalse(cloud.hasRelation(toBob.getNumber()));
        assertEquals(0, bob.countRelatedNodes("news"));
        assertEquals(0, bob.countRelations());
    }

    @Test
    void unknownRelationTypeFails() {
        assertThrows(BridgeException.class, () -> cloud.getRelationManager("no such role"));
        // author runs from news to people, so there is no author type from people to people.
        assertThrows(BridgeException.class, () -> cloud.getRelationManager("people", "people", "author"));
    }

    @Test
    void relatingNodesOfTypesTheRelationTypeDoesNotAllowIsRefused() {
        Node news = create("news", "title", "Refused relations");
        Node otherNews = create("news", "title", "Other news");
        Node carol = create("people", "name", "Carol");
        RelationManager author = cloud.getRelationManager("author");

        assertThrows(BridgeException.class, () -> carol.createRelation(news, author));
        assertThrows(BridgeException.class, () -> author.createRelation(news, otherNews));
        assertEquals(0, news.countRelations());
        assertEquals(0, carol.countRelations());
    }
}
