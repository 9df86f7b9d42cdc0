package functions;

/** Stand-in for a pane config change handler. */
public interface ChangeHandler {
}
