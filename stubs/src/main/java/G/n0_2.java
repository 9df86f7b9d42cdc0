package G;

/** Stand-in for CameraX's Preview.SurfaceProvider under the name the code uses. */
public interface n0_2 {
   /** onSurfaceRequested */
   void b(z0 request);
}
