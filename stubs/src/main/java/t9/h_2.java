package t9;

/** Stand-in for the payments SDK's CountryUtils under the name the code uses: b = the countries whose cards ask for a postal code. */
public final class h_2 {
   public static final java.util.Set<String> b = java.util.Set.of("US", "GB", "CA");
}
