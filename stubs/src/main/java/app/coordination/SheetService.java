package app.coordination;

/** Stand-in for the payments SDK's native bank-account sheet service (its nine dependencies) under the name the code uses; the graph's readers also take it as state.RelativeHorizontalSegment and token.TokenSource. */
public final class SheetService extends state.RelativeHorizontalSegment implements token.TokenSource {
   public final Object[] dependencies;

   public SheetService(Object... dependencies) {
      this.dependencies = dependencies;
   }
}
