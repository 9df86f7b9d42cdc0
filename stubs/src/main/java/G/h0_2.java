package G;

/** Stand-in for CameraX's InitializationException under the name the code uses. */
public final class h0_2 extends Exception {
   public h0_2(Throwable cause) {
      super(cause);
   }
}
