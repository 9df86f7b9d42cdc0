package app.changes;

/** Stand-in for the payments SDK's change of a Link payment details entry under the name the code uses. */
public final class Change {
   public final app.link.AccountItem item;

   public Change(app.link.AccountItem item) {
      this.item = item;
   }
}
