package app.form;

/** Stand-in for the payments SDK's form state under the name the code uses: the form's title. */
public class FormState {
   public final String title;
   public final boolean enabled;

   public FormState(String title, boolean enabled) {
      this.title = title;
      this.enabled = enabled;
   }

   /** copy: mask bit 0 keeps the title; bits 1 and 2 are fields not modelled here; bit 3 keeps enabled */
   public static FormState copy$default(FormState s, Object title, boolean enabled, int mask) {
      return new FormState((mask & 1) != 0 ? s.title : (String) title, (mask & 8) != 0 ? s.enabled : enabled);
   }

   public FormState(String title) {
      this(title, true);
   }
}
