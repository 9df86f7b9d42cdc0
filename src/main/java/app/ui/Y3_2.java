package app.ui;

/** Kotlin's LazyKt under the name the code uses: c = lazy(initializer), synchronized, initialized once. */
public final class Y3_2 {
   private Y3_2() {
   }

   /** lazy */
   public static vd.p_2 c(Jd.a_2 initializer) {
      return new vd.g_2(initializer);
   }
}
