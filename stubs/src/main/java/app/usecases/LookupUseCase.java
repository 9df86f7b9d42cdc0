package app.usecases;

/** Stand-in for the payments SDK's session completion use case under the name the code uses. */
public final class LookupUseCase {
   public final Object lookup;

   public LookupUseCase(Object lookup) {
      this.lookup = lookup;
   }
}
