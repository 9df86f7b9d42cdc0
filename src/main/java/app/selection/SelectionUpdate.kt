package app.selection

/** A new selection on the selection screen. */
class SelectionUpdate(val selection: Any?)

/** A saved payment method chosen as the selection; id is its payment-method id. */
class SavedSelection(val id: String?)
