package flows;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the name the code uses: a read-only view of source. */
public class ReadOnlyFlow {
   public final Object source;

   public ReadOnlyFlow(Object source) {
      this.source = source;
   }
}
