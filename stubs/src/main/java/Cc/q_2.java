package Cc;

/** Stand-in for the payments SDK's bottom-sheet state (SheetState / PaymentSheet state) under the name the code uses: the modal sheet's value. */
public class q_2 {
   /** the modal sheet state; the sheet shows while it is not Hidden */
   public final w0.h1_2 a;

   public q_2(w0.h1_2 modalState) {
      this.a = modalState;
   }
}
