package ea;

/** Stand-in for the payments SDK's save-to-link payload under the name the code uses: g the pane's texts, b the email field, f whether the email gets focus at once. */
public final class n {
   public final Pane g;
   public final Email b;
   public final boolean f;

   public n(Pane g, Email b, boolean f) {
      this.g = g;
      this.b = b;
      this.f = f;
   }

   /** The pane's texts: a title, d the text above the buttons (may hold links), e the save button, f the skip button (null: none). */
   public static final class Pane {
      public final String a;
      public final String d;
      public final String e;
      public final String f;

      public Pane(String a, String d, String e, String f) {
         this.a = a;
         this.d = d;
         this.e = e;
         this.f = f;
      }
   }

   /** The email field: c its starting value. */
   public static final class Email {
      public final String c;

      public Email(String c) {
         this.c = c;
      }
   }
}
