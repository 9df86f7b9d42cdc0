package app.wallet;

/** Stand-in for the payments SDK's wallet sheet view model under the name the code uses: the back stack of (target, position) and dismissal. */
public class WalletSheetViewModel extends androidx.lifecycle.t0_2 {
   public final java.util.List<Object[]> backStack = new java.util.ArrayList<>();
   public boolean dismissed;

   public void navigate(Object target, SheetPosition position) {
      backStack.add(new Object[] {target, position});
   }

   public void dismiss() {
      dismissed = true;
   }
}
