package screens;

/** Stand-in for the payments SDK's email form screen (its form) under the name the code uses. */
public final class EmailScreen {
   public final Form form;

   public EmailScreen(text.TextValue title) {
      this.form = new Form(title);
   }

   /** The screen's form: its title. */
   public static final class Form {
      public final text.TextValue title;

      Form(text.TextValue title) {
         this.title = title;
      }
   }
}
