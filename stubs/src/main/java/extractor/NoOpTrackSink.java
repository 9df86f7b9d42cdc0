package extractor;

/** Stand-in for media3's DiscardingTrackOutput under the name the code uses: it keeps nothing. */
public final class NoOpTrackSink implements TrackSink {
}
