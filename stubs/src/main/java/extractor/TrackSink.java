package extractor;

/** Stand-in for media3's TrackOutput under the name the code uses (the same thing as extract.TrackSink). */
public interface TrackSink extends extract.TrackSink {
}
