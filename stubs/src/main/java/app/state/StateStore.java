package app.state;

/** Stand-in for the payments SDK's initial state of the native bank-account sheet under the name the code uses. */
public interface StateStore {
}
