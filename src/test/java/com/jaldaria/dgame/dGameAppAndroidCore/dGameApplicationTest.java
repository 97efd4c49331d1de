/*
 * Robolectric test checking that the application under test is a dGameApplication and that
 * MiSdk.init received it along with the expected ID and key.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import mi.sdk.MiSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class dGameApplicationTest {
    @Test
    public void startInitsMiSdk() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof dGameApplication);
        // assertSame compares identity, so MiSdk must hold this exact application object, not just
        // an equal Context.
        assertSame(app, MiSdk.context);
        assertEquals("YOUR_MI_APP_ID", MiSdk.appId);
        assertEquals("YOUR_MI_APP_KEY", MiSdk.appKey);
    }
}
