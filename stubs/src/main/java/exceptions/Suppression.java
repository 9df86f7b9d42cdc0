package exceptions;

/**
 * Stand-in for Kotlin's ExceptionsKt.addSuppressed under the name the code uses. Done here as Kotlin does it
 * (an exception is never added to itself): Kotlin's own call looks up android.os.Build by reflection, which
 * outside an Android runtime leaves that class unusable for the rest of the JVM.
 */
public final class Suppression {
   private Suppression() {
   }

   public static void addSuppressed(Throwable target, Throwable exception) {
      if (target != exception) {
         target.addSuppressed(exception);
      }
   }
}
