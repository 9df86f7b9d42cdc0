package app.ui.helpers;

/**
 * Guava's MathPreconditions: argument range checks for the math helpers.
 */
public final class MathChecks {
    private MathChecks() {
    }

    public static long checkNonNegative(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }
}
