package app.ui;

/** The payments SDK's parent view model lookup (b = current); the parent is the host view model of {@link W2_2}. */
public final class V2_2 {
   private V2_2() {
   }

   public static sa.t_2 b(B0.s_2 composer) {
      return W2_2.b(composer);
   }
}
