package app.ui.helpers;

/** The address list that CheckoutFormState reads from a selector's e field; no data of its own here. */
public final class ValueList {
}
