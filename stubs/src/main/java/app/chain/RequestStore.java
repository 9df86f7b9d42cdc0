package app.chain;

/** Stand-in for the payments SDK's request store (saved state, state flow, request options) under the name the code uses. */
public final class RequestStore implements customers.CustomerSource {
   public final Object[] dependencies;

   public RequestStore(Object... dependencies) {
      this.dependencies = dependencies;
   }
}
