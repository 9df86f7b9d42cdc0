package app.cardfield;

/** Stand-in for the payments SDK's CardValidCallback.Fields under the name the code uses. */
public enum RetainPolicy {
   Number, Expiry, Cvc, Postal
}
