package w0;

/** Stand-in for Compose material's TextFieldKt under the name the code uses (a = TextField with a String value). */
public final class p1_2 {
   private p1_2() {
   }

   /**
    * TextField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon,
    * isError, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors):
    * one node whose modifier ends in a {@link FieldElement}, with the slots (a null one left out) as children.
    */
   public static void a(String value, Jd.c_2 onValueChange, N0.q_2 modifier, boolean enabled, x1.S textStyle, Jd.e_2 label, Jd.e_2 leadingIcon,
         Jd.e_2 trailingIcon, boolean isError, app.selection.Y_2 keyboardOptions, app.selection.X_2 keyboardActions, int singleLine, int maxLines,
         Object interactionSource, q0.e_2 shape, p0_2 colors, B0.s_2 composer, int changed) {
      composer.a0(-1504264010);
      FieldElement field = new FieldElement(value, onValueChange, enabled, isError, singleLine != 0, shape, colors);
      androidx.compose.ui.layout.LayoutKt.Layout((comp, ch) -> {
         for (Jd.e_2 slot : new Jd.e_2[] {label, leadingIcon, trailingIcon}) {
            if (slot != null) {
               slot.l(comp, 0);
            }
         }
         return null;
      }, (modifier != null ? modifier : N0.n.a).then(field), "TextField", composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (comp, ignored) -> {
            a(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, isError, keyboardOptions, keyboardActions, singleLine,
                  maxLines, interactionSource, shape, colors, (B0.s_2) comp, B0.C_2.D(changed | 1));
            return null;
         };
      }
   }

   /** The element of a text field: its value, where input goes, its state flags, shape and colours. */
   public static final class FieldElement implements N0.q_2.Element {
      public final String value;
      public final Jd.c_2 onValueChange;
      public final boolean enabled;
      public final boolean isError;
      public final boolean singleLine;
      public final q0.e_2 shape;
      public final p0_2 colors;

      public FieldElement(String value, Jd.c_2 onValueChange, boolean enabled, boolean isError, boolean singleLine, q0.e_2 shape, p0_2 colors) {
         this.value = value;
         this.onValueChange = onValueChange;
         this.enabled = enabled;
         this.isError = isError;
         this.singleLine = singleLine;
         this.shape = shape;
         this.colors = colors;
      }

      @Override
      public String text() {
         return value;
      }

      /** Types a new value: handed to onValueChange while the field is enabled. */
      public void type(String text) {
         if (enabled) {
            onValueChange.a(text);
         }
      }
   }
}
