package app.otp;

/** Stand-in for a payments-SDK sub-component builder of the bank-account graph (its factory) under the name the code uses. */
public final class OtpHandler {
   public final Object factory;

   public OtpHandler(Object factory) {
      this.factory = factory;
   }
}
