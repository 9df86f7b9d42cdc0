package wa;

/** Stand-in for the payments SDK's ButtonType.Primary (a = the instance) under the name the code uses. */
public final class h_2 {
   public static final h_2 a = new h_2();

   private h_2() {
   }
}
