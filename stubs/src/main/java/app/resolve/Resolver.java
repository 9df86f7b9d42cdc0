package app.resolve;

/** Stand-in for the payments SDK's resolvableString(id, args, transformations) under the name the code uses. */
public final class Resolver {
   private Resolver() {
   }

   public static app.text.ResolvableString resolve(int id, Object[] args, java.util.List transformations) {
      return new app.text.ResolvableString(id, args);
   }
}
