package app.ui.callbacks

/** A callback chosen by kind; the form arguments keep it for the form's inline sign-up. */
class InlineCallback(val kind: Int)
