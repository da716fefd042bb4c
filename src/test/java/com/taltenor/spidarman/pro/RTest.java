/*
 * Checks under Robolectric that generated resource ids resolve to the expected app name and to the
 * application's icon.
 */
package com.taltenor.spidarman.pro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppResources() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
        // Compares the drawable's resource id with the icon id recorded in the application info,
        // not the images themselves.
        assertEquals(R.drawable.app_icon, getApplication().getApplicationInfo().icon);
    }
}
