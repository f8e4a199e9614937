/*
 * Tests that Constants exposes its expected settings and that a reassigned static field is visible
 * to a reader on another thread, restoring the old value afterwards so other tests see it
 * unchanged.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    /** A caller reads the given settings. */
    @Test
    public void readsGivenSettings() {
        assertEquals("世界之旅", Constants.APP_TITLE);
        assertEquals("org.garlebex.player.PlayerMainActivity", Constants.MAIN_ACTIVITY);
        assertEquals(5000, Constants.FETCH_TIMEOUT);
        assertEquals("YOUR_SPLASH_POSITION_ID", Constants.SPLASH_POSITION_ID);
        assertFalse(Constants.IS_BANNER_LOOP);
    }

    /** A reassigned field is seen by a later reader, here in another thread. */
    @Test
    public void laterReaderSeesReassignedValue() throws Exception {
        String old = Constants.APP_ID;
        Constants.APP_ID = "real-app-id";
        try {
            String[] seen = new String[1];
            // Starting the thread makes the earlier write visible to the reader, and join makes
            // the reader's store into the array visible here.
            Thread reader = new Thread(() -> seen[0] = Constants.APP_ID);
            reader.start();
            reader.join();
            assertEquals("real-app-id", seen[0]);
        } finally {
            Constants.APP_ID = old;
        }
    }
}
