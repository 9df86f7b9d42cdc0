package Bc;

/**
 * Stand-in for the payments SDK's AddressElement under the name the code uses: j = its country element (j.c.i.r(name)
 * selects a country), l = its fields by country, c = address type, d = places availability, b = the raw field values.
 */
public class h_2 {
   public final CountryElement j = new CountryElement();
   public final t0.u_2 l;
   public final r_2 c;
   public final N_2 d;
   public final Object b;

   public h_2(t0.u_2 l, r_2 c, N_2 d, Object b) {
      this.l = l;
      this.c = c;
      this.d = d;
      this.b = b;
   }

   public static final class CountryElement {
      public final CountryController c = new CountryController();
   }

   public static final class CountryController {
      public final CountryField i = new CountryField();
   }

   public static final class CountryField {
      public String selected;

      /** onRawValueChange */
      public void r(String country) {
         selected = country;
      }
   }
}
