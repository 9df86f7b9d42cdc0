package Bc;

/** Stand-in for the payments SDK's OTP element (a = identifier, code = its controller's value) under the name the code uses. */
public class p0_2 {
   public final i0_2 a;
   /** the controller's code */
   public final Zd.k0_2 code = new Zd.k0_2("");

   public p0_2(i0_2 a) {
      this.a = a;
   }

   /** getFormFieldValueFlow: the identifier with the code as its entry, complete at its full length */
   public Zd.i0_2 c() {
      return Kc.b_2.map(code, new app.checkout.dispatch.CaseDispatchFunction(9, this));
   }
}
