package app.form;

/** Stand-in for the payments SDK's form state under the name the code uses: the form's title. */
public class FormState {
   public final String title;

   public FormState(String title) {
      this.title = title;
   }
}
