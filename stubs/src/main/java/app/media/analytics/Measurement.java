package app.media.analytics;

/** Stand-in for media3's LoadEventInfo under the name the code uses. */
public class Measurement {
}
