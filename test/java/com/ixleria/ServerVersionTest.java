package com.ixleria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Shared by both parts: each module compiles and runs this class against its own ServerVersion.
 */
class ServerVersionTest {

    @Test
    void longVersionEndsWithBuildNumber() {
        assertTrue(ServerVersion.SERVER_LONG_VERSION_STR.endsWith("." + ServerVersion.SERVER_VERSION_BUILD),
                ServerVersion.SERVER_LONG_VERSION_STR);
    }

    @Test
    void updateCheckUrlIsFilledFromMajorMinorAndFix() {
        String url = String.format(ServerVersion.SERVER_IXLERIA_CHECK_FOR_UPDATES,
                ServerVersion.SERVER_VERSION_MAJOR, ServerVersion.SERVER_VERSION_MINOR, ServerVersion.SERVER_VERSION_MAINT);
        assertEquals("http://www.vendor.example/webscripts/VersionCheck.aspx?productid=dashboard&v=20200", url);
    }

    @Test
    void copyrightAppendsAfterName() {
        assertTrue(("Server" + ServerVersion.SERVER_VENDOR_COPYRIGHT).startsWith("Server &copy; Copyright "));
    }

    @Test
    void everyLinkIsAnAbsoluteWebAddress() throws Exception {
        List<String> links = new ArrayList<>();
        for (Field field : ServerVersion.class.getFields()) {
            String name = field.getName();
            // Picks link fields by name; the update-check entry is excluded because it is a format
            // template, not a finished address.
            if ((name.endsWith("_WEBSITE") || name.startsWith("SERVER_IXLERIA_"))
                    && !name.equals("SERVER_IXLERIA_CHECK_FOR_UPDATES")) {
                // The fields are static, so get takes null as its receiver.
                links.add((String) field.get(null));
            }
        }
        // Guards against the name filter matching nothing, which would let the loop below pass
        // vacuously.
        assertFalse(links.isEmpty());
        for (String link : links) {
            URI uri = new URI(link);
            assertTrue(uri.getScheme().matches("https?") && uri.getHost() != null, link);
        }
    }
}
