package lambdas;

/** Stand-in for the payments SDK's merged restart lambdas (kind 2: the row surface ClickableSurface) under the name the code uses. */
public final class RestartLambda implements Jd.e_2 {
   private final boolean enabled, selected;
   private final layout.PaddingValues padding;
   private final layout.VerticalArrangement arrangement;
   private final N0.q_2 modifier;
   private final lambda.ComposableFunction content;
   private final int changed, kind;

   public RestartLambda(boolean enabled, boolean selected, layout.PaddingValues padding, layout.VerticalArrangement arrangement, N0.q_2 modifier,
         lambda.ComposableFunction content, int changed, int kind) {
      this.enabled = enabled;
      this.selected = selected;
      this.padding = padding;
      this.arrangement = arrangement;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      if (kind != 2) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      app.ui.SettingsItems.ClickableSurface(enabled, selected, padding, arrangement, modifier, content, (app.core.Composer) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
