package functions;

/** Stand-in for Kotlin's Function4 under another readable name the code uses; the same type as Function4. */
public interface Func4 extends Function4 {
}
