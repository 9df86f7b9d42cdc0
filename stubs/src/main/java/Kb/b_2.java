package Kb;

/** Stand-in for the payments SDK's FormFieldValues (a form's entered values and how the customer wants them kept) under the name the code uses. */
public final class b_2 {
   public final java.util.Map fieldValuePairs;

   public b_2(java.util.Map fieldValuePairs) {
      this.fieldValuePairs = fieldValuePairs;
   }
}
