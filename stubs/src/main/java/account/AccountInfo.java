package account;

/** Stand-in for the payments SDK's consumer account info under the name the code uses. */
public class AccountInfo {
   public final String id;

   public AccountInfo(String id) {
      this.id = id;
   }
}
