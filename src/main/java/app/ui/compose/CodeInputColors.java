package app.ui.compose;

/** The one-time-code cells' colours: the focused cell's border and the placeholder. */
public final class CodeInputColors {
    public final long focusedBorder;
    public final long placeholder;

    public CodeInputColors(long focusedBorder, long placeholder) {
        this.focusedBorder = focusedBorder;
        this.placeholder = placeholder;
    }
}
