package input;

/** Stand-in for Compose ui's FocusRequester under a readable name the code uses; {@link FocusRequesterImpl} is the class. */
public interface FocusRequester {
}
