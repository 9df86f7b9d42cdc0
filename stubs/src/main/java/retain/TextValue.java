package retain;

/** Stand-in for a retained entry's key. */
public final class TextValue {
   public final String name;

   public TextValue(String name) {
      this.name = name;
   }
}
