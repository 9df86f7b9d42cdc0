package A;

/** Stand-in for CameraX camera2's RequestCompleteListener under the name the code uses. */
public final class i_2 {
   /** the completer of the request's future */
   public O1.i_2 c;
}
