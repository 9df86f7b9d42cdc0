package A;

/** Stand-in for CameraX camera2's RequestCompleteListener under the name the code uses. */
public final class i_2 {
   /** the completer of the request's future */
   public O1.i_2 c;
   /** the request's future */
   public final O1.l_2 d = app.ui.helpers.y7_2.b(new app.confirmation.MultiCallback(1, this));
}
