package internal;

/** Stand-in for Kotlin's Lambda (the base of lambda classes, carrying the arity) under a readable name the code uses. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
   protected Lambda(int arity) {
      super(arity);
   }
}
