package Bc;

/** Stand-in for the payments SDK's CheckboxFieldElement (a = identifier, checked = its controller's state) under the name the code uses. */
public class D_2 {
   public final i0_2 a;
   /** the controller's checked state */
   public final Zd.k0_2 checked = new Zd.k0_2(Boolean.FALSE);

   public D_2(i0_2 a) {
      this.a = a;
   }

   /** getFormFieldValueFlow: the identifier with the checked state as its entry */
   public Zd.i0_2 c() {
      return Kc.b_2.map(checked, new app.checkout.dispatch.CaseDispatchFunction(8, this));
   }
}
