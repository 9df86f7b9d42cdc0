package Wd;

/** Stand-in for kotlinx.coroutines' Dispatchers under the name the code uses. */
public final class J_2 {
   /** Dispatchers.Main */
   public static final de.f_2 a = new de.f_2(false);

   private J_2() {
   }
}
