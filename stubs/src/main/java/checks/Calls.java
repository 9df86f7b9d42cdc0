package checks;

/** Stand-in for Kotlin's KCallable (a function reference) under a readable name the code uses. */
public interface Calls {
}
