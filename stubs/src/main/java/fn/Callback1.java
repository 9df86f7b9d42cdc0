package fn;

/** Stand-in for Kotlin's Function1 under another readable name the code uses; the same type as functions.Function1. */
public interface Callback1 extends functions.Function1 {
}
