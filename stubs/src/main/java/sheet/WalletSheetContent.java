package sheet;

/** Stand-in for the payments SDK's wallet sheet content: the title, and the state's label, a click on which runs the host's action. */
public final class WalletSheetContent {
   private WalletSheetContent() {
   }

   public static void content(tokens.TokenSource args, walletstate.WalletSheetState state, host.ScreenHost host, app.core.Composer composer, int changed) {
      w0.A2_2.plain(args.title, N0.n.a, composer);
      w0.A2_2.plain(state.label, androidx.compose.foundation.a_2.e(N0.n.a, true, null, host.onClick, 0), composer);
   }
}
