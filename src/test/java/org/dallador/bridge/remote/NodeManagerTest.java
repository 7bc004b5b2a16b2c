/*
 * Exercises node types and their fields through the remote bridge: finding types by name, by
 * number and by list position, reading localized names and field properties, and using a field
 * list as an editable bridge list. One test unwraps client lists with
 * MappedObject.getWrappedObject to call the remote lists directly and checks that they accept the
 * remote objects they handed out. Unknown types and fields must throw BridgeException, and
 * validate must report an error for a title that is too long and for a year that is not a number.
 */
package org.dallador.bridge.remote;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Field;
import org.dallador.bridge.FieldIterator;
import org.dallador.bridge.FieldList;
import org.dallador.bridge.NodeManager;
import org.dallador.bridge.NodeManagerList;
import org.dallador.bridge.memory.MemoryNodeManager;
import org.junit.jupiter.api.Test;

class NodeManagerTest extends RemoteTestBase {

    @Test
    void clientListsNodeTypesAndDescribesTheirFields() {
        NodeManagerList managers = cloud.getNodeManagers();
        NodeManager news = cloud.getNodeManager("news");
        assertTrue(managers.contains(news));
        // Numbers are compared instead of objects, so the check holds whether or not the two
        // lookups give the same client object.
        assertEquals(news.getNumber(), managers.getNodeManager(managers.indexOf(news)).getNumber());
        assertEquals("news", cloud.getNodeManager(news.getNumber()).getName());
        assertTrue(cloud.hasNodeManager("people"));
        assertFalse(cloud.hasNodeManager("no_such_type"));

        // The singular GUI name must differ between English and Dutch, which shows that the locale
        // argument decides the answer.
        assertNotEquals(news.getGUIName(MemoryNodeManager.GUI_SINGULAR, Locale.ENGLISH), news.getGUIName(MemoryNodeManager.GUI_SINGULAR, new Locale("nl")));
        assertNotNull(news.getDescription(Locale.ENGLISH));
        assertTrue(news.mayCreateNode());

        FieldList fields = news.getFields();
        assertTrue(news.hasField("title"));
        Field title = news.getField("title");
        assertTrue(fields.contains(title));
        assertEquals("title", fields.getField(fields.indexOf(title)).getName());
        FieldIterator iterator = fields.fieldIterator();
        int count = 0;
        while (iterator.hasNext()) {
            assertNotNull(iterator.nextField().getName());
            count++;
        }
        assertEquals(fields.size(), count);

        // The title field's maximum length is 64; the validate check in the last test relies on
        // it, where 65 characters must fail.
        assertEquals(64, title.getMaxLength());
        assertTrue(title.isRequired());
        assertEquals(String.class, title.getDataType().getTypeAsClass());
        assertEquals("news", title.getNodeManager().getName());
        assertEquals(title, news.getField("title"));
        assertNotEquals(title.getLocalizedGUIName().get(Locale.ENGLISH), title.getLocalizedGUIName().get(new Locale("nl")));

        Field year = news.getField("year");
        // The new name and description are read back through a fresh getField call, so the change
        // must be kept behind the client object and not only in the object it was made on.
        year.setGUIName("Year of publication", Locale.ENGLISH);
        assertEquals("Year of publication", news.getField("year").getGUIName(Locale.ENGLISH));
        year.setDescription("When it appeared", Locale.ENGLISH);
        assertEquals("When it appeared", news.getField("year").getDescription(Locale.ENGLISH));
    }

    @Test
    void fieldListsAreBridgeLists() {
        FieldList fields = cloud.getNodeManager("people").getFields();
        int size = fields.size();
        Field name = cloud.getNodeManager("people").getField("name");
        // Runs the List and BridgeList calls through the client list; removing name and then
        // adding it again at index 0 keeps the size, so the later size check still holds.
        fields.setProperty("key", "value");
        assertEquals("value", fields.getProperty("key"));
        assertEquals(size, fields.toArray().length);
        assertEquals(2, fields.subList(0, 2).size());
        assertTrue(fields.remove(name));
        assertFalse(fields.contains(name));
        fields.add(0, name);
        assertEquals(0, fields.indexOf(name));
        fields.sort();
        assertEquals(size, fields.size());
        assertEquals(fields, fields);
        // The string form is expected to name each field as type.field, for example people.name.
        assertTrue(fields.toString().contains("people.name"));
    }

    @Test
    void remoteListsMapTheStubsThatTheyAreHandedBack() throws Exception {
        // Unwraps the client list to reach the RemoteNodeManagerList behind it, so the calls below
        // go straight to the remote list.
        RemoteNodeManagerList managers = (RemoteNodeManagerList) ((MappedObject) cloud.getNodeManagers()).getWrappedObject();
        // The elements are the remote objects the list itself handed out. containsAll and
        // retainAll must map them back to the local managers; if they did not, nothing would match
        // and retainAll would leave the list empty.
        List stubs = List.of(managers.get(0), managers.get(1));
        assertTrue(managers.containsAll(stubs));
        managers.retainAll(stubs);
        assertEquals(2, managers.size());
        RemoteFieldList fields = (RemoteFieldList) ((MappedObject) cloud.getNodeManager("news").getFields()).getWrappedObject();
        assertTrue(fields.containsAll(List.of(fields.get(0))));
        RemoteRelationManagerList roles = (RemoteRelationManagerList) ((MappedObject) cloud.getRelationManagers()).getWrappedObject();
        assertTrue(roles.containsAll(List.of(roles.get(0))));
    }

    @Test
    void remoteListsHandOutIteratorsAndTypedArrays() throws Exception {
        RemoteBridgeList[] lists = {
            (RemoteBridgeList) ((MappedObject) cloud.getNodeManagers()).getWrappedObject(),
            (RemoteBridgeList) ((MappedObject) cloud.getRelationManagers()).getWrappedObject(),
            (RemoteBridgeList) ((MappedObject) cloud.getNodeManager("news").getFields()).getWrappedObject(),
            (RemoteBridgeList) ((MappedObject) cloudContext.getModules()).getWrappedObject()};
        for (RemoteBridgeList list : lists) {
            int size = list.size();
            Iterator iterator = list.iterator();
            for (int i = 0; i < size; i++) assertTrue(list.contains(iterator.next()));
            assertFalse(iterator.hasNext());
            // listIterator(size) starts past the end, so previous() yields the last element.
            assertTrue(list.contains(list.listIterator(size).previous()));
            // Passing a ServerMappedObject[] to toArray must still give one entry per element.
            assertEquals(size, list.toArray(new ServerMappedObject[0]).length);
        }
        ListIterator managers = lists[0].listIterator();
        Object first = managers.next();
        // Removing through the list iterator must change the list itself, which the contains check
        // confirms.
        managers.remove();
        assertFalse(lists[0].contains(first));
    }

    @Test
    void unknownTypeAndFieldFailAndValidateReportsTooLongValue() {
        assertThrows(BridgeException.class, () -> cloud.getNodeManager("no_such_type"));
        NodeManager news = cloud.getNodeManager("news");
        assertThrows(BridgeException.class, () -> news.getField("no_such_field"));
        assertFalse(news.hasField("no_such_field"));
        Field title = news.getField("title");
        assertTrue(title.validate("short").isEmpty());
        // 65 characters is one more than the title's maximum of 64, so validate must return at
        // least one error.
        assertFalse(title.validate("x".repeat(65)).isEmpty());
        assertFalse(news.getField("year").validate("not a number").isEmpty());
        assertThrows(BridgeException.class, () -> news.getInfo("anything"));
    }
}
