package functions;

/** Stand-in for Kotlin's Function2 under another readable name the code uses (combine = invoke). */
public interface Combiner {
   Object combine(Object first, Object second);
}
