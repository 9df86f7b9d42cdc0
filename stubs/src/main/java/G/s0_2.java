package G;

/** Stand-in for a CameraX value handed to G.I_2 listeners, under the name the code uses. */
public class s0_2 {
}
