package functions;

/** Stand-in for Kotlin's Function1 under another readable name the code uses; the same type as Function1. */
public interface Func1 extends Function1 {
}
