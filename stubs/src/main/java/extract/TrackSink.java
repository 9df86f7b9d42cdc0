package extract;

/** Stand-in for media3's TrackOutput under the name the code uses. */
public interface TrackSink {
}
