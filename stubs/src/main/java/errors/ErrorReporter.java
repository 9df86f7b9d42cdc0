package errors;

/** Stand-in for the payments SDK's ErrorReporter under the name the code uses. */
public interface ErrorReporter {
   void report(Throwable error);
}
