package jvmsupport;

/** Stand-in for Kotlin's Lambda under a readable name the code uses; an internal.Lambda. */
public abstract class LambdaBase extends internal.Lambda {
   protected LambdaBase(int arity) {
      super(arity);
   }
}
