package com.stripe.android.view;

/** Stand-in for the payments SDK's postal code field: whether it shows its error. */
public class PostalCodeEditText extends android.widget.EditText {
   public boolean shouldShowError;

   public PostalCodeEditText(android.content.Context context) {
      super(context);
   }

   public void setShouldShowError(boolean show) {
      shouldShowError = show;
   }
}
