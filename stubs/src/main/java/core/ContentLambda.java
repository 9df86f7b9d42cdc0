package core;

/** Stand-in for the payments SDK's merged composable lambdas (kind 7: a field's label; 17: the phone form's hint) under the name the code uses. */
public final class ContentLambda implements Jd.e_2 {
   private final int kind;
   private final Object capture;

   public ContentLambda(int kind, Object capture) {
      this.kind = kind;
      this.capture = capture;
   }

   @Override
   public Object l(Object composer, Object changed) {
      String text = kind == 7 ? ((inputs.FocusTarget) capture).label : ((phoneform.PhoneFormState) capture).hint;
      w0.A2_2.plain(text, N0.n.a, composer);
      return vd.A_2.a;
   }
}
