package appearance;

/** Stand-in for the payments SDK's field appearance (not read here). */
public final class Appearance {
}
