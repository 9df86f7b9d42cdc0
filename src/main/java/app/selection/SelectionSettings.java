package app.selection;

/** A text field's selection settings (not read here). */
public final class SelectionSettings {
}
