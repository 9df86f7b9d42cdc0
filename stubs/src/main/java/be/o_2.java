package be;

/** Stand-in for kotlinx.coroutines' main-dispatcher holder (MainDispatcherLoader) under the name the code uses. */
public final class o_2 {
   /** the Main dispatcher */
   public static final de.f_2 a = Wd.J_2.a;

   private o_2() {
   }
}
