/*
 * Checks, through the remote client, the cloud that RemoteTestBase fetches: its name, its user's
 * identifier, its locale and its roles. It also checks that asking the context for an unknown
 * cloud throws BridgeException on the client side.
 */
package org.dallador.bridge.remote;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;

import org.dallador.bridge.BridgeException;
import org.dallador.bridge.remote.implementation.RemoteCloud_Impl;
import org.junit.jupiter.api.Test;

class CloudTest extends RemoteTestBase {

    @Test
    void clientGetsTheCloudOfARunningServer() {
        assertTrue(cloud instanceof RemoteCloud_Impl);
        assertEquals(CLOUD, cloud.getName());
        assertNotNull(cloud.getUser().getIdentifier());
        assertFalse(cloud.getUser().getIdentifier().isEmpty());
        // Setting two different locales in turn shows that each setLocale reaches the cloud and
        // that getLocale reads back the new value, not the one set before.
        cloud.setLocale(new Locale("nl"));
        assertEquals(new Locale("nl"), cloud.getLocale());
        cloud.setLocale(Locale.ENGLISH);
        assertEquals(Locale.ENGLISH, cloud.getLocale());
        assertTrue(cloud.hasRole("administrator"));
        assertFalse(cloud.hasRole("no such role"));
    }

    @Test
    void unknownCloudFailsOnTheClient() {
        assertThrows(BridgeException.class, () -> cloudContext.getCloud("no such cloud"));
    }
}
