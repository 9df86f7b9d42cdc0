package app.ui;

/** The payments SDK's host view model lookup (b = current): the host the composition provides through {@link #a}. */
public final class W2_2 {
   /** LocalHostViewModel; with none provided the lookup fails */
   public static final B0.m1_2 a = new B0.m1_2((Jd.a_2) () -> {
      throw new IllegalStateException("No host view model provided");
   });

   private W2_2() {
   }

   public static sa.t_2 b(B0.s_2 composer) {
      return (sa.t_2) composer.j(a);
   }
}
