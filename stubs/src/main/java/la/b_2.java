package la;

/** Stand-in for the payments SDK's Google Pay launcher arguments under the name the code uses. */
public final class b_2 {
   public final I9.c_2 configuration;
   public final I9.g_2 options;

   public b_2(I9.c_2 configuration, I9.g_2 options) {
      this.configuration = configuration;
      this.options = options;
   }
}
