package ttml;

/** Stand-in for media3's TtmlParser under the name the code uses (the code only builds it). */
public final class TtmlParser implements subtitle.CueParser {
}
