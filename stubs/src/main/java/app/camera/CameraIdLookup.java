package app.camera;

/** Stand-in for the camera plugin's camera-id lookup type that CameraIdUtils implements (no members are called). */
public interface CameraIdLookup {
}
