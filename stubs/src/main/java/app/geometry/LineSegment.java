package app.geometry;

/** Stand-in for a media3 segment a ValueHolder of kind 4 keeps (no member is called) under the name the code uses. */
public class LineSegment {
}
