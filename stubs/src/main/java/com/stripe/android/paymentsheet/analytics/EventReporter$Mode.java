package com.stripe.android.paymentsheet.analytics;

/** Stand-in for the payments SDK's EventReporter.Mode under the name the code uses; prints as its code. */
public enum EventReporter$Mode {
   Complete("complete"),
   Custom("custom");

   private final String code;

   EventReporter$Mode(String code) {
      this.code = code;
   }

   @Override
   public String toString() {
      return this.code;
   }
}
