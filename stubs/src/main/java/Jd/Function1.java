package Jd;

/** Stand-in for Kotlin's Function1 under another readable name the code uses; the same type as functions.Function1. */
public interface Function1 extends functions.Function1 {
}
