package app.args;

/** Stand-in for the payments SDK's US bank account collection configuration (name, email) under the name the code uses. */
public final class BankAccountArgs implements ArgsFactory {
   public final String name;
   public final String email;

   public BankAccountArgs(String name, String email) {
      this.name = name;
      this.email = email;
   }
}
