package functions;

/** Stand-in for Kotlin's Function0 under another readable name the code uses (run = invoke). */
public interface Action extends Function0 {
   Object run();

   @Override
   default Object invoke() {
      return run();
   }
}
