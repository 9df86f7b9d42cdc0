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

   /** new StringBuilder(text) */
   public static StringBuilder n(String text) {
      return newBuilderWith(text);
   }

   /** sb.append(i).append(c).toString() */
   public static String j(StringBuilder sb, int i, char c) {
      return appendIntAndChar(sb, i, c);
   }

   /** s1 + s2 + s3 */
   public static String A(String s1, String s2, String s3) {
      return joinThree(s1, s2, s3);
   }
}
