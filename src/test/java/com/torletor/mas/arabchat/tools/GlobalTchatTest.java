/*
 * Robolectric tests check that the running application is a GlobalTchat, that its static user name
 * starts as "noname" until the setters replace it, and that valley always returns one shared
 * queue.
 */
package com.torletor.mas.arabchat.tools;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalTchatTest {
    @Test
    public void sessionStartsUnnamedUntilSettersReplaceIt() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalTchat);
        // This expects the static name to be unset, so it depends on no earlier test having called
        // setUser.
        assertEquals("noname", GlobalTchat.getUser_2());
        GlobalTchat.setUser("salma");
        GlobalTchat.setUserId("42");
        assertEquals("salma", GlobalTchat.getUser_2());
        assertEquals("42", GlobalTchat.getUserId_2());
    }

    @Test
    public void valleyBuildsOneSharedQueue() {
        assertNotNull(GlobalTchat.valley(RuntimeEnvironment.getApplication()));
        // Passing null still returns the same queue, because the first call has already built it.
        assertSame(GlobalTchat.queue, GlobalTchat.valley(null));
    }
}
