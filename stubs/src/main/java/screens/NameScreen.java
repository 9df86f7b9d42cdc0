package screens;

/** Stand-in for the payments SDK's name form screen (its form) under the name the code uses. */
public final class NameScreen {
   public final Form form;

   public NameScreen(text.TextValue title) {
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
