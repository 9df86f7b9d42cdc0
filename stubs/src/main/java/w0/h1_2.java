package w0;

/** Stand-in for Compose material's ModalBottomSheetState under the name the code uses: its current value is a state; no animation runs; confirmValueChange may hold a change back. */
public class h1_2 {
   public final B0.j0_2 currentValue;
   public final Jd.c_2 confirmValueChange;

   public h1_2(i1_2 initialValue) {
      this(initialValue, value -> Boolean.TRUE);
   }

   public h1_2(i1_2 initialValue, Jd.c_2 confirmValueChange) {
      this.currentValue = B0.C_2.u(initialValue);
      this.confirmValueChange = confirmValueChange;
   }

   /** isVisible: any value other than Hidden */
   public boolean d() {
      return currentValue.getValue() != i1_2.Hidden;
   }
}
