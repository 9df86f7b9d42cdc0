package wa;

/** Stand-in for the payments SDK's ButtonType.Secondary (a = the instance) under the name the code uses. */
public final class i_2 {
   public static final i_2 a = new i_2();

   private i_2() {
   }
}
