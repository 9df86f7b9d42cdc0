/*
 * Checks the three-item error lists built for channel replies. A plain exception gives its text,
 * its simple class name and a cause plus stack trace; an ApiError gives its code, its message and
 * null. It also checks the name produced for an orientation value.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelErrorsTest {
    @Test
    public void threeItemChannelErrorReply() {
        ArrayList details = ErrorInfoAdapter.errorDetails(new RuntimeException("boom"));
        assertEquals(3, details.size());
        assertEquals("java.lang.RuntimeException: boom", details.get(0));
        assertEquals("RuntimeException", details.get(1));
        String third = (String) details.get(2);
        // The exception is created in this method, so its stack trace text includes this test
        // class.
        assertTrue(third, third.startsWith("Cause: null, Stacktrace: java.lang.RuntimeException: boom"));
        assertTrue(third.contains("ChannelErrorsTest"));
    }

    @Test
    public void apiErrorReplyCarriesCodeAndMessage() {
        assertEquals(Arrays.asList("E1", "m", null), OrientationAndErrorUtils.errorDetails(new api.ApiError("E1", "m")));
        // An exception with no message still gets its simple class name as the second item.
        assertEquals("IllegalStateException", OrientationAndErrorUtils.errorDetails(new IllegalStateException()).get(1));
    }

    @Test
    public void orientationName() {
        assertEquals("PORTRAIT_DOWN", OrientationAndErrorUtils.orientationName(device.Orientation.PORTRAIT_DOWN));
    }
}
