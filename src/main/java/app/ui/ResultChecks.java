package app.ui;

/** Kotlin's Result checks (ResultKt.throwOnFailure, createFailure) under the readable names the code uses; the same as Z3_2. */
public class ResultChecks extends Z3_2 {
   protected ResultChecks() {
   }

   public static void throwOnFailure(Object result) {
      Z3_2.c(result);
   }

   public static void ensureSuccess(Object result) {
      Z3_2.c(result);
   }

   public static void check(Object result) {
      Z3_2.c(result);
   }

   /** createFailure of a caught exception (runCatching's failure branch) */
   public static Object report(Throwable exception) {
      return Z3_2.b(exception);
   }

   /** createFailure */
   public static Object createFailure(Throwable exception) {
      return Z3_2.b(exception);
   }
}
