package app.bindings;

/** Stand-in for the payments SDK's empty binding (a value with no state) under the name the code uses. */
public final class EmptyProvider {
}
