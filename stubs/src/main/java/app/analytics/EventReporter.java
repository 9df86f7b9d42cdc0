package app.analytics;

/** Stand-in for the payments SDK's EventReporter (the sheet's analytics listener) under the name the code uses. */
public interface EventReporter {
   void reportFieldInteraction(String code);
}
