package presentation;

/** Stand-in for the payments SDK's (Mavericks-style) Async result base type under the name the code uses. */
public abstract class Async {
}
