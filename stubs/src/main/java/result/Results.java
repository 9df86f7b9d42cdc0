package result;

/** Stand-in for Kotlin's Result helpers under a readable name the code uses; exceptionOrNull is vd.n.a. */
public final class Results {
   private Results() {
   }

   public static Throwable exceptionOrNull(Object result) {
      return vd.n.a(result);
   }
}
