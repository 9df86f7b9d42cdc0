package app.wallet;

/** Stand-in for the payments SDK's bottom sheet controller under the name the code uses: dismiss hides the sheet. */
public class BottomSheetController {
   public boolean visible = true;

   public void dismiss() {
      visible = false;
   }
}
