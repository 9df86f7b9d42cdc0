package events;

/** Stand-in for the payments SDK's selection callback under the name the code uses. */
public interface SelectionCallback {
   void onSelected(selection.PaymentChoice choice);
}
