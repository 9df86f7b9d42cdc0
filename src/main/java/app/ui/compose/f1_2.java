package app.ui.compose;

/** The same-as-shipping checkbox element: its field (a) and its controller (b). */
public final class f1_2 {
   public final IdentifierSpec a;
   public final Controller b = new Controller();

   public f1_2(IdentifierSpec a) {
      this.a = a;
   }

   /** The checkbox's controller: r (onRawValueChange) sets it from "true"/"false". */
   public static final class Controller {
      public boolean checked;

      public void r(String raw) {
         checked = Boolean.parseBoolean(raw);
      }
   }
}
