package lang;

/** Stand-in for Kotlin's Function, the base of function types, under a readable name the code uses. */
public interface FunctionType {
}
