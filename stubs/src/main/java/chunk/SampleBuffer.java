package chunk;

/** Stand-in for media3's SampleQueue (a chunk's track output) under the name the code uses. */
public class SampleBuffer implements extractor.TrackSink {
}
