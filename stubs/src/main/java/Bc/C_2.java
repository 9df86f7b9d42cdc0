package Bc;

/** Stand-in for the payments SDK's CheckboxFieldElement's controller (b = required, checked = its state, error = its field error) under the name the code uses. */
public class C_2 {
   public final boolean b;
   public final Zd.k0_2 checked = new Zd.k0_2(Boolean.FALSE);
   public final Zd.i0_2 error;

   public C_2(boolean b) {
      this.b = b;
      this.error = Kc.b_2.map(checked, new app.checkout.dispatch.CaseDispatchFunction(7, this));
   }
}
