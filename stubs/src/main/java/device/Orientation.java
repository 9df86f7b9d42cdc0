package device;

/** Stand-in for the camera plugin's Pigeon device-orientation enum under the name the code uses. */
public enum Orientation {
   PORTRAIT_UP,
   PORTRAIT_DOWN,
   LANDSCAPE_LEFT,
   LANDSCAPE_RIGHT
}
