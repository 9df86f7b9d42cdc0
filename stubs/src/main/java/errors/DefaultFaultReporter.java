package errors;

/** Stand-in for the payments SDK's default ErrorReporter under the name the code uses: logs each report and keeps it. */
public class DefaultFaultReporter implements FaultReporter {
   public final java.util.List<Throwable> reports = new java.util.ArrayList<>();

   @Override
   public void report(Throwable error) {
      reports.add(error);
      android.util.Log.e("FaultReporter", String.valueOf(error.getMessage()), error);
   }
}
