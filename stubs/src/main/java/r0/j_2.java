package r0;

/** Stand-in for Compose foundation's BasicTextFieldKt under the name the code uses (a = BasicTextField with a TextFieldValue). */
public final class j_2 {
   private j_2() {
   }

   /**
    * BasicTextField(value, onValueChange, modifier, enabled, readOnly-less style, keyboard options and
    * actions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
    * cursorBrush, decorationBox): a node holding the value and its change handler, with the decoration
    * around an inner field that shows nothing itself.
    */
   public static void a(C1.y_2 value, Jd.c_2 onValueChange, N0.q_2 modifier, boolean enabled, x1.S textStyle, app.selection.Y_2 keyboardOptions,
         app.selection.X_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
         Object interactionSource, U0.O_2 cursorBrush, J0.c_2 decorationBox, B0.s_2 composer, int changed, int changed1, int defaults) {
      composer.a0(-560482651);
      Jd.e_2 inner = (c, ch) -> vd.A_2.a;
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> decorationBox.d(inner, c, 0),
            modifier.then(new TextFieldElement(value, onValueChange, enabled, keyboardActions)), "BasicTextField", composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                  onTextLayout, interactionSource, cursorBrush, decorationBox, (B0.s_2) c, B0.C_2.D(changed | 1), changed1, defaults);
            return vd.A_2.a;
         };
      }
   }

   /** The element of an editable text: its value, the handler an edit goes to, and the keyboard actions. */
   public static final class TextFieldElement implements N0.q_2.Element {
      public final C1.y_2 value;
      public final Jd.c_2 onValueChange;
      public final boolean enabled;
      public final app.selection.X_2 keyboardActions;

      public TextFieldElement(C1.y_2 value, Jd.c_2 onValueChange, boolean enabled, app.selection.X_2 keyboardActions) {
         this.value = value;
         this.onValueChange = onValueChange;
         this.enabled = enabled;
         this.keyboardActions = keyboardActions;
      }

      /** An edit that leaves {@code text} in the field with the cursor at its end (ignored while disabled). */
      public void input(String text) {
         if (enabled) {
            onValueChange.a(new C1.y_2(x1.I_2.b(text.length(), text.length()), text, 0));
         }
      }
   }
}
