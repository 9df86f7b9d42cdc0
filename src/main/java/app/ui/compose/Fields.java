/*
 * Renders form pieces into the composition. Each public method gets its composer from a0 with a
 * fixed key and emits its content. When s() then returns a scope, the method stores there a lambda
 * that repeats the call with the same arguments. button and textField lay out a Row or a Column
 * through Layout. configField and specField share the private label helper, which draws clickable
 * text that passes the config or the spec itself to onClick.
 */
package app.ui.compose;

/** The payments SDK's form pieces: a button and a text field, each restarting through its lambda. */
public final class Fields {
   private Fields() {
   }

   /** The config's label, with the icon when given; a click runs the config's action while enabled. */
   public static void button(ui.Alignment modifier, ButtonConfig config, boolean enabled, icon.IconSource icon, app.core.Composer composer, int changed, int defaults) {
      B0.s_2 c = composer.a0(-1209216212);
      // A null modifier becomes N0.n.a first, and the clickable element is chained after it.
      N0.q_2 mod = (modifier == null ? N0.n.a : modifier).then(new androidx.compose.foundation.a_2.ClickableElement(enabled, null, config.onClick));
      androidx.compose.ui.layout.LayoutKt.Layout((inner, ch) -> {
         B0.s_2 k = (B0.s_2) inner;
         // The key given to Z is 1 with an icon and 0 without, and q(false) runs on both paths.
         k.Z(icon == null ? 0 : 1);
         if (icon != null) {
            w0.E0_2.icon(app.ui.P2_2.b(icon.id, k, 0), null, N0.n.a, 0L, k, 0, 8);
         }
         k.q(false);
         w0.A2_2.b(config.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 0x1fffe);
         return null;
      }, mod, "Row", c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         // The restart lambda gets the caller's original modifier, which may be null, not the one
         // with the clickable added.
         scope.d = new ButtonLambda(modifier, config, enabled, icon, changed, defaults);
      }
   }

   /** The label (when shown and given), the value, and the error when there is one. */
   public static void textField(input.InputValue value, boolean enabled, boolean readOnly, String label, String hint, FieldConfig config, boolean showLabel,
         boolean showHint, String error, boolean singleLine, ui.Alignment modifier, input.InputOptions options, appearance.Appearance appearance,
         app.selection.SelectionState selectionState, app.selection.SelectionSettings selectionSettings, functions.Function1 onValueChange,
         functions.Function1 onEvent, app.core.Composer composer, int changed) {
      B0.s_2 c = composer.a0(1837449291);
      androidx.compose.ui.layout.LayoutKt.Layout((inner, ch) -> {
         B0.s_2 k = (B0.s_2) inner;
         // An explicit label wins over config.label. With both null, the label slot shows nothing.
         String shown = label != null ? label : config == null ? null : config.label;
         // There are three slots in fixed order: the label only when showLabel is set, then the
         // hint when the value is empty and showHint is set (else the value text), then the error.
         // Example: empty text, showHint true and hint "ZIP" show "ZIP"; with showHint false, the
         // empty value text is shown.
         for (String text : new String[] {showLabel ? shown : null, value.text.isEmpty() && showHint ? hint : value.text, error}) {
            k.Z(text == null ? 0 : 1);
            if (text != null) {
               w0.A2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, k, 0, 0, 0x1fffe);
            }
            k.q(false);
         }
         return null;
      }, modifier == null ? N0.n.a : modifier, "Column", c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new DetailLambda(value, enabled, readOnly, label, hint, config, showLabel, showHint, error, singleLine, modifier, options, appearance,
               selectionState, selectionSettings, onValueChange, onEvent, changed);
      }
   }

   /** A configured field: its label; a click while enabled reports it. */
   public static void configField(FieldConfig config, boolean enabled, functions.Function1 onClick, app.core.Composer composer, int changed) {
      B0.s_2 c = composer.a0(-1532204337);
      // The shown text is config.label, and the object handed to onClick is the config itself.
      label(config.label, config, enabled, onClick, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         // DispatchLambda's second argument 0 marks the config form, and specField passes 1. This
         // is how the restart knows which method to repeat.
         scope.d = new DispatchLambda(changed, 0, config, onClick, enabled);
      }
   }

   /** A field from its spec: its label; a click while enabled reports it. */
   public static void specField(FieldSpec spec, boolean enabled, functions.Function1 onClick, app.core.Composer composer, int changed) {
      B0.s_2 c = composer.a0(1750302046);
      label(spec.label, spec, enabled, onClick, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new DispatchLambda(changed, 1, spec, onClick, enabled);
      }
   }

   private static void label(String text, Object field, boolean enabled, functions.Function1 onClick, B0.s_2 c) {
      // The click wraps onClick in a Function0 that passes the given field object, and enabled
      // goes to the clickable element along with it.
      w0.A2_2.b(text, new androidx.compose.foundation.a_2.ClickableElement(enabled, null, (functions.Function0) () -> onClick.invoke(field)), 0L, 0L, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffc);
   }
}
