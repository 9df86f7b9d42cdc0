package app.ui;

/** The payments SDK's bank-connection text field: a field node showing its value, with its label, leading and trailing slots. */
public final class B4_2 {
   private B4_2() {
   }

   /**
    * TextField(value, enabled, modifier, onValueChange, readOnly, keyboardOptions, keyboardActions,
    * label, visualTransformation, leadingIcon, trailingIcon); a null slot is left out.
    */
   public static void a(String value, boolean enabled, N0.q_2 modifier, Jd.c_2 onValueChange, boolean readOnly, app.selection.Y_2 keyboardOptions,
         app.selection.X_2 keyboardActions, Jd.e_2 label, C1.I_2 visualTransformation, Jd.e_2 leadingIcon, Jd.e_2 trailingIcon, B0.s_2 composer,
         int changed, int changed1, int defaults) {
      composer.a0(-1204317380);
      C1.I_2 transformation = visualTransformation != null ? visualTransformation : C1.I_2.a;
      FieldElement field = new FieldElement(transformation.b(value), enabled && !readOnly, onValueChange,
            keyboardOptions != null ? keyboardOptions : app.selection.Y_2.f, keyboardActions);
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
         scope.d = new components.AccountDetailsFunction(value, enabled, modifier, onValueChange, readOnly, keyboardOptions, keyboardActions, label,
               visualTransformation, leadingIcon, trailingIcon, changed, changed1, defaults);
      }
   }

   /** The element of a text field: the text it shows, whether it takes input, and where input goes. */
   public static final class FieldElement implements N0.q_2.Element {
      public final String shown;
      public final boolean editable;
      public final Jd.c_2 onValueChange;
      public final app.selection.Y_2 keyboardOptions;
      public final app.selection.X_2 keyboardActions;

      public FieldElement(String shown, boolean editable, Jd.c_2 onValueChange, app.selection.Y_2 keyboardOptions, app.selection.X_2 keyboardActions) {
         this.shown = shown;
         this.editable = editable;
         this.onValueChange = onValueChange;
         this.keyboardOptions = keyboardOptions;
         this.keyboardActions = keyboardActions;
      }

      @Override
      public String text() {
         return shown;
      }

      /** Types a new value: handed to onValueChange while the field takes input. */
      public void type(String text) {
         if (editable) {
            onValueChange.a(text);
         }
      }
   }
}
