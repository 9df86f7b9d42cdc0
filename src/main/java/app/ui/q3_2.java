package app.ui;

/** A view action of the add-payment-method form, handled by the sheet's view model. */
public abstract class q3_2 {
}
