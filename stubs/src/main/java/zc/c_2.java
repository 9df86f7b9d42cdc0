package zc;

/**
 * Stand-in for the payments SDK's AddressType.ShippingCondensed under the name the code uses: d(country, places) =
 * supportsAutoComplete, true when the country is one the autocomplete serves and places is available.
 */
public class c_2 implements Bc.r_2 {
   public final java.util.Set<String> autocompleteCountries;
   public final Jd.a_2 onNavigation;

   public c_2(java.util.Set<String> autocompleteCountries, Jd.a_2 onNavigation) {
      this.autocompleteCountries = autocompleteCountries;
      this.onNavigation = onNavigation;
   }

   public boolean d(String country, Bc.N_2 places) {
      return country != null && autocompleteCountries.contains(country) && places.available;
   }
}
