package app.ui.compose;

/** A form field's identifier: the key its value is sent under in the API's parameters. */
public final class ApiPath {
   public static final Companion Companion = new Companion();
   public static final ApiPath LINE_ONE = new ApiPath("billing_details[address][line1]");
   public static final ApiPath LINE_TWO = new ApiPath("billing_details[address][line2]");
   public static final ApiPath CITY = new ApiPath("billing_details[address][city]");
   public static final ApiPath STATE = new ApiPath("billing_details[address][state]");
   public static final ApiPath ZIP_CODE = new ApiPath("billing_details[address][postal_code]");
   public static final ApiPath COUNTRY = new ApiPath("billing_details[address][country]");

   public final String v1;

   public ApiPath(String v1) {
      this.v1 = v1;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof ApiPath && ((ApiPath) o).v1.equals(v1);
   }

   @Override
   public int hashCode() {
      return v1.hashCode();
   }

   @Override
   public String toString() {
      return "IdentifierSpec(v1=" + v1 + ")";
   }

   /** The companion object that holds the constants. */
   public static final class Companion {
      private Companion() {
      }
   }
}
