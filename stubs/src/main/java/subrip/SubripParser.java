package subrip;

/** Stand-in for media3's SubripParser under the name the code uses (the code only builds it). */
public final class SubripParser implements subtitle.CueParser {
}
