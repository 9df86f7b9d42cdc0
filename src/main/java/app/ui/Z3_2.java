package app.ui;

/** Kotlin's Result helpers (ResultKt) under the name the code uses; a failure is a kotlin.Result.Failure. ResultChecks and ExceptionReporter are this class under readable names. */
public class Z3_2 {
   protected Z3_2() {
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
