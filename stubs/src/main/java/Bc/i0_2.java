package Bc;

/** Stand-in for the payments SDK's IdentifierSpec (a form field's API key, v1) under the name the code uses; an app.ui.compose.IdentifierSpec. */
public final class i0_2 extends app.ui.compose.IdentifierSpec {
   /** the address's first line */
   public static final i0_2 s0 = new i0_2("billing_details[address][line1]");

   public i0_2(String v1) {
      super(v1, false, app.ui.compose.y0.Params);
   }
}
