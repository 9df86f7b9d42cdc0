package sheet;

/** Stand-in for the payments SDK's PaymentSheetViewModel under the name the code uses: selection, Link state and checkout. */
public class WalletSheetViewModel {
   /** Link configuration: its mode */
   public static class LinkConfig {
      public Object mode;
   }

   /** sheet arguments: the layout */
   public static class Args {
      public SheetLayout layout = SheetLayout.Automatic;
   }

   /** the screen on top of the back stack */
   public static class Top {
      public Object screen;

      public Object current() {
         return screen;
      }
   }

   /** the navigation back stack */
   public static class BackStack {
      public final Top top = new Top();
   }

   /** the sheet's navigation */
   public static class NavigationHandler {
      public final BackStack backStack = new BackStack();
   }

   public linking.LinkInlineHandler linkHandler;
   public flows.ReadOnlyFlow selectionFlow;
   public flows.ValueFlow linkState;
   public final LinkConfig linkConfig = new LinkConfig();
   public final Args args = new Args();
   public final NavigationHandler navigationHandler = new NavigationHandler();
   public final java.util.List<Object[]> checkouts = new java.util.ArrayList<>();

   /** checkout(selection, identifier): records the checkout started */
   public void checkout(selection.PaymentChoice choice, CheckoutSource source) {
      checkouts.add(new Object[] {choice, source});
   }
}
