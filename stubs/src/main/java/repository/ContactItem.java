package repository;

/** Stand-in for one of the payments SDK's bank-connection repositories under the name the code uses. */
public final class ContactItem {
   public final options.RequestOptions first;
   public final state.LinkedAccountDetails second;

   public ContactItem(options.RequestOptions first, state.LinkedAccountDetails second) {
      this.first = first;
      this.second = second;
   }
}
