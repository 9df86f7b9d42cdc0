package jvm;

/** Stand-in for Kotlin's Lambda under a readable name the code uses; an internal.Lambda. */
public abstract class Lambda extends jvmsupport.LambdaBase {
   protected Lambda(int arity) {
      super(arity);
   }
}
