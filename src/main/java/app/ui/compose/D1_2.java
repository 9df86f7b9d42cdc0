package app.ui.compose;

/** A form element shown by a focusable field row (only passed on here). */
public class D1_2 {
}
