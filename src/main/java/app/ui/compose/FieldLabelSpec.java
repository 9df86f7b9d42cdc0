package app.ui.compose;

/** What a payment-sheet section is built from: a field's spec or an account summary. */
public interface FieldLabelSpec {
}
