package lang;

/** Stand-in for Kotlin's two-argument function as a list saver's save function, under the name the code uses. */
public interface Transform extends functions.Function2 {
}
