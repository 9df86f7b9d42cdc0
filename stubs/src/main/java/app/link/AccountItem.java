package app.link;

/** Stand-in for the payments SDK's Link payment details entry (a card or bank account, by id) under the name the code uses. */
public abstract class AccountItem {
   private final String id;

   protected AccountItem(String id) {
      this.id = id;
   }

   public String getId() {
      return id;
   }
}
