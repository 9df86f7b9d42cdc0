package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AutoZoomOptionsTest {
    @Test
    public void defaultOptions() {
        AutoZoomOptions options = AutoZoomOptions.DEFAULT_OPTIONS;
        assertFalse(options.useConfidenceScore);
        assertEquals(5, options.recentFramesContainingPredictedArea);
        assertEquals(1500L, options.zoomIntervalInMillis);
        assertTrue(options.toString().startsWith("AutoZoomOptions{recentFramesToCheck=10, recentFramesContainingPredictedArea=5,"));
        AutoZoomOptions fromBuilder = AutoZoomOptions.defaultBuilder().build();
        assertTrue(fromBuilder.useConfidenceScore);
        assertNotEquals(options, fromBuilder);
        assertEquals(fromBuilder, AutoZoomOptions.defaultBuilder().build());
        assertEquals(fromBuilder.hashCode(), AutoZoomOptions.defaultBuilder().build().hashCode());
    }
}
