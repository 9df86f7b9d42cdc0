package A9;

/** Stand-in for the R8 outline holder of when-branch helpers; app.checkout.dispatch.CommonUtils is the same holder under its readable name. */
public abstract class F_2 extends app.checkout.dispatch.CommonUtils {
   /** a data class's hash step: (seed + text.hashCode()) * factor */
   public static int a(int seed, int factor, String text) {
      return combineHash(seed, factor, text);
   }

   /** checkPreconditionNotNull's failure */
   public static IllegalStateException d(String message) {
      return new IllegalStateException(message);
   }

   /** noBranchMatched: closes the when's group and gives the exception to throw */
   public static RuntimeException c(int key, B0.s_2 composer, boolean flag) {
      return setIndexAndFlag(key, composer, flag);
   }
}
