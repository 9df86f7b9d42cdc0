package app.ui;

/** Kotlin's Result helpers (ResultKt) under the name the code uses; a failure is a kotlin.Result.Failure. */
public final class Z3_2 {
   private Z3_2() {
   }

   /** createFailure */
   public static Object b(Throwable exception) {
      return kotlin.ResultKt.createFailure(exception);
   }

   /** throwOnFailure */
   public static void c(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
