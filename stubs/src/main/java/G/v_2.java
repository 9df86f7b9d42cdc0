package G;

/** Stand-in for CameraX's CameraUnavailableException under the name the code uses. */
public final class v_2 extends Exception {
   public v_2(Throwable cause) {
      super(cause);
   }
}
