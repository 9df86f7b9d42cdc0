package account;

/** Stand-in for a payments-SDK screen state under the name the code uses: the text it shows. */
public class AccountPage {
   public final String text;

   public AccountPage(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return text;
   }
}
