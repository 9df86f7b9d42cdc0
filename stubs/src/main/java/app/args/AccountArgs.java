package app.args;

/** Stand-in for the payments SDK's instant-debits launch configuration (email, customer id) under the name the code uses. */
public final class AccountArgs implements ArgsFactory {
   public final String email;
   public final String customerId;

   public AccountArgs(String email, String customerId) {
      this.email = email;
      this.customerId = customerId;
   }
}
