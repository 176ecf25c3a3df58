/*
 * Checks that SessionDetails bases equality, hash code and text on the session id, null included.
 * It also checks the name, accessibility flag and merge rule of the test-tags PropertyKey.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SessionDetailsTest {
    @Test
    public void equalityAndTextFollowTheSessionId() {
        SessionDetails session = new SessionDetails("abc");
        assertEquals(new SessionDetails("abc"), session);
        assertEquals(new SessionDetails("abc").hashCode(), session.hashCode());
        assertNotEquals(new SessionDetails("xyz"), session);
        // A null id differs from "abc" but is equal to another null id.
        assertNotEquals(new SessionDetails(null), session);
        assertEquals(new SessionDetails(null), new SessionDetails(null));
        assertEquals("SessionDetails(sessionId=abc)", session.toString());
    }

    @Test
    public void testTagsKeyMergesToTheParentsValueFirst() {
        PropertyKey key = TestFlags.TEST_TAGS_AS_RESOURCE_ID;
        assertEquals("TestTagsAsResourceId", key.name);
        assertFalse(key.isImportantForAccessibility);
        // The first argument is expected to be kept when it is non-null, even when it is false.
        // The second argument is used only when the first is null.
        assertEquals(false, key.merge(false, true));
        assertEquals(true, key.merge(null, true));
    }
}
