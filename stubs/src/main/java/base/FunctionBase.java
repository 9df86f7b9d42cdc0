package base;

/** Stand-in for Kotlin's Function (the common supertype of function values) under a readable name the code uses; vd.e_2 extends it. */
public interface FunctionBase extends kotlin.Function<Object> {
}
