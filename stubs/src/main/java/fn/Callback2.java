package fn;

/** Stand-in for Kotlin's Function2 under another readable name the code uses; the same type as functions.Function2. */
public interface Callback2 extends functions.Function2 {
}
