package failures;

/** Stand-in for Kotlin's KotlinNothingValueException under the name the code uses. */
public class Unreachable extends RuntimeException {
}
