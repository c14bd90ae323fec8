/*
 * Checks under Robolectric, which supplies an application with the module's resources, that the
 * default channel string resolves to its expected English text.
 */
package com.tencent.timpush;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void defaultChannelNameResolves() {
        assertEquals("System default channel",
                RuntimeEnvironment.getApplication().getString(R.string.system_default_channel));
    }
}
