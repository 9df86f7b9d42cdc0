package app.selection;

/** The summary an item list is headed by: its title. */
public final class AccountSummary implements app.ui.compose.FieldLabelSpec {
   public final String title;

   public AccountSummary(String title) {
      this.title = title;
   }
}
