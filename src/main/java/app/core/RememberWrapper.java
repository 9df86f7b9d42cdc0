package app.core;

/** Compose's RememberObserverHolder under the name the code uses: a remembered observer as the slot table holds it. */
public class RememberWrapper {
   public final Object wrapped;

   public RememberWrapper(Object wrapped) {
      this.wrapped = wrapped;
   }
}
