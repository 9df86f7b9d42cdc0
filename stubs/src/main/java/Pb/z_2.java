package Pb;

/** Stand-in for the payments SDK's bank-account form view model (its settings in Y) under the name the code uses. */
public final class z_2 {
   public final Settings Y;

   public z_2(Settings settings) {
      this.Y = settings;
   }

   /** The form's settings: n is whether the customer may save the account. */
   public static final class Settings {
      public final boolean n;

      public Settings(boolean n) {
         this.n = n;
      }
   }
}
