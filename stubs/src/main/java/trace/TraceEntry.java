package trace;

/** Stand-in for Compose's composition trace element (a source location and the group index it was reached at) under the name the code uses. */
public final class TraceEntry {
   public final Object source;
   public final Integer index;

   public TraceEntry(Object source, Integer index) {
      this.source = source;
      this.index = index;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TraceEntry && java.util.Objects.equals(source, ((TraceEntry) other).source)
            && java.util.Objects.equals(index, ((TraceEntry) other).index);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(source, index);
   }
}
