/*
 * Immutable bundle of eleven auto-zoom tuning values: frame counts, an IoU and a coverage limit,
 * confidence bounds, two intervals and zoom thresholds. Instances come from
 * AutoZoomOptionsBuilder. Its defaultBuilder preset fills every value and marks every set bit.
 * DEFAULT_OPTIONS is that preset with useConfidenceScore switched off. equals, hashCode and
 * toString all walk the fields in the constructor's parameter order, so a new field has to be
 * added to the constructor and to all three methods.
 */
package app.ui.helpers;

public final class AutoZoomOptions {

    /**
     * Holds the defaultBuilder values except useConfidenceScore, which is false here although the
     * builder preset sets it to true.
     */
    public static final AutoZoomOptions DEFAULT_OPTIONS;
    public final float higherConfidenceScore;
    public final float lowerConfidenceScore;
    public final float maxCoverage;
    public final float recentFramesIou;
    public final int recentFramesContainingPredictedArea;
    public final long resetIntervalInMillis;
    public final boolean enableZoomThreshold;
    public final float zoomOutThreshold;
    public final long zoomIntervalInMillis;
    public final boolean useConfidenceScore;
    public final float zoomInThreshold;

    static {
        defaultBuilder().build();
        // Starts from the full preset and overrides only useConfidenceScore; every other value
        // stays as defaultBuilder set it.
        AutoZoomOptionsBuilder builder = defaultBuilder();
        builder.useConfidenceScore = false;
        // Mask value 16 (0x10) is set together with the useConfidenceScore override;
        // defaultBuilder already set every bit from 1 to 0x800, so the mask value does not change
        // here.
        builder.setFields = (short) (builder.setFields | 16);
        DEFAULT_OPTIONS = builder.build();
    }


    /**
     * Stores each argument as given; nothing here checks ranges or relations between the values.
     */
    public AutoZoomOptions(int recentFramesContainingPredictedArea, float recentFramesIou, float maxCoverage, boolean useConfidenceScore, float lowerConfidenceScore, float higherConfidenceScore, long zoomIntervalInMillis, long resetIntervalInMillis, boolean enableZoomThreshold, float zoomInThreshold, float zoomOutThreshold) {
        this.recentFramesContainingPredictedArea = recentFramesContainingPredictedArea;
        this.recentFramesIou = recentFramesIou;
        this.maxCoverage = maxCoverage;
        this.useConfidenceScore = useConfidenceScore;
        this.lowerConfidenceScore = lowerConfidenceScore;
        this.higherConfidenceScore = higherConfidenceScore;
        this.zoomIntervalInMillis = zoomIntervalInMillis;
        this.resetIntervalInMillis = resetIntervalInMillis;
        this.enableZoomThreshold = enableZoomThreshold;
        this.zoomInThreshold = zoomInThreshold;
        this.zoomOutThreshold = zoomOutThreshold;
    }

