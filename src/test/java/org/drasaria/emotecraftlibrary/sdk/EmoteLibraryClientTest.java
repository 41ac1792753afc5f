/*
 * Checks that isAuthorized and search on a client built for a loopback address, and getUrl on a
 * GameLinkRequest, each throw NoSuchMethodError rather than returning a result.
 */
package org.drasaria.emotecraftlibrary.sdk;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class EmoteLibraryClientTest {
    @Test
    void callsLinkAndEndInNoSuchMethodErrorWhileTheirNamesStayHidden() {
        EmoteLibraryClient client = new EmoteLibraryClient("http://127.0.0.1:1");
        assertThrows(NoSuchMethodError.class, client::isAuthorized);
        assertThrows(NoSuchMethodError.class, () -> client.search("wave", 0, 10));
        assertThrows(NoSuchMethodError.class, () -> new GameLinkRequest("u", "t", 5L).getUrl());
    }
}
