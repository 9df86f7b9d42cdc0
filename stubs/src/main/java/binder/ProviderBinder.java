package binder;

/** Stand-in for a payments-SDK binding that keeps a provider itself (not its value) with a kind under the name the code uses. */
public final class ProviderBinder {
   public final inject.Factory provider;
   public final int kind;

   public ProviderBinder(inject.Factory provider, int kind) {
      this.provider = provider;
      this.kind = kind;
   }
}
