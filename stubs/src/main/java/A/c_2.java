package A;

/** Stand-in for CameraX camera2's CameraAccessExceptionCompat under the name the code uses. */
public final class c_2 extends Exception {
   public c_2(Throwable cause) {
      super(cause);
   }
}
