package org.dallador.bridge.memory;

import java.util.Locale;

import org.dallador.bridge.CloudContext;

/**
 * Part of the in-memory stand-in for the DallaDor server (the host program, not part of this
 * project): the host's start. It builds a cloud context with a small schema and hands it to the
 * project's server start, which binds it in an RMI registry.
 * <p>
 * The schema: cloud "dallador", user "admin" (role "administrator"), contexts "default" and
 * "editors"; node types "news" (title: string, max 64, required; body: string; year: integer) and
 * "people" (name: string, max 64; age: integer); relation type "author" from news to people,
 * bidirectional; modules "mail" and "scheduler". GUI names and descriptions in English and Dutch.
 */
public final class Main {
    private static final Locale EN = Locale.ENGLISH;
    private static final Locale NL = new Locale("nl");

    private Main() {
    }

    public static CloudContext createCloudContext() {
        MemoryCloudContext context = new MemoryCloudContext();
        MemoryCloud cloud = new MemoryCloud(context, "dallador", "The cloud of the DallaDor server's in-memory stand-in",
            new MemoryUser("admin", "administrator"), "default", "editors");

        MemoryNodeType typedef = cloud.store.typedef;
        typedef.describe(EN, "Node type", "Node types", "The types of the nodes in the cloud");
        typedef.describe(NL, "Objecttype", "Objecttypen", "De typen van de objecten in de cloud");
        typedef.field("name").describe(EN, "Name", "The name of the node type");
        typedef.field("name").describe(NL, "Naam", "De naam van het objecttype");
        describeNumber(typedef);

        MemoryNodeType news = cloud.addNodeType("news", null);
        news.describe(EN, "News item", "News items", "Items of news");
        news.describe(NL, "Nieuwsbericht", "Nieuwsberichten", "Berichten met nieuws");
        news.properties.put("search.age", "365");
        describeNumber(news);
        MemoryField title = news.addField("title", MemoryField.TYPE_STRING);
        title.maxLength = 64;
        title.required = true;
        title.index = true;
        title.describe(EN, "Title", "The title of the news item");
        title.describe(NL, "Titel", "De titel van het nieuwsbericht");
        MemoryField body = news.addField("body", MemoryField.TYPE_STRING);
        body.guiType = "text";
        body.listPosition = -1;
        body.searchPosition = -1;
        body.describe(EN, "Body", "The text of the news item");
        body.describe(NL, "Tekst", "De tekst van het nieuwsbericht");
        MemoryField year = news.addField("year", MemoryField.TYPE_INTEGER);
        year.describe(EN, "Year", "The year of the news item");
        year.describe(NL, "Jaar", "Het jaar van het nieuwsbericht");

        MemoryNodeType people = cloud.addNodeType("people", null);
        people.describe(EN, "Person", "People", "People who write the news");
        people.describe(NL, "Persoon", "Personen", "Personen die het nieuws schrijven");
        people.properties.put("search.age", "1000");
        describeNumber(people);
        MemoryField name = people.addField("name", MemoryField.TYPE_STRING);
        name.maxLength = 64;
        name.describe(EN, "Name", "The name of the person");
        name.describe(NL, "Naam", "De naam van de persoon");
        MemoryField age = people.addField("age", MemoryField.TYPE_INTEGER);
        age.describe(EN, "Age", "The age of the person");
        age.describe(NL, "Leeftijd", "De leeftijd van de persoon");

        MemoryNodeType author = cloud.addRelationType("author", null, news, people, MemoryRelationManager.BIDIRECTIONAL);
        author.describe(EN, "Author relation", "Author relations", "Relates a news item to the people who wrote it");
        author.describe(NL, "Auteursrelatie", "Auteursrelaties", "Verbindt een nieuwsbericht met de personen die het schreven");
        author.forwardGUIName.set("has author", EN);
        author.forwardGUIName.set("heeft auteur", NL);
        author.reciprocalGUIName.set("is author of", EN);
        author.reciprocalGUIName.set("is auteur van", NL);
        describeNumber(author);
        author.field("snumber").describe(EN, "Source", "The news item");
        author.field("snumber").describe(NL, "Bron", "Het nieuwsbericht");
        author.field("dnumber").describe(EN, "Destination", "The author");
        author.field("dnumber").describe(NL, "Bestemming", "De auteur");

        context.addModule(new MemoryModule("mail"));
        context.addModule(new MemoryModule("scheduler"));
        return context;
    }

    private static void describeNumber(MemoryNodeType type) {
        type.field("number").describe(EN, "Number", "The number of the node in the cloud");
        type.field("number").describe(NL, "Nummer", "Het nummer van het object in de cloud");
    }

    public static void main(String[] args) throws Exception {
        org.dallador.bridge.remote.rmi.RemoteServer.start(createCloudContext());
    }
}
