package functions;

/** Stand-in for Kotlin's Function3 under another readable name the code uses; the same type as Function3. */
public interface Func3 extends Function3 {
}
