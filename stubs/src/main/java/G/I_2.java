package G;

/** Stand-in for a CameraX listener under the name the code uses. */
public interface I_2 {
   void a(s0_2 value);
}
