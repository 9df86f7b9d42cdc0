package surfaces;

/** Stand-in for the payments SDK's merged surface content lambdas (kind 8: a padded column) under the name the code uses. */
public final class PaddedContent implements Jd.e_2 {
   private final layout.PaddingValues padding;
   private final layout.VerticalArrangement arrangement;
   private final lambda.ComposableFunction content;
   private final int kind;

   public PaddedContent(layout.PaddingValues padding, layout.VerticalArrangement arrangement, lambda.ComposableFunction content, int kind) {
      this.padding = padding;
      this.arrangement = arrangement;
      this.content = content;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object changed) {
      B0.s_2 c = (B0.s_2) composer;
      androidx.compose.ui.layout.LayoutKt.Layout((c2, ch) -> content.invoke(layout.ColumnScopeInstance.INSTANCE, c2, 6),
            androidx.compose.foundation.layout.a_2.i(N0.n.a, padding), l0.u_2.a(arrangement, ui.Alignments.START, c, 0), c);
      return vd.A_2.a;
   }
}