    public static AutoZoomOptionsBuilder defaultBuilder() {
        AutoZoomOptionsBuilder builder = new AutoZoomOptionsBuilder();
        // Bit 1 is read from the builder's existing mask and kept in a local, so the final
        // assignment below can merge it with bits 2 through 0x800.
        short fields = (short) (builder.setFields | 1);
        builder.recentFramesContainingPredictedArea = 5;
        builder.recentFramesIou = 0.25f;
        builder.maxCoverage = 0.8f;
        builder.useConfidenceScore = true;
        builder.lowerConfidenceScore = 0.5f;
        builder.higherConfidenceScore = 0.8f;
        builder.zoomIntervalInMillis = 1500L;
        builder.resetIntervalInMillis = 3000L;
        builder.enableZoomThreshold = true;
        builder.zoomInThreshold = 0.1f;
        builder.zoomOutThreshold = 0.05f;
        // Marks every property as set.
        builder.setFields = (short) (fields | 2 | 4 | 8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800);
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutoZoomOptions)) {
            return false;
        }
        AutoZoomOptions other = (AutoZoomOptions) obj;
        // Floats compare by Float.floatToIntBits, so two NaN values count as equal while 0.0f and
        // -0.0f do not; this matches hashCode, which hashes the same bit patterns.
        return this.recentFramesContainingPredictedArea == other.recentFramesContainingPredictedArea && Float.floatToIntBits(this.recentFramesIou) == Float.floatToIntBits(other.recentFramesIou) && Float.floatToIntBits(this.maxCoverage) == Float.floatToIntBits(other.maxCoverage) && this.useConfidenceScore == other.useConfidenceScore && Float.floatToIntBits(this.lowerConfidenceScore) == Float.floatToIntBits(other.lowerConfidenceScore) && Float.floatToIntBits(this.higherConfidenceScore) == Float.floatToIntBits(other.higherConfidenceScore) && this.zoomIntervalInMillis == other.zoomIntervalInMillis && this.resetIntervalInMillis == other.resetIntervalInMillis && this.enableZoomThreshold == other.enableZoomThreshold && Float.floatToIntBits(this.zoomInThreshold) == Float.floatToIntBits(other.zoomInThreshold) && Float.floatToIntBits(this.zoomOutThreshold) == Float.floatToIntBits(other.zoomOutThreshold);
    }

    @Override
    public int hashCode() {
        // Seeds with a fixed constant, then for each field multiplies by 1000003 and XORs in that
        // field's hash. Floats use their bit pattern, booleans give 1231 for true and 1237 for
        // false, and longs give only their low 32 bits, so zoomIntervalInMillis 1500 and 1500 +
        // 2^32 contribute the same value.
        return ((((((((((0xd55c2b1b ^ this.recentFramesContainingPredictedArea) * 1000003 ^ Float.floatToIntBits(this.recentFramesIou)) * 1000003 ^ Float.floatToIntBits(this.maxCoverage)) * 1000003 ^ (true != this.useConfidenceScore ? 1237 : 1231)) * 1000003 ^ Float.floatToIntBits(this.lowerConfidenceScore)) * 1000003 ^ Float.floatToIntBits(this.higherConfidenceScore)) * 1000003 ^ (int) this.zoomIntervalInMillis) * 1000003 ^ (int) this.resetIntervalInMillis) * 1000003 ^ (true != this.enableZoomThreshold ? 1237 : 1231)) * 1000003 ^ Float.floatToIntBits(this.zoomInThreshold)) * 1000003 ^ Float.floatToIntBits(this.zoomOutThreshold);
    }

    @Override
    public String toString() {
        int frames = this.recentFramesContainingPredictedArea;
        float iou = this.recentFramesIou;
        float coverage = this.maxCoverage;
        boolean useScore = this.useConfidenceScore;
        float lowerScore = this.lowerConfidenceScore;
        float higherScore = this.higherConfidenceScore;
        long zoomInterval = this.zoomIntervalInMillis;
        long resetInterval = this.resetIntervalInMillis;
        boolean useThreshold = this.enableZoomThreshold;
        float zoomIn = this.zoomInThreshold;
        float zoomOut = this.zoomOutThreshold;
        // recentFramesToCheck is printed as the literal 10; no field stores it, so it is the same
        // for every instance.
        return "AutoZoomOptions{recentFramesToCheck=" + 10 + ", recentFramesContainingPredictedArea=" + frames + ", recentFramesIou=" + iou + ", maxCoverage=" + coverage + ", useConfidenceScore=" + useScore + ", lowerConfidenceScore=" + lowerScore + ", higherConfidenceScore=" + higherScore + ", zoomIntervalInMillis=" + zoomInterval + ", resetIntervalInMillis=" + resetInterval + ", enableZoomThreshold=" + useThreshold + ", zoomInThreshold=" + zoomIn + ", zoomOutThreshold=" + zoomOut + "}";
    }
}
