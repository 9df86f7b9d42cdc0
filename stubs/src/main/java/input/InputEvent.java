package input;

/** Stand-in for the payments SDK's input event under the name the code uses. */
public interface InputEvent {
}
