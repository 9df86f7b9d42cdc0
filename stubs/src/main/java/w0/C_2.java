package w0;

/** Stand-in for Compose material's AppBarDefaults under the name the code uses. */
public final class C_2 {
   /** TopAppBarElevation (dp) */
   public static final float a = 4f;

   private C_2() {
   }
}
