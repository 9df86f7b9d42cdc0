package app.ui.screen;

/** Stand-in for the payments SDK's form screen content (FormContent) under the name the code uses: data is the form. */
public final class FormContent extends ScreenContent {
   public final app.form.FormState data;

   public FormContent(app.form.FormState data) {
      this.data = data;
   }
}
