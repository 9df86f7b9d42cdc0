package app.ui.compose;

/** A form field's identifier (an IdentifierSpec) under the name the code uses, with the address fields' identifiers. */
public final class ApiPath extends IdentifierSpec {
   public static final Companion Companion = new Companion();
   public static final ApiPath LINE_ONE = new ApiPath("billing_details[address][line1]");
   public static final ApiPath LINE_TWO = new ApiPath("billing_details[address][line2]");
   public static final ApiPath CITY = new ApiPath("billing_details[address][city]");
   public static final ApiPath STATE = new ApiPath("billing_details[address][state]");
   public static final ApiPath ZIP_CODE = new ApiPath("billing_details[address][postal_code]");
   public static final ApiPath COUNTRY = new ApiPath("billing_details[address][country]");
   public static final ApiPath HEAD = new ApiPath("billing_details[name]");
   public static final ApiPath TAIL = new ApiPath("billing_details[phone]");
   /** the address parts in the order of payments.ErrorInfo: city, country, line 1, line 2, postal code, state */
   public static final ApiPath FIRST = CITY, SECOND = COUNTRY, THIRD = LINE_ONE, FOURTH = LINE_TWO, FIFTH = ZIP_CODE, SIXTH = STATE;

   public ApiPath(String v1) {
      super(v1, false, y0.Params);
   }

   /** The companion object that holds the constants. */
   public static final class Companion {
      private Companion() {
      }
   }
}
