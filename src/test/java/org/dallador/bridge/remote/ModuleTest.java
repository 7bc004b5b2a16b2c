/*
 * Walks the context's module list through the remote bridge, by index and with a list iterator in
 * both directions, and checks that stepping past the end throws BridgeException on the client. The
 * two expected modules, mail and then scheduler, come from the cloud context that RemoteTestBase
 * starts the server with.
 */
package org.dallador.bridge.remote;

import static org.junit.jupiter.api.Assertions.*;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.Module;
import org.dallador.bridge.ModuleIterator;
import org.dallador.bridge.ModuleList;
import org.junit.jupiter.api.Test;

class ModuleTest extends RemoteTestBase {

    @Test
    void clientWalksTheModulesByListAndByIteratorBothWays() {
        ModuleList modules = cloudContext.getModules();
        assertEquals(2, modules.size());
        assertEquals("mail", modules.getModule(0).getName());
        assertEquals("scheduler", modules.getModule(1).getName());

        ModuleIterator iterator = modules.moduleIterator();
        assertFalse(iterator.hasPrevious());
        assertEquals(0, iterator.nextIndex());
        assertEquals("mail", iterator.nextModule().getName());
        // The plain ListIterator forms next() and previous() are checked alongside the typed
        // nextModule() and previousModule(), so that both forms are exercised.
        assertEquals("scheduler", ((Module) iterator.next()).getName());
        assertFalse(iterator.hasNext());
        // After two steps over two modules the cursor is past the end, so nextIndex is 2 and
        // previousIndex is 1, as for any ListIterator.
        assertEquals(2, iterator.nextIndex());
        assertEquals(1, iterator.previousIndex());
        assertEquals("scheduler", iterator.previousModule().getName());
        assertEquals("mail", ((Module) iterator.previous()).getName());
        assertEquals(-1, iterator.previousIndex());
        assertFalse(iterator.hasPrevious());
        assertTrue(iterator.hasNext());
    }

    @Test
    void steppingPastTheLastModuleFailsOnTheClient() {
        ModuleIterator iterator = cloudContext.getModules().moduleIterator();
        iterator.nextModule();
        iterator.nextModule();
        assertThrows(BridgeException.class, iterator::nextModule);
        assertThrows(BridgeException.class, iterator::next);
    }
}
