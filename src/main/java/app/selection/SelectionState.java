package app.selection;

/** A text field's selection state (not read here). */
public final class SelectionState {
}
