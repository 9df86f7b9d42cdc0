package app.ui.compose;

/** A one-time-code form element: its state holds the cells. */
public final class CodeInputController {
    public final CodeInputState state;

    public CodeInputController(CodeInputState state) {
        this.state = state;
    }
}
