package input;

/** Stand-in for Compose ui's FocusRequester under another readable name the code uses; it is an S0.u_2. */
public class TextStyle extends S0.u_2 {
}
