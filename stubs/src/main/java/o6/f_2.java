package o6;

/** Stand-in for Play services' LocationSettingsStates under the name the code uses. */
public final class f_2 {
   /** GPS usable */
   public final boolean X;
   /** network location usable */
   public final boolean Y;

   public f_2(boolean X, boolean Y) {
      this.X = X;
      this.Y = Y;
   }
}
