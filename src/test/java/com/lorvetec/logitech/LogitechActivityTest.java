/*
 * Boots the main activity under Robolectric and checks its application class and window title.
 */
package com.lorvetec.logitech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogitechActivityTest {
    @Test
    public void launchShowsAppName() {
        // setup() drives the activity through create, start and resume before get() returns it.
        LogitechActivity activity = Robolectric.buildActivity(LogitechActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof LogitechApplication);
        assertEquals("Logitech", activity.getTitle().toString());
    }
}
