package zc;

/** Stand-in for the payments SDK's address field types (e = each field's API key) under the name the code uses. */
public enum m {
   Line1("line1"),
   Line2("line2"),
   City("city"),
   State("state"),
   PostalCode("postal_code"),
   Country("country"),
   Name("name");

   private final String key;

   m(String key) {
      this.key = key;
   }

   /** entries */
   public static java.util.List<m> d() {
      return java.util.Arrays.asList(values());
   }

   /** the field's API key */
   public String e() {
      return key;
   }
}
