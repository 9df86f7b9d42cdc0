package rows;

/** Stand-in for the payments SDK's restart lambda of the checkmark row AlignedColumn under the name the code uses. */
public final class AlignedColumnRestart implements Jd.e_2 {
   private final boolean selected;
   private final layout.PaddingValues padding;
   private final layout.VerticalArrangement arrangement;
   private final Jd.f_2 leading;
   private final N0.q_2 modifier;
   private final payment.CheckmarkStyle style;
   private final lambda.ComposableFunction content;
   private final int changed;

   public AlignedColumnRestart(boolean selected, layout.PaddingValues padding, layout.VerticalArrangement arrangement, Jd.f_2 leading, N0.q_2 modifier,
         payment.CheckmarkStyle style, lambda.ComposableFunction content, int changed) {
      this.selected = selected;
      this.padding = padding;
      this.arrangement = arrangement;
      this.leading = leading;
      this.modifier = modifier;
      this.style = style;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.SettingsItems.AlignedColumn(selected, padding, arrangement, leading, modifier, style, content, (app.core.Composer) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
