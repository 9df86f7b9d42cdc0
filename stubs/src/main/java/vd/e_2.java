package vd;

/** Stand-in for Kotlin's Function (the common supertype of function values) under the name the code uses. */
public interface e_2 extends base.FunctionBase {
}
