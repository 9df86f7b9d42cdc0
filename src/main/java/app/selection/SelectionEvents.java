package app.selection;

/** Receives the payment method code the user picks on the payment form. */
public interface SelectionEvents {
   void onSelected(String code);
}
