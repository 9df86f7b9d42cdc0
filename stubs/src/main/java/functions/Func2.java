package functions;

/** Stand-in for Kotlin's Function2 under another readable name the code uses; the same type as Function2 and Combiner. */
public interface Func2 extends Function2, Combiner {
   @Override
   default Object combine(Object first, Object second) {
      return invoke(first, second);
   }
}
