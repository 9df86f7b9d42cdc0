package subtitle;

/** Stand-in for media3's SubtitleParser under the name the code uses (the code only builds parsers). */
public interface CueParser {
}
