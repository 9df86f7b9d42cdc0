package accounts;

/** Stand-in for a payments-SDK screen model under the name the code uses: the text it shows. */
public class AccountModel {
   public final String text;

   public AccountModel(String text) {
      this.text = text;
   }
}
