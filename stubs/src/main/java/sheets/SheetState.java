package sheets;

/** Stand-in for the payments SDK's bottom-sheet state under a readable name the code uses: a Cc.q_2; dismissing with a result hides it. */
public class SheetState extends Cc.q_2 implements app.checkout.address.AddressNavigator {
   public Object result;

   public SheetState(w0.i1_2 initial) {
      super(new w0.h1_2(initial));
   }

   /** the keyboard handler that hides the keyboard with the sheet */
   public sheet.BottomSheetKeyboardHandler keyboardHandler;

   public SheetState(w0.h1_2 modalState, sheet.BottomSheetKeyboardHandler keyboardHandler) {
      super(modalState);
      this.keyboardHandler = keyboardHandler;
   }

   @Override
   public void dismiss(Object result) {
      this.result = result;
      a.currentValue.setValue(w0.i1_2.Hidden);
   }
}
