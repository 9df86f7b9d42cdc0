package app.ui;

/** Kotlin's Result checks under another readable name the code uses: the same class as ResultChecks and Z3_2. */
public final class ExceptionReporter extends ResultChecks {
   private ExceptionReporter() {
   }
}
