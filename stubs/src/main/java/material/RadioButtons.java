package material;

/** Stand-in for Compose material's RadioButton under a readable name the code uses; see {@link w0.z1_2}. */
public final class RadioButtons {
   private RadioButtons() {
   }

   /** RadioButton(selected, onClick, modifier, enabled, interactionSource, colors) */
   public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors,
         app.core.Composer composer, int changed, int defaults) {
      w0.z1_2.a(selected, onClick, modifier instanceof N0.q_2 ? (N0.q_2) modifier : N0.n.a, enabled, interactionSource,
            colors instanceof w0.n0_2 ? (w0.n0_2) colors : null, (B0.s_2) composer, changed, defaults);
   }
}
