package app.chain;

/** Stand-in for the payments SDK's API caller (repository, request options, API info) under the name the code uses. */
public final class ApiCaller {
   public final Object[] dependencies;

   public ApiCaller(Object... dependencies) {
      this.dependencies = dependencies;
   }
}
