package app.bindings;

/** Stand-in for the payments SDK's saved-state store of the native bank-account sheet (its handle) under the name the code uses. */
public final class HandleStore {
   public final Object[] dependencies;

   public HandleStore(Object... dependencies) {
      this.dependencies = dependencies;
   }
}
