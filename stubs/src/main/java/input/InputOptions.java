package input;

/** Stand-in for Compose's KeyboardOptions (not read here). */
public final class InputOptions {
}
