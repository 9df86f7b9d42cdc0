/*
 * Collects auto-zoom settings in public fields and builds AutoZoomOptions only when setFields
 * shows every required property marked.
 */
package app.ui.helpers;

/**
 * AutoValue-style builder of AutoZoomOptions; each bit of setFields marks one property as set.
 */
public final class AutoZoomOptionsBuilder {
    public int recentFramesContainingPredictedArea;
    public float recentFramesIou;
    public float maxCoverage;
    public boolean useConfidenceScore;
    public float lowerConfidenceScore;
    public float higherConfidenceScore;
    public long zoomIntervalInMillis;
    public long resetIntervalInMillis;
    public boolean enableZoomThreshold;
    public float zoomInThreshold;
    public float zoomOutThreshold;
    public short setFields;

    public AutoZoomOptions build() {
        // All twelve low bits must be set. If any is missing, build throws, and the message gives
        // the set bits in hex; for example, 7ff when only the highest bit is missing.
        if (setFields != 0xFFF) {
            throw new IllegalStateException("Missing required properties: set fields 0x" + Integer.toHexString(setFields));
        }
        return new AutoZoomOptions(recentFramesContainingPredictedArea, recentFramesIou, maxCoverage, useConfidenceScore, lowerConfidenceScore, higherConfidenceScore, zoomIntervalInMillis, resetIntervalInMillis, enableZoomThreshold, zoomInThreshold, zoomOutThreshold);
    }
}
