package style;

/** Stand-in for Compose ui's FocusRequester under the (text style) name the code uses: the same as S0.u_2. */
public class TextStyle extends S0.u_2 {
}
