package app.binding;

/** Stand-in for an object of the payments SDK's bank-account graphs that no code here reads: the binding's kind and its resolved dependencies. */
public final class BuiltObject {
   public final int kind;
   public final Object[] dependencies;

   public BuiltObject(int kind, Object... dependencies) {
      this.kind = kind;
      this.dependencies = dependencies;
   }

   /** each provider's value */
   public static BuiltObject of(int kind, Object... providers) {
      Object[] values = new Object[providers.length];
      for (int i = 0; i < values.length; i++) {
         values[i] = ((inject.Provider2) providers[i]).get();
      }
      return new BuiltObject(kind, values);
   }
}
