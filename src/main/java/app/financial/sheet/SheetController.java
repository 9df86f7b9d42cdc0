package app.financial.sheet;

/** The bank-connection sheet's controller: the selection store, token store, analytics and sheet state it works on. */
public final class SheetController {
   public final selection.SelectionStore selectionStore;
   public final tokens.TokenStore tokenStore;
   public final SheetAnalytics analytics;
   public final SheetState state;

   public SheetController(selection.SelectionStore selectionStore, tokens.TokenStore tokenStore, SheetAnalytics analytics, SheetState state) {
      this.selectionStore = selectionStore;
      this.tokenStore = tokenStore;
      this.analytics = analytics;
      this.state = state;
   }
}
