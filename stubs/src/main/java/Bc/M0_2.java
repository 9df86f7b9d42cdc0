package Bc;

/**
 * Stand-in for the payments SDK's phone text field under the name the code uses: the label, the
 * leading content (the country dropdown), the field holding the number (the placeholder while it is
 * empty) whose edits go to the controller, then the extra content. Focus joins the focus manager
 * through the requester; an edit records in hasFocus whether the field has focus.
 */
public final class M0_2 implements Jd.e_2 {
   private final D0_2 controller;
   private final N0.q_2 modifier;
   private final o0.c_2 bringIntoView;
   private final S0.u_2 focusRequester;
   private final Object scope;
   private final B0.j0_2 hasFocus;
   private final boolean enabled;
   private final Jd.e_2 leading;
   private final Jd.e_2 extra;
   private final int imeAction;
   private final S0.j_2 focusManager;
   private final w0.o0_2 colors;
   private final B0.j0_2 value;
   private final B0.j0_2 label;
   private final B0.j0_2 placeholder;
   private final B0.j0_2 digits;

   public M0_2(D0_2 controller, N0.q_2 modifier, o0.c_2 bringIntoView, S0.u_2 focusRequester, Object scope, B0.j0_2 hasFocus, boolean enabled,
         Jd.e_2 leading, Jd.e_2 extra, int imeAction, S0.j_2 focusManager, w0.o0_2 colors, B0.j0_2 value, B0.j0_2 label, B0.j0_2 placeholder,
         B0.j0_2 digits) {
      this.controller = controller;
      this.modifier = modifier;
      this.bringIntoView = bringIntoView;
      this.focusRequester = focusRequester;
      this.scope = scope;
      this.hasFocus = hasFocus;
      this.enabled = enabled;
      this.leading = leading;
      this.extra = extra;
      this.imeAction = imeAction;
      this.focusManager = focusManager;
      this.colors = colors;
      this.value = value;
      this.label = label;
      this.placeholder = placeholder;
      this.digits = digits;
   }

   @Override
   public Object l(Object composer, Object changed) {
      B0.s_2 c = (B0.s_2) composer;
      if (focusManager instanceof S0.n) {
         ((S0.n) focusManager).add(focusRequester);
      }
      String text = (String) value.getValue();
      String hint = (String) placeholder.getValue();
      Object shownLabel = label.getValue();
      if (shownLabel != null) {
         w0.A2_2.b(shownLabel.toString(), N0.n.a, colors.textColor, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0);
      }
      if (leading != null) {
         leading.l(c, 0);
      }
      // Done clears the focus, Next moves it on.
      app.selection.X_2 actions = new app.selection.X_2(new app.ui.compose.KeyboardActionsHandler(focusManager, 2),
            new app.ui.compose.KeyboardActionsHandler(focusManager, 3), null, 58);
      // An edit comes from the focused field, so it refreshes hasFocus first.
      Jd.c_2 onValueChange = v -> {
         if (focusManager instanceof S0.n) {
            hasFocus.setValue(((S0.n) focusManager).focused == focusRequester);
         }
         controller.onValueChange(((C1.y_2) v).a.toString());
         return vd.A_2.a;
      };
      J0.c_2 decoration = new J0.c_2(-1, (Jd.f_2) (inner, c2, ch) -> {
         String shown = text.isEmpty() ? hint : text;
         if (shown != null && !shown.isEmpty()) {
            w0.A2_2.b(shown, N0.n.a, colors.textColor, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, (B0.s_2) c2, 0, 0, 0);
         }
         B0.C_2.invoke(inner, c2, 0);
         return vd.A_2.a;
      }, false);
      r0.j_2.a(new C1.y_2(x1.I_2.b(text.length(), text.length()), text, 0), onValueChange, modifier, enabled, null,
            new app.selection.Y_2(0, 4, imeAction, 0), actions, true, 1, 1, null, null, null, null, decoration, c, 0, 0, 0);
      if (extra != null) {
         extra.l(c, 0);
      }
      return vd.A_2.a;
   }
}
