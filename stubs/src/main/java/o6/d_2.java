package o6;

/** Stand-in for Play services' LocationSettingsResponse under the name the code uses. */
public final class d_2 {
   /** the settings result */
   public final Result a;

   public d_2(Result a) {
      this.a = a;
   }

   /** Stand-in for Play services' LocationSettingsResult. */
   public static final class Result {
      /** the location settings states, or null */
      public final f_2 Y;

      public Result(f_2 Y) {
         this.Y = Y;
      }
   }
}
