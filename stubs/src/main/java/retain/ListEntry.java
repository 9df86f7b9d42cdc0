package retain;

/** Stand-in for a retained entry: its key. */
public final class ListEntry {
   public final TextValue kind;

   public ListEntry(TextValue kind) {
      this.kind = kind;
   }
}
