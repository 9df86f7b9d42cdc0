package j0;

/** Stand-in for Compose foundation's Orientation under the name the code uses. */
public enum W_2 {
   Vertical,
   Horizontal
}
