package fn;

/** Stand-in for Kotlin's Function0 under another readable name the code uses; the same type as functions.Function0. */
public interface Callback0 extends functions.Function0 {
}
