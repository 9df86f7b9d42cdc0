package exceptions;

/** Stand-in for Kotlin's ExceptionsKt.addSuppressed under the name the code uses. */
public final class Suppression {
   private Suppression() {
   }

   public static void addSuppressed(Throwable target, Throwable exception) {
      kotlin.ExceptionsKt.addSuppressed(target, exception);
   }
}
