package Wd;

/** Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key under the name the code uses (X). */
public final class u_2 implements zd.g_2 {
   public static final u_2 X = new u_2();

   private u_2() {
   }
}
