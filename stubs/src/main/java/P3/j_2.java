package P3;

/** Stand-in for media3's SubtitleParser.Factory under the name the code uses. */
public interface j_2 {
}
