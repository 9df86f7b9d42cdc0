package keys;

/** Stand-in for a key sorted by its value under the name the code uses. */
public final class SortKey {
   public final String value;

   public SortKey(String value) {
      this.value = value;
   }
}
