package helpers;

/** Stand-in for the payments SDK's address element dialog: its content while the dialog is open; a click on its title dismisses it. */
public final class AddressDialog {
   private AddressDialog() {
   }

   public static void show(addressdialog.AddressDialogState state, N0.q_2 modifier, Jd.a_2 onDismiss, J0.c_2 content, app.core.Composer composer,
         int changed) {
      w0.A2_2.plain(state.title, androidx.compose.foundation.a_2.e(N0.n.a, true, null, onDismiss, 0), composer);
      content.l(composer, 0);
   }
}
