package recording;

/** Stand-in for Compose's trace of the groups being inserted (each entry with the group index it was reached at) under the name the code uses. */
public final class ChangeTracker {
   public final java.util.List<trace.TraceEntry> entries = new java.util.ArrayList<>();

   /** the entries reached after group index (all when index is null), in order */
   public java.util.List entriesAfter(Integer index) {
      java.util.List<trace.TraceEntry> after = new java.util.ArrayList<>();
      for (trace.TraceEntry e : entries) {
         if (index == null || e.index == null || e.index > index) {
            after.add(e);
         }
      }
      return after;
   }
}
