package app.transform;

/** Stand-in for a CameraX async transform under the name the code uses. */
public interface RelativeQuadSegment {
   Object transform(Object input);
}
