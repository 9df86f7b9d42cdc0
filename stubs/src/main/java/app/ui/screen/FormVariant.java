package app.ui.screen;

/** Stand-in for the payments SDK's form screen content (FormVariant) under the name the code uses: data is the form. */
public final class FormVariant extends ScreenContent {
   public final app.form.FormState data;

   public FormVariant(app.form.FormState data) {
      this.data = data;
   }
}
