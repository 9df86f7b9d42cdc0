package Mc;

/** Stand-in for the payments SDK's BECS bank account layout under the name the code uses: its view binding (e = account number layout, b = its field). */
public class l_2 {
   public final Binding binding;

   public l_2(android.content.Context context) {
      binding = new Binding(new com.google.android.material.textfield.TextInputLayout(context, null), new com.stripe.android.view.BecsDebitAccountNumberEditText(context));
   }

   public Binding getViewBinding$payments_core_release() {
      return binding;
   }

   public static final class Binding {
      public final com.google.android.material.textfield.TextInputLayout e;
      public final com.stripe.android.view.BecsDebitAccountNumberEditText b;

      public Binding(com.google.android.material.textfield.TextInputLayout e, com.stripe.android.view.BecsDebitAccountNumberEditText b) {
         this.e = e;
         this.b = b;
      }
   }
}
