package app.resolve;

/** Stand-in for the payments SDK's resolvableString(id, args, transformations) under the name the code uses; constructed, the bank-account graph's push sub-component builder (its factory). */
public final class Resolver {
   public Object factory;

   private Resolver() {
   }

   public Resolver(Object factory) {
      this.factory = factory;
   }

   public static app.text.ResolvableString resolve(int id, Object[] args, java.util.List transformations) {
      return new app.text.ResolvableString(id, args);
   }
}
