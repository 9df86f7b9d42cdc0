package app.state;

/** Stand-in for the payments SDK's screen state kind under the name the code uses. */
public enum StateKind {
   INITIAL,
   LOADING,
   READY
}
