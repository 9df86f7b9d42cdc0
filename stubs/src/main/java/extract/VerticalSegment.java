package extract;

/** Stand-in for media3's SeekMap under the name the code uses (passed on, never read). */
public class VerticalSegment {
}
