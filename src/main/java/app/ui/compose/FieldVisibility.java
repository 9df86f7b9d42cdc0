package app.ui.compose;

/**
 * Whether an address field is hidden, optional or required.
 */
public enum FieldVisibility {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
