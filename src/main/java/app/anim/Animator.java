package app.anim;

/** A sub-component builder of the bank-account graph: holds the factory of its dependencies. */
public final class Animator {
   public final Object factory;

   public Animator(Object factory) {
      this.factory = factory;
   }
}
