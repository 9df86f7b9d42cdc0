package app.media.common;

/** Stand-in for a media3 analytics configuration under the name the code uses. */
public class CaptureConfig {
}
