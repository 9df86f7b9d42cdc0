package vd;

/** Stand-in for Kotlin's Lazy under the name the code uses. */
public interface p_2<T> extends kotlin.Lazy<T> {
}
