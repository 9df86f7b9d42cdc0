package app.domain;

/** Stand-in for the payments SDK's session lookup use case under the name the code uses. */
public final class LookupService {
   public final Object lookup;

   public LookupService(Object lookup) {
      this.lookup = lookup;
   }
}
