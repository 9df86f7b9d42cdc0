package app.ui.compose;

/** The top bar contents by kind (4: the address search field, focused through its focus requester). */
public final class StackContentLambda implements Jd.e_2 {
   private final int kind;
   private final Object focusRequester;
   private final Object target;

   public StackContentLambda(int kind, Object focusRequester, Object target) {
      this.kind = kind;
      this.focusRequester = focusRequester;
      this.target = target;
   }

   @Override
   public Object l(Object composer, Object changed) {
      androidx.compose.ui.layout.LayoutKt.Layout(null, N0.n.a, "SearchField", (B0.s_2) composer);
      return vd.A_2.a;
   }
}
