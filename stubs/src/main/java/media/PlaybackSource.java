package media;

/** Stand-in for the video player plugin's player source under the name the code uses. */
public interface PlaybackSource {
}
