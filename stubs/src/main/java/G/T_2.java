package G;

/** Stand-in for a CameraX closeable (close releases it) under the name the code uses. */
public interface T_2 {
   void close();
}
