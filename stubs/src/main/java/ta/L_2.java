package ta;

/** Stand-in for the bank-connection SDK's session repository (b = fetch the session for a client secret) under the name the code uses. */
public interface L_2 {
   financial.parcel.SessionDetails b(String clientSecret);
}
