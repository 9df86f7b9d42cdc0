package addressdialog;

/** Stand-in for the payments SDK's address element dialog state (its title) under the name the code uses. */
public final class AddressDialogState {
   public final String title;

   public AddressDialogState(String title) {
      this.title = title;
   }
}
