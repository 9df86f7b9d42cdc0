package loading;

/** Stand-in for the payments SDK's loaded async state under the name the code uses. */
public final class LoadedState {
}
