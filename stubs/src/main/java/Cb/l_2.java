package Cb;

/** Stand-in for the payments SDK's payment launcher arguments (keys the launcher's view model reads) under the name the code uses. */
public final class l_2 {
   public final String publishableKey;
   public final String stripeAccountId;

   public l_2(String publishableKey, String stripeAccountId) {
      this.publishableKey = publishableKey;
      this.stripeAccountId = stripeAccountId;
   }

   /** the publishable key */
   public String j() {
      return publishableKey;
   }

   /** the connected account id, or null */
   public String n() {
      return stripeAccountId;
   }
}
