package functions;

/** Stand-in for Kotlin's Function2 under another readable name the code uses; the same type as Function2. */
public interface Func2 extends Function2 {
}
