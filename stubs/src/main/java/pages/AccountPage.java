package pages;

/** Stand-in for the payments SDK's wallet sheet page (its title) under the name the code uses. */
public final class AccountPage {
   public final String title;

   public AccountPage(String title) {
      this.title = title;
   }
}
