package Oa;

/**
 * Stand-in for the payments SDK's sign-up view model under the name the code uses: l0 = its state, w0 = its error,
 * t0/u0/v0 = the email, phone and name inputs; i(email, phone, name) builds the fields.
 */
public class m {
   public final Zd.k0_2 l0;
   public final Zd.k0_2 w0 = new Zd.k0_2(null);
   public final Kc.b_2 t0;
   public final Kc.b_2 u0;
   public final Kc.b_2 v0;

   public m(p_2 state, Zd.k0_2 email, Zd.k0_2 phone, Zd.k0_2 name) {
      l0 = new Zd.k0_2(state);
      t0 = new Kc.b_2(email, email::getValue);
      u0 = new Kc.b_2(phone, phone::getValue);
      v0 = new Kc.b_2(name, name::getValue);
   }

   public O_2 i(String email, String phone, String name) {
      return new O_2(java.util.Arrays.asList(email, phone, name));
   }
}
