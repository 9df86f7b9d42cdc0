package app.ui.compose;

/** A one-time-code form element: its state holds the cells. */
public final class CodeInputController {
    public final CodeInputState state;
    /** the characters typed into the cells, in order */
    public final Events events = new Events();

    /** the typed-character events */
    public static final class Events {
        public final java.util.List<String> values = new java.util.ArrayList<>();

        public void emit(String value) {
            values.add(value);
        }
    }

    /** the digit filter that an edit of a cell goes through */
    public final Filter filter = new Filter();

    /** The digit filter of the cells. */
    public final class Filter {
        /** Fills the cells from {@code index} with the digits of {@code input}; returns how many it accepted. */
        public int acceptedLength(String input, int index) {
            return state.onValueChanged(index, input);
        }
    }

    public CodeInputController(CodeInputState state) {
        this.state = state;
    }
}
