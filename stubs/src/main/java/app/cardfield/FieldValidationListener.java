package app.cardfield;

/** Stand-in for the payments SDK's CardValidCallback under the name the code uses: the invalid fields and whether the form is complete. */
public interface FieldValidationListener {
   void onValidFields(java.util.Set<RetainPolicy> invalidFields, boolean complete);
}
