package app.coordination;

/** Stand-in for the payments SDK's native bank-account sheet service (its nine dependencies) under the name the code uses. */
public final class SheetService {
   public final Object[] dependencies;

   public SheetService(Object... dependencies) {
      this.dependencies = dependencies;
   }
}
