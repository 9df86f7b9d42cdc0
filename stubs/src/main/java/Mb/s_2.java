package Mb;

/** Stand-in for the payments SDK's saved bank-account selection (the account's id and last four digits) under the name the code uses. */
public final class s_2 {
   public final String id;
   public final String last4;

   public s_2(String id, String last4) {
      this.id = id;
      this.last4 = last4;
   }
}
